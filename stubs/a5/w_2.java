// Stands in for an entry type of an R8-merged library class (R8 name a5.w_2; a = its type code), read by
// ChainedDispatcher.wrapFirstError in app/dispatch2/ChainedDispatcher.kt. The library is not identified.
package a5;

public class w_2 {
    public int a;
}
