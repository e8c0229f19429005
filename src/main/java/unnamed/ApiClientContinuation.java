/*
 * Continuation object for ApiClient.request: resuming it stores the outcome and re-enters request,
 * passing this object back in.
 */
package unnamed;

public final class ApiClientContinuation extends BaseContinuation {

    public Object result;

    public int label;

    public final ApiClient owner;

    public ApiClientContinuation(ApiClient apiClient, BaseContinuation continuation) {

        super(continuation);

        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {

        this.result = outcome;

        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the other 31 bits of label
        // as they were.
        this.label |= Integer.MIN_VALUE;

        return this.owner.request(null, this);
    }
}
