package app.home

/** Events PostFeedViewModel.onAction handles. */
interface PostsSearchEvent

data object ClearSearch : PostsSearchEvent

data object LoadMorePosts : PostsSearchEvent

data object NoOp : PostsSearchEvent

data object LoadLibrary : PostsSearchEvent

data object RefreshPosts : PostsSearchEvent

data object LoadMoreLibrary : PostsSearchEvent
