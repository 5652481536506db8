package app.di;

import android.content.Context;
import android.os.StatFs;

import com.shamiim.shamiim.core.ShamiimApplication;

import java.io.File;

import jd.l_2;
import jd.p_2;
import jd.w_2;
import jd.z_2;

import zb.h0_2;

/**
 * Kind 0 builds from q5.a_2 with b set to 0.2. Any other kind builds l5.g_2 in a directory derived
 * from the app's cache directory.
 */
public final class CacheFactory implements kb.a_2 {
    public final int kind;
    public final ShamiimApplication application;

    public CacheFactory(ShamiimApplication application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        // The application serves as the Context for both kinds.
        Context context = this.application;
        switch (kind) {
            case 0:
                {
                    q5.a_2 builder = new q5.a_2(context);
                    builder.b = 0.2d;
                    return builder.a();
                }
            default:
                {
                    w_2 fileSystem = p_2.e;
                    gc.e_2 ioDispatcher = h0_2.a;
                    gc.d_2 dispatcher = gc.d_2.g;
                    File cacheDir = context.getCacheDir();
                    lb.j_2.d(cacheDir, "getCacheDir(...)");
                    File file = hb.a_2.c0(cacheDir);
                    String separator = z_2.f;
                    z_2 directory = l_2.u(file);
                    // At 0.0 the size is never computed from disk space, and max always comes out
                    // as the fixed value below.
                    double percentDisk = 0.0;
                    long max;
                    if (percentDisk > 0.0) {
                        max = 10485760L;
                        try {
                            File directoryFile = directory.toFile();
                            directoryFile.mkdir();
                            StatFs statFs = new StatFs(directoryFile.getAbsolutePath());
                            max = m7.k_2.t((long) (percentDisk * statFs.getBlockCountLong() * statFs.getBlockSizeLong()),
                                    10485760L, 262144000L);
                        } catch (Exception unused) {
                        }
                    } else {
                        // 5242880 bytes is 5 × 1024 × 1024, i.e. 5 MiB.
                        max = 5242880L;
                    }
                    return new l5.g_2(max, fileSystem, directory, dispatcher);
                }
        }
    }
}
