package app.remote.dto;

import java.util.List;

import lb.j_2;

import app.schema.UnknownFieldException;

import nc.g_2;

import oc.a_2;

import pc.c0_2;
import pc.d1_2;
import pc.q1_2;

import rc.x_2;

import app.compose.util.q_2;

public final class YoastHeadJsonSerializer implements c0_2 {
    public static final YoastHeadJsonSerializer instance;
    private static final g_2 descriptor;

    static {
        YoastHeadJsonSerializer yoastHeadJsonSerializer = new YoastHeadJsonSerializer();
        instance = yoastHeadJsonSerializer;
        d1_2 serialDesc = new d1_2("com.shamiim.shamiim.common.data.remote.dto.YoastHeadJson", yoastHeadJsonSerializer, 2);
        // Both elements are flagged true, unlike the single field of OgImage and Title; the
        // constructor fills a default for whichever is absent.
        serialDesc.l("og_image", true);
        serialDesc.l("ogTitle", true);
        descriptor = serialDesc;
    }

    @Override
    public final lc.a_2[] a() {
        // Entry 0 comes from the shared lazy holder in YoastHeadJson; index 1 wraps q1_2.a,
        // matching the null checks on ogTitle.
        return new lc.a_2[]{(lc.a_2) YoastHeadJson.childSerializers[0].getValue(), m7.g_2.z(q1_2.a)};
    }

    @Override
    public final void b(x_2 output, Object value) {
        YoastHeadJson self = (YoastHeadJson) value;
        j_2.e(self, "value");
        String str = self.ogTitle;
        List<OgImage> list = self.ogImage;
        g_2 serialDesc = descriptor;
        x_2 composite = output.a(serialDesc);
        wa.f_2[] serializers = YoastHeadJson.childSerializers;
        // defaults are written only when the format asks for them
        if (composite.u(serialDesc) || !j_2.a(list, q_2.e)) {
            // ogImage is skipped when it equals q_2.e, the same value the constructor uses when
            // the field is absent.
            composite.o(serialDesc, 0, (lc.a_2) serializers[0].getValue(), list);
        }
        // A null ogTitle is left out; an absent ogTitle reads back as null.
        if (composite.u(serialDesc) || str != null) {
            composite.n(serialDesc, 1, q1_2.a, str);
        }
        composite.t(serialDesc);
    }

    @Override
    public final Object c(oc.b_2 decoder) {
        g_2 serialDesc = descriptor;
        a_2 composite = decoder.C(serialDesc);
        wa.f_2[] serializers = YoastHeadJson.childSerializers;
        List<OgImage> ogImage = null;
        String ogTitle = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.l(serialDesc);
            if (-1 == index) {
                reading = false;
            } else if (index == 0) {
                ogImage = (List) composite.m(serialDesc, 0, (lc.a_2) serializers[0].getValue(), ogImage);
                seenMask |= 1;
            } else if (index == 1) {
                ogTitle = (String) composite.e(serialDesc, 1, q1_2.a, ogTitle);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 is rejected, not skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.f(serialDesc);
        // Unlike OgImage and Title, this constructor takes the mask first and both values after
        // it.
        return new YoastHeadJson(seenMask, ogImage, ogTitle);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
