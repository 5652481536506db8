/*
 * Immutable snapshot of the home screen that holds the course, post, slider, search and library
 * lists, the category selection data, the search text and several paging, searching and dialog
 * flags. New states come from the constructor, which rejects null collections, or from copy, which
 * takes each field from its argument or from an existing state as a bitmask chooses. equals,
 * hashCode and toString each cover all fifteen fields in constructor order, comparing through
 * equals rather than identity.
 */
package app.home;

import app.coroutines.Strings;
import app.model.LibraryItem;
import app.model.PostCategory;

import app.model.Post;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

public final class HomeState {
    public final ImmutableList allCategories;
    public final ImmutableList courses;
    public final ImmutableList currentCategories;
    /**
     * May be null, in which case hashCode adds 0 for it and Intrinsics.areEqual treats two nulls
     * as equal.
     */
    public final PostCategory currentPostCategory;
    public final boolean isPagingLibrary;
    public final boolean isPagingPosts;
    public final boolean isSearchingPosts;
    public final boolean isShowingPostCategoryDialog;
    public final ImmutableList<LibraryItem> libraryItems;
    public final ImmutableList parentCategories;
    public final ImmutableList<Post> posts;
    public final ImmutableList<Post> sliderPosts;
    public final ImmutableList fourPosts;
    /**
     * The constructor accepts null here, but copy rejects a null value for this field.
     */
    public final String search;
    public final ImmutableList<Post> searchPosts;

    /**
     * All nine collections must be non-null, and each failing check names its parameter. search
     * and currentPostCategory are not checked here.
     */
    public HomeState(ImmutableList courses, boolean isSearchingPosts, boolean isPagingPosts, ImmutableList posts, ImmutableList fourPosts2, ImmutableList sliderPosts, ImmutableList searchPosts, String search, PostCategory currentPostCategory, ImmutableList allCategories, ImmutableList parentCategories, ImmutableList currentCategories, boolean isShowingPostCategoryDialog, boolean isPagingLibrary, ImmutableList libraryItems) {
        // All checks run before any field is assigned, so a failing call never yields a partly
        // filled instance.
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(posts, "posts");
        Intrinsics.checkNotNullParameter(fourPosts2, "fourPosts");
        Intrinsics.checkNotNullParameter(sliderPosts, "sliderPosts");
        Intrinsics.checkNotNullParameter(searchPosts, "searchPosts");
        Intrinsics.checkNotNullParameter(allCategories, "allCategories");
        Intrinsics.checkNotNullParameter(parentCategories, "parentCategories");
        Intrinsics.checkNotNullParameter(currentCategories, "currentCategories");
        Intrinsics.checkNotNullParameter(libraryItems, "libraryItems");
        this.courses = courses;
        this.isSearchingPosts = isSearchingPosts;
        this.isPagingPosts = isPagingPosts;
        this.posts = posts;
        this.fourPosts = fourPosts2;
        this.sliderPosts = sliderPosts;
        this.searchPosts = searchPosts;
        this.search = search;
        this.currentPostCategory = currentPostCategory;
        this.allCategories = allCategories;
        this.parentCategories = parentCategories;
        this.currentCategories = currentCategories;
        this.isShowingPostCategoryDialog = isShowingPostCategoryDialog;
        this.isPagingLibrary = isPagingLibrary;
        this.libraryItems = libraryItems;
    }

    /** Copies the state; each set bit of {@code i} keeps the corresponding field of {@code homeState}. */
    public static HomeState copy(HomeState homeState, ImmutableList courses, boolean z, boolean z2, ImmutableList posts, ImmutableList fourPosts, ImmutableList sliderPosts, ImmutableList searchPosts, String str, PostCategory category, ImmutableList allCategories, ImmutableList parentCategories, ImmutableList currentCategories, boolean z3, boolean z4, ImmutableList libraryItems, int i) {
        // The bits follow the constructor parameters: 1 courses, 2 isSearchingPosts, 4
        // isPagingPosts, 8 posts, 16 fourPosts, 32 sliderPosts, 64 searchPosts, 128 search, 256
        // currentPostCategory, 512 allCategories, 1024 parentCategories, 2048 currentCategories,
        // 4096 isShowingPostCategoryDialog, 8192 isPagingLibrary and 16384 libraryItems. Example:
        // i = 136 (8 + 128) keeps posts and search from homeState and takes every other field from
        // the arguments, while i = 32767 reproduces homeState.
        ImmutableList courses2 = (i & 1) != 0 ? homeState.courses : courses;
        boolean z5 = (i & 2) != 0 ? homeState.isSearchingPosts : z;
        boolean z6 = (i & 4) != 0 ? homeState.isPagingPosts : z2;
        ImmutableList posts2 = (i & 8) != 0 ? homeState.posts : posts;
        ImmutableList fourPosts2 = (i & 16) != 0 ? homeState.fourPosts : fourPosts;
        ImmutableList sliderPosts2 = (i & 32) != 0 ? homeState.sliderPosts : sliderPosts;
        ImmutableList searchPosts2 = (i & 64) != 0 ? homeState.searchPosts : searchPosts;
        String str2 = (i & 128) != 0 ? homeState.search : str;
        PostCategory currentPostCategory = (i & 256) != 0 ? homeState.currentPostCategory : category;
        ImmutableList allCategories2 = (i & 512) != 0 ? homeState.allCategories : allCategories;
        ImmutableList parentCategories2 = (i & 1024) != 0 ? homeState.parentCategories : parentCategories;
        ImmutableList currentCategories2 = (i & 2048) != 0 ? homeState.currentCategories : currentCategories;
        boolean z7 = (i & 4096) != 0 ? homeState.isShowingPostCategoryDialog : z3;
        boolean z8 = (i & 8192) != 0 ? homeState.isPagingLibrary : z4;
        ImmutableList libraryItems2 = (i & 16384) != 0 ? homeState.libraryItems : libraryItems;
        // Nulls are checked after merging, so a null argument is harmless when its bit selects the
        // old value. search is checked here but not in the constructor, so a state built with a
        // null search cannot be copied while keeping that search.
        Intrinsics.checkNotNullParameter(courses2, "courses");
        Intrinsics.checkNotNullParameter(posts2, "posts");
        Intrinsics.checkNotNullParameter(fourPosts2, "fourPosts");
        Intrinsics.checkNotNullParameter(sliderPosts2, "sliderPosts");
        Intrinsics.checkNotNullParameter(searchPosts2, "searchPosts");
        Intrinsics.checkNotNullParameter(str2, "search");
        Intrinsics.checkNotNullParameter(allCategories2, "allCategories");
        Intrinsics.checkNotNullParameter(parentCategories2, "parentCategories");
        Intrinsics.checkNotNullParameter(currentCategories2, "currentCategories");
        Intrinsics.checkNotNullParameter(libraryItems2, "libraryItems");
        // currentPostCategory is passed without a check, so copy can set or keep a null category.
        return new HomeState(courses2, z5, z6, posts2, fourPosts2, sliderPosts2, searchPosts2, str2, currentPostCategory, allCategories2, parentCategories2, currentCategories2, z7, z8, libraryItems2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState that = (HomeState) other;
        // Reference fields are compared through Intrinsics.areEqual and booleans through !=. The order
        // follows the constructor.
        if (!Intrinsics.areEqual(this.courses, that.courses)) {
            return false;
        }
        if (this.isSearchingPosts != that.isSearchingPosts) {
            return false;
        }
        if (this.isPagingPosts != that.isPagingPosts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posts, that.posts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourPosts, that.fourPosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sliderPosts, that.sliderPosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchPosts, that.searchPosts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, that.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPostCategory, that.currentPostCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allCategories, that.allCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentCategories, that.parentCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentCategories, that.currentCategories)) {
            return false;
        }
        if (this.isShowingPostCategoryDialog != that.isShowingPostCategoryDialog) {
            return false;
        }
        if (this.isPagingLibrary != that.isPagingLibrary) {
            return false;
        }
        if (!Intrinsics.areEqual(this.libraryItems, that.libraryItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, and each step scales the
        // running value by 31 before the next field's hash is added. Example: if the running value
        // is 2 and posts hashes to 5, that step gives (5 + 2) * 31 = 217. Overflow wraps as normal
        // int arithmetic.
        int combineBoolean = Strings.combineBoolean(Strings.combineBoolean(this.courses.hashCode() * 31, 31, this.isSearchingPosts), 31, this.isPagingPosts);
        int hashCode = (this.posts.hashCode() + combineBoolean) * 31;
        int hashCode2 = (this.fourPosts.hashCode() + hashCode) * 31;
        int hashCode3 = (this.sliderPosts.hashCode() + hashCode2) * 31;
        int combineString = Strings.mixString((this.searchPosts.hashCode() + hashCode3) * 31, 31, this.search);
        PostCategory category = this.currentPostCategory;
        // A null category contributes 0, so hashCode never dereferences it.
        int hashCode4 = (combineString + (category == null ? 0 : category.hashCode())) * 31;
        int hashCode5 = (this.allCategories.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.parentCategories.hashCode() + hashCode5) * 31;
        int combineBoolean2 = Strings.combineBoolean(Strings.combineBoolean((this.currentCategories.hashCode() + hashCode6) * 31, 31, this.isShowingPostCategoryDialog), 31, this.isPagingLibrary);
        // libraryItems is added last with no multiply after it.
        return this.libraryItems.hashCode() + combineBoolean2;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null category or search as the text null.
        return "HomeState(courses=" + this.courses + ", isSearchingPosts=" + this.isSearchingPosts + ", isPagingPosts=" + this.isPagingPosts + ", posts=" + this.posts + ", fourPosts=" + this.fourPosts + ", sliderPosts=" + this.sliderPosts + ", searchPosts=" + this.searchPosts + ", search=" + this.search + ", currentPostCategory=" + this.currentPostCategory + ", allCategories=" + this.allCategories + ", parentCategories=" + this.parentCategories + ", currentCategories=" + this.currentCategories + ", isShowingPostCategoryDialog=" + this.isShowingPostCategoryDialog + ", isPagingLibrary=" + this.isPagingLibrary + ", libraryItems=" + this.libraryItems + ")";
    }
}
