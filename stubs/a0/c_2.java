// Stands in for the lambda that androidx.room.RoomDatabase.createConnectionManager passes to RoomConnectionManager when
// the database has no open delegate (R8 name a0.c_2): `{ config -> createOpenHelper(config) }` over the database.
// The call hands on to the served RoomDatabase.createOpenHelper (protected, so reached by reflection).
package a0;

public final class c_2 implements gb.c_2 {
    public final h7.u_2 database;

    public c_2(h7.u_2 database) {
        this.database = database;
    }

    /** Other merged roles (UI stand-in): kind 1/2 = SystemBarStyle detectDarkMode { false } / { true }; kind 3 =
     *  toString of an element; kind 7 = the element itself (list key). okhttp 5 LinkedTags.toString (ContextNode):
     *  kind 8 = `{ it.next as? LinkedTags }`, kind 9 = `{ "${it.key}=${it.value}" }`. */
    public int kind = -1;

    public c_2(int kind) {
        this.database = null;
        this.kind = kind;
    }

    @Override
    public Object b(Object configuration) {
        if (kind == 1 || kind == 2) {
            return kind == 2;
        } else if (kind == 3) {
            return String.valueOf(configuration);
        } else if (kind == 8) {
            lc.g_2 next = ((app.context.ContextNode) configuration).next;
            return next instanceof app.context.ContextNode ? next : null;
        } else if (kind == 9) {
            app.context.ContextNode node = (app.context.ContextNode) configuration;
            return node.key + "=" + node.value;
        } else if (kind >= 0) {
            return configuration;
        }
        try {
            java.lang.reflect.Method method = androidx.room.RoomDatabase.class.getDeclaredMethod("createOpenHelper",
                    androidx.room.DatabaseConfiguration.class);
            method.setAccessible(true);
            return method.invoke(database, configuration);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
