package y;

/** The booster's package helper under the name the scan screen uses. */
public class BoostHelper extends utils.BoostHelper {
    protected BoostHelper() {
    }
}
