package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.home.remote.PostRemoteDataSource
import dto.ClipDto

/** Pages of the latest videos (clips) for the home "last videos" tab, numbered from 1. */
class FeedPagingSource(private val postRepository: PostRemoteDataSource) : PagingSource<Int, ClipDto>() {

    override fun getRefreshKey(state: PagingState<Int, ClipDto>): Int? =
        state.anchorPosition?.let { position ->
            val page = state.closestPageToPosition(position)
            page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ClipDto> {
        val page = params.key ?: 1
        return try {
            val clips = postRepository.getClips(page.toString(), PER_PAGE.toString())
            LoadResult.Page(
                data = clips,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (clips.size < PER_PAGE) null else page + 1,
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    private companion object {
        const val PER_PAGE = 10
    }
}
