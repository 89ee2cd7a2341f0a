package app.network;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.RealInterceptorChain;

public final class ChainInterceptor implements Interceptor {

    public static final ChainInterceptor instance = new ChainInterceptor();

    private ChainInterceptor() {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        // Any other Chain implementation fails here with ClassCastException.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        // Proceeds on a copy of the chain carrying the exchange the call opens, with the request
        // unchanged.
        return copyWithDefaults(realChain, 0, realChain.getCall$okhttp().initExchange$okhttp(realChain), null, 0, 0, 0, 61, null).proceed(realChain.request());
    }

    /**
     * OkHttp's copy$okhttp$default, which javac cannot call (synthetic): each set mask bit keeps this
     * chain's value; 61 keeps the index, request and timeouts and takes only the exchange.
     */
    private static RealInterceptorChain copyWithDefaults(RealInterceptorChain chain, int index, Exchange exchange, Request request, int connectTimeout, int readTimeout, int writeTimeout, int mask, Object marker) {
        try {
            return (RealInterceptorChain) RealInterceptorChain.class.getMethod("copy$okhttp$default", RealInterceptorChain.class, int.class, Exchange.class, Request.class, int.class, int.class, int.class, int.class, Object.class)
                    .invoke(null, chain, index, exchange, request, connectTimeout, readTimeout, writeTimeout, mask, marker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
