// Stands in for the exception that a5.x_2's constructor throws when an a5.w_2 entry cannot be wrapped (R8 name a5.v_2).
package a5;

public class v_2 extends Exception {
    public v_2(String message) {
        super(message);
    }
}
