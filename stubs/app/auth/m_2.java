// Stands in for the app store whose flow ChainedDispatcher kind 15 maps (R8 name m_2, imported from app.auth; the
// class is not in the first commit and no caller builds kind 15); only its type is named.
package app.auth;

public class m_2 {
}
