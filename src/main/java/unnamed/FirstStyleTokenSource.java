package unnamed;

/** The keys of FirstResourceInitializers under the name StyleTokens builds them by (the same index, the same key). */
public final class FirstStyleTokenSource extends FirstResourceInitializers {
    public FirstStyleTokenSource(int index) {
        super(index);
    }
}
