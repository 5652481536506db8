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
    /**
     * The element type depends on the caller. The add methods store path command objects,
     * applyToPath expects s_2 entries, and buildNameArray and removeByName expect Strings.
     */
    public final ArrayList commands;

    /**
     * Only the initial capacity differs: 32 for type 2, the default for type 3, and 20 for
     * anything else.
     */
    public ShapeCommandList(int i) {
        switch (i) {
            case 2:
                this.commands = new ArrayList(32);
                return;
            case 3:
                this.commands = new ArrayList();
                return;
            default:
                this.commands = new ArrayList(20);
                return;
        }
    }

    public ShapeCommandList(ArrayList arrayList) {
        // Keeps the caller's list itself, not a copy, so changes made through either reference
        // show in both.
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

    // Applies the trim entries to the path, last entry first.
    public void applyToPath(Path p) {
        int size = this.commands.size() - 1;
        ArrayList arrayList = this.commands;
        while (size >= 0) {
            s_2 shapeData = (s_2) arrayList.get(size);
            Matrix matrix = j6.j_2.a;
            // Null entries and entries with a set are skipped. d and e are divided by 100 and f by
            // 360, so 50 becomes 0.5 and 90 becomes 0.25.
            if (shapeData != null && !shapeData.a) {
                j6.j_2.a(p, shapeData.d.i() / 100.0f, shapeData.e.i() / 100.0f, shapeData.f.i() / 360.0f);
            }
            size--;
        }
    }

    public m_2 buildNameArray() {
        String[] strArr = new String[0];
        ArrayList<Object> arrayList = this.commands;
        // Every element must be a String or toArray throws ArrayStoreException. The empty array
        // only fixes the result type.
        return new m_2((String[]) arrayList.toArray(strArr));
    }

    public void addClose() {
        ArrayList arrayList = this.commands;
        arrayList.add(z1.j_2.c);
    }

    public void addCubicTo(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        z1.k_2 cubicCommand = new z1.k_2(dx1, dy1, dx2, dy2, dx, dy);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(cubicCommand);
    }

    public void addRelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        z1.s_2 relativeCubicCommand = new z1.s_2(dx1, dy1, dx2, dy2, dx, dy);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(relativeCubicCommand);
    }

    public void addHorizontalLine(float dx) {
        l_2 horizontalLineCommand = new l_2(dx);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(horizontalLineCommand);
    }

    public void addVerticalLine(float dy) {
        t_2 verticalLineCommand = new t_2(dy);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(verticalLineCommand);
    }

    public void addLineTo(float dx, float dy) {
        z1.m_2 lineCommand = new z1.m_2(dx, dy);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(lineCommand);
    }

    public void addRelativeLineTo(float dx, float dy) {
        u_2 relativeLineCommand = new u_2(dx, dy);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(relativeLineCommand);
    }

    public void addMoveTo(float dx, float dy) {
        n_2 moveCommand = new n_2(dx, dy);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(moveCommand);
    }

    public void addQuadTo(float dx1, float dy1, float dx2, float dy2) {
        p_2 quadCommand = new p_2(dx1, dy1, dx2, dy2);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(quadCommand);
    }

    public void addRelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        x_2 relativeQuadCommand = new x_2(dx1, dy1, dx2, dy2);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(relativeQuadCommand);
    }

    // Entries are stored as name/value pairs; removes every pair whose name matches.
    public void removeByName(String name) {
        int i2 = 0;
        while (true) {
            ArrayList<Object> arrayList = this.commands;
            if (i2 >= arrayList.size()) {
                return;
            }
            // Only even indices are compared. A null name throws NullPointerException, and a
            // non-String at a name slot throws ClassCastException.
            if (name.equalsIgnoreCase((String) arrayList.get(i2))) {
                // Two removals at the same index drop the name and then the value that shifted
                // into its place. The step back below lets the next pair, now at this index, be
                // checked too. A matching name with no following value makes the second removal
                // throw.
                arrayList.remove(i2);
                arrayList.remove(i2);
                i2 -= 2;
            }
            i2 += 2;
        }
    }

    public void addArc(float dx) {
        a0_2 arcCommand = new a0_2(dx);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(arcCommand);
    }

    public void addRelativeVerticalLine(float dy) {
        z_2 relativeVerticalLineCommand = new z_2(dy);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(relativeVerticalLineCommand);
    }
}
