package dto;

public final class PostCategoryDtoCompanion {
   /**
    * Returns the one shared PostCategoryDtoSerializer instance.
    */
   public final lc.a_2 serializer() {
      return PostCategoryDtoSerializer.INSTANCE;
   }
}
