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
    private static b2.g_2 nIcon;
    private static b2.g_2 oIcon;
    private static b2.g_2 qIcon;
    private static b2.g_2 rIcon;
    private static b2.g_2 tIcon;
    private static b2.g_2 xIcon;
    private static b2.g_2 zIcon;
    private static b2.g_2 aIcon;

    private c_2() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) (same as viewmodels.ViewModelResolver.resolve). */
    public static androidx.lifecycle.ViewModel N(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        return viewmodels.ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }

    static b2.g_2 icon(String name) {
        return new b2.g_2(name, new java.util.ArrayList<>());
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static b2.g_2 n() {
        if (nIcon == null) {
            nIcon = icon("AutoMirrored.Filled.ArrowBack");
        }
        return nIcon;
    }

    public static b2.g_2 o() {
        if (oIcon == null) {
            oIcon = icon("oc.o");
        }
        return oIcon;
    }

    public static b2.g_2 q() {
        if (qIcon == null) {
            qIcon = icon("oc.q");
        }
        return qIcon;
    }

    public static b2.g_2 r() {
        if (rIcon == null) {
            rIcon = icon("oc.r");
        }
        return rIcon;
    }

    public static b2.g_2 t() {
        if (tIcon == null) {
            tIcon = icon("oc.t");
        }
        return tIcon;
    }

    public static b2.g_2 x() {
        if (xIcon == null) {
            xIcon = icon("oc.x");
        }
        return xIcon;
    }

    public static b2.g_2 z() {
        if (zIcon == null) {
            zIcon = icon("oc.z");
        }
        return zIcon;
    }

    public static b2.g_2 A() {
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

    /** Room: androidx.sqlite.SQLite.execSQL(connection, sql) (H7). */
    public static void l(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(p7.a_2.unwrap(connection), sql);
    }
}
