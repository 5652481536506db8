/*
 * Lowercase hexadecimal digit characters, indexed by value, so digits[10] is 'a'.
 */
package attributes;

public abstract class HexDigits {
    public static final char[] digits = "0123456789abcdef".toCharArray();

}
