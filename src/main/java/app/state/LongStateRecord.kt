/*
 * Snapshot record holding one Long that takes snapshotId before value; assign copies another
 * record's value, and create carries this value into a new record.
 */
package app.state

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateRecord

class LongStateRecord(
    snapshotId: Long,
    @JvmField
    var value: Long,
) : StateRecord(snapshotId) {
    override fun assign(other: StateRecord) {
        value = (other as LongStateRecord).value
    }

    override fun create(snapshotId: Long): StateRecord = LongStateRecord(snapshotId = snapshotId, value = this.value)

    override fun create(): StateRecord = create(Snapshot.current.snapshotId)
}
