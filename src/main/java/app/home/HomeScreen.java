/*
 * Draws the home screen as a LazyColumn whose rows are declared by HomeLazyList, and owns the two
 * pieces of state those rows depend on: the selected HomeCategory and the scroll state. On each
 * run it first remembers both. It then checks whether a scroll has reached the end of the list,
 * and if so calls the load callback for the selected category. It builds a new HomeLazyList only
 * when one of its inputs changed, so runs with identical inputs hand LazyColumn the same content
 * object. When the Compose flags report nothing changed, the whole body is skipped.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import app.category.HomeCategory;
import app.model.PostCategory;
import app.theme.Dimens;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Holds the inputs for one home-screen body as a (Composer, Int) function. All fields are final
 * and only read in invoke.
 */
public final class HomeScreen implements Function2 {
        public final Function0 onPostsClick;
        public final Function0 onVideosClick;
        public final Function0 onCoursesClick;
        public final boolean isSearchEnabled;
        public final boolean showHeader;
        public final ImmutableList posts;
        public final String searchQuery;
        public final Function1 onSearchChange;
        public final Function0 onSearchClear;
        public final ImmutableList courses;
        public final Function1 onItemClick;
        public final Function1 onPostClick;
        public final Function1 onPodcastClick;
        public final ImmutableList videos;
        public final Function1 onVideoClick;
        public final ImmutableList podcasts;

        public final ImmutableList sliderItems;
        public final ImmutableList featuredItems;
        public final Function1 onCourseClick;
        public final Function0 onRefresh;
        public final PostCategory tabState;
        public final Function0 onLoadMore;
        public final Function0 onRetry;
        public final boolean isLoggedIn;
        public final ImmutableList featuredSlider;
        public final ImmutableList featuredCourses;
        public final Function0 onBannerClick;
        public final Function0 onPodcastsMore;
        public final boolean hasMore;
        public final LazyPagingItems listState;
        public final Function1 onTabChange;
        public final ImmutableList categoryItems;
        public final Function1 onCategoryClick;
        public final boolean isEmptyState;

        public HomeScreen(Function0 onPostsClick, Function0 onVideosClick, Function0 onCoursesClick, boolean isSearchEnabled, boolean showHeader, ImmutableList posts, String searchQuery, Function1 onSearchChange, Function0 onSearchClear, ImmutableList courses, Function1 onItemClick, Function1 onPostClick, Function1 onPodcastClick, ImmutableList videos, Function1 onVideoClick, ImmutableList podcasts, ImmutableList sliderItems, ImmutableList featuredItems, Function1 onCourseClick, Function0 onRefresh, PostCategory tabState, Function0 onLoadMore, Function0 onRetry, boolean isLoggedIn, ImmutableList featuredSlider, ImmutableList featuredCourses, Function0 onBannerClick, Function0 onPodcastsMore, boolean hasMore, LazyPagingItems listState, Function1 onTabChange, ImmutableList categoryItems, Function1 onCategoryClick, boolean isEmptyState) {
                this.onPostsClick = onPostsClick;
                this.onVideosClick = onVideosClick;
                this.onCoursesClick = onCoursesClick;
                this.isSearchEnabled = isSearchEnabled;
                this.showHeader = showHeader;
                this.posts = posts;
                this.searchQuery = searchQuery;
                this.onSearchChange = onSearchChange;
                this.onSearchClear = onSearchClear;
                this.courses = courses;
                this.onItemClick = onItemClick;
                this.onPostClick = onPostClick;
                this.onPodcastClick = onPodcastClick;
                this.videos = videos;
                this.onVideoClick = onVideoClick;
                this.podcasts = podcasts;

                this.sliderItems = sliderItems;
                this.featuredItems = featuredItems;
                this.onCourseClick = onCourseClick;
                this.onRefresh = onRefresh;
                this.tabState = tabState;
                this.onLoadMore = onLoadMore;
                this.onRetry = onRetry;
                this.isLoggedIn = isLoggedIn;
                this.featuredSlider = featuredSlider;
                this.featuredCourses = featuredCourses;
                this.onBannerClick = onBannerClick;
                this.onPodcastsMore = onPodcastsMore;
                this.hasMore = hasMore;
                this.listState = listState;
                this.onTabChange = onTabChange;
                this.categoryItems = categoryItems;
                this.onCategoryClick = onCategoryClick;
                this.isEmptyState = isEmptyState;
        }

        /**
         * Follows the Compose restart contract: each run either emits the content or calls
         * skipToGroupEnd.
         */
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                // A boxed Int of Compose change flags, where bit 0 forces a run.
                int changed = (Integer) changedArg;
                // Runs unless the low two bits equal 2, the pattern for inputs known to be
                // unchanged. With bit 0 set, changed & 3 is 1 or 3, so the body always runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // A hand-written remember: the first composition finds
                        // Composer.Companion.getEmpty() in the slot and stores a new state, and
                        // later runs get the same object back. Remembered slots are positional, so
                        // this read must stay ahead of the content read further down.
                        Object remembered = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (remembered == empty) {
                                // The tab starts at HomeCategory.Posts. Structural equality means
                                // that writing an equal value does not notify readers.
                                remembered = SnapshotStateKt.mutableStateOf(HomeCategory.Posts, SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(remembered);
                        }
                        MutableState selectedTab = (MutableState) remembered;
                        // Starts at the first item with no offset. It is remembered so it survives
                        // recomposition and can feed the end-of-list check below.
                        LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
                        // At the end of the list: load more of the selected category
                        if (!lazyListState.getCanScrollForward() && lazyListState.isScrollInProgress()) {
                                // Both conditions are needed: a list too short to scroll can never
                                // scroll forward, so checking the end alone would fire on every
                                // run. The check fires each time this body runs while both
                                // conditions hold, so the callbacks must tolerate repeated calls.
                                switch (((HomeCategory) selectedTab.getValue()).ordinal()) {
                                        case 0:
                                                onPostsClick.invoke();
                                                break;

                                        case 1:
                                                onVideosClick.invoke();
                                                break;

                                        case 2:
                                                onCoursesClick.invoke();
                                                break;

                                        // The fourth category has no load step.
                                        case 3:
                                                break;

                                        default:
                                                throw new NoWhenBranchMatchedException();
                                }
                        }
                        // Dimens.screenPadding on the left and right. The $default mask 2 leaves
                        // the vertical argument at its default.
                        float f = Dimens.screenPadding;

                        Modifier modifier = PaddingKt.padding$VpY3zN4$default(Modifier.Companion, f, 0.0F, 2, null);
                        Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();

                        Arrangement defaultArrangement = Arrangement.INSTANCE;
                        // Rows are separated by Dimens.spacing and centred horizontally by the
                        // alignment above.
                        Arrangement.Vertical arrangement = Arrangement.INSTANCE.spacedBy$D5KLDUw(Dimens.spacing, Alignment.Companion.getCenterVertically());

                        // isSearchEnabled is also passed to HomeLazyList as showSliders, so user
                        // scrolling is off exactly while that flag makes the list show placeholder
                        // rows instead of featured ones.
                        boolean scrollEnabled = !isSearchEnabled;

                        // Uses | rather than || so every check runs on every pass. Each call
                        // records its argument for the next comparison, and skipping some would
                        // leave stale values. changed compares with equals, changedInstance by
                        // identity. selectedTab needs no check because it is the same remembered
                        // object on every run.
                        boolean changedAny = composer.changed(showHeader) | composer.changed(posts) | composer.changed(searchQuery) | composer.changed(onSearchChange) | composer.changed(onSearchClear) | composer.changed(isSearchEnabled) | composer.changed(courses) | composer.changed(onItemClick) | composer.changed(onPostClick) | composer.changed(onPodcastClick) | composer.changedInstance(videos) | composer.changed(onVideoClick) | composer.changed(podcasts) | composer.changed(sliderItems) | composer.changedInstance(featuredItems) | composer.changed(onCourseClick) | composer.changed(onRefresh) | composer.changedInstance(tabState) | composer.changed(onLoadMore) | composer.changed(onRetry) | composer.changed(isLoggedIn) | composer.changedInstance(featuredSlider) | composer.changedInstance(featuredCourses) | composer.changed(onBannerClick) | composer.changed(onPodcastsMore) | composer.changed(hasMore) | composer.changedInstance(listState) | composer.changed(onTabChange) | composer.changed(categoryItems) | composer.changed(onCategoryClick) | composer.changed(isEmptyState);

                        // Reuses the stored HomeLazyList when no input changed, so LazyColumn
                        // receives the identical content lambda.
                        Object content = composer.rememberedValue();
                        if (changedAny || content == empty) {
                                // Arguments bind by position, so each value takes the meaning of
                                // HomeLazyList's parameter in that slot. For example, courses
                                // arrives as featuredItems, isSearchEnabled as showSliders,
                                // hasMore as showMoreButton, and categoryItems as courses.
                                HomeLazyList hLazyList = new HomeLazyList(showHeader, isSearchEnabled, courses, posts, hasMore, listState, categoryItems, isEmptyState, searchQuery, onSearchChange, onSearchClear, onItemClick, onPostClick, onPodcastClick, onVideoClick, videos, podcasts, sliderItems, featuredItems, onCourseClick, onRefresh, selectedTab, isLoggedIn, featuredSlider, featuredCourses, tabState, onBannerClick, onPodcastsMore, onLoadMore, onRetry, onTabChange, onCategoryClick);
                                composer.updateRememberedValue(hLazyList);
                                content = hLazyList;
                        }
                        // The cached slot value is cast back to Function1, and scrollEnabled is
                        // passed as the user-scroll argument.
                        LazyDslKt.LazyColumn(modifier, lazyListState, null, false, arrangement, alignment, null, scrollEnabled, null, (Function1) content, composer, 0x30000, 332);

                } else {
                        // Nothing changed and no forced run, so the previous output, LazyColumn
                        // included, is kept.
                        composer.skipToGroupEnd();

                }

                return Unit.INSTANCE;
        }
}
