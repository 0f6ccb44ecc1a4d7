// Stand-in for RetrofitUrlManager (me.jessyan.retrofiturlmanager), which no registry serves: only what this app calls.
package me.jessyan.retrofiturlmanager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Swaps the host of a request at run time: a request carrying the header "Domain-Name: name" goes
 * to the URL registered under that name (its scheme, host and port, and its path segments put in
 * front of the request's path). The header is removed; an unregistered name leaves the URL as it is.
 */
public final class RetrofitUrlManager {
    public static final String DOMAIN_NAME = "Domain-Name";

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();
    private final Interceptor interceptor = chain -> chain.proceed(processRequest(chain.request()));

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /** Adds the interceptor that rewrites the requests to the builder. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        if (builder == null) {
            throw new NullPointerException("builder can not be null");
        }
        return builder.addInterceptor(interceptor);
    }

    /** Registers (or replaces) the URL for a domain name. */
    public void putDomain(String domainName, String domainUrl) {
        if (domainName == null || domainUrl == null) {
            throw new NullPointerException("domainName and domainUrl can not be null");
        }
        domains.put(domainName, HttpUrl.get(domainUrl));
    }

    public Request processRequest(Request request) {
        String domainName = request.header(DOMAIN_NAME);
        if (domainName == null) {
            return request;
        }
        Request.Builder newRequest = request.newBuilder().removeHeader(DOMAIN_NAME);
        HttpUrl domainUrl = domains.get(domainName.trim());
        if (domainUrl != null) {
            newRequest.url(swap(domainUrl, request.url()));
        }
        return newRequest.build();
    }

    private static HttpUrl swap(HttpUrl domainUrl, HttpUrl url) {
        List<String> requestSegments = url.encodedPathSegments();
        HttpUrl.Builder builder = url.newBuilder()
                .scheme(domainUrl.scheme())
                .host(domainUrl.host())
                .port(domainUrl.port())
                .encodedPath("/");
        for (String s : domainUrl.encodedPathSegments()) {
            if (!s.isEmpty()) {
                builder.addEncodedPathSegment(s);
            }
        }
        for (String s : requestSegments) {
            builder.addEncodedPathSegment(s);
        }
        return builder.build();
    }
}
