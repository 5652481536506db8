/*
 * Builds a Compose screen of posts, categories, search results, paged courses and library items.
 * PostsSearchScreenContent gets a PostFeedViewModel through Hilt when defaults are resolved,
 * collects its UI state and paged courses, and wraps its actions in remembered callbacks. It
 * passes all of this to PostsSearchContent, which uses change flags for each parameter to decide
 * whether to rebuild its Surface and HomeScreen body. Each function registers a restart lambda
 * with its scope, so Compose can re-run it alone with the same arguments.
 */
package app.home;

import android.content.Context;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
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
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import app.actions.ContextActions;
import app.components.ComponentSlots;
import app.courses.ActionForwarder;
import app.model.PostCategory;
import app.download.ui.ComposeSlotContent;
import decoders.DecoderSlots;
import decoders.ValueDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.collections.immutable.ImmutableList;

public abstract class PostsSearchScreen {
    public static final int stableFlags = 0;
    public static final int singletonsStableFlags = 0;
    /**
     * Static slots are ComposableLambdaImpl objects built once at class load. Each pairs a fixed
     * group key with a content object picked by index from DecoderSlots, PostsSearchSlots,
     * ComposeSlotContent or ComponentSlots, and the false argument makes it untracked.
     */
    public static final ComposableLambdaImpl decoderSlot12;
    public static final ComposableLambdaImpl searchSlot8;
    public static final ComposableLambdaImpl searchSlot9;
    public static final ComposableLambdaImpl uiSlot29;
    public static final ComposableLambdaImpl searchSlot0;
    public static final ComposableLambdaImpl searchSlot1;
    public static final ComposableLambdaImpl searchSlot2;
    public static final ComposableLambdaImpl searchSlot3;
    public static final ComposableLambdaImpl searchSlot4;
    public static final ComposableLambdaImpl decoderSlot10;
    public static final ComposableLambdaImpl componentSlot11;
    public static final ComposableLambdaImpl decoderSlot11;
    public static final ComposableLambdaImpl componentSlot12;
    public static final ComposableLambdaImpl searchSlot5;
    public static final ComposableLambdaImpl searchSlot6;
    public static final ComposableLambdaImpl searchSlot7;

    static {
        decoderSlot12 = new ComposableLambdaImpl(-237814992, false, new DecoderSlots(12));
        searchSlot8 = new ComposableLambdaImpl(-1073903097, false, new PostsSearchSlots(8));
        searchSlot9 = new ComposableLambdaImpl(-773115861, false, new PostsSearchSlots(9));
        uiSlot29 = new ComposableLambdaImpl(-1476136611, false, new ComposeSlotContent(29));
        searchSlot0 = new ComposableLambdaImpl(-2146411901, false, new PostsSearchSlots(0));
        searchSlot1 = new ComposableLambdaImpl(-405099159, false, new PostsSearchSlots(1));
        searchSlot2 = new ComposableLambdaImpl(-1108119909, false, new PostsSearchSlots(2));
        searchSlot3 = new ComposableLambdaImpl(481469032, false, new PostsSearchSlots(3));
        searchSlot4 = new ComposableLambdaImpl(646095761, false, new PostsSearchSlots(4));
        decoderSlot10 = new ComposableLambdaImpl(375595279, false, new DecoderSlots(10));
        componentSlot11 = new ComposableLambdaImpl(1832897880, false, new ComponentSlots(11));
        decoderSlot11 = new ComposableLambdaImpl(862653419, false, new DecoderSlots(11));
        componentSlot12 = new ComposableLambdaImpl(811556660, false, new ComponentSlots(12));
        searchSlot5 = new ComposableLambdaImpl(-1757548053, false, new PostsSearchSlots(5));
        searchSlot6 = new ComposableLambdaImpl(-947801657, false, new PostsSearchSlots(6));
        searchSlot7 = new ComposableLambdaImpl(-338043659, false, new PostsSearchSlots(7));
    }

    /**
     * Takes every piece of screen state and every callback as a parameter, plus four change-flag
     * words and a defaults mask. changed holds parameters 0–9, changed1 holds 10–19, changed2
     * holds 20–29 and changed3 holds 30–34. Each parameter has three bits, starting at bit 1. In
     * each group, the lowest bit means unchanged and the next bit means changed, and bit 0 of
     * changed forces a rebuild. A caller can preset a group so the composer is not asked about
     * that parameter.
     */
    public static final void PostsSearchContent(Modifier modifier, boolean isVisible, ImmutableList sliderPosts,
            ImmutableList posts, ImmutableList fourPosts, ImmutableList featuredPosts, LazyPagingItems courses, PostCategory currentPostCategory,
            ImmutableList allCategories, ImmutableList currentCategories, ImmutableList parentCategories,
            boolean isShowingPostCategoryDialog, String searchQuery, boolean isLoading, ImmutableList searchPosts,
            Function1 onSearchChange, Function0 onSearchClear, Function1 onPostClick, Function0 onMoreCoursesClick,
            Function1 onCourseClick, Function1 onCategoryClick, Function0 onShowPostCategoryDialog,
            Function0 onHidePostCategoryDialog, Function0 onHideDetails, Function0 onShowDetails, Function0 onRefresh,
            Function0 onRefreshLibrary, Function0 onLoadMore, boolean isPagingPosts, boolean isPagingLibrary,
            ImmutableList library, Function1 onDownloadLibrary, Function1 onContextAction, Function1 onDecodeValue,
            Function1 onClipClick, Composer composer, int changed, int changed1, int changed2, int changed3,
            int defaults) {
        composer.startRestartGroup(1250760769);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier actualModifier;
        // Each parameter takes a bit group in the change flags; unchanged groups are filled in from the composer
        if (defaultModifier != 0) {
            // A defaulted modifier gets both low bits of its group (6). The composer is then not
            // asked about it, and because bit 1 is set it reads as unchanged in the skip test.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            // The caller left the modifier's group empty, so the composer compares it by equals
            // with the stored value: 4 if it differs, 2 if not.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            // The caller already decided, so its bits are kept as given.
            dirty = changed;
        }
        // Every later group follows the same pattern, shifted three bits each time. For isVisible
        // (0x30), the composer is asked only when both bits are clear, and the answer adds 32 for
        // changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sliderPosts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(posts) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(fourPosts) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // The third bit of this group (0x40000; 0x200000 for courses) switches to an identity
            // comparison with changedInstance instead of equals with changed.
            // PostsSearchScreenContent sets both of these bits.
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(featuredPosts) : composer.changedInstance(featuredPosts)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(courses) : composer.changedInstance(courses)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // currentPostCategory and the three category lists are always compared by identity.
            dirty |= composer.changedInstance(currentPostCategory) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(allCategories) ? 67108864 : 33554432;
        }
        // This is the last group of changed; dirtyFirst keeps bit 0 from changed as passed.
        int dirtyFirst = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(currentCategories) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(parentCategories) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(isShowingPostCategoryDialog) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(searchQuery) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(isLoading) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(searchPosts) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            // Callbacks are compared by identity, so a new lambda object counts as changed even if
            // it behaves the same. This is why PostsSearchScreenContent remembers its callbacks.
            dirty1 |= composer.changedInstance(onSearchChange) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onSearchClear) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onPostClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onMoreCoursesClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onCourseClick) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(onCategoryClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.changedInstance(onShowPostCategoryDialog) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(onHidePostCategoryDialog) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onHideDetails) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onShowDetails) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(onRefreshLibrary) ? 1048576 : 524288;
        }
        // isPagingPosts and isPagingLibrary are put to the composer on every call, whatever their
        // bits in changed2 hold.
        int dirty2Full = ((changed2 & 0xc00000) == 0
                ? dirty2 | (composer.changedInstance(onLoadMore) ? 8388608 : 4194304)
                : dirty2)
                | (composer.changed(isPagingPosts) ? 67108864 : 33554432)
                | (composer.changed(isPagingLibrary) ? 536870912 : 268435456);
        // library is compared by equals on every call, and the result is ORed into changed3 as
        // passed.
        int dirty3 = changed3 | (composer.changed(library) ? 4 : 2);
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.changedInstance(onDownloadLibrary) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.changedInstance(onContextAction) ? 256 : 128;
        }
        // onDecodeValue's group (0xc00) is taken from changed3 as passed and never asked of the
        // composer; PostsSearchScreenContent passes 3072 there.
        int dirty3Full = (changed3 & 0x6000) == 0 ? dirty3 | (composer.changedInstance(onClipClick) ? 16384 : 8192) : dirty3;
        // The mask keeps bit 0 and the unchanged bit of every group. The body can be skipped only
        // when the result equals that mask without bit 0, meaning every parameter is unchanged and
        // nothing forces a rebuild. For example, if only isVisible changed, its group holds 32
        // instead of 16 and bit 4 is clear. dirtyFirst & 0x12492493 is then not 306783378
        // (0x12492492), so the body runs. The last test covers changed3's five groups with 0x2493
        // against 9362 (0x2492).
        if (composer.shouldExecute(
                (dirtyFirst & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2Full & 0x12492493) != 306783378 || (dirty3Full & 0x2493) != 9362, dirtyFirst & 1)) {
            // The default Modifier.Companion replaces modifier only when bit 0 of defaults is set.
            actualModifier = defaultModifier != 0 ? Modifier.Companion : actualModifier;
            // Surface gets the modifier's bits (dirtyFirst & 0xe) as its first group. The 126
            // (bits 1 to 6) marks the six arguments after the modifier, passed here as null or
            // zero, as defaulted. Its content is a remembered HomeScreen lambda that captures
            // every parameter.
            SurfaceKt.Surface$T9BRK9s(actualModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-350999332, true,
                    new HomeScreen(onRefresh, onRefreshLibrary, onLoadMore, isLoading, isVisible, posts,
                    searchQuery, onSearchChange, onSearchClear, searchPosts, onPostClick, onContextAction,
                    onDecodeValue, allCategories, onCategoryClick, sliderPosts, fourPosts, featuredPosts,
                    onCourseClick, onMoreCoursesClick, currentPostCategory, onShowPostCategoryDialog, onShowDetails,
                    isShowingPostCategoryDialog, parentCategories, currentCategories, onHidePostCategoryDialog,
                    onHideDetails, isPagingPosts, courses, onClipClick, library, onDownloadLibrary,
                    isPagingLibrary), composer, 54), composer, dirtyFirst & 0xe | 0xc00000,
                    126);
        } else {
            // When the test fails, only composer.skipToGroupEnd() is called and the body is not rebuilt.
            composer.skipToGroupEnd();
        }
        // The scope is null when no restart is needed. Otherwise it receives a HomeContent built
        // from the same arguments, the resolved modifier, the original flag words and defaults, so
        // a re-run gives the same result.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeContent(actualModifier, isVisible, sliderPosts, posts, fourPosts,
                    featuredPosts, courses, currentPostCategory, allCategories, currentCategories, parentCategories,
                    isShowingPostCategoryDialog, searchQuery, isLoading, searchPosts, onSearchChange, onSearchClear,
                    onPostClick, onMoreCoursesClick, onCourseClick, onCategoryClick, onShowPostCategoryDialog,
                    onHidePostCategoryDialog, onHideDetails, onShowDetails, onRefresh, onRefreshLibrary, onLoadMore,
                    isPagingPosts, isPagingLibrary, library, onDownloadLibrary, onContextAction, onDecodeValue,
                    onClipClick, changed, changed1, changed2, changed3, defaults));
        }
    }

    /**
     * Resolves the view model and modifier, turns the view model's state and actions into plain
     * values and remembered callbacks, and passes them to PostsSearchContent with the flags
     * remapped to that function's layout. Its own flags use one 3-bit group per parameter from bit
     * 1, from onHideSearch (0x6) to isVisible (0xc00000). The five callbacks are checked for null
     * first.
     */
    public static final void PostsSearchScreenContent(Function0 onHideSearch, Function0 onMoreCoursesClick,
            Function1 onCourseClick, Function1 onPostClick, Function1 onClipClick, Modifier modifier,
            PostFeedViewModel viewModel, boolean isVisible, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onHideSearch, "onHideSearch");
        Intrinsics.checkNotNullParameter(onMoreCoursesClick, "onMoreCoursesClick");
        Intrinsics.checkNotNullParameter(onCourseClick, "onCourseClick");
        Intrinsics.checkNotNullParameter(onPostClick, "onPostClick");
        Intrinsics.checkNotNullParameter(onClipClick, "onClipClick");
        composer.startRestartGroup(1445322176);
        // onHideSearch is never asked of the composer, so its group comes only from changed.
        // 0xb0000 presets the modifier group to 0x30000 (both low bits) and the view model group
        // to 0x80000 (its unchanged bit), so neither can make the body run by itself.
        int dirty = changed | (composer.changedInstance(onMoreCoursesClick) ? 32 : 16) | (composer.changedInstance(onCourseClick) ? 256 : 128)
                | (composer.changedInstance(onPostClick) ? 2048 : 1024) | (composer.changedInstance(onClipClick) ? 16384 : 8192) | 0xb0000
                | (composer.changed(isVisible) ? 8388608 : 4194304);
        PostFeedViewModel actualViewModel;
        Modifier actualModifier;
        // The mask keeps bit 0 and the unchanged bit of all eight groups. For example, a new
        // onPostClick instance adds 2048 instead of 1024, so bit 10 is clear, the result differs
        // from 4793490 (0x492492), and the body runs.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // A forced re-run from PostsScreenLambda with valid defaults reuses the modifier and
            // view model resolved earlier, and skipToGroupEnd passes over the slots that the
            // resolution branch would read.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                // Clears the view model's group (0x380000) from the flags used below.
                dirtyAfterDefaults = dirty & ~0x380000;
                actualViewModel = viewModel;
            } else {
                // The nearest ViewModelStoreOwner scopes the view model; without one, nothing can
                // be built and the call fails.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                // Owners with a default factory supply their own extras, and any other owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The owner's store returns its existing PostFeedViewModel if it already holds
                // one, so compositions share one instance; the Hilt factory and extras matter only
                // on first creation.
                actualViewModel = (PostFeedViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PostFeedViewModel.class), owner, null, factory,
                        extras, composer, 0, 0);
                // When defaults are resolved, the modifier becomes Modifier.Companion even if the caller
                // passed one.
                actualModifier = Modifier.Companion;
                dirtyAfterDefaults = dirty & ~0x380000;
            }
            composer.endDefaults();
            // collectAsState subscribes to uiState and re-runs this scope on each emission; the
            // current HomeState is unpacked into PostsSearchContent's parameters.
            HomeState state = (HomeState) SnapshotStateKt.collectAsState(actualViewModel.getUiState(), null, composer, 0, 1).getValue();
            LazyPagingItems courses = LazyPagingItemsKt.collectAsLazyPagingItems(actualViewModel.getCourses(), null, composer, 0, 1);
            // Read so the context-action callback can be rebuilt when the Context changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean isLoading = state.isSearchingPosts;
            ImmutableList allCategories = state.allCategories;
            ImmutableList posts = state.posts;
            ImmutableList fourPosts = state.fourPosts;
            ImmutableList sliderPosts = state.sliderPosts;
            // state.courses becomes featuredPosts; the paged courses passed separately come from
            // getCourses.
            ImmutableList featuredPosts = state.courses;
            PostCategory currentPostCategory = state.currentPostCategory;
            String searchQuery = state.search;
            ImmutableList searchPosts = state.searchPosts;
            ImmutableList currentCategories = state.currentCategories;
            ImmutableList parentCategories = state.parentCategories;
            boolean isShowingPostCategoryDialog = state.isShowingPostCategoryDialog;
            boolean isPagingPosts = state.isPagingPosts;
            boolean isPagingLibrary = state.isPagingLibrary;
            ImmutableList library = state.libraryItems;
            // Callbacks are remembered and recreated only when the view model (or their captured value) changes
            boolean searchChangeStale = composer.changedInstance(actualViewModel);
            // Each rememberedValue call reads the next remembered slot in order, so these blocks
            // must run in the same order on every composition. Moving or skipping one would hand
            // another callback's object to the cast.
            Object rememberedSearchChange = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (searchChangeStale || rememberedSearchChange == empty) {
                // Kind 1 sends each new search string as OnSearchPosts.
                rememberedSearchChange = new PostsCategoryCallback(actualViewModel, 1);
                composer.updateRememberedValue(rememberedSearchChange);
            }
            Function1 searchChange = (Function1) rememberedSearchChange;
            boolean searchClearStale = composer.changedInstance(actualViewModel);
            Object rememberedSearchClear = composer.rememberedValue();
            if (searchClearStale || rememberedSearchClear == empty) {
                // SearchClearAction also captures onHideSearch.
                rememberedSearchClear = new SearchClearAction(actualViewModel, onHideSearch);
                composer.updateRememberedValue(rememberedSearchClear);
            }
            Function0 searchClear = (Function0) rememberedSearchClear;
            boolean categoryClickStale = composer.changedInstance(actualViewModel);
            Object rememberedCategoryClick = composer.rememberedValue();
            if (categoryClickStale || rememberedCategoryClick == empty) {
                // Kind 0 sends OnPostsCategoryChanged with the category passed in.
                rememberedCategoryClick = new PostsCategoryCallback(actualViewModel, 0);
                composer.updateRememberedValue(rememberedCategoryClick);
            }
            Function1 categoryClick = (Function1) rememberedCategoryClick;
            boolean showDialogStale = composer.changedInstance(actualViewModel);
            Object rememberedShowDialog = composer.rememberedValue();
            if (showDialogStale || rememberedShowDialog == empty) {
                // Kind 0 sends OnPostCategoryDialogStateChanged(true) and kind 1 below sends it
                // with false.
                rememberedShowDialog = new PostsActionCallback(actualViewModel, 0);
                composer.updateRememberedValue(rememberedShowDialog);
            }
            Function0 showDialog = (Function0) rememberedShowDialog;
            boolean hideDialogStale = composer.changedInstance(actualViewModel);
            Object rememberedHideDialog = composer.rememberedValue();
            if (hideDialogStale || rememberedHideDialog == empty) {
                rememberedHideDialog = new PostsActionCallback(actualViewModel, 1);
                composer.updateRememberedValue(rememberedHideDialog);
            }
            Function0 hideDialog = (Function0) rememberedHideDialog;
            boolean hideDetailsStale = composer.changedInstance(actualViewModel);
            Object rememberedHideDetails = composer.rememberedValue();
            if (hideDetailsStale || rememberedHideDetails == empty) {
                // Kind 2 sends NoOp.
                rememberedHideDetails = new PostsActionCallback(actualViewModel, 2);
                composer.updateRememberedValue(rememberedHideDetails);
            }
            Function0 hideDetails = (Function0) rememberedHideDetails;
            boolean showDetailsStale = composer.changedInstance(actualViewModel);
            Object rememberedShowDetails = composer.rememberedValue();
            if (showDetailsStale || rememberedShowDetails == empty) {
                // Kind 3 sends RefreshPosts.
                rememberedShowDetails = new PostsActionCallback(actualViewModel, 3);
                composer.updateRememberedValue(rememberedShowDetails);
            }
            Function0 showDetails = (Function0) rememberedShowDetails;
            boolean refreshStale = composer.changedInstance(actualViewModel);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshStale || rememberedRefresh == empty) {
                // Kind 4 sends LoadMorePosts; this object is passed as onRefresh.
                rememberedRefresh = new PostsActionCallback(actualViewModel, 4);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Function0 refresh = (Function0) rememberedRefresh;
            boolean refreshLibraryStale = composer.changedInstance(actualViewModel);
            Object rememberedRefreshLibrary = composer.rememberedValue();
            if (refreshLibraryStale || rememberedRefreshLibrary == empty) {
                // Kind 5 sends LoadLibrary.
                rememberedRefreshLibrary = new PostsActionCallback(actualViewModel, 5);
                composer.updateRememberedValue(rememberedRefreshLibrary);
            }
            Function0 refreshLibrary = (Function0) rememberedRefreshLibrary;
            boolean loadMoreStale = composer.changedInstance(actualViewModel);
            Object rememberedLoadMore = composer.rememberedValue();
            if (loadMoreStale || rememberedLoadMore == empty) {
                // Kind 6 sends LoadMoreLibrary.
                rememberedLoadMore = new PostsActionCallback(actualViewModel, 6);
                composer.updateRememberedValue(rememberedLoadMore);
            }
            Function0 loadMore = (Function0) rememberedLoadMore;
            boolean downloadLibraryStale = composer.changedInstance(actualViewModel);
            Object rememberedDownloadLibrary = composer.rememberedValue();
            if (downloadLibraryStale || rememberedDownloadLibrary == empty) {
                // Kind 2 of PostsCategoryCallback sends OnDownloadLibrary for the item passed in.
                rememberedDownloadLibrary = new PostsCategoryCallback(actualViewModel, 2);
                composer.updateRememberedValue(rememberedDownloadLibrary);
            }
            Function1 downloadLibrary = (Function1) rememberedDownloadLibrary;
            // Keyed on the Context rather than the view model, since ContextActions is built from
            // the context.
            boolean contextActionStale = composer.changedInstance(context);
            Object rememberedContextAction = composer.rememberedValue();
            if (contextActionStale || rememberedContextAction == empty) {
                rememberedContextAction = new ContextActions(context, 2);
                composer.updateRememberedValue(rememberedContextAction);
            }
            Function1 contextAction = (Function1) rememberedContextAction;
            // No key is checked, so the ValueDecoder is created on first composition and kept from
            // then on.
            Object rememberedDecodeValue = composer.rememberedValue();
            if (rememberedDecodeValue == empty) {
                rememberedDecodeValue = new ValueDecoder(27);
                composer.updateRememberedValue(rememberedDecodeValue);
            }
            Function1 decodeValue = (Function1) rememberedDecodeValue;
            // True only when onClipClick's group (0xe000) reads exactly 16384, its changed bit;
            // 8192 (unchanged) keeps the remembered ActionForwarder.
            boolean clipClickChanged = (dirtyAfterDefaults & 0xe000) == 16384;
            Object rememberedClipClick = composer.rememberedValue();
            if (clipClickChanged || rememberedClipClick == empty) {
                rememberedClipClick = new ActionForwarder(onClipClick, 5);
                composer.updateRememberedValue(rememberedClipClick);
            }
            Function1 clipClick = (Function1) rememberedClipClick;
            // Shifting by 21 moves onMoreCoursesClick's group (0x70) to 0xe000000 and
            // onCourseClick's group (0x380) to 0x70000000, which are their slots in
            // PostsSearchContent's changed1.
            int shiftedDirty = dirtyAfterDefaults << 21;
            // In changed, isVisible's group moves from 0xc00000 down 18 bits into 0x30, so 8388608
            // becomes 32. 0x240006 marks the modifier settled (6) and sets the third bit of the
            // featuredPosts and courses groups, so those two are compared by identity. changed1
            // also takes onPostClick's group shifted left 12 (0x1c00 to 0x1c00000). changed2 is 0,
            // so the composer checks every callback there. changed3 is 3072, filling
            // onDecodeValue's group. defaults is 0, so actualModifier is used as passed.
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
            // Skipped, so nothing is rebuilt and the incoming modifier and view model are kept for
            // the restart lambda.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        // The restart lambda stores the resolved modifier and view model with the original
        // changed. It sets bit 0 on re-run, so the reuse branch above keeps them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PostsScreenLambda(onHideSearch, onMoreCoursesClick, onCourseClick, onPostClick, onClipClick,
                    actualModifier, actualViewModel, isVisible, changed));
        }
    }
}
