package theme;

/**
 * The app's theme around a screen: MaterialTheme over the content. The colour scheme, shapes and
 * typography are the Material ones that the composition root provides; the first commit holds no
 * palette of its own for this wrapper.
 */
public class AppTheme {
    protected AppTheme() {
    }

    public static void apply(i1.e_2 content, runtime.ComposerHandle composer, int changed) {
        AppTheme(false, content, (y0.k_2) composer, changed);
    }

    public static void AppTheme(boolean darkTheme, i1.e_2 content, y0.k_2 composer, int changed) {
        y0.g0_2 c = (y0.g0_2) composer;
        c.Y(1259815422);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.g(darkTheme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.f(content) ? 32 : 16;
        }
        if (c.O(dirty & 1, (dirty & 19) != 18)) {
            v0.x1_2.b(null, null, null, content, c, (dirty >> 3) & 14);
        } else {
            c.R();
        }
        y0.q1_2 scope = c.r();
        if (scope != null) {
            scope.d = new Restart(darkTheme, content, changed);
        }
    }

    static final class Restart implements gb.e_2 {
        final boolean darkTheme;
        final i1.e_2 content;
        final int changed;

        Restart(boolean darkTheme, i1.e_2 content, int changed) {
            this.darkTheme = darkTheme;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object ignored) {
            AppTheme(darkTheme, content, (y0.k_2) composer, y0.q_2.E(changed | 1));
            return sa.p_2.a;
        }
    }
}
