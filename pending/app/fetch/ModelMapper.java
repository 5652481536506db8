// Leftovers of app/fetch/ModelMapper.java (in the build at src/main/java/app/fetch/ModelMapper.java
// with types 0 and 2-4 and the default; it merges coil 2.7.0's Mappers). Nothing constructs ModelMapper in
// the app; without this case, type 1 falls to the default branch.
// - type 1 (coil.map.FileUriMapper): e_2.c(uri) is coil's isAssetUri(Uri), a static of the class
//   coil.util.-Utils (file facade of Utils.kt, internal), whose name Java cannot spell.
package app.fetch;

import android.net.Uri;

import java.io.File;

import coil.request.Options;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import w5.e_2;

public final class ModelMapper {

    public final int mapperType;

    public ModelMapper(int mapperType) {
        this.mapperType = mapperType;
    }

    public final Object map(Object obj, Options imageContext) {
            switch (mapperType) {
                case 1:
                    Uri uri = (Uri) obj;
                    if (e_2.c(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    // Only a missing scheme or "file" can yield a File. Every other scheme gives
                    // null.
                    if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        if (StringsKt.startsWith(path, '/', false) && CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                            if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                String filePath = uri.getPath();
                                if (filePath != null) {
                                    return new File(filePath);
                                }
                                return null;
                            }
                            // With no scheme, the whole string becomes the path, for example
                            // "/data/a.png".
                            return new File(uri.toString());
                        }
                        return null;
                    }
                    return null;
                // the other types and the default: src/main/java/app/fetch/ModelMapper.java
            }
            return null;
    }
}
