// Stands in for the app store whose flow ChainedDispatcher kind 14 maps (R8 name q9.i_2; the class is not in the
// first commit and no caller builds kind 14); only its type is named.
package q9;

public class i_2 {
}
