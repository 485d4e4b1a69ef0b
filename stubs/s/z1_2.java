// Stands in for foundation's DraggableState (R8 name s.z1_2).
package s;

public interface z1_2 {
}
