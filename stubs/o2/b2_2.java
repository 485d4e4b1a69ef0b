// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (R8 name o2.b2_2).
package o2;

public enum b2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
