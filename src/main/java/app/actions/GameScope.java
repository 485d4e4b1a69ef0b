package app.actions;

/** The scope value DispatchAction kind 0 reads from its state. */
public class GameScope {
}
