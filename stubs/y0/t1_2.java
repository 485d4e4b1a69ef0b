// Stands in for androidx.compose.runtime.Recomposer.State (R8 name y0.t1_2), in the real order (ShutDown < ShuttingDown
// < Inactive < InactivePendingWork < Idle < PendingWork); the real Recomposer answers its own state.
package y0;

public enum t1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
