// Stands in for an R8-merged class in r5: kind 4 is androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
// (`r5.f_2(4)` in the inlined Room builder), handed on to the served factory. (Its Compose Brush members belong
// to another stub owner and are added here as statics.)
package r5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class f_2 implements SupportSQLiteOpenHelper.Factory {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    /** Compose Brush.verticalGradient(colors), kept as a v1.c0_2 gradient (UI stand-in) */
    public static v1.o_2 h(java.util.List<?> colors) {
        return new v1.c0_2(0L, 0L, colors);
    }

    /** Compose Brush.horizontalGradient(colors), kept as a v1.c0_2 gradient (UI stand-in) */
    public static v1.o_2 f(java.util.List<?> colors) {
        return new v1.c0_2(0L, 0L, colors);
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
