/*
 * Holds the application and the system DownloadManager, which is fetched from it once when the
 * object is built.
 */
package download.system;

import android.app.Application;
import android.app.DownloadManager;

public final class DownloadServices {
    public final Application application;
    public final DownloadManager downloadManager;

    public DownloadServices(Application application) {
        this.application = application;
        this.downloadManager = application.getSystemService(DownloadManager.class);
    }
}
