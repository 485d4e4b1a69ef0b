// Stands in for the empty-set constant of collection.Tracker (runtime internal, see collection.Tracker).
package collection;

public final class TrackerDefaults {
    public static final Tracker empty = new Tracker();

    private TrackerDefaults() {
    }
}
