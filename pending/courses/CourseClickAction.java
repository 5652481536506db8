package courses;

import android.webkit.WebView;

import course.Course;

import lb.j_2;

import rb.e_2;

import t2.t_2;
import t2.v_2;
import t2.w_2;

import wa.y_2;

/**
 * One callback type for several actions on a captured string; kind selects the action.
 */
public final class CourseClickAction implements kb.c_2 {
    public final int kind;
    public final String courseId;

    public CourseClickAction(String courseId, int kind) {
        this.kind = kind;
        this.courseId = courseId;
    }

    @Override
    public final Object h(Object obj) {
        y_2 unit = y_2.a;
        switch (kind) {
            case 0: {
                Course course = (Course) obj;
                j_2.e(course, "it");
                // Builds a per-item key, for example courseId "a" and course id "b" give
                // "course-a-b".
                return "course-" + courseId + "-" + course.courseId;
            }
            case 1: {
                t2.j_2 receiver = (t2.j_2) obj;
                // Kinds 1, 3 and 5 all run these same two calls on the receiver.
                v_2.b(receiver, courseId);
                v_2.c(receiver, 5);
                return unit;
            }
            case 2: {
                WebView webView = (WebView) obj;
                j_2.e(webView, "it");
                // Here the captured string is used as the URL to load.
                webView.loadUrl(courseId);
                return unit;
            }
            case 3: {
                t2.j_2 receiver = (t2.j_2) obj;
                v_2.b(receiver, courseId);
                v_2.c(receiver, 5);
                return unit;
            }
            case 4: {
                t2.j_2 receiver = (t2.j_2) obj;
                e_2[] properties = v_2.a;
                w_2 setter = t_2.d;
                e_2 property = v_2.a[2];
                setter.a(receiver, courseId);
                return unit;
            }
            case 5: {
                t2.j_2 receiver = (t2.j_2) obj;
                v_2.b(receiver, courseId);
                v_2.c(receiver, 5);
                return unit;
            }
            default: {
                t2.j_2 receiver = (t2.j_2) obj;
                e_2[] properties = v_2.a;
                receiver.d(t_2.K, courseId);
                return unit;
            }
        }
    }
}
