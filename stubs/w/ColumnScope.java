// Stands in for a foundation-layout scope type (ColumnScope/RowScope/ColumnScopeInstance) named by a cleaned file.
package w;

public interface ColumnScope {
}
