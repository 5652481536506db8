/*
 * Returns the shared LibraryDtoSerializer singleton for LibraryDto lookups.
 */
package dto;

public final class LibraryDtoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return LibraryDtoSerializer.INSTANCE;
   }
}
