package anim;

/** Called when an animation segment ends (the boost result screen's name for it). */
public interface AnimationStopListener extends z.AnimationStopListener {
}
