package z;

/** Called when an animation segment ends. */
public interface AnimationStopListener {
    void onStop();
}
