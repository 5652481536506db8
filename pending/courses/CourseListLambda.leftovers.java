/*
 * LEFTOVERS of courses.CourseListLambda (the joined class is src/main/java/courses/CourseListLambda.java,
 * kind 0, the CourseList restart lambda). Kind 1 and its constructor are navigation-compose's own
 * NavHost restart lambda (`weblogin.j_2.H` = NavHostKt.NavHost(navController, startDestination, modifier,
 * contentAlignment, enter, exit, popEnter, popExit, builder)), constructed by no app file (the app's
 * NavHost is app.download.ui.ComposeLambda kind 4). It can't be rebuilt: R8 dropped the route and
 * sizeTransform arguments, the second changed word and the defaults mask, so which of navigation-compose
 * 2.9's two NavHost(..., String, ...) overloads it restarts and with which masks is not known.
 */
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
