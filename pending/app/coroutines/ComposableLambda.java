/*
 * Leftovers of app.coroutines.ComposableLambda (src/main/java/app/coroutines/ComposableLambda.java,
 * which builds kinds 4, 8, 18, 26 and the default one). These case bodies stay out of the build; no code in the tree
 * constructs kinds 0-3, 5, 6, 9-12, 15, 16, 19-25.
 * - 0: LazyLayout measure adapter; app.coroutines.d0_2/m0_2 are LazyLayoutItemContentFactory and
 *   LazyLayoutMeasureScopeImpl, internal classes of foundation (no public constructor).
 * - 1: slot-table removal; SlotWriter, RememberObserverHolder, RememberEventDispatcher and
 *   ReusableRememberObserver are internal to compose-runtime.
 * - 2: an animateScrollBy step over an R8 holder (c0.y_2) of the library's private scroll lambdas,
 *   which nobody can identify.
 * - 3, 5, 6, 15, 20, 23, 24, 25: restart lambdas of library composables (g0.t0.c, l0.n_2.a,
 *   l0.v_2#b, r.e_2#a, SaveableStateHolder, w0.e0_2/f0_2/i0_2 slots): R8 names nobody can identify
 *   in the jars, and the real functions are private/internal.
 * - 7 (joined): the phone number field (app): waits for app.auth.phone.PhoneEntryScreen (pending: it
 *   needs courses' ScreenLambda, ItemContentLambda and ComposeSlotContent). Its constructor, the
 *   phone Scaffold body app.coroutines.h0_2, is missing from the tree.
 * - 9, 10: web login body and restart (app, J15): WebLoginScreen (m4.a_2.f), the WebView factory
 *   m0.f_2 and app.core.LambdaDispatch are not in the build; weblogin.WebLoginHelpers is written
 *   without them.
 * - 11, 12, 19, 21, 22: restart lambdas of app composables whose R8 names (m7.j_2.D, m7.g_2.a,
 *   m7.j_2.K, xa.v_2.e with u8.g_2, u0.c_2.b) nobody can identify; the composables they restart
 *   are not in the tree.
 * - 13, 14 (joined): the gallery body and GalleryScreen's restart (app): wait for
 *   app.gallery.viewmodel.GalleryComposables (pending: courses' CourseScreensKt.SearchBar and
 *   LottieAnimation, and app.components.CategoryComponentsKt); they come in with it.
 * - 17 (joined): CategoriesScreen's restart (app): waits for app.categories.CategoriesScreenKt (pending:
 *   its list content app.ui2.PageContentLambda and app.lazy.ViewActionDispatcher are not in the
 *   build); it comes in with it.
 * - 16: legacy text field context-menu builder; r0.s1_2/r0.x_2/i0.a_2 are foundation internals.
 */
package app.coroutines;

import app.state.e2_2;
import app.state.p2_2;
import app.state.w2_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import com.shamiim.shamiim.R;

import app.core.d2_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import w0.h2_2;
import w0.h3_2;
import w0.o2;

/**
 * One two-argument function that dispatches on kind. The types of first and second depend on kind,
 * and a mismatched pairing fails with a ClassCastException when the cases cast them.
 */
public final class ComposableLambda implements kb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    // The leading int is ignored; the kind is taken from the second argument.
    public ComposableLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object value1, Object value2) {
        int kind = this.kind;
        m1.o_2 modifierCompanion = m1.o_2.a;
        a1.d1_2 emptyKey = a1.n_2.a;
        boolean defaultFlag = false;
        wa.y_2 unit = wa.y_2.a;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 26 have their own case. Any other value falls to the default case, the
        // horizontal grid.
        switch (kind) {
            case 0:
                {
                    d0_2 factory = (d0_2) first;
                    ItemMeasurer measurer = (ItemMeasurer) second;
                    j2.p1_2 scope = (j2.p1_2) value1;
                    j3.a_2 constraints = (j3.a_2) value2;
                    // The raw packed constraints value is passed as it is, without unpacking.
                    return measurer.measure(new m0_2(factory, scope), constraints.a);
                }
            case 1:
                {
                    i1.k_2 state = (i1.k_2) first;
                    w2_2 table = (w2_2) second;
                    int index = (Integer) value1;
                    if (value2 instanceof a1.j_2) {
                        a1.j_2 entry = (a1.j_2) value2;
                        state.f.b(entry);
                    } else if (value2 instanceof p2_2) {
                        p2_2 record = (p2_2) value2;
                        // Records whose field a is an a1.q_2 are neither written to the table nor
                        // passed to state.e.
                        if (!(record.a instanceof a1.q_2)) {
                            a1.w_2.f(table, index, value2);
                            state.e(record);
                        }
                    } else if (value2 instanceof e2_2) {
                        a1.w_2.f(table, index, value2);
                        ((e2_2) value2).d();
                    }
                    return unit;
                }
            case 2:
                {
                    lb.r_2 state = (lb.r_2) first;
                    c0.y_2 spec = (c0.y_2) second;
                    float target = (Float) value1;
                    ((Float) value2).getClass();
                    // Moves state.e toward target by whatever spec.b.a returns for the gap. With
                    // state.e = 10 and target = 30, the gap is 20, and state.e grows by
                    // spec.b.a(20).
                    float delta = target - state.e;
                    float step = spec.b.a(delta);
                    state.e += step;
                    return unit;
                }
            case 3:
                {
                    r0.w0_2 owner = (r0.w0_2) first;
                    i1.d_2 content = (i1.d_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    g0.t0.c(owner, content, composer, a1.b_2.A(49));
                    return unit;
                }
            case 5:
                {
                    j0.g_2 inset = (j0.g_2) first;
                    j0.c_2 colors = (j0.c_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    l0.n_2.a(inset, colors, composer, a1.b_2.A(1));
                    return unit;
                }
            case 6:
                {
                    l0.v_2 provider = (l0.v_2) first;
                    Drawable drawable = (Drawable) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    provider.b(drawable, composer, a1.b_2.A(49));
                    return unit;
                }
            case 7:
                {
                    Function1 onValueChange = (Function1) first;
                    MutableState phone = (MutableState) second;
                    Composer composer = (Composer) value1;
                    int changed = (Integer) value2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        String phoneValue = (String) phone.getValue();
                        // Reads the current value again rather than reusing phoneValue. An
                        // 11-character value gives true and a 10-character value gives false.
                        boolean isLong = ((String) phone.getValue()).length() > 10;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, (Boolean) null, 4, 4, null, null, null, 115, null);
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
                        t.b_2 mask = new t.b_2(StringResources_androidKt.stringResource(R.string.phone_mask, composer, 0));
                        Object cachedCallback = composer.rememberedValue();
                        // Built only when the slot is empty, so a later change of phone does not
                        // replace it.
                        if (cachedCallback == Composer.Companion.getEmpty()) {
                            cachedCallback = new app.core.p_2(phone, 5);
                            composer.updateRememberedValue(cachedCallback);
                        }
                        Function1 onAction = (Function1) cachedCallback;
                        androidx.compose.runtime.internal.ComposableLambda leading = ComposableLambdaKt.rememberComposableLambda(789882732, true, new app.auth.phone.PhoneInputActions(phone, 2), composer, 54);
                        androidx.compose.runtime.internal.ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(-1772021476, true, new app.auth.phone.PhoneInputActions(phone, 0), composer, 54);
                        OutlinedTextFieldKt.OutlinedTextField(phoneValue, onAction, modifier, false, false, null, (Function2) app.auth.phone.PhoneEntryScreen.IconContent, (Function2) app.auth.phone.PhoneEntryScreen.FieldContent, (Function2) app.auth.phone.PhoneEntryScreen.ButtonContent, (Function2) leading, (Function2) app.auth.phone.PhoneEntryScreen.ErrorContent, null, (Function2) trailing, isLong, mask,
                                keyboardOptions, fieldParams, false, 1, 0, null, null, null, composer, 920125872, 100663686, 0, 7997496);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    weblogin.state.WebLoginState state = (weblogin.state.WebLoginState) first;
                    weblogin.state.WebLoginViewModel viewModel = (weblogin.state.WebLoginViewModel) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    int changed = (Integer) value2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Both branches open a group with V, so the p(false) below always has an
                        // open group to close.
                        if (state.isLoading) {
                            composer.V(262915525);
                            o2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        } else {
                            composer.V(261516960);
                        }
                        composer.p(false);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cached = composer.K();
                        // Rebuilt when viewModel changed or nothing is stored yet.
                        if (viewModelChanged || cached == emptyKey) {
                            cached = new m0.f_2(1, viewModel);
                            composer.g0(cached);
                        }
                        kb.c_2 onEvent = (kb.c_2) cached;
                        Object factory = composer.K();
                        // Created once and reused on every later pass.
                        if (factory == emptyKey) {
                            factory = new d2_2(29);
                            composer.g0(factory);
                        }
                        androidx.compose.ui.viewinterop.a_2.b(onEvent, null, (kb.c_2) factory, composer, 384, 2);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    m1.r_2 modifier = (m1.r_2) first;
                    weblogin.state.WebLoginViewModel viewModel = (weblogin.state.WebLoginViewModel) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    m4.a_2.f(modifier, viewModel, composer, a1.b_2.A(1));
                    return unit;
                }
            case 11:
                {
                    String title = (String) first;
                    m1.r_2 modifier = (m1.r_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    m7.j_2.D(title, modifier, composer, a1.b_2.A(1));
                    return unit;
                }
            case 12:
                {
                    m1.r_2 modifier = (m1.r_2) first;
                    kb.c_2 onAction = (kb.c_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    m7.g_2.a(modifier, onAction, composer, a1.b_2.A(1));
                    return unit;
                }
            case 13:
                {
                    GalleryState state = (GalleryState) first;
                    GalleryViewModel viewModel = (GalleryViewModel) second;
                    Composer composer = (Composer) value1;
                    int changed = (Integer) value2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier fill = SizeKt.fillMaxSize$default(Modifier.Companion, 0f, 1, null);
                        float padding = Dimens.spacing;
                        Modifier modifier = PaddingKt.padding$3ABfNKs(fill, padding);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // Stored through Strings.setCompositeKeyHash only when the node is new or the stored value
                        // differs from this hash.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifierComposed = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 setter = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode opens a node that the endNode at the end of this case
                        // closes; inserting selects creating it or reusing it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        Updater.set$impl(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set$impl(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            Strings.setCompositeKeyHash(hashCode, composer, hashCode, updater);
                        }
                        Updater.set$impl(composer, modifierComposed, ComposeUiNode.Companion.getSetModifier());
                        SoftwareKeyboardController density = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                        boolean loadingParents = state.isLoadingParents;
                        String search = state.search;
                        Map data = state.data;
                        GallerySelection selection = state.currentCategory;
                        // The search bar is enabled only while parent categories are not loading.
                        boolean notLoadingParents = !loadingParents;
                        // The non-short-circuit | makes both checks run on every pass, so neither
                        // is skipped when the first reports a change.
                        boolean needsNewCallback = composer.changed(density) | composer.changedInstance(viewModel);
                        Object onSearchChanged = composer.rememberedValue();
                        if (needsNewCallback || onSearchChanged == Composer.Companion.getEmpty()) {
                            onSearchChanged = new k1_2(28, density, viewModel);
                            composer.updateRememberedValue(onSearchChanged);
                        }
                        Function1 onSearch = (Function1) onSearchChanged;
                        boolean changedState = composer.changedInstance(viewModel);
                        Object onClear = composer.rememberedValue();
                        if (changedState || onClear == Composer.Companion.getEmpty()) {
                            onClear = new GalleryEventCallback(viewModel, 0);
                            composer.updateRememberedValue(onClear);
                        }
                        CourseScreensKt.SearchBar(search, onSearch, null, (Function0) onClear, notLoadingParents, composer, 0, 4);
                        // The clickable animation appears only when there are no parent categories
                        // and they are no longer loading.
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
                        AnimatedVisibilityKt.AnimatedVisibility(StringsKt.isBlank(search), null, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-499678385, true, new GalleryContent(state, viewModel, 1), composer, 54), composer, 196608, 30);
                        // With no selection, this shows category filters. With a selection, it
                        // shows the paged grid.
                        if (selection == null) {
                            composer.startReplaceGroup(1443167277);
                            // The group opened here closes at the endReplaceGroup after the if/else. Each
                            // inner branch closes its own group.
                            if (state.searchData.isEmpty()) {
                                composer.startReplaceGroup(1443239197);
                                boolean isLoadingCats = state.isLoadingCategories;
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
                                    // Argument 0 goes with the category list, and argument 1 below
                                    // goes with the search results.
                                    callback = new CategorySelectedCallback(viewModel, 0);
                                    composer.updateRememberedValue(callback);
                                }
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
                                CategoryComponentsKt.CategoryFilter(isLoadingCats, searchResults, (Function1) callback, null, composer, 0);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1444405138);
                            LazyStaggeredGridState pagingState = LazyStaggeredGridStateKt.rememberLazyStaggeredGridState(0, 0, composer, 0, 3);
                            // Sends Refresh only when the grid can't scroll further forward after scrolling. Because
                            // this runs on every pass while the condition holds, the action can be
                            // sent more than once.
                            if (!pagingState.getCanScrollForward() && pagingState.getCanScrollBackward()) {
                                viewModel.onAction(Refresh.INSTANCE);
                            }
                            // Both checks always run because of the non-short-circuit |.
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
                            StaggeredGridCells options = new StaggeredGridCells.Fixed(2);
                            PaddingValues paddingValues = PaddingKt.PaddingValues$0680j_4(padding);
                            boolean isEnabled = !state.isLoadingGallery;
                            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy$0680j_4(padding);
                            // All three checks always run, and any one of them forces a new
                            // callback.
                            boolean needsCallback = composer.changedInstance(state) | composer.changedInstance(viewModel) | composer.changed(selectionState);
                            Object onSelected = composer.rememberedValue();
                            if (needsCallback || onSelected == Composer.Companion.getEmpty()) {
                                onSelected = new ViewActionDispatcher(state, viewModel, selectionState, 11);
                                composer.updateRememberedValue(onSelected);
                            }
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
                    GalleryComposables.GalleryScreen(modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    r.e_2 host = (r.e_2) first;
                    r.c_2 config = (r.c_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    host.a(config, composer, a1.b_2.A(1));
                    return unit;
                }
            case 16:
                {
                    r0.s1_2 fieldState = (r0.s1_2) first;
                    zb.w_2 scope = (zb.w_2) second;
                    i0.a_2 layoutContext = (i0.a_2) value1;
                    Context context = (Context) value2;
                    boolean hasFocus = (Boolean) fieldState.l.getValue();
                    w2.g_2 annotated = fieldState.l();
                    // Null when fieldState.l() returns null.
                    String plainText = annotated != null ? annotated.f : null;
                    w2.s0 highlight = fieldState.v;
                    w2.s0 resolved;
                    if (highlight != null) {
                        // The two 32-bit halves are mapped through density.q on their own and then
                        // packed again. For (3L << 32) | 7 the halves are 3 and 7.
                        long packed = highlight.a;
                        b3.r_2 density = fieldState.b;
                        long mapped = w2.r_2.b(density.q((int) (packed >> 32)), density.q((int) (packed & 0xffffffffL)));
                        resolved = new w2.s0(mapped);
                    } else {
                        resolved = null;
                    }
                    r0.x_2.a(layoutContext, context, hasFocus, plainText, resolved, fieldState.i, new c.a_2(fieldState, scope, context, 13));
                    return unit;
                }
            case 17:
                {
                    Modifier modifier = (Modifier) first;
                    app.categories.CategoriesViewModel viewModel = (app.categories.CategoriesViewModel) second;
                    Composer composer = (Composer) value1;
                    ((Integer) value2).getClass();
                    app.categories.CategoriesScreenKt.CategoriesScreen(modifier, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    List items = (List) first;
                    Collection extras = (Collection) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    m7.j_2.K(items, extras, composer, a1.b_2.A(1));
                    return unit;
                }
            case 20:
                {
                    j1.c_2 holder = (j1.c_2) first;
                    i1.d_2 content = (i1.d_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    m7.k_2.f(holder, content, composer, a1.b_2.A(1));
                    return unit;
                }
            case 21:
                {
                    m1.r_2 modifier = (m1.r_2) first;
                    u8.g_2 config = (u8.g_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    xa.v_2.e(modifier, config, composer, a1.b_2.A(1));
                    return unit;
                }
            case 22:
                {
                    m1.r_2 modifier = (m1.r_2) first;
                    r4.b0_2 navController = (r4.b0_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    u0.c_2.b(modifier, navController, composer, a1.b_2.A(1));
                    return unit;
                }
            case 23:
                {
                    w0.e0_2 slot = (w0.e0_2) first;
                    f2.e0_2 content = (f2.e0_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    slot.a(content, composer, a1.b_2.A(1));
                    return unit;
                }
            case 24:
                {
                    w0.f0_2 owner = (w0.f0_2) first;
                    w0.u1_2 state = (w0.u1_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    owner.a(state, composer, a1.b_2.A(1));
                    return unit;
                }
            case 25:
                {
                    w0.i0_2 scroll = (w0.i0_2) first;
                    h3_2 insets = (h3_2) second;
                    a1.u_2 composer = (a1.u_2) value1;
                    ((Integer) value2).getClass();
                    scroll.a(insets, composer, a1.b_2.A(1));
                    return unit;
                }
        }
    }
}
