/*
 * Captures every argument of one PostsSearchScreen.PostsSearchContent call so that the same call
 * can be run again later with identical values. The constructor only stores its parameters in
 * final fields. invoke then takes a Composer, ignores its second argument, and forwards the stored
 * values in their original order. The int fields paddingTop, paddingBottom, paddingStart and
 * paddingEnd and the final changed field are not used as sizes here: all five reach
 * PostsSearchContent as flag words, the first four after passing through
 * RecomposeScopeImplKt.updateChangedFlags. No field is written after construction, so each
 * instance replays one fixed set of inputs.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;
import app.model.PostCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Acts as a (Composer, Int) function object. It holds the references it was given for the lists
 * and callbacks, and never changes them.
 */
public final class HomeContent implements Function2 {
        public final Modifier modifier;
        public final boolean showPlaceholder;
        public final ImmutableList posts;
        public final ImmutableList videos;
        public final ImmutableList courses;
        public final ImmutableList podcasts;
        /**
         * Paged source passed straight through; this class never reads it.
         */
        public final LazyPagingItems listState;
        public final PostCategory tabState;
        public final ImmutableList categories;
        public final ImmutableList sliderItems;

        public final ImmutableList featuredItems;
        public final boolean showSearch;
        public final String searchQuery;
        public final boolean isRefreshing;
        public final ImmutableList pinnedItems;
        public final Function1 onPostClick;
        public final Function0 onRefresh;
        public final Function1 onVideoClick;
        public final Function0 onLoadMore;
        public final Function1 onCourseClick;
        public final Function1 onPodcastClick;
        public final Function0 onBannerClick;
        public final Function0 onPostsTabSelected;
        public final Function0 onVideosTabSelected;
        public final Function0 onCoursesTabSelected;
        public final Function0 onPodcastsTabSelected;
        public final Function0 onSearchClick;
        public final Function0 onSearchCancel;
        public final boolean isDarkTheme;
        public final boolean isLoggedIn;
        public final ImmutableList featuredList;
        public final Function1 onFeaturedClick;
        public final Function1 onCategoryClick;
        public final Function1 onTabClick;
        public final Function1 onMoreClick;
        /**
         * These four ints and changed below are handed on as flag words, not layout values; invoke
         * shows how each one is passed.
         */
        public final int paddingTop;
        public final int paddingBottom;
        public final int paddingStart;
        public final int paddingEnd;
        public final int changed;

        /**
         * Parameter order matches both the field order and the PostsSearchContent argument order.
         * Reordering any of the three would swap same-typed values without a compile error, for
         * example two Function0 callbacks or two ImmutableList sections.
         */
        public HomeContent(Modifier modifier, boolean showPlaceholder, ImmutableList posts, ImmutableList videos, ImmutableList courses, ImmutableList podcasts, LazyPagingItems listState, PostCategory tabState, ImmutableList categories, ImmutableList sliderItems, ImmutableList featuredItems, boolean showSearch, String searchQuery, boolean isRefreshing, ImmutableList pinnedItems, Function1 onPostClick, Function0 onRefresh, Function1 onVideoClick, Function0 onLoadMore, Function1 onCourseClick, Function1 onPodcastClick, Function0 onBannerClick, Function0 onPostsTabSelected, Function0 onVideosTabSelected, Function0 onCoursesTabSelected, Function0 onPodcastsTabSelected, Function0 onSearchClick, Function0 onSearchCancel, boolean isDarkTheme, boolean isLoggedIn, ImmutableList featuredList, Function1 onFeaturedClick, Function1 onCategoryClick, Function1 onTabClick, Function1 onMoreClick,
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

        /**
         * Runs PostsSearchContent with the stored values and returns Unit.INSTANCE, which any
         * Kotlin function object returning Unit must hand back.
         */
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
                // Only the Composer is used. changedArg is ignored because the flag words come
                // from the stored fields instead.
                Composer composer = (Composer) composerArg;

                // paddingTop is ORed with 1 before updateChangedFlags, which sets bit 0. The
                // bodies in this package read that bit through shouldExecute(..., changed & 1) as
                // a request to run instead of skip. The other three words pass without that bit,
                // and changed goes through unmodified.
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
                        RecomposeScopeImplKt.updateChangedFlags(paddingTop | 1),
                        RecomposeScopeImplKt.updateChangedFlags(paddingBottom),
                        RecomposeScopeImplKt.updateChangedFlags(paddingStart),
                        RecomposeScopeImplKt.updateChangedFlags(paddingEnd),
                        changed);

                return Unit.INSTANCE;
        }
}
