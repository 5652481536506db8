package app.courses;

import dto.ClipDto;
import wa.y_2;

/**
 * Single-argument callback whose behavior depends on kind. The argument must match the type cast
 * for that kind, or the call throws ClassCastException.
 */
public final class ActionForwarder implements kb.c_2 {
    public final int kind;
    public final kb.c_2 delegate;

    public ActionForwarder(kb.c_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object h(Object obj) {
        // Kinds 0 and 1 pass a string on and 2 filters a j5.g_2 state. Kind 3 returns the
        // delegate's k1.f_2, 4 returns the delegate's result for a Long, and any other kind passes
        // the clip's link.
        switch (this.kind) {
            case 0: {
                kb.c_2 callback = this.delegate;
                String text = (String) obj;
                lb.j_2.e(text, "it");
                callback.h(text);
                return y_2.a;
            }
            case 1: {
                kb.c_2 callback = this.delegate;
                String text = (String) obj;
                lb.j_2.e(text, "it");
                callback.h(text);
                return y_2.a;
            }
            case 2: {
                kb.c_2 callback = this.delegate;
                j5.g_2 state = (j5.g_2) obj;
                // Only j5.f_2 reaches the callback. j5.e_2, j5.d_2 and j5.c_2 are dropped, and any
                // other subtype throws.
                if (!(state instanceof j5.e_2)) {
                    if (state instanceof j5.f_2) {
                        // Kind 2 is the only kind that allows a null delegate.
                        if (callback != null) {
                            callback.h(state);
                        }
                    } else if (!(state instanceof j5.d_2) && !(state instanceof j5.c_2)) {
                        throw new e5.c_2();
                    }
                }
                return y_2.a;
            }
            case 3: {
                k1.f_2 snapshot = (k1.f_2) this.delegate.h((k1.k_2) obj);
                // k1.m_2.d is read and replaced while holding k1.m_2.c, so concurrent callers
                // cannot lose each other's update.
                synchronized (k1.m_2.c) {
                    k1.m_2.d = k1.m_2.d.e(snapshot.g());
                }
                return snapshot;
            }
            case 4: {
                kb.c_2 callback = this.delegate;
                Long value = (Long) obj;
                value.longValue();
                // Unlike the other kinds, this returns the delegate's own result instead of y_2.a.
                return callback.h(value);
            }
            default: {
                kb.c_2 callback = this.delegate;
                ClipDto clip = (ClipDto) obj;
                lb.j_2.e(clip, "clip");
                callback.h(clip.link);
                return y_2.a;
            }
        }
    }
}
