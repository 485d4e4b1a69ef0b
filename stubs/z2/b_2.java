// Stands in for androidx.compose.ui.text.AnnotatedString.Annotation (R8 name z2.b_2), the marker that LinkAnnotation
// (z2.m_2) and its Url (z2.l_2) and Clickable (z2.k_2) forms carry.
package z2;

public interface b_2 {
}
