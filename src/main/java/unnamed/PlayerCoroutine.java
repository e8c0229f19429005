/*
 * A coroutine body that copies the audio language of the view model's current subtitle selection
 * into selectedAudioLanguage. create rebuilds it for each run, and invoke builds and runs it at
 * once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** After an audio track pick (kind 6): its language becomes the one the next streams start with. */
public final class PlayerCoroutine extends pj8 implements bv2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerCoroutine(PlayerViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerCoroutine(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(nx9.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        eq3.b0(result);
        // The selection is read when the body runs, not when it is constructed, so the language is
        // whatever the selection holds at that moment.
        String language = viewModel.subtitleSelection().audioLanguage;
        // A null language leaves the earlier choice in place rather than clearing it.
        if (language != null) {
            viewModel.selectedAudioLanguage.setValue(language);
        }
        return nx9.a;
    }
}
