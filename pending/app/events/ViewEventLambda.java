// Leftovers of app/events/ViewEventLambda.java (kinds 7, 10 and 13 are in src/main/java). No project
// code constructs this class. Why these kinds stay out:
// - 0: app.events.Wrapper / EventHandler / DispatchState (pointer interop) exist nowhere.
// - 1: the window-insets rulers internals (InsetsRulersNode, InsetsHolder, InsetsValues,
//   RulerInsetsKind, androidx.compose.ui.layout.b_2) are names nobody can identify.
// - 2, 3, 12: their results (EffectDisposer, PopupDisposable) are anonymous DisposableEffectResult
//   classes of compose-ui (package-private); ConfigurationCallbacks / ResourceCallbacks are anonymous.
// - 4, 5, 8: ObserverRegistry, BridgeLambda, SnapshotSource, SessionState, HostView.session,
//   PlatformUtils.findView and ViewMatcher are names nobody can identify.
// - 6: AndroidUiDispatcher's lock and toRunOnFrame list are private.
// - 9: WrappedComposition's lastContent, addedLifecycle and original are private.
// - 11: Placeable.placeAt is protected and PlacementScope's prepare/offsetCorrection internal state
//   is private.
// - default: SimpleGraphicsLayerModifier is package-private and its layerBlock private.

package app.events;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.layout.b_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p_2;

import bridge.BridgeLambda;
import bridge.ObserverEntry;
import bridge.SessionState;

import collection.ItemList;
import collection.KeyedMap;

import common.EffectDisposer;

import coroutines.TaskScope;

import graphics.LayerBlockNode;
import graphics.LayerPropertiesNode;

import internal.ComposableLambdaHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.InsetsHolder;
import layout.InsetsKind;
import layout.InsetsRulersNode;
import layout.InsetsValues;
import layout.PlaceableItem;
import layout.Placer;
import layout.RectRulers;
import layout.RulerInsetsKind;

import modifier.ModifierChain;

import motion.ZIndexHolder;

import node.LayoutTreeNode;
import node.RulerScope;
import node.WeakEntry;

import platform.ClockFrameCallback;
import platform.CompositionContentLambda;
import platform.ConfigurationCallbacks;
import platform.FrameClock;
import platform.HostComposition;
import platform.HostView;
import platform.ObserverRegistry;
import platform.PlatformUtils;
import platform.ResourceCallbacks;
import platform.ViewMatcher;
import platform.ViewTreeOwners;

import popup.PopupDisposable;
import popup.PopupLayout;
import popup.PositionProvider;

import snapshot.SnapshotHandle;
import snapshot.SnapshotSource;

import state.ChoreographerHolder;
import state.CompositionHandle;
import state.EffectScope;
import app.state.MutableState;
import state.ReadableState;

import units.IntOffsets;

import vector.ItemVector;

// Function1 whose body is chosen by caseIndex; receiver and argument are the captured values.
public final class ViewEventLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction, so an instance runs the same branch on every call; caseIndex values
     * with no matching case fall to the default placement branch.
     */
    public final int caseIndex;
    /**
     * First captured value, cast to a different type per branch; a mismatch with the chosen kind
     * fails only when invoke runs.
     */
    public final Object receiver;
    /**
     * Second captured value; in several branches it holds the object that the receiver registers,
     * removes or compares.
     */
    public final Object argument;

    public ViewEventLambda(int caseIndex, Object receiver, Object argument) {
        // An arity of one matches the single-argument invoke required by Function1.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 0: {
                MotionEvent motionEvent = (MotionEvent) o;
                Wrapper wrapper = (Wrapper) argument;
                // On ACTION_DOWN (masked action 0), the handler's Boolean result decides whether
                // the receiver's state becomes Dispatching or NotDispatching. For all other
                // actions, the event is forwarded and the result is ignored.
                if (motionEvent.getActionMasked() == 0) {
                    boolean booleanValue = ((Boolean) ((EventHandler) wrapper.getHandler()).handle(motionEvent)).booleanValue();
                    ((DispatchState) receiver).state = booleanValue ? TextLayoutResultData.Dispatching : TextLayoutResultData.NotDispatching;
                } else {
                    ((EventHandler) wrapper.getHandler()).handle(motionEvent);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RulerScope rulerScope = (RulerScope) o;
                InsetsRulersNode rulersNode = (InsetsRulersNode) receiver;
                // Nothing is provided unless at least one observer is registered, and the call
                // still returns Unit.
                if (rulersNode.state.observers.count() > 0) {
                    long size = rulerScope.getCoordinates().getSize();
                    KeyedMap insetValues = ((InsetsHolder) argument).values;
                    // The size packs width into the high 32 bits and height into the low 32 bits.
                    // For example, 0x0000043800000780 gives width 1080 and height 1920.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    InsetsKind[] kinds = b_2.b;
                    int length = kinds.length;
                    int rectIndex = 0;
                    for (int kindIndex = 0; kindIndex < length; kindIndex++) {
                        InsetsKind kind = kinds[kindIndex];
                        Object value = insetValues.get(kind);
                        // Every kind in the array must have a value in insetValues; a missing one
                        // makes checkNotNull throw and stops providing for the remaining kinds.
                        Intrinsics.checkNotNull(value);
                        InsetsValues values = (InsetsValues) value;
                        RulerInsetsKind rulerKind = (RulerInsetsKind) kind;
                        // Current and maximum rulers are provided for every kind, while source and
                        // target rulers are provided only while the animating state is true.
                        b_2.a(rulerScope, rulerKind.currentRulers, values.current, width, height);
                        if (((Boolean) values.animating.getValue()).booleanValue()) {
                            b_2.a(rulerScope, values.sourceRulers, values.source, width, height);
                            b_2.a(rulerScope, values.targetRulers, values.target, width, height);
                        }
                        b_2.a(rulerScope, rulerKind.maximumRulers, values.maximum, width, height);
                    }
                    if (rulersNode.state.rectStates.isNotEmpty()) {
                        // Rect states and rect rulers are paired by index, so rectRulers needs at
                        // least as many entries as rectStates; each Rect's four edges go to the
                        // matching rulers.
                        ItemList rectStates = rulersNode.state.rectStates;
                        Object[] content = rectStates.content;
                        int count = rectStates.size;
                        while (rectIndex < count) {
                            ReadableState rectState = (MutableState) content[rectIndex];
                            RectRulers rectRulers = (RectRulers) rulersNode.state.rectRulers.get(rectIndex);
                            Rect rect = (Rect) rectState.getValue();
                            rulerScope.provide(rectRulers.getLeft(), rect.left);
                            rulerScope.provide(rectRulers.getTop(), rect.top);
                            rulerScope.provide(rectRulers.getRight(), rect.right);
                            rulerScope.provide(rectRulers.getBottom(), rect.bottom);
                            rectIndex++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                EffectScope effectScope = (EffectScope) o;
                Context context = (Context) receiver;
                // Kind 2 registers the callbacks on the application context, not on the context
                // itself. The returned EffectDisposer of kind 3 carries both the context and the
                // same callbacks object.
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks configurationCallbacks = (ConfigurationCallbacks) argument;
                applicationContext.registerComponentCallbacks(configurationCallbacks);
                return new EffectDisposer(3, context, configurationCallbacks);
            }
            case 3: {
                EffectScope effectScope = (EffectScope) o;
                Context context = (Context) receiver;
                Context applicationContext = context.getApplicationContext();
                ResourceCallbacks resourceCallbacks = (ResourceCallbacks) argument;
                // Kind 3 does the same with ResourceCallbacks and returns an EffectDisposer of
                // kind 4.
                applicationContext.registerComponentCallbacks(resourceCallbacks);
                return new EffectDisposer(4, context, resourceCallbacks);
            }
            case 4: {
                TaskScope taskScope = (TaskScope) o;
                // Kind 4 ignores the task scope and builds a fresh registry from the captured
                // snapshot source and a BridgeLambda of kind 12 over the host view.
                return new ObserverRegistry((SnapshotSource) receiver, new BridgeLambda(12, (HostView) argument));
            }
            case 5: {
                Throwable cause = (Throwable) o;
                ObserverRegistry registry = (ObserverRegistry) receiver;
                // Under the registry lock, the registry is marked disposed, each entry whose weak
                // reference is still set has its handle disposed and nulled, and the vector is
                // cleared, all as one step.
                synchronized (registry.lock) {
                    registry.disposed = true;
                    ItemVector entries = registry.entries;
                    Object[] content = entries.content;
                    int size = entries.size;
                    for (int index = 0; index < size; index++) {
                        ObserverEntry entry = (ObserverEntry) ((WeakEntry) content[index]).get();
                        if (entry != null) {
                            SnapshotHandle handle = entry.handle;
                            if (handle != null) {
                                entry.dispose(handle);
                                entry.handle = null;
                            }
                        }
                    }
                    registry.entries.clear();
                }
                // The session is reset only after the lock is released: pending is cleared and the
                // channel is closed, on any cause.
                SessionState session = ((HostView) argument).session;
                session.pending.set(null);
                session.channel.close();
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable cause = (Throwable) o;
                FrameClock frameClock = (FrameClock) receiver;
                ClockFrameCallback frameCallback = (ClockFrameCallback) argument;
                synchronized (frameClock.lock) {
                    // The callback is removed from the clock's pending list under the same lock
                    // that guards that list, whatever the cause.
                    frameClock.pendingCallbacks.remove(frameCallback);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                View view = (View) o;
                View root = (View) receiver;
                // Kind 8 looks for the view whose id equals the starting view's next-focus-forward
                // id, searching from the view and then from each ancestor in turn.
                int nextFocusForwardId = view.getNextFocusForwardId();
                ViewMatcher matcher = new ViewMatcher(nextFocusForwardId, 1);
                View found = null;
                View previous = null;
                // Search upwards through the parents until the view is found or the root is reached.
                while (true) {
                    View candidate = PlatformUtils.findView(view, matcher, previous);
                    // The search stops at the first candidate found or once the root has been
                    // searched. A null or non-View parent also stops it, and found then stays
                    // null.
                    if (candidate != null || view == root) {
                        found = candidate;
                        break;
                    }
                    ViewParent parent = view.getParent();
                    if (parent == null || !(parent instanceof View)) {
                        break;
                    }
                    previous = view;
                    view = (View) parent;
                }
                // The result is whether the found view is the captured one by identity; when
                // nothing is found and the argument is null, this is true.
                return Boolean.valueOf(found == ((View) argument));
            }
            case 9: {
                ViewTreeOwners owners = (ViewTreeOwners) o;
                Function2 function2 = (Function2) argument;
                HostComposition composition = (HostComposition) receiver;
                // A disposed composition ignores the call completely, and even lastContent is not
                // updated.
                if (composition.disposed) {
                    return Unit.INSTANCE;
                }
                n0_2 lifecycle = owners.lifecycleOwner.getLifecycle();
                // lastContent is stored on every call that gets past the disposed check.
                composition.lastContent = function2;
                // The first call records the lifecycle and passes the composition to it. Later
                // calls set the content only when the lifecycle state compares at or above
                // p_2.CREATED.
                if (composition.addedLifecycle == null) {
                    composition.addedLifecycle = lifecycle;
                    lifecycle.a(composition);
                } else if (lifecycle.g().compareTo(p_2.CREATED) >= 0) {
                    CompositionHandle original = composition.original;
                    CompositionContentLambda contentLambda = new CompositionContentLambda(composition, function2, 1);
                    original.setContent(new ComposableLambdaHolder(1330788943, contentLambda, true));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Placer placer = (Placer) o;
                PlaceableItem placeable = (PlaceableItem) receiver;
                float zIndex = ((ZIndexHolder) argument).zIndex.getFloatValue();
                Placer.prepare(placer, placeable);
                long position = 0;
                // position is 0, so the packed offset is zero in both halves, and the placeable is
                // placed at its offsetCorrection with the zIndex read from state.
                placeable.placeAt(IntOffsets.plus((position << 32) | (position & 4294967295L), placeable.offsetCorrection), zIndex, null);
                return Unit.INSTANCE;
            }
            case 12: {
                EffectScope effectScope = (EffectScope) o;
                PopupLayout popupLayout = (PopupLayout) receiver;
                // Kind 12 installs the provider before updatePosition so the position is
                // recomputed with it, then returns a new PopupDisposable.
                popupLayout.setPositionProvider((PositionProvider) argument);
                popupLayout.updatePosition();
                return new PopupDisposable();
            }
            default: {
                Unit unit = Unit.INSTANCE;
                // Every caseIndex not listed above places the receiver at (0, 0) using the layer
                // block of the LayerPropertiesNode captured as argument.
                Placer.placeWithLayer((Placer) o, (PlaceableItem) receiver, 0, 0, ((LayerPropertiesNode) argument).layerBlock, 4);
                return unit;
            }
        }
    }
}
