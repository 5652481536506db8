package app.home;

import app.posts.PostsCategoryState;

/**
 * Captures every argument of one PostsSearchScreen.PostsSearchContent call. When g runs, it
 * replays them with the composer taken from its first argument.
 */
public final class HomeContent implements kb.e_2 {
        public final m1.r_2 modifier;
        public final boolean showPlaceholder;
        public final wb.b_2 posts;
        public final wb.b_2 videos;
        public final wb.b_2 courses;
        public final wb.b_2 podcasts;
        public final w4.b_2 listState;
        public final PostsCategoryState tabState;
        public final wb.b_2 categories;
        public final wb.b_2 sliderItems;

        public final wb.b_2 featuredItems;
        public final boolean showSearch;
        public final String searchQuery;
        public final boolean isRefreshing;
        public final wb.b_2 pinnedItems;
        public final kb.c_2 onPostClick;
        public final kb.a_2 onRefresh;
        public final kb.c_2 onVideoClick;
        public final kb.a_2 onLoadMore;
        public final kb.c_2 onCourseClick;
        public final kb.c_2 onPodcastClick;
        public final kb.a_2 onBannerClick;
        public final kb.a_2 onPostsTabSelected;
        public final kb.a_2 onVideosTabSelected;
        public final kb.a_2 onCoursesTabSelected;
        public final kb.a_2 onPodcastsTabSelected;
        public final kb.a_2 onSearchClick;
        public final kb.a_2 onSearchCancel;
        public final boolean isDarkTheme;
        public final boolean isLoggedIn;
        public final wb.b_2 featuredList;
        public final kb.c_2 onFeaturedClick;
        public final kb.c_2 onCategoryClick;
        public final kb.c_2 onTabClick;
        public final kb.c_2 onMoreClick;
        /**
         * These four ints and changed are passed on as the trailing arguments of
         * PostsSearchContent, in the order declared here.
         */
        public final int paddingTop;
        public final int paddingBottom;
        public final int paddingStart;
        public final int paddingEnd;
        public final int changed;

        /**
         * Values are stored exactly as given, with no null checks. The object holds them unchanged
         * for every later call to g.
         */
        public HomeContent(m1.r_2 modifier, boolean showPlaceholder, wb.b_2 posts, wb.b_2 videos, wb.b_2 courses, wb.b_2 podcasts, w4.b_2 listState, PostsCategoryState tabState, wb.b_2 categories, wb.b_2 sliderItems, wb.b_2 featuredItems, boolean showSearch, String searchQuery, boolean isRefreshing, wb.b_2 pinnedItems, kb.c_2 onPostClick, kb.a_2 onRefresh, kb.c_2 onVideoClick, kb.a_2 onLoadMore, kb.c_2 onCourseClick, kb.c_2 onPodcastClick, kb.a_2 onBannerClick, kb.a_2 onPostsTabSelected, kb.a_2 onVideosTabSelected, kb.a_2 onCoursesTabSelected, kb.a_2 onPodcastsTabSelected, kb.a_2 onSearchClick, kb.a_2 onSearchCancel, boolean isDarkTheme, boolean isLoggedIn, wb.b_2 featuredList, kb.c_2 onFeaturedClick, kb.c_2 onCategoryClick, kb.c_2 onTabClick, kb.c_2 onMoreClick,
                    int paddingTop, int paddingBottom, int paddingStart, int paddingEnd, int changed) {
                this.modifier = modifier;
                this.showPlaceholder = showPlaceholder;
                this.posts = posts;
                this.videos = videos;
                this.courses = courses;
                this.podcasts = podcasts;
                this.listState = listState;
                this.tabState = tabState;
                this.categories = categories;
                this.sliderItems = sliderItems;
                this.featuredItems = featuredItems;
                this.showSearch = showSearch;
                this.searchQuery = searchQuery;
                this.isRefreshing = isRefreshing;
                this.pinnedItems = pinnedItems;
                this.onPostClick = onPostClick;
                this.onRefresh = onRefresh;
                this.onVideoClick = onVideoClick;
                this.onLoadMore = onLoadMore;
                this.onCourseClick = onCourseClick;
                this.onPodcastClick = onPodcastClick;
                this.onBannerClick = onBannerClick;
                this.onPostsTabSelected = onPostsTabSelected;
                this.onVideosTabSelected = onVideosTabSelected;
                this.onCoursesTabSelected = onCoursesTabSelected;
                this.onPodcastsTabSelected = onPodcastsTabSelected;
                this.onSearchClick = onSearchClick;
                this.onSearchCancel = onSearchCancel;
                this.isDarkTheme = isDarkTheme;
                this.isLoggedIn = isLoggedIn;
                this.featuredList = featuredList;
                this.onFeaturedClick = onFeaturedClick;
                this.onCategoryClick = onCategoryClick;
                this.onTabClick = onTabClick;
                this.onMoreClick = onMoreClick;
                this.paddingTop = paddingTop;
                this.paddingBottom = paddingBottom;
                this.paddingStart = paddingStart;
                this.paddingEnd = paddingEnd;
                this.changed = changed;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
                a1.u_2 composer = (a1.u_2) composerArg;

                // Arguments are forwarded in constructor order, and the call binds them by
                // position. Reordering a field or parameter therefore needs the same change here.
                // Only paddingTop is altered: its lowest bit is set before passing, so 4 becomes 5
                // and 5 stays 5. The other three ints and changed are passed exactly as stored.
                PostsSearchScreen.PostsSearchContent(modifier, showPlaceholder, posts, videos, courses, podcasts, listState, tabState, categories, sliderItems, featuredItems, showSearch, searchQuery, isRefreshing, pinnedItems, onPostClick, onRefresh, onVideoClick, onLoadMore, onCourseClick, onPodcastClick, onBannerClick,
                        onPostsTabSelected,
                        onVideosTabSelected,
                        onCoursesTabSelected,
                        onPodcastsTabSelected,
                        onSearchClick,
                        onSearchCancel,
                        isDarkTheme,
                        isLoggedIn,
                        featuredList,
                        onFeaturedClick,
                        onCategoryClick,
                        onTabClick,
                        onMoreClick,
                        composer,
                        a1.b_2.A(paddingTop | 1),
                        a1.b_2.A(paddingBottom),
                        a1.b_2.A(paddingStart),
                        a1.b_2.A(paddingEnd),
                        changed);

                return wa.y_2.a;
        }
}
