/*
 * Draws one of two form bodies for a three-argument content lambda, chosen by switchIndex. Branch
 * 0 shows a phone-binding section from the session phone, the input in accountIdState and two
 * flags of the AccountUiState in settingsState. Branch 1 shows a refund form: account ID, contact,
 * reason, refund method, an optional payee field, an error text and a submit action. Each callback
 * is reused from composerImpl.L() unless that slot holds the y0.j_2.a marker or a watched input is
 * reported changed, in which case a new one is stored with h0. The fields mean different things
 * per branch, so each branch casts them back to what its constructor stored.
 */
package app.ui;

import app.auth.AuthSession;
import java.util.List;

public final class ServiceFormContent implements gb.f_2 {

	/**
	 * Branch 0: the phone text being typed; branch 1: the account ID text.
	 */
	public final y0.y0_2 accountIdState;

	/**
	 * Branch 0: the AuthSession; branch 1: the reason text state.
	 */
	public final Object account;

	/**
	 * Branch 0: handed to ActionLambda; branch 1: the contact text.
	 */
	public final y0.y0_2 contactState;

	/**
	 * Branch 0: holds an AccountUiState; branch 1: the error message, which may be null.
	 */
	public final y0.y0_2 settingsState;

	/**
	 * Branch 0: the rb.t_2 scope; branch 1: the refund method string.
	 */
	public final Object handler;

	/**
	 * Branch 0: the AuthViewModel; branch 1: the payee text.
	 */
	public final Object callbacks;

	/**
	 * Branch 0: a v0.r3_2 handed to both action callbacks; branch 1: the gb.h_2 called by the
	 * submit callback.
	 */
	public final Object onSubmit;

	public final int switchIndex;

	public final ThemeColors theme;

	/**
	 * Sets switchIndex 1; mutableState2 lands in settingsState, which branch 1 reads as the error
	 * text.
	 */
	public ServiceFormContent(final y0.y0_2 mutableState, final y0.y0_2 mutableState2, final ThemeColors theme, final y0.y0_2 mutableState3, final y0.y0_2 mutableState4, final y0.y0_2 mutableState5, final y0.y0_2 mutableState6, final gb.h_2 onSubmit) {
		this.switchIndex = 1;
		this.accountIdState = mutableState;
		this.settingsState = mutableState2;
		this.theme = theme;
		this.contactState = mutableState3;
		this.account = mutableState4;
		this.handler = mutableState5;
		this.callbacks = mutableState6;
		this.onSubmit = onSubmit;
	}

	/**
	 * Sets switchIndex 0, storing the session, scope and view model in the shared Object fields.
	 */
	public ServiceFormContent(final ThemeColors theme, final AuthSession authSession, final rb.t_2 scope, final AuthViewModel authViewModel, final y0.y0_2 mutableState, final y0.y0_2 mutableState2, final v0.r3_2 onSubmit, final y0.y0_2 mutableState3) {
		this.switchIndex = 0;
		this.theme = theme;
		this.account = authSession;
		this.handler = scope;
		this.callbacks = authViewModel;
		this.accountIdState = mutableState;
		this.settingsState = mutableState2;
		this.onSubmit = onSubmit;
		this.contactState = mutableState3;
	}

	@Override
	public final Object i(Object obj, Object obj2, Object obj3) {
		switch (this.switchIndex) {
			case 0 -> {
				final AuthSession session = (AuthSession)this.account;
				final rb.t_2 scope = (rb.t_2)this.handler;
				final AuthViewModel viewModel = (AuthViewModel)this.callbacks;
				final v0.r3_2 snackbarState = (v0.r3_2)this.onSubmit;
				final y.c_2 item = (y.c_2)obj;
				final y0.k_2 composer = (y0.k_2)obj2;
				final int intValue = (Integer)obj3;
				hb.j_2.e(item, "$this$item");
				final y0.g0_2 composerImpl = (y0.g0_2)composer;
				// The check gets intValue & 1 and whether intValue & 0x11 differs from 16; for
				// example intValue 16 makes the second argument false, and then only R() runs.
				if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
					final String phone = session.phone;
					final y0.y0_2 inputState = this.accountIdState;
					final String valueOf = (String)inputState.getValue();
					final y0.m2_2 uiState = this.settingsState;
					final boolean flagF = ((AccountUiState)uiState.getValue()).isSavingPhone;
					final boolean flagH = ((AccountUiState)uiState.getValue()).isUnbindingPhone;
					Object o10 = composerImpl.L();
					final y0.c_2 empty = y0.j_2.a;
					// This callback captures only inputState, so it is created once, when the slot
					// holds the marker, and is never compared against any input.
					if (o10 == empty) {
						o10 = new StateSetterLambda(inputState, 4);
						composerImpl.h0(o10);
					}
					final gb.c_2 onAccountIdChanged = (gb.c_2)o10;
					// The non-short-circuit | makes every f and h call run even after one returns
					// true.
					final boolean i = composerImpl.f(session) | composerImpl.h(scope) | composerImpl.h(viewModel);
					Object o11 = composerImpl.L();
					// A new ActionLambda replaces the stored one on the first pass or when
					// session, scope or viewModel is reported changed.
					if (i || o11 == empty) {
						final ActionLambda actionLambda = new ActionLambda(session, viewModel, inputState, scope, snackbarState, this.contactState);
						composerImpl.h0(actionLambda);
						o11 = actionLambda;
					}
					final gb.a_2 onSecondary = (gb.a_2)o11;
					final boolean j = composerImpl.f(session) | composerImpl.h(scope) | composerImpl.h(viewModel);
					Object o12 = composerImpl.L();
					if (j || o12 == empty) {
						final ActionRunner actionRunner = new ActionRunner(session, viewModel, scope, snackbarState, 2);
						composerImpl.h0(actionRunner);
						o12 = actionRunner;
					}
					final gb.a_2 onPrimary = (gb.a_2)o12;
					FeedbackContent.PhoneBindingSection(this.theme, phone, valueOf, flagF, flagH,
							onAccountIdChanged, onSecondary, onPrimary, composer, 196608);
				} else {
					composerImpl.R();
				}
				return sa.p_2.a;
			}

			default -> {
				final y0.y0_2 reasonState = (y0.y0_2)this.account;
				final y0.y0_2 refundMethodState = (y0.y0_2)this.handler;
				final y0.y0_2 payeeState = (y0.y0_2)this.callbacks;
				final gb.h_2 submit = (gb.h_2)this.onSubmit;
				final w.u_2 surfaceScope = (w.u_2)obj;
				final y0.k_2 composer = (y0.k_2)obj2;
				final int intValue = (Integer)obj3;
				hb.j_2.e(surfaceScope, "$this$ServiceFormSurface");
				final y0.g0_2 composerImpl = (y0.g0_2)composer;
				if (composerImpl.O(intValue & 1, (intValue & 0x11) != 16)) {
					final y0.y0_2 accountIdState = this.accountIdState;
					final String accountId = (String)accountIdState.getValue();
					final y0.y0_2 errorState = this.settingsState;
					// Each field callback captures its own state plus errorState, so it is rebuilt
					// when either is reported changed.
					final boolean k = composerImpl.f(accountIdState) | composerImpl.f(errorState);
					Object accountIdValue = composerImpl.L();
					final y0.c_2 empty = y0.j_2.a;
					if (k || accountIdValue == empty) {
						accountIdValue = new FieldUpdateLambda(accountIdState, errorState, 5);
						composerImpl.h0(accountIdValue);
					}
					final ThemeColors theme = this.theme;
					// Account ID and contact pass true and height 0.0F; the reason field at 387
					// passes false and reasonHeight 104.
					FeedbackContent.showSelectableItem(accountId, (gb.c_2)accountIdValue, "\u8d26\u53f7ID", "\u8bf7\u8f93\u5165\u8d26\u53f7ID",
							theme, true, 0.0F, composer, 200064, 64);
					final y0.y0_2 contactState = this.contactState;
					final String contact = (String)contactState.getValue();
					final boolean l = composerImpl.f(contactState) | composerImpl.f(errorState);
					Object contactValue = composerImpl.L();
					if (l || contactValue == empty) {
						contactValue = new FieldUpdateLambda(contactState, errorState, 6);
						composerImpl.h0(contactValue);
					}
					FeedbackContent.showSelectableItem(contact, (gb.c_2)contactValue, "\u8054\u7cfb\u65b9\u5f0f",
							"QQ / \u5fae\u4fe1 / \u624b\u673a\u53f7", theme, true, 0.0F, composer, 200064, 64);
					final String reason = (String)reasonState.getValue();
					final float reasonHeight = 104;
					final boolean m = composerImpl.f(reasonState) | composerImpl.f(errorState);
					Object reasonValue = composerImpl.L();
					if (m || reasonValue == empty) {
						reasonValue = new FieldUpdateLambda(reasonState, errorState, 7);
						composerImpl.h0(reasonValue);
					}
					FeedbackContent.showSelectableItem(reason, (gb.c_2)reasonValue, "\u9000\u8d39\u539f\u56e0",
							"\u8bf7\u8bf4\u660e\u9000\u8d39\u539f\u56e0...", theme, false, reasonHeight, composer, 1576320, 32);
					final List options = ta.k_2.L(new String[]{"\u539f\u8def\u9000\u56de", "\u6307\u5b9a\u8d26\u6237"});
					final String selected;
					// The first label is shown only when hb.j_2.a holds for the stored value and
					// "original"; every other value selects the second label.
					if (hb.j_2.a((String)refundMethodState.getValue(), "original")) {
						selected = "\u539f\u8def\u9000\u56de";
					} else {
						selected = "\u6307\u5b9a\u8d26\u6237";
					}
					// This callback captures payeeState instead of errorState, so it is rebuilt
					// when the refund method or payee state changes.
					final boolean n = composerImpl.f(refundMethodState) | composerImpl.f(payeeState);
					Object refundMethodValue = composerImpl.L();
					if (n || refundMethodValue == empty) {
						refundMethodValue = new FieldUpdateLambda(refundMethodState, payeeState, 8);
						composerImpl.h0(refundMethodValue);
					}
					FeedbackContent.showOptionList(options, selected, (gb.c_2)refundMethodValue, theme, composer, 6);
					// payee account is only asked for when refunding to a specified account
					if (hb.j_2.a((String)refundMethodState.getValue(), "specified")) {
						// The two W keys keep the shown and hidden payee cases apart; both paths
						// meet at p(false).
						composerImpl.W(1202835928);
						final String payee = (String)payeeState.getValue();
						final boolean p = composerImpl.f(payeeState) | composerImpl.f(errorState);
						Object payeeValue = composerImpl.L();
						if (p || payeeValue == empty) {
							payeeValue = new FieldUpdateLambda(payeeState, errorState, 9);
							composerImpl.h0(payeeValue);
						}
						FeedbackContent.showSelectableItem(payee, (gb.c_2)payeeValue, "\u6536\u6b3e\u8d26\u6237",
								"\u652f\u4ed8\u5b9d\u8d26\u53f7 / \u94f6\u884c\u5361\u53f7", theme, true, 0.0F, composer,
								200064, 64);
					} else {
						composerImpl.W(1092651729);
					}
					composerImpl.p(false);
					// A null error draws nothing; any non-null string, even an empty one, goes to
					// showText.
					final String error = (String)errorState.getValue();
					if (error == null) {
						composerImpl.W(1203198100);
					} else {
						composerImpl.W(1203198101);
						FeedbackContent.showText(error, composer, 0);
					}
					composerImpl.p(false);
					// SubmitFormLambda captures all six states and submit, so a change reported
					// for any of them rebuilds it.
					final boolean q = composerImpl.f(errorState) | composerImpl.f(accountIdState) | composerImpl.f(contactState) | composerImpl.f(reasonState)
							| composerImpl.f(refundMethodState) | composerImpl.f(payeeState) | composerImpl.f(submit);
					Object submitValue = composerImpl.L();
					if (q || submitValue == empty) {
						final SubmitFormLambda submitLambda = new SubmitFormLambda(submit, accountIdState, contactState, reasonState, refundMethodState, payeeState,
								errorState, 0);
						composerImpl.h0(submitLambda);
						submitValue = submitLambda;
					}
					FeedbackContent.showLabeledAction("\u63d0\u4ea4\u7533\u8bf7", theme, (gb.a_2)submitValue, composer, 6);
				} else {
					composerImpl.R();
				}
				return sa.p_2.a;
			}
		}
	}
}
