/*
 * Supplies the TLS pieces OkHttp needs: a socket factory, the trust manager behind it, and a host
 * name verifier. Server certificates are checked by delegating to the platform's default
 * X509TrustManager, which is looked up once, when the class loads. The socket factory is built on
 * a wrapper around that manager, and getTrustManager returns the same wrapper, so the factory and
 * the manager given to OkHttp agree.
 */
package com.brivilio.commonsdk.http;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * OkHttp TLS settings backed by the platform's default certificate and host name checks.
 */
public class SSLSocketClient {
    /**
     * Set during class loading. If the lookup throws, the first use of this class fails with
     * ExceptionInInitializerError.
     */
    private static final X509TrustManager DEFAULT = defaultTrustManager();

    private static final X509TrustManager TRUST_MANAGER = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            // Delegating means a chain the platform rejects throws CertificateException and aborts
            // the handshake.
            DEFAULT.checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return DEFAULT.getAcceptedIssuers();
        }
    };

    private static X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's installed CA certificates.
            factory.init((KeyStore) null);
            // Returns the first X509 manager the factory produces, skipping any other kinds it may
            // list.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    public static SSLSocketFactory getSSLSocketFactory() {
        try {
            // Each call builds a fresh SSLContext and factory; ApiMethods calls it once, when it
            // builds its client.
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // A null key manager array means no client certificate is offered; the SecureRandom
            // seeds the handshake.
            sslContext.init(null, new TrustManager[]{TRUST_MANAGER}, new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static X509TrustManager getTrustManager() {
        return TRUST_MANAGER;
    }

    public static HostnameVerifier getHostnameVerifier() {
        // The platform default verifier, which checks that the certificate names the host being
        // connected to.
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
