// Stands in for a material3 internal type (R8 name v0.p1_2) seen only as a cast in merged lambdas.
package v0;

public class p1_2 {
}
