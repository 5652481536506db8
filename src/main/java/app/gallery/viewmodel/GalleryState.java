/*
 * Holds one immutable snapshot of the gallery screen. It has four boolean flags, the parent,
 * ceremonies and subjects lists, the search text and search results, the selected category and
 * item lists keyed by integer. Changes go through copy, which builds a new state and leaves the
 * old one untouched. equals and hashCode cover all twelve fields, so snapshots with the same
 * contents count as equal.
 */
package app.gallery.viewmodel;

import app.gallery.model.GallerySelection;

import app.gallery.dto.GalleryItem;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class GalleryState {
   public final boolean isLoadingParents;
   public final boolean isLoadingCategories;
   public final boolean isLoadingGallery;
   public final boolean isPaginating;
   public final List<GallerySelection> parentCategories;
   public final ParentCategory currentParentCategory;
   public final List<GallerySelection> ceremonies;
   public final List<GallerySelection> subjects;
   public final String search;
   public final GallerySelection currentCategory;
   public final Map<Integer, List<GalleryItem>> data;
   public final List<GallerySelection> searchData;

   /**
    * search and currentCategory are the only reference parameters not checked for null here.
    */
   public GalleryState(boolean isLoadingParents, boolean isLoadingCategories, boolean isLoadingGallery, boolean isPaginating, List parentCategories, ParentCategory currentParentCategory, List ceremonies, List subjects, String search, GallerySelection currentCategory, Map data, List searchData) {
      Intrinsics.checkNotNullParameter(parentCategories, "parentCategories");
      Intrinsics.checkNotNullParameter(currentParentCategory, "currentParentCategory");
      Intrinsics.checkNotNullParameter(ceremonies, "ceremonies");
      Intrinsics.checkNotNullParameter(subjects, "subjects");
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(searchData, "searchData");
      this.isLoadingParents = isLoadingParents;
      this.isLoadingCategories = isLoadingCategories;
      this.isLoadingGallery = isLoadingGallery;
      this.isPaginating = isPaginating;
      this.parentCategories = parentCategories;
      this.currentParentCategory = currentParentCategory;
      this.ceremonies = ceremonies;
      this.subjects = subjects;
      this.search = search;
      this.currentCategory = currentCategory;
      this.data = data;
      this.searchData = searchData;
   }

   // Each set bit of mask keeps the value from state instead of the given argument
   public static GalleryState copy(GalleryState state, boolean isLoadingParents, boolean isLoadingCategories, boolean isLoadingGallery, boolean isPaginating, List parentCategories, ParentCategory currentParentCategory, List ceremonies, List subjects, String search, GallerySelection currentCategory, Map data, List searchData, int mask) {
      boolean newLoadingParents = (mask & 1) != 0 ? state.isLoadingParents : isLoadingParents;
      boolean newLoadingCategories = (mask & 2) != 0 ? state.isLoadingCategories : isLoadingCategories;
      boolean newLoadingGallery = (mask & 4) != 0 ? state.isLoadingGallery : isLoadingGallery;
      boolean newPaginating = (mask & 8) != 0 ? state.isPaginating : isPaginating;
      List newParentCategories = (mask & 0x10) != 0 ? state.parentCategories : parentCategories;
      ParentCategory newCurrentParent = (mask & 0x20) != 0 ? state.currentParentCategory : currentParentCategory;
      List newCeremonies = (mask & 0x40) != 0 ? state.ceremonies : ceremonies;
      List newSubjects = (mask & 0x80) != 0 ? state.subjects : subjects;
      String newSearch = (mask & 0x100) != 0 ? state.search : search;
      // currentCategory is the one field copy lets stay null.
      GallerySelection newCurrentCategory = (mask & 0x200) != 0 ? state.currentCategory : currentCategory;
      Map newData = (mask & 0x400) != 0 ? state.data : data;
      List newSearchData = (mask & 0x800) != 0 ? state.searchData : searchData;
      // The null checks run on the chosen values, so an argument may be null whenever its mask bit
      // keeps the state's value.
      Intrinsics.checkNotNullParameter(newParentCategories, "parentCategories");
      Intrinsics.checkNotNullParameter(newCurrentParent, "currentParentCategory");
      Intrinsics.checkNotNullParameter(newCeremonies, "ceremonies");
      Intrinsics.checkNotNullParameter(newSubjects, "subjects");
      Intrinsics.checkNotNullParameter(newSearch, "search");
      Intrinsics.checkNotNullParameter(newData, "data");
      Intrinsics.checkNotNullParameter(newSearchData, "searchData");
      return new GalleryState(newLoadingParents, newLoadingCategories, newLoadingGallery, newPaginating, newParentCategories, newCurrentParent, newCeremonies, newSubjects, newSearch, newCurrentCategory, newData, newSearchData);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GalleryState)) {
         return false;
      }
      GalleryState that = (GalleryState) other;
      if (isLoadingParents != that.isLoadingParents) {
         return false;
      }
      if (isLoadingCategories != that.isLoadingCategories) {
         return false;
      }
      if (isLoadingGallery != that.isLoadingGallery) {
         return false;
      }
      if (isPaginating != that.isPaginating) {
         return false;
      }
      if (!Intrinsics.areEqual(parentCategories, that.parentCategories)) {
         return false;
      }
      // The enum field is compared by identity; the other object fields use areEqual, where two
      // nulls count as equal.
      if (currentParentCategory != that.currentParentCategory) {
         return false;
      }
      if (!Intrinsics.areEqual(ceremonies, that.ceremonies)) {
         return false;
      }
      if (!Intrinsics.areEqual(subjects, that.subjects)) {
         return false;
      }
      if (!Intrinsics.areEqual(search, that.search)) {
         return false;
      }
      if (!Intrinsics.areEqual(currentCategory, that.currentCategory)) {
         return false;
      }
      if (!Intrinsics.areEqual(data, that.data)) {
         return false;
      }
      if (!Intrinsics.areEqual(searchData, that.searchData)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Fields fold in declaration order with a multiplier of 31, so reordering them changes every
      // hash; a true flag adds 1231 and a false one 1237 at its step.
      int flagsHash = (((Boolean.hashCode(isLoadingParents) * 31 + Boolean.hashCode(isLoadingCategories)) * 31 + Boolean.hashCode(isLoadingGallery)) * 31 + Boolean.hashCode(isPaginating)) * 31;
      int parentsHash = (parentCategories.hashCode() + flagsHash) * 31;
      int currentParentHash = (currentParentCategory.hashCode() + parentsHash) * 31;
      int ceremoniesHash = (ceremonies.hashCode() + currentParentHash) * 31;
      // search is dereferenced here, so hashing a state whose search is null throws.
      int searchHash = (((subjects.hashCode() + ceremoniesHash) * 31) + search.hashCode()) * 31;
      // A null currentCategory adds 0, in step with equals treating two nulls as equal.
      int categoryHash = (searchHash + (currentCategory == null ? 0 : currentCategory.hashCode())) * 31;
      int dataHash = (data.hashCode() + categoryHash) * 31;
      return searchData.hashCode() + dataHash;
   }

   @Override
   public final String toString() {
      return "GalleryState(isLoadingParents=" + isLoadingParents + ", isLoadingCategories=" + isLoadingCategories + ", isLoadingGallery=" + isLoadingGallery
            + ", isPaginating=" + isPaginating + ", parentCategories=" + parentCategories + ", currentParentCategory=" + currentParentCategory + ", ceremonies="
            + ceremonies + ", subjects=" + subjects + ", search=" + search + ", currentCategory=" + currentCategory + ", data=" + data + ", searchData="
            + searchData + ")";
   }
}
