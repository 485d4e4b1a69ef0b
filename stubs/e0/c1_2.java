// Stands in for a foundation gesture internal (R8 name e0.c1_2) that app/core/StartCoroutine.kt hands on to the press
// handling; the stand-in has no pointer input.
package e0;

public class c1_2 {
}
