/*
 * LEFTOVERS of app.ui.compose.StateUpdateAction (joined in src/main/java/app/ui/compose/StateUpdateAction.java,
 * variant 0). The default variant is animation-core's TransitionAnimationState update: it writes the
 * internal fields of `o.d_2` (initial/target values, the TargetBasedAnimation `o.h1_2`, the running
 * flags) and reads the Float vector converter; those members are internal to animation-core, and no
 * app file constructs this variant.
 */
            default: {
                Float initialValue = (Float) this.first;
                d0_2 animation = (d0_2) this.second;
                Float targetValue = (Float) this.third;
                c0_2 converter = (c0_2) this.fourth;
                // Comparison uses Float.equals, so NaN matches NaN while 0.0 and -0.0 differ. Only
                // a changed start or target rebuilds h and resets the flags below.
                if (!initialValue.equals(animation.e) || !targetValue.equals(animation.f)) {
                    animation.e = initialValue;
                    animation.f = targetValue;
                    animation.h = new h1_2(converter, o.d_2.j, initialValue, targetValue, null);
                    animation.l.b.setValue(Boolean.TRUE);
                    animation.i = false;
                    animation.j = true;
                }
                return wa.y_2.a;
            }
