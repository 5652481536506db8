/*
 * LEFTOVERS of app.ui.compose.StateUpdateAction (joined in src/main/java/app/ui/compose/StateUpdateAction.java,
 * variant 0). The default variant is animation-core's InfiniteTransition.TransitionAnimationState update
 * (updateValues inlined): the initial/target values, the TargetBasedAnimation `o.h1_2` and isFinished of
 * `o.d0_2` are Kotlin-internal (public in bytecode), but it also writes startOnTheNextFrame (`j`), a private
 * field, and the outer InfiniteTransition's refreshChildNeeded (`l.b`), private with only a synthetic
 * access$ bridge, through the package-private this$0; no app file constructs this variant.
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
