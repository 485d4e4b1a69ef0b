// Stands in for an R8-merged class (R8 name oc.c_2). Compose part: LazyColumn (c; every item is composed into a
// vertical list node) and material-icon getters (cached in the static fields c, f, i, k and the private ones; the
// stand-in keeps only the icon's name). Its other roles (viewModel N, Room execSQL l) belong to other stand-ins.
package oc;

import composeui.Emit;
import composeui.Policy;
import composeui.UiNode;

public final class c_2 {
    public static b2.g_2 c;
    public static b2.g_2 f;
    public static b2.g_2 i;
    public static b2.g_2 k;
    private static vector.IconImage nIcon;
    private static vector.IconImage oIcon;
    private static vector.IconImage qIcon;
    private static vector.IconImage rIcon;
    private static vector.IconImage tIcon;
    private static vector.IconImage xIcon;
    private static vector.IconImage zIcon;
    private static vector.IconImage aIcon;

    private c_2() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) (same as viewmodels.ViewModelResolver.resolve). */
    public static androidx.lifecycle.ViewModel N(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        return viewmodels.ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }

    static vector.IconImage icon(String name) {
        return new vector.IconImage(name, new java.util.ArrayList<>());
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static vector.IconImage n() {
        if (nIcon == null) {
            nIcon = icon("AutoMirrored.Filled.ArrowBack");
        }
        return nIcon;
    }

    public static vector.IconImage o() {
        if (oIcon == null) {
            oIcon = icon("oc.o");
        }
        return oIcon;
    }

    public static vector.IconImage q() {
        if (qIcon == null) {
            qIcon = icon("oc.q");
        }
        return qIcon;
    }

    public static vector.IconImage r() {
        if (rIcon == null) {
            rIcon = icon("oc.r");
        }
        return rIcon;
    }

    public static vector.IconImage t() {
        if (tIcon == null) {
            tIcon = icon("oc.t");
        }
        return tIcon;
    }

    public static vector.IconImage x() {
        if (xIcon == null) {
            xIcon = icon("oc.x");
        }
        return xIcon;
    }

    public static vector.IconImage z() {
        if (zIcon == null) {
            zIcon = icon("oc.z");
        }
        return zIcon;
    }

    public static vector.IconImage A() {
        if (aIcon == null) {
            aIcon = icon("oc.A");
        }
        return aIcon;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout?, verticalArrangement, ..., content) as R8 ordered it */
    @SuppressWarnings("unchecked")
    public static void c(int changed, int defaults, Object content, Object state, Object modifier, Object unused1,
            Object unused2, Object verticalArrangement, Object contentPadding, Object listState, Object composer,
            boolean reverseLayout) {
        y.g_2 scope = new y.g_2();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        UiNode n = new UiNode("list");
        n.policy = Policy.column(verticalArrangement, null);
        Object mod = contentPadding != null ? w.b_2.l(modifier, contentPadding) : modifier;
        y0.g0_2 c = Emit.c(composer);
        Emit.node(composer, n, mod, () -> {
            int position = 0;
            for (y.g_2.Entry e : scope.entries) {
                for (int index = 0; index < e.count; index++) {
                    Object key = y.g_2.keyOf(e, index, position);
                    c.W(key == null ? position : key.hashCode());
                    if (e.indexed) {
                        Emit.content(e.content, y.c_2.a, index, composer);
                    } else {
                        Emit.content(e.content, y.c_2.a, composer);
                    }
                    c.p(false);
                    position++;
                }
            }
        });
    }

    /** CoroutineContext.plus(context) (H13, Room's init in app/di/ServiceProvider.kt). */
    public static kotlin.coroutines.CoroutineContext E(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Room: androidx.sqlite.SQLite.execSQL(connection, sql) (H7). */
    public static void l(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(p7.a_2.unwrap(connection), sql);
    }
}
