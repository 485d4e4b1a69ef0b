// Stands in for Compose UI's GlobalPositionAwareModifierNode (R8 name o2.n_2): f(coordinates) = onGloballyPositioned.
package o2;

public interface n_2 {
    void f(Object coordinates);
}
