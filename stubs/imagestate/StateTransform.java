// Stands in for Coil compose's AsyncImagePainter transform type.
package imagestate;

public interface StateTransform {
}
