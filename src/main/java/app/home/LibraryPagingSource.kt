package app.home

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.coroutine.LibraryPagination
import app.model.LibraryItem

/**
 * The library as a paging source: each load takes the next page from [libraryPagination].
 */
class LibraryPagingSource(private val libraryPagination: LibraryPagination) : PagingSource<Int, LibraryItem>() {
    override fun getRefreshKey(state: PagingState<Int, LibraryItem>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LibraryItem> {
        val page = params.key ?: 1
        val response = libraryPagination.loadPage(params.loadSize)
        val error = response.exception
        if (error != null) return LoadResult.Error(error)
        return LoadResult.Page(response.response, null, if (response.hasNext) page + 1 else null)
    }
}
