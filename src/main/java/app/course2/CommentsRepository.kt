package app.course2

import data.remote.dto.Comment
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * The comments left on a course.
 */
class CommentsRepository(private val client: HttpClient) {
    suspend fun getComments(courseId: String): List<Comment> {
        return client.get("https://lms.example/wp-json/wp/v2/comments?post=$courseId").body<List<Comment>>()
    }
}
