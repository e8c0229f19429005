package unnamed;

/** DefaultQualifier (the empty qualifier set of the unqualified values directory) under another name. */
public final class DefaultLocale extends DefaultQualifier implements SuspendFunction2 {
    public static final DefaultLocale DEFAULT = new DefaultLocale();
    public static final DefaultLocale INSTANCE = DEFAULT;

    public DefaultLocale() {
    }

    /** App member of this merged name: kind 9, the "Add to" sheet's effect, reads the seedbox's torrents and storage again. */
    public DefaultLocale(int arity, int kind, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TorrentRepository.INSTANCE.fetchTorrents((kotlin.coroutines.Continuation) continuation);
    }
}
