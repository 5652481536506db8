/*
 * Converts an image request model to another form chosen by mapperType. Type 0 wraps a byte array,
 * type 2 turns an HttpUrl into text, and type 3 turns a resource id into an android.resource URI.
 * Type 4 rewrites a name-based android.resource URI into an id-based one, and any other type
 * parses a String as a Uri. Types 3 and 4 return null when the input does not fit. Every
 * throwable, checked ones from the package manager included, leaves map unchanged through
 * sneakyThrow.
 */
package app.fetch;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.nio.ByteBuffer;
import java.util.List;

import coil.request.Options;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.HttpUrl;

public final class ModelMapper {

    public final int mapperType;

    public ModelMapper(int mapperType) {
        this.mapperType = mapperType;
    }

    public final Object map(Object obj, Options imageContext) {
        try {
            switch (mapperType) {
                case 0:
                    // wrap shares the array instead of copying it, so later writes to the array
                    // show through the buffer.
                    return ByteBuffer.wrap((byte[]) obj);
                case 2:
                    return ((HttpUrl) obj).toString();
                case 3:
                    int intValue = ((Number) obj).intValue();
                    Context context = imageContext.getContext();
                    String resourceEntryName;
                    try {
                        // The entry name serves only as an existence check, and NotFoundException
                        // becomes a null result.
                        resourceEntryName = context.getResources().getResourceEntryName(intValue);
                    } catch (Resources.NotFoundException unused) {
                        resourceEntryName = null;
                    }
                    if (resourceEntryName == null) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + '/' + intValue);
                case 4:
                    Uri resourceUri = (Uri) obj;
                    if (!Intrinsics.areEqual(resourceUri.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = resourceUri.getAuthority();
                    // Requires a non-blank authority and exactly two path segments, the type
                    // followed by the name.
                    if (authority == null || StringsKt.isBlank(authority) || resourceUri.getPathSegments().size() != 2) {
                        return null;
                    }
                    String packageName = resourceUri.getAuthority();
                    if (packageName == null) {
                        packageName = "";
                    }
                    // getResourcesForApplication throws the checked NameNotFoundException for an
                    // unknown package, and the catch below lets it out undeclared.
                    Resources resourcesForApplication = imageContext.getContext().getPackageManager().getResourcesForApplication(packageName);
                    List<String> pathSegments = resourceUri.getPathSegments();
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), packageName);
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + packageName + '/' + identifier);
                    }
                    String message = "Invalid android.resource URI: " + resourceUri;
                    throw new IllegalStateException(message);
                default:
                    // obj is cast to String, so a model of any other type throws
                    // ClassCastException.
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, not a wrapper. sneakyThrow never returns, and the
            // throw keyword only ends the branch for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
