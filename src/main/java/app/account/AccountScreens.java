/*
 * Builds account UI with Compose: a single-line login field, a top app bar, and two overflow
 * sections, one with a menu tied to navigateToMoreScreen and one tied to onLogout. Each composable
 * opens a restart group, folds its parameters' change state into a dirty bit set, and runs its
 * body only when shouldExecute agrees. When the group closes, it registers a restarter that runs
 * when the scope recomposes. MoreSection and LogoutSection share one layout: a box at the top end
 * holding an icon button and a DropdownMenu, both driven by one remembered expanded flag.
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.Strings;
import app.gallery.viewmodel.StateSetterCallback;
import app.menu.MoreMenuContent;
import app.state.LogoutSectionRestarter;
import app.ui.compose.ScreenLambda;
import app.ui.compose.ComposeUiLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; the six fields hold composable lambdas built once when the class
 * loads and shared by every call, for example logoutContent as LogoutSection's icon.
 */
public abstract class AccountScreens {
    public static final ComposableLambdaImpl logoutContent;
    public static final ComposableLambdaImpl logoutIcon;
    public static final ComposableLambdaImpl moreSectionContent;
    public static final ComposableLambdaImpl moreSectionIcon;
    public static final ComposableLambdaImpl textFieldContent;
    public static final ComposableLambdaImpl topBarContent;

    static {
        // Each ComposableLambdaImpl takes a fixed key, tracked set to false, and a ScreenLambda
        // built with a number from 9 to 14.
        ScreenLambda textFieldLambda = new ScreenLambda(9);
        textFieldContent = new ComposableLambdaImpl(1276179663, false, textFieldLambda);
        topBarContent = new ComposableLambdaImpl(-1547662650, false, new ScreenLambda(10));
        moreSectionContent = new ComposableLambdaImpl(1368177365, false, new ScreenLambda(11));
        moreSectionIcon = new ComposableLambdaImpl(1324065337, false, new ScreenLambda(12));
        logoutContent = new ComposableLambdaImpl(-49849707, false, new ScreenLambda(13));
        logoutIcon = new ComposableLambdaImpl(-1448095106, false, new ScreenLambda(14));
    }

    /**
     * Single-line text field for login input: it keeps onValueChange in a remembered slot,
     * computes the width left for content, and hands the decoration to LoginFieldContent.
     */
    public static final void LoginTextField(String value, Modifier modifier, boolean enabled, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Animatable borderColor, Function1 onValueChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(borderColor, "borderColor");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(496672068);
        // Each parameter owns a group of bits in dirty. For value, borderColor and onValueChange,
        // the higher bit of the group is set when the composer sees a change and the lower bit
        // when it does not, while a constant fills fixed bits for the remaining groups.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | 0x16d80 | (composer.changedInstance(borderColor) ? 1048576 : 524288)
                | (composer.changedInstance(onValueChange) ? 8388608 : 4194304);
        int unchanged = 0;
        Modifier currentModifier;
        KeyboardOptions currentKeyboardOptions;
        KeyboardActions currentKeyboardActions;
        // The mask takes bit 0 and the low bit of each group. The comparison is false only when
        // bit 0 is clear and every group reads unchanged, which lets shouldExecute skip the body
        // and keep the last output.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer.startDefaults();
            int flags;
            // On a restart whose defaults still hold, skipToGroupEnd passes over the defaults
            // group and the arguments stand as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentKeyboardOptions = keyboardOptions;
                currentKeyboardActions = keyboardActions;
                flags = dirty & ~0x70000;
            } else {
                // defaults for the optional parameters
                currentKeyboardOptions = new KeyboardOptions(0, (Boolean) null, 3, 0, null, null, null, 123, null);
                currentKeyboardActions = new KeyboardActions(null, null, null, null, null, null, 63, null);
                currentModifier = Modifier.Companion;
                flags = dirty & ~0x70000;
                enabled = true;
            }
            composer.endDefaults();
            float padding = 8;
            // The width left for the field's content is the screen width in dp minus 92, so a 360
            // dp screen gives 268, which LoginFieldContent passes on to LetterRow.
            int screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp - 92;
            // This is 1 only when onValueChange's group reads changed. In that case, or on the
            // first composition when the slot is empty, the remembered callback is replaced, so an
            // unchanged callback keeps its stored instance.
            int callbackChanged = (0x1c00000 & flags) == 8388608 ? 1 : unchanged;
            Object onChange = composer.rememberedValue();
            if (callbackChanged != 0 || onChange == Composer.Companion.getEmpty()) {
                onChange = onValueChange;
                composer.updateRememberedValue(onChange);
            }
            // By BasicTextField's parameter order, this passes readOnly false and singleLine true.
            // The decoration box is a remembered LoginFieldContent that holds padding, width,
            // border color and value.
            BasicTextFieldKt.BasicTextField(value, (Function1) onChange, currentModifier, enabled, false, null, currentKeyboardOptions, currentKeyboardActions, true, 0, 0, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-213406207, true, new LoginFieldContent(padding, screenWidth, borderColor, value), composer, 54), composer, flags & 0xe | 0x6180d80, 0, 32304);
        } else {
            // Skipped: the previous output stays, and the given arguments are kept for the
            // restarter below.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
        }
        // endRestartGroup returns a scope only when the body read state that can change. That
        // scope gets a CommentSheetContent built from the current values and the original changed
        // bits, to run when the scope recomposes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CommentSheetContent(value, currentModifier, enabled, currentKeyboardOptions, currentKeyboardActions, borderColor, onValueChange, changed, 0));
        }
    }

    /**
     * Material top app bar: the title slot shows TextLabel, the navigation slot shows
     * ConditionalButtons with the back and account flags and callbacks, and the actions slot shows
     * TopBarActions with showMore, onMoreClick and onActionClick.
     */
    public static final void AccountTopBar(Modifier modifier, String title, Function0 onMoreClick, boolean showMore, Function0 onActionClick, boolean showAccount, Function0 onAccountClick, boolean showBack, Function0 onBackClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
        Intrinsics.checkNotNullParameter(onAccountClick, "onAccountClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-246196113);
        // Title and the show flags are compared by equality and the callbacks by instance, and
        // each comparison adds its group's changed or same bit.
        int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onMoreClick) ? 256 : 128) | (composer.changed(showMore) ? 2048 : 1024)
                | (composer.changed(showAccount) ? 131072 : 65536) | (composer.changedInstance(onAccountClick) ? 1048576 : 524288)
                | (composer.changed(showBack) ? 8388608 : 4194304) | (composer.changedInstance(onBackClick) ? 67108864 : 33554432);
        Modifier currentModifier;
        // When the body runs, the modifier argument is replaced by Modifier.Companion.
        if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // The modifier slot receives null, so the bar uses its own default. The three
            // remembered lambdas capture title, the flags and the callbacks from this call.
            AppBarKt.TopAppBar$GHTll3U((Function2) ComposableLambdaKt.rememberComposableLambda(1701921130, true, new TextLabel(title, 0), composer, 54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(828255528, true, new ConditionalButtons(showBack, onBackClick, showAccount, onAccountClick), composer, 54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-31694241, true, new TopBarActions(showMore, onMoreClick, onActionClick), composer, 54), 0.0f, null, null, null, composer, 3510, 242);
            currentModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentWrapper receives the same arguments and the original changed bits, to run
            // when this scope recomposes.
            scope.updateScope(new ContentWrapper(currentModifier, title, onMoreClick, showMore, onActionClick, showAccount, onAccountClick, showBack, onBackClick, changed));
        }
    }

    /**
     * Overflow icon tinted by color through MoreIconButton; it opens a dropdown whose content,
     * MoreMenuContent built with 5, gets navigateToMoreScreen and the expanded flag.
     */
    public static final void MoreSection(long color, Function0 navigateToMoreScreen, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        composer.startRestartGroup(-532351372);
        int dirty = changed | 2 | (composer.changedInstance(navigateToMoreScreen) ? 32 : 16);
        // The body is skipped when dirty & 0x13 equals 18, which means bit 0 is clear and both
        // groups read same.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            // On a restart whose defaults still hold, the color argument stands. Otherwise the
            // else branch reads color from onBackground of LocalColorScheme.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnBackground$0d7_KjU();
            }
            composer.endDefaults();
            // A box wrapped to its content and placed at the top end, with children aligned to its
            // top start.
            Modifier boxModifier = SizeKt.wrapContentSize$default(Modifier.Companion, Alignment.Companion.getTopEnd(), false, 2, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash is a long, folded to an int for the node.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the node group that endNode closes, so the two calls must stay paired.
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written when the node is new or when it differs from the remembered
            // value, and is left alone otherwise.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Object objK = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // expanded starts false and is created only once for this position. Later passes get
            // the same MutableState back from the slot.
            if (objK == empty) {
                objK = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(objK);
            }
            MutableState expanded = (MutableState) objK;
            Object objK2 = composer.rememberedValue();
            if (objK2 == empty) {
                // Remembered so that IconButton gets the same callback instance on every pass
                // instead of a new object at each recomposition.
                objK2 = new StateSetterCallback(expanded, 1);
                composer.updateRememberedValue(objK2);
            }
            Function0 onIconClick = (Function0) objK2;
            IconButtonKt.IconButton(onIconClick, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1572656560, true, new MoreIconButton(color), composer, 54), composer, 1572870, 62);
            // Reading the flag here subscribes this restart scope to it, so a change to expanded
            // recomposes the section and updates isExpanded.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object objK3 = composer.rememberedValue();
            if (objK3 == empty) {
                // The StateSetterCallback built with 0 over the same flag goes to the menu's
                // dismiss request, while the one built with 1 above goes to the icon click.
                objK3 = new StateSetterCallback(expanded, 0);
                composer.updateRememberedValue(objK3);
            }
            // DropdownMenu is shown while isExpanded is true; its content lambda is remembered
            // under a fixed key.
            AndroidMenu_androidKt.DropdownMenu$IlH_yew(isExpanded, (Function0) objK3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-415283607, true, new MoreMenuContent(5, navigateToMoreScreen, expanded), composer, 54), composer, 48, 0, 2044);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchedContent carries color, navigateToMoreScreen and the original changed bits,
            // to run when this scope recomposes.
            scope.updateScope(new DispatchedContent(color, navigateToMoreScreen, changed, 0));
        }
    }

    /**
     * Logout overflow with the same box, icon and dropdown layout as MoreSection. It uses the
     * static logoutContent as its icon and a menu built from the login preferences, onLogout and
     * the context.
     */
    public static final void LogoutSection(Function0 onLogout, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.startRestartGroup(990455481);
        int dirty = changed | (composer.changedInstance(onLogout) ? 4 : 2);
        // With onLogout unchanged, dirty is changed | 2. If bit 0 of changed is clear, dirty & 3
        // is 2, the test is false and the body may be skipped. A new instance adds 4 instead and
        // the test passes.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objK = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objK == empty) {
                objK = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(objK);
            }
            MutableState expanded = (MutableState) objK;
            // The preference file login_preference is opened in mode 0, private to the app, each
            // time the body runs, and goes to the menu content.
            SharedPreferences sharedPreferences = context.getSharedPreferences("login_preference", 0);
            Modifier boxModifier = SizeKt.wrapContentSize$default(Modifier.Companion, Alignment.Companion.getTopEnd(), false, 2, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set$impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set$impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Updater.set$impl(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            Object objK2 = composer.rememberedValue();
            if (objK2 == empty) {
                objK2 = new StateSetterCallback(expanded, 1);
                composer.updateRememberedValue(objK2);
            }
            Function0 onIconClick = (Function0) objK2;
            // The icon content is the shared static logoutContent, so nothing is remembered for it
            // here.
            IconButtonKt.IconButton(onIconClick, null, false, null, null, null, (Function2) logoutContent, composer, 1572870, 62);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object objK3 = composer.rememberedValue();
            if (objK3 == empty) {
                objK3 = new StateSetterCallback(expanded, 0);
                composer.updateRememberedValue(objK3);
            }
            // The menu content is a remembered ComposeUiLambda built with the preferences,
            // onLogout, the context and 1.
            AndroidMenu_androidKt.DropdownMenu$IlH_yew(isExpanded, (Function0) objK3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1107523246, true, new ComposeUiLambda(sharedPreferences, onLogout, context, 1), composer, 54), composer, 48, 0, 2044);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LogoutSectionRestarter is built with changed, 9 and onLogout, to run when this scope
            // recomposes.
            scope.updateScope(new LogoutSectionRestarter(changed, 9, onLogout));
        }
    }
}
