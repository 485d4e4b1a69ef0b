package z;

/** Called when an animation segment starts. */
public interface AnimationStartListener {
    void onStart();
}
