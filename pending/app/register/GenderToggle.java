package app.register;

import app.state.i1_2;

import wa.y_2;

/**
 * Click handler for one gender option. It flips toggled and always sets other to false, so after a
 * click both are never true.
 */
public final class GenderToggle implements kb.a_2 {
    public final int mode;
    public final i1_2 toggled;
    public final i1_2 other;

    public GenderToggle(i1_2 toggled, i1_2 other, int mode) {
        this.mode = mode;
        this.toggled = toggled;
        this.other = other;
    }

    @Override
    public final Object a() {
        // Mode 0 and every other value run identical code.
        switch (mode) {
            case 0:
                {
                    i1_2 toggled = this.toggled;
                    toggled.setValue(!(Boolean) toggled.getValue());
                    Boolean off = Boolean.FALSE;
                    other.setValue(off);
                    break;
                }
            default:
                {
                    i1_2 toggled = this.toggled;
                    toggled.setValue(!(Boolean) toggled.getValue());
                    Boolean off = Boolean.FALSE;
                    other.setValue(off);
                    break;
                }
        }
        return y_2.a;
    }
}
