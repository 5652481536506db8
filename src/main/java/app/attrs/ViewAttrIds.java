/*
 * Holds six static int arrays of attribute ids. All of them are filled once, in the static
 * initializer, when the class is first used. Nothing else in the class reads or changes them.
 */
package app.attrs;

/**
 * Declared abstract and given only static members, so it acts as a holder and is never
 * instantiated directly.
 */
public abstract class ViewAttrIds {

    /**
     * Its first value is the same as iconAttrs[0].
     */
    public static final int[] colorAttrs;

    /**
     * Holds eight consecutive values, and its last two also appear in itemAttrs.
     */
    public static final int[] animationAttrs;

    public static final int[] buttonAttrs;

    /**
     * Each of its three values also appears elsewhere: the first two in animationAttrs and the
     * third in buttonAttrs.
     */
    public static final int[] itemAttrs;

    public static final int[] textAttrs;

    public static final int[] iconAttrs;

    static {
        // Every array lists its values in ascending order. Putting a new value in its sorted place
        // shifts the index of every value after it, so code that reads these arrays by position
        // has to shift with it.
        int[] array = new int[5];
        array[0] = 16843173;
        array[1] = 16843551;
        array[2] = 16844359;
        array[3] = 2130903082;
        array[4] = 2130903210;
        colorAttrs = array;
        int[] array2 = new int[8];
        array2[0] = 2130903183;
        array2[1] = 2130903184;
        array2[2] = 2130903185;
        array2[3] = 2130903186;
        array2[4] = 2130903187;
        array2[5] = 2130903188;
        array2[6] = 2130903189;
        array2[7] = 2130903190;
        animationAttrs = array2;
        int[] array3 = new int[10];
        array3[0] = 16844082;
        array3[1] = 16844083;
        array3[2] = 16844095;
        array3[3] = 16844143;
        array3[4] = 16844144;
        array3[5] = 2130903181;
        array3[6] = 2130903191;
        array3[7] = 2130903192;
        array3[8] = 2130903193;
        array3[9] = 2130903374;
        buttonAttrs = array3;
        int[] array4 = new int[3];
        array4[0] = 2130903189;
        array4[1] = 2130903190;
        array4[2] = 2130903192;
        itemAttrs = array4;
        int[] array5 = new int[12];
        array5[0] = 16843165;
        array5[1] = 16843166;
        array5[2] = 16843169;
        array5[3] = 16843170;
        array5[4] = 16843171;
        array5[5] = 16843172;
        array5[6] = 16843265;
        array5[7] = 16843275;
        array5[8] = 16844048;
        array5[9] = 16844049;
        array5[10] = 16844050;
        array5[11] = 16844051;
        textAttrs = array5;
        int[] array6 = new int[2];
        array6[0] = 16843173;
        array6[1] = 16844052;
        iconAttrs = array6;
    }
}
