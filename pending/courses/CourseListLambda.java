package courses;

import app.state.u_2;

import kb.e_2;

import m1.r_2;

import weblogin.j_2;

import r4.b0_2;

import wa.y_2;

/**
 * Re-entry lambda for two composables: kind 0 calls CourseList and kind 1 calls j_2.H.
 */
public final class CourseListLambda implements e_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final r_2 arg2;
    public final Object arg3;
    public final kb.c_2 arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final wa.e_2 arg8;

    /**
     * Sets kind 1. flags is not stored; g passes a fixed value through A instead.
     */
    public CourseListLambda(b0_2 navController, String str, r_2 modifier, m1.e_2 alignment, kb.c_2 arg4, kb.c_2 arg5, kb.c_2 arg6, kb.c_2 arg7, kb.c_2 arg8, int flags) {
        this.kind = 1;
        this.arg0 = navController;
        this.arg1 = str;
        this.arg2 = modifier;
        this.arg3 = alignment;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    @Override
    public final Object g(Object composerObj, Object changeObj) {
        switch (kind) {
            case 0: {
                wb.b_2 mediaCourses = (wb.b_2) this.arg0;
                wb.b_2 childCourses = (wb.b_2) this.arg1;
                // The fields hold lists out of declaration order: arg3 is life, arg5 marriage,
                // arg6 jihad and arg7 slider. arg4 is onCourseClick and arg2 the modifier.
                wb.b_2 lifeCourses = (wb.b_2) this.arg3;
                wb.b_2 marriageCourses = (wb.b_2) this.arg5;
                wb.b_2 jihadCourses = (wb.b_2) this.arg6;
                wb.b_2 sliderCourses = (wb.b_2) this.arg7;
                kb.a_2 onShowAllCourses = (kb.a_2) this.arg8;
                u_2 composer = (u_2) composerObj;
                ((Integer) changeObj).getClass();
                // A fixed value is used here, not the caller's changed bits.
                int flags = a1.b_2.A(299593);
                CourseScreenKt.CourseList(mediaCourses, childCourses, lifeCourses, marriageCourses, jihadCourses, sliderCourses, arg4, onShowAllCourses, arg2, composer, flags);
                break;
            }
            default: {
                b0_2 navController = (b0_2) this.arg0;
                String str = (String) this.arg1;
                m1.e_2 alignment = (m1.e_2) this.arg3;
                kb.c_2 function5 = (kb.c_2) this.arg5;
                kb.c_2 function6 = (kb.c_2) this.arg6;
                kb.c_2 function7 = (kb.c_2) this.arg7;
                kb.c_2 function8 = (kb.c_2) this.arg8;
                u_2 composer = (u_2) composerObj;
                ((Integer) changeObj).getClass();
                int flags = a1.b_2.A(1769473);
                j_2.H(navController, str, arg2, alignment, arg4, function5, function6, function7, function8, composer, flags);
                break;
            }
        }
        return y_2.a;
    }

    /**
     * Sets kind 0. The parameters are named after the fields that hold them, so the calls in case
     * 0 line up. flags is not stored.
     */
    public CourseListLambda(wb.b_2 arg0, wb.b_2 arg1, wb.b_2 arg3, wb.b_2 arg5, wb.b_2 arg6, wb.b_2 arg7, kb.c_2 arg4, kb.a_2 arg8, r_2 arg2, int flags) {
        this.kind = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg4 = arg4;
        this.arg8 = arg8;
        this.arg2 = arg2;
    }
}
