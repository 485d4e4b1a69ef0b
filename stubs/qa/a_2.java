// Stands in for dagger.hilt.internal.GeneratedComponent (R8 name qa.a_2): the marker every generated Hilt
// component implements.
package qa;

public interface a_2 {
}
