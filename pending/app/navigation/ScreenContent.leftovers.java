// Leftovers of app/navigation/ScreenContent.java. The rest (cases 0 to 8, the destinations, and 10 to
// 12, list placeholders) is joined in src/main/java/app/navigation/ScreenContent.java.
// Case 9 is a factory no code constructs (nothing builds ScreenContent(9)); it cannot compile
// because scope.ScopeHolder, selection.GalleryHost, params.ParamsHolder and selection.SelectionLayout
// are R8 names nobody can identify.
package app.navigation;

public final class ScreenContent {
    public final int caseIndex;

    public ScreenContent(int caseIndex) { this.caseIndex = caseIndex; }

    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (caseIndex) {
            case 9: {
                // Case 9 does no composing: the four arguments are layout inputs and a new
                // SelectionLayout is returned on every call.
                ScopeHolder scopeHolder = (ScopeHolder) first;
                Context context = (Context) second;
                GalleryHost host = (GalleryHost) third;
                ParamsHolder params = (ParamsHolder) fourth;
                return new SelectionLayout(scopeHolder, context, host, params);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
