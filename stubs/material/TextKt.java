// Alias of material3's Text (v0.k4_2.b) used by a cleaned file: material.TextBlock's static methods under this name.
package material;

public final class TextKt extends material.TextBlock {
    private TextKt() {
    }
}
