package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The HTTP client's interceptor (HttpUtils.CLIENT). The code names it only by its kind, 4, so it
 * passes each request on unchanged.
 */
public final class kl0 implements Interceptor {
    public final int kind;

    public kl0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
