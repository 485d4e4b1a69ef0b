// Stands in for a material3 default object (R8 name v0.u2_2) made by a merged default-value lambda.
package v0;

public class u2_2 {
}
