// Stands in for the combine transform of ChainedDispatcher kind 27 (R8 name app.ui.b6_2; not in the first commit):
// handed to ub.n_2 as a suspend function of the values.
package app.ui;

public abstract class b6_2 implements gb.e_2 {
}
