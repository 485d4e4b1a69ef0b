package app.guide;

/** Initial value of MainScreensKt.f's saved pending navigation request: a state holding navigationRequest. */
public final class f_2 implements gb.a_2 {
    public final long navigationRequest;

    public f_2(long navigationRequest) {
        this.navigationRequest = navigationRequest;
    }

    @Override
    public Object a() {
        return y0.q_2.v(Long.valueOf(this.navigationRequest));
    }
}
