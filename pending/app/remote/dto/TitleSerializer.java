package app.remote.dto;

import lb.j_2;

import app.schema.UnknownFieldException;

import nc.g_2;

import oc.a_2;

import pc.c0_2;
import pc.d1_2;
import pc.q1_2;

import rc.x_2;

public final class TitleSerializer implements c0_2 {
    public static final TitleSerializer instance;
    private static final g_2 descriptor;

    static {
        TitleSerializer titleSerializer = new TitleSerializer();
        instance = titleSerializer;
        // One element at index 0; the name rendered must match the index that b writes and c
        // reads.
        d1_2 serialDesc = new d1_2("com.shamiim.shamiim.common.data.remote.dto.Title", titleSerializer, 1);
        serialDesc.l("rendered", false);
        descriptor = serialDesc;
    }

    @Override
    public final lc.a_2[] a() {
        return new lc.a_2[]{q1_2.a};
    }

    @Override
    public final void b(x_2 output, Object value) {
        Title self = (Title) value;
        j_2.e(self, "value");
        g_2 serialDesc = descriptor;
        x_2 composite = output.a(serialDesc);
        composite.s(serialDesc, 0, self.rendered);
        composite.t(serialDesc);
    }

    @Override
    public final Object c(oc.b_2 decoder) {
        g_2 serialDesc = descriptor;
        a_2 composite = decoder.C(serialDesc);
        int index = 1;
        boolean reading = true;
        int seenMask = 0;
        String rendered = null;
        // Elements may come in any order until -1 ends the object; each one read sets its bit in
        // seenMask.
        while (reading) {
            index = composite.l(serialDesc);
            if (-1 == index) {
                reading = false;
            } else if (index == 0) {
                rendered = composite.i(serialDesc, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 is rejected, not skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.f(serialDesc);
        // Title checks bit 0 itself, so a missing rendered fails in its constructor, not here.
        return new Title(rendered, seenMask);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
