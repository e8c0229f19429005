package unnamed;

import kotlin.Unit;

/**
 * A bound one-argument reference the player screen hands to its gestures and sheets, picked by
 * kind: 10 brightness feedback, 11 volume feedback (PlayerGestureHandler), 12 the subtitle style
 * (PlayerSettings), 13 and 14 the sources' and an episode's streams filter (PlayerStreamsRepository),
 * 15 the speed sheet's speed (PlayerViewModel.setSpeed).
 */
public final class UnaryFunctionReference extends FunctionRef implements Callback {
    public final int kind;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 10:
                PlayerGestureHandler.showBrightnessFeedback((PlayerViewModel) getBoundReceiver(), (Float) arg);
                break;
            case 11:
                PlayerGestureHandler.showVolumeFeedback((PlayerViewModel) getBoundReceiver(), (PlayerAudioLevel) arg);
                break;
            case 12:
                PlayerSettings.setSubtitleStyle((ColorConfig) arg);
                break;
            case 13:
                PlayerStreamsRepository.selectSourceFilter((String) arg);
                break;
            case 15:
                ((PlayerViewModel) getBoundReceiver()).setSpeed((Float) arg);
                break;
            default:
                PlayerStreamsRepository.selectEpisodeStreamsFilter((String) arg);
                break;
        }
        return Unit.INSTANCE;
    }
}
