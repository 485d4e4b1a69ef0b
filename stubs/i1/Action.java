// Stands in for ComposableLambda under the readable name i1.Action (i1.e_2 implements it).
package i1;

public interface Action {
}
