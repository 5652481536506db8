/*
 * Snapshot record holding one Float: assign copies another record's value, and create copies this
 * value into a new record, by default under the current snapshot id.
 */
package app.state

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateRecord

class FloatStateRecord(
    @JvmField
    var value: Float,
    snapshotId: Long,
) : StateRecord(snapshotId) {
    override fun assign(other: StateRecord) {
        value = (other as FloatStateRecord).value
    }

    override fun create(snapshotId: Long): StateRecord = FloatStateRecord(value = this.value, snapshotId = snapshotId)

    override fun create(): StateRecord = create(Snapshot.current.snapshotId)
}
