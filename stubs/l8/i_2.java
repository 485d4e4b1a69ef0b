// Stands in for coil.request.ImageRequest as RealImageLoader.executeMain's continuation keeps it (R8 name l8.i_2).
package l8;

public class i_2 {
}
