// Stands in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (R8 name m4.o_2): a() = getResult,
// j(text, start, end, rasterizer) = handleEmoji.
package m4;

public interface o_2 {
    Object a();

    boolean j(CharSequence text, int start, int end, u_2 rasterizer);
}
