// Stands in for okhttp3.HttpUrl.Builder (R8 name ac.r_2): d(base, input) = parse, b() = build (ac.HttpUrl).
package ac;

public final class r_2 {
    private okhttp3.HttpUrl parsed;

    public r_2() {
    }

    public r_2 d(HttpUrl base, String input) {
        this.parsed = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (this.parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpUrl b() {
        return new HttpUrl(parsed);
    }
}
