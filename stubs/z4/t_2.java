// Stands in for a media3 listener type (R8 name z4.t_2) that ExoPlayerImpl registers on itself and removes on
// release.
package z4;

public interface t_2 {
}
