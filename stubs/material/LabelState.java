// An app value holder under a material package name (captured by a merged lambda): content.text is a label text.
package material;

public class LabelState {
    /** the label's content */
    public static final class Content {
        public String text;
    }

    public final Content content = new Content();
}
