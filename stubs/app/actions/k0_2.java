// Stands in for the third value of ChainedDispatcher's kind 22 constructor (R8 name app.actions.k0_2; not in the
// first commit); only its type is named.
package app.actions;

public class k0_2 {
}
