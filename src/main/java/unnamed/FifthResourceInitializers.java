package unnamed;

/**
 * The accessor class of 7 of the keys TypographyTokens holds (index 0 to 6). Their
 * builders and records are not in the first commit, so each index builds a key of its own, one
 * record in the default strings file.
 */
public class FifthResourceInitializers implements ResourceProvider {
    public final int index;

    public FifthResourceInitializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return StringHolder.defaultString("fifth_resource_0", 165226, 48).getValue();
            case 1:
                return StringHolder.defaultString("fifth_resource_1", 165275, 48).getValue();
            case 2:
                return StringHolder.defaultString("fifth_resource_2", 165324, 48).getValue();
            case 3:
                return StringHolder.defaultString("fifth_resource_3", 165373, 48).getValue();
            case 4:
                return StringHolder.defaultString("fifth_resource_4", 165422, 48).getValue();
            case 5:
                return StringHolder.defaultString("fifth_resource_5", 165471, 48).getValue();
            default:
                return StringHolder.defaultString("fifth_resource_6", 165520, 48).getValue();
        }
    }
}
