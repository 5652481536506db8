package app.gallery.viewmodel;

import app.coroutines.w_2;

import categories.GallerySelection;

import java.util.List;
import java.util.Map;

import lb.j_2;

/**
 * UI state for the gallery screen. Every field is final, and updates go through copy.
 * currentCategory may be null and hashes as 0.
 */
public final class GalleryState {
   public final boolean isLoadingParents;
   public final boolean isLoadingCategories;
   public final boolean isLoadingGallery;
   public final boolean isPaginating;
   public final List parentCategories;
   public final ParentCategory currentParentCategory;
   public final List ceremonies;
   public final List subjects;
   public final String search;
   public final GallerySelection currentCategory;
   public final Map data;
   public final List searchData;

   public GalleryState(boolean isLoadingParents, boolean isLoadingCategories, boolean isLoadingGallery, boolean isPaginating, List parentCategories, ParentCategory currentParentCategory, List ceremonies, List subjects, String search, GallerySelection currentCategory, Map data, List searchData) {
      j_2.e(parentCategories, "parentCategories");
      j_2.e(currentParentCategory, "currentParentCategory");
      j_2.e(ceremonies, "ceremonies");
      j_2.e(subjects, "subjects");
      j_2.e(data, "data");
      j_2.e(searchData, "searchData");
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
      // Bits follow field order, from bit 0 (isLoadingParents) to bit 11 (0x800, searchData). For
      // example, mask 0xFFB takes only isLoadingGallery from the arguments. Mask 0x3FF keeps the
      // first ten fields and takes only data and searchData.
      boolean newLoadingParents = (mask & 1) != 0 ? state.isLoadingParents : isLoadingParents;
      boolean newLoadingCategories = (mask & 2) != 0 ? state.isLoadingCategories : isLoadingCategories;
      boolean newLoadingGallery = (mask & 4) != 0 ? state.isLoadingGallery : isLoadingGallery;
      boolean newPaginating = (mask & 8) != 0 ? state.isPaginating : isPaginating;
      List newParentCategories = (mask & 0x10) != 0 ? state.parentCategories : parentCategories;
      ParentCategory newCurrentParent = (mask & 0x20) != 0 ? state.currentParentCategory : currentParentCategory;
      List newCeremonies = (mask & 0x40) != 0 ? state.ceremonies : ceremonies;
      List newSubjects = (mask & 0x80) != 0 ? state.subjects : subjects;
      String newSearch = (mask & 0x100) != 0 ? state.search : search;
      GallerySelection newCurrentCategory = (mask & 0x200) != 0 ? state.currentCategory : currentCategory;
      Map newData = (mask & 0x400) != 0 ? state.data : data;
      List newSearchData = (mask & 0x800) != 0 ? state.searchData : searchData;
      // These checks run on the merged values. An argument whose mask bit is set is ignored, so it
      // may be null.
      j_2.e(newParentCategories, "parentCategories");
      j_2.e(newCurrentParent, "currentParentCategory");
      j_2.e(newCeremonies, "ceremonies");
      j_2.e(newSubjects, "subjects");
      j_2.e(newSearch, "search");
      j_2.e(newData, "data");
      j_2.e(newSearchData, "searchData");
      return new GalleryState(newLoadingParents, newLoadingCategories, newLoadingGallery, newPaginating, newParentCategories, newCurrentParent, newCeremonies, newSubjects, newSearch, newCurrentCategory, newData, newSearchData);
   }

   /**
    * Every field takes part, so a copy that changes any field is unequal. currentParentCategory is
    * an enum and compared by identity.
    */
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
      if (!j_2.a(parentCategories, that.parentCategories)) {
         return false;
      }
      if (currentParentCategory != that.currentParentCategory) {
         return false;
      }
      if (!j_2.a(ceremonies, that.ceremonies)) {
         return false;
      }
      if (!j_2.a(subjects, that.subjects)) {
         return false;
      }
      if (!j_2.a(search, that.search)) {
         return false;
      }
      if (!j_2.a(currentCategory, that.currentCategory)) {
         return false;
      }
      if (!j_2.a(data, that.data)) {
         return false;
      }
      if (!j_2.a(searchData, that.searchData)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, matching the fields equals
      // compares, so equal states hash alike.
      int flagsHash = w_2.g(w_2.g(w_2.g(Boolean.hashCode(isLoadingParents) * 31, 31, isLoadingCategories), 31, isLoadingGallery), 31, isPaginating);
      int parentsHash = s.g_2.a(parentCategories, flagsHash, 31);
      int currentParentHash = (currentParentCategory.hashCode() + parentsHash) * 31;
      int ceremoniesHash = s.g_2.a(ceremonies, currentParentHash, 31);
      int searchHash = w_2.e(s.g_2.a(subjects, ceremoniesHash, 31), 31, search);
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
