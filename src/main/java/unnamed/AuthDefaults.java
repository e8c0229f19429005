package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The app account's session as the account page collects it: AuthRepository.state (null while signed out). */
public final class AuthDefaults {
    public static final StateFlow STATE = AuthRepository.INSTANCE.getState();
}
