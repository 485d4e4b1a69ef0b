// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer (R8 name m4.u_2): c = its cache flags (bit 0x4 =
// preferred system render).
package m4;

public class u_2 {
    public int c;
}
