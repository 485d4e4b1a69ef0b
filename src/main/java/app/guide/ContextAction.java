package app.guide;

import android.content.Context;

/**
 * A function reference bound to the activity's context that the tab content (app.ui.ListItemContent) hands to the
 * home pager (MainScreensKt.b, its sixth callback). The first commit names neither the function nor a page that
 * calls it, so calling it fails.
 */
public final class ContextAction extends hb.h_2 implements gb.a_2 {
    public ContextAction(Context context) {
        super(0, context, ContextAction.class, "invoke", "invoke()V", 0, 0);
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("the function behind ContextAction is not in the first commit");
    }
}
