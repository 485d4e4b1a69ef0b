// Stands in for a kotlinx.coroutines.sync Mutex helper (R8 name zb.b_2; most likely MutexImpl's owner-carrying
// continuation), used only as a parameter type ("owner") of the lock-release lambdas.
package zb;

public interface b_2 {
}
