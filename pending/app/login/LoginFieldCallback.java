package app.login;

import app.state.i1_2;
import app.state.i3_2;
import app.state.j2_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import l.d0_2;

import lb.j_2;

import n.a1_2;
import n.r0_2;
import n.r_2;
import n.s0;

import r4.b0_2;
import r4.k_2;

import s4.i_2;

import zb.w_2;
import zb.y_2;

public final class LoginFieldCallback implements kb.c_2 {
    public final int mode;
    public final Object scope;
    public final Object holder;
    public final Object secondary;
    public final Object tertiary;
    public final Object fourth;
    public final Object fifth;

    public LoginFieldCallback(w_2 coroutineScope, i1_2 codeState, o.c_2 animatable, SharedPreferences sharedPreferences, b0_2 navController, String phone, Context context) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.phoneState = codeState;
        this.holder = animatable;
        this.secondary = sharedPreferences;
        this.tertiary = navController;
        this.fourth = phone;
        this.fifth = context;
    }

    @Override // kb.c_2
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                j_2.e(str, "it");
                this.phoneState.setValue(str);
                if (str.length() == 5) {
                    y_2.v((w_2) this.scope, null, null, new j2_2((o.c_2) this.holder, (SharedPreferences) this.secondary, (b0_2) this.tertiary, (String) this.fourth, (Context) this.fifth, null, 8), 3);
                }
                break;
            default: {
                d0_2 floatMap = (d0_2) this.scope;
                i_2 navigator = (i_2) this.holder;
                kb.c_2 enterFactory = (kb.c_2) this.secondary;
                kb.c_2 exitFactory = (kb.c_2) this.tertiary;
                kb.c_2 sizeFactory = (kb.c_2) this.fourth;
                i3_2 entriesState = (i3_2) this.fifth;
                r_2 transitionScope = (r_2) obj;
                n.b0_2 contentTransform;
                if (((List) entriesState.getValue()).contains(transitionScope.a())) {
                    String targetId = ((k_2) transitionScope.a()).j;
                    int index = floatMap.b(targetId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = floatMap.c[index];
                    } else {
                        floatMap.d(targetId, 0.0F);
                        zIndex = 0.0F;
                    }
                    if (!j_2.a(((k_2) transitionScope.c()).j, ((k_2) transitionScope.a()).j)) {
                        if (!(Boolean) navigator.c.getValue() && !(Boolean) this.phoneState.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    floatMap.d(((k_2) transitionScope.c()).j, zIndex);
                    contentTransform = new n.b0_2((r0_2) enterFactory.h(transitionScope), (s0) exitFactory.h(transitionScope), zIndex, (a1_2) sizeFactory.h(transitionScope));
                } else {
                    contentTransform = androidx.compose.animation.a_2.c(r0_2.b, s0.b);
                }
                return contentTransform;
            }
        }
        return wa.y_2.a;
    }

    public LoginFieldCallback(d0_2 floatMap, i_2 navigator, kb.c_2 enterFactory, kb.c_2 exitFactory, kb.c_2 sizeFactory, i3_2 entriesState, i1_2 flagState) {
        this.mode = 1;
        this.scope = floatMap;
        this.holder = navigator;
        this.secondary = enterFactory;
        this.tertiary = exitFactory;
        this.fourth = sizeFactory;
        this.fifth = entriesState;
        this.phoneState = flagState;
    }

    public final i1_2 phoneState;
}
