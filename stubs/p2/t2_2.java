// Stands in for Compose UI's WindowInfoImpl (R8 name p2.t2_2), the value of LocalWindowInfo.
package p2;

public class t2_2 extends y1_2 {
}
