/*
 * Maps an index from 0 to 29 to one string key and returns that key's value. The index is fixed
 * when the object is built, so one instance always answers with the same key. On each invoke, the
 * switch picks the key's name and two numbers and passes them to StringHolder.defaultString. The
 * value is then read from the holder that call returns.
 */
package unnamed;

/**
 * The accessor class of 30 of the keys TypographyTokens holds (index 0 to 29). Their
 * builders and records are not in the first commit, so each index builds a key of its own, one
 * record in the default strings file.
 */
public class ThirdResourceInitializers implements ResourceProvider {
    /**
     * Not checked when it is set: an index outside 0 to 28 is not rejected but falls through to
     * the last key.
     */
    public final int index;

    public ThirdResourceInitializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The numbers follow one step rule: each case's second number is the previous case's
        // second number plus its third number plus one. For example, 162216 + 48 + 1 = 162265, and
        // 162657 + 48 + 1 = 162706. The third number is 48 for indices 0 to 9 and 49 from 10 on. A
        // key added or moved here has to keep both sequences consistent.
        switch (this.index) {
            case 0:
                return StringHolder.defaultString("third_resource_0", 162216, 48).getValue();
            case 1:
                return StringHolder.defaultString("third_resource_1", 162265, 48).getValue();
            case 2:
                return StringHolder.defaultString("third_resource_2", 162314, 48).getValue();
            case 3:
                return StringHolder.defaultString("third_resource_3", 162363, 48).getValue();
            case 4:
                return StringHolder.defaultString("third_resource_4", 162412, 48).getValue();
            case 5:
                return StringHolder.defaultString("third_resource_5", 162461, 48).getValue();
            case 6:
                return StringHolder.defaultString("third_resource_6", 162510, 48).getValue();
            case 7:
                return StringHolder.defaultString("third_resource_7", 162559, 48).getValue();
            case 8:
                return StringHolder.defaultString("third_resource_8", 162608, 48).getValue();
            case 9:
                return StringHolder.defaultString("third_resource_9", 162657, 48).getValue();
            case 10:
                return StringHolder.defaultString("third_resource_10", 162706, 49).getValue();
            case 11:
                return StringHolder.defaultString("third_resource_11", 162756, 49).getValue();
            case 12:
                return StringHolder.defaultString("third_resource_12", 162806, 49).getValue();
            case 13:
                return StringHolder.defaultString("third_resource_13", 162856, 49).getValue();
            case 14:
                return StringHolder.defaultString("third_resource_14", 162906, 49).getValue();
            case 15:
                return StringHolder.defaultString("third_resource_15", 162956, 49).getValue();
            case 16:
                return StringHolder.defaultString("third_resource_16", 163006, 49).getValue();
            case 17:
                return StringHolder.defaultString("third_resource_17", 163056, 49).getValue();
            case 18:
                return StringHolder.defaultString("third_resource_18", 163106, 49).getValue();
            case 19:
                return StringHolder.defaultString("third_resource_19", 163156, 49).getValue();
            case 20:
                return StringHolder.defaultString("third_resource_20", 163206, 49).getValue();
            case 21:
                return StringHolder.defaultString("third_resource_21", 163256, 49).getValue();
            case 22:
                return StringHolder.defaultString("third_resource_22", 163306, 49).getValue();
            case 23:
                return StringHolder.defaultString("third_resource_23", 163356, 49).getValue();
            case 24:
                return StringHolder.defaultString("third_resource_24", 163406, 49).getValue();
            case 25:
                return StringHolder.defaultString("third_resource_25", 163456, 49).getValue();
            case 26:
                return StringHolder.defaultString("third_resource_26", 163506, 49).getValue();
            case 27:
                return StringHolder.defaultString("third_resource_27", 163556, 49).getValue();
            case 28:
                return StringHolder.defaultString("third_resource_28", 163606, 49).getValue();
            // Serves index 29 and also every other int, including negatives and values of 30 or
            // more, so a wrong index still returns a string instead of throwing.
            default:
                return StringHolder.defaultString("third_resource_29", 163656, 49).getValue();
        }
    }
}
