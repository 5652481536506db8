/*
 * Returns the shared ClipDtoSerializer singleton for ClipDto lookups.
 */
package dto;

public final class ClipDtoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return ClipDtoSerializer.INSTANCE;
   }
}
