/*
 * Immutable course category record with an id, optional description, name and optional parentId,
 * compared by value across all four fields.
 */
package course;


public final class CourseCategory {
   public final int categoryId;
   public final String description;
   public final String name;
   public final Integer parentId;

   /**
    * Only name is null-checked; description and parentId may be null.
    */
   public CourseCategory(int id, String description, String name, Integer parentId) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
      this.categoryId = id;
      this.description = description;
      this.name = name;
      this.parentId = parentId;
   }

   public String toString() {
      return "CourseCategory(id=" + categoryId + ", description=" + description + ", name=" + name + ", parentId=" + parentId + ")";
   }

   public int hashCode() {
      int result = Integer.hashCode(categoryId);
      result = result * 31 + (description == null ? 0 : description.hashCode());
      result = result * 31 + name.hashCode();
      // A null description or parentId adds 0 at its step of the 31-multiplier chain.
      return result * 31 + (parentId == null ? 0 : parentId.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CourseCategory)) return false;
      CourseCategory that = (CourseCategory)other;
      if (categoryId != that.categoryId) return false;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(description, that.description)) return false;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(name, that.name)) return false;
      // areEqual compares the boxed parentId by value, so equal ids in separate Integer objects
      // match, and two nulls match.
      return kotlin.jvm.internal.Intrinsics.areEqual(parentId, that.parentId);
   }
}
