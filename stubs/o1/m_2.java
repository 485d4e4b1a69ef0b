// Stands in for androidx.compose.ui.Modifier.Companion (R8 name o1.m_2): the empty modifier.
package o1;

public class m_2 extends composeui.Mod {
    public static final m_2 a = new m_2();

    private m_2() {
        super(java.util.Collections.emptyList());
    }
}
