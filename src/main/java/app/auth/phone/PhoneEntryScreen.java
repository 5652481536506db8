/*
 * Phone-number entry screen for Compose. Content keeps a remembered text state and passes it, with
 * both navigation callbacks, into a Scaffold whose body is an ItemContentLambda. The static block
 * builds five composable lambda singletons once at class load, each bound to a fixed key. Content
 * follows the restart-group protocol: it computes change flags, skips when nothing changed, and on
 * exit registers a ScopeUpdate so the runtime can run it again with the same arguments.
 */
package app.auth.phone;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.download.ui.ComposeSlotContent;
import app.ui.compose.ItemContentLambda;
import app.ui.compose.ScreenLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import scopes.ScopeUpdate;

public abstract class PhoneEntryScreen {
    public static final ComposableLambdaImpl IconContent;
    public static final ComposableLambdaImpl FieldContent;
    public static final ComposableLambdaImpl ButtonContent;
    public static final ComposableLambdaImpl ErrorContent;
    public static final ComposableLambdaImpl ScreenContent;

    static {
        IconContent = new ComposableLambdaImpl(-923805297, false, new ScreenLambda(17));
        FieldContent = new ComposableLambdaImpl(-352575954, false, new ScreenLambda(18));
        ButtonContent = new ComposableLambdaImpl(218653389, false, new ScreenLambda(19));
        ErrorContent = new ComposableLambdaImpl(1380487134, false, new ScreenLambda(20));
        ScreenContent = new ComposableLambdaImpl(1075199909, false, new ComposeSlotContent(15));
    }

    public static final void Content(Function0 onNavigateToRegister, Function1 onNavigateToVerify, Modifier modifier, Composer composer, int i) {
        int i2;
        Composer composer2;
        Intrinsics.checkNotNullParameter(onNavigateToRegister, "onNavigateToRegister");
        Intrinsics.checkNotNullParameter(onNavigateToVerify, "onNavigateToVerify");
        composer.startRestartGroup(365016747);
        // Each parameter gets change bits: 4 or 2 for onNavigateToRegister and 32 or 16 for
        // onNavigateToVerify (changed or unchanged). The modifier always gets 0x180.
        i2 = i | (composer.changed(onNavigateToRegister) ? 4 : 2) | (composer.changed(onNavigateToVerify) ? 32 : 16) | 0x180;
        int i3 = i2;
        // Mask 147 covers the unchanged bits 2, 16 and 128 plus the low bit 1, and 146 means every
        // parameter is unchanged. For example, i = 0 with both callbacks unchanged gives
        // 2|16|0x180 = 402, and 402 & 147 = 146, so the body may be skipped.
        if (!composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            composer.skipToGroupEnd();
            composer2 = composer;
        } else {
            Object rememberedValue = composer.rememberedValue();
            // The state is created only on the first composition. Later passes get the same state
            // back, so typed digits survive recomposition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Modifier modifier2 = Modifier.Companion;
            composer2 = composer;
            // The scaffold is sized by applying fillMaxSize to Modifier.Companion. The body
            // lambda, remembered under its own key, receives Modifier.Companion, the phone state
            // and both callbacks.
            ScaffoldKt.Scaffold$TvnljyQ(SizeKt.fillMaxSize$default(Modifier.Companion, 0f, 1, null), null, null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-50560518, true, new ItemContentLambda(modifier2, onNavigateToVerify, mutableState, onNavigateToRegister, 1), composer, 54), composer2, 805306368, 510);
            modifier = modifier2;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdate(onNavigateToRegister, onNavigateToVerify, modifier, i, 5));
        }
    }
}
