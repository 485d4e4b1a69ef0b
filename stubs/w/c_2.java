// Stands in for foundation-layout's Arrangement type (R8 name w.c_2); composeui.Arr implements it.
package w;

public interface c_2 {
}
