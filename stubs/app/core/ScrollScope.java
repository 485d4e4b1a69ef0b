// Stands in for foundation's ScrollScope under the readable name app.core.ScrollScope (the .kt files in app/core).
package app.core;

public interface ScrollScope {
}
