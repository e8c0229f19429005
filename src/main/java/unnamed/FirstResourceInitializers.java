package unnamed;

/**
 * The accessor class of 3 of the keys TypographyTokens holds (index 27 to 29). Their
 * builders and records are not in the first commit, so each index builds a key of its own, one
 * record in the default strings file.
 */
public class FirstResourceInitializers implements ResourceProvider {
    public final int index;

    public FirstResourceInitializers(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 27:
                return StringHolder.defaultString("first_resource_27", 160546, 49).getValue();
            case 28:
                return StringHolder.defaultString("first_resource_28", 160596, 49).getValue();
            default:
                return StringHolder.defaultString("first_resource_29", 160646, 49).getValue();
        }
    }
}
