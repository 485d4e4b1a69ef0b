// Stands in for Compose foundation's Android text context menu helper (R8 name f0.b_2) that SwitchLambda case 20
// calls after the classifier and default items: a(builder, context, editable, text, selection) adds the items of the
// activities that handle ACTION_PROCESS_TEXT. The UI stand-in shows no text context menu, so it adds none.
package f0;

public final class b_2 {
    private b_2() {
    }

    public static void a(g0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
