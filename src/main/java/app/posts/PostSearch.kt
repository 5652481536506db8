package app.posts

import app.home.remote.PostRemoteDataSource
import app.model.Post

/**
 * The first page of posts matching the query.
 */
class PostSearch(private val repository: PostRemoteDataSource) {
    suspend fun searchPosts(query: String): List<Post> = repository.searchPosts(1, 10, query)
}
