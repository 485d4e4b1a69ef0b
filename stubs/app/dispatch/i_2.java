// Stands in for an R8-merged class in app.dispatch (R8 name app.dispatch.i_2), reached in three roles: media3
// ExoPlayerImpl's device-id listener holder (h = WeakReference to the context, i = the d5.a0_2 listener), media3-ui's
// media-route-button future callback (h = placeholder view, i = its parent, j = the button's view holder, P(t) =
// onFailure), and Guava's MoreObjects.ToStringHelper (ctor (className, kind); j = the last value holder, a4.j0_2).
package app.dispatch;

public final class i_2 {
    public final String className;
    public final int kind;
    public Object h;
    public Object i;
    public Object j;

    public i_2(String className, int kind) {
        this.className = className;
        this.kind = kind;
        a4.j0_2 head = new a4.j0_2(17, false);
        this.i = head;
        this.j = head;
    }

    /** The media-route-button future failed: media3-ui logs it and keeps the placeholder. */
    public void P(Throwable t) {
        androidx.media3.common.util.Log.w("PlayerControlView", "Failed to create the media route button", t);
    }

    /** ToStringHelper.toString: className{value, value, …} over the holders after the head. */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(className).append('{');
        String separator = "";
        if (i instanceof a4.j0_2) {
            for (a4.j0_2 holder = ((a4.j0_2) i).i; holder != null; holder = holder.i) {
                builder.append(separator);
                separator = ", ";
                Object value = holder.h;
                if (value != null && value.getClass().isArray()) {
                    String text = java.util.Arrays.deepToString(new Object[] {value});
                    builder.append(text, 1, text.length() - 1);
                } else {
                    builder.append(value);
                }
            }
        }
        return builder.append('}').toString();
    }
}
