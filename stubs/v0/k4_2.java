// Stands in for material3's TextKt (R8 name v0.k4_2): Text(String), Text(AnnotatedString) and ProvideTextStyle. Text
// records a text node (text, colour, max lines).
package v0;

import composeui.Emit;
import composeui.UiNode;

public final class k4_2 {
    private k4_2() {
    }

    static long colorOf(long color, Object style) {
        if (color != 0L && (color & 0x3FL) == 0) {
            return color;
        }
        return style instanceof z2.n0_2 ? ((z2.n0_2) style).color() : 0L;
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        UiNode n = new UiNode("text");
        n.text = text;
        n.color = colorOf(color, style);
        n.extra = textAlign;
        n.maxLines = (defaults & 0x1000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        Emit.node(composer, n, modifier, null);
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     *  maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int defaults) {
        UiNode n = new UiNode("text");
        n.text = String.valueOf(text);
        n.color = colorOf(color, style);
        n.extra = textAlign;
        n.maxLines = (defaults & 0x200) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        Emit.node(composer, n, modifier, null);
    }

    /** ProvideTextStyle(style, content) */
    public static void a(Object style, Object content, Object composer, int changed) {
        Emit.content(content, composer);
    }
}
