/*
 * Immutable snapshot of settings-screen progress: five in-progress flags, a membership refresh
 * flag, four event ids, and a message with its own id. copy builds a new instance by taking each
 * field either from an existing state or from the matching argument, as decided by one bit of
 * mask; copy$default forwards to it. isBusy and getBusy combine five of the flags and leave out
 * isRefreshingMembership. equals, hashCode and toString cover all twelve fields.
 */
package app.ui;

public final class SettingsActionState extends SettingsUiState {
	public final boolean isUnbindingPhone;

	public final boolean isUnbindingMember;

	public final boolean isSavingPhone;

	public final boolean isChangingPassword;

	public final boolean isCancellingAccount;

	public final boolean isRefreshingMembership;

	/**
	 * Compared in equals, so two states that differ only in an event id are unequal.
	 */
	public final long membershipRefreshFailedEventId;

	public final long passwordChangedEventId;

	public final long memberUnboundEventId;

	public final long accountCancelledEventId;

	/**
	 * May be null: equals passes it to hb.j_2.a, and hashCode counts a null as 0.
	 */
	public final String message;

	public final long messageId;

	public SettingsActionState(final boolean isUnbindingPhone, final boolean isUnbindingMember, final boolean isSavingPhone, final boolean isChangingPassword,
			final boolean isCancellingAccount, final boolean isRefreshingMembership, final long membershipRefreshFailedEventId, final long passwordChangedEventId,
			final long memberUnboundEventId, final long accountCancelledEventId, final String message, final long messageId) {
		// Only isUnbindingMember and isCancellingAccount reach the SettingsUiState constructor;
		// the other ten values are kept only in this class.
		super(isUnbindingMember, isCancellingAccount);
		this.isUnbindingPhone = isUnbindingPhone;
		this.isUnbindingMember = isUnbindingMember;
		this.isSavingPhone = isSavingPhone;
		this.isChangingPassword = isChangingPassword;
		this.isCancellingAccount = isCancellingAccount;
		this.isRefreshingMembership = isRefreshingMembership;
		this.membershipRefreshFailedEventId = membershipRefreshFailedEventId;
		this.passwordChangedEventId = passwordChangedEventId;
		this.memberUnboundEventId = memberUnboundEventId;
		this.accountCancelledEventId = accountCancelledEventId;
		this.message = message;
		this.messageId = messageId;
	}

	// each set bit of mask keeps the value of state instead of the given argument
	public static SettingsActionState copy(final SettingsActionState state, final boolean isUnbindingPhone, final boolean isUnbindingMember, final boolean isSavingPhone,
			final boolean isChangingPassword, final boolean isCancellingAccount, final boolean isRefreshingMembership, final long membershipRefreshFailedEventId,
			final long passwordChangedEventId, final long memberUnboundEventId, final long accountCancelledEventId, final String message, final long messageId,
			final int mask) {
		// Bits 0x1 to 0x800 follow field order. Mask 0x404 keeps isSavingPhone and message from
		// state and takes the other ten from the arguments; mask 0 takes every argument, 0xFFF
		// yields a copy equal to state, and higher bits are ignored.
		final boolean unbindingPhone = (mask & 1) != 0 ? state.isUnbindingPhone : isUnbindingPhone;
		final boolean unbindingMember = (mask & 2) != 0 ? state.isUnbindingMember : isUnbindingMember;
		final boolean savingPhone = (mask & 4) != 0 ? state.isSavingPhone : isSavingPhone;
		final boolean changingPassword = (mask & 8) != 0 ? state.isChangingPassword : isChangingPassword;
		final boolean cancellingAccount = (mask & 0x10) != 0 ? state.isCancellingAccount : isCancellingAccount;
		final boolean refreshingMembership = (mask & 0x20) != 0 ? state.isRefreshingMembership : isRefreshingMembership;
		final long refreshFailedEventId = (mask & 0x40) != 0 ? state.membershipRefreshFailedEventId : membershipRefreshFailedEventId;
		final long passwordEventId = (mask & 0x80) != 0 ? state.passwordChangedEventId : passwordChangedEventId;
		final long unboundEventId = (mask & 0x100) != 0 ? state.memberUnboundEventId : memberUnboundEventId;
		final long cancelledEventId = (mask & 0x200) != 0 ? state.accountCancelledEventId : accountCancelledEventId;
		final String newMessage = (mask & 0x400) != 0 ? state.message : message;
		final long newMessageId = (mask & 0x800) != 0 ? state.messageId : messageId;
		return new SettingsActionState(unbindingPhone, unbindingMember, savingPhone, changingPassword, cancellingAccount, refreshingMembership,
				refreshFailedEventId, passwordEventId, unboundEventId, cancelledEventId, newMessage, newMessageId);
	}

	/** copy under its Kotlin name (AuthViewModel's callers). */
	public static SettingsActionState copy$default(final SettingsActionState state, final boolean isUnbindingPhone, final boolean isUnbindingMember, final boolean isSavingPhone,
			final boolean isChangingPassword, final boolean isCancellingAccount, final boolean isRefreshingMembership, final long membershipRefreshFailedEventId,
			final long passwordChangedEventId, final long memberUnboundEventId, final long accountCancelledEventId, final String message, final long messageId, final int mask) {
		// Forwards every argument unchanged, so mask means exactly what it means in copy.
		return copy(state, isUnbindingPhone, isUnbindingMember, isSavingPhone, isChangingPassword, isCancellingAccount, isRefreshingMembership,
				membershipRefreshFailedEventId, passwordChangedEventId, memberUnboundEventId, accountCancelledEventId, message, messageId, mask);
	}

	/** isBusy under its Kotlin property name. */
	public final boolean getBusy() {
		return isBusy();
	}

	public final boolean isBusy() {
		// A membership refresh alone keeps this false; with only isRefreshingMembership true the
		// result is false.
		return isUnbindingPhone || isUnbindingMember || isSavingPhone || isChangingPassword || isCancellingAccount;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Also rejects null and any other type, including a plain SettingsUiState.
		if (!(o instanceof SettingsActionState)) {
			return false;
		}
		final SettingsActionState other = (SettingsActionState)o;
		if (isUnbindingPhone != other.isUnbindingPhone) {
			return false;
		}
		if (isUnbindingMember != other.isUnbindingMember) {
			return false;
		}
		if (isSavingPhone != other.isSavingPhone) {
			return false;
		}
		if (isChangingPassword != other.isChangingPassword) {
			return false;
		}
		if (isCancellingAccount != other.isCancellingAccount) {
			return false;
		}
		if (isRefreshingMembership != other.isRefreshingMembership) {
			return false;
		}
		if (membershipRefreshFailedEventId != other.membershipRefreshFailedEventId) {
			return false;
		}
		if (passwordChangedEventId != other.passwordChangedEventId) {
			return false;
		}
		if (memberUnboundEventId != other.memberUnboundEventId) {
			return false;
		}
		if (accountCancelledEventId != other.accountCancelledEventId) {
			return false;
		}
		// message is the only reference field and is checked with hb.j_2.a rather than ==.
		if (!hb.j_2.a(message, other.message)) {
			return false;
		}
		return messageId == other.messageId;
	}

	@Override
	public final int hashCode() {
		// Starts from Boolean.hashCode(isUnbindingPhone) * 31 and folds in the next fields in
		// declaration order: the remaining five booleans through e3.n_2.e and the four event ids
		// through e3.n_2.c, each call also given 31.
		final int flagsHash = e3.n_2.c(e3.n_2.c(e3.n_2.c(e3.n_2.c(e3.n_2.e(e3.n_2.e(e3.n_2.e(e3.n_2.e(e3.n_2.e(Boolean.hashCode(isUnbindingPhone)
				* 31, 31, isUnbindingMember), 31, isSavingPhone), 31, isChangingPassword), 31, isCancellingAccount), 31, isRefreshingMembership), 31,
				membershipRefreshFailedEventId), 31, passwordChangedEventId), 31, memberUnboundEventId), 31, accountCancelledEventId);
		final String message = this.message;
		// After the message term the sum is multiplied by 31 and the messageId hash is added last,
		// so all twelve fields that equals compares feed the result.
		final int result = (flagsHash + (message == null ? 0 : message.hashCode())) * 31;
		return Long.hashCode(messageId) + result;
	}

	@Override
	public final String toString() {
		// Lists all twelve fields in declaration order; a null message prints as "null".
		return "SettingsActionState(isUnbindingPhone=" + isUnbindingPhone + ", isUnbindingMember=" + isUnbindingMember + ", isSavingPhone=" + isSavingPhone
				+ ", isChangingPassword=" + isChangingPassword + ", isCancellingAccount=" + isCancellingAccount + ", isRefreshingMembership=" + isRefreshingMembership
				+ ", membershipRefreshFailedEventId=" + membershipRefreshFailedEventId + ", passwordChangedEventId=" + passwordChangedEventId + ", memberUnboundEventId="
				+ memberUnboundEventId + ", accountCancelledEventId=" + accountCancelledEventId + ", message=" + message + ", messageId=" + messageId + ")";
	}
}
