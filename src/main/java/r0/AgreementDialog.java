/*
 * Builds a SpannableString over a TextView's current text and, for each item, colours the first
 * place its text occurs and makes it tappable. Call with(textView), then setItems, then show. show
 * reads the TextView's text when it runs, so the text has to be set before show is called.
 */
package r0;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Marks the given parts of a TextView's text: each one gets its item's colour and tap listener.
 * A part that does not occur in the text is left out.
 */
public class AgreementDialog {
    private final TextView textView;
    private final List<AgreementItem> items = new ArrayList<>();

    private AgreementDialog(TextView textView) {
        this.textView = textView;
    }

    public static AgreementDialog with(TextView textView) {
        return new AgreementDialog(textView);
    }

    public AgreementDialog setItems(List<AgreementItem> items) {
        // Clearing first makes each call replace the earlier list rather than add to it.
        this.items.clear();
        this.items.addAll(items);
        return this;
    }

    public void show() {
        String text = textView.getText().toString();
        SpannableString spannable = new SpannableString(text);
        for (final AgreementItem item : items) {
            // Only the first occurrence is marked: for item "Terms" in "Terms and Terms" the span
            // covers 0 to 5 only. An empty item text matches at 0 and gives a zero-length
            // exclusive span, which SpannableString rejects.
            int start = text.indexOf(item.getText());
            if (start < 0) {
                continue;
            }
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // With no listener the span still takes taps but does nothing; a listener
                    // receives the item's text, not its position.
                    if (item.getClickListener() != null) {
                        item.getClickListener().onClick(item.getText());
                    }
                }

                @Override
                public void updateDrawState(TextPaint paint) {
                    super.updateDrawState(paint);
                    // Overrides the link colour and keeps the rest of the default link drawing,
                    // such as the underline.
                    paint.setColor(item.getTextColor());
                }
            }, start, start + item.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(item.getTextColor()), start,
                    start + item.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannable);
        // Without LinkMovementMethod the ClickableSpans would be drawn but would not receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
