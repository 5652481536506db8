/*
 * Holds one clip record read from or written to a serialized form: an integer id, date and link
 * strings, a Title and a YoastHeadJson. ClipDtoSerializer decodes the five elements and tracks
 * which ones arrived in a bit mask. It passes that mask to the constructor, which rejects the
 * object unless every element was present. equals, hashCode and toString all cover the five
 * fields, and Companion hands out the single serializer instance.
 */
package dto;

import app.coroutines.Strings;
import app.remote.dto.Title;
import app.remote.dto.YoastHeadJson;
import app.remote.dto.YoastHeadJsonCompanion;

@kotlinx.serialization.Serializable(with = ClipDtoSerializer.class)
public final class ClipDto {
   public static final ClipDtoCompanion Companion = new ClipDtoCompanion();
   public final int id;
   public final String date;
   public final String link;
   public final Title title;
   public final YoastHeadJson yoastHeadJson;

   static {
      // Makes sure YoastHeadJson is initialised first.
      YoastHeadJsonCompanion yoastHeadJsonCompanion = YoastHeadJson.Companion;
   }

   /**
    * seenMask carries one bit per serial element index: id=1, date=2, link=4, title=8,
    * yoast_head_json=16. For example, input without a link key gives 1|2|8|16 = 27. Since 27 & 31
    * = 27, not 31, the missing-field exception is raised with this class's descriptor.
    */
   public ClipDto(int seenMask, int id, String date, String link, Title title, YoastHeadJson yoastHeadJson) {
      // All five fields are required.
      if ((seenMask & 31) != 31) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 31, ClipDtoSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException does not return normally; this throw only ends the branch so
         // the final fields need no assignment on it.
         throw null;
      } else {
         this.id = id;
         this.date = date;
         this.link = link;
         this.title = title;
         this.yoastHeadJson = yoastHeadJson;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClipDto)) {
         return false;
      } else {
         ClipDto clip = (ClipDto)other;
         if (this.id != clip.id) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, clip.date)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.link, clip.link)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, clip.title)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.yoastHeadJson, clip.yoastHeadJson);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the id hash, date, link and the title's rendered text through Strings.mixString,
      // passing 31 at each step, then adds the YoastHeadJson hash. It dereferences title and
      // yoastHeadJson, so both must be non-null.
      return Strings.mixString(Strings.mixString(Strings.mixString(Integer.hashCode(this.id) * 31, 31, this.date), 31, this.link), 31, this.title.rendered) + this.yoastHeadJson.hashCode();
   }

   @Override
   public final String toString() {
      int id = this.id;
      String date = this.date;
      String link = this.link;
      Title title = this.title;
      return "ClipDto(id=" + id + ", date=" + date + ", link=" + link + ", title=" + title + ", yoastHeadJson=" + this.yoastHeadJson + ")";
   }
}
