/*
 * Declares the rows of the home LazyColumn inside a LazyListScope, picking them from flags, list
 * contents and the currently selected HomeCategory. An optional search bar comes first, followed
 * by either a random number of placeholder rows or one row per featuredItems element. Only when
 * featuredItems is empty are the fixed keyed sections added (sliders, cards, course strip, tab
 * selector), followed by the rows for the selected tab. selectedTab is shared with the
 * TabsAndHeaderItem rows built here: the selector writes it, and this class reads it each time
 * invoke builds the list.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.paging.compose.LazyFoundationExtensionsKt;
import androidx.paging.compose.LazyPagingItems;
import app.category.HomeCategory;
import app.model.PostCategory;
import app.ui.catalog.ListItemAccessor;
import app.ui.compose.ComposeUiLambda;
import app.ui.compose.SearchBarLambda;
import app.ui.list.TabListItem;
import app.ui.media.MediaItemLambda;
import decoders.ValueDecoder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Every field is set once by the constructor and only read in invoke, so one instance describes
 * one version of the list content.
 */
public final class HomeLazyList implements Function1 {
        public final boolean showSearchBar;
        public final boolean showSliders;
        public final ImmutableList featuredItems;
        public final ImmutableList posts;
        public final boolean showMoreButton;
        public final LazyPagingItems listState;
        public final ImmutableList courses;
        public final boolean showLoadMore;
        public final String searchQuery;
        public final Function1 onSearchChange;
        public final Function0 onSearchClear;
        public final Function1 onItemClick;
        public final Function1 onPostClick;
        public final Function1 onVideoClick;
        public final Function1 onPodcastClick;
        public final ImmutableList sliderItems;
        public final ImmutableList mainSlider;
        public final ImmutableList featuredSlider;
        public final ImmutableList courseList;
        public final Function1 onCourseClick;
        public final Function0 onRefresh;
        /**
         * The ordinal of its value picks the switch branch in invoke. The tab selector row built
         * below writes new values into it.
         */
        public final MutableState selectedTab;
        public final boolean isLoggedIn;
        public final ImmutableList pinnedPosts;
        public final ImmutableList pinnedVideos;
        public final PostCategory tabStyle;
        public final Function0 onPostsTabClick;
        public final Function0 onVideosTabClick;
        public final Function0 onCoursesTabClick;
        public final Function0 onPodcastsTabClick;
        public final Function1 onMainItemClick;
        public final Function1 onVideoItemClick;

        /**
         * Arguments are positional, so callers must keep exactly this order. Many neighbours share
         * a type, such as the Function1 click handlers or the ImmutableList groups, and a swap
         * still compiles.
         */
        public HomeLazyList(boolean showSearchBar, boolean showSliders, ImmutableList featuredItems, ImmutableList posts, boolean showMoreButton, LazyPagingItems listState, ImmutableList courses, boolean showLoadMore,
                     String searchQuery, Function1 onSearchChange, Function0 onSearchClear, Function1 onItemClick, Function1 onPostClick, Function1 onVideoClick, Function1 onPodcastClick, ImmutableList sliderItems, ImmutableList mainSlider, ImmutableList featuredSlider, ImmutableList courseList, Function1 onCourseClick, Function0 onRefresh, MutableState selectedTab, boolean isLoggedIn,
                     ImmutableList pinnedPosts, ImmutableList pinnedVideos, PostCategory tabStyle, Function0 onPostsTabClick, Function0 onVideosTabClick, Function0 onCoursesTabClick, Function0 onPodcastsTabClick, Function1 onMainItemClick, Function1 onVideoItemClick) {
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

        /**
         * LazyColumn calls this with its LazyListScope. It only declares rows and returns
         * Unit.INSTANCE; each row's content runs later, when that row is composed.
         */
        @Override
        public final Object invoke(Object scopeArg) {
                LazyListScope scope = (LazyListScope) scopeArg;

                // The literal keys used in this list ("searchbar", "main-slider", "tabs" and the
                // rest) must stay distinct, because a LazyColumn rejects duplicate keys.
                if (showSearchBar) {
                        SearchBarLambda searchBar = new SearchBarLambda(posts, searchQuery, onSearchChange, onSearchClear, 2);
                        LazyListScope.item$default(scope, "searchbar", null, new ComposableLambdaImpl(160399788, true, searchBar), 2, null);
                }
                if (showSliders) {
                        // Placeholder rows while loading
                        Random random = Random.Default;
                        // The number of placeholder rows comes from RangesKt.random(new IntRange(4, 6), Random.Default). A result of
                        // zero or less adds none.
                        int count = RangesKt.random(new IntRange(4, 6), Random.Default);
                        // IntRange(4, 6) is inclusive, so this adds 4, 5 or 6 placeholder rows,
                        // and every call to invoke draws a new count.
                        for (int index = 0; index < count; index++) {
                                // Placeholder rows pass no key (mask 3 leaves key and contentType
                                // at their defaults). They are identified by position and cannot
                                // clash with the literal keys.
                                LazyListScope.item$default(scope, null, null, PostsSearchScreen.searchSlot0, 3, null);

                        }
                } else
                        scope.items(featuredItems.size(), new ListKeyLambda(new ValueDecoder(24), featuredItems), new ListItemAccessor(11, featuredItems), (Function4) new ComposableLambdaImpl(802480018, true, new PostItemContent(featuredItems, onItemClick, onPostClick, onVideoClick, onPodcastClick, sliderItems, 0)));

                // When featuredItems has any element, the list ends after the placeholders or the
                // featured rows above. When it is empty, the sections below follow whichever of
                // those two came first.
                if (featuredItems.isEmpty()) {
                        // SectionItem variant 0 draws mainSlider as a full-width slider, and
                        // variant 1 two rows down draws featuredSlider as a two-row grid. Both
                        // report taps through onItemClick.
                        LazyListScope.item$default(scope, "main-slider", null, new ComposableLambdaImpl(-453003212, true, new SectionItem(mainSlider, onItemClick, 0)), 2, null);
                        LazyListScope.item$default(scope, "more-card", null, PostsSearchScreen.searchSlot1, 2, null);
                        LazyListScope.item$default(scope, "4-slider", null, new ComposableLambdaImpl(-1292128260, true, new SectionItem(featuredSlider, onItemClick, 1)), 2, null);
                        LazyListScope.item$default(scope, "courses-card", null, PostsSearchScreen.searchSlot2, 2, null);
                        LazyListScope.item$default(scope, "courses", null, new ComposableLambdaImpl(-924111558, true, new ComposeUiLambda(courseList, onCourseClick, onRefresh, 2)), 2, null);
                        // The selector in this row writes selectedTab and the switch below reads
                        // it, so every row after "tabs" follows the chosen category.
                        LazyListScope.item$default(scope, "tabs", null, new ComposableLambdaImpl(-740103207, true, new TabsAndHeaderItem(selectedTab, 0)), 2, null);
                        // Branches on the current category's ordinal. 0 adds the posts rows, 1 a
                        // header plus paged rows, 2 the courses rows, and 3 one fixed row; any
                        // other ordinal throws NoWhenBranchMatchedException.
                        switch(((HomeCategory)selectedTab.getValue()).ordinal()) {
                                case 0:
                                        LazyListScope.item$default(scope, "posts-category-header", null, new ComposableLambdaImpl(-110566596, true, new HomeContentItem(isLoggedIn, pinnedPosts, pinnedVideos, tabStyle, onPostsTabClick, onVideosTabClick, onPodcastClick, sliderItems, onCoursesTabClick, onPodcastsTabClick)), 2, null);
                                        // While posts is empty, 3 to 6 placeholder rows stand in
                                        // for it, with a new count on each call.
                                        if (posts.isEmpty()) {
                                                Random random = Random.Default;
                                                LazyListScope.items$default(scope, RangesKt.random(new IntRange(3, 6), Random.Default), null, null, PostsSearchScreen.componentSlot11, 6, null);

                                        } else {
                                                // Adds one row per post. Keys come from
                                                // ListKeyLambda, so rows keep their identity when
                                                // the list changes, and PostItemContent variant 1
                                                // draws them.
                                                scope.items(posts.size(), new ListKeyLambda(new ValueDecoder(25), posts), new ListItemAccessor(12, posts), (Function4) new ComposableLambdaImpl(802480018, true, new PostItemContent(posts, onItemClick, onPostClick, onVideoClick, onPodcastClick, sliderItems, 1)));
                                                // Only after real posts does showMoreButton add one
                                                // or two trailing componentSlot12 rows.
                                                if (this.showMoreButton) {
                                                        Random random = Random.Default;
                                                        LazyListScope.items$default(scope, RangesKt.random(new IntRange(1, 2), Random.Default), null, null, PostsSearchScreen.componentSlot12, 6, null);

                                                }
                                        }
                                        break;

                                case 1:
                                        // TabsAndHeaderItem variant 1 shows a title and registers
                                        // a back handler for as long as this row is composed.
                                        LazyListScope.item$default(scope, "last-videos", null, new ComposableLambdaImpl(-321469581, true, new TabsAndHeaderItem(selectedTab, 1)), 2, null);
                                        // The row count and keys come from the paged listState,
                                        // with itemKey taking each key from the loaded items.
                                        // MediaItemLambda draws each row and reports taps through
                                        // onMainItemClick.
                                        LazyListScope.items$default(scope, listState.getItemCount(), LazyFoundationExtensionsKt.itemKey$default(listState, null, 1, null), null, new ComposableLambdaImpl(970176138, true, new MediaItemLambda(3, listState, onMainItemClick)), 4, null);
                                        break;

                                case 2:
                                        // Empty courses show 2 to 5 placeholder rows. Otherwise
                                        // each course gets one TabListItem row, which also
                                        // receives selectedTab and onVideoItemClick.
                                        if (courses.isEmpty()) {
                                                Random random = Random.Default;
                                                int count = RangesKt.random(new IntRange(2, 5), Random.Default);
                                                for (int index = 0; index < count; index++) {
                                                        LazyListScope.item$default(scope, null, null, PostsSearchScreen.searchSlot5, 3, null);
                                                }
                                        } else {
                                                scope.items(courses.size(), new ListKeyLambda(new ValueDecoder(23), courses), new ListItemAccessor(10, courses), (Function4) new ComposableLambdaImpl(802480018, true, new TabListItem(courses, onVideoItemClick, selectedTab)));
                                                // showLoadMore adds one or two trailing placeholder
                                                // rows, and only after real courses.
                                                if (showLoadMore) {
                                                        Random random = Random.Default;
                                                        int count = RangesKt.random(new IntRange(1, 2), Random.Default);
                                                        for (int index = 0; index < count; index++) {
                                                                LazyListScope.item$default(scope, null, null, PostsSearchScreen.searchSlot6, 3, null);
                                                        }
                                                }
                                        }
                                        break;

                                case 3:
                                        // A single fixed row whose content uses none of this
                                        // class's fields.
                                        LazyListScope.item$default(scope, "podcasts", null, PostsSearchScreen.searchSlot7, 2, null);
                                        break;

                                default:
                                        // Reached only for an ordinal outside 0 to 3, such as a
                                        // HomeCategory constant with no branch above.
                                        throw new NoWhenBranchMatchedException();
                        }
                }
                return Unit.INSTANCE;
        }
}
