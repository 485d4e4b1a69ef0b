/*
 * Supplier whose kind, fixed at construction, picks one initial value: y0.q_2.v holders, shared
 * objects, new instances, constants, or Method handles found by reflection. Kinds 7, 8, 17, 25, 28
 * and the default build a new object on each call, while kinds 10 and 11 redo their reflective
 * lookup each time. Kinds above 28, and negative kinds, fall through to the default i3.
 */
package app.di;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.preset.PresetCatalog;

import com.briremex.assistant.data.database.AppDatabase_Impl;

import java.lang.reflect.Method;

import q.g0_2;
import q.l1_2;
import q.w1_2;

import v0.b2_2;
import v0.e1_2;
import v0.f1_2;
import v0.i3;
import v0.p0_2;
import v0.u2_2;
import v0.y0_2;

public class DefaultValueSupplier implements gb.a_2 {

    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return y0.q_2.v(Boolean.FALSE); // MainActivity's session-confirmed flag
            case 1:
                return y0.q_2.v(Boolean.FALSE); // MainActivity's check-pending flag
            case 2:
                return sa.p_2.a;
            case 3:
                return yb.d_2.i;
            case 4:
                return null;
            case 5:
                return p0.i_2.a;
            case 6:
                return g0_2.a;
            case 7:
                return new l1_2();
            case 8:
                return new w1_2(0);
            case 9:
                // Kind 9 never yields a value; every call to a() with this kind throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 10:
                {
                    Method method = null;
                    try {
                        // Looks up getThreadSession declared on SQLiteDatabase and opens access to
                        // it; if the lookup or setAccessible throws, the Throwable is swallowed
                        // and null is returned.
                        Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                        declaredMethod.setAccessible(true);
                        method = declaredMethod;
                    } catch (Throwable ignored) {
                    }
                    return method;
                }
            case 11:
                {
                    Method method = null;
                    try {
                        // Takes the getThreadSession handle from r7.b_2.i rather than looking it
                        // up again; a null handle, a missing method or any Throwable leaves the
                        // result null.
                        Method getThreadSession = (Method) ((sa.e_2) r7.b_2.i).getValue();
                        if (getThreadSession != null) {
                            Class<?> sessionClass = getThreadSession.getReturnType();
                            if (sessionClass != null) {
                                // The four parameter types must match exactly, because
                                // getDeclaredMethod finds only a method declared on that very
                                // class with this signature.
                                method = sessionClass.getDeclaredMethod("beginTransaction",
                                        int.class, SQLiteTransactionListener.class, int.class,
                                        CancellationSignal.class);
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    return method;
                }
            case 12:
                return Boolean.TRUE;
            case 13:
                return y0.q_2.v(null);
            case 14:
                return y0.q_2.v(null);
            case 15:
                return sa.p_2.a;
            case 16:
                return null;
            case 17:
                return new PresetCatalog(0, false);
            case 18:
                return y0_2.a;
            case 19:
                return e1_2.a;
            case 20:
                return f1_2.a;
            case 21:
                return p0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, -1);
            case 22:
                return Boolean.TRUE;
            case 23:
                return Float.valueOf(1.0f);
            case 24:
                return Boolean.TRUE;
            case 25:
                return new l3.f_2(48);
            case 26:
                return Boolean.FALSE;
            case 27:
                return b2_2.a;
            case 28:
                return new u2_2();
            default:
                return new i3(null, null, null, null, 31);
        }
    }

    /**
     * Sets kind 17, so a() returns a new PresetCatalog(0, false) on each call.
     */
    public DefaultValueSupplier(AppDatabase_Impl database) {
        this.kind = 17;
    }
}
