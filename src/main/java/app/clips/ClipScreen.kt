package app.clips

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import app.courses.ActionForwarder
import app.home.PostFeedViewModel
import app.navigation.NavRouteHandler
import app.ui.media.MediaItemLambda
import routes.HomeRoute
import routes.RouteResolver

/**
 * The clip destination (the hub's Clips entry): the paged clips of the home feed's latest-videos
 * tab, from the home destination's own view model (home starts the graph, so it is always on the
 * back stack), in the tab's rows; a click opens the clip's link in the web page, as there.
 */
@Composable
fun ClipScreen(modifier: Modifier?, navController: NavHostController) {
    val home = remember { navController.getBackStackEntry(RouteResolver.resolve(HomeRoute)) }
    val clips = hiltViewModel<PostFeedViewModel>(home).courses.collectAsLazyPagingItems()
    @Suppress("UNCHECKED_CAST")
    val row = MediaItemLambda(3, clips, ActionForwarder(NavRouteHandler(navController, 3), 5))
        as @Composable LazyItemScope.(Int) -> Unit
    LazyColumn(modifier ?: Modifier) { items(clips.itemCount, clips.itemKey(), itemContent = row) }
}
