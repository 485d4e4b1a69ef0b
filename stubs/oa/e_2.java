// Stands in for the activity-retained lifecycle entry point of Hilt (R8 name oa.e_2), a marker the
// activity-retained component implements.
package oa;

public interface e_2 {
}
