// Stands in for coil.decode.DataSource (R8 name d8.f_2).
package d8;

public enum f_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
