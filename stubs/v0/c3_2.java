// Stands in for a material3 internal type (R8 name v0.c3_2) seen only as a cast in merged lambdas.
package v0;

public class c3_2 {
}
