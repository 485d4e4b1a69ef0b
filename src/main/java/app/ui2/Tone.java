/*
 * Five tones whose ordinals 0 to 4 pick colors in Banner and Label, so their order matters.
 */
package app.ui2;

public enum Tone {
    Neutral,
    Primary,
    Success,
    Warning,
    Danger;

    Tone() {}
}
