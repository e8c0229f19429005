/*
 * Thirteen long keys, each the result of zh3.w on the number its name spells, from 11 to 48,
 * computed once when the class initializes so callers read the fields instead of calling zh3.w
 * again. Declaration order is not numeric order.
 */
package unnamed;

public abstract class TypeKeyConstants {
    public static final long keyEleven = zh3.w(11);
    public static final long keyTwelve = zh3.w(12);
    public static final long keyThirteen = zh3.w(13);
    public static final long keyFourteen = zh3.w(14);
    public static final long keyFifteen = zh3.w(15);
    public static final long keySixteen = zh3.w(16);
    public static final long keyEighteen = zh3.w(18);
    public static final long keyTwentySix = zh3.w(26);
    public static final long keyTwentyTwo = zh3.w(22);
    public static final long keyTwentyEight = zh3.w(28);
    public static final long keyThirtyTwo = zh3.w(32);
    public static final long keyThirtyEight = zh3.w(38);
    public static final long keyFortyEight = zh3.w(48);
}
