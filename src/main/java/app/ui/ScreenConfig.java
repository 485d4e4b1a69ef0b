package app.ui;

/**
 * TextColors under the name the settings value row reads (ScreenContentLambda case 2, CardLayoutLambda): textColor
 * is the main text colour (titleColor); the row's decorator (TextFieldDecorator) reads the hint colour.
 */
public class ScreenConfig extends TextColors {
    public final long textColor;

    public ScreenConfig(long titleColor, long bodyColor, long hintColor) {
        super(titleColor, bodyColor, hintColor);
        this.textColor = titleColor;
    }
}
