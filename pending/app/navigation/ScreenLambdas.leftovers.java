// Leftovers of app/navigation/ScreenLambdas.java. The nine destination lambdas are joined in
// src/main/java/app/navigation/ScreenLambdas.java. These two fields are read by no code (no destination,
// no file refers to ScreenLambdas.homeScreen or galleryScreen); they cannot compile because
// content.ContentLambda, the merged lambda class they wrap (kinds 7 and 8), is held by no file and its
// bodies are named nowhere: an R8 name nobody can identify.
package app.navigation;

import composable.ComposableLambda;
import content.ContentLambda;

public abstract class ScreenLambdas {
    public static final ComposableLambda homeScreen;
    public static final ComposableLambda galleryScreen;

    static {
        homeScreen = new ComposableLambda(-697260210, new ContentLambda(7), false);
        galleryScreen = new ComposableLambda(-862843177, new ContentLambda(8), false);
    }
}
