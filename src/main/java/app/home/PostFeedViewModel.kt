/*
 * Holds the home screen's state in one state flow and fills it from the post, course, category and
 * library loaders. On creation it loads slider posts first, then the feed, courses, categories and
 * the first library page, in that order. onAction is the single entry point for screen events: it
 * changes state at once, then launches the network work on a shared scope. Post paging uses a
 * tracked job that can be cancelled, and a loading flag that keeps two page loads from running at
 * the same time.
 */
package app.home

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import android.webkit.MimeTypeMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.coroutine.LibraryPagination
import app.coroutine.LibrarySearch
import app.feed.FeedLoader
import app.home.remote.PostRemoteDataSource
import app.model.LibraryItem
import app.model.PostCategory
import app.model.Post
import app.paging.FeedPagingSource
import app.posts.GetAllPostCategories
import app.posts.GetPostByCategory
import app.posts.PostPagination
import app.posts.PostSearch
import com.shamiim.shamiim.R
import download.system.DownloadServices
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PostFeedViewModel(
    private val getAllPostCategories: GetAllPostCategories,
    private val postPagination: PostPagination,
    private val postSearch: PostSearch,
    @JvmField val postRepository: PostRemoteDataSource,
    private val getCourses: FeedLoader,
    private val getPostByCategory: GetPostByCategory,
    private val libraryPagination: LibraryPagination,
    librarySearch: LibrarySearch,
    private val downloader: DownloadServices,
) : ViewModel() {

    private val scope: CoroutineScope
    /**
     * Starts with empty lists, no search term, no selected category and all loading and dialog
     * flags false; each later change goes through copy.
     */
    private val _state = MutableStateFlow(
        HomeState(
            persistentListOf<Any>(), false, false, persistentListOf<Any>(), persistentListOf<Any>(), persistentListOf<Any>(),
            persistentListOf<Any>(), "", null, persistentListOf<Any>(), persistentListOf<Any>(), persistentListOf<Any>(), false,
            false, persistentListOf<Any>(),
        )
    )
    val uiState = _state.asStateFlow()

    /**
     * Holds only the running load-more-posts coroutine, so that cancelLoading can stop it before a
     * new load starts.
     */
    private var job: Job? = null

    init {
        val exceptionHandler = CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }
        // Coroutines launched here are children of the view model's own job, so they are cancelled
        // when the view model is cleared; any exception that escapes a launch is only printed by
        // the handler.
        scope = CoroutineScope(viewModelScope.coroutineContext + exceptionHandler)

        // Load data
        val bgCoroutine = CoroutineScope(viewModelScope.coroutineContext + Dispatchers.IO + exceptionHandler)
        // Dispatchers.IO replaces the main dispatcher of viewModelScope for this start-up work.
        bgCoroutine.launch {
            // The fetch runs inside update, so it is repeated if the state changed meanwhile
            _state.update { it.copy(sliderPosts = getPostByCategory("33698").toImmutableList()) }

            // Slider posts must be stored before this call, because isNewPost filters the feed
            // against them.
            loadPosts()
            // Reads the feed after slider posts were removed; if loadPosts got an empty page,
            // fourPosts stays empty.
            val firstFourPosts = uiState.value.posts.take(4).toImmutableList()
            _state.update { it.copy(fourPosts = firstFourPosts) }

            _state.update { it.copy(courses = getCourses.loadPages().toImmutableList()) }

            val categories = getAllPostCategories().toImmutableList()
            // Keeps only top-level categories; with categories A(parent null), B(parent A) and
            // C(parent null), currentCategories becomes [A, C].
            val parentCategories = categories
                .filter { category -> category.parent == null }
                .toImmutableList()

            _state.update {
                it.copy(
                    allCategories = categories,
                    currentCategories = parentCategories
                )
            }
            _state.update {
                it.copy(libraryItems = libraryPagination.loadPage(pageSize = 3).response.toImmutableList())
            }
        }
    }

    /**
     * Property initializers and init blocks run in the order they are written, so scope has
     * already been set by init when cachedIn uses it here.
     */
    val courses = Pager(PagingConfig(pageSize = 29)) {
        FeedPagingSource(postRepository)
    }.flow.cachedIn(scope)

    private suspend fun loadPosts() {
        _state.update { it.copy(posts = persistentListOf()) }
        val currentPostCategory = uiState.value.currentPostCategory
        // A page of 10 posts for the selected category, or id 0 when no category is selected.
        val posts = postPagination.loadPage(10, currentPostCategory?.id ?: 0)
        // On an empty response the list cleared above stays empty rather than keeping the old
        // posts.
        if (posts.response.isNotEmpty()) {
            val newPosts = posts.response.filter { post ->
                isNewPost(post)
            }.toImmutableList()
            // Replace old posts with new posts (don't append)
            _state.update { it.copy(posts = newPosts) }
        }
    }

    fun cancelLoading() {
        job?.cancel()
        job = null
        // Resetting the flag here is needed because the load-more catch block skips this reset
        // when the job was cancelled.
        _state.update { it.copy(isPagingPosts = false) }
    }

    /**
     * Only slashes are replaced, so a title such as "Notes 1/2" becomes "Notes 1_2".
     */
    private fun toFileNameComponent(name: String): String =
        name.replace('/', '_').replace('\\', '_')

    /**
     * Keeps a post only when its id is not among the slider posts; with slider ids [5, 7] and a
     * page with ids [5, 6, 7, 8], only 6 and 8 stay.
     */
    private fun isNewPost(post: Post): Boolean {
        val ids = uiState.value.sliderPosts.map { it.id }
        return !ids.contains(post.id)
    }


    fun onAction(posts: PostsSearchEvent) {
        when (posts) {
            is OnSearchPosts -> {
                // Set before the launch, so the loading flag and the term show at once while the
                // request runs.
                _state.update { it.copy(isSearchingPosts = true, search = posts.term) }
                scope.launch {
                    try {
                        _state.update {
                            it.copy(
                                isSearchingPosts = false,
                                searchPosts = postSearch.searchPosts(query = posts.term).toImmutableList()
                            )
                        }
                    } catch (e: Exception) {
                        // Clears the flag, then rethrows so the scope's handler prints the error.
                        _state.update { it.copy(isSearchingPosts = false) }
                        throw e
                    }
                }
            }

            // A blank term lets the load-more events run again.
            ClearSearch -> {
                _state.update { it.copy(searchPosts = persistentListOf(), search = "") }
            }

            LoadMorePosts -> {
                // Skips the event while a page is loading or a search term is set.
                if (!uiState.value.isPagingPosts && uiState.value.search.isBlank()) {
                    cancelLoading()
                    job = scope.launch {
                        _state.update { it.copy(isPagingPosts = true) }
                        val morePosts = try {
                            postPagination.loadPage(10, uiState.value.currentPostCategory?.id ?: 0)
                        } catch (e: Exception) {
                            // A cancellation is skipped here, because cancelLoading has already
                            // cleared the flag.
                            if (e !is CancellationException) _state.update { it.copy(isPagingPosts = false) }
                            throw e
                        }
                        // Appends instead of replacing; with 10 posts shown and a page of 10 in
                        // which one post is a slider post, the list grows to 19.
                        _state.update {
                            it.copy(
                                isPagingPosts = false,
                                posts = (it.posts + morePosts.response.filter { post -> isNewPost(post) })
                                    .toImmutableList()
                            )
                        }
                    }
                }
            }

            NoOp -> {}
            is OnPostCategoryDialogStateChanged -> {
                _state.update { it.copy(isShowingPostCategoryDialog = posts.state) }
            }

            is OnPostsCategoryChanged -> {
                // Resetting page and cursor makes the next load start from the first page of the
                // new category.
                postPagination.apply {
                    page = 1
                    nextCursor = null
                }
                cancelLoading()
                // The old list is cleared and the category stored before the launch, so a
                // load-more event reads the new category id.
                _state.update { it.copy(posts = persistentListOf()) }
                _state.update { it.copy(currentPostCategory = posts.current) }

                // Post loading and course loading run as two separate coroutines, so neither waits
                // for the other.
                scope.launch {
                    _state.update {
                        it.copy(
                            posts = postPagination.loadPage(10, posts.current.id).response
                                .filter { post -> isNewPost(post) }.toImmutableList()
                        )
                    }
                }
                scope.launch {
                    _state.update { it.copy(courses = getCourses.loadPages().toImmutableList()) }
                }
            }

            // Replaces the library list with the next 3 items from libraryPagination; its paging
            // is not reset first.
            LoadLibrary -> {
                scope.launch {
                    _state.update {
                        it.copy(libraryItems = libraryPagination.loadPage(pageSize = 3).response.toImmutableList())
                    }
                }
            }

            RefreshPosts -> {
                postPagination.apply {
                    page = 1
                    nextCursor = null
                }
                cancelLoading()
                // With no category, loadPosts asks for category id 0.
                _state.update { it.copy(currentPostCategory = null) }
                scope.launch {
                    loadPosts()
                }
            }

            LoadMoreLibrary -> {
                // Same guard as for posts, but no job is kept, so this load cannot be cancelled
                // through cancelLoading.
                if (!uiState.value.isPagingLibrary && uiState.value.search.isBlank()) {
                    _state.update { it.copy(isPagingLibrary = true) }
                    scope.launch {
                        val moreLibrary = try {
                            libraryPagination.loadPage(pageSize = 3).response
                        } catch (e: Exception) {
                            _state.update { it.copy(isPagingLibrary = false) }
                            throw e
                        }
                        // Adds the new items after the current ones, so each call adds up to 3
                        // items.
                        _state.update {
                            it.copy(
                                isPagingLibrary = false,
                                libraryItems = (it.libraryItems + moreLibrary).toImmutableList()
                            )
                        }
                    }
                }
            }

            is OnDownloadLibrary -> {
                val library = posts.library
                val fileName = library.title

                // Takes the first URL-shaped part of the item's url; when none matches, nothing is
                // queued.
                val downloadUrlMatching =
                    android.util.Patterns.WEB_URL.toRegex().find(library.url)?.value

                if (downloadUrlMatching != null) {
                    val downloadUrl = Uri.parse(downloadUrlMatching)
                    val request = DownloadManager.Request(downloadUrl).apply {
                        // The MIME type is looked up from the URL's file extension.
                        setMimeType(
                            MimeTypeMap.getSingleton()
                                .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(downloadUrlMatching))
                        )
                        // The system notification stays visible while downloading and after it
                        // completes.
                        setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        setDescription(downloader.application.getString(R.string.downloading))
                        setTitle(fileName)
                        // Saves under Downloads/Shamiim; title and last path segment are joined
                        // with no separator, so "Guide" and "book.pdf" give "Guidebook.pdf".
                        setDestinationInExternalPublicDir(
                            Environment.DIRECTORY_DOWNLOADS,
                            "/Shamiim/" + toFileNameComponent(fileName + (downloadUrl.lastPathSegment ?: ""))
                        )
                    }
                    // The download manager runs the download itself; this call only queues the
                    // request.
                    downloader.downloadManager.enqueue(request)
                }
            }
        }
    }
}

/** Named-argument copy of the Java state class. */
private fun HomeState.copy(
    courses: ImmutableList<*> = this.courses,
    isSearchingPosts: Boolean = this.isSearchingPosts,
    isPagingPosts: Boolean = this.isPagingPosts,
    posts: ImmutableList<Post> = this.posts,
    fourPosts: ImmutableList<*> = this.fourPosts,
    sliderPosts: ImmutableList<Post> = this.sliderPosts,
    searchPosts: ImmutableList<Post> = this.searchPosts,
    search: String = this.search,
    currentPostCategory: PostCategory? = this.currentPostCategory,
    allCategories: ImmutableList<*> = this.allCategories,
    parentCategories: ImmutableList<*> = this.parentCategories,
    currentCategories: ImmutableList<*> = this.currentCategories,
    isShowingPostCategoryDialog: Boolean = this.isShowingPostCategoryDialog,
    isPagingLibrary: Boolean = this.isPagingLibrary,
    libraryItems: ImmutableList<LibraryItem> = this.libraryItems,
) = HomeState(
    courses, isSearchingPosts, isPagingPosts, posts, fourPosts, sliderPosts, searchPosts, search, currentPostCategory,
    allCategories, parentCategories, currentCategories, isShowingPostCategoryDialog, isPagingLibrary, libraryItems,
)
