// Stands in for foundation's ScrollScope under its R8 name in app.core (app.core.c2_2, app/actions/ScrollProgressEmitter.kt).
package app.core;

public interface c2_2 {
}
