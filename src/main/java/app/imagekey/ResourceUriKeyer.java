package app.imagekey;

import android.content.res.Configuration;
import android.net.Uri;

import coil.key.Keyer;
import coil.request.Options;

import kotlin.jvm.internal.Intrinsics;

/** A [Keyer] for [Uri]s; keys of android.resource Uris also carry the night mode. */
public final class ResourceUriKeyer implements Keyer {
    @Override
    public final String key(Object data, Options options) {
        boolean isResource;
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            isResource = true;
        } else {
            isResource = false;
        }
        // Other schemes key on the plain Uri string alone.
        if (!isResource) {
            return uri.toString();
        }
        // A resource Uri can resolve to different images in night mode, so the key carries the
        // mode: uiMode 0x21 gives suffix -32.
        String uriString = "" + uri;
        Configuration configuration = options.getContext().getResources().getConfiguration();
        // 0x30 masks the night mode bits of uiMode
        return uriString + '-' + (configuration.uiMode & 0x30);
    }
}
