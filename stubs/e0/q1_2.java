// Stands in for foundation's onPress callback type of the tap detector (R8 name e0.q1_2); app.core.TapGestures.noPressIndication
// is the "no press indication" value.
package e0;

public class q1_2 {
}
