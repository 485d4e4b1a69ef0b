// Stands in for the combine transform of ChainedDispatcher's last kind (R8 name app.ui.a6_2; not in the first
// commit): handed to ub.n_2 as a suspend function of the values.
package app.ui;

public abstract class a6_2 implements gb.e_2 {
}
