package download.dto;

import lb.j_2;

import app.schema.h;

import nc.g_2;

import pc.c0_2;
import pc.d1_2;
import pc.k0_2;
import pc.q1_2;

import rc.x_2;

/**
 * Writes and reads DownloadDto as six fields by fixed index; each index must match the position of
 * its name registered in the static block.
 */
public final class DownloadDtoSerializer implements c0_2 {
    public static final DownloadDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    @Override
    public final lc.a_2[] a() {
        // Order matches the field indices: two ints (download_count, id) first, then four strings.
        lc.a_2[] array = new lc.a_2[6];
        k0_2 intSerializer = k0_2.a;
        array[0] = intSerializer;
        array[1] = intSerializer;
        q1_2 stringSerializer = q1_2.a;
        array[2] = stringSerializer;
        array[3] = stringSerializer;
        array[4] = stringSerializer;
        array[5] = stringSerializer;
        return array;
    }

    @Override
    public final void b(x_2 encoder, Object value) {
        DownloadDto downloadDto = (DownloadDto) value;
        j_2.e(downloadDto, "value");
        g_2 serialDescriptor = descriptor;
        x_2 compositeEncoder = encoder.a(serialDescriptor);
        // Indices 0 to 5 written here must equal the registration order of the names below; all
        // six are always written.
        compositeEncoder.k(0, downloadDto.downloadCount, serialDescriptor);
        compositeEncoder.k(1, downloadDto.id, serialDescriptor);
        compositeEncoder.s(serialDescriptor, 2, downloadDto.packageSize);
        compositeEncoder.s(serialDescriptor, 3, downloadDto.permalink);
        compositeEncoder.s(serialDescriptor, 4, downloadDto.status);
        compositeEncoder.s(serialDescriptor, 5, downloadDto.title);
        compositeEncoder.t(serialDescriptor);
    }

    @Override
    public final Object c(oc.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        oc.a_2 compositeDecoder = decoder.C(serialDescriptor);
        boolean reading = true;
        String packageSize = null;
        String permalink = null;
        String status = null;
        String title = null;
        int id = 0;
        int downloadCount = 0;
        // Bit mask of the fields that were read
        int seenFields = 0;
        while (reading) {
            // Fields may arrive in any order; -1 ends the loop, and each index sets its own bit in
            // seenFields.
            int index = compositeDecoder.l(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    downloadCount = compositeDecoder.j(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    id = compositeDecoder.j(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    packageSize = compositeDecoder.i(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    permalink = compositeDecoder.i(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    status = compositeDecoder.i(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    title = compositeDecoder.i(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                // Any index other than -1 to 5 throws h carrying that index.
                default:
                    throw new h(index);
            }
        }
        compositeDecoder.f(serialDescriptor);
        // Fields that never arrived are still 0 or null here; the DownloadDto constructor rejects
        // them by checking seenFields, which is 63 when all six were read.
        return new DownloadDto(seenFields, downloadCount, id, packageSize, permalink, status, title);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    static {
        DownloadDtoSerializer downloadDtoSerializer = new DownloadDtoSerializer();
        INSTANCE = downloadDtoSerializer;
        // Registration order fixes each name's index, so download_count is 0 and title is 5.
        // Reordering these lines shifts the indices used by both the encoder and the decoder.
        d1_2 schema = new d1_2("com.shamiim.shamiim.feature_download.data.remote.dto.DownloadDto", downloadDtoSerializer, 6);
        schema.l("download_count", false);
        schema.l("id", false);
        schema.l("package_size", false);
        schema.l("permalink", false);
        schema.l("status", false);
        schema.l("title", false);
        descriptor = schema;
    }
}
