package unnamed;

/** The keys of FourthResourceInitializers under the name StyleTokens builds them by (the same index, the same key). */
public final class FourthStyleTokenSource extends FourthResourceInitializers {
    public FourthStyleTokenSource(int index) {
        super(index);
    }
}
