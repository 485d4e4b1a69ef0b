/*
 * Exception handler tied to an i_2 whose l drops every Throwable passed to it, so nothing is
 * logged or rethrown.
 */
package app.cache;

import app.cache.i_2;

import rb.q_2;
import rb.r_2;

import wa.a_2;
import wa.h_2;

public final class CacheExceptionHandler extends a_2 implements r_2 {

    public final i_2 this$0;

    public CacheExceptionHandler(i_2 i_2Var) {
        super(q_2.g);
        this.this$0 = i_2Var;
    }

    @Override
    public final void l(Throwable th, h_2 h_2Var) {
        // Uncaught exceptions are ignored.
    }
}
