// Stands in for foundation's TargetedFlingBehavior under its R8 name in app.core (app.core.m0_2): emitProgress(scope,
// initialVelocity) = performFling with progress updates, a suspend call for Kotlin (trailing Continuation) that gives
// the velocity left over.
package app.core;

import kotlin.coroutines.Continuation;

public interface m0_2 {
    Object emitProgress(c2_2 target, float totalProgress, Continuation<? super Float> continuation);
}
