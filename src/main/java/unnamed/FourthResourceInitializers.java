/*
 * Looks up one of thirty string resources by a fixed index. invoke switches on the index, builds
 * that key's resource with StringHolder.defaultString and returns its resolved value, not the
 * Lazy. Index 29 and every index outside 0 to 28 take the default branch. FourthStyleTokenSource
 * subclasses it and keeps the same mapping.
 */
package unnamed;

/**
 * The accessor class of 30 of the keys TypographyTokens holds (index 0 to 29). Their
 * builders and records are not in the first commit, so each index builds a key of its own, one
 * record in the default strings file.
 */
public class FourthResourceInitializers implements ResourceProvider {
    /**
     * Set once at construction and read by each invoke; the intended range is 0 to 29.
     */
    public final int index;

    /**
     * No range check happens here, so a bad index only shows itself when invoke runs.
     */
    public FourthResourceInitializers(int index) {
        this.index = index;
    }

    /**
     * Each call goes through defaultString and then getValue. For example, an index of 3 returns
     * the value of the fourth_resource_3 resource.
     */
    @Override
    public final Object invoke() {
        // Each case passes a key name and two numbers together. Keep the three values together
        // when adding, moving or renumbering a case.
        switch (this.index) {
            case 0:
                return StringHolder.defaultString("fourth_resource_0", 163706, 49).getValue();
            case 1:
                return StringHolder.defaultString("fourth_resource_1", 163756, 49).getValue();
            case 2:
                return StringHolder.defaultString("fourth_resource_2", 163806, 49).getValue();
            case 3:
                return StringHolder.defaultString("fourth_resource_3", 163856, 49).getValue();
            case 4:
                return StringHolder.defaultString("fourth_resource_4", 163906, 49).getValue();
            case 5:
                return StringHolder.defaultString("fourth_resource_5", 163956, 49).getValue();
            case 6:
                return StringHolder.defaultString("fourth_resource_6", 164006, 49).getValue();
            case 7:
                return StringHolder.defaultString("fourth_resource_7", 164056, 49).getValue();
            case 8:
                return StringHolder.defaultString("fourth_resource_8", 164106, 49).getValue();
            case 9:
                return StringHolder.defaultString("fourth_resource_9", 164156, 49).getValue();
            // From index 10 on, the third argument is 50 instead of the 49 used for indexes 0 to
            // 9.
            case 10:
                return StringHolder.defaultString("fourth_resource_10", 164206, 50).getValue();
            case 11:
                return StringHolder.defaultString("fourth_resource_11", 164257, 50).getValue();
            case 12:
                return StringHolder.defaultString("fourth_resource_12", 164308, 50).getValue();
            case 13:
                return StringHolder.defaultString("fourth_resource_13", 164359, 50).getValue();
            case 14:
                return StringHolder.defaultString("fourth_resource_14", 164410, 50).getValue();
            case 15:
                return StringHolder.defaultString("fourth_resource_15", 164461, 50).getValue();
            case 16:
                return StringHolder.defaultString("fourth_resource_16", 164512, 50).getValue();
            case 17:
                return StringHolder.defaultString("fourth_resource_17", 164563, 50).getValue();
            case 18:
                return StringHolder.defaultString("fourth_resource_18", 164614, 50).getValue();
            case 19:
                return StringHolder.defaultString("fourth_resource_19", 164665, 50).getValue();
            case 20:
                return StringHolder.defaultString("fourth_resource_20", 164716, 50).getValue();
            case 21:
                return StringHolder.defaultString("fourth_resource_21", 164767, 50).getValue();
            case 22:
                return StringHolder.defaultString("fourth_resource_22", 164818, 50).getValue();
            case 23:
                return StringHolder.defaultString("fourth_resource_23", 164869, 50).getValue();
            case 24:
                return StringHolder.defaultString("fourth_resource_24", 164920, 50).getValue();
            case 25:
                return StringHolder.defaultString("fourth_resource_25", 164971, 50).getValue();
            case 26:
                return StringHolder.defaultString("fourth_resource_26", 165022, 50).getValue();
            case 27:
                return StringHolder.defaultString("fourth_resource_27", 165073, 50).getValue();
            case 28:
                return StringHolder.defaultString("fourth_resource_28", 165124, 50).getValue();
            // This catches index 29 and also any unlisted index, such as -1 or 30. Those return
            // fourth_resource_29 instead of throwing, so a wrong index shows up as a wrong string.
            default:
                return StringHolder.defaultString("fourth_resource_29", 165175, 50).getValue();
        }
    }
}
