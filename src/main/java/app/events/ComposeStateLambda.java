/*
 * Runs one of several small bodies chosen by caseIndex, each casting the call argument and the
 * captured receiver to the types that kind expects. The bodies add modifier elements to a vector,
 * look up semantics nodes by id, and push configuration, density, alpha and shadow values into
 * Compose state and layer scopes. Others compare values, build a color from Oklab components,
 * cancel a signal or set a semantics role. The instance keeps no mutable state, and each call
 * reads only its two final fields. A caseIndex with no branch is accepted by the constructor and
 * throws IllegalStateException on the first invoke.
 */
package app.events;

import android.content.res.Configuration;
import android.os.CancellationSignal;

import androidx.collection.IntObjectMap;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Function1 whose body is chosen by caseIndex; receiver is the captured value.
public final class ComposeStateLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction, so an instance runs the same branch on every call; it must name a
     * branch below or invoke throws.
     */
    public final int caseIndex;
    /**
     * Cast to a different type in each branch; passing an object of the wrong type for the chosen
     * kind fails with ClassCastException only when invoke runs.
     */
    public final Object receiver;

    public ComposeStateLambda(int caseIndex, Object receiver) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object o) {
        int caseIndex = this.caseIndex;
        float clampedAlpha = 0.0f;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (caseIndex) {
            // Kind 3 appends every element it is given to the captured MutableVector and returns
            // TRUE for each one.
            case 3: {
                Modifier.Element element = (Modifier.Element) o;
                ((MutableVector) target).add(element);
                return Boolean.TRUE;
            }
            case 4: {
                SemanticsNode entry = (SemanticsNode) o;
                // Kind 4 looks the node up by its integer id and returns the mapped value, or null
                // when the map has no entry for that id.
                return ((IntObjectMap) target).get(entry.getId());
            }
            case 6: {
                Configuration value = (Configuration) o;
                MutableState resolve = (MutableState) target;
                // The incoming Configuration is copied before it is stored, so later changes to
                // the passed object do not alter the state's value.
                Configuration configuration = new Configuration(value);
                ProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                resolve.setValue(configuration);
                return unit;
            }
            case 11: {
                Density density = (Density) o;
                ((LayoutNode) target).setDensity(density);
                return unit;
            }
            case 12: {
                // Kind 12 returns a Boolean that is true when both are null or equal by equals.
                return Intrinsics.areEqual(o, target);
            }
            case 13: {
                // Kind 13 treats v1 as alpha, v2 as lightness and v3/v4 as the two Oklab chroma
                // axes. Lightness and alpha are clamped to [0, 1] and the axes to [-0.5, 0.5]. For
                // example, (1.2, 0.5, 0.7, -0.6) becomes alpha 1, lightness 0.5, axes 0.5 and
                // -0.5. The color is then converted from Oklab into the captured color space and
                // boxed.
                AnimationVector4D components = (AnimationVector4D) o;
                // Clamp each component to its valid range.
                float lightness = components.getV2();
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                float maxAlpha = 1.0f;
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float greenRed = components.getV3();
                if (greenRed < -0.5f) {
                    greenRed = -0.5f;
                }
                if (greenRed > 0.5f) {
                    greenRed = 0.5f;
                }
                float blueYellow = components.getV4();
                if (blueYellow < -0.5f) {
                    blueYellow = -0.5f;
                }
                if (blueYellow > 0.5f) {
                    blueYellow = 0.5f;
                }
                float alpha = components.getV1();
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    clampedAlpha = maxAlpha;
                } else {
                    clampedAlpha = alpha;
                }
                long color = Color.convert$vNxB06k(ColorKt.Color(lightness, greenRed, blueYellow, clampedAlpha, ColorSpaces.INSTANCE.getOklab()), (ColorSpace) target);
                return Color.box$impl(color);
            }
            case 14: {
                // Kind 14 yields TRUE when the argument differs from the transition's current
                // target state, including when exactly one of them is null.
                return Boolean.valueOf(!Intrinsics.areEqual(o, ((Transition) target).getTargetState()));
            }
            case 15: {
                ((GraphicsLayerScope) o).setAlpha(((Number) ((State) target).getValue()).floatValue());
                return unit;
            }
            case 17: {
                // Kind 17 runs the captured block before drawContent, so the node's own content is
                // drawn on top of whatever the block draws.
                ContentDrawScope scope = (ContentDrawScope) o;
                ((Function1) target).invoke(scope);
                scope.drawContent();
                return unit;
            }
            case 18: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) o;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) target;
                // The elevation is in dp and is multiplied by density to give pixels, so 4 dp at
                // density 2.5 gives a shadow elevation of 10.
                float elevation = shadowGraphicsLayerElement.getElevation$D9Ej5fM();
                layerScope.setShadowElevation(layerScope.getDensity() * elevation);
                layerScope.setShape(shadowGraphicsLayerElement.getShape());
                layerScope.setClip(shadowGraphicsLayerElement.getClip());
                layerScope.setAmbientShadowColor$8_81llA(shadowGraphicsLayerElement.getAmbientColor$0d7_KjU());
                layerScope.setSpotShadowColor$8_81llA(shadowGraphicsLayerElement.getSpotColor$0d7_KjU());
                return unit;
            }
            case 19: {
                // Kind 19 cancels only when a non-null Throwable arrives; a null cause leaves the
                // CancellationSignal untouched.
                if (((Throwable) o) != null) {
                    ((CancellationSignal) target).cancel();
                }
                return unit;
            }
            case 21: {
                // The Role is unboxed to its underlying int before it is handed to the semantics
                // setter.
                SemanticsPropertiesKt.setRole$kuIjeqM((SemanticsPropertyReceiver) o, ((Role) target).unbox$impl());
                return unit;
            }
            // Any caseIndex without a branch above fails here rather than returning a value.
            default:
                // The other kinds wait in pending/app/events/ComposeStateLambda.java.
                throw new IllegalStateException("ComposeStateLambda kind " + caseIndex);
        }
    }
}
