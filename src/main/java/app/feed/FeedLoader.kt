package app.feed

import app.course.CourseRemoteSource
import app.course3.CourseCategoryDto
import app.course3.CourseMapper
import course.Course
import course.CourseCategory

/**
 * Loads one page of courses, each with the categories its ids name.
 */
class FeedLoader(private val repository: CourseRemoteSource) {
    suspend fun loadPages(page: Int = 1, limit: Int = 100): List<Course> {
        val categories = repository.getCategories()
        return repository.getCourses(page, limit).map { CourseMapper.toCourseModel(it, categoryMapper(categories)) }
    }
}

/**
 * Maps a course's category ids to the categories among [categories] that carry them; unknown ids
 * are left out.
 */
internal fun categoryMapper(categories: List<CourseCategoryDto>): (Any?) -> List<CourseCategory> = { ids ->
    categories.filter { (ids as List<*>).contains(it.id) }
        .map { CourseCategory(it.id, it.description, it.name, it.parent) }
}
