package unnamed;

/** Reads one of PlayerStreamsRepository's slot fields: 8 primary key, 9 primary job, 10 secondary key, 11 secondary job. */
public final class StateFieldGetter implements ResourceProvider {
    public final int field;

    public StateFieldGetter(int field) {
        this.field = field;
    }

    @Override
    public final Object invoke() {
        switch (field) {
            case 8:
                return PlayerStreamsRepository.primaryRequestKey;
            case 9:
                return PlayerStreamsRepository.primaryJob;
            case 10:
                return PlayerStreamsRepository.secondaryRequestKey;
            default:
                return PlayerStreamsRepository.secondaryJob;
        }
    }
}
