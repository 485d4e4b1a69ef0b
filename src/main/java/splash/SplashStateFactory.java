package splash;

import com.nordavio.MainActivity;

/** The first value of the saveable splash flag: visible on a launcher start only. */
public final class SplashStateFactory implements gb.a_2 {
    public final boolean visible;

    public SplashStateFactory(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object a() {
        return MainActivity.newSplashState(visible);
    }
}
