package app.home;

import app.state.i1_2;

import app.category.HomeCategory;
import app.posts.PostsCategoryState;
import app.ui.catalog.ListItemAccessor;
import app.ui.compose.ComposeUiLambda;
import app.ui.compose.SearchBarLambda;
import app.ui.list.TabListItem;
import app.ui.media.MediaItemLambda;
import decoders.ValueDecoder;

/**
 * Adds the list rows in a fixed order. First comes an optional search bar. Next come either
 * placeholder rows or the featured items. Only when featuredItems is empty do the sliders, cards,
 * course row, tabs and the selected category's rows follow.
 */
public final class HomeLazyList implements kb.c_2 {
        public final boolean showSearchBar;
        public final boolean showSliders;
        public final wb.b_2 featuredItems;
        public final wb.b_2 posts;
        public final boolean showMoreButton;
        public final w4.b_2 listState;
        public final wb.b_2 courses;
        public final boolean showLoadMore;
        public final String searchQuery;
        public final kb.c_2 onSearchChange;
        public final kb.a_2 onSearchClear;
        public final kb.c_2 onItemClick;
        public final kb.c_2 onPostClick;
        public final kb.c_2 onVideoClick;
        public final kb.c_2 onPodcastClick;
        public final wb.b_2 sliderItems;
        public final wb.b_2 mainSlider;
        public final wb.b_2 featuredSlider;
        public final wb.b_2 courseList;
        public final kb.c_2 onCourseClick;
        public final kb.a_2 onRefresh;
        public final i1_2 selectedTab;
        public final boolean isLoggedIn;
        public final wb.b_2 pinnedPosts;
        public final wb.b_2 pinnedVideos;
        public final PostsCategoryState tabStyle;
        public final kb.a_2 onPostsTabClick;
        public final kb.a_2 onVideosTabClick;
        public final kb.a_2 onCoursesTabClick;
        public final kb.a_2 onPodcastsTabClick;
        public final kb.c_2 onMainItemClick;
        public final kb.c_2 onVideoItemClick;

        /**
         * Fields are filled by position from HomeScreen, whose argument names differ from these,
         * so the order of both lists must stay matched.
         */
        public HomeLazyList(boolean showSearchBar, boolean showSliders, wb.b_2 featuredItems, wb.b_2 posts, boolean showMoreButton, w4.b_2 listState, wb.b_2 courses, boolean showLoadMore,
                     String searchQuery, kb.c_2 onSearchChange, kb.a_2 onSearchClear, kb.c_2 onItemClick, kb.c_2 onPostClick, kb.c_2 onVideoClick, kb.c_2 onPodcastClick, wb.b_2 sliderItems, wb.b_2 mainSlider, wb.b_2 featuredSlider, wb.b_2 courseList, kb.c_2 onCourseClick, kb.a_2 onRefresh, i1_2 selectedTab, boolean isLoggedIn,
                     wb.b_2 pinnedPosts, wb.b_2 pinnedVideos, PostsCategoryState tabStyle, kb.a_2 onPostsTabClick, kb.a_2 onVideosTabClick, kb.a_2 onCoursesTabClick, kb.a_2 onPodcastsTabClick, kb.c_2 onMainItemClick, kb.c_2 onVideoItemClick) {
                this.showSearchBar = showSearchBar;
                this.showSliders = showSliders;
                this.featuredItems = featuredItems;
                this.posts = posts;
                this.showMoreButton = showMoreButton;
                this.listState = listState;
                this.courses = courses;
                this.showLoadMore = showLoadMore;
                this.searchQuery = searchQuery;
                this.onSearchChange = onSearchChange;
                this.onSearchClear = onSearchClear;
                this.onItemClick = onItemClick;
                this.onPostClick = onPostClick;
                this.onVideoClick = onVideoClick;
                this.onPodcastClick = onPodcastClick;
                this.sliderItems = sliderItems;
                this.mainSlider = mainSlider;
                this.featuredSlider = featuredSlider;
                this.courseList = courseList;
                this.onCourseClick = onCourseClick;
                this.onRefresh = onRefresh;
                this.selectedTab = selectedTab;
                this.isLoggedIn = isLoggedIn;
                this.pinnedPosts = pinnedPosts;
                this.pinnedVideos = pinnedVideos;
                this.tabStyle = tabStyle;
                this.onPostsTabClick = onPostsTabClick;
                this.onVideosTabClick = onVideosTabClick;
                this.onCoursesTabClick = onCoursesTabClick;
                this.onPodcastsTabClick = onPodcastsTabClick;
                this.onMainItemClick = onMainItemClick;
                this.onVideoItemClick = onVideoItemClick;
        }

        @Override
        public final Object h(Object scopeArg) {
                y.f_2 scope = (y.f_2) scopeArg;

                if (showSearchBar) {
                        SearchBarLambda searchBar = new SearchBarLambda(posts, searchQuery, onSearchChange, onSearchClear, 2);
                        // The string keys used in this method are all distinct from one another.
                        y.f_2.o(scope, "searchbar", new i1.d_2(160399788, searchBar, true), 2);
                }
                // When showSliders is true, the featured items are not added at all; only
                // placeholder rows appear.
                if (showSliders) {
                        // Placeholder rows while loading
                        ob.c_2 random = ob.d_2.e;
                        // The number of placeholder rows comes from a0.w_2.x(4, 6, 1). A result of
                        // zero or less adds none.
                        int count = a0.w_2.x(4, 6, 1);
                        for (int index = 0; index < count; index++) {
                                y.f_2.o(scope, null, PostsSearchScreen.loadingItem, 3);

                        }
                } else
                        scope.p(((xa.a_2) featuredItems).a(), new a1.a1_2(17, new ValueDecoder(24), featuredItems), new ListItemAccessor(11, featuredItems), new i1.d_2(802480018, new SelectionInfo(featuredItems, onItemClick, onPostClick, onVideoClick, onPodcastClick, sliderItems, 0), true));

                // This test reads only featuredItems, not showSliders. So the placeholder rows
                // above and the sections below can both appear in one build.
                if (((xa.a_2) featuredItems).isEmpty()) {
                        y.f_2.o(scope, "main-slider", new i1.d_2(-453003212, new SectionItem(mainSlider, onItemClick, 0), true), 2);
                        y.f_2.o(scope, "more-card", PostsSearchScreen.moreCard, 2);
                        y.f_2.o(scope, "4-slider", new i1.d_2(-1292128260, new SectionItem(featuredSlider, onItemClick, 1), true), 2);
                        y.f_2.o(scope, "courses-card", PostsSearchScreen.coursesCard, 2);
                        y.f_2.o(scope, "courses", new i1.d_2(-924111558, new ComposeUiLambda(courseList, onCourseClick, onRefresh, 2), true), 2);
                        y.f_2.o(scope, "tabs", new i1.d_2(-740103207, new TabsAndHeaderItem(selectedTab, 0), true), 2);
                        // These cases use the same ordinal mapping as the switch in HomeScreen, so
                        // keep the two in step when HomeCategory changes. Any ordinal above 3
                        // throws.
                        switch(((HomeCategory)selectedTab.getValue()).ordinal()) {
                                case 0:
                                        y.f_2.o(scope, "posts-category-header", new i1.d_2(-110566596, new HomeContentItem(isLoggedIn, pinnedPosts, pinnedVideos, tabStyle, onPostsTabClick, onVideosTabClick, onPodcastClick, sliderItems, onCoursesTabClick, onPodcastsTabClick), true), 2);
                                        // An empty posts list shows placeholder rows instead of
                                        // posts. The load-more rows appear only after at least one
                                        // post exists and showMoreButton is true.
                                        if (((xa.a_2)posts).isEmpty()) {
                                                ob.c_2 random = ob.d_2.e;
                                                y.f_2.q(scope, a0.w_2.x(3, 6, 1), null, PostsSearchScreen.postsLoadingItem, 6);

                                        } else {
                                                scope.p(((xa.a_2)posts).a(), new a1.a1_2(18, new ValueDecoder(25), posts), new ListItemAccessor(12, posts), new i1.d_2(802480018, new SelectionInfo(posts, onItemClick, onPostClick, onVideoClick, onPodcastClick, sliderItems, 1), true));
                                                if (this.showMoreButton) {
                                                        ob.c_2 random = ob.d_2.e;
                                                        y.f_2.q(scope, a0.w_2.x(1, 2, 1), null, PostsSearchScreen.postsLoadingMoreItem, 6);

                                                }
                                        }
                                        break;

                                case 1:
                                        y.f_2.o(scope, "last-videos", new i1.d_2(-321469581, new TabsAndHeaderItem(selectedTab, 1), true), 2);
                                        // The video row count is read from the current value of
                                        // listState.c on every build, not from a stored list.
                                        y.f_2.q(scope, ((v4.o_2)listState.c.getValue()).a(), new z.w_2(2, listState), new i1.d_2(970176138, new MediaItemLambda(3, listState, onMainItemClick), true), 4);
                                        break;

                                case 2:
                                        // Courses follow the posts pattern: placeholder rows when
                                        // the list is empty, and extra rows only when it is
                                        // non-empty and showLoadMore is true.
                                        if (((xa.a_2)courses).isEmpty()) {
                                                ob.c_2 random = ob.d_2.e;
                                                int count = a0.w_2.x(2, 5, 1);
                                                for (int index = 0; index < count; index++) {
                                                        y.f_2.o(scope, null, PostsSearchScreen.categoryLoadingItem, 3);
                                                }
                                        } else {
                                                scope.p(((xa.a_2)courses).a(), new a1.a1_2(16, new ValueDecoder(23), courses), new ListItemAccessor(10, courses), new i1.d_2(802480018, new TabListItem(courses, onVideoItemClick, selectedTab), true));
                                                if (showLoadMore) {
                                                        ob.c_2 random = ob.d_2.e;
                                                        int count = a0.w_2.x(1, 2, 1);
                                                        for (int index = 0; index < count; index++) {
                                                                y.f_2.o(scope, null, PostsSearchScreen.categoryLoadingMoreItem, 3);
                                                        }
                                                }
                                        }
                                        break;

                                case 3:
                                        // The podcasts category always adds exactly one fixed row.
                                        y.f_2.o(scope, "podcasts", PostsSearchScreen.podcastsItem, 2);
                                        break;

                                default:
                                        throw new e5.c_2();
                        }
                }
                return wa.y_2.a;
        }
}
