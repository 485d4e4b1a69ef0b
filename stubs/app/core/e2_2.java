// Stands in for a foundation internal under its R8 name in app.core (app.core.e2_2), seen only as the third value of
// app.privacy.DispatchLambda case 21 (an animated scroll step): a = the animation's scroll logic, whose c(k, delta,
// source) takes the step.
package app.core;

public class e2_2 {
    public s.g2_2 a;
}
