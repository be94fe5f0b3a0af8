/*
 * Kind 0 records a StateUpdate's state on the owner; any other kind records an EntryUpdate's
 * entry.
 */
package unnamed

class LoadStateLambda(val owner: StateRecorder, val kind: Int) {
    suspend operator fun invoke(value: Any?) {
        when (kind) {
            0 -> owner.recordState((value as StateUpdate).state)
            else -> owner.recordEntry((value as EntryUpdate).entry)
        }
    }
}
