// Stands in for a Coil request type (R8 name l8.a_2) that RealImageLoader.executeMain's continuation keeps.
package l8;

public class a_2 {
}
