/*
 * Stores the value it is called with in one static slot of PlayerStreamsRepository, picked by
 * field. Fields 5 and 7 take a String key and 6 a Job; any other number, 8 included, writes a Job
 * to the secondary job slot. It returns Unit.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** Sets one of PlayerStreamsRepository's slot fields: 5 primary key, 6 primary job, 7 secondary key, 8 secondary job. */
public final class StateFieldSetter implements ContentRenderer {
    public final int field;

    public StateFieldSetter(int field) {
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        switch (field) {
            case 5:
                PlayerStreamsRepository.primaryRequestKey = (String) value;
                break;
            case 6:
                PlayerStreamsRepository.primaryJob = (Job) value;
                break;
            case 7:
                PlayerStreamsRepository.secondaryRequestKey = (String) value;
                break;
            default:
                PlayerStreamsRepository.secondaryJob = (Job) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
