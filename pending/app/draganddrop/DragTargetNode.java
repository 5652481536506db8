// Stays out whole: a copy of compose-ui's DragAndDropNode (Modifier.Node with TraversableNode and
// LayoutAwareModifierNode); its traverse key EmptyValue and the event wrapper app.state.f0_2, the
// weblogin.j_2/k_2 helpers and m3.e_2 are R8 names nobody can identify, and its only user is
// DragAndDropListener (out).
package app.draganddrop;

import app.state.f0_2;

import l2.b2_2;
import l2.f_2;
import l2.x_2;

import lb.u_2;

import m1.q_2;

import m3.e_2;

import weblogin.j_2;
import weblogin.k_2;

/**
 * Passes drag events down a tree of these nodes through two child links. targetChild is the child
 * the drag is over, and fallbackChild is the one that gets events when there is no target.
 */
public final class DragTargetNode extends q_2 implements b2_2, x_2 {
    
    /**
     * Set through o(long); DragAndDropListener sets its root node's value to 0.
     */
    public long sourceId;

    public DragTargetNode fallbackChild;
    /**
     * Chosen and replaced only by dispatchMoved, and cleared by dispatchExited and D0.
     */
    public DragTargetNode targetChild;

    @Override
    public final void D0() {
        // Drops both links, so nothing dispatched from this node reaches a child until a later
        // move picks a target again.
        this.fallbackChild = null;
        this.targetChild = null;
    }

    @Override
    public final Object m() {
        return EmptyValue.instance;
    }

    @Override
    public final void o(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * The drop goes to targetChild if there is one, otherwise to fallbackChild. With neither it
     * returns false.
     */
    public final boolean dispatchDrop(f0_2 wrapper) {
        DragTargetNode target = this.targetChild;
        if (target == null) {
            DragTargetNode fallback = this.fallbackChild;
            if (fallback != null) {
                return fallback.dispatchDrop(wrapper);
            }
            return false;
        }
        return target.dispatchDrop(wrapper);
    }

    /**
     * Unlike drop, entered prefers fallbackChild, and only one child receives it.
     */
    public final void dispatchEntered(f0_2 wrapper) {
        DragTargetNode fallback = this.fallbackChild;
        if (fallback != null) {
            fallback.dispatchEntered(wrapper);
            return;
        }
        DragTargetNode target = this.targetChild;
        if (target != null) {
            target.dispatchEntered(wrapper);
        }
    }

    /**
     * Both children receive the exit. targetChild is then cleared, so the next move must pick and
     * enter a target again.
     */
    public final void dispatchExited(f0_2 wrapper) {
        DragTargetNode fallback = this.fallbackChild;
        if (fallback != null) {
            fallback.dispatchExited(wrapper);
        }
        DragTargetNode target = this.targetChild;
        if (target != null) {
            target.dispatchExited(wrapper);
        }
        this.targetChild = null;
    }

    public final void dispatchMoved(f0_2 wrapper) {
        DragTargetNode current = this.targetChild;
        // keep the current target while the event stays inside it
        DragTargetNode next = (current != null && j_2.M(current, k_2.C(wrapper))) ? current : null;
        if (next == null) {
            // With no current target, a new one is searched for only when e.r is set. The
            // traversal writes any match into result.e.
            if (!e.r) {
                next = null;
            } else {
                u_2 result = new u_2();
                f_2.C(this, new e_2(result, this, wrapper, 4));
                next = (DragTargetNode) result.e;
            }
        }
        // New target where there was none: the target is entered and moved before fallbackChild is
        // exited.
        if (next != null && current == null) {
            next.dispatchEntered(wrapper);
            next.dispatchMoved(wrapper);
            DragTargetNode fallbackChild = this.fallbackChild;
            if (fallbackChild != null) {
                fallbackChild.dispatchExited(wrapper);
            }
        } else if (next == null && current != null) {
            // Target lost: fallbackChild is entered and moved before the old target is exited.
            DragTargetNode fallbackChild = this.fallbackChild;
            if (fallbackChild != null) {
                fallbackChild.dispatchEntered(wrapper);
                fallbackChild.dispatchMoved(wrapper);
            }
            current.dispatchExited(wrapper);
        } else if (!lb.j_2.a(next, current)) {
            // Switching targets: the new target is entered and moved before the old one is exited.
            if (next != null) {
                next.dispatchEntered(wrapper);
                next.dispatchMoved(wrapper);
            }
            if (current != null) {
                current.dispatchExited(wrapper);
            }
        } else if (next != null) {
            // Same target as before: it gets only the move, and targetChild is reassigned to
            // itself below.
            next.dispatchMoved(wrapper);
        } else {
            // No target before or after: fallbackChild gets the move and the method returns early,
            // leaving targetChild null.
            DragTargetNode fallback = this.fallbackChild;
            if (fallback != null) {
                fallback.dispatchMoved(wrapper);
                return;
            }
            return;
        }
        // Recorded so that the next move compares against this choice.
        this.targetChild = next;
    }

    /**
     * Ended goes to fallbackChild when there is one, otherwise to targetChild, never to both.
     */
    public final void dispatchEnded(f0_2 wrapper) {
        DragTargetNode fallback = this.fallbackChild;
        if (fallback != null) {
            fallback.dispatchEnded(wrapper);
            return;
        }
        DragTargetNode target = this.targetChild;
        if (target != null) {
            target.dispatchEnded(wrapper);
        }
    }
}
