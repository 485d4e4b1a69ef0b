package listeners;

/** Told how a boost went: started, cancelled, or its result (a rating-like score and the package). */
public interface BoostResultListener {
    void onBoostStarted();

    void onBoostCancelled();

    void onBoostResult(int result, String packageName);
}
