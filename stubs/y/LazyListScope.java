// Alias of foundation's LazyListScope used by a cleaned file: items(count, key, contentType, itemContent).
package y;

public interface LazyListScope {
    void n(int count, Object key, Object contentType, Object itemContent);
}
