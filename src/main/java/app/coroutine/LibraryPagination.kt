package app.coroutine

import app.home.remote.LibraryPager
import app.model.LibraryItem
import pagination.PaginatedResponse

/**
 * Pages through the library: the first load asks for the first page, each later load follows the
 * previous page's next link.
 */
class LibraryPagination(private val repository: LibraryPager) {
    private var next: String? = null

    suspend fun loadPage(pageSize: Int): PaginatedResponse<LibraryItem> {
        val link = next
        val response = if (link != null) repository.fetchCategory(link) else repository.fetchPage(pageSize)
        next = response.next
        return PaginatedResponse(
            response.response.map { LibraryItem(it.title.rendered, it.content.rendered) },
            response.next,
            response.exception,
            response.hasNext,
        )
    }
}
