// Stands in for an input event value (KeyEvent-like) passed to a remembered callback; only cast.
package u1;

public class Event {
}
