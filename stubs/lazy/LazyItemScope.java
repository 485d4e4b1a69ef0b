// Alias of y.c_2 (LazyItemScope) used by cleaned files.
package lazy;

public interface LazyItemScope {
}
