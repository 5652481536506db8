/*
 * Holds one library entry with Content, a date, an integer id, a Title and a YoastHeadJson.
 * LibraryDtoSerializer decodes the elements and passes a presence mask to the constructor, which
 * refuses the object unless all five were read. equals, hashCode and toString cover every field,
 * and Companion returns the serializer.
 */
package dto;

import app.coroutines.Strings;
import app.remote.dto.Title;
import app.remote.dto.YoastHeadJson;

import data.remote.dto.Content;

@kotlinx.serialization.Serializable(with = LibraryDtoSerializer.class)
public final class LibraryDto {
   public static final LibraryDtoCompanion Companion = new LibraryDtoCompanion();
   public final Content content;
   public final String date;
   public final int id;
   public final Title title;
   public final YoastHeadJson yoastHeadJson;

   /**
    * Parameter order follows the serial index order, content 0 to yoast_head_json 4, and bit 1 <<
    * index marks each element. Input lacking id yields 1|2|8|16 = 27, which fails the comparison
    * with 31.
    */
   public LibraryDto(int seenMask, Content content, String date, int id, Title title, YoastHeadJson yoastHeadJson) {
      // All five fields are required.
      if ((seenMask & 31) != 31) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 31, LibraryDtoSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException does not return normally; this line only closes the branch.
         throw null;
      } else {
         this.content = content;
         this.date = date;
         this.id = id;
         this.title = title;
         this.yoastHeadJson = yoastHeadJson;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LibraryDto)) {
         return false;
      } else {
         LibraryDto library = (LibraryDto)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.content, library.content)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, library.date)) {
            return false;
         } else if (this.id != library.id) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, library.title)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.yoastHeadJson, library.yoastHeadJson);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes content and title by their rendered text and mixes in date and id through the
      // Strings helpers with 31. It then adds yoastHeadJson's hash, so content, title and
      // yoastHeadJson must be non-null.
      return Strings.mixString(Strings.mixInt(this.id, Strings.mixString(this.content.rendered.hashCode() * 31, 31, this.date), 31), 31, this.title.rendered) + this.yoastHeadJson.hashCode();
   }

   @Override
   public final String toString() {
      Content content = this.content;
      String date = this.date;
      int id = this.id;
      Title title = this.title;
      return "LibraryDto(content=" + content + ", date=" + date + ", id=" + id + ", title=" + title + ", yoastHeadJson=" + this.yoastHeadJson + ")";
   }
}
