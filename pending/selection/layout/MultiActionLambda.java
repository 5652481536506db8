// Leftovers of selection/layout/MultiActionLambda.java (kind 16 and the app's search-submit default
// kind are in src/main/java). No project code constructs this class. Why these kinds stay out:
// - 0: starts androidx.lifecycle.d0_2 kind 24, which is itself out (see d0_2.kt's leftovers).
// - 1, 2: SelectionController / SelectableRegistry / Selectable / SelectionManagerAction / MenuItemAction
//   and i0.a_2, j0.*, g0.f1_2 are foundation selection and context-menu internals nobody can identify.
// - 3, 8: navigation's NavController internals (u4.f_2 fields h(), g(), r, n; r4.* nav-options
//   builders) are private in navigation 2.9 or R8 names nobody can identify.
// - 4, 5, 6, 7, 14, 18, 19: a0.o_2, s.h, s.n1_2, s.p1_2, s.n_2, s.f2_2, a0.m1_2, s4.i_2, x0.m_2, w.x0_2,
//   yc.g_2, z.m_2, z.l_2, v3.h, z.b_2: R8 names nobody can identify.
// - 9, 10: foundation's OffsetPxNode and OffsetNode are package-private classes.
// - 11: the window-insets holder w.y0_2 (fields s, t) and y3.* are internals nobody can identify.
// - 12, 13, 15, 17: material3 indicator/radio drawing internals (w0.w0_2.B, z0.x_2.c, t1.h0_2.l,
//   f2.d0_2) nobody can identify.
// - the (k4, o.n1_2, a1.i1_2) constructor of kind 16: k4 and o.n1_2 are R8 names nobody can identify
//   (kind 16 itself is built through the (kind, receiver, extra) constructor).

package selection.layout;

import app.state.i3_2;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m2.o2;

import s.f2_2;

import w0.d4_2;
import w0.k4;
import w0.r2_2;

/**
 * Packs several one-argument callbacks into one class. kind picks the branch of h, and receiver
 * and extra hold what that branch captured; the branch casts them back to its own types. A kind
 * without a case, such as 16, falls through and returns the unit value without doing anything.
 */
public final class MultiActionLambda implements kb.c_2 {
   /**
    * All three fields are final and set only by a constructor. A kind paired with objects of the
    * wrong types fails with ClassCastException at the first cast in its branch.
    */
   public final int kind;
   public final Object receiver;
   public final Object extra;

   public MultiActionLambda(int kind, Object receiver, Object extra) {
      this.kind = kind;
      this.receiver = receiver;
      this.extra = extra;
   }

   /**
    * The argument must have the type the chosen kind casts it to. Kinds 7, 8, 11, 17, 18 and 19
    * return an object they build, and every other case returns unit.
    */
   @Override
   public final Object h(Object argument) {
      int kind = this.kind;
      // index is used only as the loop counter of kind 18, which starts it from this 0.
      int index = 0;
      wa.y_2 unit = wa.y_2.a;
      Object extra = this.extra;
      Object receiver = this.receiver;
      switch (kind) {
         case 0: {
            zb.w_2 scope = (zb.w_2) receiver;
            m2.n1_2 handler = (m2.n1_2) extra;
            w2.g_2 text = (w2.g_2) argument;
            androidx.lifecycle.d0_2 block = new androidx.lifecycle.d0_2(handler, text, null, 24);
            zb.y_2.v(scope, null, zb.x_2.UNDISPATCHED, block, 1);
            return unit;
         }
         case 1: {
            SelectionController controller = (SelectionController) receiver;
            kb.c_2 callback = (kb.c_2) extra;
            TextLayoutResultData selection = (TextLayoutResultData) argument;
            // The controller is updated before the callback runs, so the callback gets a selection
            // the controller already holds.
            controller.updateSelection(selection);
            callback.h(selection);
            return unit;
         }
         case 2: {
            SelectionController controller = (SelectionController) receiver;
            Context context = (Context) extra;
            i0.a_2 builder = (i0.a_2) argument;
            builder.a();
            l.f0_2 items = builder.a;
            g0.f1_2 autofillType = g0.f1_2.Autofill;
            boolean canCopy = controller.canCopy();
            SelectionManagerAction copy = new SelectionManagerAction(controller, 5);
            Resources resources = context.getResources();
            // Both the action and its item are built whatever canCopy is, but the Copy entry is
            // added to items only when canCopy is true.
            MenuItemAction copyItem = new MenuItemAction(copy, null, 0);
            if (canCopy) {
               String label = resources.getString(android.R.string.copy);
               Object copyKey = j0.e_2.b;
               items.a(new j0.d_2(copyKey, label, android.R.attr.actionModeCopyDrawable, copyItem));
            }

            g0.f1_2 autofillTypeAgain = g0.f1_2.Autofill;
            SelectableRegistry registry = controller.registry;
            ArrayList selectables = registry.sortedSelectables(controller.requireContainerCoordinates());
            boolean allSelected;
            // every non-empty selectable must be fully covered by its sub-selection
            checkAll: {
               // With no selectables, or only ones with empty text, no check fails and allSelected
               // ends true, so Select all is left out. Taking the absolute difference makes a
               // reversed range count too. For text of length 5, offsets 5 and 0 give 5, which is
               // full, while 1 and 5 give 4, so Select all is shown.
               if (!selectables.isEmpty()) {
                  int size = selectables.size();
                  for (int position = 0; position < size; position++) {
                     Selectable selectable = (Selectable) selectables.get(position);
                     w2.g_2 text = selectable.getText();
                     if (text.f.length() != 0) {
                        TextLayoutResultData selection = (TextLayoutResultData) registry.getSubselections().e(selectable.selectableId);
                        if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.f.length()) {
                           allSelected = false;
                           break checkAll;
                        }
                     }
                  }
               }

               allSelected = true;
            }

            SelectionManagerAction selectAllSecondary = new SelectionManagerAction(controller, 6);
            SelectionManagerAction selectAll = new SelectionManagerAction(controller, 7);
            Resources selectAllResources = context.getResources();
            // Kind 7 is passed as this item's first action and kind 6 as its second.
            MenuItemAction selectAllItem = new MenuItemAction(selectAll, selectAllSecondary, 0);
            if (!allSelected) {
               String label = selectAllResources.getString(android.R.string.selectAll);
               Object selectAllKey = j0.e_2.d;
               items.a(new j0.d_2(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
            }

            builder.a();
            return unit;
         }
         case 3: {
            r4.w_2 destination = (r4.w_2) receiver;
            u4.f_2 navController = ((r4.b0_2) extra).b;
            r4.e0_2 options = (r4.e0_2) argument;
            lb.j_2.e(options, "$this$navOptions");
            ga.g_2 animations = options.a;
            // Both fields of options.a are zeroed before the type check, so they are reset even
            // when destination is not an r4.y_2.
            animations.b = 0;
            animations.c = 0;
            if (destination instanceof r4.y_2) {
               int destinationCompanion = r4.w_2.i;
               Iterator iterator = r4.j_2.c(destination).iterator();
               r4.w_2 candidate;
               r4.w_2 current;
               // The loop stops at the first element equal to the g of navController.g(), or equal
               // to null when g() returns null, and then returns unit. Only when the sequence runs
               // out without a match are options.d and options.e set.
               do {
                  if (!iterator.hasNext()) {
                     int graphCompanion = r4.y_2.k;
                     options.d = r4.j_2.a(navController.h()).f.a;
                     // popUpTo.e is set to true and copied into options.e, so options.e ends up
                     // true on that path.
                     r4.j0_2 popUpTo = new r4.j0_2();
                     popUpTo.e = true;
                     options.e = popUpTo.e;
                     return unit;
                  }

                  candidate = (r4.w_2) iterator.next();
                  current = navController.g();
               } while (!lb.j_2.a(candidate, current != null ? current.g : null));
            }

            return unit;
         }
         case 4: {
            a0.o_2 owner = (a0.o_2) receiver;
            s.h interaction = (s.h) extra;
            Throwable cause = (Throwable) argument;
            // The Throwable argument is only cast, and the captured interaction is what gets
            // passed on.
            owner.a.j(interaction);
            return unit;
         }
         case 5: {
            s.n1_2 scrollScope = (s.n1_2) receiver;
            s.p1_2 scrollState = (s.p1_2) extra;
            long delta = ((s.n_2) argument).a;
            // The orientation check picks the last argument of s1.b_2.a: 1 when scrollState.d is
            // Horizontal, 2 otherwise. Either result goes to scrollScope.a with 1.
            scrollScope.a(1, scrollState.d == s.s0.Horizontal ? s1.b_2.a(delta, 0.0F, 1) : s1.b_2.a(delta, 0.0F, 2));
            return unit;
         }
         case 6: {
            f2_2 accumulator = (f2_2) receiver;
            kb.c_2 callback = (kb.c_2) extra;
            ((Long) argument).longValue();
            // accumulator.e is read and cleared before the callback runs, so the amount is handed
            // on once and a nested call sees 0. Unboxing the Long argument throws
            // NullPointerException on null.
            float pending = accumulator.e;
            accumulator.e = 0.0F;
            callback.h(pending);
            return unit;
         }
         case 7: {
            i3_2 state = (i3_2) receiver;
            s4.i_2 entry = (s4.i_2) extra;
            a1.p0_2 effectScope = (a1.p0_2) argument;
            // Only builds an a0.m1_2 tagged 10 that holds state and entry. The argument is cast
            // and nothing else.
            return new a0.m1_2(10, state, entry);
         }
         case 8: {
            r4.b0_2 host = (r4.b0_2) receiver;
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) extra;
            a1.p0_2 effectScope = (a1.p0_2) argument;
            host.getClass();
            lb.j_2.e(owner, "owner");
            u4.f_2 controller = host.b;
            d5.a_2 observer = controller.r;
            // The observer moves only when owner differs from controller.n. It is removed from the
            // old owner's g() when both exist, n is replaced, and then it is added to the new
            // owner's g(). Calling again with the same owner changes nothing, so that owner never
            // gets it twice.
            if (!owner.equals(controller.n)) {
               androidx.lifecycle.u_2 previousOwner = controller.n;
               if (previousOwner != null) {
                  androidx.lifecycle.n0_2 lifecycle = previousOwner.g();
                  if (lifecycle != null) {
                     lifecycle.j(observer);
                  }
               }

               controller.n = owner;
               owner.g().a(observer);
            }

            // Each call returns a new s4.s_2.
            return new s4.s_2();
         }
         case 9: {
            w.j0_2 offsetNode = (w.j0_2) receiver;
            j2.c1_2 placeable = (j2.c1_2) extra;
            j2.b1_2 placementScope = (j2.b1_2) argument;
            // The long is split into two ints: the high 32 bits go first and the low 32 bits
            // second. For example, 0x0000000A00000014 gives 10 and 20. A low half of 0xFFFFFFFF
            // becomes -1 because the cast keeps the sign.
            long position = ((j3.j_2) offsetNode.s.h(placementScope)).a;
            if (offsetNode.t) {
               j2.b1_2.m(placementScope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
            } else {
               j2.b1_2.o(placementScope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
            }

            return unit;
         }
         case 10: {
            w.k0_2 offsetNode = (w.k0_2) receiver;
            j2.c1_2 placeable = (j2.c1_2) extra;
            j2.b1_2 placementScope = (j2.b1_2) argument;
            if (offsetNode.w) {
               // Both offsets pass through placementScope.J in either branch, and offsetNode.w
               // only chooses between l and g.
               j2.b1_2.l(placementScope, placeable, placementScope.J(offsetNode.s), placementScope.J(offsetNode.t));
            } else {
               j2.b1_2.g(placementScope, placeable, placementScope.J(offsetNode.s), placementScope.J(offsetNode.t));
            }

            return unit;
         }
         case 11: {
            w.y0_2 insetsHolder = (w.y0_2) receiver;
            View view = (View) extra;
            a1.p0_2 effectScope = (a1.p0_2) argument;
            w.a0_2 listener = insetsHolder.t;
            // Setup runs only while the counter s is 0, so the listener is attached once however
            // often this runs for one holder. Every run increments s. The returned a0.m1_2 tagged
            // 11 carries the holder and view.
            if (insetsHolder.s == 0) {
               int compatMarker = y3.q_2.a;
               y3.k_2.f(view, listener);
               // Insets are requested at once only for a view that is already attached to a
               // window.
               if (view.isAttachedToWindow()) {
                  view.requestApplyInsets();
               }

               view.addOnAttachStateChangeListener(listener);
               y3.q_2.c(view, listener);
            }

            insetsHolder.s++;
            return new a0.m1_2(11, insetsHolder, view);
         }
         case 12: {
            t1.j_2 path = (t1.j_2) receiver;
            w0.w0_2 indicator = (w0.w0_2) extra;
            l2.j0_2 drawScope = (l2.j0_2) argument;
            // drawScope.a() runs first, so path is drawn after it using the current value of
            // indicator.B.
            drawScope.a();
            o.c_2 colorAnimation = indicator.B;
            lb.j_2.b(colorAnimation);
            long color = ((t1.s_2) colorAnimation.d()).a;
            v1.d_2.M(drawScope, path, new t1.n0_2(color), 0.0F, null, 60);
            return unit;
         }
         case 13: {
            i3_2 colorState = (i3_2) receiver;
            i3_2 widthState = (i3_2) extra;
            v1.d_2 drawScope = (v1.d_2) argument;
            float strokeWidth = drawScope.t(r2_2.c);
            // A null colorState value gives the color 0L.
            long color = colorState.getValue() == null ? 0L : ((t1.s_2) colorState.getValue()).a;
            float size = z0.x_2.c;
            float two = 2;
            // The radius is half of z0.x_2.c after t, less half the stroke width. If t(size / 2)
            // is 10 and the stroke is 2, the circle is drawn at 10 - 1 = 9.
            float radius = drawScope.t(size / two);
            float halfStroke = strokeWidth / two;
            v1.d_2.g0(drawScope, color, radius - halfStroke, 0L, new v1.h(strokeWidth, 0.0F, 0, 0, 30), 108);
            // The second circle is drawn only when the width state's e compares above 0. It reuses
            // the same half-stroke offset.
            if (Float.compare(((j3.f_2) widthState.getValue()).e, 0) > 0) {
               v1.d_2.g0(drawScope, color, drawScope.t(((j3.f_2) widthState.getValue()).e) - halfStroke, 0L,
                     v1.g_2.a, 108);
            }

            return unit;
         }
         case 14: {
            x0.m_2 holder = (x0.m_2) receiver;
            w.x0_2 first = (w.x0_2) extra;
            w.x0_2 second = (w.x0_2) argument;
            w.x_2 combined = new w.x_2(first, second);
            // The two inputs are paired into one w.x_2, which becomes the new value of holder.a.
            holder.a.setValue(combined);
            return unit;
         }
         case 15: {
            t1.h0_2 outline = (t1.h0_2) receiver;
            d4_2 colorProducer = (d4_2) extra;
            // colorProducer.a() is called on every invocation, so each draw reads the color
            // afresh.
            t1.h0_2.l((v1.d_2) argument, outline, colorProducer.a());
            return unit;
         }
         case 17: {
            t1.l0_2 shape = (t1.l0_2) receiver;
            d4_2 colorProducer = (d4_2) extra;
            q1.c_2 cacheScope = (q1.c_2) argument;
            // The outline is computed once per call of this kind. The kind-15 lambda captures it,
            // so the draws it makes reuse it while still reading the color each time.
            t1.h0_2 outline = shape.a(cacheScope.e.d(), cacheScope.e.getLayoutDirection(), cacheScope);
            MultiActionLambda drawOutline = new MultiActionLambda(15, outline, colorProducer);
            return cacheScope.a(new f2.d0_2(17, drawOutline));
         }
         case 18: {
            yc.g_2 spans = (yc.g_2) receiver;
            z.m_2 measurer = (z.m_2) extra;
            v3.h line = spans.c((Integer) argument);
            int itemIndex = line.a;
            List lineSpans = line.b;
            int size = lineSpans.size();
            ArrayList result = new ArrayList<>(size);
            int spanCount = lineSpans.size();
            int startSpan = 0;
            // Items get consecutive indices starting at line.a. Each item's constraints come from
            // measurer.a(startSpan, span), where startSpan is the sum of the spans before it. For
            // spans 2, 1 and 3 starting at item 5, the pairs are (5, a(0,2)), (6, a(2,1)) and (7,
            // a(3,3)).
            for (; index < spanCount; index++) {
               int span = (int) ((z.b_2) lineSpans.get(index)).a;
               Integer boxedIndex = itemIndex;
               long constraints = measurer.a(startSpan, span);
               j3.a_2 wrapped = new j3.a_2(constraints);
               result.add(new wa.i_2(boxedIndex, wrapped));
               itemIndex++;
               startSpan += span;
            }

            return result;
         }
         case 19: {
            z.m_2 measurer = (z.m_2) receiver;
            z.l_2 provider = (z.l_2) extra;
            int itemIndex = (Integer) argument;
            yc.g_2 spans = measurer.f;
            int lineCount = spans.f;
            int span = spans.g(itemIndex);
            // The item's span comes from spans.g, and its constraints from measurer.a starting at
            // 0 with that span.
            return provider.v(itemIndex, measurer.a(0, span), 0, span, provider.i);
         }
      }
      return unit;
   }

   /**
    * Fixes kind at 16. h has no case for 16 here, so an instance made by this constructor returns
    * unit from h.
    */
   public MultiActionLambda(k4 owner, o.n1_2 receiver, a1.i1_2 extra) {
      this.kind = 16;
      this.receiver = receiver;
      this.extra = extra;
   }
}
