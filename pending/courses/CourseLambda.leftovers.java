/*
 * LEFTOVERS of courses.CourseLambda (the joined class is src/main/java/courses/CourseLambda.java, kind 0,
 * the CourseSection restart lambda). These are restart lambdas of library composables that no app
 * file constructs, and they can't compile:
 * - 1: coil-compose's AsyncImage content (`j5.s_2.c`, `j5.l_2`): AsyncImageKt.Content is private in
 *   coil-compose 2.7.0 (and takes alpha, colorFilter and clipToBounds, which R8 dropped).
 * - 2: animation-core's transition update (`o.u1_2.a`, `o.r1_2`, `o.n1_2`, `o.y_2`): the restart of
 *   TransitionKt.UpdateInitialAndTargetValues(Transition, TransitionAnimationState, T, T, spec), private.
 * - 3 (default): `r.g_2.c` with state `r.c_2`, unidentified.
 */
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
