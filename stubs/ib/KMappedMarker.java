// Stands in for kotlin.jvm.internal.markers.KMappedMarker: the real marker interface under this name.
package ib;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
