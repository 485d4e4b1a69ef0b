// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name ub.e0_2): a(mask) = WhileSubscribed$default
// with the stop timeout folded away by R8; it is taken as 5000 ms, the value the app's Kotlin view model passes.
package ub;

import kotlinx.coroutines.flow.SharingStarted;

public final class e0_2 {
    private e0_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
