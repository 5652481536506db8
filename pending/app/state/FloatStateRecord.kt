package app.state

import k1.y_2

class FloatStateRecord(
    @JvmField
    var value: Float,
    snapshotId: Long,
) : y_2(snapshotId) {
    /**
     * Throws ClassCastException if other is not a FloatStateRecord.
     */
    override fun a(other: y_2) {
        value = (other as FloatStateRecord).value
    }

    /**
     * Copies the current value into a new record for snapshotId.
     */
    override fun b(snapshotId: Long): y_2 = FloatStateRecord(value = this.value, snapshotId = snapshotId)
}
