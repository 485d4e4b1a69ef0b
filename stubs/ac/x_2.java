// Stands in for okhttp3.OkHttpClient.Builder (R8 name ac.x_2; the served class is final, `real` is one). a() is the
// one call the DI code makes on it before building; its original argument was folded away by R8, so it changes
// nothing here.
package ac;

public final class x_2 {
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();

    public x_2() {
    }

    public x_2 a() {
        return this;
    }
}
