/*
 * An immutable value object for a course category, built by CourseCategoryDtoSerializer with a
 * bitmask of which of its four fields were read. equals compares all four fields, and a null
 * description or parent matches only null. hashCode mixes the same four fields.
 */
package app.course3;

import app.coroutines.Strings;
@kotlinx.serialization.Serializable(with = CourseCategoryDtoSerializer.class)
public final class CourseCategoryDto {

    public static final CourseCategoryDtoCompanion Companion = new CourseCategoryDtoCompanion();
    public final String description;
    public final int id;
    public final String name;
    public final Integer parent;

    /**
     * seenMask bits are 1 for id, 2 for description, 4 for name and 8 for parent. A mask of 11 has
     * no name bit, so the helper throws MissingFieldException and the throw null after it is never
     * reached.
     */
    public CourseCategoryDto(int seenMask, int id, String description, String name, Integer parent) {
        // all four fields are required
        if (15 != (seenMask & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 15, CourseCategoryDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.description = description;
        this.name = name;
        this.parent = parent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCategoryDto)) {
            return false;
        }
        CourseCategoryDto courseCategoryDto = (CourseCategoryDto) obj;
        return this.id == courseCategoryDto.id && kotlin.jvm.internal.Intrinsics.areEqual(this.description, courseCategoryDto.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, courseCategoryDto.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.parent, courseCategoryDto.parent);
    }

    public final int hashCode() {
        // The hash is built field by field with multiplier 31. A null description or parent adds
        // 0, and name goes through Strings.mixString.
        int idHash = Integer.hashCode(this.id) * 31;
        String description = this.description;
        int partialHash = Strings.mixString((idHash + (description == null ? 0 : description.hashCode())) * 31, 31, this.name);
        Integer parent = this.parent;
        return partialHash + (parent != null ? parent.hashCode() : 0);
    }

    public final String toString() {
        return "CourseCategoryDto(id=" + this.id + ", description=" + this.description + ", name=" + this.name + ", parent=" + this.parent + ')';
    }
}
