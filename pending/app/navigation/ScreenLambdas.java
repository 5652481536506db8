package app.navigation;

import composable.ComposableLambda;
import content.ContentLambda;

/**
 * Composable lambdas for the navigation destinations.
 */
public abstract class ScreenLambdas {
    /**
     * ScreenContent cases 0 to 8 back the last nine fields; the case number passed below picks the
     * body, so it must stay in step with the switch in ScreenContent.
     */
    public static final ComposableLambda homeScreen;
    public static final ComposableLambda galleryScreen;
    public static final ComposableLambda contentByIdScreen;
    public static final ComposableLambda moduleScreen;
    public static final ComposableLambda profileScreen;
    public static final ComposableLambda coursesScreen;
    public static final ComposableLambda webViewScreen;
    public static final ComposableLambda settingsScreen;
    public static final ComposableLambda loginScreen;
    public static final ComposableLambda weatherScreen;
    public static final ComposableLambda pricesScreen;

    static {
        homeScreen = new ComposableLambda(-697260210, new ContentLambda(7), false);
        galleryScreen = new ComposableLambda(-862843177, new ContentLambda(8), false);
        contentByIdScreen = new ComposableLambda(-578695222, new ScreenContent(0), false);
        moduleScreen = new ComposableLambda(659560258, new ScreenContent(1), false);
        profileScreen = new ComposableLambda(943545796, new ScreenContent(2), false);
        coursesScreen = new ComposableLambda(-493974007, new ScreenContent(3), false);
        webViewScreen = new ComposableLambda(-1628934923, new ScreenContent(4), false);
        settingsScreen = new ComposableLambda(944527032, new ScreenContent(5), false);
        loginScreen = new ComposableLambda(-1060963847, new ScreenContent(6), false);
        weatherScreen = new ComposableLambda(1228512570, new ScreenContent(7), false);
        pricesScreen = new ComposableLambda(-776978309, new ScreenContent(8), false);
    }
}
