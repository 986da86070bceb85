/*
 * Configures an OkHttpClient.Builder for HTTPS by building a TLS SSLContext and setting the
 * builder's socket factory, trust manager and hostname verifier. The setCertificate and
 * setCertificates variants each read X.509 certificates from a different source: a String, one or
 * several raw resource ids, or a caller-supplied stream. They put those certificates into a fresh
 * empty KeyStore and initialise a TrustManagerFactory from it. setTrustAllCertificate instead
 * initialises the factory with a null KeyStore. The methods are static and share no state, and
 * they must run before the builder builds its client. Any exception is caught and printed, so a
 * failure before the sslSocketFactory call leaves the builder's TLS settings as they were.
 */
package com.yf.module_basetool.utils.cer;

import android.content.Context;

import okhttp3.OkHttpClient;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class HTTPSCerUtil {
    /**
     * 插入证书（证书内容为字符串）
     *
     * @param context
     * @param sslSettings
     */
    public static void setCertificate(Context context, OkHttpClient.Builder sslSettings, String keystreams) {
        // The String must hold one complete encoded X.509 certificate, because its bytes are
        // parsed as-is; otherwise generateCertificate throws and nothing on the builder changes.
        try {
            /*****************配置证书****************/
            String certificateAlias = "ca";
            // 加载服务器证书
            CertificateFactory cerCertificateFactory = CertificateFactory.getInstance("X.509");
            // 直接解析证书字符串
            ByteArrayInputStream certificateInputStream = new ByteArrayInputStream(
                    keystreams.getBytes());
            Certificate certificate = cerCertificateFactory.generateCertificate(certificateInputStream);

            String keyStoreType = KeyStore.getDefaultType();
            KeyStore serverKeyStore = KeyStore.getInstance(keyStoreType);
            // Loading with a null stream and password creates an empty in-memory store;
            // setCertificateEntry would throw on a store that was never loaded.
            serverKeyStore.load(null, null);
            // This single entry becomes the only trust anchor, so a server whose chain does not
            // lead to it fails the handshake.
            serverKeyStore.setCertificateEntry(certificateAlias, certificate);

            //关闭
            certificateInputStream.close();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(serverKeyStore);

            // 安全传输层协议(TLS)
            SSLContext sc = SSLContext.getInstance("TLS");
            // The null key managers mean no client certificate is offered; trust comes only from
            // the store built above.
            sc.init(null, tmf.getTrustManagers(), new SecureRandom());

            // The first trust manager is cast to X509TrustManager because OkHttp takes it together
            // with the socket factory; a different type would throw ClassCastException, which is
            // caught below.
            sslSettings.sslSocketFactory(sc.getSocketFactory(), (X509TrustManager) tmf.getTrustManagers()[0]);
            // 校验主机名
            sslSettings.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());

        } catch (Exception e) {
            // The exception is only printed and the caller gets no signal.
            e.printStackTrace();
        }
    }

    /**
     * 插入多个证书
     *
     * @param context
     * @param sslSettings
     */
    public static void setCertificates(Context context, OkHttpClient.Builder sslSettings, int... keystreams) {
        try {
            // 加载证书
            CertificateFactory cerCertificateFactory = CertificateFactory.getInstance("X.509");
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore serverKeyStore = KeyStore.getInstance(keyStoreType);
            // One store collects every certificate from the loop before the factory is
            // initialised, so all of them are trusted together.
            serverKeyStore.load(null, null);

            // Entries get the aliases "ca0", "ca1" and so on. For example, ids {a, b} yield ca0
            // and ca1, both trusted, because reusing one alias would overwrite the earlier entry.
            // With no ids the store stays empty.
            for (int i = 0; i < keystreams.length; i++) {
                int sourceId = keystreams[i];
                // Each id is opened as a raw resource through the Context, which is why this
                // variant needs one.
                InputStream cerInputStream = context.getResources().openRawResource(sourceId);
                Certificate certificate = cerCertificateFactory.generateCertificate(cerInputStream);
                serverKeyStore.setCertificateEntry("ca" + i, certificate);
            }

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(serverKeyStore);

            // 安全传输层协议(TLS)
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, tmf.getTrustManagers(), new SecureRandom());

            sslSettings.sslSocketFactory(sc.getSocketFactory(), (X509TrustManager) tmf.getTrustManagers()[0]);
            // 校验主机名
            sslSettings.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 信任系统证书的方法（不另加证书）
     *
     * @param sslSettings
     */
    public static void setTrustAllCertificate(OkHttpClient.Builder sslSettings) {
        try {
            // 安全传输层协议(TLS)
            SSLContext sc = SSLContext.getInstance("TLS");
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // With a null KeyStore the factory falls back to the platform's default trust store,
            // so no extra certificates are added here.
            tmf.init((KeyStore) null);
            X509TrustManager xtm = (X509TrustManager) tmf.getTrustManagers()[0];
            // The same xtm goes to both the SSLContext and OkHttp, so the socket factory and the
            // builder use one trust manager.
            sc.init(null, new TrustManager[]{xtm}, new SecureRandom());
            sslSettings.sslSocketFactory(sc.getSocketFactory(), xtm);
            // 校验主机名
            sslSettings.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 插入证书（证书来自raw资源）
     *
     * @param context
     * @param sslSettings
     */
    public static void setCertificate(Context context, OkHttpClient.Builder sslSettings, int keystreams) {
        try {
            /*****************配置证书****************/
            String certificateAlias = "ca";
            // 加载服务器证书
            CertificateFactory cerCertificateFactory = CertificateFactory.getInstance("X.509");
            //从资源中读取证书
            InputStream cerInputStream = context.getResources().openRawResource(keystreams);
            // The resource stream is read by the factory and closed after the store is filled.
            Certificate certificate = cerCertificateFactory.generateCertificate(cerInputStream);

            String keyStoreType = KeyStore.getDefaultType();
            KeyStore serverKeyStore = KeyStore.getInstance(keyStoreType);
            serverKeyStore.load(null, null);
            serverKeyStore.setCertificateEntry(certificateAlias, certificate);

            //关闭
            cerInputStream.close();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(serverKeyStore);

            // 安全传输层协议(TLS)
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, tmf.getTrustManagers(), new SecureRandom());

            sslSettings.sslSocketFactory(sc.getSocketFactory(), (X509TrustManager) tmf.getTrustManagers()[0]);
            // 校验主机名
            sslSettings.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Okhttp 添加证书验证
     *
     * @param sslSettings
     * @param cerInputStream 服务器端证书搜集源
     */
    public static void setCertificate(OkHttpClient.Builder sslSettings, InputStream cerInputStream) {
        try {
            /*****************配置证书****************/
            String certificateAlias = "ca";
            // 加载服务器证书
            CertificateFactory cerCertificateFactory = CertificateFactory.getInstance("X.509");
            // On success the caller's stream is closed below, so the caller must not reuse it.
            Certificate certificate = cerCertificateFactory.generateCertificate(cerInputStream);
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore serverKeyStore = KeyStore.getInstance(keyStoreType);
            serverKeyStore.load(null, null);
            serverKeyStore.setCertificateEntry(certificateAlias, certificate);
            //关闭
            cerInputStream.close();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(serverKeyStore);

            // 安全传输层协议(TLS)
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, tmf.getTrustManagers(), new SecureRandom());

            // The trust manager is taken from index 0 of the factory initialised with the single
            // "ca" entry.
            sslSettings.sslSocketFactory(sc.getSocketFactory(), (X509TrustManager) tmf.getTrustManagers()[0]);
            // 校验主机名并打印
            HostnameVerifier VERIFY_HOSTNAME = new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    // Every hostname checked is printed to standard output without a newline
                    // before delegating.
                    System.out.print("SSL：" + hostname);
                    // The result is exactly the default verifier's verdict; the wrapper adds only
                    // the printing.
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            };

            // This verifier replaces the default one set in the other methods, and it differs only
            // by logging.
            sslSettings.hostnameVerifier(VERIFY_HOSTNAME);

        } catch (Exception e) {
            // A malformed stream or key store error ends up here, and no socket factory or
            // verifier has been set.
            e.printStackTrace();
        }
    }
}
