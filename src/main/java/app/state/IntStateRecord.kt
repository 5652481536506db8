/*
 * Snapshot record holding one Int: assign copies another record's value, and create copies this
 * value into a new record, by default under the current snapshot id.
 */
package app.state

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateRecord

class IntStateRecord(
    @JvmField
    var value: Int,
    snapshotId: Long,
) : StateRecord(snapshotId) {
    override fun assign(other: StateRecord) {
        value = (other as IntStateRecord).value
    }

    override fun create(snapshotId: Long): StateRecord = IntStateRecord(value = this.value, snapshotId = snapshotId)

    override fun create(): StateRecord = create(Snapshot.current.snapshotId)
}
