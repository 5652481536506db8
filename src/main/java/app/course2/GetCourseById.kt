package app.course2

import app.course.CourseRemoteSource
import app.course3.CourseMapper
import app.feed.categoryMapper
import course.Course

/**
 * One course with its categories, or null when it can't be loaded.
 */
class GetCourseById(private val repository: CourseRemoteSource) {
    suspend operator fun invoke(id: String): Course? {
        val course = repository.getCourse(id) ?: return null
        return CourseMapper.toCourseModel(course, categoryMapper(repository.getCategories()))
    }
}
