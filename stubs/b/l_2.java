// Stands in for androidx.activity.ComponentActivity (R8 name b.l_2): the real ComponentActivity, whose default
// creation extras are handed out as t4.b_2.
package b;

public class l_2 extends androidx.activity.ComponentActivity
        implements androidx.lifecycle.k_2, androidx.lifecycle.v0_2, androidx.lifecycle.v_2 {

    @Override
    public t4.b_2 getDefaultViewModelCreationExtras() {
        return t4.b_2.of(super.getDefaultViewModelCreationExtras());
    }
}
