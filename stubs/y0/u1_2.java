// Stands in for the Recomposer's ProduceFrameSignal (R8 name y0.u1_2), only passed on by a merged runner lambda in a .kt file.
package y0;

public class u1_2 {
}
