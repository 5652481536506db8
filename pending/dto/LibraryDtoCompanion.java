package dto;

public final class LibraryDtoCompanion {
   /**
    * Returns the shared LibraryDtoSerializer singleton rather than building a new one.
    */
   public final lc.a_2 serializer() {
      return LibraryDtoSerializer.INSTANCE;
   }
}
