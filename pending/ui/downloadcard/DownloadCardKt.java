package ui.downloadcard;

import app.register.RegisterFormLambda;

import app.state.e2_2;
import app.state.u_2;

import i1.d_2;

import kb.a_2;

import lb.j_2;

import m1.o_2;
import m1.r_2;

import theme.Shapes;

public abstract class DownloadCardKt {
    /**
     * Built once at class load and shared by every card; DownloadCardContent passes it to w0.j_2.f
     * together with onDownload.
     */
    public static final d_2 cardShape = new d_2(-1551797924, new RegisterFormLambda(19, (byte) 0), false);

    public static final void DownloadCard(String title, int count, String size, a_2 onDownload, r_2 modifier, boolean shimmer, u_2 composer, int changed, int defaults) {
        j_2.e(title, "title");
        j_2.e(size, "size");
        j_2.e(onDownload, "onDownload");
        composer.X(1570454186);
        int dirty;
        // Each parameter owns a 3-bit slot of changed. A zero slot carries no caller info, so the
        // value is checked here and one of two codes is written, e.g. title 4 or 2, count 32 or
        // 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDownload) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        r_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its whole slot, so no check against the caller's value is
            // needed.
            dirty |= 0x6000;
        } else {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }

        int shimmerDefault = defaults & 0x20;
        if (shimmerDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(shimmer) ? 131072 : 65536;
        }

        // Masked dirty equals 0x12492 only when every slot holds its lower code (2, 0x10, 0x80,
        // 0x400, 0x2000, 0x10000) and bit 0 is clear.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            r_2 base = o_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }

            if (shimmerDefault != 0) {
                shimmer = false;
            }

            f0.d_2 shape = Shapes.card;
            // Both branches open a group with distinct keys, closed by p(false) below, so toggling
            // shimmer keeps the group structure matched.
            if (shimmer) {
                composer.V(1672961139);
                base = com.valentinilk.shimmer.a_2.a(base, composer, 6);
            } else {
                composer.V(1672961618);
            }

            composer.p(false);
            w0.j_2.j(actualModifier.f(base), shape, null, null, null, i1.j_2.d(439468982, new DownloadCardContent(onDownload, shimmer, title, count, size), composer), composer, 196608);
        } else {
            composer.Q();
        }

        e2_2 scope = composer.r();
        if (scope != null) {
            // Stores the resolved modifier, not the raw argument, so the restart callback replays
            // the same values.
            scope.d = new DownloadCardLambda(title, count, size, onDownload, actualModifier, shimmer, changed, defaults);
        }

    }
}
