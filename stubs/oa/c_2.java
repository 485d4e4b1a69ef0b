// Stands in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (R8 name oa.c_2):
// the singleton component builds the activity-retained component.
package oa;

public interface c_2 {
    a_2 retainedComponent();
}
