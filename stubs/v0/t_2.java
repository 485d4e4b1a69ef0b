// Stands in for material3's ButtonElevation (R8 name v0.t_2); not shown.
package v0;

public class t_2 {
}
