package dto;

public final class ClipDtoCompanion {
   /**
    * Always returns the single shared ClipDtoSerializer instance.
    */
   public final lc.a_2 serializer() {
      return ClipDtoSerializer.INSTANCE;
   }
}
