package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.auth.PreferencesStore;
import app.login.LoginViewModel;
import app.settings.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * What MainActivity's start rests on in the graph: the login view model is built by its key's
 * provider (MainActivity resolves it through the Hilt factory stand-in), and the accepted user
 * agreement is stored, so a new start (new settings over the same storage) reads it as accepted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewModelGraphTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loginViewModelComesFromItsKeysProvider() {
        AppComponentImpl app = new AppComponentImpl(new h5.b_2(context));
        FeatureFlags flags = new FeatureFlags(app, new ComponentImpl(app));
        String key = flags.viewModelKey(LoginViewModel.class);
        assertEquals("ba.r", key);
        assertTrue(flags.buildFlagMap().containsKey(key));
        Object model = flags.viewModelComponent().getHiltViewModelMap().get(key).get();
        assertTrue(model instanceof LoginViewModel);
    }

    @Test
    public void acceptedUserAgreementHoldsForTheNextStart() throws Exception {
        AppSettings first = new AppSettings(new PreferencesStore(context));
        assertFalse((Boolean) first.secondSetting.getValue());
        first.setUserAgreementAccepted(true, null);
        assertTrue((Boolean) first.secondSetting.getValue());

        AppSettings nextStart = new AppSettings(new PreferencesStore(context));
        assertTrue((Boolean) nextStart.secondSetting.getValue());
        assertFalse((Boolean) nextStart.thirdSetting.getValue());
    }
}
