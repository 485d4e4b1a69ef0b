package util;

/** The booster's package helper under the name the tray and the boost result use. */
public class BoostHelper extends utils.BoostHelper {
    protected BoostHelper() {
    }
}
