package app.categories;

import ab.h;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.s0;

import cc.a1_2;
import cc.f_2;
import cc.g1_2;
import cc.p0_2;
import cc.p_2;
import cc.u0_2;
import cc.x0_2;
import cc.y0_2;

import gc.e_2;

import i5.g_2;

import lb.j_2;

import zb.h0_2;
import zb.m1_2;
import zb.x_2;
import zb.y_2;

public final class CategoriesViewModel extends s0 {
    public final app.continuation.CategoriesRepository repository;
    public final fa.a_2 scope;
    public final g1_2 mutableState;
    public final p0_2 state;

    public CategoriesViewModel(app.continuation.CategoriesRepository repository) {
        j_2.e(repository, "repository");
        this.repository = repository;
        g_2 exceptionHandler = new g_2(this);
        // this.scope combines a fresh job with n0_2.i(this).e and exceptionHandler.
        this.scope = y_2.c(d2.c_2.J(y_2.e(), n0_2.i(this).e).F(exceptionHandler));
        m1_2 job = y_2.e();
        e_2 defaultDispatcher = h0_2.a;
        y_2.c(d2.c_2.J(job, gc.d_2.g).F(exceptionHandler));
        // mutableState and sharedState both start from CategoriesState(null), so state has a value
        // before the flow emits.
        this.mutableState = u0_2.c(new CategoriesState(null));
        l5.d_2 transform = new l5.d_2(this, null, 3);
        p_2 flow = new p_2(transform, this.mutableState);
        CategoriesState initialState = new CategoriesState(null);
        x0_2 sharing = u0_2.h(flow);
        g1_2 sharedState = u0_2.c(initialState);
        h context = (h) sharing.d;
        f_2 upstream = (f_2) sharing.b;
        a1_2 defaultStarted = y0_2.a;
        a1_2 started = y0_2.b;
        // started is y0_2.b, so start becomes UNDISPATCHED unless y0_2.b equals y0_2.a.
        boolean zEquals = started.equals(defaultStarted);
        x_2 start = x_2.DEFAULT;
        if (!zEquals) {
            start = x_2.UNDISPATCHED;
        }
        // Collection runs in this.scope, which carries exceptionHandler.
        y_2.u(this.scope, context, start, new e0_2(started, upstream, sharedState, initialState, null));
        this.state = new p0_2(sharedState);
    }
}
