// Stands in for Compose UI's Measurable (R8 name m2.q0); only custom-layout lambdas (never run by the stand-in) use it.
package m2;

public interface q0 {
    /** measure(constraints) */
    e1_2 e(long constraints);

    /** minIntrinsicWidth(height) */
    int X(int height);

    /** maxIntrinsicWidth(height) */
    int S(int height);

    /** minIntrinsicHeight(width) */
    int f(int width);

    /** maxIntrinsicHeight(width) */
    int b0(int width);
}
