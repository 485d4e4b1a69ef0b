// Stands in for kotlin.collections.CollectionsKt (the Iterables part, R8 name ta.m_2).
package ta;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int X(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
