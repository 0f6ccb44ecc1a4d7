// Stand-in for the app's servers (and the measuring server's endpoints), which can't be had here.
// The JVM proxy properties (pom.xml: http.proxyHost/https.proxyHost = 127.0.0.1) send every address
// the code names here: plain HTTP to the proxy port, HTTPS through a CONNECT tunnel to the next port
// (HttpsURLConnection's default socket factory is set to trust the stub's own certificate). Answers go
// by path, keeping state in memory.
package com.brivilio.host;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class StubServer {

    /** One module's endpoints: answers a request or returns null when the path is not its own. */
    public interface Routes {
        MockResponse answer(String path, RecordedRequest request);
    }

    /** The running server's closer, kept where every Robolectric sandbox of this JVM sees it. */
    private static final String OWNER = "stub.server.owner";
    private static StubServer running;

    private final MockWebServer http = new MockWebServer();
    private final MockWebServer https = new MockWebServer();
    private final List<Routes> routes = new ArrayList<>();
    private final Closeable closer = () -> {
        http.shutdown();
        https.shutdown();
    };
    /** Trusts this server's certificate. */
    private javax.net.ssl.SSLSocketFactory trust;
    /** While set, every request fails as if the server were down. */
    public volatile boolean down;

    /**
     * Starts the server on the ports the proxy properties name, once per Robolectric sandbox: a
     * sandbox that starts it takes the ports over from another sandbox's server.
     */
    public static synchronized StubServer start() throws IOException {
        Object owner = System.getProperties().get(OWNER);
        if (running == null || owner != running.closer) {
            if (owner instanceof Closeable) {
                ((Closeable) owner).close();
            }
            StubServer server = new StubServer();
            server.routes.add(new AccountRoutes());
            server.routes.add(new CommonUiRoutes());
            server.routes.add(new DatacenterRoutes());
            server.routes.add(new MeasureRoutes());
            server.routes.add(new SdkRoutes());
            server.routes.add(new AppRoutes());
            server.routes.add(new CmsRoutes());
            int port = Integer.getInteger("stub.port", 18089);
            HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
            server.https.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), true);
            server.trust = new HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate()).build().sslSocketFactory();
            Dispatcher dispatcher = new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return server.answer(request);
                }
            };
            server.http.setDispatcher(dispatcher);
            server.https.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return server.answer(request);
                }

                @Override
                public MockResponse peek() {
                    // the tunnel's CONNECT is answered plainly, then TLS begins (MockWebServer asks peek())
                    return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
                }
            });
            server.http.start(port);
            server.https.start(Integer.getInteger("stub.tls.port", port + 1));
            running = server;
            System.getProperties().put(OWNER, server.closer);
        }
        // clients on their platform defaults (Glide's HttpsURLConnection) trust this server for every host it stands in for
        javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(running.trust);
        javax.net.ssl.HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> true);
        return running;
    }

    public static StubServer get() {
        return running;
    }

    MockResponse answer(RecordedRequest request) {
        if ("CONNECT".equals(request.getMethod())) {
            // an https URL through the proxy: open the tunnel, then TLS on the same connection
            return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
        }
        if (down) {
            return new MockResponse().setResponseCode(503);
        }
        HttpUrl url = url(request);
        String path = url == null ? request.getPath() : url.encodedPath();
        for (Routes r : routes) {
            MockResponse response = r.answer(path, request);
            if (response != null) {
                return response;
            }
        }
        System.out.println("stub server: no answer for " + request.getRequestLine());
        return new MockResponse().setResponseCode(404);
    }

    /** The URL a request asked for: a proxied request names it whole in its request line ("POST http://host/path HTTP/1.1"). */
    public static HttpUrl url(RecordedRequest request) {
        String[] line = request.getRequestLine().split(" ");
        String target = line.length > 1 ? line[1] : request.getPath();
        String host = request.getHeader("Host");
        return target.startsWith("http") ? HttpUrl.parse(target) : HttpUrl.parse("http://" + (host == null ? "host" : host) + target);
    }

    /** A JSON answer. */
    public static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body);
    }
}
