package app.home;

import app.coroutines.Strings;
import app.model.Category;

/**
 * Immutable state for the home package. Every field takes part in equals, hashCode and toString,
 * in constructor order. A new field therefore needs a constructor parameter, a copy bit, an equals
 * check, a hash step and a toString entry.
 */
public final class HomeState {
    public final wb.b_2 allCategories;
    public final wb.b_2 courses;
    public final wb.b_2 currentCategories;
    public final Category currentPostCategory;
    public final boolean isPagingLibrary;
    public final boolean isPagingPosts;
    public final boolean isSearchingPosts;
    public final boolean isShowingPostCategoryDialog;
    public final wb.b_2 libraryItems;
    public final wb.b_2 parentCategories;
    public final wb.b_2 posts;
    public final wb.b_2 sliderPosts;
    public final wb.b_2 fourPosts;
    public final String search;
    public final wb.b_2 searchPosts;

    /**
     * All nine collections must be non-null, and lb.j_2.e receives each parameter's name. search
     * and currentPostCategory are not checked here.
     */
    public HomeState(wb.b_2 courses, boolean isSearchingPosts, boolean isPagingPosts, wb.b_2 posts, wb.b_2 fourPosts2, wb.b_2 sliderPosts, wb.b_2 searchPosts, String search, Category currentPostCategory, wb.b_2 allCategories, wb.b_2 parentCategories, wb.b_2 currentCategories, boolean isShowingPostCategoryDialog, boolean isPagingLibrary, wb.b_2 libraryItems) {
        lb.j_2.e(courses, "courses");
        lb.j_2.e(posts, "posts");
        lb.j_2.e(fourPosts2, "fourPosts");
        lb.j_2.e(sliderPosts, "sliderPosts");
        lb.j_2.e(searchPosts, "searchPosts");
        lb.j_2.e(allCategories, "allCategories");
        lb.j_2.e(parentCategories, "parentCategories");
        lb.j_2.e(currentCategories, "currentCategories");
        lb.j_2.e(libraryItems, "libraryItems");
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
    public static HomeState copy(HomeState homeState, xb.a_2 courses, boolean z, boolean z2, wb.b_2 posts, xb.a_2 fourPosts, xb.a_2 sliderPosts, wb.b_2 searchPosts, String str, Category category, xb.a_2 allCategories, wb.b_2 parentCategories, wb.b_2 currentCategories, boolean z3, boolean z4, xb.a_2 libraryItems, int i) {
        wb.b_2 courses2 = (i & 1) != 0 ? homeState.courses : courses;
        boolean z5 = (i & 2) != 0 ? homeState.isSearchingPosts : z;
        boolean z6 = (i & 4) != 0 ? homeState.isPagingPosts : z2;
        wb.b_2 posts2 = (i & 8) != 0 ? homeState.posts : posts;
        wb.b_2 fourPosts2 = (i & 16) != 0 ? homeState.fourPosts : fourPosts;
        wb.b_2 sliderPosts2 = (i & 32) != 0 ? homeState.sliderPosts : sliderPosts;
        wb.b_2 searchPosts2 = (i & 64) != 0 ? homeState.searchPosts : searchPosts;
        String str2 = (i & 128) != 0 ? homeState.search : str;
        Category currentPostCategory = (i & 256) != 0 ? homeState.currentPostCategory : category;
        wb.b_2 allCategories2 = (i & 512) != 0 ? homeState.allCategories : allCategories;
        wb.b_2 parentCategories2 = (i & 1024) != 0 ? homeState.parentCategories : parentCategories;
        wb.b_2 currentCategories2 = (i & 2048) != 0 ? homeState.currentCategories : currentCategories;
        boolean z7 = (i & 4096) != 0 ? homeState.isShowingPostCategoryDialog : z3;
        boolean z8 = (i & 8192) != 0 ? homeState.isPagingLibrary : z4;
        wb.b_2 libraryItems2 = (i & 16384) != 0 ? homeState.libraryItems : libraryItems;
        // The checks run on the merged values. An argument whose bit is set may be null, but a
        // null argument for a cleared bit fails here.
        lb.j_2.e(courses2, "courses");
        lb.j_2.e(posts2, "posts");
        lb.j_2.e(fourPosts2, "fourPosts");
        lb.j_2.e(sliderPosts2, "sliderPosts");
        lb.j_2.e(searchPosts2, "searchPosts");
        // Unlike the constructor, copy requires a non-null search. currentPostCategory may stay
        // null in both.
        lb.j_2.e(str2, "search");
        lb.j_2.e(allCategories2, "allCategories");
        lb.j_2.e(parentCategories2, "parentCategories");
        lb.j_2.e(currentCategories2, "currentCategories");
        lb.j_2.e(libraryItems2, "libraryItems");
        return new HomeState(courses2, z5, z6, posts2, fourPosts2, sliderPosts2, searchPosts2, str2, currentPostCategory, allCategories2, parentCategories2, currentCategories2, z7, z8, libraryItems2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState that = (HomeState) other;
        // Reference fields are compared through lb.j_2.a and booleans through !=. The order
        // follows the constructor.
        if (!lb.j_2.a(this.courses, that.courses)) {
            return false;
        }
        if (this.isSearchingPosts != that.isSearchingPosts) {
            return false;
        }
        if (this.isPagingPosts != that.isPagingPosts) {
            return false;
        }
        if (!lb.j_2.a(this.posts, that.posts)) {
            return false;
        }
        if (!lb.j_2.a(this.fourPosts, that.fourPosts)) {
            return false;
        }
        if (!lb.j_2.a(this.sliderPosts, that.sliderPosts)) {
            return false;
        }
        if (!lb.j_2.a(this.searchPosts, that.searchPosts)) {
            return false;
        }
        if (!lb.j_2.a(this.search, that.search)) {
            return false;
        }
        if (!lb.j_2.a(this.currentPostCategory, that.currentPostCategory)) {
            return false;
        }
        if (!lb.j_2.a(this.allCategories, that.allCategories)) {
            return false;
        }
        if (!lb.j_2.a(this.parentCategories, that.parentCategories)) {
            return false;
        }
        if (!lb.j_2.a(this.currentCategories, that.currentCategories)) {
            return false;
        }
        if (this.isShowingPostCategoryDialog != that.isShowingPostCategoryDialog) {
            return false;
        }
        if (this.isPagingLibrary != that.isPagingLibrary) {
            return false;
        }
        if (!lb.j_2.a(this.libraryItems, that.libraryItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in equals order, with the running value multiplied by 31 between
        // fields, so equal states hash alike.
        int combineBoolean = Strings.combineBoolean(Strings.combineBoolean(this.courses.hashCode() * 31, 31, this.isSearchingPosts), 31, this.isPagingPosts);
        int hashCode = (this.posts.hashCode() + combineBoolean) * 31;
        int hashCode2 = (this.fourPosts.hashCode() + hashCode) * 31;
        int hashCode3 = (this.sliderPosts.hashCode() + hashCode2) * 31;
        int combineString = Strings.combineString((this.searchPosts.hashCode() + hashCode3) * 31, 31, this.search);
        Category category = this.currentPostCategory;
        // A null currentPostCategory contributes 0.
        int hashCode4 = (combineString + (category == null ? 0 : category.hashCode())) * 31;
        int hashCode5 = (this.allCategories.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.parentCategories.hashCode() + hashCode5) * 31;
        int combineBoolean2 = Strings.combineBoolean(Strings.combineBoolean((this.currentCategories.hashCode() + hashCode6) * 31, 31, this.isShowingPostCategoryDialog), 31, this.isPagingLibrary);
        // The last field is added without a trailing multiply.
        return this.libraryItems.hashCode() + combineBoolean2;
    }

    @Override
    public final String toString() {
        return "HomeState(courses=" + this.courses + ", isSearchingPosts=" + this.isSearchingPosts + ", isPagingPosts=" + this.isPagingPosts + ", posts=" + this.posts + ", fourPosts=" + this.fourPosts + ", sliderPosts=" + this.sliderPosts + ", searchPosts=" + this.searchPosts + ", search=" + this.search + ", currentPostCategory=" + this.currentPostCategory + ", allCategories=" + this.allCategories + ", parentCategories=" + this.parentCategories + ", currentCategories=" + this.currentCategories + ", isShowingPostCategoryDialog=" + this.isShowingPostCategoryDialog + ", isPagingLibrary=" + this.isPagingLibrary + ", libraryItems=" + this.libraryItems + ")";
    }
}
