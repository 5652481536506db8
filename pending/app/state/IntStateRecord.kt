package app.state

import k1.y_2

class IntStateRecord(
    @JvmField
    var value: Int,
    snapshotId: Long,
) : y_2(snapshotId) {
    /**
     * Throws ClassCastException if other is not an IntStateRecord.
     */
    override fun a(other: y_2) {
        value = (other as IntStateRecord).value
    }

    /**
     * Copies the current value into a new record for snapshotId.
     */
    override fun b(snapshotId: Long): y_2 = IntStateRecord(value = this.value, snapshotId = snapshotId)
}
