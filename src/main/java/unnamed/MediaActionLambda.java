package unnamed;

/** A title's buttons in its details: 0 turns its monitoring over (SeriesMonitorCoroutine 3), 1 asks the service to search for it. */
public final class MediaActionLambda implements lu2 {
    public final String service;
    public final ArrMediaItem media;
    public final int kind;

    public MediaActionLambda(String service, ArrMediaItem media, int kind) {
        this.service = service;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            CoroutineBuilders.launch(ServarrApi.INSTANCE.getScope(), null, null, new SeriesMonitorCoroutine(3, null, this.service, this.media, !this.media.monitored), 3);
        } else {
            ArrMediaActions.INSTANCE.search(this.service, this.media);
        }
        return kotlin.Unit.INSTANCE;
    }
}
