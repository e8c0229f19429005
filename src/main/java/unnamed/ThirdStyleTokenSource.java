package unnamed;

/** The keys of ThirdResourceInitializers under the name StyleTokens builds them by (the same index, the same key). */
public final class ThirdStyleTokenSource extends ThirdResourceInitializers {
    public ThirdStyleTokenSource(int index) {
        super(index);
    }
}
