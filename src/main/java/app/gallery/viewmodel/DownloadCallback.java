/*
 * Queues a file download with the system DownloadManager when invoked, and does nothing if url is
 * null. The MIME type comes from the URL's file extension. The notification stays visible during
 * and after the download, and the file is saved under the public Downloads directory. Always
 * returns Unit.
 */
package app.gallery.viewmodel;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import java.util.Objects;

import com.shamiim.shamiim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadCallback implements Function0 {
   public final String url;
   public final Context context;
   public final String title;

   public DownloadCallback(String url, Context context, String title) {
      this.url = url;
      this.context = context;
      this.title = title;
   }

   @Override
   public final Object invoke() {
      String url = this.url;
      if (url != null) {
         Context context = this.context;
         Intrinsics.checkNotNullParameter(context, "context");
         DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
         String title = this.title;
         Intrinsics.checkNotNullParameter(title, "title");
         Uri uri = Uri.parse(url);
         // The target path joins "/ExampleApp/", the title and the URL's last segment with nothing
         // between title and segment: title "Trip" and url ".../img/a.jpg" give
         // "/ExampleApp/Tripa.jpg", and a URL with no last segment leaves only the title.
         downloadManager.enqueue(new DownloadManager.Request(uri)
               .setMimeType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url)))
               .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED).setDescription(context.getString(R.string.downloading)).setTitle(title)
               .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                     "/ExampleApp/" + title + Objects.toString(uri.getLastPathSegment(), "")));
      }

      return Unit.INSTANCE;
   }
}
