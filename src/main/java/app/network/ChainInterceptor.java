package app.network;

import http.HttpResponse;
import http.RequestInterceptor;
import httpchain.InterceptorChain;

import intrinsics.KotlinIntrinsics;

public final class ChainInterceptor implements RequestInterceptor {

    public static final ChainInterceptor instance = new ChainInterceptor();

    private ChainInterceptor() {
    }

    @Override
    public HttpResponse intercept(RequestInterceptor.Chain chain) {
        KotlinIntrinsics.checkParameterNotNull(chain, "chain");
        // Any other Chain implementation fails here with ClassCastException.
        InterceptorChain realChain = (InterceptorChain) chain;
        // Proceeds on a copy of the chain carrying the result of owner().prepare, with the request
        // unchanged.
        return InterceptorChain.copyWithDefaults(realChain, 0, realChain.owner().prepare(realChain), null, 0, 0, 0, 61, null).proceed(realChain.request());
    }
}
