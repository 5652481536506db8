/*
 * Builds a full-screen Compose form backed by RegisterViewModel and a set of remembered states,
 * and keeps prebuilt composable lambdas in static fields. LoginScreen resolves its view model
 * through a Hilt factory from the current ViewModelStoreOwner when defaults apply. It then
 * remembers a composition coroutine scope, three boolean flags and eleven text states in a fixed
 * slot order, and opens the private preferences file. The scope, view model, preferences, context,
 * callbacks and all states go into a RegisterScreen lambda drawn inside a Surface. When the
 * composer can skip, none of that runs and the previous arguments are kept for the restart lambda.
 * setChecked writes a Boolean into any of the flag states.
 */
package app.register;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.coroutines.RecomposeLambda;
import app.download.ui.ComposeSlotContent;
import app.theme.Dimens;
import app.ui.compose.ScreenLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

public abstract class LoginScreenKt {
    public static final int zeroA = 0;
    public static final int zeroB = 0;
    /**
     * Each of these fields is created once at class load and shared by every caller; the first
     * argument is the group key the composer uses for the lambda, and false creates it untracked.
     */
    public static final ComposableLambdaImpl composableA = new ComposableLambdaImpl(-99980651, false, new ScreenLambda(23));
    public static final ComposableLambdaImpl composableB = new ComposableLambdaImpl(-341677964, false, new ScreenLambda(25));
    public static final ComposableLambdaImpl composableC = new ComposableLambdaImpl(-1587939636, false, new ScreenLambda(26));
    public static final ComposableLambdaImpl composableD = new ComposableLambdaImpl(-1930823445, false, new ScreenLambda(27));
    public static final ComposableLambdaImpl composableE = new ComposableLambdaImpl(-1701550131, false, new ScreenLambda(28));
    public static final ComposableLambdaImpl composableF = new ComposableLambdaImpl(-2044433940, false, new ScreenLambda(29));
    /**
     * The integer given to RegisterFormLambda does not follow field order: composableJ takes 4 and
     * composableK takes 3, so find a field by that integer, not by its letter.
     */
    public static final ComposableLambdaImpl composableG = new ComposableLambdaImpl(-1815160626, false, new RegisterFormLambda(0, (byte) 0));
    public static final ComposableLambdaImpl composableH = new ComposableLambdaImpl(2136922861, false, new RegisterFormLambda(1, (byte) 0));
    public static final ComposableLambdaImpl composableI = new ComposableLambdaImpl(-1928771121, false, new RegisterFormLambda(2, (byte) 0));
    public static final ComposableLambdaImpl composableJ = new ComposableLambdaImpl(2023312366, false, new RegisterFormLambda(4, (byte) 0));
    public static final ComposableLambdaImpl composableK = new ComposableLambdaImpl(-2042381616, false, new RegisterFormLambda(3, (byte) 0));
    public static final ComposableLambdaImpl composableL = new ComposableLambdaImpl(1909701871, false, new RegisterFormLambda(5, (byte) 0));
    public static final ComposableLambdaImpl composableM = new ComposableLambdaImpl(2138975185, false, new RegisterFormLambda(6, (byte) 0));
    public static final ComposableLambdaImpl composableN = new ComposableLambdaImpl(1796091376, false, new RegisterFormLambda(7, (byte) 0));
    public static final ComposableLambdaImpl composableO = new ComposableLambdaImpl(2025364690, false, new RegisterFormLambda(8, (byte) 0));
    public static final ComposableLambdaImpl composableP = new ComposableLambdaImpl(1682480881, false, new RegisterFormLambda(9, (byte) 0));
    public static final ComposableLambdaImpl composableQ = new ComposableLambdaImpl(1911754195, false, new RegisterFormLambda(10, (byte) 0));
    public static final ComposableLambdaImpl composableR = new ComposableLambdaImpl(1568870386, false, new RegisterFormLambda(11, (byte) 0));
    public static final ComposableLambdaImpl composableS = new ComposableLambdaImpl(1798143700, false, new RegisterFormLambda(12, (byte) 0));
    public static final ComposableLambdaImpl composableT = new ComposableLambdaImpl(1455259891, false, new ScreenLambda(24));
    public static final ComposableLambdaImpl composableU = new ComposableLambdaImpl(-1090912244, false, new ComposeSlotContent(16));

    /**
     * onNavigateToLogin and onLoginSuccess are required. modifier and registerViewModel are used
     * as given only when the lowest bit of changed is set and the defaults are still valid;
     * otherwise they are replaced. changed holds the caller's per-parameter change bits and is
     * passed unchanged into the restart lambda.
     */
    public static final void LoginScreen(Function0 onNavigateToLogin, Function0 onLoginSuccess, Modifier modifier, RegisterViewModel registerViewModel, Composer composer, int changed) {
        RegisterViewModel registerViewModel2;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onNavigateToLogin, "onNavigateToLogin");
        Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        composer.startRestartGroup(-1435917343);
        // Each callback adds 4 or 32 when its instance differs from the last composition, and 2 or
        // 16 when it is the same; 1408 adds fixed bits for the other slots. Example with changed 0
        // and both callbacks unchanged: 2|16|1408 is 1426, and 1426 & 1171 is 1170, so the body
        // may be skipped. If onNavigateToLogin changed: 4|16|1408 is 1428, and 1428 & 1171 is
        // 1168, so the body runs.
        int dirty = (composer.changedInstance(onNavigateToLogin) ? 4 : 2) | changed | (composer.changedInstance(onLoginSuccess) ? 32 : 16) | 1408;
        // The lowest bit of changed forces execution even when the mask test allows a skip.
        int forced = dirty & 1;
        // Skips the body when nothing changed and recomposition is not forced
        if (composer.shouldExecute((dirty & 1171) != 1170, forced)) {
            // Defaults are worked out inside their own group so the composer can skip them as a
            // unit.
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // The owner comes from the LocalViewModelStoreOwner composition local; without one
                // no view model can be created, so composition fails here.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                // Owners with a default factory supply their own extras; any other owner falls back
                // to the empty ones.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Returns the RegisterViewModel already held in the owner's store, creating it
                // through the Hilt factory only the first time, so recompositions under the same
                // owner share one instance.
                registerViewModel2 = (RegisterViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RegisterViewModel.class), owner, null, factory, extras, composer, 0, 0);
                // In this branch the caller's modifier and view model are ignored, and the empty
                // Modifier is used.
                modifier2 = Modifier.Companion;
            } else {
                // Defaults were applied earlier and are still valid, so their group is skipped and
                // the caller's values are used as given.
                composer.skipToGroupEnd();
                modifier2 = modifier;
                registerViewModel2 = registerViewModel;
            }
            composer.endDefaults();
            // Each rememberedValue call reads the next slot in order, so the scope and every state
            // below must keep this exact sequence; inserting, removing or reordering one would
            // hand a variable another slot's value. A slot equal to the composer's empty marker
            // has never been filled, and its initial value is stored once.
            Object scopeSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeSlot == empty) {
                // The scope is created on first composition and reused afterward, so coroutines
                // launched from the form all share it.
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // Read through the composer, so the body runs again if the provided Context changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Mode 0 opens the file as private to the app. This lookup runs on every execution of
            // the body rather than being remembered.
            SharedPreferences sharedPreferences = context.getSharedPreferences("login_preference", 0);
            Object firstFlagSlot = composer.rememberedValue();
            if (firstFlagSlot == empty) {
                // Each boolean flag starts as false and each text state gets a fixed initial
                // string. After the first composition, the stored states keep whatever the form
                // writes into them.
                firstFlagSlot = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(firstFlagSlot);
            }
            MutableState firstFlag = (MutableState) firstFlagSlot;
            Object secondFlagSlot = composer.rememberedValue();
            if (secondFlagSlot == empty) {
                secondFlagSlot = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(secondFlagSlot);
            }
            MutableState secondFlag = (MutableState) secondFlagSlot;
            Object firstTextSlot = composer.rememberedValue();
            if (firstTextSlot == empty) {
                firstTextSlot = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(firstTextSlot);
            }
            MutableState firstText = (MutableState) firstTextSlot;
            Object secondTextSlot = composer.rememberedValue();
            if (secondTextSlot == empty) {
                secondTextSlot = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(secondTextSlot);
            }
            MutableState secondText = (MutableState) secondTextSlot;
            Object thirdTextSlot = composer.rememberedValue();
            if (thirdTextSlot == empty) {
                thirdTextSlot = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(thirdTextSlot);
            }
            MutableState thirdText = (MutableState) thirdTextSlot;
            Object fourthTextSlot = composer.rememberedValue();
            if (fourthTextSlot == empty) {
                fourthTextSlot = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(fourthTextSlot);
            }
            MutableState fourthText = (MutableState) fourthTextSlot;
            Object fifthTextSlot = composer.rememberedValue();
            if (fifthTextSlot == empty) {
                fifthTextSlot = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(fifthTextSlot);
            }
            MutableState fifthText = (MutableState) fifthTextSlot;
            Object sixthTextSlot = composer.rememberedValue();
            if (sixthTextSlot == empty) {
                sixthTextSlot = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(sixthTextSlot);
            }
            MutableState sixthText = (MutableState) sixthTextSlot;
            Object seventhTextSlot = composer.rememberedValue();
            if (seventhTextSlot == empty) {
                seventhTextSlot = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(seventhTextSlot);
            }
            MutableState seventhText = (MutableState) seventhTextSlot;
            Object eighthTextSlot = composer.rememberedValue();
            if (eighthTextSlot == empty) {
                eighthTextSlot = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(eighthTextSlot);
            }
            MutableState eighthText = (MutableState) eighthTextSlot;
            Object ninthTextSlot = composer.rememberedValue();
            if (ninthTextSlot == empty) {
                ninthTextSlot = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(ninthTextSlot);
            }
            MutableState ninthText = (MutableState) ninthTextSlot;
            Object tenthTextSlot = composer.rememberedValue();
            if (tenthTextSlot == empty) {
                tenthTextSlot = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(tenthTextSlot);
            }
            MutableState tenthText = (MutableState) tenthTextSlot;
            // thirdFlag sits between tenthText and eleventhText in slot order, which differs from
            // the order in which the states are passed below.
            Object thirdFlagSlot = composer.rememberedValue();
            if (thirdFlagSlot == empty) {
                thirdFlagSlot = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(thirdFlagSlot);
            }
            MutableState thirdFlag = (MutableState) thirdFlagSlot;
            Object eleventhTextSlot = composer.rememberedValue();
            if (eleventhTextSlot == empty) {
                eleventhTextSlot = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(eleventhTextSlot);
            }
            MutableState eleventhText = (MutableState) eleventhTextSlot;
            // Fill-max-size is chained after the caller's modifier, so the Surface always covers
            // the available space. The content lambda is remembered under its key and updated with
            // the current captures. RegisterScreen takes the ten text states, then the three
            // flags, then eleventhText, then onNavigateToLogin, so a new state must be added both
            // to the slot sequence above and to this argument list.
            SurfaceKt.Surface$T9BRK9s(modifier2.then(SizeKt.fillMaxSize$default(Modifier.Companion, 0f, 1, null)), null, 0L, 0L, Dimens.surfaceElevation, 0.0f, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(253122086, true,
                    new RegisterScreen(coroutineScope, registerViewModel2, sharedPreferences, context, onLoginSuccess, firstText,
                    secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText,
                    firstFlag, secondFlag, thirdFlag, eleventhText, onNavigateToLogin), composer, 54), composer, 12582912, 110);
        } else {
            // Skip path: nothing is read or drawn, and the previous arguments are handed to the
            // restart lambda.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            registerViewModel2 = registerViewModel;
        }
        // A non-null scope means this group can be invalidated later; the lambda registered below
        // runs LoginScreen again with the same arguments and changed mask.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed
            restartScope.updateScope(new RecomposeLambda(onNavigateToLogin, onLoginSuccess, modifier2, registerViewModel2, changed, 3));
        }
    }

    /**
     * Boxes the value and assigns it, which invalidates every composition that read the state, so
     * each one redraws with the new value.
     */
    public static final void setChecked(MutableState state, boolean checked) {
        state.setValue(Boolean.valueOf(checked));
    }
}
