/*
 * LEFTOVERS of courses.CourseClickAction (the class is in src/main/java/courses/CourseClickAction.java
 * with kinds 0-3 and 5). No file constructs these kinds, and they can't compile:
 * - 4: writes a semantics property through `SemanticsPropertiesKt.$$delegatedProperties` (`t2.v_2.a`,
 *   package-private) and the delegate `t2.t_2.d`, which nobody identified.
 * - default: sets the semantics key `t2.t_2.K`, which nobody identified; the built class throws for
 *   any kind it doesn't hold.
 */
            case 4: {
                t2.j_2 receiver = (t2.j_2) obj;
                e_2[] properties = v_2.a;
                w_2 setter = t_2.d;
                e_2 property = v_2.a[2];
                setter.a(receiver, courseId);
                return unit;
            }
            default: {
                t2.j_2 receiver = (t2.j_2) obj;
                e_2[] properties = v_2.a;
                receiver.d(t_2.K, courseId);
                return unit;
            }
