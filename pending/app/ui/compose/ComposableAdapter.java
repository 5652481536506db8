package app.ui.compose;

import app.state.u_2;

import app.components.CategoryComponentsKt;

import app.gallery.viewmodel.ParentCategory;

import java.util.List;

import m1.r_2;

import selection.layout.b0_2;
import selection.layout.y0_2;

import w0.a1_2;
import w0.f3;
import w0.i1_2;
import w0.v4_2;
import w0.x_2;

import wa.y_2;

/**
 * One class serves six composable calls. `variant` picks the call `g` makes, and `g` casts the
 * four Object slots back to that call's parameter types. Each constructor must therefore fill the
 * slots its case reads, or `g` throws ClassCastException.
 */
public final class ComposableAdapter implements kb.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /**
     * The caller picks the variant here, so the slot contents must match that case's casts. Any
     * variant outside 0 to 5 runs the default case.
     */
    public ComposableAdapter(Object first, Object second, Object third, Object fourth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        u_2 composer = (u_2) composerArg;
        ((Integer) flagsArg).intValue();
        // The incoming flags are only unboxed, so a null or non-Integer fails here. Every case
        // passes the stored changedFlags to its call instead.
        switch (variant) {
            case 0: {
                List items = (List) this.first;
                kb.a_2 action = (kb.a_2) this.second;
                kb.c_2 callback = (kb.c_2) this.third;
                r_2 modifier = (r_2) this.fourth;
                // Bit 0 of changedFlags is forced on before a1.b_2.A. Cases 1, 3, 4, 5 and default
                // follow the same pattern.
                CourseScreens.AllCoursesScreen(items, action, callback, modifier, composer, a1.b_2.A(this.changedFlags | 1));
                break;
            }
            case 1: {
                wb.b_2 items = (wb.b_2) this.first;
                kb.c_2 callback = (kb.c_2) this.third;
                kb.a_2 action = (kb.a_2) this.second;
                r_2 modifier = (r_2) this.fourth;
                CourseScreens.LastCoursesScreen(items, callback, action, modifier, composer, a1.b_2.A(this.changedFlags | 1));
                break;
            }
            case 2: {
                i1.d_2 lambda = (i1.d_2) this.first;
                // Here bit 0 is set after a1.b_2.A rather than before it, unlike the other cases.
                int flags = a1.b_2.A(this.changedFlags) | 1;
                // The three remaining slots are handed on uncast, so their types are whatever the
                // lambda expects.
                lambda.j(this.second, this.third, this.fourth, composer, flags);
                break;
            }
            case 3: {
                r_2 modifier = (r_2) this.fourth;
                b0_2 selection = (b0_2) this.first;
                kb.c_2 callback = (kb.c_2) this.third;
                i1.d_2 content = (i1.d_2) this.second;
                int flags = a1.b_2.A(this.changedFlags | 1);
                y0_2.c(modifier, selection, callback, content, composer, flags);
                break;
            }
            case 4: {
                ParentCategory category = (ParentCategory) this.second;
                kb.c_2 callback = (kb.c_2) this.third;
                List items = (List) this.first;
                r_2 modifier = (r_2) this.fourth;
                int flags = a1.b_2.A(this.changedFlags | 1);
                CategoryComponentsKt.CategorySelector(category, callback, items, modifier, composer, flags);
                break;
            }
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
        }
        return y_2.a;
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

    /**
     * Fixes the variant at 3. Selection goes in first, content in second, callback in third and
     * modifier in fourth.
     */
    public ComposableAdapter(r_2 modifier, b0_2 selection, kb.c_2 callback, i1.d_2 content, int changedFlags) {
        this.variant = 3;
        this.fourth = modifier;
        this.first = selection;
        this.third = callback;
        this.second = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes the variant at 4. The list goes in first and the category in second, the reverse of
     * the parameter order.
     */
    public ComposableAdapter(ParentCategory category, kb.c_2 callback, List items, r_2 modifier, int changedFlags) {
        this.variant = 4;
        this.second = category;
        this.third = callback;
        this.first = items;
        this.fourth = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes the variant at 1. Action goes in second and callback in third, swapped relative to the
     * parameter order.
     */
    public ComposableAdapter(wb.b_2 items, kb.c_2 callback, kb.a_2 action, r_2 modifier, int changedFlags) {
        this.variant = 1;
        this.first = items;
        this.third = callback;
        this.second = action;
        this.fourth = modifier;
        this.changedFlags = changedFlags;
    }
}
