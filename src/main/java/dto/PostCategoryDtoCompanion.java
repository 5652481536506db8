/*
 * Returns the shared PostCategoryDtoSerializer singleton for PostCategoryDto lookups.
 */
package dto;

public final class PostCategoryDtoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return PostCategoryDtoSerializer.INSTANCE;
   }
}
