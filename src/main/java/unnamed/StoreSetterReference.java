package unnamed;

/**
 * A bound reference to one of ContinueWatchingStore's setters, chosen by selector as
 * NextUpSettingsLambda numbers them: 7 episode thumbnails, 8 up next from the furthest episode, 9
 * unaired episodes, any other the blurred up next.
 */
public final class StoreSetterReference extends MemberFunctionRef implements nu2 {
    public final int selector;

    public StoreSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        switch (this.selector) {
            case 7:
                ContinueWatchingStore.setUseEpisodeThumbnails(enabled);
                break;
            case 8:
                ContinueWatchingStore.setUpNextFromFurthestEpisode(enabled);
                break;
            case 9:
                ContinueWatchingStore.setShowUnairedNextUp(enabled);
                break;
            default:
                ContinueWatchingStore.setBlurNextUp(enabled);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
