package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import com.shamiim.shamiim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Items of the account menu (LogoutSection's DropdownMenu): one "logout" item that clears the
 * login flag in the login preferences, then calls onLogout.
 */
public final class LogoutMenuContent implements Function3 {
    public static final ComposableLambdaImpl logoutText = new ComposableLambdaImpl(-1873550211, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextKt.Text$Nvy7gAk(StringResources_androidKt.stringResource(R.string.logout, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    public final int kind;
    public final SharedPreferences prefs;
    public final Function0 onLogout;
    public final Context context;

    public LogoutMenuContent(SharedPreferences prefs, Function0 onLogout, Context context, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.onLogout = onLogout;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            AndroidMenu_androidKt.DropdownMenuItem((Function2) logoutText, (Function0) () -> {
                SharedPreferences.Editor edit = this.prefs.edit();
                edit.putString("isLogin", "0");
                edit.apply();
                this.onLogout.invoke();
                return Unit.INSTANCE;
            }, null, null, null, false, null, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
