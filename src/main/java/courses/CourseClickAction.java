/*
 * Runs one of several actions on its argument, picked by kind. Kind 0 turns a Course into a key
 * string, and kinds 1, 3 and 5 give a semantics receiver courseId as its content description plus
 * role 5. Kind 2 loads courseId in a WebView, and any other kind throws. The argument's runtime
 * type must match the kind, or the cast fails.
 */
package courses;

import android.webkit.WebView;

import course.Course;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CourseClickAction implements Function1 {
    public final int kind;
    public final String courseId;

    public CourseClickAction(String courseId, int kind) {
        this.kind = kind;
        this.courseId = courseId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Course course = (Course) obj;
                Intrinsics.checkNotNullParameter(course, "it");
                // For courseId "7" and a course whose own courseId is "12", this returns
                // "course-7-12".
                return "course-" + courseId + "-" + course.courseId;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(receiver, courseId);
                SemanticsPropertiesKt.setRole$kuIjeqM(receiver, 5);
                return unit;
            }
            case 2: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // courseId goes to loadUrl as it stands, so for this kind it has to hold a
                // loadable URL.
                webView.loadUrl(courseId);
                return unit;
            }
            case 3: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(receiver, courseId);
                SemanticsPropertiesKt.setRole$kuIjeqM(receiver, 5);
                return unit;
            }
            case 5: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.setContentDescription(receiver, courseId);
                SemanticsPropertiesKt.setRole$kuIjeqM(receiver, 5);
                return unit;
            }
            default:
                throw new IllegalArgumentException("CourseClickAction kind " + kind);
        }
    }
}
