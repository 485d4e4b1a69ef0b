// Stands in for androidx.media3.common.util.Clock (R8 name z4.z_2): a served Clock under this name.
package z4;

public interface z_2 extends androidx.media3.common.util.Clock {
}
