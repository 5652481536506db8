package app.more

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.category.HomeCategory
import app.home.PostFeedViewModel
import app.home.PostsCategoryCallback
import app.ui.list.TabListItem
import routes.HomeRoute
import routes.RouteResolver

/**
 * The library destination (the hub's Library entry): the library list of the home feed's library
 * tab, from the home destination's own view model (home starts the graph, so it is always on the
 * back stack); a click downloads the item as there.
 */
fun libraryDestination(navController: NavHostController): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    val home = remember { navController.getBackStackEntry(RouteResolver.resolve(HomeRoute)) }
    val feed: PostFeedViewModel = hiltViewModel(home)
    val items = feed.uiState.collectAsState().value.libraryItems
    @Suppress("UNCHECKED_CAST")
    val row = TabListItem(items, PostsCategoryCallback(feed, 2), remember { mutableStateOf(HomeCategory.Library) })
        as @Composable LazyItemScope.(Int) -> Unit
    LazyColumn { items(items.size, itemContent = row) }
}
