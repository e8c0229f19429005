/*
 * Forwards one object to one of 30 fixed library builder functions, chosen by the integer given at
 * construction. Each call to invoke casts its argument to the type the chosen function expects and
 * returns that function's result unchanged. The object holds no other state, so one instance
 * always takes the same branch.
 */
package unnamed;

import io.ktor.client.request.BuildersJvmKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.network.sockets.BuildersKt;
import io.ktor.network.sockets.SocketOptions;

public final class KtorRequestConfigurer implements Callback {
    /**
     * Selects the branch in invoke and never changes after construction. Values 0 to 28 each have
     * their own case. Any other value, negative ones included, takes the default branch.
     */
    public final int kind;

    public KtorRequestConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The caller must pass the type the selected branch casts to. Kind 14 needs a
        // SocketOptions; every other kind needs an HttpRequestBuilder. Any other object makes the
        // cast throw ClassCastException before the library function runs.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 13 all call static functions of BuildersJvmKt with the request
                // builder.
                return BuildersJvmKt.d((HttpRequestBuilder) obj);
            case 1:
                return BuildersJvmKt.o((HttpRequestBuilder) obj);
            case 2:
                return BuildersJvmKt.b((HttpRequestBuilder) obj);
            case 3:
                return BuildersJvmKt.c((HttpRequestBuilder) obj);
            case 4:
                return BuildersJvmKt.h((HttpRequestBuilder) obj);
            case 5:
                return BuildersJvmKt.i((HttpRequestBuilder) obj);
            case 6:
                return BuildersJvmKt.a((HttpRequestBuilder) obj);
            case 7:
                return BuildersJvmKt.j((HttpRequestBuilder) obj);
            case 8:
                return BuildersJvmKt.p((HttpRequestBuilder) obj);
            case 9:
                return BuildersJvmKt.e((HttpRequestBuilder) obj);
            case 10:
                return BuildersJvmKt.f((HttpRequestBuilder) obj);
            case 11:
                return BuildersJvmKt.k((HttpRequestBuilder) obj);
            case 12:
                return BuildersJvmKt.g((HttpRequestBuilder) obj);
            case 13:
                return BuildersJvmKt.m((HttpRequestBuilder) obj);
            case 14:
                // This is the only branch that casts to SocketOptions instead of
                // HttpRequestBuilder.
                return BuildersKt.a((SocketOptions) obj);
            case 15:
                // Kinds 15 to 18 and the default branch call functions from the websocket plugin
                // package.
                return io.ktor.client.plugins.websocket.BuildersKt.a((HttpRequestBuilder) obj);
            case 16:
                return io.ktor.client.plugins.websocket.BuildersKt.c((HttpRequestBuilder) obj);
            case 17:
                return io.ktor.client.plugins.websocket.BuildersKt.j((HttpRequestBuilder) obj);
            case 18:
                return io.ktor.client.plugins.websocket.BuildersKt.m((HttpRequestBuilder) obj);
            case 19:
                // Kinds 19 to 28 call functions from the sse plugin package.
                return io.ktor.client.plugins.sse.BuildersKt.r((HttpRequestBuilder) obj);
            case 20:
                return io.ktor.client.plugins.sse.BuildersKt.f((HttpRequestBuilder) obj);
            case 21:
                return io.ktor.client.plugins.sse.BuildersKt.e((HttpRequestBuilder) obj);
            case 22:
                return io.ktor.client.plugins.sse.BuildersKt.n((HttpRequestBuilder) obj);
            case 23:
                return io.ktor.client.plugins.sse.BuildersKt.v((HttpRequestBuilder) obj);
            case 24:
                return io.ktor.client.plugins.sse.BuildersKt.q((HttpRequestBuilder) obj);
            case 25:
                return io.ktor.client.plugins.sse.BuildersKt.d((HttpRequestBuilder) obj);
            case 26:
                return io.ktor.client.plugins.sse.BuildersKt.y((HttpRequestBuilder) obj);
            case 27:
                return io.ktor.client.plugins.sse.BuildersKt.g((HttpRequestBuilder) obj);
            case 28:
                return io.ktor.client.plugins.sse.BuildersKt.i((HttpRequestBuilder) obj);
            // Catches every kind outside 0 to 28, so an out-of-range value still calls a function
            // instead of failing.
            default:
                return io.ktor.client.plugins.websocket.BuildersKt.g((HttpRequestBuilder) obj);
        }
    }
}
