// Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (R8 name oa.h_2): a = the creation
// extras of the activity (cleared on destroy), b = whether the holder was made for a ComponentActivity.
package oa;

public final class h_2 {
    public t4.b_2 a;
    public final boolean b;

    public h_2(t4.b_2 extras) {
        this.a = extras;
        this.b = extras != null;
    }
}
