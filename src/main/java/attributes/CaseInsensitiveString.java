/*
 * Wraps a string so that equality ignores letter case while the original text is kept for display.
 * The hash is computed once in the constructor from lowercased characters, so strings that differ
 * only in case hash alike.
 */
package attributes;

import kotlin.jvm.internal.Intrinsics;

public final class CaseInsensitiveString {
    public final String content;
    public final int lowerHash;

    @Override
    public final boolean equals(Object other) {
        CaseInsensitiveString otherString;
        if (other instanceof CaseInsensitiveString) {
            otherString = (CaseInsensitiveString) other;
        } else {
            otherString = null;
        }

        if (otherString != null) {
            String otherContent = otherString.content;
            if (otherContent != null && otherContent.equalsIgnoreCase(this.content)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.lowerHash;
    }

    @Override
    public final String toString() {
        return this.content;
    }

    public CaseInsensitiveString(String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        int length = content.length();
        int index = 0;
        int hash = 0;
        // The same fold as String.hashCode, but over lowercased chars. Example: "Ab" gives
        // 97*31+98 = 3105, and "aB" gives the same.
        for (int end = length; index < end; ++index) {
            char ch = content.charAt(index);
            int lower = Character.toLowerCase(ch);
            hash = hash * 31 + lower;
        }
        this.lowerHash = hash;
    }
}
