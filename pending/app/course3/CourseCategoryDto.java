package app.course3;

import app.coroutines.w_2;

import lb.j_2;

import pc.b1_2;

@lc.e_2
public final class CourseCategoryDto {

    public static final CourseCategoryDtoCompanion Companion = new CourseCategoryDtoCompanion();
    public final String description;
    public final int id;
    public final String name;
    public final Integer parent;

    public CourseCategoryDto(int seenMask, int id, String description, String name, Integer parent) {
        // all four fields are required
        if (15 != (seenMask & 15)) {
            b1_2.j(seenMask, 15, CourseCategoryDtoSerializer.instance.d());
            // If b1_2.j returns, throw null raises NullPointerException, so construction never
            // completes with a missing element.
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
        // Nullable fields compare through j_2.a. Any field added here must also go into hashCode.
        return this.id == courseCategoryDto.id && j_2.a(this.description, courseCategoryDto.description) && j_2.a(this.name, courseCategoryDto.name) && j_2.a(this.parent, courseCategoryDto.parent);
    }

    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String description = this.description;
        // Combines fields with factor 31 in the order id, description, name, parent. A null field
        // contributes 0.
        int partialHash = w_2.e((idHash + (description == null ? 0 : description.hashCode())) * 31, 31, this.name);
        Integer parent = this.parent;
        return partialHash + (parent != null ? parent.hashCode() : 0);
    }

    public final String toString() {
        return "CourseCategoryDto(id=" + this.id + ", description=" + this.description + ", name=" + this.name + ", parent=" + this.parent + ')';
    }
}
