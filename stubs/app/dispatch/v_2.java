// Stands in for androidx.media3.ui.PlayerControlView (R8 name app.dispatch.v_2) as the media-route-button callback
// reaches it: g = its PlayerControlViewLayoutManager, whose h(view, show) = setShowButton. No media3-ui control view is
// made here, so the layout manager only records the button.
package app.dispatch;

import android.view.View;

public final class v_2 {
    public static final class LayoutManager {
        public View button;
        public boolean shown;

        public void h(View view, boolean show) {
            this.button = view;
            this.shown = show;
        }
    }

    public final LayoutManager g = new LayoutManager();
}
