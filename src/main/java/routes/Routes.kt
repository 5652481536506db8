package routes

/**
 * The app's navigation destinations. The route strings are the ones the top bar
 * (app.navigation.ScreenWrapper) matches its titles against.
 */
sealed class Route(val route: String) {
    /** The route pattern a destination with one argument registers, e.g. "postdetail/{id}". */
    fun routeWithArgument(name: String, required: Boolean): String =
        if (required) "$route/{$name}" else "$route?$name={$name}"
}

object HomeRoute : Route("home")
object GalleryRoute : Route("gallery")
object CoursesRoute : Route("courses")
object DownloadRoute : Route("download")
object LibraryRoute : Route("library")
object ClipRoute : Route("clip")
object PostDetailRoute : Route("postdetail")
object CourseDetailRoute : Route("coursedetail")
object LessonRoute : Route("lesson")
object WebPageRoute : Route("webpage")
object LoginRoute : Route("login")
object VerifyRoute : Route("login_verify")
object WebLoginRoute : Route("login_web")
object RegisterRoute : Route("register")
object AccountRoute : Route("account")
object MoreRoute : Route("more")
object WeatherRoute : Route("weather")
object PricesRoute : Route("prices")

/** Builds the route to navigate to: the bare route, or the route followed by its argument. */
object RouteResolver {
    @JvmStatic
    @JvmOverloads
    fun resolve(route: Route, argument: String? = null): String =
        if (argument == null) route.route else "${route.route}/$argument"
}
