/*
 * Returns, by kind, the list's third element as Int, the list itself, an iterator, or its size.
 */
package app.actions

class ItemSupplier(val kind: Int, val items: List<*>) : gb.a_2 {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> items[2] as Int
            1 -> items
            2 -> items.iterator()
            else -> items.size
        }
    }
}
