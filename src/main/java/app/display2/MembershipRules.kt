package app.display2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.auth.AuthStoreKt
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The membership gate of the display features, as the membership texts state it: members apply
 * without limit; anyone else has one free apply, counted only after an apply succeeded
 * (display_free_apply_used_remote_v1); restoring the default is not gated.
 */
private val FREE_APPLY_USED = booleanPreferencesKey("display_free_apply_used_remote_v1")

private fun MembershipGate.store(): androidx.datastore.core.DataStore<Preferences> {
    @Suppress("UNCHECKED_CAST")
    return AuthStoreKt.getAuthDataStore(storeContext())
        as androidx.datastore.core.DataStore<Preferences>
}

private fun Preferences.value(name: String): Any? = asMap().entries.firstOrNull { it.key.name == name }?.value

/** A logged-in session whose membership expiry lies in the future. */
suspend fun MembershipGate.isMember(): Boolean {
    val preferences = store().data.first()
    if (preferences.value("logged_in") != true) {
        return false
    }
    val expiry = preferences.value("vip_expire_time")?.toString()?.trim().orEmpty()
    val expiryMillis = expiry.toLongOrNull()?.let { if (it < 100_000_000_000L) it * 1000 else it }
        ?: listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd").firstNotNullOfOrNull { pattern ->
            runCatching { SimpleDateFormat(pattern, Locale.ROOT).apply { isLenient = false }.parse(expiry)?.time }
                .getOrNull()
        }
        ?: return false
    return expiryMillis > System.currentTimeMillis()
}

suspend fun MembershipGate.freeApplyUsed(): Boolean = store().data.first()[FREE_APPLY_USED] == true

/** Throws ShizukuUnavailableException when a non-member has used the free apply. */
suspend fun MembershipGate.checkApplyAllowed() {
    if (!isMember() && freeApplyUsed()) {
        throw ShizukuUnavailableException("体验次数已用完，开通会员后可无限应用显示配置")
    }
}

/** Counts a successful apply of a non-member against the free use. */
suspend fun MembershipGate.recordSuccessfulApply() {
    if (!isMember()) {
        store().edit { it[FREE_APPLY_USED] = true }
    }
}
