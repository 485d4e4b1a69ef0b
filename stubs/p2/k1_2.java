// Stands in for Compose UI's CompositionLocalsKt (R8 name p2.k1_2): e LocalClipboardManager, h LocalDensity,
// n LocalLayoutDirection, u LocalWindowInfo, x LocalInspectionMode. The composition root provides e and h; the others
// take their defaults.
package p2;

public final class k1_2 {
    /** LocalClipboardManager */
    public static final y0.n2_2 e = composeui.Locals.of(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    /** LocalDensity */
    public static final y0.n2_2 h = composeui.Locals.of(() -> new l3.c_2(1f));
    /** LocalLayoutDirection */
    public static final y0.n2_2 n = composeui.Locals.of(() -> l3.m_2.Ltr);
    /** LocalWindowInfo */
    public static final y0.n2_2 u = composeui.Locals.of(t2_2::new);
    /** LocalInspectionMode */
    public static final y0.n2_2 x = composeui.Locals.of(() -> Boolean.FALSE);
    /** LocalSoftwareKeyboardController */
    public static final y0.n2_2 o = composeui.Locals.of(() -> null);
    /** LocalFocusManager */
    public static final y0.n2_2 f = composeui.Locals.of(() -> null);

    private k1_2() {
    }
}
