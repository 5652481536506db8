// Leftovers of app/course3/ServiceFactory.java (kinds 0, 1, 12, 17, 18, 19 and 28 are built there).
// The kinds below are library lambdas that R8 merged into this class, default values and factories
// that their libraries build themselves. No code constructs them (the app constructs kinds 0, 1, 18
// and 19; the ObjectSerializer constructor, which sets kind 3, is called nowhere):
// - 3: kotlinx.serialization's own "kotlin.Unit" object descriptor (nc.h is its internal
//   SerialDescriptorImpl), which its ObjectSerializer builds itself.
// - 16: ktor's "io.ktor.client.plugins.SaveBody" attribute key; od.d_2.b is an R8 name nobody has
//   identified.
// - 20, 21: a lifecycle or navigation view model and its initializer factory (androidx.lifecycle.q0_2,
//   k9.c_2, s.d_2, u4.b_2), R8 names nobody could tell apart.
// - 2, 4-11, 13-15, 22-27 and the default: R8 names nobody has identified (tc.r_2/s_2, app.gallery.work,
//   qc.* descriptors, selection.layout c1_2/d1_2/y1_2, hc.c_2, v9.p_2, na.d_2, w.z_2, w0.e0_2, w0.i_2).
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
