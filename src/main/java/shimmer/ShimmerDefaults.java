/*
 * Builds the default shimmer theme and a static composition local once, when the class loads. The
 * theme's animation repeats forever in restart mode. Its three white colors run at 25%, 100% and
 * 25% alpha at stops 0, 0.5 and 1, and its width is 400.
 */
package shimmer;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

import app.state.ProviderFactory;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShimmerDefaults {
    public static final ProvidableCompositionLocal DefaultEffect;
    public static final ShimmerTheme DefaultTheme;

    static {
        Easing elasticEasing = EasingKt.getLinearEasing();
        Intrinsics.checkNotNullParameter(elasticEasing, "easing");
        // keyframes: 0 at 0 ms, 1 at 800 ms, held until 2300 ms
        KeyframesSpec.KeyframesSpecConfig aBuilder = new KeyframesSpec.KeyframesSpecConfig();
        Float[] stops = new Float[3];
        stops[0] = 0.0F;
        // Only the first keyframe carries an easing, and it is linear; it governs the segment from
        // 0 ms to 800 ms. The second and third keyframes share the value 1, so each cycle holds
        // still for its last 1500 ms.
        aBuilder.at(stops[0], 0).setEasing$animation_core(elasticEasing);
        Float end = 1.0F;
        aBuilder.at(end, 800);
        aBuilder.at(end, 2300);
        aBuilder.setDurationMillis(2300);
        KeyframesSpec params = new KeyframesSpec(aBuilder);
        AnimationSpec spec = AnimationSpecKt.infiniteRepeatable$9IiC70o$default(params, RepeatMode.Restart, 0L, 4, null);
        Color[] colorArray = new Color[3];
        long baseColor = Color.Companion.getWhite$0d7_KjU();
        colorArray[0] = Color.box$impl(Color.copy$wmQWz5c$default(baseColor, 0.25F, 0.0F, 0.0F, 0.0F, 14, null));
        colorArray[1] = Color.box$impl(Color.copy$wmQWz5c$default(baseColor, 1.0F, 0.0F, 0.0F, 0.0F, 14, null));
        colorArray[2] = Color.box$impl(Color.copy$wmQWz5c$default(baseColor, 0.25F, 0.0F, 0.0F, 0.0F, 14, null));
        List colors = CollectionsKt.listOf(colorArray);
        // stops is reused. Slot 0 already fed the first keyframe, and slots 1 and 2 are filled
        // only now, before the array becomes the color-stop list.
        stops[1] = 0.5F;
        stops[2] = end;
        List colorStops = CollectionsKt.listOf(stops);
        DefaultTheme = new ShimmerTheme(spec, colors, colorStops, 400);
        ProviderFactory factory = new ProviderFactory(4);
        DefaultEffect = new StaticProvidableCompositionLocal(factory);
    }
}
