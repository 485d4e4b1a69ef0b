// Stands in for androidx.media3.exoplayer.upstream.BandwidthMeter (R8 name n5.d_2).
package n5;

public interface d_2 {
}
