package app.home;

import app.state.d1_2;
import app.state.e2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ContextActions;
import app.clips.ClipCallbacks;
import app.components.ComponentSlots;
import app.courses.ActionForwarder;
import app.model.PostCategory;
import app.ui.UiSlots;

import decoders.DecoderSlots;
import decoders.ValueDecoder;

import w0.k3_2;

/**
 * Holds the search screen's two composable entry points and sixteen slot objects built once when
 * the class loads.
 */
public abstract class PostsSearchScreen {
    public static final int stableFlags = 0;
    public static final int singletonsStableFlags = 0;
    public static final i1.d_2 decoderSlot12;
    public static final i1.d_2 searchSlot8;
    public static final i1.d_2 searchSlot9;
    public static final i1.d_2 uiSlot29;
    public static final i1.d_2 searchSlot0;
    public static final i1.d_2 searchSlot1;
    public static final i1.d_2 searchSlot2;
    public static final i1.d_2 searchSlot3;
    public static final i1.d_2 searchSlot4;
    public static final i1.d_2 decoderSlot10;
    public static final i1.d_2 componentSlot11;
    public static final i1.d_2 decoderSlot11;
    public static final i1.d_2 componentSlot12;
    public static final i1.d_2 searchSlot5;
    public static final i1.d_2 searchSlot6;
    public static final i1.d_2 searchSlot7;

    static {
        // Each slot pairs a fixed integer key with a slot object picked by index from
        // PostsSearchSlots, DecoderSlots, UiSlots or ComponentSlots. The false flag is the same
        // for all of them.
        decoderSlot12 = new i1.d_2(-237814992, new DecoderSlots(12), false);
        searchSlot8 = new i1.d_2(-1073903097, new PostsSearchSlots(8), false);
        searchSlot9 = new i1.d_2(-773115861, new PostsSearchSlots(9), false);
        uiSlot29 = new i1.d_2(-1476136611, new UiSlots(29), false);
        searchSlot0 = new i1.d_2(-2146411901, new PostsSearchSlots(0), false);
        searchSlot1 = new i1.d_2(-405099159, new PostsSearchSlots(1), false);
        searchSlot2 = new i1.d_2(-1108119909, new PostsSearchSlots(2), false);
        searchSlot3 = new i1.d_2(481469032, new PostsSearchSlots(3), false);
        searchSlot4 = new i1.d_2(646095761, new PostsSearchSlots(4), false);
        decoderSlot10 = new i1.d_2(375595279, new DecoderSlots(10), false);
        componentSlot11 = new i1.d_2(1832897880, new ComponentSlots(11), false);
        decoderSlot11 = new i1.d_2(862653419, new DecoderSlots(11), false);
        componentSlot12 = new i1.d_2(811556660, new ComponentSlots(12), false);
        searchSlot5 = new i1.d_2(-1757548053, new PostsSearchSlots(5), false);
        searchSlot6 = new i1.d_2(-947801657, new PostsSearchSlots(6), false);
        searchSlot7 = new i1.d_2(-338043659, new PostsSearchSlots(7), false);
    }

    /**
     * Stateless layer: every value and callback arrives as a parameter, so no view model is needed
     * here. The four changed ints hold three bits per parameter in call order, ten parameters per
     * int and five in changed3. Bit 0 of defaults means modifier was not supplied.
     */
    public static final void PostsSearchContent(m1.r_2 modifier, boolean isVisible, wb.b_2 sliderPosts,
            wb.b_2 posts, wb.b_2 fourPosts, wb.b_2 featuredPosts, w4.b_2 courses, PostCategory currentPostCategory,
            wb.b_2 allCategories, wb.b_2 currentCategories, wb.b_2 parentCategories,
            boolean isShowingPostCategoryDialog, String searchQuery, boolean isLoading, wb.b_2 searchPosts,
            kb.c_2 onSearchChange, kb.a_2 onSearchClear, kb.c_2 onPostClick, kb.a_2 onMoreCoursesClick,
            kb.c_2 onCourseClick, kb.c_2 onCategoryClick, kb.a_2 onShowPostCategoryDialog,
            kb.a_2 onHidePostCategoryDialog, kb.a_2 onHideDetails, kb.a_2 onShowDetails, kb.a_2 onRefresh,
            kb.a_2 onRefreshLibrary, kb.a_2 onLoadMore, boolean isPagingPosts, boolean isPagingLibrary,
            wb.b_2 library, kb.c_2 onDownloadLibrary, kb.c_2 onContextAction, kb.c_2 onDecodeValue,
            kb.c_2 onClipClick, a1.u_2 composer, int changed, int changed1, int changed2, int changed3,
            int defaults) {
        composer.X(1250760769);
        int defaultModifier = defaults & 1;
        int dirty;
        m1.r_2 actualModifier;
        // Each parameter takes a bit group in the change flags; unchanged groups are filled in from the composer
        if (defaultModifier != 0) {
            // With the default in use, the modifier group is set to 6. It is never compared, and
            // it passes the skip test because its bit 1 is set.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sliderPosts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(posts) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(fourPosts) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The group's top bit, 0x40000, picks which of the composer's two comparisons, f or h,
            // is used. PostsSearchScreenContent sets that bit, and 0x200000 plays the same role
            // for courses below.
            dirty |= ((changed & 0x40000) == 0 ? composer.f(featuredPosts) : composer.h(featuredPosts)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.f(courses) : composer.h(courses)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(currentPostCategory) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(allCategories) ? 67108864 : 33554432;
        }
        // This is the last group of the first int (bits 28–30). The result is kept as dirtyFirst
        // for the skip test.
        int dirtyFirst = (changed & 0x30000000) == 0
                ? dirty | (composer.h(currentCategories) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(parentCategories) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(isShowingPostCategoryDialog) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(searchQuery) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(isLoading) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(searchPosts) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onSearchChange) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onSearchClear) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onPostClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onMoreCoursesClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onCourseClick) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onCategoryClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onShowPostCategoryDialog) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onHidePostCategoryDialog) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onHideDetails) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onShowDetails) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onRefreshLibrary) ? 1048576 : 524288;
        }
        int dirty2Full = ((changed2 & 0xc00000) == 0
                ? dirty2 | (composer.h(onLoadMore) ? 8388608 : 4194304)
                : dirty2)
                | (composer.g(isPagingPosts) ? 67108864 : 33554432)
                | (composer.g(isPagingLibrary) ? 536870912 : 268435456);
        int dirty3 = changed3 | (composer.f(library) ? 4 : 2);
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.h(onDownloadLibrary) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.h(onContextAction) ? 256 : 128;
        }
        // The onDecodeValue group, 0xc00, is not computed here and comes only from changed3.
        // PostsSearchScreenContent passes 3072, so it reads as 6.
        int dirty3Full = (changed3 & 0x6000) == 0 ? dirty3 | (composer.h(onClipClick) ? 16384 : 8192) : dirty3;
        // The second argument is false only when bit 0 is clear and every group has its unchanged
        // bit, 2 << 3i. Together these sum to 0x12492492 = 306783378, or 0x2492 = 9362 for
        // dirty3's five groups. Example: ten groups at 2, 16, 128, … mask to exactly 306783378. A
        // group at 6 also passes, since bit 2 is outside the mask.
        if (composer.N(dirtyFirst & 1,
                (dirtyFirst & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2Full & 0x12492493) != 306783378 || (dirty3Full & 0x2493) != 9362)) {
            // The default m1.o_2.a replaces modifier only when bit 0 of defaults is set.
            actualModifier = defaultModifier != 0 ? m1.o_2.a : actualModifier;
            // dirtyFirst & 0xe forwards the modifier's group as the first group of this call's
            // flags.
            k3_2.a(actualModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                    i1.j_2.d(-350999332,
                    new PostsSearchBody(onRefresh, onRefreshLibrary, onLoadMore, isLoading, isVisible, posts,
                    searchQuery, onSearchChange, onSearchClear, searchPosts, onPostClick, onContextAction,
                    onDecodeValue, allCategories, onCategoryClick, sliderPosts, fourPosts, featuredPosts,
                    onCourseClick, onMoreCoursesClick, currentPostCategory, onShowPostCategoryDialog, onShowDetails,
                    isShowingPostCategoryDialog, parentCategories, currentCategories, onHidePostCategoryDialog,
                    onHideDetails, isPagingPosts, courses, onClipClick, library, onDownloadLibrary,
                    isPagingLibrary), composer), composer, dirtyFirst & 0xe | 0xc00000,
                    126);
        } else {
            // When the test fails, only composer.Q() is called and the body is not rebuilt.
            composer.Q();
        }
        // The scope gets the original changed and defaults ints, not the dirty ones, plus every
        // argument. A later re-run therefore repeats this call exactly as it was made.
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PostsSearchContentRecompose(actualModifier, isVisible, sliderPosts, posts, fourPosts,
                    featuredPosts, courses, currentPostCategory, allCategories, currentCategories, parentCategories,
                    isShowingPostCategoryDialog, searchQuery, isLoading, searchPosts, onSearchChange, onSearchClear,
                    onPostClick, onMoreCoursesClick, onCourseClick, onCategoryClick, onShowPostCategoryDialog,
                    onHidePostCategoryDialog, onHideDetails, onShowDetails, onRefresh, onRefreshLibrary, onLoadMore,
                    isPagingPosts, isPagingLibrary, library, onDownloadLibrary, onContextAction, onDecodeValue,
                    onClipClick, changed, changed1, changed2, changed3, defaults);
        }
    }

    /**
     * Stateful layer: resolves the PostFeedViewModel, reads its uiState and courses, builds
     * remembered callbacks and passes everything to PostsSearchContent.
     */
    public static final void PostsSearchScreenContent(kb.a_2 onHideSearch, kb.a_2 onMoreCoursesClick,
            kb.c_2 onCourseClick, kb.c_2 onPostClick, kb.c_2 onClipClick, m1.r_2 modifier,
            PostFeedViewModel viewModel, boolean isVisible, a1.u_2 composer, int changed) {
        lb.j_2.e(onHideSearch, "onHideSearch");
        lb.j_2.e(onMoreCoursesClick, "onMoreCoursesClick");
        lb.j_2.e(onCourseClick, "onCourseClick");
        lb.j_2.e(onPostClick, "onPostClick");
        lb.j_2.e(onClipClick, "onClipClick");
        composer.X(1445322176);
        // Groups: onHideSearch 1–3 (taken only from changed), onMoreCoursesClick 4–6,
        // onCourseClick 7–9, onPostClick 10–12, onClipClick 13–15, modifier 16–18, viewModel
        // 19–21, isVisible 22–24. 0xb0000 presets modifier to 0x30000 and viewModel to its
        // unchanged bit 0x80000, so neither of them forces a run.
        int dirty = changed | (composer.h(onMoreCoursesClick) ? 32 : 16) | (composer.h(onCourseClick) ? 256 : 128)
                | (composer.h(onPostClick) ? 2048 : 1024) | (composer.h(onClipClick) ? 16384 : 8192) | 0xb0000
                | (composer.g(isVisible) ? 8388608 : 4194304);
        PostFeedViewModel actualViewModel;
        m1.r_2 actualModifier;
        // 0x492493 covers bit 0 and the unchanged bit of all eight groups. The comparison value is
        // 0x492492 = 4793490.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.S();
            int dirtyAfterDefaults;
            // With bit 0 of changed set and composer.x() false, the caller's modifier and
            // viewModel are kept. Otherwise both defaults are resolved.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                actualModifier = modifier;
                // The viewModel group (0x380000, bits 19–21) is cleared in both branches once
                // defaults are settled.
                dirtyAfterDefaults = dirty & ~0x380000;
                actualViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = p4.a_2.a(composer);
                // Having no ViewModelStoreOwner in scope is an error here; no view model is
                // created without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f9.f_2 factory = nb.a_2.r(owner, composer);
                // Owners of type k_2 supply their own extras, and any other owner gets o4.a_2.b.
                o4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).e()
                        : o4.a_2.b;
                actualViewModel = (PostFeedViewModel) m7.g_2.K(lb.v_2.a(PostFeedViewModel.class), owner, factory,
                        extras, composer);
                // When defaults are resolved, the modifier becomes m1.o_2.a even if the caller
                // passed one.
                actualModifier = m1.o_2.a;
                dirtyAfterDefaults = dirty & ~0x380000;
            }
            composer.q();
            PostsSearchState state = (PostsSearchState) m4.a_2.q(actualViewModel.uiState, composer).getValue();
            w4.b_2 courses = w4.d_2.a(actualViewModel.courses, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean isLoading = state.isLoading;
            wb.b_2 allCategories = state.allCategories;
            wb.b_2 posts = state.posts;
            wb.b_2 fourPosts = state.fourPosts;
            wb.b_2 sliderPosts = state.sliderPosts;
            wb.b_2 featuredPosts = state.featuredPosts;
            PostCategory currentPostCategory = state.currentPostCategory;
            String searchQuery = state.searchQuery;
            wb.b_2 searchPosts = state.searchPosts;
            wb.b_2 currentCategories = state.currentCategories;
            wb.b_2 parentCategories = state.parentCategories;
            boolean isShowingPostCategoryDialog = state.isShowingPostCategoryDialog;
            boolean isPagingPosts = state.isPagingPosts;
            boolean isPagingLibrary = state.isPagingLibrary;
            wb.b_2 library = state.library;
            // Callbacks are remembered and recreated only when the view model (or their captured value) changes
            boolean searchChangeStale = composer.h(actualViewModel);
            Object rememberedSearchChange = composer.K();
            d1_2 empty = a1.n_2.a;
            if (searchChangeStale || rememberedSearchChange == empty) {
                rememberedSearchChange = new PostsCategoryCallback(actualViewModel, 1);
                composer.g0(rememberedSearchChange);
            }
            kb.c_2 searchChange = (kb.c_2) rememberedSearchChange;
            boolean searchClearStale = composer.h(actualViewModel);
            Object rememberedSearchClear = composer.K();
            if (searchClearStale || rememberedSearchClear == empty) {
                rememberedSearchClear = new ActionForwarder(3, actualViewModel, onHideSearch);
                composer.g0(rememberedSearchClear);
            }
            kb.a_2 searchClear = (kb.a_2) rememberedSearchClear;
            boolean categoryClickStale = composer.h(actualViewModel);
            Object rememberedCategoryClick = composer.K();
            if (categoryClickStale || rememberedCategoryClick == empty) {
                rememberedCategoryClick = new PostsCategoryCallback(actualViewModel, 0);
                composer.g0(rememberedCategoryClick);
            }
            kb.c_2 categoryClick = (kb.c_2) rememberedCategoryClick;
            boolean showDialogStale = composer.h(actualViewModel);
            Object rememberedShowDialog = composer.K();
            if (showDialogStale || rememberedShowDialog == empty) {
                rememberedShowDialog = new PostsActionCallback(actualViewModel, 0);
                composer.g0(rememberedShowDialog);
            }
            kb.a_2 showDialog = (kb.a_2) rememberedShowDialog;
            boolean hideDialogStale = composer.h(actualViewModel);
            Object rememberedHideDialog = composer.K();
            if (hideDialogStale || rememberedHideDialog == empty) {
                rememberedHideDialog = new PostsActionCallback(actualViewModel, 1);
                composer.g0(rememberedHideDialog);
            }
            kb.a_2 hideDialog = (kb.a_2) rememberedHideDialog;
            boolean hideDetailsStale = composer.h(actualViewModel);
            Object rememberedHideDetails = composer.K();
            if (hideDetailsStale || rememberedHideDetails == empty) {
                rememberedHideDetails = new PostsActionCallback(actualViewModel, 2);
                composer.g0(rememberedHideDetails);
            }
            kb.a_2 hideDetails = (kb.a_2) rememberedHideDetails;
            boolean showDetailsStale = composer.h(actualViewModel);
            Object rememberedShowDetails = composer.K();
            if (showDetailsStale || rememberedShowDetails == empty) {
                rememberedShowDetails = new PostsActionCallback(actualViewModel, 3);
                composer.g0(rememberedShowDetails);
            }
            kb.a_2 showDetails = (kb.a_2) rememberedShowDetails;
            boolean refreshStale = composer.h(actualViewModel);
            Object rememberedRefresh = composer.K();
            if (refreshStale || rememberedRefresh == empty) {
                rememberedRefresh = new PostsActionCallback(actualViewModel, 4);
                composer.g0(rememberedRefresh);
            }
            kb.a_2 refresh = (kb.a_2) rememberedRefresh;
            boolean refreshLibraryStale = composer.h(actualViewModel);
            Object rememberedRefreshLibrary = composer.K();
            if (refreshLibraryStale || rememberedRefreshLibrary == empty) {
                rememberedRefreshLibrary = new PostsActionCallback(actualViewModel, 5);
                composer.g0(rememberedRefreshLibrary);
            }
            kb.a_2 refreshLibrary = (kb.a_2) rememberedRefreshLibrary;
            boolean loadMoreStale = composer.h(actualViewModel);
            Object rememberedLoadMore = composer.K();
            if (loadMoreStale || rememberedLoadMore == empty) {
                rememberedLoadMore = new PostsActionCallback(actualViewModel, 6);
                composer.g0(rememberedLoadMore);
            }
            kb.a_2 loadMore = (kb.a_2) rememberedLoadMore;
            boolean downloadLibraryStale = composer.h(actualViewModel);
            Object rememberedDownloadLibrary = composer.K();
            if (downloadLibraryStale || rememberedDownloadLibrary == empty) {
                rememberedDownloadLibrary = new PostsCategoryCallback(actualViewModel, 2);
                composer.g0(rememberedDownloadLibrary);
            }
            kb.c_2 downloadLibrary = (kb.c_2) rememberedDownloadLibrary;
            // This callback is keyed on the Context rather than the view model, so a new Context
            // yields a new ContextActions.
            boolean contextActionStale = composer.h(context);
            Object rememberedContextAction = composer.K();
            if (contextActionStale || rememberedContextAction == empty) {
                rememberedContextAction = new ContextActions(context, 2);
                composer.g0(rememberedContextAction);
            }
            kb.c_2 contextAction = (kb.c_2) rememberedContextAction;
            // No key is used, so one ValueDecoder is kept for the life of this slot. That matches
            // the 3072 passed at 370 for its group.
            Object rememberedDecodeValue = composer.K();
            if (rememberedDecodeValue == empty) {
                rememberedDecodeValue = new ValueDecoder(27);
                composer.g0(rememberedDecodeValue);
            }
            kb.c_2 decodeValue = (kb.c_2) rememberedDecodeValue;
            // The wrapper is rebuilt only when onClipClick's group (0xe000) equals 16384, its
            // changed value. A value of 8192 or a preset group keeps the remembered wrapper.
            boolean clipClickChanged = (dirtyAfterDefaults & 0xe000) == 16384;
            Object rememberedClipClick = composer.K();
            if (clipClickChanged || rememberedClipClick == empty) {
                rememberedClipClick = new ClipCallbacks(onClipClick, 5);
                composer.g0(rememberedClipClick);
            }
            kb.c_2 clipClick = (kb.c_2) rememberedClipClick;
            int shiftedDirty = dirtyAfterDefaults << 21;
            // The flags are remapped to PostsSearchContent's layout. isVisible 22–24 >> 18 lands
            // on 4–6. onPostClick 10–12 << 12 lands on 22–24, so 2048 becomes 8388608.
            // onMoreCoursesClick and onCourseClick << 21 land on 25–30. 0x240006 sets modifier to
            // 6 and sets the top bits 0x40000 and 0x200000 for featuredPosts and courses.
            PostsSearchContent(actualModifier, isVisible, sliderPosts, posts, fourPosts, featuredPosts, courses,
                    currentPostCategory, allCategories, currentCategories, parentCategories,
                    isShowingPostCategoryDialog, searchQuery, isLoading, searchPosts, searchChange, searchClear,
                    onPostClick, onMoreCoursesClick, onCourseClick, categoryClick, showDialog, hideDialog,
                    hideDetails, showDetails, refresh, refreshLibrary, loadMore, isPagingPosts, isPagingLibrary,
                    library, downloadLibrary, contextAction, decodeValue, clipClick, composer,
                    dirtyAfterDefaults >> 18 & 0x70 | 0x240006,
                    dirtyAfterDefaults << 12 & 0x1c00000 | shiftedDirty & 0xe000000 | shiftedDirty & 0x70000000,
                    0, 3072, 0);
        } else {
            // The skip branch keeps the caller's modifier and viewModel, and the scope then
            // captures those.
            composer.Q();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        // The scope re-runs through PostsScreenLambda with the same callbacks, the resolved
        // modifier and view model, and the original changed.
        e2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PostsScreenLambda(onHideSearch, onMoreCoursesClick, onCourseClick, onPostClick, onClipClick,
                    actualModifier, actualViewModel, isVisible, changed);
        }
    }
}
