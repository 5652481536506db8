package app.remote.dto;

import lb.j_2;

import pc.b1_2;

@lc.e_2
public final class Title {
    public final String rendered;
    public static final TitleCompanion Companion = new TitleCompanion();

    /**
     * Bit 0 of seenMask must be set; the rendered value is stored as given.
     */
    public Title(String rendered, int seenMask) {
        // rendered is required; a missing one is reported as an error
        if (1 != (seenMask & 1)) {
            b1_2.j(seenMask, 1, TitleSerializer.instance.d());
            // If b1_2.j returns, throw null raises NullPointerException, so no Title is built
            // without rendered.
            throw null;
        }
        this.rendered = rendered;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Title)) {
            return false;
        }
        if (!j_2.a(this.rendered, ((Title) obj).rendered)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null rendered makes this throw.
        return this.rendered.hashCode();
    }

    public final String toString() {
        return s.g_2.b("Title(rendered=", this.rendered, ")");
    }
}
