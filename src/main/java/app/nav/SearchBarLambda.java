/*
 * Holds five composable bodies behind one Function2, chosen by kind, that together build a search
 * header and a search field. Kind 1 lays out a row with an optional back arrow, a search icon with
 * the title, a struck-through subtitle and an action label on a surface. Kind 2 re-invokes
 * CategoryFilter. Kind 3 keeps the field's text in remembered state, derives an animated icon tint
 * from whether that text is blank, and builds kind-4 and kind-5 instances as the leading search
 * icon and trailing clear icon, which share the state and the tint. Each constructor fixes its
 * kind and decides what each Object slot holds.
 */
package app.nav;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.twotone.ClearKt;
import androidx.compose.material.icons.twotone.SubdirectoryArrowLeftKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;
import app.account.TextLabel;
import app.account.TriggerOnce;
import app.auth.phone.KeyboardActionsHandler;
import app.auth.phone.SubmitCallback;
import app.components.CategoryComponentsKt;
import app.compose.util.UiHelpersKt;
import app.coroutines.Strings;
import app.theme.SearchBarSpacing;
import app.theme.SearchBarTokens;
import app.ui.courses.CourseScreensKt;
import com.shamiim.shamiim.R;
import input.StateSetterLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Restartable composable lambda; kind selects which body runs.
public final class SearchBarLambda implements Function2 {

    public final int kind;

    /**
     * These are untyped slots whose meaning depends on kind. Each constructor fills them in a
     * different order and invoke casts them back per case, so a new kind must keep its constructor
     * and its case in step.
     */
    public final Object first, second, third;
    /**
     * flag holds isActive or showArrow, depending on kind.
     */
    public final boolean flag;

    /**
     * Kind 3 is the whole search field: query seeds the remembered text, and isActive enables the
     * field and both of its icons.
     */
    public SearchBarLambda(String query, Function1 onValueChange, boolean isActive, Function0 onClearClick) {
        this.kind = 3;
        this.first = query;
        this.second = onValueChange;
        this.flag = isActive;
        this.third = onClearClick;
    }

    /**
     * Kind 5 is the trailing clear icon. Its tint State sits in second, whereas kind 4 keeps the
     * tint in third.
     */
    public SearchBarLambda(boolean isActive, MutableState mutableState$delegate, Function0 onClearClick, State tintColor$delegate) {
        this.kind = 5;
        this.flag = isActive;
        this.first = mutableState$delegate;
        this.third = onClearClick;
        this.second = tintColor$delegate;
    }

    /**
     * Kind 4 is the leading search icon, which shares the field's state and tint with kind 3.
     */
    public SearchBarLambda(boolean isActive, Function1 onValueChange, MutableState mutableState$delegate, State leadingIconTint$delegate) {
        this.kind = 4;
        this.flag = isActive;
        this.second = onValueChange;
        this.first = mutableState$delegate;
        this.third = leadingIconTint$delegate;
    }

    /**
     * Kind 2 is a CategoryFilter call captured for restart: third holds the category list and
     * first the modifier.
     */
    public SearchBarLambda(boolean isActive, List categories, Function1 onSelectedChange, Modifier modifier, int flags) {
        this.kind = 2;
        this.flag = isActive;
        this.third = categories;
        this.second = onSelectedChange;
        this.first = modifier;
    }

    /**
     * Kind 1 is the header row. flag decides whether the back arrow is drawn; first holds the
     * title, third the subtitle and second the action text.
     */
    public SearchBarLambda(boolean showArrow, String title, String subtitle, String actionText) {
        this.kind = 1;
        this.flag = showArrow;
        this.first = title;
        this.third = subtitle;
        this.second = actionText;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Compose's empty sentinel. A remembered slot equal to it has never been written, which
        // forces the first creation in every remember block below.
        Object obj = Composer.Companion.getEmpty();
        Modifier.Companion modifier$Companion = Modifier.Companion;
        switch (this.kind) {
            case 1: {
                String title = (String) this.first;
                String subtitle = (String) this.third;
                String actionText = (String) this.second;
                Composer composer = (Composer) p0;
                int i5 = (Integer) p1;
                // Runs the body unless the flags report no change, with the lowest bit forcing a
                // run; otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute((i5 & 3) != 2, i5 & 1)) {
                    float horizontalPadding = SearchBarSpacing.horizontalPadding;

                    Modifier then = PaddingKt.padding$3ABfNKs(modifier$Companion, horizontalPadding);
                    Alignment.Vertical vAlignment2 = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal hAlignment = Arrangement.INSTANCE.getStart();
                    float spacing = SearchBarSpacing.iconSpacing;
                    Alignment.Horizontal bottom = Alignment.Companion.getStart();
                    // The outer row spaces its children by iconSpacing and centres them
                    // vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(spacing, bottom), vAlignment2, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composeModifier = ComposedModifierKt.materializeModifier(composer, then);

                    // The node factory and the four setters fetched here are reused for every
                    // nested layout node this case emits.
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();

                    // Each layout node follows the same sequence: start a reusable node, create it
                    // on first composition or reuse the existing one, then push the measure
                    // policy, composition locals, key hash and modifier. Every start is matched by
                    // an endNode further down, and that matching sets how the children nest.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composer, measurePolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, compositionLocalMap, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one, so a node that has not changed is not rewritten on each
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Strings.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, composeModifier, setModifier);

                    float innerSpacing = SearchBarSpacing.innerSpacing;
                    // Column A, spaced by innerSpacing, holds the optional arrow and column B.
                    MeasurePolicy m = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(innerSpacing, Alignment.Companion.getTop()), Alignment.Companion.getStart(), composer, 48);
                    int i11 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, modifier$Companion);

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set$impl(composer, m, setMeasurePolicy);
                    Updater.set$impl(composer, currentCompositionLocalMap, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                        Strings.setCompositeKeyHash(i11, composer, i11, setKeyHash);
                    }

                    Updater.set$impl(composer, materialize2, setModifier);

                    // The two branches open replace groups with different keys, so the arrow's
                    // slots stay apart from the empty case. The endReplaceGroup after the if
                    // closes whichever group was opened. The arrow uses title as its content
                    // description.
                    if (flag) {
                        composer.startReplaceGroup(-8573835);
                        ImageVector subdirectoryArrowLeft = SubdirectoryArrowLeftKt.getSubdirectoryArrowLeft(Icons.TwoTone.INSTANCE);

                        IconKt.Icon$ww6aTOc(subdirectoryArrowLeft, title, null, 0L, composer, 0, 12);
                    } else {
                        composer.startReplaceGroup(-11457517);
                    }

                    composer.endReplaceGroup();

                    // Despite the variable's name, this policy makes column B. It holds row C and
                    // the subtitle, spaced by horizontalPadding.
                    MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(horizontalPadding, vAlignment2), bottom, composer, 48);
                    int i13 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composer, modifier$Companion);

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set$impl(composer, rowMeasurePolicy, setMeasurePolicy);
                    Updater.set$impl(composer, currentCompositionLocalMap2, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i13)) {
                        Strings.setCompositeKeyHash(i13, composer, i13, setKeyHash);
                    }

                    Updater.set$impl(composer, materialize3, setModifier);

                    // Row C repeats the outer row's spacing and padding and carries the search
                    // icon and the title.
                    Modifier paddedRow = PaddingKt.padding$3ABfNKs(modifier$Companion, horizontalPadding);
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy$D5KLDUw(spacing, bottom), vAlignment2, composer, 48);
                    int i15 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifierKt.materializeModifier(composer, paddedRow);

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set$impl(composer, rowMeasurePolicy2, setMeasurePolicy);
                    Updater.set$impl(composer, currentCompositionLocalMap3, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i15)) {
                        Strings.setCompositeKeyHash(i15, composer, i15, setKeyHash);
                    }

                    Updater.set$impl(composer, materialize4, setModifier);

                    IconKt.Icon$ww6aTOc(UiHelpersKt.twoToneSearchIcon(), title, null, 0L, composer, 0, 12);

                    // The title is shown with a trailing colon, so a title of "Math" becomes
                    // "Math:".
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(title);
                    stringBuilder.append(":");
                    String str13 = stringBuilder.toString();

                    TextKt.Text$Nvy7gAk(str13, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);

                    // Closes row C, so the subtitle below lands in column B.
                    composer.endNode();

                    // alphaColor holds a 12 sp text unit, not a colour, and is passed as the
                    // subtitle's font size.
                    long alphaColor = TextUnitKt.getSp(12);

                    long primaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary$0d7_KjU();
                    // The subtitle is drawn in the theme's primary colour, with underline and
                    // line-through combined.
                    TextKt.Text$Nvy7gAk(subtitle, null, primaryColor, null, alphaColor, null, null, null, 0L, TextDecoration.Companion.combine(CollectionsKt.listOf(new TextDecoration[]{TextDecoration.Companion.getUnderline(), TextDecoration.Companion.getLineThrough()})), null, 0L, 2, false, 2, 0, null, null, composer, 24576, 24960, 240618);

                    // Closes column B and then column A, so the surface becomes the outer row's
                    // last child.
                    composer.endNode();

                    composer.endNode();

                    // Adds horizontal padding of iconSpacing, then vertical padding of
                    // verticalPadding, around the action surface.
                    Modifier modifier3 = PaddingKt.padding$VpY3zN4$default(PaddingKt.padding$VpY3zN4$default(modifier$Companion, spacing, 0.0f, 2, null), 0.0f, SearchBarSpacing.verticalPadding, 1, null);
                    Shape backAction = SearchBarTokens.shape;

                    // innerSpacing and horizontalPadding fill the surface's tonal and shadow
                    // elevation positions. The action text is drawn by a remembered TextLabel.
                    SurfaceKt.Surface$T9BRK9s(modifier3, backAction, 0L, 0L, innerSpacing, horizontalPadding, null, (Function2) ComposableLambdaKt.rememberComposableLambda(554043786, true, new TextLabel(actionText, 2), composer, 54), composer, 12582912, 76);

                    // Closes the outer row.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {

                List categories = (List) this.third;
                Function1 onSelectedChange = (Function1) this.second;

                Modifier modifier = (Modifier) this.first;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();

                // Only the lowest changed bit is passed, which forces CategoryFilter to run; no
                // change bits from construction are carried over.
                int j = 1;
                int updated = RecomposeScopeImplKt.updateChangedFlags(j);

                CategoryComponentsKt.CategoryFilter(this.flag, categories, onSelectedChange, modifier, composer, updated);

                return Unit.INSTANCE;
            }
            case 3: {
                String p09 = (String) this.first;
                final Function1 p22 = (Function1) this.second;
                Function0 p32 = (Function0) this.third;
                Composer composer = (Composer) p0;
                int i3 = (Integer) p1;
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    // The text state is recreated whenever query differs from the last
                    // composition, so a new query from the caller replaces local edits and the
                    // selection. While query stays the same, typed text survives recomposition.
                    boolean changed = composer.changed(p09);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == obj) {
                        rememberedValue = SnapshotStateKt.mutableStateOf$default(new TextFieldValue(p09, 0L, null, 6, null), null, 2, null);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    MutableState state = (MutableState) rememberedValue;
                    long n = ((Color) composer.consume(ContentColorKt.getLocalContentColor())).unbox$impl();
                    long o = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSecondary$0d7_KjU();

                    String text = ((TextFieldValue) state.getValue()).getText();
                    // Blank text, including whitespace-only text such as "  ", picks the secondary
                    // colour; anything else picks the current content colour. For example, ""
                    // gives secondary and "a" gives the content colour, and the change animates
                    // rather than jumps.
                    long icon = StringsKt.isBlank(text) ? o : n;
                    // The returned State, not its value, is handed to both icon lambdas, so the
                    // tint is read inside them.
                    State composeSwitch = SingleValueAnimationKt.animateColorAsState$euL9pac(icon, null, "icon tint", null, composer, 384, 10);

                    Modifier modifier = SizeKt.fillMaxWidth(modifier$Companion, 1.0f);

                    TextFieldValue p4 = (TextFieldValue) state.getValue();
                    Shape searchBarTokens = SearchBarTokens.shape;

                    KeyboardOptions searchBarInsets = new KeyboardOptions(0, (Boolean) null, 1, 3, null, null, null, 115, null);
                    // The keyboard's search-action handler is rebuilt only when onValueChange or
                    // the state object changes.
                    boolean changed2 = composer.changed(p22) | composer.changed(state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == obj) {

                        Function1 submitCallback = new KeyboardActionsHandler(p22, state, 1);
                        composer.updateRememberedValue(submitCallback);
                        rememberedValue2 = submitCallback;
                    }

                    Function1 onSearch = (Function1) rememberedValue2;

                    // Only the search-action slot of KeyboardActions is set.
                    KeyboardActions searchBarOptions = new KeyboardActions(null, null, null, null, onSearch, null, 47, null);

                    boolean changed3 = composer.changed(state);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == obj) {

                        // The field's own change handler holds only the state and not
                        // onValueChange, so typing updates the local text. onValueChange is held
                        // only by the keyboard handler and by the leading icon's handler.
                        StateSetterLambda stateSetter = new StateSetterLambda(state, 19);
                        composer.updateRememberedValue(stateSetter);
                        rememberedValue3 = stateSetter;
                    }

                    Function1 onQueryChange = (Function1) rememberedValue3;

                    Function2 placeholder = (Function2) CourseScreensKt.searchStyle;

                    boolean isActive = this.flag;

                    // The leading and trailing icons are kind-4 and kind-5 instances that share
                    // this state and tint. They are wrapped in remembered composable lambdas so
                    // each can restart by itself.
                    SearchBarLambda content = new SearchBarLambda(isActive, p22, state, composeSwitch);

                    Function2 leadingIcon = (Function2) ComposableLambdaKt.rememberComposableLambda(-582347739, true, content, composer, 54);

                    SearchBarLambda content2 = new SearchBarLambda(isActive, state, p32, composeSwitch);

                    Function2 trailingIcon = (Function2) ComposableLambdaKt.rememberComposableLambda(-1067292988, true, content2, composer, 54);

                    // isActive fills the enabled position, so an inactive bar shows a disabled
                    // field. The field is single-line and uses the search bar shape.
                    OutlinedTextFieldKt.OutlinedTextField(p4, onQueryChange, modifier,
                            isActive, false,
                            null, null,
                            placeholder,
                            leadingIcon,
                            trailingIcon,
                            null, null, null, false, null, searchBarInsets, searchBarOptions,
                            true,
                            0, 0, null,
                            searchBarTokens,
                            null, composer,
                            918552576, 0, 0, 6061168);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Function1 onValueChange = (Function1) this.second;
                MutableState searchQuery = (MutableState) this.first;
                State leadingIconTint$delegate = (State) this.third;
                Composer composer = (Composer) p0;
                int i = (Integer) p1;
                // Uses the same skip check as the other cases, inverted here.
                if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector searchIcon = UiHelpersKt.twoToneSearchIcon();
                    String searchButtonDescription = StringResources_androidKt.stringResource(R.string.search, composer, 0);
                    // Reading the tint State at this point means each step of the colour animation
                    // recomposes this icon.
                    long leadingIconTint = ((Color) leadingIconTint$delegate.getValue()).unbox$impl();
                    // The icon is clickable only when the text has a non-whitespace character and
                    // the bar is active. With "  " or an inactive bar, it does nothing on tap.
                    boolean isSearchEnabled = !StringsKt.isBlank(((TextFieldValue) searchQuery.getValue()).getText()) && flag;
                    boolean changed = composer.changed(onValueChange) | composer.changed(searchQuery);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == obj) {
                        // The submit handler holds onValueChange and the state, and is rebuilt
                        // only when either of them changes.
                        Object submitCallback = new SubmitCallback(onValueChange, searchQuery, 1);
                        composer.updateRememberedValue(submitCallback);

                        rememberedValue = submitCallback;
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // isSearchEnabled becomes the clickable's enabled argument; the other
                    // parameters take their defaults.
                    Modifier modifier = ClickableKt.clickable$oSLSa3U$default(modifier$Companion, isSearchEnabled, null, null, null, onClick, 14, null);
                    IconKt.Icon$ww6aTOc(searchIcon, searchButtonDescription, modifier, leadingIconTint, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            // Covers kind 5, the clear icon. It mirrors kind 4 but uses the clear icon and a
            // TriggerOnce handler.
            default: {
                MutableState searchQuery = (MutableState) this.first;
                Function0 onClearClick = (Function0) this.third;
                State trailingIconTint$delegate = (State) this.second;
                Composer composer = (Composer) p0;
                int i = (Integer) p1;

                if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector clearIcon = ClearKt.getClear(Icons.TwoTone.INSTANCE);
                    String clearButtonDescription = StringResources_androidKt.stringResource(R.string.clear, composer, 0);
                    long trailingIconTint = ((Color) trailingIconTint$delegate.getValue()).unbox$impl();
                    // Uses the same enable rule as the search icon: the text must be non-blank and
                    // the bar active.
                    boolean isClearEnabled = !StringsKt.isBlank(((TextFieldValue) searchQuery.getValue()).getText()) && flag;
                    boolean changed = composer.changed(searchQuery) | composer.changed(onClearClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == obj) {
                        // The clear handler holds both onClearClick and the state, and is rebuilt
                        // when either of them changes.
                        rememberedValue = new TriggerOnce(onClearClick, searchQuery, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    Modifier modifier = ClickableKt.clickable$oSLSa3U$default(modifier$Companion, isClearEnabled, null, null, null, onClick, 14, null);
                    IconKt.Icon$ww6aTOc(clearIcon, clearButtonDescription, modifier, trailingIconTint, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
