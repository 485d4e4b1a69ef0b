// Stands in for Compose UI's LayoutNode.LayoutState (R8 name o2.c0_2).
package o2;

public enum c0_2 {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
