// Alias of material3's Shapes read under a cleaned name; base of the Shapes chain (v0.i3 extends material.SheetValues
// extends this).
package material;

public class Shapes {
    public shape.CornerBasedShape medium;
}
