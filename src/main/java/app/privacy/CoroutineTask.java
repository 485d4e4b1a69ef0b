/*
 * Runs one of nine small coroutine bodies, chosen by switchIndex, inside a single suspend-lambda
 * class. The bodies load a policy text with a fallback to a raw resource, react to changes in
 * membership, feedback and update-check state, pass two new objects to rb.v_2.t, forward a
 * membership welcome, and merge saved orders back into stored data. r makes a fresh copy of the
 * task that carries the same captured objects, j builds that copy through r and runs its u with
 * Unit.a, and u runs the chosen body. The four Object fields mean different things in each branch,
 * so the casts in r and u must match for every index. Any throwable from a body is rethrown
 * unchanged through sneakyThrow.
 */
package app.privacy;

import a.a_2;

import android.content.Context;

import app.account.VersionUpdate;
import app.auth.AuthSession;
import app.auth.OrderCodec;
import app.auth.OrderInfo;
import app.auth.OrderStore;
import app.di.MembershipWelcomePayload;
import app.login.UpdateCheckController;
import app.login.UpdateCheckState;
import app.ui.AuthViewModel;
import app.ui.FeedbackContent;
import app.ui.FeedbackUiState;
import app.ui.MembershipState;
import app.ui.SortComparator;

import com.nordavio.MainActivity;

import e0.h1_2;
import e0.i0_2;

import gb.Function0;
import gb.Function1;
import gb.Function2;

import hb.Intrinsics;

import i2.c0_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import membership.MembershipWelcomeAction;

import p0.s0;

import rb.CoroutineScope;

import sa.Unit;

import wa.Continuation;

import y0.f1_2;
import y0.m2_2;
import y0.x0_2;
import y0.y0_2;

import ya.SuspendLambda;

/**
 * Each instance keeps its branch for its whole life. r copies switchIndex into every new task it
 * builds, so a task never switches to another body.
 */
public final class CoroutineTask extends SuspendLambda implements gb.e_2 {
    /**
     * Holds 0 to 7 for the named cases. Any other value takes the default branch, and r creates
     * that branch with index 8.
     */
    public final int switchIndex;
    /**
     * Not final because indices 0, 5 and 7 fill it in r with the value passed there. In every
     * other index the constructor sets it.
     */
    public Object payload;
    public final Object source;
    public final Object callback;
    public final Object extra;

    /**
     * Used by r for indices 1, 2, 3, 4, 6 and 8, which carry their payload over from the task
     * being copied.
     */
    public CoroutineTask(Object payload, Object source, Object callback, Object extra, Continuation completion, int index) {
        super(2, completion);
        this.switchIndex = index;
        this.payload = payload;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        CoroutineTask task;
        kotlin.Unit unit;
        // Each case builds a copy through r with the incoming arguments, then runs u on that copy,
        // never on this instance.
        switch (this.switchIndex) {
            case 0:
                // Only index 0 returns u's value, which is the loaded policy text. Every other
                // case drops it and returns Unit.a.
                return ((CoroutineTask) this.r((CoroutineScope) scopeArg, (Continuation) continuationArg)).u(Unit.a);
            // Cases 1 to 6 and the default differ only in the cast applied to the first argument.
            case 1:
                task = (CoroutineTask) this.r((CoroutineScope) scopeArg, (Continuation) continuationArg);
                unit = Unit.a;
                task.u(unit);
                return unit;
            case 2:
                task = (CoroutineTask) this.r((CoroutineScope) scopeArg, (Continuation) continuationArg);
                unit = Unit.a;
                task.u(unit);
                return unit;
            case 3:
                task = (CoroutineTask) this.r((CoroutineScope) scopeArg, (Continuation) continuationArg);
                unit = Unit.a;
                task.u(unit);
                return unit;
            case 4:
                task = (CoroutineTask) this.r((CoroutineScope) scopeArg, (Continuation) continuationArg);
                unit = Unit.a;
                task.u(unit);
                return unit;
            case 5:
                task = (CoroutineTask) this.r((CoroutineScope) scopeArg, (Continuation) continuationArg);
                unit = Unit.a;
                task.u(unit);
                return unit;
            case 6:
                task = (CoroutineTask) this.r((CoroutineScope) scopeArg, (Continuation) continuationArg);
                unit = Unit.a;
                task.u(unit);
                return unit;
            case 7:
                // Index 7 receives an l4.a_2 instead of a CoroutineScope. r stores it as payload,
                // and u then reads and writes orders through it.
                task = (CoroutineTask) this.r((l4.a_2) scopeArg, (Continuation) continuationArg);
                unit = Unit.a;
                task.u(unit);
                return unit;
            default:
                task = (CoroutineTask) this.r((CoroutineScope) scopeArg, (Continuation) continuationArg);
                unit = Unit.a;
                task.u(unit);
                return unit;
        }
    }

    @Override
    public final Continuation r(Object value, Continuation completion) {
        CoroutineTask task;
        // Every branch copies the captured objects into a new task bound to the given completion.
        switch (this.switchIndex) {
            case 0:
                // Index 0 uses the five-argument constructor, so the value passed in becomes
                // payload on the next line. Here that value is the scope.
                task = new CoroutineTask((ac.y_2) this.source, (PolicyType) this.callback, (Context) this.extra, completion, 0);
                task.payload = value;
                return task;
            case 1:
                // For this index the incoming value is ignored and payload is carried over from
                // this task. The same holds for indices 2, 3, 4, 6 and the default.
                task = new CoroutineTask((MembershipState) this.payload, (Function2) this.source, (Function0) this.callback, (Function0) this.extra, completion, 1);
                return task;
            case 2:
                task = new CoroutineTask((Function0) this.payload, (y0_2) this.source, (y0_2) this.callback, (y0_2) this.extra, completion, 2);
                return task;
            case 3:
                task = new CoroutineTask((AuthSession) this.payload, (y0_2) this.source, (y0_2) this.callback, (y0_2) this.extra, completion, 3);
                return task;
            case 4:
                task = new CoroutineTask((y0_2) this.payload, (y0_2) this.source, (y0_2) this.callback, (y0_2) this.extra, completion, 4);
                return task;
            case 5:
                task = new CoroutineTask((c0_2) this.source, (h1_2) this.callback, (s0) this.extra, completion, 5);
                task.payload = value;
                return task;
            case 6:
                task = new CoroutineTask((MainActivity) this.payload, (AuthViewModel) this.source, (m2_2) this.callback, (y0_2) this.extra, completion, 6);
                return task;
            case 7:
                task = new CoroutineTask((OrderStore) this.source, (ArrayList) this.callback, (String) this.extra, completion, 7);
                task.payload = value;
                return task;
            default:
                // The default branch always creates the copy with index 8, which u then handles as
                // its default case.
                task = new CoroutineTask((y0_2) this.payload, (x0_2) this.source, (Function1) this.callback, (UpdateCheckController) this.extra, completion, 8);
                return task;
        }
    }

    @Override
    public final Object u(Object result) {
        // The whole dispatch is wrapped so that any throwable, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            int index = this.switchIndex;
            int position = 0;
            kotlin.Unit unit = Unit.a;
            Object extraValue = this.extra;
            Object callbackValue = this.callback;
            Object sourceValue = this.source;
            switch (index) {
                case 0:
                    {
                        CoroutineScope scope = (CoroutineScope) this.payload;
                        o4.j_2.J(result);
                        ac.y_2 client = (ac.y_2) sourceValue;
                        PolicyType policy = (PolicyType) callbackValue;
                        Object loaded;
                        try {
                            // Errors from the fetch are caught, not propagated, so the check below
                            // can decide whether to fall back to the raw resource.
                            loaded = PrivacyPolicyKt.fetchText(client, policy.url);
                        } catch (Throwable error) {
                            loaded = o4.j_2.q(error);
                        }
                        Context context = (Context) extraValue;
                        Throwable failure = sa.k_2.a(loaded);
                        if (failure != null) {
                            // Fall back to the bundled raw resource when the text can't be fetched
                            Number rawResId = policy.rawResId;
                            // With no raw resource to fall back on, the fetch failure is rethrown.
                            // For index 0 it then propagates out of j to the caller.
                            if (rawResId == null) {
                                throw failure;
                            }
                            int resId = rawResId.intValue();
                            InputStream stream = context.getResources().openRawResource(resId);
                            String text;
                            try {
                                Intrinsics.b(stream);
                                // The buffer starts at 8192 bytes or at stream.available(),
                                // whichever is larger. For example, an available count of 20000
                                // gives an initial capacity of 20000.
                                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192,
                                        stream.available()));
                                a_2.m(stream, buffer);
                                byte[] bytes = buffer.toByteArray();
                                Intrinsics.d(bytes, "toByteArray(...)");
                                text = PrivacyPolicyKt.decodeBytes(bytes, null);
                            } catch (Throwable error) {
                                // A failure while reading the resource hands the stream and the
                                // error to h7.w_2.p before the error is rethrown.
                                try {
                                    throw error;
                                } finally {
                                    h7.w_2.p(stream, error);
                                }
                            }
                            // On a successful read the stream is closed here, and the decoded text
                            // replaces the failed result.
                            stream.close();
                            loaded = text;
                        }
                        // The result is either the fetched text or the bundled resource text. j
                        // passes it back only for index 0.
                        return loaded;
                    }
                case 1:
                    {
                        o4.j_2.J(result);
                        MembershipState state = (MembershipState) this.payload;
                        // Acts only when the timestamp is above zero and pb.h_2.b0 rejects the
                        // text. A timestamp of 0 skips both calls.
                        if (state.timestamp > 0L && !pb.h_2.b0(state.text)) {
                            ((Function2) sourceValue).j(state.text, (Function0) callbackValue);
                            ((Function0) extraValue).a();
                        }
                        return unit;
                    }
                case 2:
                    {
                        o4.j_2.J(result);
                        m2_2 uiState = (y0_2) sourceValue;
                        List permissions = FeedbackContent.permissions;
                        long resetVersion = ((FeedbackUiState) uiState.getValue()).resetVersion;
                        y0_2 lastVersion = (y0_2) callbackValue;
                        // Acts only when resetVersion is higher than the last version recorded in
                        // callback, so each reset version triggers once. For example, last 3 and
                        // state 4 records 4, sets extra to false and runs payload. A later pass
                        // that still sees 4 does nothing.
                        if (resetVersion > ((Number) lastVersion.getValue()).longValue()) {
                            lastVersion.setValue(((FeedbackUiState) uiState.getValue()).resetVersion);
                            ((y0_2) extraValue).setValue(Boolean.FALSE);
                            ((Function0) this.payload).a();
                        }
                        return unit;
                    }
                case 3:
                    {
                        m2_2 uiState = (y0_2) callbackValue;
                        o4.j_2.J(result);
                        y0_2 wasSubmitting = (y0_2) sourceValue;
                        List permissions = FeedbackContent.permissions;
                        // Fires only on a change from submitting to not submitting, judged against
                        // the value saved on the previous pass. The phone after sanitizePhone must
                        // also not be rejected by pb.h_2.b0. For example, saved true and current
                        // false with a phone number sets extra to false.
                        if ((Boolean) wasSubmitting.getValue() && !((FeedbackUiState) uiState.getValue()).submitting
                                && !pb.h_2.b0(FeedbackContent.sanitizePhone(((AuthSession) this.payload).phone))) {
                            ((y0_2) extraValue).setValue(Boolean.FALSE);
                        }
                        // The current submitting flag is saved on every pass, whether or not the
                        // condition matched, so the next pass compares against it.
                        wasSubmitting.setValue(((FeedbackUiState) uiState.getValue()).submitting);
                        return unit;
                    }
                case 4:
                    {
                        o4.j_2.J(result);
                        m2_2 uiState = (y0_2) this.payload;
                        List permissions = FeedbackContent.permissions;
                        long openVersion = ((FeedbackUiState) uiState.getValue()).openVersion;
                        y0_2 lastVersion = (y0_2) sourceValue;
                        // This follows the same once-per-version rule as index 2 but for
                        // openVersion. A new version clears callback through setBooleanState and
                        // sets extra to true.
                        if (openVersion > ((Number) lastVersion.getValue()).longValue()) {
                            lastVersion.setValue(((FeedbackUiState) uiState.getValue()).openVersion);
                            FeedbackContent.setBooleanState((y0_2) callbackValue, false);
                            ((y0_2) extraValue).setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 5:
                    {
                        o4.j_2.J(result);
                        CoroutineScope scope = (CoroutineScope) this.payload;
                        c0_2 textValue;
                        // Both objects passed to rb.v_2.t share the same textValue and use the
                        // scope stored as payload. The first also takes callback and the second
                        // takes extra.
                        rb.v_2.t(scope, null, new i0_2(textValue = (c0_2) sourceValue, (h1_2) callbackValue, null, 0), 1);
                        rb.v_2.t(scope, null, new a0.k_2(textValue, (s0) extraValue, null, 8), 1);
                        return unit;
                    }
                case 6:
                    {
                        o4.j_2.J(result);
                        MainActivity activity = (MainActivity) this.payload;
                        MembershipWelcomePayload welcome = (MembershipWelcomePayload) activity.membershipWelcome.getValue();
                        // The welcome is cleared before it is handed to startVerification, so the
                        // same welcome is forwarded only once. A null value does nothing.
                        if (welcome != null) {
                            activity.membershipWelcome.setValue(null);
                            AuthViewModel viewModel = (AuthViewModel) sourceValue;
                            m2_2 uiState = (m2_2) callbackValue;
                            y0_2 dialogState = (y0_2) extraValue;
                            viewModel.startVerification(new MembershipWelcomeAction(welcome, uiState, dialogState));
                        }
                        return unit;
                    }
                case 7:
                    {
                        String accountId = (String) extraValue;
                        ArrayList current = (ArrayList) callbackValue;
                        l4.a_2 preferences = (l4.a_2) this.payload;
                        o4.j_2.J(result);
                        OrderStore store = (OrderStore) sourceValue;
                        // With nothing stored under ordersKey, an empty string is decoded instead.
                        String stored = (String) preferences.c(store.ordersKey);
                        Iterable saved = OrderCodec.decode(stored == null ? "" : stored);
                        ArrayList currentIds = new ArrayList<>(ta.m_2.X(current));
                        int size = current.size();
                        int currentIndex = 0;
                        while (currentIndex < size) {
                            Object item = current.get(currentIndex);
                            currentIndex++;
                            currentIds.add(((OrderInfo) item).id);
                        }
                        // These are the ids already in the current list. Saved entries for this
                        // account with one of these ids are dropped in the next loop.
                        Set idSet = ta.l_2.x0(currentIds);
                        // Saved entries of this account that aren't already in the current list
                        ArrayList sameAccount = new ArrayList<>();
                        for (Object item : saved) {
                            OrderInfo info = (OrderInfo) item;
                            if (Intrinsics.a(info.ownerId, accountId) && !idSet.contains(info.id)) {
                                sameAccount.add(item);
                            }
                        }
                        // Entries owned by other accounts are kept without the id check. Any that
                        // share an id with an earlier entry are removed by the de-duplication
                        // below.
                        ArrayList otherAccounts = new ArrayList<>();
                        for (Object item : saved) {
                            if (!Intrinsics.a(((OrderInfo) item).ownerId, accountId)) {
                                otherAccounts.add(item);
                            }
                        }
                        // The merge order is current list, then this account's other saved
                        // entries, then other accounts' entries. This order decides which copy
                        // survives de-duplication.
                        ArrayList merged = ta.l_2.n0(ta.l_2.n0(current, sameAccount), otherAccounts);
                        HashSet seenIds = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        int mergedSize = merged.size();
                        // Keeps the first entry seen for each id. For example, with current [A]
                        // and other-account entries [A', B] where A' shares A's id, the result is
                        // [A, B].
                        while (position < mergedSize) {
                            Object item = merged.get(position);
                            position++;
                            if (seenIds.add(((OrderInfo) item).id)) {
                                unique.add(item);
                            }
                        }
                        // The de-duplicated list is sorted with SortComparator(6), passed to
                        // ta.l_2.s0 with 20, and encoded back under the same key it was read from.
                        List limited = ta.l_2.s0(20, ta.l_2.r0(unique, new SortComparator(6)));
                        preferences.d(store.ordersKey, OrderCodec.encode(limited));
                        return unit;
                    }
                default:
                    {
                        o4.j_2.J(result);
                        m2_2 uiState = (y0_2) this.payload;
                        long eventId = ((UpdateCheckState) uiState.getValue()).eventId;
                        f1_2 lastEventId = (f1_2) (x0_2) sourceValue;
                        // Acts only for an event id above the one last recorded in source, read
                        // through g() and updated through h().
                        if (eventId > lastEventId.g()) {
                            lastEventId.h(((UpdateCheckState) uiState.getValue()).eventId);
                            VersionUpdate update = ((UpdateCheckState) uiState.getValue()).update;
                            // An event without an update is still recorded, so it is not handled
                            // again, but neither onUpdate nor complete is called.
                            if (update != null) {
                                Function1 onUpdate = (Function1) callbackValue;
                                UpdateCheckController controller = (UpdateCheckController) extraValue;
                                onUpdate.b(update);
                                // complete runs only after onUpdate has been given the update.
                                controller.complete();
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw here lets the compiler treat the branch as
            // ending while the original throwable reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves payload unset. r fills it in right after construction for indices 0, 5 and 7.
     */
    public CoroutineTask(Object source, Object callback, Object extra, Continuation completion, int index) {
        super(2, completion);
        this.switchIndex = index;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
