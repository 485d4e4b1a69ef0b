package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.auth.AuthSession;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The settings screen's base state comes from combining the preference flags, the session and the
 * service records (AuthViewModel). This runs the first-commit suspend block RecoveryDataMapper as
 * that combine transform under the real kotlinx.coroutines, in a coroutine launched on a real scope
 * through rb.v_2.t, and checks the state it produces, also after an input changes.
 * Runs in Robolectric like every test here: kotlinx.coroutines looks up android.os.Build, which must not be
 * initialised outside the sandbox.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecoveryDataMapperCoroutineTest {

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void combinedSettingsStateIsBuiltByTheLaunchedSuspendBlock() throws Exception {
        AuthSession session = new AuthSession(true, "token-1", "uid-1", "13800000000", "secret", null, null, null,
                null, null, null, null, null, null, 0L, false, 0x7FE0);
        List records = Arrays.asList("record-a", "record-b");
        MutableStateFlow prefs = StateFlowKt.MutableStateFlow(new SettingsPreferenceState(false, true, false, true));
        MutableStateFlow sessions = StateFlowKt.MutableStateFlow(session);
        MutableStateFlow items = StateFlowKt.MutableStateFlow(records);
        Flow combined = FlowKt.combine(prefs, sessions, items, new RecoveryDataMapper(4, null));

        List<Object> seen = new ArrayList<>();
        // The collector records each combined state; the first one changes the preference flags,
        // which must produce a second state.
        ub.e_2 collector = new ub.e_2() {
            @Override
            public Object p(Object value, wa.c_2 continuation) {
                seen.add(value);
                if (seen.size() == 1) {
                    prefs.setValue(new SettingsPreferenceState(true, true, true, false));
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, cont) -> {
            Function2 collectTwo = (s, c) -> FlowKt.take(combined, 2).collect(collector, (Continuation) c);
            Job job = rb.v_2.t((CoroutineScope) scope, null, collectTwo, 3);
            return job.join((Continuation) cont);
        });

        assertEquals(2, seen.size());
        SettingsBaseState first = (SettingsBaseState) seen.get(0);
        assertEquals(false, first.darkMode);
        assertEquals(true, first.userAgreementAccepted);
        assertEquals(false, first.onboardingCompleted);
        assertEquals(true, first.membershipAgreementAccepted);
        assertSame(session, first.authSession);
        assertSame(records, first.serviceRecords);
        SettingsBaseState second = (SettingsBaseState) seen.get(1);
        assertEquals(true, second.darkMode);
        assertEquals(true, second.onboardingCompleted);
        assertEquals(false, second.membershipAgreementAccepted);
        assertSame(session, second.authSession);
    }
}
