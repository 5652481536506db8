/*
 * LEFTOVERS of app.ui.compose.StateValueSupplier (joined in src/main/java/app/ui/compose/StateValueSupplier.java).
 * Kind 3 is foundation's selection-magnifier position lambda: it reads `selection.layout.t0.a`, the
 * private `MagnifierSpringSpec` of SelectionMagnifier.kt, so it can't compile. No app file constructs
 * kind 3 (it falls to the last branch in the joined class).
 */
            case 3: {
                o.m_2 spec = t0.a;
                long packed = ((s1.b_2) this.state.getValue()).a;
                return new s1.b_2(packed);
            }
