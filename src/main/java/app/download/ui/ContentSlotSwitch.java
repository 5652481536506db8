/*
 * Holds a modifier and a slot index. When invoked as a two-argument function with a Composer, it
 * renders the composable picked by that index, passing that modifier, and then returns Unit.
 */
package app.download.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.navigation.NavUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lessoncount.LessonCountKt;

import profile.ProfileComposables;

import weblogin.WeatherComposables;
import weblogin.WebLoginHelpers;

/**
 * Chooses one content composable by index. Any index other than 0 to 4, including a negative one,
 * shows the web login screen. The flags constructor argument is not stored, and every slot gets
 * updateChangedFlags(1).
 */
public final class ContentSlotSwitch implements Function2 {
    /**
     * Set once in the constructor, so a given instance renders the same slot on every invocation.
     */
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
            case 2:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ProfileComposables.ProfileScreen(modifier,composer,flags);
                break;
            case 3:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                WeatherComposables.WeatherScreen(modifier,composer,flags);
                break;
            case 4:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                LessonCountKt.LessonCountLoading(modifier,composer,flags);
                break;
            default:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                WebLoginHelpers.LoginScreen(modifier,composer,flags);
                break;
        }
        // A Function2 must return an object, and Unit.INSTANCE is the value Kotlin callers expect
        // from a composable lambda.
        return Unit.INSTANCE;
    }
}
