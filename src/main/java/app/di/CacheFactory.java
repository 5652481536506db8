/*
 * Supplies image caches as a Kotlin Function0: each invoke builds a new cache from the stored
 * application context, choosing the cache type by the kind fixed at construction. Nothing is kept
 * between calls, so calling invoke twice gives two separate caches.
 */
package app.di;

import android.content.Context;
import android.os.StatFs;

import com.shamiim.shamiim.core.ShamiimApplication;

import java.io.File;

import coil.disk.RealDiskCache;
import coil.memory.MemoryCache;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import okio.FileSystem;
import okio.Path;

/**
 * Kind 0 builds a memory cache of 20% of the app's memory. Any other kind builds a disk cache in a
 * directory derived from the app's cache directory.
 */
public final class CacheFactory implements Function0 {
    public final int kind;
    public final ShamiimApplication application;

    public CacheFactory(ShamiimApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.application;
        // Only 0 is matched; every other kind, negatives included, falls to the disk cache.
        switch (kind) {
            case 0:
                {
                    MemoryCache.Builder builder = new MemoryCache.Builder(context);
                    builder.maxSizePercent(0.2d);
                    return builder.build();
                }
            default:
                {
                    FileSystem fileSystem = FileSystem.SYSTEM;
                    // Passed to RealDiskCache as the dispatcher for its background file work.
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    File cacheDir = context.getCacheDir();
                    // Throws if getCacheDir returned null, before any path is built.
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    File file = FilesKt.resolve(cacheDir, "image_cache");
                    Path directory = Path.get(file);
                    double percentDisk = 0.0;
                    long max;
                    // With percentDisk fixed at 0.0 this test is false, so max ends as 5242880
                    // bytes (5 MiB).
                    if (percentDisk > 0.0) {
                        max = 10485760L;
                        try {
                            File directoryFile = directory.toFile();
                            directoryFile.mkdir();
                            StatFs statFs = new StatFs(directoryFile.getAbsolutePath());
                            // Share of the volume's total bytes (block count times block size),
                            // clamped to 10485760..262144000; if mkdir or StatFs throws, max stays
                            // at the 10485760 floor.
                            max = RangesKt.coerceIn((long) (percentDisk * statFs.getBlockCountLong() * statFs.getBlockSizeLong()),
                                    10485760L, 262144000L);
                        } catch (Exception unused) {
                        }
                    } else {
                        max = 5242880L;
                    }
                    return new RealDiskCache(max, directory, fileSystem, dispatcher);
                }
        }
    }
}
