// Stands in for OkHttp's Platform (R8 name kc.e_2): a = the platform, j(message, level, t) = log.
package kc;

public class e_2 {
    public static final e_2 a = new e_2();

    public void j(String message, int level, Throwable t) {
        java.util.logging.Logger.getLogger("okhttp").log(level == 5 ? java.util.logging.Level.WARNING
                : java.util.logging.Level.INFO, message, t);
    }
}
