// Stands in for dagger.hilt.internal.GeneratedComponentManager (R8 name qa.b_2): an application or activity
// that owns a generated component hands it out here.
package qa;

public interface b_2 {
    Object generatedComponent();
}
