// Stands in for the second value of ChainedDispatcher kind 22 (R8 name a0.u_2), a foundation pager type beside
// PagerState (a0.e_2); only its type is named.
package a0;

public class u_2 {
}
