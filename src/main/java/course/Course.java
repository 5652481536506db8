/*
 * Immutable course record holding an id, a date, categories, a title and an optional image URL.
 * equals and hashCode are value-based over all five fields.
 */
package course;

import java.util.List;

public final class Course {
   public final int courseId;
   public final String date;
   public final List categories;
   public final String title;
   public final String imageUrl;

   /**
    * The id parameter is stored as courseId; imageUrl is the only reference argument that may be
    * null.
    */
   public Course(int id, String date, List categories, String title, String imageUrl) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categories, "categories");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
      this.courseId = id;
      this.date = date;
      this.categories = categories;
      this.title = title;
      this.imageUrl = imageUrl;
   }

   /**
    * The string labels courseId as "id", matching the constructor parameter rather than the field
    * name.
    */
   public String toString() {
      return "Course(id=" + courseId + ", date=" + date + ", categories=" + categories + ", title=" + title + ", imageUrl=" + imageUrl + ")";
   }

   public int hashCode() {
      // Fields fold in declaration order with a multiplier of 31, and a null imageUrl adds 0;
      // courseId 0 starts the result at 0 before the date's hash is added.
      int result = Integer.hashCode(courseId);
      result = result * 31 + date.hashCode();
      result = result * 31 + categories.hashCode();
      result = result * 31 + title.hashCode();
      return result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Course)) return false;
      Course that = (Course)other;
      if (courseId != that.courseId) return false;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(date, that.date)) return false;
      // categories compares through List.equals, so element order matters as well as the elements.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(categories, that.categories)) return false;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(title, that.title)) return false;
      return kotlin.jvm.internal.Intrinsics.areEqual(imageUrl, that.imageUrl);
   }
}
