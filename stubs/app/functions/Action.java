// Stands in for the listener type that app.dispatch.MultiHolder.removeListener removes from a listener list
// (an invented name; the original type is not recoverable from the callers, which only cast to it).
package app.functions;

public interface Action {
}
