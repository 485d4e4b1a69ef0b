// Stands in for Coil compose's EqualityDelegate.
package imagecompose;

public interface EqualityDelegate {
}
