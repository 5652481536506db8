package app.nav;

import app.account.TextLabel;
import app.account.TriggerOnce;
import animation.AnimateColorKt;
import app.components.CategoryComponentsKt;
import app.coroutines.Strings;
import app.state.Composer;
import app.state.ComposerDefaults;
import app.state.ComposerHelpersKt;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.State;
import app.ui.courses.CourseScreensKt;
import base.Unit;
import cache.IconCache;
import com.shamiim.shamiim.R;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import dimens.SearchBarSpacing;
import dimens.SearchBarTokens;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import icons.IconsKt;
import icons.SearchIconsKt;
import input.SearchBarInsets;
import input.SearchBarOptions;
import input.StateSetterLambda;
import intrinsics.KotlinIntrinsics;
import items.NavigationBarItemKt;
import java.util.List;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalAlignment;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.ColorScheme;
import material.ContentColorLocals;
import material.IconButtonKt;
import material.IconKt;
import material.Locals;
import material.SearchBarKt;
import material.TextKt;
import model.NavigationItem;
import node.ComposeNodeDefaults;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import node.GraphicsLayerDefaults;
import shape.animation.ShapeCommandList;
import resources.StringResourcesKt;
import app.auth.phone.KeyboardActionsHandler;
import app.auth.phone.SubmitCallback;
import shapes.SearchBarShape;
import strings.StringsKt;
import style.TextDecoration;
import app.compose.util.UiHelpersKt;
import textfield.TextFieldValue;
import ui.Alignment;
import ui.AlignmentBias;
import ui.MaterializerKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

// Restartable composable lambda; kind selects which body runs.
public final class SearchBarLambda implements Function2 {

    /**
     * Kind decides what first, second, third and flag hold; each constructor documents its own
     * layout, and kind 5 runs the default branch.
     */
    public final int kind;

    public final Object first, second, third;
    public final boolean flag;

    /**
     * Kind 3: first is the query, second onValueChange, third onClearClick, flag isActive.
     */
    public SearchBarLambda(String query, Function1 onValueChange, boolean isActive, Function0 onClearClick) {
        this.kind = 3;
        this.first = query;
        this.second = onValueChange;
        this.flag = isActive;
        this.third = onClearClick;
    }

    /**
     * Kind 5: first is the query state, second the animated tint, third onClearClick, flag
     * isActive.
     */
    public SearchBarLambda(boolean isActive, MutableState mutableState$delegate, Function0 onClearClick, State tintColor$delegate) {
        this.kind = 5;
        this.flag = isActive;
        this.first = mutableState$delegate;
        this.third = onClearClick;
        this.second = tintColor$delegate;
    }

    /**
     * Kind 4: first is the query state, second onValueChange, third the animated tint, flag
     * isActive.
     */
    public SearchBarLambda(boolean isActive, Function1 onValueChange, MutableState mutableState$delegate, State leadingIconTint$delegate) {
        this.kind = 4;
        this.flag = isActive;
        this.second = onValueChange;
        this.first = mutableState$delegate;
        this.third = leadingIconTint$delegate;
    }

    /**
     * Kind 2: first is the modifier, second onSelectedChange, third the category list.
     */
    public SearchBarLambda(boolean isActive, List categories, Function1 onSelectedChange, Modifier modifier, int flags) {
        this.kind = 2;
        this.flag = isActive;
        this.third = categories;
        this.second = onSelectedChange;
        this.first = modifier;
    }

    /**
     * Kind 1: first is the title, second the action text, third the subtitle; flag shows the arrow
     * icon.
     */
    public SearchBarLambda(boolean showArrow, String title, String subtitle, String actionText) {
        this.kind = 1;
        this.flag = showArrow;
        this.first = title;
        this.third = subtitle;
        this.second = actionText;
    }

    /**
     * Kind 0: first is the modifier, second onItemClick, third the item, flag the selected state.
     */
    public SearchBarLambda(Modifier modifier, boolean selected, NavigationItem item, Function1 onItemClick, int flags) {
        this.kind = 0;
        this.first = modifier;
        this.flag = selected;
        this.third = item;
        this.second = onItemClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // rememberedValue returns this marker for a slot never written; the branches below compare
        // against it by identity.
        EmptyMarker obj = ComposerDefaults.Empty;
        ModifierCompanion modifier$Companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                Modifier modifier2 = (Modifier) this.first;
                NavigationItem selectedItem = (NavigationItem) this.third;
                Function1 onItemClick = (Function1) this.second;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int i3 = 1;
                // Replays the call with the arguments stored in this instance.
                NavigationBarItemKt.NavigationBarItemContent(modifier2, flag, selectedItem, onItemClick, composer, ComposerHelpersKt.updateChangedFlags(i3));
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.first;
                String subtitle = (String) this.third;
                String actionText = (String) this.second;
                Composer composer = (Composer) p0;
                int i5 = (Integer) p1;
                // The body runs unless (i5 & 3) equals 2; in that case the group is skipped and
                // the earlier output is kept.
                if (composer.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    float horizontalPadding = SearchBarSpacing.horizontalPadding;

                    Modifier then = androidx.compose.foundation.layout.b_2.h(modifier$Companion, horizontalPadding);
                    VerticalAlignment vAlignment2 = Alignment.CenterVertically;
                    HorizontalAlignment hAlignment = Arrangement.Start;
                    float spacing = SearchBarSpacing.iconSpacing;
                    AlignmentBias bottom = Alignment.Bottom;
                    RowMeasurePolicy measurePolicy = RowKt.Row(Arrangement.spacedBy(spacing, bottom), vAlignment2, composer, 48);
                    // The key hash is written to the node only when inserting or when it differs
                    // from the remembered value, which avoids rewriting it on every recomposition.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier composeModifier = MaterializerKt.materialize(composer, then);

                    GraphicsLayerDefaults.Instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeDefaults.Constructor;

                    // Each layout node uses the same order: start the node, create it when
                    // inserting or reuse it otherwise, then set the measure policy, locals, key
                    // hash and modifier. The setters act on the current node, so it must exist
                    // before they run.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater setMeasurePolicy = ComposeNodeDefaults.SetMeasurePolicy;
                    ComposerHelpersKt.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeNodeUpdater setLocals = ComposeNodeDefaults.SetResolvedCompositionLocals;
                    ComposerHelpersKt.set(composer, compositionLocalMap, setLocals);
                    ComposeNodeUpdater setKeyHash = ComposeNodeDefaults.SetCompositeKeyHash;
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Strings.updateSlot(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    ComposeNodeUpdater setModifier = ComposeNodeDefaults.SetModifier;
                    ComposerHelpersKt.set(composer, composeModifier, setModifier);

                    float innerSpacing = SearchBarSpacing.innerSpacing;
                    ColumnMeasurePolicy m = ColumnKt.Column(Arrangement.spacedBy(innerSpacing, Alignment.Top), Alignment.Start, composer, 48);
                    int i11 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize2 = MaterializerKt.materialize(composer, modifier$Companion);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelpersKt.set(composer, m, setMeasurePolicy);
                    ComposerHelpersKt.set(composer, currentCompositionLocalMap, setLocals);
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), i11)) {
                        Strings.updateSlot(i11, composer, i11, setKeyHash);
                    }

                    ComposerHelpersKt.set(composer, materialize2, setModifier);

                    // Both branches open a replace group with its own key, so slot contents from
                    // the arrow branch are never reused when the arrow is hidden; the endGroup
                    // below closes whichever was opened.
                    if (flag) {
                        composer.startReplaceGroup(-8573835);
                        // The arrow icon is built once and cached.
                        ImageVector subdirectoryArrowLeft = IconCache.subdirectoryArrowLeft;
                        if (subdirectoryArrowLeft == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.SubdirectoryArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i12 = ImageVectorDefaults.DefaultTint;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            ShapeCommandList shapeCommandList = new ShapeCommandList(2);
                            shapeCommandList.addMoveTo(11.0f, 9.0f);
                            shapeCommandList.addRelativeLineTo(1.42f, 1.42f);
                            shapeCommandList.addLineTo(8.83f, 14.0f);
                            shapeCommandList.addHorizontalLine(18.0f);
                            shapeCommandList.addArc(4.0f);
                            shapeCommandList.addVerticalLine(2.0f);
                            shapeCommandList.addRelativeVerticalLine(12.0f);
                            shapeCommandList.addHorizontalLine(8.83f);
                            shapeCommandList.addRelativeLineTo(3.59f, 3.58f);
                            shapeCommandList.addLineTo(11.0f, 21.0f);
                            shapeCommandList.addRelativeLineTo(-6.0f, -6.0f);
                            shapeCommandList.addRelativeLineTo(6.0f, -6.0f);
                            shapeCommandList.addClose();

                            ImageVectorBuilder.addPath(imageVectorBuilder, shapeCommandList.commands, solidColor, 1.0f, 1.0f);

                            subdirectoryArrowLeft = imageVectorBuilder.build();
                            IconCache.subdirectoryArrowLeft = subdirectoryArrowLeft;
                        }

                        IconKt.Icon(subdirectoryArrowLeft, title, null, 0L, composer, 0, 12);
                    } else {
                        composer.startReplaceGroup(-11457517);
                    }

                    composer.endGroup(false);

                    // Second column, nested in the first one; it holds the search row and the
                    // subtitle.
                    ColumnMeasurePolicy rowMeasurePolicy = ColumnKt.Column(Arrangement.spacedBy(horizontalPadding, vAlignment2), bottom, composer, 48);
                    int i13 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materialize3 = MaterializerKt.materialize(composer, modifier$Companion);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelpersKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposerHelpersKt.set(composer, currentCompositionLocalMap2, setLocals);
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), i13)) {
                        Strings.updateSlot(i13, composer, i13, setKeyHash);
                    }

                    ComposerHelpersKt.set(composer, materialize3, setModifier);

                    // Inner row: search icon plus the title label.
                    Modifier paddedRow = androidx.compose.foundation.layout.b_2.h(modifier$Companion, horizontalPadding);
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.Row(Arrangement.spacedBy(spacing, bottom), vAlignment2, composer, 48);
                    int i15 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materialize4 = MaterializerKt.materialize(composer, paddedRow);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelpersKt.set(composer, rowMeasurePolicy2, setMeasurePolicy);
                    ComposerHelpersKt.set(composer, currentCompositionLocalMap3, setLocals);
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), i15)) {
                        Strings.updateSlot(i15, composer, i15, setKeyHash);
                    }

                    ComposerHelpersKt.set(composer, materialize4, setModifier);

                    IconKt.Icon(SearchIconsKt.searchIcon(), title, null, 0L, composer, 0, 12);

                    // The label is the title followed by a colon, e.g. "Math" becomes "Math:".
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(title);
                    stringBuilder.append(":");
                    String str13 = stringBuilder.toString();

                    TextKt.Text(str13, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);

                    // Closes the inner row started before the search icon.
                    composer.endGroup(true);

                    long alphaColor = NavigationBarItemKt.alpha(12);

                    long primaryColor = ((ColorScheme) composer.consume(Locals.LocalColorScheme)).primaryColor;
                    TextKt.Text(subtitle, null, primaryColor, alphaColor, null, null, 0L, new TextDecoration(3), 0L, 2, false, 2, 0, null, composer, 24576, 24960, 240618);

                    // Closes the column that holds the search row and subtitle.
                    composer.endGroup(true);

                    // Closes the first column, so the icon button below becomes its sibling inside
                    // the outer row.
                    composer.endGroup(true);

                    Modifier modifier3 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.j(modifier$Companion, spacing, 0.0f, 2), 0.0f, SearchBarSpacing.verticalPadding, 1);
                    SearchBarShape backAction = SearchBarTokens.shape;

                    IconButtonKt.IconButton(modifier3, backAction, 0L, 0L, innerSpacing, horizontalPadding, null, ComposableLambdaKt.composableLambda(554043786, new TextLabel(actionText, 2), composer), composer, 12582912, 76);

                    // Closes the outer row opened at the start of this branch.
                    composer.endGroup(true);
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

                int j = 1;
                int updated = ComposerHelpersKt.updateChangedFlags(j);

                CategoryComponentsKt.CategoryFilter(this.flag, categories, onSelectedChange, modifier, composer, updated);

                return Unit.INSTANCE;
            }
            case 3: {
                String p09 = (String) this.first;
                final Function1 p22 = (Function1) this.second;
                Function0 p32 = (Function0) this.third;
                Composer composer = (Composer) p0;
                int i3 = (Integer) p1;
                if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // The text field state is keyed on the query string: when the caller passes a
                    // new query, the state resets to a fresh value holding it, and edits typed in
                    // between live only in this state.
                    boolean changed = composer.changed(p09);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == obj) {
                        rememberedValue = ComposerHelpersKt.mutableStateOf(new TextFieldValue(p09, 0L, 6));
                        composer.updateRememberedValue(rememberedValue);
                    }

                    MutableState state = (MutableState) rememberedValue;
                    long n = ((Color) composer.consume(ContentColorLocals.LocalContentColor)).value;
                    long o = ((ColorScheme) composer.consume(Locals.LocalColorScheme)).secondaryColor;

                    String text = ((TextFieldValue) state.getValue()).annotatedString.text;
                    // The tint is the secondary color while the text is blank or only whitespace,
                    // and the content color otherwise; animating it makes the switch fade instead
                    // of jumping.
                    long icon = StringsKt.isBlank(text) ? o : n;
                    State composeSwitch = AnimateColorKt.animateColorAsState(icon, null, "icon tint", composer, 384, 10);

                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifier$Companion, 1.0f);

                    TextFieldValue p4 = (TextFieldValue) state.getValue();
                    SearchBarShape searchBarTokens = SearchBarTokens.shape;

                    SearchBarInsets searchBarInsets = new SearchBarInsets(1, 3, 115);
                    // The search action is rebuilt when onValueChange or the state object changes;
                    // a new value inside the same state does not rebuild it.
                    boolean changed2 = composer.changed(p22) | composer.changed(state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == obj) {

                        Function1 submitCallback = new KeyboardActionsHandler(p22, state, 1);
                        composer.updateRememberedValue(submitCallback);
                        rememberedValue2 = submitCallback;
                    }

                    Function1 onSearch = (Function1) rememberedValue2;

                    SearchBarOptions searchBarOptions = new SearchBarOptions(onSearch, null, 47);

                    // The query-change handler depends only on the state object, so it survives
                    // changes of the callbacks.
                    boolean changed3 = composer.changed(state);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == obj) {

                        StateSetterLambda stateSetter = new StateSetterLambda(state, 19);
                        composer.updateRememberedValue(stateSetter);
                        rememberedValue3 = stateSetter;
                    }

                    Function1 onQueryChange = (Function1) rememberedValue3;

                    ComposableLambda placeholder = CourseScreensKt.searchStyle;

                    boolean isActive = this.flag;

                    // The leading icon (kind 4) gets onValueChange and the trailing icon (kind 5)
                    // gets onClearClick; both share the same state and tint, so they change color
                    // together.
                    SearchBarLambda content = new SearchBarLambda(isActive, p22, state, composeSwitch);

                    ComposableLambda leadingIcon = ComposableLambdaKt.composableLambda(-582347739, content, composer);

                    SearchBarLambda content2 = new SearchBarLambda(isActive, state, p32, composeSwitch);

                    ComposableLambda trailingIcon = ComposableLambdaKt.composableLambda(-1067292988, content2, composer);

                    SearchBarKt.SearchBar(p4, onQueryChange, modifier,
                            isActive,
                            null,
                            placeholder,
                            leadingIcon,
                            trailingIcon,
                            null, searchBarInsets, searchBarOptions,
                            true,
                            0, 0,
                            searchBarTokens,
                            null, composer,
                            918552576);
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
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector searchIcon = UiHelpersKt.getSearchIcon();
                    String searchButtonDescription = StringResourcesKt.stringResource(R.string.search, composer);
                    long leadingIconTint = ((Color) leadingIconTint$delegate.getValue()).value;
                    // The search icon is clickable only when the text is not blank and the bar is
                    // active.
                    boolean isSearchEnabled = !StringsKt.isBlank(((TextFieldValue) searchQuery.getValue()).annotatedString.text) && flag;
                    boolean changed = composer.changed(onValueChange) | composer.changed(searchQuery);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == obj) {
                        // Rebuilt when onValueChange or the query state changes, so a click always
                        // uses the current pair.
                        Object submitCallback = new SubmitCallback(onValueChange, searchQuery, 1);
                        composer.updateRememberedValue(submitCallback);

                        rememberedValue = submitCallback;
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    Modifier modifier = androidx.compose.foundation.a_2.d(modifier$Companion, isSearchEnabled, null, onClick, 14);
                    IconKt.Icon(searchIcon, searchButtonDescription, modifier, leadingIconTint, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState searchQuery = (MutableState) this.first;
                Function0 onClearClick = (Function0) this.third;
                State trailingIconTint$delegate = (State) this.second;
                Composer composer = (Composer) p0;
                int i = (Integer) p1;

                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector clearIcon = IconsKt.clearIcon();
                    String clearButtonDescription = StringResourcesKt.stringResource(R.string.clear, composer);
                    long trailingIconTint = ((Color) trailingIconTint$delegate.getValue()).value;
                    // Clearing is enabled under the same rule as searching: text not blank and the
                    // bar active.
                    boolean isClearEnabled = !StringsKt.isBlank(((TextFieldValue) searchQuery.getValue()).annotatedString.text) && flag;
                    boolean changed = composer.changed(searchQuery) | composer.changed(onClearClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == obj) {
                        // Rebuilt when the query state or onClearClick changes, otherwise the
                        // remembered instance is reused.
                        rememberedValue = new TriggerOnce(onClearClick, searchQuery, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    Modifier modifier = androidx.compose.foundation.a_2.d(modifier$Companion, isClearEnabled, null, onClick, 14);
                    IconKt.Icon(clearIcon, clearButtonDescription, modifier, trailingIconTint, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
