// Leftovers of shape/animation/ShapeCommandList.java (its constructors, the path-node builders,
// applyToPath and removeByName are in src/main/java). Why these stay out:
// - implements f_2 (lottie AnimatableValue) with a() / c() / d(): a() builds a6.h(1, list) and
//   a6.k_2(list), R8-merged lottie keyframe-animation classes nobody can identify (survey: low).
// - setStringProperty (okhttp Headers.Builder.set): u0.b_2.q / u0.b_2.j are okhttp's internal
//   headersCheckName / commonSet, which take okhttp3.Headers.Builder, not this copy.
// - buildNameArray (Headers.Builder.build): okhttp3.Headers(String[]) is private in okhttp 4.12.
package shape.animation;

import a6.h;
import a6.k_2;

import android.graphics.Matrix;
import android.graphics.Path;

import shape.animation.f_2;

import java.util.ArrayList;
import java.util.List;

import lb.j_2;

import tc.m_2;

import z1.a0_2;
import z1.l_2;
import z1.n_2;
import z1.p_2;
import z1.t_2;
import z1.u_2;
import z1.x_2;
import z1.z_2;

import z5.s_2;

public final class ShapeCommandList implements f_2 {
    public final ArrayList commands;

    public ShapeCommandList(ArrayList arrayList) {
        this.commands = arrayList;
    }

    @Override
    public a6.e_2 a() {
        // Element 0 is read without a size check, so an empty list throws
        // IndexOutOfBoundsException.
        ArrayList arrayList = this.commands;
        if (((k6.a_2) arrayList.get(0)).c()) {
            return new h(1, arrayList);
        }
        return new k_2(arrayList);
    }

    public void setStringProperty(String name, String value) {
        j_2.e(name, "name");
        u0.b_2.q(name);
        u0.b_2.j(this, name, value);
    }

    @Override
    public List c() {
        return this.commands;
    }

    @Override
    public boolean d() {
        // The size test runs first, so an empty list returns false instead of throwing.
        ArrayList arrayList = this.commands;
        return arrayList.size() == 1 && ((k6.a_2) arrayList.get(0)).c();
    }

    public m_2 buildNameArray() {
        String[] strArr = new String[0];
        ArrayList<Object> arrayList = this.commands;
        // Every element must be a String or toArray throws ArrayStoreException. The empty array
        // only fixes the result type.
        return new m_2((String[]) arrayList.toArray(strArr));
    }

}
