package app.auth.phone;

import app.download.ui.ComposeSlotContent;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.ComposeKt;
import app.state.MutableState;
import app.state.RecomposeScope;
import app.ui.compose.ItemContentLambda;
import app.ui.compose.ScreenLambda;

import scopes.ScopeUpdate;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

import functions.ComposableFunction0;
import functions.Function1;

import intrinsics.KotlinIntrinsics;

import modifiers.LayoutPhase;
import modifiers.Modifier;

import material.ScaffoldKt;

/**
 * Holds the screen's composable slots as shared singletons and the Content entry point that lays
 * out the phone entry form.
 */
public abstract class PhoneEntryScreen {
    public static final ComposableLambda IconContent;
    public static final ComposableLambda FieldContent;
    public static final ComposableLambda ButtonContent;
    public static final ComposableLambda ErrorContent;
    public static final ComposableLambda ScreenContent;

    static {
        // Each slot wraps one ScreenLambda variant, picked by its number. The integer is the
        // slot's group key and must not change between builds.
        IconContent = new ComposableLambda(-923805297, new ScreenLambda(17), false);
        FieldContent = new ComposableLambda(-352575954, new ScreenLambda(18), false);
        ButtonContent = new ComposableLambda(218653389, new ScreenLambda(19), false);
        ErrorContent = new ComposableLambda(1380487134, new ScreenLambda(20), false);
        ScreenContent = new ComposableLambda(1075199909, new ComposeSlotContent(15), false);
    }

    public static final void Content(ComposableFunction0 onNavigateToRegister, Function1 onNavigateToVerify, Modifier modifier, Composer composer, int i) {
        int i2;
        Composer composer2;
        KotlinIntrinsics.checkNotNullParameter(onNavigateToRegister, "onNavigateToRegister");
        KotlinIntrinsics.checkNotNullParameter(onNavigateToVerify, "onNavigateToVerify");
        composer.startRestartGroup(365016747);
        // Change bits per argument: 4 or 2 for the first callback, 32 or 16 for the second. 0x180
        // fills the modifier's slot so it is never compared.
        i2 = i | (composer.changed(onNavigateToRegister) ? 4 : 2) | (composer.changed(onNavigateToVerify) ? 32 : 16) | 0x180;
        int i3 = i2;
        // The body is skipped only when both callbacks report unchanged (masked bits equal 146).
        // Bit 0 is passed separately.
        if (!composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composer.skipToGroupEnd();
            composer2 = composer;
        } else {
            // The phone text is created as "" on first composition only. It is then kept, so typed
            // input survives recomposition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = ComposeKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            LayoutPhase modifier2 = LayoutPhase.Default;
            composer2 = composer;
            // The content lambda captures the same mutableState, so every part of the form reads
            // and writes one phone string.
            ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(-50560518, new ItemContentLambda(modifier2, onNavigateToVerify, mutableState, onNavigateToRegister, 1), composer), composer2, 805306368, 510);
            modifier = modifier2;
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // On invalidation the scope re-runs Content with the same callbacks and the original
            // flags i.
            endRestartGroup.updateBlock = new ScopeUpdate(onNavigateToRegister, onNavigateToVerify, modifier, i, 5);
        }
    }
}
