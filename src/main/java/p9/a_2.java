package p9;

/**
 * Two colours of the app's palette (R8 name p9.a_2): a, the tint of the small notice and close
 * icons; b, the tint of large placeholder icons. The first commit does not hold their values;
 * these are a plain blue and grey.
 */
public final class a_2 {
    public static final long a = v1.y_2.d(0xFF2F6FEDL);
    public static final long b = v1.y_2.d(0xFF9AA3AFL);

    private a_2() {
    }
}
