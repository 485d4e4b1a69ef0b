// Stands in for coil.request.ErrorResult (R8 name l8.e_2; ctor (drawable, request, throwable)).
package l8;

import android.graphics.drawable.Drawable;

public final class e_2 extends request.j_2 {
    public final Drawable a;
    public final request.i_2 b;
    public final Throwable c;

    public e_2(Drawable drawable, request.i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }

    @Override
    public request.i_2 a() {
        return b;
    }
}
