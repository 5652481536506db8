package app.course3;

import java.util.List;

import app.remote.dto.Title;
import app.remote.dto.YoastHeadJson;

/**
 * One LMS course as the server sends it. CourseMapper is its companion and turns it into a Course.
 */
@kotlinx.serialization.Serializable(with = CourseDtoSerializer.class)
public final class CourseDto {
    public static final CourseMapper Companion = new CourseMapper();
    /**
     * Entries 2 and 3 hold the lazily built List<Int> serializers of the category and tag ids.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final int id;
    public final String date;
    public final List ldCourseCategory;
    public final List ldCourseTag;
    public final Title title;
    public final YoastHeadJson yoastHeadJson;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, kotlin.LazyKt.lazy(mode, new ServiceFactory(0)), kotlin.LazyKt.lazy(mode, new ServiceFactory(1)), null, null};
    }

    public CourseDto(int seenMask, int id, String date, List ldCourseCategory, List ldCourseTag, Title title, YoastHeadJson yoastHeadJson) {
        // all six fields are required
        if (63 != (seenMask & 63)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 63, CourseDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.date = date;
        this.ldCourseCategory = ldCourseCategory;
        this.ldCourseTag = ldCourseTag;
        this.title = title;
        this.yoastHeadJson = yoastHeadJson;
    }
}
