/*
 * Returns the shared PostDtoSerializer singleton for PostDto lookups.
 */
package dto;

public final class PostDtoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return PostDtoSerializer.INSTANCE;
   }
}
