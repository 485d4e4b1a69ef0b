// Stands in for Compose UI's UriHandler (R8 name p2.q0): a(uri) = openUri.
package p2;

public interface q0 {
    void a(String uri);
}
