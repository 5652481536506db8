package app.course3;

import app.state.i0_2;

import androidx.lifecycle.q0_2;

import lb.v_2;

import nc.h;
import nc.k_2;

import pc.k0_2;
import pc.y0_2;

import app.gallery.work.a1_2;
import app.gallery.work.b0_2;
import app.gallery.work.l1_2;

import qc.a0_2;
import qc.d0_2;
import qc.t_2;
import qc.w_2;

import selection.layout.c1_2;
import selection.layout.d1_2;
import selection.layout.y1_2;

import s.x_2;

import tb.m_2;

import tc.r_2;
import tc.s_2;

import v9.p_2;

import w.z_2;

import w0.e0_2;
import w0.i_2;
import w0.u4_2;

import wa.y_2;

import zb.h0_2;

/**
 * Produces one value per kind. Some cases build a new object on every call, while others return an
 * existing static.
 */
public final class ServiceFactory implements kb.a_2 {

    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Some cases read a static field only so that its class gets initialized.
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 19 build identical objects, each call giving a fresh one.
                return new pc.c_2(k0_2.a, 0);
            case 1:
                return new pc.c_2(k0_2.a, 0);
            case 2:
                {
                    r_2 inner = new r_2();
                    return new s_2(inner);
                }
            case 3:
                {
                    k_2 structureKind = k_2.l;
                    nc.g_2[] typeParameters = new nc.g_2[0];
                    if (m_2.k0("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (structureKind.equals(k_2.i)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    nc.a_2 builder = new nc.a_2("kotlin.Unit");
                    // A "kotlin.Unit" descriptor with no type parameters, rebuilt on every call.
                    return new h("kotlin.Unit", structureKind, builder.b.size(), xa.k_2.X(typeParameters), builder);
                }
            case 4:
                {
                    i0_2 staticValue = androidx.compose.foundation.c_2.a;
                    return b0_2.a;
                }
            case 5:
                return new a1_2();
            case 6:
                return new l1_2(0);
            case 7:
                return d0_2.b;
            case 8:
                return w_2.b;
            case 9:
                return t_2.b;
            case 10:
                return a0_2.b;
            case 11:
                return qc.h.b;
            case 12:
                {
                    gc.e_2 staticValue = h0_2.a;
                    return gc.d_2.g;
                }
            case 13:
                return new c1_2(1L);
            case 14:
                {
                    i0_2 staticValue = d1_2.a;
                    // Kind 14 always yields null.
                    return null;
                }
            case 15:
                return y1_2.b;
            case 16:
                return od.d_2.b("io.ktor.client.plugins.SaveBody");
            case 17:
                {
                    float staticValue = x_2.a;
                    // Kind 17 always yields Boolean.TRUE.
                    return Boolean.TRUE;
                }
            case 18:
                return y_2.a;
            case 19:
                return new pc.c_2(k0_2.a, 0);
            case 20:
                return new q0_2();
            case 21:
                {
                    k9.c_2 registry = new k9.c_2(2, false);
                    s.d_2 factory = new s.d_2(17);
                    // The registry holds a single entry, keyed by u4.b_2.
                    registry.a(v_2.a(u4.b_2.class), factory);
                    return registry.b();
                }
            case 22:
                return new hc.c_2();
            case 23:
                return new p_2();
            case 24:
                return new na.d_2();
            case 25:
                return new na.d_2();
            case 26:
                return new z_2();
            case 27:
                {
                    float staticValue = w0.a_2.a;
                    return e0_2.a;
                }
            case 28:
                // The first argument equals -Float.MAX_VALUE.
                return new u4_2(-3.4028235E38F, 0.0f, 0.0f);
            // Covers kind 29 and any kind not listed above.
            default:
                {
                    i0_2 staticValue = i_2.a;
                    return w0.i0_2.a;
                }
        }
    }

    /**
     * The argument is ignored, and the kind is fixed at 3.
     */
    public ServiceFactory(y0_2 objectSerializer) {
        this.kind = 3;
    }
}
