// Stands in for animation-core's AnimationSpec (R8 name o.a0_2), the spec ActionRunner.kt kind 7 rebuilds an animation with.
package o;

public interface a0_2 {
}
