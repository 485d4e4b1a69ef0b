// Stands in for androidx.compose.ui.unit.LayoutDirection (R8 name l3.m_2).
package l3;

public enum m_2 {
    Ltr, Rtl
}
