/*
 * Returns LessonSerializer's single instance, reached through Lesson.Companion.
 */
package app.courses.dto;

public final class LessonSerializerAccess {
    public final kotlinx.serialization.KSerializer serializer() {
        return LessonSerializer.INSTANCE;
    }
}
