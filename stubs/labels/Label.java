// Stands in for a Compose text-menu item whose label LambdaDispatcher kind 7 reads (R8-merged library code); no app
// caller builds that kind, so only the member it names exists.
package labels;

public class Label {
    public String text;
}
