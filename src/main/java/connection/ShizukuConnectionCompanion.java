package connection;

/**
 * The companion object of ShizukuConnectionManager; it holds nothing.
 */
public final class ShizukuConnectionCompanion {
}
