package app.imagekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import lb.j_2;

import s5.m_2;

import w5.e_2;

/** A [Keyer] for [Uri]s; keys of android.resource Uris also carry the night mode. */
public final class ResourceUriKeyer implements Keyer {
    @Override
    public final String key(Object data, m_2 options) {
        boolean isResource;
        Uri uri = (Uri) data;
        if (j_2.a(uri.getScheme(), "android.resource")) {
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
        Configuration configuration = options.a.getResources().getConfiguration();
        Bitmap.Config[] configs = e_2.a;
        // 0x30 masks the night mode bits of uiMode
        return uriString + '-' + (configuration.uiMode & 0x30);
    }
}
