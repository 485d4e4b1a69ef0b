// Stands in for foundation's PressGestureScopeImpl under the readable name app.core.PressState (app/core/StartCoroutine.kt).
package app.core;

public class PressState {
}
