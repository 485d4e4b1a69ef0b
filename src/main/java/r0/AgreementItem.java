package r0;

/** A part of a TextView's text shown in its own colour that reacts to taps. */
public class AgreementItem {

    public interface ClickListener {
        void onClick(String name);
    }

    private final String text;
    private int textColor;
    private ClickListener clickListener;

    public AgreementItem(String text) {
        this.text = text;
    }

    public AgreementItem setTextColor(int color) {
        this.textColor = color;
        return this;
    }

    public AgreementItem setClickListener(ClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public ClickListener getClickListener() {
        return clickListener;
    }
}
