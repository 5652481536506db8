/*
 * Holds one post category: id, post count, name and parent id. PostCategoryDtoSerializer decodes
 * them and tracks which ones arrived in a presence mask. The constructor checks that mask and
 * throws unless all four fields are present. equals compares the four fields, and hashCode and
 * toString use them too.
 */
package dto;

import app.coroutines.Strings;
@kotlinx.serialization.Serializable(with = PostCategoryDtoSerializer.class)
public final class PostCategoryDto {
   public static final PostCategoryDtoCompanion Companion = new PostCategoryDtoCompanion();
   public final int count;
   public final int id;
   public final String name;
   public final int parent;

   /**
    * Parameters follow serial index order (id, count, name, parent), not the field declaration
    * order. Bits 1, 2, 4 and 8 mark the four fields, so 15 means complete. Without name the mask
    * is 1|2|8 = 11, and the check fails.
    */
   public PostCategoryDto(int seenMask, int id, int count, String name, int parent) {
      // All four fields are required.
      if ((seenMask & 15) != 15) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 15, PostCategoryDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.count = count;
         this.name = name;
         this.parent = parent;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from id's hash times 31 and mixes in count and name through the Strings helpers
      // with 31. It then adds parent's hash.
      return Strings.mixString(Strings.mixInt(this.count, Integer.hashCode(this.id) * 31, 31), 31, this.name) + Integer.hashCode(this.parent);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostCategoryDto)) {
         return false;
      } else {
         PostCategoryDto category = (PostCategoryDto)other;
         if (this.id != category.id) {
            return false;
         } else if (this.count != category.count) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, category.name)) {
            return false;
         } else {
            return this.parent == category.parent;
         }
      }
   }

   @Override
   public final String toString() {
      int id = this.id;
      int count = this.count;
      String name = this.name;
      int parent = this.parent;
      return "PostCategoryDto(id=" + id + ", count=" + count + ", name=" + name + ", parent=" + parent + ")";
   }
}
