// Stands in for a Compose internal (app.unit.DensityInfo) reached only from R8-merged library code inside app classes; the UI
// stand-in never runs that code, so only the members it names exist.
package app.unit;

public class DensityInfo {
}
