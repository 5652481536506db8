package app.posts

import app.home.remote.PostRemoteDataSource
import app.model.Post

/**
 * The latest posts of one category.
 */
class GetPostByCategory(private val repository: PostRemoteDataSource) {
    suspend operator fun invoke(categoryId: String): List<Post> = repository.getPostsByCategory(categoryId)
}
