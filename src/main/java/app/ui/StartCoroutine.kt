/*
 * Suspends while collecting store changes for kind 0, otherwise repository events, each into a
 * MembershipGate of the same kind.
 */
package app.ui

class StartCoroutine(
    private val source: MainHost,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        if (kind == 0) {
            source.store.changes.collect(MembershipGate(source, 0))
        } else {
            source.repository.events.collect(MembershipGate(source, 1))
        }
    }
}
