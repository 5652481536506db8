// Leftovers of app/events/ComposeStateLambda.java (kinds 3, 4, 6, 11-15, 17-19, 21 are in
// src/main/java). No project code constructs this class. Why these kinds stay out:
// - 0: app.events.Wrapper / EventHandler (a pointer-interop holder) exist nowhere; app.state.Wrapper is a
//   different class.
// - 1: LayoutScope (SuspendingPointerInputModifierNodeImpl's handler coroutine) cannot compile (see
//   LayoutScope.kt).
// - 2: AlignmentLines' dirty flag, lines map, addAlignmentLine and positionOf are private in ui 1.9.
// - 5, 10, 24, 25, default: PlatformUtils.describe, ObserverRegistry/ObserverEntry/SnapshotHandle,
//   TaskHolder, SessionController, InputEvent/InputNode are names nobody can identify.
// - 7: DisposeAction is an anonymous DisposableEffectResult of compose-ui (package-private).
// - 8: GlobalSnapshotManager's scheduled flag is private.
// - 9: GraphicsLayerOwnerLayer.drawBlock is private, and LayerDrawOwner is unidentified.
// - 16: DragAndDropNode's child/lastTarget fields are private (TrackedNode, TraversalContext).
// - 20: ReusableGraphicsLayerScope's cameraDistance, changedFlags and compositingStrategy fields are
//   private, as are SimpleGraphicsLayerModifier's properties.
// - 22: SemanticsSetters.setLabel names no identified semantics property setter.
// - 23: FloatSource (get()) is a name nobody can identify.
// - 26: GraphicsLayer's clip/outline internals and the anonymous DrawTransform (TransformHolder) are
//   private or package-private.

package app.events;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bridge.ObserverEntry;

import canvas.CanvasContext;

import channels.SignalChannel;

import collection.IntKeyedMap;

import colorspace.ColorSpaceInfo;
import colorspace.ColorSpaces;

import common.DisposeAction;
import common.DrawHelpers;
import common.FloatSource;

import coroutines.PendingContinuation;

import draw.DrawBlock;

import drawing.DrawingScope;

import graphics.ColorMath;
import graphics.DrawCanvas;
import graphics.LayerPropertiesNode;
import graphics.LayerScope;
import graphics.PackedColor;
import graphics.ShapePath;

import input.InputEvent;
import input.InputNode;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layer.GraphicsLayerHandle;

import layout.AlignmentLineKey;

import modifier.ModifierElement;

import node.AlignmentCalculator;
import node.AlignmentOwner;
import node.DrawContentScope;
import node.LayoutTreeNode;
import node.NodeCoordinator;
import node.NodeTraversal;
import node.TraversalAction;
import node.WeakEntry;

import nodes.TrackedNode;

import platform.LayerDrawOwner;
import platform.ObserverRegistry;
import platform.PlatformHost;
import platform.PlatformUtils;
import platform.SnapshotNotifier;

import semantics.RoleValue;
import semantics.SemanticsConfig;
import semantics.SemanticsEntry;
import semantics.SemanticsSetters;

import snapshot.SnapshotHandle;

import state.LocalKey;
import app.state.MutableState;
import state.ReadableState;
import state.TraversalContext;

import tasks.CompletableTask;

import transform.TransformHolder;

import transition.ColorComponents;
import transition.TransitionState;

import units.ScreenDensity;

import v4.SessionController;

import vector.ItemVector;

import work.TaskHolder;

// Function1 whose body is chosen by caseIndex; receiver is the captured value.
public final class ComposeStateLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction, so an instance runs the same branch of invoke on every call;
     * caseIndex values with no matching case fall to the default input-event branch.
     */
    public final int caseIndex;
    /**
     * Cast to the type each branch expects; a mismatch with the chosen kind fails with
     * ClassCastException only when invoke runs.
     */
    public final Object receiver;

    public ComposeStateLambda(int caseIndex, Object receiver) {
        // An arity of one matches the single-argument invoke required by Function1.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object o) {
        int caseIndex = this.caseIndex;
        float clampedAlpha = 0.0f;
        // Starts at 0 because kind 10 uses it as the cursor of its linear search.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (caseIndex) {
            // Kind 0 forwards the MotionEvent to the handler reached through the captured object
            // and discards whatever handle returns.
            case 0: {
                MotionEvent motionEvent = (MotionEvent) o;
                ((EventHandler) ((Wrapper) target).getHandler()).handle(motionEvent);
                return unit;
            }
            case 1: {
                Throwable cause = (Throwable) o;
                LayoutScope columnScope = (LayoutScope) target;
                PendingContinuation continuation = columnScope.continuation;
                // A pending continuation is cancelled with the incoming cause; the field is
                // cleared in every case, so a second call finds null and cancels nothing.
                if (continuation != null) {
                    continuation.cancel(cause);
                }
                columnScope.continuation = null;
                return unit;
            }
            case 2: {
                AlignmentOwner owner = (AlignmentOwner) o;
                AlignmentCalculator calculator = (AlignmentCalculator) target;
                // An owner that is not placed contributes no alignment lines, and the calculator
                // is left unchanged.
                if (!owner.isPlaced()) {
                    return unit;
                }
                // The dirty flag marks the lines map as stale, so layoutChildren runs before the
                // map is read and the positions are refreshed first.
                if (owner.getAlignmentLines().dirty) {
                    owner.layoutChildren();
                }
                for (Map.Entry entry : (Set<Map.Entry>) owner.getAlignmentLines().lines.entrySet()) {
                    // Each entry pairs a line key with its integer position measured in the
                    // owner's inner coordinator, which is passed as the frame of that value.
                    AlignmentCalculator.addLine(calculator, (AlignmentLineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.getInnerCoordinator());
                }
                // The walk starts one coordinator outward from the child's inner coordinator;
                // checkNotNull throws if nothing wraps it.
                NodeCoordinator coordinator = owner.getInnerCoordinator().wrappedBy;
                Intrinsics.checkNotNull(coordinator);
                // Walk up the coordinator chain until the owner's inner coordinator is reached.
                while (!coordinator.equals(((AlignmentOwner) calculator.owner).getInnerCoordinator())) {
                    // At each coordinator between the child and the calculator's own owner, the
                    // lines that coordinator reports are added at the positions the calculator
                    // computes for it.
                    for (AlignmentLineKey line : (Set<AlignmentLineKey>) calculator.linesOf(coordinator).keySet()) {
                        AlignmentCalculator.addLine(calculator, line, calculator.positionOf(coordinator, line), coordinator);
                    }
                    coordinator = coordinator.wrappedBy;
                    // If the chain ends before it reaches the calculator owner's inner
                    // coordinator, checkNotNull throws rather than letting the loop dereference
                    // null.
                    Intrinsics.checkNotNull(coordinator);
                }
                return unit;
            }
            case 5: {
                // Kind 5 returns whatever describe produces from the semantics entry and the
                // captured Resources.
                return PlatformUtils.describe((SemanticsEntry) o, (Resources) target);
            }
            case 7: {
                state.EffectScope effectScope = (state.EffectScope) o;
                PlatformHost host = (PlatformHost) target;
                // Kind 7 ignores the effect scope and returns a new DisposeAction of kind 7 bound
                // to the captured host.
                return new DisposeAction(7, host);
            }
            case 8: {
                // compareAndSet lets only the caller that flips the flag from false to true send.
                // Concurrent calls therefore put at most one Unit on the channel until something
                // sets the flag back to false.
                if (SnapshotNotifier.scheduled.compareAndSet(false, true)) {
                    ((SignalChannel) target).trySend(unit);
                }
                return unit;
            }
            case 9: {
                DrawingScope drawingScope = (DrawingScope) o;
                LayerDrawOwner drawOwner = (LayerDrawOwner) target;
                // Kind 9 reads both the canvas and the current layer from the draw context; when
                // drawBlock is null, nothing is drawn.
                DrawCanvas drawCanvas = drawingScope.getDrawContext().getCanvas();
                Function2 function2 = drawOwner.drawBlock;
                if (function2 != null) {
                    function2.invoke(drawCanvas, (GraphicsLayerHandle) drawingScope.getDrawContext().layer);
                }
                return unit;
            }
            case 10: {
                ObserverEntry entry = (ObserverEntry) o;
                SnapshotHandle handle = entry.handle;
                if (handle != null) {
                    // The snapshot handle is disposed and then nulled, so a repeated call with the
                    // same entry does not dispose it twice.
                    entry.dispose(handle);
                    entry.handle = null;
                }
                ObserverRegistry registry = (ObserverRegistry) target;
                ItemVector entries = registry.entries;
                Object[] content = entries.content;
                int size = entries.size;
                // A linear search by equality over the first size slots sets index to the first
                // match or to -1. For example, with three entries and a match in slot 1,
                // removeAt(1) runs.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((WeakEntry) content[index], entry)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    entries.removeAt(index);
                }
                // release runs whenever the vector ends up empty, including when the entry was not
                // found and the registry was already empty.
                if (entries.size == 0) {
                    registry.owner.release();
                }
                return unit;
            }
            case 16: {
                TrackedNode trackedNode = (TrackedNode) o;
                // A detached node's whole subtree is skipped, and its child and lastTarget fields
                // are left as they are.
                if (!trackedNode.node.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                TrackedNode child = trackedNode.child;
                TraversalAction action = TraversalAction.ContinueTraversal;
                if (child != null) {
                    TraversalContext context = (TraversalContext) target;
                    // A new visitor of the same kind and context first checks the child itself and
                    // descends into the child's subtree only when that check returns
                    // ContinueTraversal.
                    ComposeStateLambda childVisitor = new ComposeStateLambda(16, context);
                    if (childVisitor.invoke(child) == action) {
                        NodeTraversal.visitDescendants(child, childVisitor);
                    }
                }
                // After any child has been visited, both links are cleared, so later traversals
                // see this node without a child or last target.
                trackedNode.child = null;
                trackedNode.lastTarget = null;
                return action;
            }
            case 20: {
                LayerScope layerScope = (LayerScope) o;
                LayerPropertiesNode properties = (LayerPropertiesNode) target;
                layerScope.setScaleX(properties.scaleX);
                layerScope.setScaleY(properties.scaleY);
                layerScope.setAlpha(properties.alpha);
                // translationX is reset to 0 on every call instead of being copied from
                // properties.
                layerScope.setTranslationX(0.0f);
                layerScope.setShadowElevation(properties.shadowElevation);
                float cameraDistance = properties.cameraDistance;
                // cameraDistance and compositingStrategy are written to fields directly, so the
                // matching changedFlags bit is ORed in by hand, and only when the value actually
                // changes.
                if (layerScope.cameraDistance != cameraDistance) {
                    layerScope.changedFlags |= 0x800;
                    layerScope.cameraDistance = cameraDistance;
                }
                layerScope.setTransformOrigin(properties.transformOrigin);
                layerScope.setShape(properties.shape);
                layerScope.setClip(properties.clip);
                layerScope.setAmbientShadowColor(properties.ambientShadowColor);
                layerScope.setSpotShadowColor(properties.spotShadowColor);
                int compositingStrategy = properties.compositingStrategy;
                if (layerScope.compositingStrategy != compositingStrategy) {
                    layerScope.changedFlags |= 0x80000;
                    layerScope.compositingStrategy = compositingStrategy;
                }
                return unit;
            }
            case 22: {
                // Kind 22 sets the captured String as the label on the semantics configuration
                // passed in.
                SemanticsSetters.setLabel((SemanticsConfig) o, (String) target);
                return unit;
            }
            case 23: {
                ((List) o).add((Float) ((FloatSource) target).get());
                return Boolean.TRUE;
            }
            case 24: {
                Throwable cause = (Throwable) o;
                ((CompletableTask) ((TaskHolder) target).task).complete(null);
                return unit;
            }
            case 25: {
                Throwable cause = (Throwable) o;
                ((SessionController) target).state.update(null, false);
                return unit;
            }
            case 26: {
                DrawingScope drawingScope = (DrawingScope) o;
                GraphicsLayerHandle layer = (GraphicsLayerHandle) target;
                ShapePath clipPath = layer.clipPath;
                // Drawing without a clip happens unless clipping is on, an outline exists and a
                // clip path is present; all three are required for the clipped branch.
                if (!layer.clip || !layer.hasOutline || clipPath == null) {
                    layer.draw(drawingScope);
                } else {
                    CanvasContext context = drawingScope.getDrawContext();
                    long size = context.getSize();
                    // The canvas is saved before clipPath and restored in finally with the size
                    // read earlier, so the clip is undone even if draw throws.
                    context.getCanvas().save();
                    try {
                        ((CanvasContext) ((TransformHolder) context.transform).context).getCanvas().clipPath(clipPath);
                        layer.draw(drawingScope);
                    } finally {
                        DrawHelpers.restore(context, size);
                    }
                }
                return unit;
            }
            default: {
                // Every caseIndex not listed above lands here: the node handles the event first,
                // and then the optional listener receives the same event.
                InputEvent event = (InputEvent) o;
                InputNode inputNode = (InputNode) target;
                inputNode.onEvent(event);
                Function1 function1 = inputNode.listener;
                if (function1 != null) {
                    function1.invoke(event);
                }
                return unit;
            }
        }
    }
}
