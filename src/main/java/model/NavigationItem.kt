package model

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material.icons.filled.School
import androidx.compose.ui.graphics.vector.ImageVector
import com.shamiim.shamiim.R
import routes.CoursesRoute
import routes.GalleryRoute
import routes.HomeRoute
import routes.Route

/** The bottom-bar items: the route each opens, its label and its icon. */
enum class NavigationItem(@JvmField val route: Route, @JvmField val labelRes: Int, @JvmField val icon: ImageVector) {
    Home(HomeRoute, R.string.home, Icons.Filled.Home),
    Courses(CoursesRoute, R.string.courses, Icons.Filled.School),
    Gallery(GalleryRoute, R.string.gallery, Icons.Filled.PhotoLibrary),
}
