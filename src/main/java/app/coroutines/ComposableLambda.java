/*
 * Implements one Function2 whose behaviour is chosen by kind. Some kinds are Compose content
 * bodies or restart lambdas that take a Composer and a changed mask. Others are layout
 * computations (lazy-layout measuring, grid slot sizing) or a scroll step. The constructor fixes
 * kind, first and second, and invoke casts them and its two arguments for that kind. Every kind
 * returns Unit except kind 0, kind 26 and the default case, which return a measure result or
 * LazyGridSlots. Content kinds rely on the composer's group order: each startReplaceGroup or
 * startReusableNode they open is closed inside the same case.
 */
package app.coroutines;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.navigation.NavHostController;
import app.components.CategoryComponentsKt;
import app.gallery.model.GallerySelection;
import app.gallery.viewmodel.CategorySelectedCallback;
import app.gallery.viewmodel.GalleryComposables;
import app.gallery.viewmodel.GalleryContent;
import app.gallery.viewmodel.GalleryEventCallback;
import app.gallery.viewmodel.GalleryState;
import app.gallery.viewmodel.GalleryViewModel;
import app.gallery.viewmodel.Refresh;
import app.lazy.ViewActionDispatcher;
import app.theme.Dimens;
import app.ui.courses.CourseScreensKt;
import com.shamiim.shamiim.R;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * One two-argument function that dispatches on kind. The types of first and second depend on kind,
 * and a mismatched pairing fails with a ClassCastException when the cases cast them.
 * The kinds not built here wait in pending/app/coroutines/ComposableLambda.java (reasons there).
 */
public final class ComposableLambda implements Function2 {
    /**
     * Picks the switch case in invoke. Only 0, 4, 7, 8, 9, 10, 13, 14, 17, 18, 22 and 26 have
     * their own case. Any other value, such as 1 or 27, runs the default horizontal-grid case,
     * which casts first to GridCells.
     */
    public final int kind;
    /**
     * first and second are set once at construction and reinterpreted on each invoke according to
     * kind. Nothing in this class reassigns them.
     */
    public final Object first;
    public final Object second;

    // The leading int is ignored; the kind is taken from the second argument.
    public ComposableLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Gives the same object as the four-argument constructor called with any leading int.
     */
    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        int kind = this.kind;
        // Never reassigned. Only kind 4 reads it, as the false result of its shouldExecute test.
        boolean defaultFlag = false;
        // Returned by every case except 0, 26 and the default, which return their own results.
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LazyLayoutItemContentFactory factory = (LazyLayoutItemContentFactory) first;
                    LazyLayoutMeasurePolicy measurer = (LazyLayoutMeasurePolicy) second;
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) value1;
                    Constraints constraints = (Constraints) value2;
                    // A new LazyLayoutMeasureScopeImpl wrapping factory and scope is built on
                    // every call. The constraints are passed unboxed, and the policy's result is
                    // returned unchanged.
                    return measurer.measure$0kLqBqw(new LazyLayoutMeasureScopeImpl(factory, scope), constraints.unbox$impl());
                }
            case 4:
                {
                    ImageVector holder = (ImageVector) first;
                    String text = (String) second;
                    Composer composer = (Composer) value1;
                    int changed = (Integer) value2;
                    // When the low two bits of changed equal 2, the first argument is false. For
                    // example, 6 gives false and 3 gives true. If shouldExecute returns false, the
                    // body is skipped.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : defaultFlag, changed & 1)) {
                        // Runs only when shouldExecute allows it. holder is the image and text the
                        // content description passed to Icon.
                        IconKt.Icon$ww6aTOc(holder, text, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returned on both branches, so the caller always gets Unit whether the icon
                    // was drawn or skipped.
                    return unit;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) first;
                    weblogin.LessonDetailsViewModel viewModel = (weblogin.LessonDetailsViewModel) second;
                    Composer composer = (Composer) value1;
                    ((Integer) value2).getClass();
                    // This restart kind passes 65 to updateChangedFlags, while kinds 10, 14, 17
                    // and 22 pass 1.
                    weblogin.WebLoginHelpers.LessonDetailsScreen(modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                    return unit;
                }
            case 9:
                {
                    weblogin.state.WebLoginState state = (weblogin.state.WebLoginState) first;
                    weblogin.state.WebLoginViewModel viewModel = (weblogin.state.WebLoginViewModel) second;
                    Composer composer = (Composer) value1;
                    int changed = (Integer) value2;
                    // Same test as kind 4: a mask such as 6, whose low two bits are 2, lets the
                    // composer skip. A mask of 3 forces execution.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Both branches open a group, so the endReplaceGroup below always has an
                        // open group to close.
                        if (state.isLoading) {
                            composer.startReplaceGroup(262915525);
                            ProgressIndicatorKt.CircularProgressIndicator$4lLiAd8(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        } else {
                            composer.startReplaceGroup(261516960);
                        }
                        composer.endReplaceGroup();
                        // The factory is rebuilt whenever viewModel is a different instance, so
                        // AndroidView always gets a factory that captures the current view model.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (viewModelChanged || cached == Composer.Companion.getEmpty()) {
                            cached = new app.ui3.SwitchedLambda(1, viewModel);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 factory = (Function1) cached;
                        // Remembered slots are read by position, so this second read must stay
                        // after the first. The update lambda captures nothing and is created once,
                        // on the first composition.
                        Object update = composer.rememberedValue();
                        if (update == Composer.Companion.getEmpty()) {
                            update = new app.core.LambdaDispatch(29);
                            composer.updateRememberedValue(update);
                        }
                        AndroidView_androidKt.AndroidView(factory, null, (Function1) update, composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) first;
                    weblogin.state.WebLoginViewModel viewModel = (weblogin.state.WebLoginViewModel) second;
                    Composer composer = (Composer) value1;
                    ((Integer) value2).getClass();
                    // Like the other restart kinds, the incoming mask is ignored and
                    // updateChangedFlags(1) is passed to the screen.
                    weblogin.WebLoginHelpers.WebLoginScreen(modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    Modifier modifier = (Modifier) first;
                    NavHostController navController = (NavHostController) second;
                    Composer composer = (Composer) value1;
                    ((Integer) value2).getClass();
                    // Restart kind for the clip screen. modifier and navController come from first
                    // and second unchanged.
                    app.clips.ClipScreenKt.ClipScreen(modifier, navController, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    // state.element holds the offset reached so far and persists between calls of
                    // this instance.
                    Ref.FloatRef state = (Ref.FloatRef) first;
                    ScrollScope spec = (ScrollScope) second;
                    float velocity = (Float) value1;
                    ((Float) value2).floatValue();
                    float current = state.element;
                    // Keeps the current value and adds what scrollBy consumed of the gap. With
                    // element = 5 and velocity = 12, the result is scrollBy(7) + 5.
                    state.element = spec.scrollBy(velocity - current) + current;
                    return unit;
                }
            case 26:
                {
                    GridCells sizer = (GridCells) first;
                    Arrangement.Horizontal arrangement = (Arrangement.Horizontal) second;
                    Density density = (Density) value1;
                    Constraints constraints = (Constraints) value2;
                    // An unbounded width is reported through throwIllegalStateException. The
                    // computation below still runs with that width.
                    if (Constraints.getMaxWidth$impl(constraints.unbox$impl()) == Integer.MAX_VALUE) {
                        InlineClassHelperKt.throwIllegalStateException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // For a vertical grid the columns share the width, so the maximum width is the
                    // size that gets divided.
                    int mainAxisSize = Constraints.getMaxWidth$impl(constraints.unbox$impl());
                    // sizer gets the whole width and the arrangement's spacing rounded to pixels,
                    // and returns one width per column as a list, converted to an int array.
                    int[] sizes = CollectionsKt.toIntArray(sizer.calculateCrossAxisCellSizes(density, mainAxisSize, density.roundToPx$0680j_4(arrangement.getSpacing$D9Ej5fM())));
                    // Has one slot per column. arrange fills it in place with each column's start
                    // offset, laid out left to right because Ltr is passed.
                    int[] positions = new int[sizes.length];
                    arrangement.arrange(density, mainAxisSize, sizes, LayoutDirection.Ltr, positions);
                    // Pairs each column width with its offset, index by index.
                    return new LazyGridSlots(sizes, positions);
                }
            case 7:
                {
                    Function1 onValueChange = (Function1) first;
                    MutableState phone = (MutableState) second;
                    Composer composer = (Composer) value1;
                    int changed = (Integer) value2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The field always spans the full width available.
                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        String phoneValue = (String) phone.getValue();
                        // Reads phone again instead of reusing phoneValue. For example, an
                        // 11-character value makes isLong true and a 10-character value false.
                        boolean isLong = ((String) phone.getValue()).length() > 10;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, (Boolean) null, 4, 4, null, null, null, 115, null);
                        // changed(onValueChange) is compared against the remembered slot value, so
                        // a new lambda instance rebuilds the handler.
                        boolean invalidated = composer.changed(onValueChange);
                        Object cached = composer.rememberedValue();
                        // The handler is rebuilt only when onValueChange changed or the slot is
                        // empty. Otherwise the remembered instance is reused.
                        if (invalidated || cached == Composer.Companion.getEmpty()) {
                            cached = new app.auth.phone.KeyboardActionsHandler(onValueChange, phone, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 onValueChangeWrapped = (Function1) cached;
                        KeyboardActions fieldParams = new KeyboardActions(null, null, null, null, null, onValueChangeWrapped, 31, null);
                        // The mask is rebuilt on every composition from the phone_mask string
                        // resource.
                        t.PhoneMaskTransformation mask = new t.PhoneMaskTransformation(StringResources_androidKt.stringResource(R.string.phone_mask, composer, 0));
                        // This slot has no keys, so the setter keeps the MutableState captured on
                        // the first composition. A different phone instance passed later would not
                        // reach it.
                        Object cachedCallback = composer.rememberedValue();
                        if (cachedCallback == Composer.Companion.getEmpty()) {
                            cachedCallback = new app.core.TextStateSetter(phone, 5);
                            composer.updateRememberedValue(cachedCallback);
                        }
                        Function1 onAction = (Function1) cachedCallback;
                        // Both slot lambdas are remembered under fixed keys and capture phone,
                        // with tags 2 and 0 selecting their content.
                        androidx.compose.runtime.internal.ComposableLambda leading = ComposableLambdaKt.rememberComposableLambda(789882732, true, new app.auth.phone.PhoneInputActions(phone, 2), composer, 54);
                        androidx.compose.runtime.internal.ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(-1772021476, true, new app.auth.phone.PhoneInputActions(phone, 0), composer, 54);
                        // The remembered onAction, not onValueChange, is handed to the text field
                        // as its change callback. The keyboard action handler carries
                        // onValueChange instead.
                        OutlinedTextFieldKt.OutlinedTextField(phoneValue, onAction, modifier, false, false, null, (Function2) app.auth.phone.PhoneEntryScreen.IconContent, (Function2) app.auth.phone.PhoneEntryScreen.FieldContent, (Function2) app.auth.phone.PhoneEntryScreen.ButtonContent, (Function2) leading, (Function2) app.auth.phone.PhoneEntryScreen.ErrorContent, null, (Function2) trailing, isLong, mask,
                                keyboardOptions, fieldParams, false, 1, 0, null, null, null, composer, 920125872, 100663686, 0, 7997496);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    GalleryState state = (GalleryState) first;
                    GalleryViewModel viewModel = (GalleryViewModel) second;
                    Composer composer = (Composer) value1;
                    int changed = (Integer) value2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The column fills the screen, and padding insets it by Dimens.spacing on
                        // every side.
                        Modifier fill = SizeKt.fillMaxSize$default(Modifier.Companion, 0f, 1, null);
                        float padding = Dimens.spacing;
                        Modifier modifier = PaddingKt.padding$3ABfNKs(fill, padding);
                        // Children stack from the top and align to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // Stored through Strings.setCompositeKeyHash only when the node is new or the stored value
                        // differs from this hash.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifierComposed = ComposedModifierKt.materializeModifier(composer, modifier);
                        // Passed to createNode, so a new layout node is built only while
                        // inserting.
                        Function0 setter = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode opens a node that the endNode at the end of this case
                        // closes; inserting selects creating it or reusing it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        // Each setter writes to the node opened above, so they must run between
                        // startReusableNode and endNode.
                        Updater.set$impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set$impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            Strings.setCompositeKeyHash(hashCode, composer, hashCode, updater);
                        }
                        Updater.set$impl(composer, modifierComposed, ComposeUiNode.Companion.getSetModifier());
                        // Despite its name, density holds the software keyboard controller from
                        // the composition local and may be null. It is one of the keys of the
                        // search callback.
                        SoftwareKeyboardController density = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                        boolean loadingParents = state.isLoadingParents;
                        String search = state.search;
                        Map data = state.data;
                        GallerySelection selection = state.currentCategory;
                        // SearchBar receives the negation of isLoadingParents.
                        boolean notLoadingParents = !loadingParents;
                        // Uses | rather than || so both changed calls run every time; each one
                        // records its value in a slot, and short-circuiting would skip the second.
                        boolean needsNewCallback = composer.changed(density) | composer.changedInstance(viewModel);
                        Object onSearchChanged = composer.rememberedValue();
                        if (needsNewCallback || onSearchChanged == Composer.Companion.getEmpty()) {
                            onSearchChanged = new GallerySearchAction(28, density, viewModel);
                            composer.updateRememberedValue(onSearchChanged);
                        }
                        Function1 onSearch = (Function1) onSearchChanged;
                        boolean changedState = composer.changedInstance(viewModel);
                        Object onClear = composer.rememberedValue();
                        if (changedState || onClear == Composer.Companion.getEmpty()) {
                            // The clear callback depends only on viewModel, with tag 0 selecting
                            // its action.
                            onClear = new GalleryEventCallback(viewModel, 0);
                            composer.updateRememberedValue(onClear);
                        }
                        CourseScreensKt.SearchBar(search, onSearch, null, (Function0) onClear, notLoadingParents, composer, 0, 4);
                        // The animation shows only when there are no parent categories and they
                        // are not loading. Clicking it runs the viewModel callback with tag 1.
                        if (state.parentCategories.isEmpty() && !state.isLoadingParents) {
                            composer.startReplaceGroup(1442307275);
                            boolean changedVm = composer.changedInstance(viewModel);
                            Object callback = composer.rememberedValue();
                            if (changedVm || callback == Composer.Companion.getEmpty()) {
                                callback = new GalleryEventCallback(viewModel, 1);
                                composer.updateRememberedValue(callback);
                            }
                            CourseScreensKt.LottieAnimation(ClickableKt.clickable$oSLSa3U$default(Modifier.Companion, false, null, null, null, (Function0) callback, 15, null), composer, 0, 0);
                        } else {
                            // Opens an empty group so that the following endReplaceGroup closes a group
                            // on both paths.
                            composer.startReplaceGroup(1438929515);
                        }
                        composer.endReplaceGroup();
                        // Shows the GalleryContent block only while search is blank, for example
                        // empty or all spaces.
                        AnimatedVisibilityKt.AnimatedVisibility(StringsKt.isBlank(search), null, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-499678385, true, new GalleryContent(state, viewModel, 1), composer, 54), composer, 196608, 30);
                        // With no current category the column shows a category filter; with one it
                        // shows that category's image grid.
                        if (selection == null) {
                            composer.startReplaceGroup(1443167277);
                            // The group opened here closes at the endReplaceGroup after the if/else. Each
                            // inner branch closes its own group.
                            if (state.searchData.isEmpty()) {
                                composer.startReplaceGroup(1443239197);
                                boolean isLoadingCats = state.isLoadingCategories;
                                // Reads the enum's ordinal to choose the source list for the
                                // filter.
                                int ordinal = state.currentParentCategory.ordinal();
                                List categories;
                                // Ordinal 0 selects ceremonies and 1 selects subjects. Any other
                                // ordinal throws NoWhenBranchMatchedException.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    categories = state.subjects;
                                } else {
                                    categories = state.ceremonies;
                                }
                                boolean changedSel = composer.changedInstance(viewModel);
                                Object callback = composer.rememberedValue();
                                if (changedSel || callback == Composer.Companion.getEmpty()) {
                                    callback = new CategorySelectedCallback(viewModel, 0);
                                    composer.updateRememberedValue(callback);
                                }
                                // Lists the chosen ceremonies or subjects; the selection callback
                                // uses tag 0.
                                CategoryComponentsKt.CategoryFilter(isLoadingCats, categories, (Function1) callback, null, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1443815425);
                                boolean isLoadingCats = state.isLoadingCategories;
                                List searchResults = state.searchData;
                                boolean changedVm2 = composer.changedInstance(viewModel);
                                Object callback = composer.rememberedValue();
                                if (changedVm2 || callback == Composer.Companion.getEmpty()) {
                                    callback = new CategorySelectedCallback(viewModel, 1);
                                    composer.updateRememberedValue(callback);
                                }
                                // Search results replace the category list when any exist; the
                                // selection callback uses tag 1.
                                CategoryComponentsKt.CategoryFilter(isLoadingCats, searchResults, (Function1) callback, null, composer, 0);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1444405138);
                            // The grid state is remembered starting at item 0 with offset 0.
                            LazyStaggeredGridState pagingState = LazyStaggeredGridStateKt.rememberLazyStaggeredGridState(0, 0, composer, 0, 3);
                            // Sends Refresh only when the grid can't scroll further forward after scrolling. Because
                            // this runs on every pass while the condition holds, the action can be
                            // sent more than once.
                            if (!pagingState.getCanScrollForward() && pagingState.getCanScrollBackward()) {
                                viewModel.onAction(Refresh.INSTANCE);
                            }
                            // The list state is rebuilt when selection or data changes. Otherwise
                            // the remembered state, and any changes made to it, is kept.
                            boolean selectionChanged = composer.changed(selection) | composer.changed(data);
                            Object callback = composer.rememberedValue();
                            if (selectionChanged || callback == Composer.Companion.getEmpty()) {
                                // A key missing from data falls back to an empty list instead of
                                // passing null to mutableStateOf.
                                List list = (List) data.get(selection.id);
                                callback = SnapshotStateKt.mutableStateOf$default(list == null ? CollectionsKt.emptyList() : list, null, 2, null);
                                composer.updateRememberedValue(callback);
                            }
                            MutableState selectionState = (MutableState) callback;
                            // Two fixed columns.
                            StaggeredGridCells options = new StaggeredGridCells.Fixed(2);
                            PaddingValues paddingValues = PaddingKt.PaddingValues$0680j_4(padding);
                            // false while the gallery is loading, and passed to the grid.
                            boolean isEnabled = !state.isLoadingGallery;
                            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy$0680j_4(padding);
                            // The item builder is rebuilt when state, viewModel or the list state
                            // changes, with tag 11 selecting its content.
                            boolean needsCallback = composer.changedInstance(state) | composer.changedInstance(viewModel) | composer.changed(selectionState);
                            Object onSelected = composer.rememberedValue();
                            if (needsCallback || onSelected == Composer.Companion.getEmpty()) {
                                onSelected = new ViewActionDispatcher(state, viewModel, selectionState, 11);
                                composer.updateRememberedValue(onSelected);
                            }
                            // The same Dimens.spacing value sets the grid's content padding, the
                            // float spacing argument and the horizontal spacedBy gap.
                            LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid$6qCrX9Q(options, null, pagingState, paddingValues, false, padding, arrangement, null, isEnabled, null, (Function1) onSelected, composer, 0, 0, 658);
                            composer.endReplaceGroup();
                        }
                        // endNode closes the node opened above. The inner groups close with
                        // endReplaceGroup.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Modifier modifier = (Modifier) first;
                    GalleryViewModel viewModel = (GalleryViewModel) second;
                    Composer composer = (Composer) value1;
                    ((Integer) value2).getClass();
                    // Restart kind for the gallery screen. It ignores the incoming mask and passes
                    // updateChangedFlags(1).
                    GalleryComposables.GalleryScreen(modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    Modifier modifier = (Modifier) first;
                    app.categories.CategoriesViewModel viewModel = (app.categories.CategoriesViewModel) second;
                    Composer composer = (Composer) value1;
                    ((Integer) value2).getClass();
                    // Restart kind for the categories screen, with the same fixed flags as kind
                    // 14.
                    app.categories.CategoriesScreenKt.CategoriesScreen(modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Reached by every kind without its own case. If first is not a GridCells, the
                    // cast throws ClassCastException.
                    GridCells sizer = (GridCells) first;
                    Arrangement.Vertical arrangement = (Arrangement.Vertical) second;
                    Density density = (Density) value1;
                    Constraints constraints = (Constraints) value2;
                    // Same as the vertical case but on height, and arrangement.arrange takes no
                    // layout direction.
                    if (Constraints.getMaxHeight$impl(constraints.unbox$impl()) == Integer.MAX_VALUE) {
                        InlineClassHelperKt.throwIllegalStateException("LazyHorizontalGrid's height should be bound by parent.");
                    }
                    // For a horizontal grid the rows share the height, so the maximum height is
                    // divided among them.
                    int mainAxisSize = Constraints.getMaxHeight$impl(constraints.unbox$impl());
                    int[] sizes = CollectionsKt.toIntArray(sizer.calculateCrossAxisCellSizes(density, mainAxisSize, density.roundToPx$0680j_4(arrangement.getSpacing$D9Ej5fM())));
                    int[] positions = new int[sizes.length];
                    // Offsets are filled in place from the top, with no layout direction involved.
                    arrangement.arrange(density, mainAxisSize, sizes, positions);
                    return new LazyGridSlots(sizes, positions);
                }
        }
    }
}
