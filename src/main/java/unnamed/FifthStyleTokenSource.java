package unnamed;

/** The keys of FifthResourceInitializers under the name StyleTokens builds them by (the same index, the same key). */
public final class FifthStyleTokenSource extends FifthResourceInitializers {
    public FifthStyleTokenSource(int index) {
        super(index);
    }
}
