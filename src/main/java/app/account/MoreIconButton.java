/*
 * Icon content for a button. Unless the flags let the composer skip, it draws the two-tone
 * MoreHoriz vector, using the R.string.more resource as the content description that accessibility
 * services read.
 */
package app.account;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.twotone.MoreHorizKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import com.shamiim.shamiim.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws a three-dot icon tinted with tint.
 */
public final class MoreIconButton implements Function2 {

    /**
     * Colour in Compose's packed long form, passed unchanged as the Icon's tint.
     */
    public final long tint;

    public MoreIconButton(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;

        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ImageVector cachedVector = MoreHorizKt.getMoreHoriz(Icons.TwoTone.INSTANCE);

            String description = StringResources_androidKt.stringResource(R.string.more, composer, 0);
            IconKt.Icon$ww6aTOc(cachedVector, description, null, tint, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
