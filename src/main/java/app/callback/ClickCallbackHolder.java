package app.callback;

/** Holds the click callback that DispatchAction kind 6 installs. */
public final class ClickCallbackHolder {
    public kotlin.jvm.functions.Function0<?> callback;
}
