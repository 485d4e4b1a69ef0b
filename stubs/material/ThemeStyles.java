// Alias of material3's Typography read under a cleaned name; base of the Typography chain
// (v0.p4 extends v0.Typography extends material.Typography extends v0.ThemeTextStyles extends this).
package material;

// Also read as material.ColorScheme (TutorialLambda's titleStyle/bodyStyle/labelStyle of the theme's typography).
public class ThemeStyles extends ColorScheme {
}
