// Stands in for the Applier type of ComposerImpl.applier (Compose UI, R8 name o2.d2_2). The app only reads it into an
// unused local; the composition root's applier implements it.
package o2;

public interface d2_2 {
}
