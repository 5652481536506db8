/*
 * Wraps a mutable list that different methods read as different element types. The add methods
 * append Compose PathNode commands. applyToPath casts every entry to TrimPathContent, and
 * removeByName casts entries at even indexes to String. A list must hold only the kind the caller
 * later reads, or a cast throws ClassCastException.
 */
package shape.animation;

import android.graphics.Path;

import androidx.compose.ui.graphics.vector.PathNode;

import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.utils.Utils;

import android.graphics.Matrix;

import java.util.ArrayList;

public final class ShapeCommandList {
    public final ArrayList commands;

    /**
     * Code 2 sizes the list for 32 entries, code 3 uses ArrayList's own default, and any other
     * code sizes it for 20. The list starts empty in every case.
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

    /**
     * Keeps the given list itself. Later adds and removals show through to anyone else holding it.
     */
    public ShapeCommandList(ArrayList arrayList) {
        this.commands = arrayList;
    }

    // Applies the trim entries to the path, last entry first.
    public void applyToPath(Path p) {
        // Walks from the last index down to 0. An empty list gives -1 and applies nothing.
        int size = this.commands.size() - 1;
        ArrayList arrayList = this.commands;
        while (size >= 0) {
            TrimPathContent shapeData = (TrimPathContent) arrayList.get(size);
            Matrix matrix = Utils.IDENTITY_MATRIX;
            // Null entries and hidden ones are skipped. Start and end are divided by 100 and the
            // offset by 360: start 25, end 75 and offset 90 become 0.25, 0.75 and 0.25.
            if (shapeData != null && !shapeData.isHidden()) {
                Utils.applyTrimPathIfNeeded(p, ((FloatKeyframeAnimation) shapeData.getStart()).getFloatValue() / 100.0f, ((FloatKeyframeAnimation) shapeData.getEnd()).getFloatValue() / 100.0f, ((FloatKeyframeAnimation) shapeData.getOffset()).getFloatValue() / 360.0f);
            }
            size--;
        }
    }

    public void addClose() {
        ArrayList arrayList = this.commands;
        arrayList.add(PathNode.Close.INSTANCE);
    }

    /**
     * Absolute cubic: two control points, then the end point.
     */
    public void addCubicTo(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        PathNode.CurveTo cubicCommand = new PathNode.CurveTo(dx1, dy1, dx2, dy2, dx, dy);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(cubicCommand);
    }

    public void addRelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        PathNode.RelativeCurveTo relativeCubicCommand = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx, dy);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(relativeCubicCommand);
    }

    public void addHorizontalLine(float dx) {
        PathNode.HorizontalTo horizontalLineCommand = new PathNode.HorizontalTo(dx);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(horizontalLineCommand);
    }

    public void addVerticalLine(float dy) {
        // Appends a PathNode.RelativeHorizontalTo carrying the given value.
        PathNode.RelativeHorizontalTo verticalLineCommand = new PathNode.RelativeHorizontalTo(dy);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(verticalLineCommand);
    }

    public void addLineTo(float dx, float dy) {
        PathNode.LineTo lineCommand = new PathNode.LineTo(dx, dy);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(lineCommand);
    }

    public void addRelativeLineTo(float dx, float dy) {
        PathNode.RelativeLineTo relativeLineCommand = new PathNode.RelativeLineTo(dx, dy);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(relativeLineCommand);
    }

    public void addMoveTo(float dx, float dy) {
        PathNode.MoveTo moveCommand = new PathNode.MoveTo(dx, dy);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(moveCommand);
    }

    public void addQuadTo(float dx1, float dy1, float dx2, float dy2) {
        // Appends a PathNode.ReflectiveCurveTo from one control point and the end point.
        PathNode.ReflectiveCurveTo quadCommand = new PathNode.ReflectiveCurveTo(dx1, dy1, dx2, dy2);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(quadCommand);
    }

    public void addRelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        PathNode.RelativeReflectiveCurveTo relativeQuadCommand = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(relativeQuadCommand);
    }

    // Entries are stored as name/value pairs; removes every pair whose name matches.
    public void removeByName(String name) {
        // Steps by 2 through name positions and compares names ignoring case. On a match it
        // removes the name and the value after it, and the -2 cancels the +2 so the same index is
        // checked again. Removing "a" from [a,1,b,2,a,3] leaves [b,2]. A name matched at the last
        // index of an odd-length list makes the second remove throw.
        int i2 = 0;
        while (true) {
            ArrayList<Object> arrayList = this.commands;
            if (i2 >= arrayList.size()) {
                return;
            }
            if (name.equalsIgnoreCase((String) arrayList.get(i2))) {
                arrayList.remove(i2);
                arrayList.remove(i2);
                i2 -= 2;
            }
            i2 += 2;
        }
    }

    public void addArc(float dx) {
        // Appends a PathNode.VerticalTo carrying the given value.
        PathNode.VerticalTo arcCommand = new PathNode.VerticalTo(dx);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(arcCommand);
    }

    public void addRelativeVerticalLine(float dy) {
        PathNode.RelativeVerticalTo relativeVerticalLineCommand = new PathNode.RelativeVerticalTo(dy);
        ArrayList<Object> arrayList = this.commands;
        arrayList.add(relativeVerticalLineCommand);
    }
}
