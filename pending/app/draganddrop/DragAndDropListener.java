// Stays out whole: a copy of compose-ui's AndroidDragAndDropManager; its modifier is the library's
// anonymous AndroidDragAndDropManager$modifier$1 (package-private), the traversal visitors app.events.f_2
// / d0_2 and the event wrapper app.state.f0_2 are R8-merged lambda classes that exist nowhere, and its
// root is DragTargetNode (see there). Nothing in the project uses it.
package app.draganddrop;

import app.state.f0_2;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;

import app.events.d0_2;
import app.events.f_2;

import l.g_2;

import l2.a2_2;

import lb.q_2;

/**
 * Receives platform drag events for one view and routes them into the DragTargetNode tree under
 * rootNode.
 */
public final class DragAndDropListener implements View.OnDragListener, DragEventHandler {

    public final DragTargetNode rootNode = new DragTargetNode();

    public final g_2 interestedNodes = new g_2(0);

    public final AndroidDragAndDropManager$modifier$1 dragModifier;

    public DragAndDropListener() {
        rootNode.sourceId = 0L;
        this.dragModifier = new AndroidDragAndDropManager$modifier$1(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        f0_2 wrapper = new f0_2(25, dragEvent);
        int action = dragEvent.getAction();
        a2_2 continueTraversal = a2_2.ContinueTraversal;
        g_2 interested = this.interestedNodes;
        DragTargetNode root = this.rootNode;
        // Actions follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6 exited;
        // any other action returns false.
        switch (action) {
            case 1:
                {
                    // drag started: let the tree report whether any node accepts the drag
                    q_2 accepted = new q_2();
                    f_2 startVisitor = new f_2(wrapper, root, accepted);
                    // Descendants are visited only when the visitor returns ContinueTraversal for
                    // root itself.
                    if (startVisitor.h(root) == continueTraversal) {
                        l2.f_2.C(root, startVisitor);
                    }
                    // Read before the interested nodes are notified, so nothing they do changes
                    // the answer.
                    boolean value = accepted.e;
                    l.b_2 iterator = new l.b_2(interested);
                    while (iterator.hasNext()) {
                        ((DragTargetNode) iterator.next()).dispatchEnded(wrapper);
                    }
                    // For a started event, true asks the platform to keep sending events for this
                    // drag.
                    return value;
                }
            case 2:
                root.dispatchMoved(wrapper);
                return false;
            case 3:
                // The drop result goes back to the platform as the handled flag.
                return root.dispatchDrop(wrapper);
            case 4:
                {
                    // drag ended: notify the tree, then forget the interested nodes
                    d0_2 endVisitor = new d0_2(16, wrapper);
                    if (endVisitor.h(root) == continueTraversal) {
                        l2.f_2.C(root, endVisitor);
                    }
                    // Cleared only after the end visitor has run, so every node sees the end first
                    // and the next drag starts with an empty set.
                    interested.clear();
                    return false;
                }
            case 5:
                root.dispatchEntered(wrapper);
                return false;

            case 6:
                root.dispatchExited(wrapper);
                return false;

            default:
                return false;

        }
    }
}
