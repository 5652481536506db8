/*
 * Immutable holder for the six fields of one download entry, built by DownloadDtoSerializer after
 * decoding. The constructor takes a bit mask of which fields were read and rejects the object
 * unless all six are present. Equality, hashing and the string form all cover every field.
 */
package download.dto;

import app.coroutines.Strings;
@kotlinx.serialization.Serializable(with = DownloadDtoSerializer.class)
public final class DownloadDto {
    public static final DownloadDtoCompanion Companion = new DownloadDtoCompanion();
    public final int downloadCount;
    public final int id;
    public final String packageSize;
    public final String permalink;
    public final String status;
    public final String title;

    /**
     * seenFields has one bit per field in declaration order: 1 downloadCount, 2 id, 4 packageSize,
     * 8 permalink, 16 status, 32 title, and 63 means all six. Example: input without title gives
     * 31, and 31 & 63 is 31, not 63, so construction fails with a missing-field exception.
     */
    public DownloadDto(int seenFields, int downloadCount, int id, String packageSize, String permalink, String status, String title) {
        // All six fields are required
        if (63 != (seenFields & 63)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 63, DownloadDtoSerializer.INSTANCE.getDescriptor());
            // Even if the call above returned, this line would still stop construction.
            throw null;
        }
        this.downloadCount = downloadCount;
        this.id = id;
        this.packageSize = packageSize;
        this.permalink = permalink;
        this.status = status;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadDto)) {
            return false;
        }
        DownloadDto downloadDto = (DownloadDto) other;
        // The ints are compared first, then the strings through a null-safe comparison.
        if (this.downloadCount != downloadDto.downloadCount) {
            return false;
        }
        if (this.id != downloadDto.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageSize, downloadDto.packageSize)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.permalink, downloadDto.permalink)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, downloadDto.status)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, downloadDto.title);
    }

    @Override
    public final int hashCode() {
        // Starts from downloadCount and folds in id, packageSize, permalink and status through the
        // Strings helpers with 31 at each step, then adds title's hash. Objects that are equal by
        // equals therefore get equal hashes.
        int result = Integer.hashCode(this.downloadCount) * 31;
        int partial = Strings.mixString(Strings.mixString(Strings.mixString(Strings.mixInt(this.id, result, 31), 31, this.packageSize), 31, this.permalink), 31, this.status);
        return this.title.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "DownloadDto(downloadCount=" + this.downloadCount + ", id=" + this.id + ", packageSize=" + this.packageSize
                + ", permalink=" + this.permalink + ", status=" + this.status + ", title=" + this.title + ")";
    }
}
