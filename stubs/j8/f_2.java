// Stands in for coil.memory.StrongMemoryCache (R8 name j8.f_2), the type of the strong cache app/cache/CacheFactory
// builds.
package j8;

public interface f_2 {
}
