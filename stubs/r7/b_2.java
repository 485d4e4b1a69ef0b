// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion (R8 name r7.b_2): i = the lazy
// SQLiteDatabase.getThreadSession method, handed on to the served class's own lazy.
package r7;

public final class b_2 {
    public static final sa.e_2 i = new sa.e_2() {
        private final kotlin.Lazy<?> real = servedLazy();

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    };

    private b_2() {
    }

    private static kotlin.Lazy<?> servedLazy() {
        try {
            java.lang.reflect.Field field = androidx.sqlite.db.framework.FrameworkSQLiteDatabase.class
                    .getDeclaredField("getThreadSessionMethod$delegate");
            field.setAccessible(true);
            return (kotlin.Lazy<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
