/*
 * Turns a CourseDto into the app's Course. The category list goes through the caller's mapper, the
 * rendered title is cleaned of HTML entities, and the first og image supplies the image url.
 */
package app.course3;

import java.util.List;
import java.util.regex.Pattern;

import course.Course;

import app.remote.dto.OgImage;

public final class CourseMapper {
    /**
     * categoryMapper receives the raw ldCourseCategory list, and its result is cast to List.
     */
    public static Course toCourseModel(CourseDto courseDto, kotlin.jvm.functions.Function1 categoryMapper) {
        String imageUrl;
        String date = courseDto.date;
        int id = courseDto.id;
        List categories = (List) categoryMapper.invoke(courseDto.ldCourseCategory);
        String rendered = courseDto.title.rendered;
        // strip HTML entities and non-breaking spaces from the rendered title
        String withoutDash = kotlin.text.StringsKt.replace$default(rendered, "&#8211;", "", false, 4, null);
        Pattern entityPattern = Pattern.compile("&#\\d+;");
        String withoutEntities = entityPattern.matcher(withoutDash).replaceAll("");
        // Example: "Intro&#8211;Basics&nbsp;" becomes "IntroBasics". " A &#038; B " becomes "A
        // B": the two inner spaces stay, because only the ends are trimmed. Named entities other
        // than &nbsp;, such as &amp;, are left in.
        String title = kotlin.text.StringsKt.trim((CharSequence) kotlin.text.StringsKt.replace$default(withoutEntities, "&nbsp;", "", false, 4, null)).toString();
        OgImage ogImage = (OgImage) kotlin.collections.CollectionsKt.firstOrNull(courseDto.yoastHeadJson.ogImage);
        // When firstOrNull gives null, imageUrl stays null and Course receives null.
        if (ogImage != null) {
            imageUrl = ogImage.url;
        } else {
            imageUrl = null;
        }
        return new Course(id, date, categories, title, imageUrl);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return CourseDtoSerializer.instance;
    }
}
