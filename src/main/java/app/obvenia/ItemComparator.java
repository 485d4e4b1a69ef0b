package app.obvenia;

import o6.AuthGuideIconsKt;

import java.util.Comparator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import node.LayoutNode;

import semantics.SemanticsNode;

/**
 * Kind 0 ranks ObveNiaSections against a Set of ids. Kind 1 wraps a Comparator and breaks ties by
 * LayoutNode Z order. Any other kind wraps an ItemComparator and breaks ties by SemanticsNode id.
 */
public final class ItemComparator implements Comparator {
    public final int kind;
    public final Object target;

    public ItemComparator(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public ItemComparator(Comparator comparator) {
        this.kind = 1;
        this.target = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                // "peace-elite" first, then sections in the set, then the rest
                ObveNiaSection section = (ObveNiaSection) a;
                Set range = (Set) this.target;
                boolean priority = Intrinsics.areEqual(section.id, "peace-elite");
                int otherRank = 2;
                // Equal ranks return 0, so the order within a rank is left to an outer comparator
                // such as OrderedComparator.
                Integer rank = priority ? 0 : range.contains(section.id) ? 1 : 2;
                ObveNiaSection other = (ObveNiaSection) b;
                if (Intrinsics.areEqual(other.id, "peace-elite")) {
                    otherRank = 0;
                } else if (range.contains(other.id)) {
                    otherRank = 1;
                }
                return AuthGuideIconsKt.compareInts(rank, otherRank);
            }
            case 1: {
                int cmp = ((Comparator) this.target).compare(a, b);
                if (cmp == 0) {
                    LayoutNode first = ((SemanticsNode) a).layoutNode;
                    LayoutNode second = ((SemanticsNode) b).layoutNode;
                    cmp = LayoutNode.ZComparator.compare(first, second);
                }
                return cmp;
            }
            default: {
                int cmp = ((ItemComparator) this.target).compare(a, b);
                // Semantics ids are the last tie-break, so two nodes compare equal only when their
                // ids match.
                return cmp == 0 ? AuthGuideIconsKt.compareInts(Integer.valueOf(((SemanticsNode) a).id), Integer.valueOf(((SemanticsNode) b).id))
                        : cmp;
            }
        }
    }
}
