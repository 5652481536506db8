package a1;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

import app.ui.compose.ScrollToIndex;
import app.ui.compose.CourseScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click lambdas (R8-merged). Kind 4: the course pager's "previous" arrow scrolls to the item
 * before the current one. Kind 5: the account menu's logout clears the login flag in the login
 * preferences, then calls the logout action.
 */
public final class ClickActions implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickActions(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            SharedPreferences.Editor edit = ((SharedPreferences) first).edit();
            edit.putString("isLogin", "0");
            edit.apply();
            ((Function0) second).invoke();
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalArgumentException("a1.ClickActions kind " + kind);
        }
        CoroutineScope scope = (CoroutineScope) first;
        State indexState = (State) second;
        LazyListState listState = (LazyListState) third;
        BuildersKt.launch$default(scope, null, null, (Function2) new ScrollToIndex(listState, CourseScreens.readIntState(indexState) - 1, null, 0), 3, null);
        return Unit.INSTANCE;
    }
}
