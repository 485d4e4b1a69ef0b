// Stand-in for Compose's Painter from painterResource(id): keeps the drawable id; Image shows a placeholder.
package composeui;

public class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "drawable/" + id;
    }
}
