// Stands in for material3's CardElevation (R8 name v0.z_2); not shown.
package v0;

public class z_2 {
}
