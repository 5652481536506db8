/*
 * Hands callers the one shared CourseCategoryDto serializer.
 */
package app.course3;

public final class CourseCategoryDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CourseCategoryDtoSerializer.instance;
    }
}
