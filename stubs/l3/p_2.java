// Stands in for a FontFamily-like element type of an array in the app (R8 name l3.p_2).
package l3;

public class p_2 {
}
