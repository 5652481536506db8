package courses;

import app.state.u_2;

import j2.k_2;

import j5.l_2;
import j5.s_2;

import kb.e_2;
import kb.f_2;

import m1.r_2;

import o.n1_2;
import o.r1_2;
import o.u1_2;
import o.y_2;

import r.g_2;

/**
 * One lambda type serves four composables; kind selects which one is called. The meaning of each
 * argN depends on kind.
 */
public final class CourseLambda implements e_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int flags;

    /**
     * The general constructor takes kind directly; kind 0 is used by CourseSection.
     */
    public CourseLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    // Re-invokes the composable selected by kind with its captured arguments
    @Override
    public final Object g(Object composerObj, Object changeObj) {
        switch (kind) {
            case 0: {
                String str = (String) this.arg0;
                wb.b_2 courses = (wb.b_2) this.arg1;
                kb.c_2 onCourseClick = (kb.c_2) this.arg2;
                r_2 modifier = (r_2) this.arg3;
                Integer num = (Integer) this.arg4;
                u_2 composer = (u_2) composerObj;
                ((Integer) changeObj).getClass();
                // flags | 1 sets bit 0, so the replayed call never takes the skip path.
                CourseScreenKt.CourseSection(str, courses, onCourseClick, modifier, num, composer, a1.b_2.A(this.flags | 1));
                break;
            }
            case 1: {
                r_2 modifier = (r_2) this.arg3;
                l_2 state = (l_2) this.arg1;
                String str = (String) this.arg0;
                m1.e_2 alignment = (m1.e_2) this.arg2;
                k_2 contentScale = (k_2) this.arg4;
                u_2 composer = (u_2) composerObj;
                ((Integer) changeObj).getClass();
                s_2.c(modifier, state, str, alignment, contentScale, composer, a1.b_2.A(this.flags | 1));
                break;
            }
            case 2: {
                r1_2 transition = (r1_2) this.arg0;
                n1_2 converter = (n1_2) this.arg1;
                y_2 spec = (y_2) this.arg4;
                u_2 composer = (u_2) composerObj;
                ((Integer) changeObj).intValue();
                int composerFlag = a1.b_2.A(this.flags | 1);
                u1_2.a(transition, converter, this.arg2, this.arg3, spec, composer, composerFlag);
                break;
            }
            // Handles kind 3 and any kind above 2.
            default: {
                String str = (String) this.arg0;
                r.c_2 state = (r.c_2) this.arg1;
                r_2 modifier = (r_2) this.arg3;
                f_2 content = (f_2) this.arg2;
                kb.a_2 onClick = (kb.a_2) this.arg4;
                u_2 composer = (u_2) composerObj;
                ((Integer) changeObj).getClass();
                g_2.c(str, state, modifier, content, onClick, composer, a1.b_2.A(this.flags | 1));
                break;
            }
        }
        return wa.y_2.a;
    }

    /**
     * Fixes kind 3. The parameters are assigned to the positions the default branch reads.
     */
    public CourseLambda(String arg0, r.c_2 arg1, r_2 arg3, f_2 arg2, kb.a_2 arg4, int flags) {
        this.kind = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.flags = flags;
    }

    /**
     * Fixes kind 1, matching the casts in case 1.
     */
    public CourseLambda(r_2 arg3, l_2 arg1, String arg0, m1.e_2 arg2, k_2 arg4, int flags) {
        this.kind = 1;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.flags = flags;
    }
}
