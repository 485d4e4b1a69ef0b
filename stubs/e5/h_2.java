// Stands in for androidx.media3.exoplayer.analytics.AnalyticsListener (R8 name e5.h_2).
package e5;

public interface h_2 {
}
