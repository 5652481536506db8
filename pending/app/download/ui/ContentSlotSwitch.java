package app.download.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.navigation.NavUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one Modifier-only composable chosen by index: 0 the embedded shop page, 1 the app's
 * content (NavUtils.AppContent). The other indexes wait in pending/app/download/ui/ContentSlotSwitch.java.
 * The flags constructor argument is not stored, and every slot gets updateChangedFlags(1).
 */
public final class ContentSlotSwitch implements Function2 {
    public final int index;
    public final Modifier modifier;

    public ContentSlotSwitch(Modifier modifier,int flags,int index) {
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg,Object changedArg){
        Composer composer= (Composer) composerArg;
        int flags;
        switch (index){
            case 0:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                Components.EmbeddedView(this.modifier, composer, flags);
                break;
            case 1:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                NavUtils.AppContent(modifier,composer,flags);
                break;
            default:
                throw new IllegalStateException("index " + index + " is in pending/app/download/ui/ContentSlotSwitch.java");
        }
        return Unit.INSTANCE;
    }
}
