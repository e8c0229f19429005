package unnamed;

/** The context an action runs in, as ActionAdapter and DispatchingLambda hand it on; they call no member of it. */
public interface ActionContext {
}
