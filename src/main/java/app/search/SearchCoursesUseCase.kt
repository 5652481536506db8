package app.search

import app.course.CourseRemoteSource
import app.course3.CourseMapper
import app.feed.categoryMapper
import course.Course

/**
 * Courses whose text matches the term, first page only.
 */
class SearchCoursesUseCase(private val repository: CourseRemoteSource) {
    suspend operator fun invoke(term: String): List<Course> {
        val categories = repository.getCategories()
        return repository.searchCourses(1, 100, term).map { CourseMapper.toCourseModel(it, categoryMapper(categories)) }
    }
}
