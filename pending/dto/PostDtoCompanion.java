package dto;

public final class PostDtoCompanion {
   /**
    * Returns the single shared PostDtoSerializer instance.
    */
   public final lc.a_2 serializer() {
      return PostDtoSerializer.INSTANCE;
   }
}
