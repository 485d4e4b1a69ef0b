// Stands in for com.google.common.collect.ImmutableList (R8 name fa.e0_2): a read-only list; fa.w0_2 is the one kind
// made here, over a served Guava ImmutableList.
package fa;

import java.util.AbstractList;

public abstract class e0_2 extends AbstractList {
}
