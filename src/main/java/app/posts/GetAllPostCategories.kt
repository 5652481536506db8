package app.posts

import app.home.remote.CategoryFetcher
import app.model.PostCategory

/**
 * Every post category of the news site. The site gives top-level categories parent 0; here their
 * parent is null.
 */
class GetAllPostCategories(private val repository: CategoryFetcher) {
    suspend operator fun invoke(): List<PostCategory> = repository.fetchAllCategories().map {
        PostCategory(it.id, it.name, it.parent.takeIf { parent -> parent != 0 })
    }
}
