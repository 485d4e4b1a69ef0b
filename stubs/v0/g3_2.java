// Stands in for material3's SelectableChipElevation (R8 name v0.g3_2); not shown.
package v0;

public class g3_2 {
}
