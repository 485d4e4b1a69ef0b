// Stands in for a Compose internal (app.dispatch.ItemCountProvider) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package app.dispatch;

public class ItemCountProvider {
}
