package actions;

import android.content.Context;

import app.gallery.viewmodel.DownloadCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.PackageInfo;

/**
 * Click callbacks of the list items app.ui.catalog.ContentRenderer draws. Kinds 1 (a lesson) and 4
 * (a gallery category) hand the item to the captured callback; kind 3 (a download-centre package)
 * enqueues the package's file with DownloadManager under the package title.
 */
public final class ContentCallback implements Function0 {
    public final int kind;
    public final Object captured;
    public final Object item;

    public ContentCallback(int kind, Object captured, Object item) {
        this.kind = kind;
        this.captured = captured;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            PackageInfo info = (PackageInfo) this.item;
            new DownloadCallback(info.packageUrl, (Context) this.captured, info.title).invoke();
        } else {
            ((Function1) this.captured).invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
