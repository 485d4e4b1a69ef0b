package z3;

/** The booster's debug log under the name the splash, scan and boost screens use. */
public class AppLogger extends logging.AppLogger {
    protected AppLogger() {
    }
}
