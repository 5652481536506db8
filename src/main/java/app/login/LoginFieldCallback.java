package app.login;

import app.state.AutoSubmitEffect;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoginFieldCallback implements Function1 {
    public final int mode;
    public final Object scope;
    public final Object holder;
    public final Object secondary;
    public final Object tertiary;
    public final Object fourth;
    public final Object fifth;

    public LoginFieldCallback(CoroutineScope coroutineScope, MutableState codeState, Animatable animatable, SharedPreferences sharedPreferences, NavHostController navController, String phone, Context context) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.phoneState = codeState;
        this.holder = animatable;
        this.secondary = sharedPreferences;
        this.tertiary = navController;
        this.fourth = phone;
        this.fifth = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.phoneState.setValue(str);
                if (str.length() == 5) {
                    BuildersKt.launch$default((CoroutineScope) this.scope, null, null, new AutoSubmitEffect((Animatable) this.holder, (SharedPreferences) this.secondary, (NavHostController) this.tertiary, (String) this.fourth, (Context) this.fifth, null, 8), 3, null);
                }
                break;
            default: {
                MutableObjectFloatMap floatMap = (MutableObjectFloatMap) this.scope;
                ComposeNavigator navigator = (ComposeNavigator) this.holder;
                Function1 enterFactory = (Function1) this.secondary;
                Function1 exitFactory = (Function1) this.tertiary;
                Function1 sizeFactory = (Function1) this.fourth;
                State entriesState = (State) this.fifth;
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                ContentTransform contentTransform;
                if (((List) entriesState.getValue()).contains(transitionScope.getTargetState())) {
                    String targetId = ((NavBackStackEntry) transitionScope.getTargetState()).getId();
                    int index = floatMap.findKeyIndex(targetId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = floatMap.values[index];
                    } else {
                        floatMap.set(targetId, 0.0F);
                        zIndex = 0.0F;
                    }
                    if (!Intrinsics.areEqual(((NavBackStackEntry) transitionScope.getInitialState()).getId(), ((NavBackStackEntry) transitionScope.getTargetState()).getId())) {
                        if (!(Boolean) navigator.isPop$navigation_compose_release().getValue() && !(Boolean) this.phoneState.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    floatMap.set(((NavBackStackEntry) transitionScope.getInitialState()).getId(), zIndex);
                    contentTransform = new ContentTransform((EnterTransition) enterFactory.invoke(transitionScope), (ExitTransition) exitFactory.invoke(transitionScope), zIndex, (SizeTransform) sizeFactory.invoke(transitionScope));
                } else {
                    contentTransform = AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
                }
                return contentTransform;
            }
        }
        return Unit.INSTANCE;
    }

    public LoginFieldCallback(MutableObjectFloatMap floatMap, ComposeNavigator navigator, Function1 enterFactory, Function1 exitFactory, Function1 sizeFactory, State entriesState, MutableState flagState) {
        this.mode = 1;
        this.scope = floatMap;
        this.holder = navigator;
        this.secondary = enterFactory;
        this.tertiary = exitFactory;
        this.fourth = sizeFactory;
        this.fifth = entriesState;
        this.phoneState = flagState;
    }

    public final MutableState phoneState;
}
