// Stands in for androidx.emoji2.text.TypefaceEmojiSpan (R8 name m4.v_2): the span put over one emoji.
package m4;

public class v_2 {
    public final u_2 rasterizer;

    public v_2(u_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
