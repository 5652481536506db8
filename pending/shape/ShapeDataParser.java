// Stays out whole: lottie's ShapeDataParser; the interface it implements (shape.e0_2 = lottie's
// ValueParser) and the JsonUtils helpers it calls (shape.o_2) are package-private in lottie 6.6.6.
package shape;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import shape.e0_2;
import shape.o_2;

import i6.a_2;

import p0.j_2;

import f6.k_2;

import app.util.g_2;

/**
 * Reads one shape object and returns a k_2 built from a start point, a closed flag and a list of
 * d6.a_2 curves; scale is handed unchanged to each o_2.c call.
 */
public final class ShapeDataParser implements e0_2
{
    public static final ShapeDataParser INSTANCE;
    public static final j_2 NAMES;
    
    static {
        INSTANCE = new ShapeDataParser();
        // Each name's position is the index a() switches on: 0 sets closed, 1 the vertices, 2 the
        // in tangents and 3 the out tangents.
        NAMES = j_2.A("c", "v", "i", "o");
    }
    
    @Override
    public Object a(final a_2 jsonReader, final float scale) {
        if (jsonReader.y() == 1) {
            jsonReader.b();
        }
        jsonReader.c();
        boolean closed = false;
        List<PointF> outTangents = null;
        List<PointF> inTangents = null;
        List<PointF> vertices = null;
        // Keys may come in any order. A repeated key overwrites the earlier list, and a key
        // outside NAMES goes through D() and F() and is then skipped.
        while (jsonReader.m()) {
            final int index = jsonReader.A(ShapeDataParser.NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            jsonReader.D();
                            jsonReader.F();
                            continue;
                        }
                        outTangents = o_2.c(jsonReader, scale);
                    }
                    else {
                        inTangents = o_2.c(jsonReader, scale);
                    }
                }
                else {
                    vertices = o_2.c(jsonReader, scale);
                }
            }
            else {
                closed = jsonReader.n();
            }
        }
        jsonReader.k();
        if (jsonReader.y() == 2) {
            jsonReader.g();
        }
        // All three lists are required, or the method throws below; a missing "c" key only leaves
        // closed false.
        if (vertices != null && inTangents != null && outTangents != null) {
            if (vertices.isEmpty()) {
                // With no vertices there is nothing to join, so the result is an open shape with a
                // new PointF start and no curves.
                return new k_2(new PointF(), false, Collections.emptyList());
            }
            final int size = vertices.size();
            final PointF initialPoint = vertices.get(0);
            final ArrayList<d6.a_2> curves = new ArrayList<>(size);
            // Curve i joins vertex i-1 to vertex i. Its first control point comes from the
            // previous vertex and its out tangent, and its second from vertex i and its in
            // tangent. For 3 vertices this adds 2 curves, reading both tangent lists up to index
            // size-1.
            for (int i = 1; i < size; ++i) {
                final PointF vertex = vertices.get(i);
                final int previous = i - 1;
                final PointF previousVertex = vertices.get(previous);
                final PointF outTangent = outTangents.get(previous);
                final PointF inTangent = inTangents.get(i);
                final PointF controlPoint1 = g_2.a(previousVertex, outTangent);
                final PointF controlPoint2 = g_2.a(vertex, inTangent);
                curves.add(new d6.a_2(controlPoint1, controlPoint2, vertex));
            }
            if (closed) {
                // Closing curve from the last vertex back to the first one
                final PointF firstVertex = vertices.get(0);
                // With this curve a closed 3-vertex shape holds 3 curves, the last ending on the
                // first vertex.
                final int last = size - 1;
                final PointF lastVertex = vertices.get(last);
                final PointF outTangent = outTangents.get(last);
                final PointF inTangent = inTangents.get(0);
                final PointF controlPoint1 = g_2.a(lastVertex, outTangent);
                final PointF controlPoint2 = g_2.a(firstVertex, inTangent);
                curves.add(new d6.a_2(controlPoint1, controlPoint2, firstVertex));
            }
            return new k_2(initialPoint, closed, curves);
        }
        throw new IllegalArgumentException("Shape data was missing information.");
    }
}
