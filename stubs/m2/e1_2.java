// Stands in for Compose UI's Placeable (R8 name m2.e1_2): g = width, h = height.
package m2;

public class e1_2 {
    public int g;
    public int h;
}
