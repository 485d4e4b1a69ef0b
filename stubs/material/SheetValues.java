// Alias of material3's Shapes read under a cleaned name (value of material.LocalSheet).
package material;

public class SheetValues extends Shapes {
    public shapes.SheetState state;
}
