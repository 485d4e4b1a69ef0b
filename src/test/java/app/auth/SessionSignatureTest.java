/*
 * Runs AuthRepository's suspend edits from plain JUnit inside runBlocking and reads the session
 * back as the first value of the repository's data store flow. tamper writes a raw key into the
 * same preferences store, bypassing the repository, so the signature is not updated. A save signs
 * the stored session again, which is why each tamper check starts from a fresh save.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The persisted session through AuthRepository: saved sessions read back with integrityValid, and a stored value
 * changed outside the signed edits (membership dates, token, logged-in flag, the signature itself) reads as not valid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionSignatureTest {
    private Context context;
    private AuthRepository repository;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        repository = new AuthRepository(context);
    }

    /** Hands the caller's continuation on in the SuspendLambda form that AuthRepository's edits take. */
    private static final class Caller extends ya.SuspendLambda {
        Caller(Continuation completion) {
            // Arity 1 with the runBlocking continuation as completion, so when the repository
            // resumes this lambda its value goes straight back to runBlocking.
            super(1, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Passes the resumed value through unchanged.
            return result;
        }
    }

    /** The same for clearSession, which takes a ContinuationImpl. */
    private static final class Resumer extends ya.ContinuationImpl {
        Resumer(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }

    /**
     * Blocks the test thread until the body finishes. An interruption is rethrown as an
     * AssertionError, so the helpers need no throws clause.
     */
    private static Object block(Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private AuthSession read() {
        // The cast through Object lets the store field be used as a Flow, and first returns its
        // current session and stops collecting.
        return (AuthSession) block((scope, k) -> FlowKt.first((Flow) (Object) repository.dataStore, k));
    }

    private void save(AuthSession session) {
        block((scope, k) -> repository.saveSession(session, new Caller(k)));
    }

    private void tamper(String key, Object value) {
        // This is the store the repository itself reads, reached through AuthStoreKt.
        androidx.datastore.core.DataStore<Preferences> store =
                (androidx.datastore.core.DataStore<Preferences>) (Object) AuthStoreKt.getAuthDataStore(context);
        block((scope, k) -> PreferencesKt.edit(store, (MutablePreferences preferences, Continuation<? super Unit> c) -> {
            // The key is built from the raw name, so the stored type is whatever the caller
            // passes: String for dates and tokens, Long for the verification time, Boolean for the
            // logged-in flag.
            preferences.set(new Preferences.Key<Object>(key), value);
            return Unit.INSTANCE;
        }, k));
    }

    private static AuthSession member(String expireDate) {
        // A logged-in session whose only varying field is the membership expiry date.
        return new AuthSession(true, "token-1", "42", "alice", "pw", "Alice", "123", "", "2030-01-01 00:00:00",
                expireDate, "10", "", "order-1", "", 1700000000000L, false, false);
    }

    @Test
    public void savedSessionIsValidAndTamperedFieldsAreNot() {
        save(member("2030-01-01"));
        AuthSession saved = read();
        assertTrue(saved.isLoggedIn);
        assertEquals("2030-01-01", saved.vipExpireDate);
        assertTrue(saved.integrityValid);

        tamper("vip_expire_date", "2099-12-31");
        AuthSession forged = read();
        // The forged date is read back as written, so only integrityValid shows the tampering.
        assertEquals("2099-12-31", forged.vipExpireDate);
        assertFalse(forged.integrityValid);

        // A signed save restores validity; then each signed field fails the check on its own.
        save(member("2030-01-01"));
        assertTrue(read().integrityValid);
        tamper("token", "stolen");
        assertFalse(read().integrityValid);

        save(member("2030-01-01"));
        tamper("membership_verified_at", 1800000000000L);
        assertFalse(read().integrityValid);

        save(member("2030-01-01"));
        tamper("session_signature_v1", "0000");
        assertFalse(read().integrityValid);
    }

    @Test
    public void unsignedStoreIsNotValidAndTokenRefreshStaysSigned() {
        // Values written only through tamper, with no signed save, read back as not valid.
        tamper("logged_in", Boolean.TRUE);
        tamper("vip_expire_date", "2099-12-31");
        assertFalse(read().integrityValid);

        save(member("2030-01-01"));
        // The surrounding spaces are trimmed to token-2, and the edit signs the session again, so
        // it stays valid.
        block((scope, k) -> repository.saveToken("  token-2 ", new Caller(k)));
        AuthSession refreshed = read();
        assertEquals("token-2", refreshed.token);
        assertTrue(refreshed.integrityValid);

        // Clearing logs the session out and empties its token and expiry date.
        block((scope, k) -> repository.clearSession(new Resumer(k)));
        AuthSession cleared = read();
        assertFalse(cleared.isLoggedIn);
        assertEquals("", cleared.token);
        assertEquals("", cleared.vipExpireDate);
    }
}
