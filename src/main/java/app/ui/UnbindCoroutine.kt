/*
 * Runs one of two unbind requests for AuthViewModel and keeps its SettingsActionState in step.
 * Kind 0 calls runWithAuthAsync under isUnbindingMember, and any other kind calls
 * refreshLoginAsync under isUnbindingPhone. Each path raises its busy flag and clears the message
 * first, and a finally block lowers the flag whatever the outcome.
 */
package app.ui

import app.account.ApiException
import app.auth.AuthSession

class UnbindCoroutine(
    private val kind: Int,
    private val owner: AuthViewModel,
    private val credential: AuthSession,
) {
    suspend operator fun invoke() {
        // The cast requires owner.state to be a MutableStateFlow; each update reads state.value
        // afresh, so every copy starts from the latest value.
        val state = owner.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsActionState>
        val failText = "解绑失败，请稍后再试"
        if (kind == 0) {
            state.value =
                state.value.copy(
                    isUnbindingMember = true,
                    message = null,
                )
            try {
                val response =
                    owner.authRepository.runWithAuthAsync(credential)
                // A blank reply is replaced by a default success text; both event ids grow by one,
                // 4 to 5 for example, so repeating the same text still gives a new state value.
                val shown = if (response.isBlank()) "解绑成功" else response
                state.value =
                    state.value.copy(
                        memberUnboundEventId = state.value.memberUnboundEventId + 1,
                        message = shown,
                        messageEventId = state.value.messageEventId + 1,
                    )
            } catch (e: ApiException) {
                AuthViewModel.postMessage(owner, e.message ?: failText)
            } catch (e: Exception) {
                AuthViewModel.postMessage(owner, failText)
            } finally {
                state.value = state.value.copy(isUnbindingMember = false)
            }
        } else {
            state.value = state.value.copy(isUnbindingPhone = true, message = null)
            try {
                val response =
                    owner.authRepository.refreshLoginAsync(credential)
                AuthViewModel.postMessage(owner, response)
            } catch (e: ApiException) {
                AuthViewModel.postMessage(owner, e.message ?: failText)
            } catch (e: Exception) {
                AuthViewModel.postMessage(owner, failText)
            } finally {
                state.value = state.value.copy(isUnbindingPhone = false)
            }
        }
    }
}

// SettingsActionState is a Java class with only the masked copy; this is the named-argument form
// the calls above use (fields not named keep their value: mask 0x2FC).
private fun SettingsActionState.copy(
    isUnbindingPhone: Boolean = this.isUnbindingPhone,
    isUnbindingMember: Boolean = this.isUnbindingMember,
    memberUnboundEventId: Long = this.memberUnboundEventId,
    message: String? = this.message,
    messageEventId: Long = this.messageId,
): SettingsActionState = SettingsActionState.copy(this, isUnbindingPhone, isUnbindingMember, false, false, false, false,
    0L, 0L, memberUnboundEventId, 0L, message, messageEventId, 0x2FC)

private val SettingsActionState.messageEventId: Long get() = messageId
