package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas for the navigation destinations.
 */
public abstract class ScreenLambdas {
    /**
     * ScreenContent cases 0 to 8 back these nine fields; the case number passed below picks the
     * body, so it must stay in step with the switch in ScreenContent.
     */
    public static final ComposableLambdaImpl galleryRouteScreen;
    public static final ComposableLambdaImpl downloadsScreen;
    public static final ComposableLambdaImpl postDetailScreen;
    public static final ComposableLambdaImpl lessonScreen;
    public static final ComposableLambdaImpl webPageScreen;
    public static final ComposableLambdaImpl accountScreen;
    public static final ComposableLambdaImpl webLoginScreen;
    public static final ComposableLambdaImpl weatherScreen;
    public static final ComposableLambdaImpl pricesScreen;

    static {
        galleryRouteScreen = new ComposableLambdaImpl(-578695222, false, new ScreenContent(0));
        downloadsScreen = new ComposableLambdaImpl(659560258, false, new ScreenContent(1));
        postDetailScreen = new ComposableLambdaImpl(943545796, false, new ScreenContent(2));
        lessonScreen = new ComposableLambdaImpl(-493974007, false, new ScreenContent(3));
        webPageScreen = new ComposableLambdaImpl(-1628934923, false, new ScreenContent(4));
        accountScreen = new ComposableLambdaImpl(944527032, false, new ScreenContent(5));
        webLoginScreen = new ComposableLambdaImpl(-1060963847, false, new ScreenContent(6));
        weatherScreen = new ComposableLambdaImpl(1228512570, false, new ScreenContent(7));
        pricesScreen = new ComposableLambdaImpl(-776978309, false, new ScreenContent(8));
    }
}
