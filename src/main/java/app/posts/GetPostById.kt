package app.posts

import app.home.remote.PostRemoteDataSource
import app.model.Post

/**
 * One post by its id.
 */
class GetPostById(private val repository: PostRemoteDataSource) {
    suspend operator fun invoke(id: String): Post = repository.getPostById(id)
}
