// Stands in for a Compose internal reached only from R8-merged library code inside app classes; the UI stand-in
// never runs that code, so only the members it names exist.
package app.actions;

/** LazyListLayoutInfo */
public class ScrollHolder {
    public java.util.List<Object> visibleItems = new java.util.ArrayList<>();
    public int beyondBoundsItemCount;
    public int itemSpacing;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public int afterContentPadding;
    /** the coroutine scope a pager's snap fling launches its settle block in (app/actions/ScrollProgressEmitter.kt) */
    public rb.t_2 s_3;
}
