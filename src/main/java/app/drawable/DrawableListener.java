/*
 * Single-method callback that receives a Drawable.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    void onDrawableReady(Drawable d);
}
