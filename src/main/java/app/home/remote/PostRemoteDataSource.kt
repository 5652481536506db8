/*
 * Fetches posts and clips from a WordPress-style REST API through the shared Ktor HttpClient, and
 * maps post DTOs to domain Post objects. Each method builds a GET request to a fixed URL, executes
 * it and deserializes the body. Only getPagedPosts checks the status code and reads the Link
 * header. The other methods deserialize whatever body comes back.
 */
package app.home.remote

import app.model.Post
import io.ktor.client.HttpClient
import dto.ClipDto
import dto.PostDto
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.net.URLEncoder
import pagination.PaginatedResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement

class PostRemoteDataSource(private val client: HttpClient) {

    suspend fun getPostsByCategory(categoryId: String): List<Post> {
        val url = "https://news.example/wp-json/wp/v2/posts?categories=$categoryId&order=desc&orderBy=date"
        val response = HttpStatement(HttpRequestBuilder().apply {
            url(url)
            method = HttpMethod.Get
        }, client).execute()

        return response.body<List<PostDto>>().map { it.toDomain() }
    }

    /**
     * page and perPage are concatenated into the query unchanged, and the clip DTOs are returned
     * without mapping.
     */
    suspend fun getClips(page: String, perPage: String): List<ClipDto> {
        val response = HttpStatement(HttpRequestBuilder().apply {
            url("https://news.example/wp-json/wp/v2/clip" + "?per_page=" + perPage + "&page=" + page)
            method = HttpMethod.Get
        }, client).execute()

        return response.body()
    }

    suspend fun getPagedPosts(page: Int, perPage: Int, categoryId: Int): PaginatedResponse<Post> {
        val baseUrl = "https://news.example/wp-json/wp/v2/posts?per_page=$perPage&page=$page&order=desc&orderBy=date"
        // A categoryId of 0 means no category filter. With page=2, perPage=10 and categoryId=5,
        // the base query gets &categories=5 appended.
        val dynamicUrl = if (categoryId == 0) baseUrl else "$baseUrl&categories=$categoryId"

        val response = HttpStatement(HttpRequestBuilder().apply {
            url(dynamicUrl)
            method = HttpMethod.Get
        }, client).execute()

        val linkHeader = response.headers["link"]

        // Next page URL taken from the Link header entry marked rel="next"
        val nextPageUrl = linkHeader
            ?.split(",")
            ?.firstOrNull { it.trim().endsWith("rel=\"next\"") }
            ?.split(";")?.firstOrNull()
            ?.trim()
            ?.removePrefix("<")
            ?.removeSuffix(">")

        if (response.status.isSuccess()) {
            val posts = response.body<List<PostDto>>().map { it.toDomain() }

            // The arguments are, in order: the items, the next URL, no error, and whether a next
            // link exists.
            return PaginatedResponse(
                posts,
                nextPageUrl,
                null,
                nextPageUrl != null
            )
        } else {
            // The status code and raw body text form the message, for example "400: ...". The item
            // list is empty and there is no next URL.
            val errorMessage = "${response.status.value}: ${response.bodyAsText()}"
            val error = Exception(errorMessage)

            return PaginatedResponse(emptyList(), null, error, nextPageUrl != null)
        }
    }

    suspend fun getPostById(id: String): Post {
        val url = "https://news.example/wp-json/wp/v2/posts/$id"
        val response = HttpStatement(HttpRequestBuilder().apply {
            url(url)
            method = HttpMethod.Get
        }, client).execute()

        // This endpoint returns a single object, not a list.
        val dto = response.body<PostDto>()
        return dto.toDomain()
    }

    suspend fun searchPosts(page: Int, perPage: Int, query: String): List<Post> {
        // Form encoding turns spaces into "+", so "climate change" is sent as climate+change.
        val encodedQuery = URLEncoder.encode(query, "UTF-8")
        val url = "https://news.example/wp-json/wp/v2/posts?search=$encodedQuery&per_page=$perPage&page=$page&offset=0&order=desc&orderBy=date"
        val response = HttpStatement(HttpRequestBuilder().apply {
            url(url)
            method = HttpMethod.Get
        }, client).execute()

        return response.body<List<PostDto>>().map { it.toDomain() }
    }
}
