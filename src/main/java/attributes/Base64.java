/*
 * At class load, builds a 256-entry table from character code to its index in the standard Base64
 * alphabet, with -1 for any other character. Example: 'A' maps to 0 and 'a' to 26. URL-safe '-'
 * and '_' then take the values of '+' and '/'.
 */
package attributes;

import kotlin.text.StringsKt;

public abstract class Base64 {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        int[] rawData = new int[256];
        int index = 0;
        int limit = rawData.length;
        while (index < limit) {
            char c = (char) index;
            rawData[index] = StringsKt.indexOf$default(str, c, 0, false, 6, null);
            ++index;
        }

        // '-' and '_' decode like '+' and '/'
        int alias = rawData['+'];
        rawData[45] = alias;
        alias = rawData['/'];
        rawData[95] = alias;
    }
}
