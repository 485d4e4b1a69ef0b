// Stands in for foundation's ScrollScope under its R8 name in app.core (app.core.m1_2, app/actions/SwitchLambda case 0):
// a(delta) = scrollBy(delta), the part of delta that the scroll took.
package app.core;

public interface m1_2 {
    float a(float delta);
}
