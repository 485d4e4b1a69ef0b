// Stands in for a material3 internal type (R8 name a5.q_2) seen only as the argument that SwitchLambda's default
// branch casts and hands to v0.y0_2.a; nothing in the app builds one, so it has no members.
package a5;

public class q_2 {
}
