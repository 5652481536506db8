/*
 * Fetches courses and course categories with GET requests to fixed paths under BASE, decoding the
 * JSON bodies through the shared HttpClient. getCourse and getCategories turn any exception into
 * null or an empty list, while getCourses and searchCourses let failures reach the caller.
 */
package app.course

import app.course3.CourseCategoryDto
import app.course3.CourseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.encodeURLParameter

class CourseRemoteSource(private val client: HttpClient) {

    companion object {
        const val BASE = "https://lms.example/wp-json"
    }

    suspend fun getCourse(id: String): CourseDto? {
        return try {
            val response = client.get("$BASE/ldlms/v2/sfwd-courses/$id")
            response.body<CourseDto>()
        } catch (e: Exception) {
            null
        }
    }

    suspend fun getCourses(page: Int, limit: Int): List<CourseDto> {
        return client.get("$BASE/ldlms/v2/sfwd-courses?per_page=$limit&page=$page")
            .body<List<CourseDto>>()
    }

    suspend fun getCategories(): List<CourseCategoryDto> {
        return try {
            client.get("$BASE/wp/v2/ld_course_category")
                .body<List<CourseCategoryDto>>()
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun searchCourses(page: Int, limit: Int, query: String): List<CourseDto> {
        // Only the query needs encoding; page and limit are Ints.
        return client.get("$BASE/ldlms/v2/sfwd-courses?search=${query.encodeURLParameter()}&per_page=$limit&page=$page")
            .body<List<CourseDto>>()
    }
}
