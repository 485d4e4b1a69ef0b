// Alias of foundation-layout's BoxScope (type of a Box content receiver) used by MainActivity.
package boxes;

public interface BoxScopeRef {
}
