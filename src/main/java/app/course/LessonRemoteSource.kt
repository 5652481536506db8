package app.course

import app.courses.dto.Lesson
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import pagination.PaginatedResponse

class LessonRemoteSource(private val client: HttpClient) {

    companion object {
        const val BASE = "https://lms.example/wp-json"
    }

    suspend fun fetch(retryCount: Int, courseId: String): PaginatedResponse<Lesson> {
        val response = client.get("$BASE/ldlms/v2/sfwd-lessons?course=$courseId&page=$retryCount")

        // URL of the next page, taken from the rel="next" entry of the Link header
        val nextLink = response.headers["link"]?.split(",")
            ?.firstOrNull { it.trim().endsWith("rel=\"next\"") }
            ?.split(";")?.firstOrNull()?.trim()?.let {
                // An entry such as <url>; rel="next" keeps only the text between the angle
                // brackets. Without a next entry, nextLink stays null.
                it.substringAfter("<").substringBefore(">")
            }

        // The Link header is read before this check, so hasNext can report a next page even when
        // the request failed.
        if (!response.status.isSuccess()) {
            return PaginatedResponse(
                response = emptyList(),
                next = null,
                exception = Exception("${response.status.value}: ${response.bodyAsText()}"),
                hasNext = nextLink != null
            )
        }

        val lessons = response.body<List<Lesson>>()
        return PaginatedResponse(
            response = lessons,
            next = nextLink,
            exception = null,
            hasNext = nextLink != null
        )
    }
}
