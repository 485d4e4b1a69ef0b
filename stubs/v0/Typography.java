// Alias of material3's Typography read under a cleaned name.
package v0;

public class Typography extends material.Typography {
    public z2.n0_2 labelLarge;
    public z2.n0_2 bodyMedium;
}
