// Stands in for Compose UI's Placeable.PlacementScope (R8 name m2.d1_2); only Box placement code (never run by the
// stand-in, which does not measure) names it.
package m2;

public abstract class d1_2 {
}
