/*
 * Resolves one default string for the index fixed at construction. invoke switches on the index,
 * passes a key name and two numeric arguments to StringHolder.defaultString, and returns the
 * holder's value. Nothing is stored between calls, so each invoke repeats the lookup.
 */
package unnamed;

/**
 * The accessor class of 30 of the keys TypographyTokens holds (index 0 to 29). Their
 * builders and records are not in the first commit, so each index builds a key of its own, one
 * record in the default strings file.
 */
public class SecondResourceInitializers implements ResourceProvider {
    /**
     * Fixed at construction and never changed, so an instance always returns the string for the
     * same key. SecondStyleTokenSource passes its index straight through to here.
     */
    public final int index;

    public SecondResourceInitializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each case's second argument is the previous case's second argument plus that case's
        // third argument plus one: 160696 + 49 + 1 = 160746 for cases 0 and 1.
        switch (this.index) {
            case 0:
                return StringHolder.defaultString("second_resource_0", 160696, 49).getValue();
            case 1:
                return StringHolder.defaultString("second_resource_1", 160746, 49).getValue();
            case 2:
                return StringHolder.defaultString("second_resource_2", 160796, 49).getValue();
            case 3:
                return StringHolder.defaultString("second_resource_3", 160846, 49).getValue();
            case 4:
                return StringHolder.defaultString("second_resource_4", 160896, 49).getValue();
            case 5:
                return StringHolder.defaultString("second_resource_5", 160946, 49).getValue();
            case 6:
                return StringHolder.defaultString("second_resource_6", 160996, 49).getValue();
            case 7:
                return StringHolder.defaultString("second_resource_7", 161046, 49).getValue();
            case 8:
                return StringHolder.defaultString("second_resource_8", 161096, 49).getValue();
            case 9:
                return StringHolder.defaultString("second_resource_9", 161146, 49).getValue();
            case 10:
                // The third argument grows from 49 to 50 here, so the step to the next case
                // becomes 51: 161196 + 50 + 1 = 161247.
                return StringHolder.defaultString("second_resource_10", 161196, 50).getValue();
            case 11:
                return StringHolder.defaultString("second_resource_11", 161247, 50).getValue();
            case 12:
                return StringHolder.defaultString("second_resource_12", 161298, 50).getValue();
            case 13:
                return StringHolder.defaultString("second_resource_13", 161349, 50).getValue();
            case 14:
                return StringHolder.defaultString("second_resource_14", 161400, 50).getValue();
            case 15:
                return StringHolder.defaultString("second_resource_15", 161451, 50).getValue();
            case 16:
                return StringHolder.defaultString("second_resource_16", 161502, 50).getValue();
            case 17:
                return StringHolder.defaultString("second_resource_17", 161553, 50).getValue();
            case 18:
                return StringHolder.defaultString("second_resource_18", 161604, 50).getValue();
            case 19:
                return StringHolder.defaultString("second_resource_19", 161655, 50).getValue();
            case 20:
                return StringHolder.defaultString("second_resource_20", 161706, 50).getValue();
            case 21:
                return StringHolder.defaultString("second_resource_21", 161757, 50).getValue();
            case 22:
                return StringHolder.defaultString("second_resource_22", 161808, 50).getValue();
            case 23:
                return StringHolder.defaultString("second_resource_23", 161859, 50).getValue();
            case 24:
                return StringHolder.defaultString("second_resource_24", 161910, 50).getValue();
            case 25:
                return StringHolder.defaultString("second_resource_25", 161961, 50).getValue();
            case 26:
                return StringHolder.defaultString("second_resource_26", 162012, 50).getValue();
            case 27:
                return StringHolder.defaultString("second_resource_27", 162063, 50).getValue();
            case 28:
                return StringHolder.defaultString("second_resource_28", 162114, 50).getValue();
            // Index 29 lands here, but so does any other unmatched value, whether negative or
            // above 29. An out-of-range index therefore yields the second_resource_29 string
            // instead of failing.
            default:
                return StringHolder.defaultString("second_resource_29", 162165, 50).getValue();
        }
    }
}
