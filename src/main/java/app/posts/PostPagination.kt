package app.posts

import app.home.remote.PostRemoteDataSource
import app.model.Post
import pagination.PaginatedResponse

/**
 * Pages through the posts of a category: each load fetches [page] and moves on to the next one.
 * Setting page back to 1 and nextCursor to null starts over.
 */
class PostPagination(private val repository: PostRemoteDataSource) {
    var page = 1
    var nextCursor: String? = null

    suspend fun loadPage(perPage: Int, categoryId: Int): PaginatedResponse<Post> {
        // After the last page there is nothing more to load.
        if (page > 1 && nextCursor == null) return PaginatedResponse(emptyList(), null, null, false)
        val response = repository.getPagedPosts(page, perPage, categoryId)
        nextCursor = response.next
        page++
        return response
    }
}
