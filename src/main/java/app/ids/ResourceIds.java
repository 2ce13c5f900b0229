/*
 * Holds seven integer identifiers as compile-time constants, with no behaviour of its own.
 */
package app.ids;

public final class ResourceIds {
    /**
     * The seven values run consecutively, each one greater than the previous.
     */
    public static final int resId1 = 2131820656;
    public static final int resId2 = 2131820657;
    public static final int resId3 = 2131820658;
    public static final int resId4 = 2131820659;
    public static final int resId5 = 2131820660;
    public static final int resId6 = 2131820661;
    public static final int resId7 = 2131820662;
}
