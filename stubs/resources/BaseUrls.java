// Alias of icon getters and painterResource (ob.l_2.x) used by a cleaned file (name misleading).
package resources;

public final class BaseUrls {
    private BaseUrls() {
    }

    public static vector.IconImage rejectIcon() {
        return composeui.Icons.named("Reject");
    }

    public static vector.IconImage videoIcon() {
        return composeui.Icons.named("Video");
    }

    public static composeui.Painter resolve(int id, Object composer) {
        return ob.l_2.x(id, composer);
    }
}
