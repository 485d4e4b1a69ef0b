/*
 * Continuation passed to i_2.a. On resume, u stores the value in result, sets the sign bit of
 * label, and calls i_2.a again with null, 0 and this object, returning that call's result.
 */
package app.cache;

import android.graphics.Bitmap;

import app.cache.c_2;
import app.cache.i_2;

public final class LoadContinuation extends ya.c_2 {

    public i_2 loader;
    public l8.a_2 request;
    public l8.i_2 options;
    public c_2 listener;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final i_2 this$0;

    public LoadContinuation(i_2 i_2Var, ya.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = i_2Var;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return i_2.a(this.this$0, null, 0, this);
    }
}
