// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under a readable name (the type of
// support.ScopeLookup.currentScope); na.f_2 is the one implementation.
package injection;

public interface DiScope extends androidx.lifecycle.r0 {
}
