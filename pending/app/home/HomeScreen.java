package app.home;

import app.state.d1_2;
import app.state.i1_2;

import app.category.HomeCategory;
import app.posts.PostsCategoryState;
import app.theme.Dimens;

/**
 * Draws the home screen. It keeps the selected category across passes and triggers the matching
 * category callback when the list-state test passes. The list content comes from a HomeLazyList
 * instance, which is stored and reused until an input changes.
 */
public final class HomeScreen implements kb.e_2 {
        public final kb.a_2 onPostsClick;
        public final kb.a_2 onVideosClick;
        public final kb.a_2 onCoursesClick;
        public final boolean isSearchEnabled;
        public final boolean showHeader;
        public final wb.b_2 posts;
        public final String searchQuery;
        public final kb.c_2 onSearchChange;
        public final kb.a_2 onSearchClear;
        public final wb.b_2 courses;
        public final kb.c_2 onItemClick;
        public final kb.c_2 onPostClick;
        public final kb.c_2 onPodcastClick;
        public final wb.b_2 videos;
        public final kb.c_2 onVideoClick;
        public final wb.b_2 podcasts;

        public final wb.b_2 sliderItems;
        public final wb.b_2 featuredItems;
        public final kb.c_2 onCourseClick;
        public final kb.a_2 onRefresh;
        public final PostsCategoryState tabState;
        public final kb.a_2 onLoadMore;
        public final kb.a_2 onRetry;
        public final boolean isLoggedIn;
        public final wb.b_2 featuredSlider;
        public final wb.b_2 featuredCourses;
        public final kb.a_2 onBannerClick;
        public final kb.a_2 onPodcastsMore;
        public final boolean hasMore;
        public final w4.b_2 listState;
        public final kb.c_2 onTabChange;
        public final wb.b_2 categoryItems;
        public final kb.c_2 onCategoryClick;
        public final boolean isEmptyState;

        /**
         * Every value is stored as given, with no null checks and no copying.
         */
        public HomeScreen(kb.a_2 onPostsClick, kb.a_2 onVideosClick, kb.a_2 onCoursesClick, boolean isSearchEnabled, boolean showHeader, wb.b_2 posts, String searchQuery, kb.c_2 onSearchChange, kb.a_2 onSearchClear, wb.b_2 courses, kb.c_2 onItemClick, kb.c_2 onPostClick, kb.c_2 onPodcastClick, wb.b_2 videos, kb.c_2 onVideoClick, wb.b_2 podcasts, wb.b_2 sliderItems, wb.b_2 featuredItems, kb.c_2 onCourseClick, kb.a_2 onRefresh, PostsCategoryState tabState, kb.a_2 onLoadMore, kb.a_2 onRetry, boolean isLoggedIn, wb.b_2 featuredSlider, wb.b_2 featuredCourses, kb.a_2 onBannerClick, kb.a_2 onPodcastsMore, boolean hasMore, w4.b_2 listState, kb.c_2 onTabChange, wb.b_2 categoryItems, kb.c_2 onCategoryClick, boolean isEmptyState) {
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

        @Override
        public final Object g(Object composerArg, Object changedArg) {
                a1.u_2 composer = (a1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.K();
                        d1_2 empty = a1.n_2.a;
                        // The selected category is created once, starting at HomeCategory.Posts.
                        // It is stored only when the slot still holds the empty marker, so later
                        // passes reuse the same holder and keep the user's choice.
                        if (remembered == empty) {
                                remembered = a1.b_2.t(HomeCategory.Posts);
                                composer.g0(remembered);
                        }
                        i1_2 selectedTab = (i1_2) remembered;
                        y.s_2 lazyListState = y.u_2.a(composer);
                        // At the end of the list: load more of the selected category
                        if (!lazyListState.c() && lazyListState.i.b()) {
                                // The cases follow HomeCategory ordinal order: 0 calls
                                // onPostsClick, 1 onVideosClick, 2 onCoursesClick, and 3 calls
                                // nothing. Reordering the enum constants changes which callback
                                // fires, and an ordinal above 3 throws, so a new category needs a
                                // case here.
                                switch (((HomeCategory) selectedTab.getValue()).ordinal()) {
                                        case 0:
                                                onPostsClick.a();
                                                break;

                                        case 1:
                                                onVideosClick.a();
                                                break;

                                        case 2:
                                                onCoursesClick.a();
                                                break;

                                        case 3:
                                                break;

                                        default:
                                                throw new e5.c_2();
                                }
                        }
                        float f = Dimens.screenPadding;

                        m1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(m1.o_2.a, f, 0.0F, 2);
                        m1.h alignment = m1.c_2.r;

                        w.d_2 defaultArrangement = w.k_2.a;
                        w.i_2 arrangement = w.k_2.i(Dimens.spacing, m1.c_2.o);

                        // Scrolling is switched off whenever isSearchEnabled is true.
                        boolean scrollEnabled = !isSearchEnabled;

                        // This uses | rather than ||, so every check call runs on every pass.
                        // Every field handed to HomeLazyList belongs in this list, because a value
                        // left out would not cause a rebuild when it changes and the stored
                        // content would keep the old value.
                        boolean changedAny = composer.g(showHeader) | composer.f(posts) | composer.f(searchQuery) | composer.f(onSearchChange) | composer.f(onSearchClear) | composer.g(isSearchEnabled) | composer.f(courses) | composer.f(onItemClick) | composer.f(onPostClick) | composer.f(onPodcastClick) | composer.h(videos) | composer.f(onVideoClick) | composer.f(podcasts) | composer.f(sliderItems) | composer.h(featuredItems) | composer.f(onCourseClick) | composer.f(onRefresh) | composer.h(tabState) | composer.f(onLoadMore) | composer.f(onRetry) | composer.g(isLoggedIn) | composer.h(featuredSlider) | composer.h(featuredCourses) | composer.f(onBannerClick) | composer.f(onPodcastsMore) | composer.g(hasMore) | composer.h(listState) | composer.f(onTabChange) | composer.f(categoryItems) | composer.f(onCategoryClick) | composer.g(isEmptyState);

                        Object content = composer.K();
                        // The content is rebuilt when any input changed or nothing has been stored
                        // yet. Otherwise the stored instance is reused.
                        if (changedAny || content == empty) {
                                // Arguments bind by position, and HomeLazyList names its
                                // parameters differently: its first receives showHeader, its
                                // second isSearchEnabled, and its third courses. Any change to
                                // either parameter list must keep this order in step.
                                HomeLazyList hLazyList = new HomeLazyList(showHeader, isSearchEnabled, courses, posts, hasMore, listState, categoryItems, isEmptyState, searchQuery, onSearchChange, onSearchClear, onItemClick, onPostClick, onPodcastClick, onVideoClick, videos, podcasts, sliderItems, featuredItems, onCourseClick, onRefresh, selectedTab, isLoggedIn, featuredSlider, featuredCourses, tabState, onBannerClick, onPodcastsMore, onLoadMore, onRetry, onTabChange, onCategoryClick);
                                composer.g0(hLazyList);
                                content = hLazyList;
                        }
                        u0.b_2.b(modifier, lazyListState, null, arrangement, alignment, null, scrollEnabled, null, (kb.c_2) content, composer, 0x30000, 332);

                } else {
                        composer.Q();

                }

                return wa.y_2.a;
        }
}
