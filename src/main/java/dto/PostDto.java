package dto;

import app.coroutines.Strings;
import app.course3.ServiceFactory;
import app.remote.dto.OgImage;
import app.remote.dto.Title;
import app.remote.dto.YoastHeadJson;

import data.remote.dto.Content;

import java.util.List;

import app.model.Post;



@kotlinx.serialization.Serializable(with = PostDtoSerializer.class)
public final class PostDto {
   public static final PostDtoCompanion Companion = new PostDtoCompanion();
   /**
    * The array is indexed like the descriptor elements; every slot except 5 is null, so only index
    * 5 may be read.
    */
   public static final kotlin.Lazy[] childSerializers;
   public final List categories;
   public final Content content;
   public final String date;
   public final int id;
   public final String link;
   public final Title title;
   public final YoastHeadJson yoastHeadJson;

   static {
      ServiceFactory categoriesSerializerFactory = new ServiceFactory(19);
      // Only the categories element (index 5) needs a lazily created serializer.
      childSerializers = new kotlin.Lazy[]{null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, categoriesSerializerFactory), null};
   }

   /**
    * Parameters follow serial index order, content 0 to link 6, with bits 1, 2, 4, 8, 16, 32 and
    * 64. 95 is every bit except 32, so input without categories gives 95 and passes. Input without
    * link gives 31, and 31 & 95 = 31, so the constructor throws.
    */
   public PostDto(int seenMask, Content content, String date, int id, Title title, YoastHeadJson yoastHeadJson, List categories, String link) {
      // Every field except categories is required.
      if ((seenMask & 95) != 95) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 95, PostDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.content = content;
         this.date = date;
         this.id = id;
         this.title = title;
         this.yoastHeadJson = yoastHeadJson;
         // Absent categories get kotlin.collections.CollectionsKt.emptyList(), the same value the serializer compares against to skip
         // writing. A decode-then-encode round trip therefore leaves the field out again.
         if ((seenMask & 32) == 0) {
            this.categories = kotlin.collections.CollectionsKt.emptyList();
         } else {
            this.categories = categories;
         }

         this.link = link;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostDto)) {
         return false;
      } else {
         PostDto post = (PostDto)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.content, post.content)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, post.date)) {
            return false;
         } else if (this.id != post.id) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, post.title)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.yoastHeadJson, post.yoastHeadJson)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categories, post.categories)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.link, post.link);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the first five fields as LibraryDto does. It then multiplies the running value by 31
      // and adds the categories hash, and does the same again for link.
      return ((Strings.mixString(Strings.mixInt(this.id, Strings.mixString(this.content.rendered.hashCode() * 31, 31, this.date), 31), 31, this.title.rendered) + this.yoastHeadJson.hashCode()) * 31 + this.categories.hashCode()) * 31 + this.link.hashCode();
   }

   @Override
   public final String toString() {
      Content content = this.content;
      String date = this.date;
      int id = this.id;
      Title title = this.title;
      YoastHeadJson yoastHeadJson = this.yoastHeadJson;
      List categories = this.categories;
      return "PostDto(content=" + content + ", date=" + date + ", id=" + id + ", title=" + title + ", yoastHeadJson=" + yoastHeadJson + ", categories=" + categories + ", link=" + this.link + ")";
   }

   /**
    * Builds a Post from this DTO. The title passes through stripHtmlEntities, and the image URL is taken
    * from the looked-up og image, if any.
    */
   public final Post toDomain() {
      String content = this.content.rendered;
      String title = app.compose.util.UiHelpersKt.stripHtmlEntities(this.title.rendered);
      List ogImages = this.yoastHeadJson.ogImage;
      // firstOrNull yields null for an empty list, so a post without og images gets a null image
      // URL.
      OgImage firstImage = (OgImage)kotlin.collections.CollectionsKt.firstOrNull(ogImages);
      String imageUrl;
      if (firstImage != null) {
         imageUrl = firstImage.url;
      } else {
         imageUrl = null;
      }

      String link = this.link;
      int id = this.id;
      String date = this.date;
      // Post takes id first and content second, unlike this DTO's field order, and categories is
      // converted into an immutable list.
      return new Post(id, content, date, title, imageUrl, kotlinx.collections.immutable.ExtensionsKt.toImmutableList(this.categories), link);
   }
}
