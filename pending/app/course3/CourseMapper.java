package app.course3;

import java.util.List;
import java.util.regex.Pattern;

import course.Course;

import app.remote.dto.OgImage;

import tb.m_2;
import tb.t_2;

import app.compose.util.l_2;

public final class CourseMapper {
    /**
     * Fails with NullPointerException if title or yoastHeadJson is null. The category list comes
     * from categoryMapper.
     */
    public static Course toCourseModel(CourseDto courseDto, kb.c_2 categoryMapper) {
        String imageUrl;
        String date = courseDto.date;
        int id = courseDto.id;
        List categories = (List) categoryMapper.h(courseDto.ldCourseCategory);
        String rendered = courseDto.title.rendered;
        // strip HTML entities and non-breaking spaces from the rendered title
        String withoutDash = t_2.U(rendered, "&#8211;", "");
        // The pattern is compiled again on every call.
        Pattern entityPattern = Pattern.compile("&#\\d+;");
        String withoutEntities = entityPattern.matcher(withoutDash).replaceAll("");
        String title = m_2.E0(t_2.U(withoutEntities, "&nbsp;", "")).toString();
        OgImage ogImage = (OgImage) l_2.L(courseDto.yoastHeadJson.ogImage);
        // When l_2.L gives null, imageUrl stays null and Course receives null.
        if (ogImage != null) {
            imageUrl = ogImage.url;
        } else {
            imageUrl = null;
        }
        return new Course(id, date, categories, title, imageUrl);
    }

    public final lc.a_2 serializer() {
        return CourseDtoSerializer.instance;
    }
}
