package callback;

/** Told the result of the result screen's prompt: a score with a message, dismissed or cancelled. */
public interface BoostResultListener {
    void onResult(int code, String message);

    void onDismiss();

    void onCancel();
}
