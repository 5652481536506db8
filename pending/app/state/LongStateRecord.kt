package app.state

import k1.y_2

class LongStateRecord(
    snapshotId: Long,
    @JvmField
    var value: Long,
) : y_2(snapshotId) {
    /**
     * Throws ClassCastException if other is not a LongStateRecord.
     */
    override fun a(other: y_2) {
        value = (other as LongStateRecord).value
    }

    /**
     * Copies the current value into a new record for snapshotId.
     */
    override fun b(snapshotId: Long): y_2 = LongStateRecord(snapshotId = snapshotId, value = this.value)
}
