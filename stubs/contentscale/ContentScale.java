// Alias of Compose UI's ContentScale used by a cleaned file.
package contentscale;

public interface ContentScale {
    ContentScale Fit = m2.h_2.b;
}
