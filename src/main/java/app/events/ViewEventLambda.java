/*
 * Runs one of three single-argument bodies chosen by caseIndex. It removes a frame callback from
 * the clock's Choreographer, sets a LayoutNode's modifier to the incoming modifier chained with a
 * captured one, or places a Placeable at (0, 0) with a captured layer block. Any other caseIndex
 * throws IllegalStateException on invoke.
 */
package app.events;

import android.view.Choreographer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidUiFrameClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Function1 whose body is chosen by caseIndex; receiver and argument are the captured values.
public final class ViewEventLambda extends Lambda implements Function1 {
    /**
     * Kinds without a body here wait in pending/app/events/ViewEventLambda.java.
     */
    public final int caseIndex;
    /**
     * Cast per branch to the clock, the LayoutNode or the Placeable.
     */
    public final Object receiver;
    /**
     * Cast per branch to the frame callback, the trailing modifier or the layer modifier.
     */
    public final Object argument;

    public ViewEventLambda(int caseIndex, Object receiver, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseIndex) {
            case 7: {
                Throwable cause = (Throwable) o;
                ((AndroidUiFrameClock) receiver).getChoreographer().removeFrameCallback((Choreographer.FrameCallback) argument);
                return Unit.INSTANCE;
            }
            case 10: {
                Modifier modifier = (Modifier) o;
                ((LayoutNode) receiver).setModifier(modifier.then((Modifier) argument));
                return Unit.INSTANCE;
            }
            case 13: {
                Unit unit = Unit.INSTANCE;
                Placeable.PlacementScope.placeWithLayer$default((Placeable.PlacementScope) o, (Placeable) receiver, 0, 0, 0.0f, ((BlockGraphicsLayerModifier) argument).getLayerBlock(), 4, null);
                return unit;
            }
            default:
                // The other kinds wait in pending/app/events/ViewEventLambda.java.
                throw new IllegalStateException("ViewEventLambda kind " + caseIndex);
        }
    }
}
