// Stands in for coil.EventListener (R8 name app.cache.c_2), the listener a request's execution reports to.
package app.cache;

public interface c_2 {
}
