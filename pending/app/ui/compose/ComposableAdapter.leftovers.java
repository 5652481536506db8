/*
 * LEFTOVERS of app.ui.compose.ComposableAdapter (joined in src/main/java/app/ui/compose/ComposableAdapter.java,
 * variants 0 to 4; variant 4 is built as g7.CategorySelectorRestarter by CategoryComponentsKt; variant 3, foundation's
 * SelectionContainer restart, calls the Kotlin-internal `Selection` overload, public in bytecode, with the
 * defaults mask R8 dropped put back as 0, what its one library caller passes). These
 * are restart lambdas of library composables that no file constructs, and they can't compile:
 * - 5: material3's BasicAlertDialog restart (w0.a_2.a = AndroidAlertDialog_androidKt.BasicAlertDialog):
 *   R8 dropped the defaults mask it passes on, which can't be rebuilt from here (with a defaulted
 *   modifier or properties the slots hold placeholders the mask tells the callee to replace).
 * - default: the restart of a material3 theme composable taking an unidentified theme part (`w0.i1_2`).
 * And the constructor of variant 5.
 */
            case 5: {
                kb.a_2 action = (kb.a_2) this.second;
                r_2 modifier = (r_2) this.fourth;
                n3.r_2 state = (n3.r_2) this.first;
                i1.d_2 content = (i1.d_2) this.third;
                int flags = a1.b_2.A(this.changedFlags | 1);
                w0.a_2.a(action, modifier, state, content, composer, flags);
                break;
            }
            // Variant 6 and any other value not matched above land here.
            default: {
                x_2 state = (x_2) this.first;
                i1_2 hostState = (i1_2) this.second;
                f3 scope = (f3) this.third;
                v4_2 barState = (v4_2) this.fourth;
                a1_2.a(state, hostState, scope, barState, composer, a1.b_2.A(this.changedFlags | 1));
                break;
            }

    /**
     * Fixes the variant at 5. State goes in first, action in second, content in third and modifier
     * in fourth, matching case 5's casts.
     */
    public ComposableAdapter(kb.a_2 action, r_2 modifier, n3.r_2 state, i1.d_2 content, int changedFlags) {
        this.variant = 5;
        this.second = action;
        this.fourth = modifier;
        this.first = state;
        this.third = content;
        this.changedFlags = changedFlags;
    }

