// Stands in for the SaverScope given to a list saver's save lambda (LambdaDispatcher case 12): its saver field is the
// canBeSaved check.
package saveable;

public class ItemState {
    public Saver saver;

    public ItemState(Saver saver) {
        this.saver = saver;
    }
}
