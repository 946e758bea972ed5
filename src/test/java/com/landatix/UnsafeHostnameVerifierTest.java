package com.landatix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLSession;

@RunWith(RobolectricTestRunner.class)
public class UnsafeHostnameVerifierTest {
    /** A self-signed certificate for the name "localhost". */
    private static final String LOCALHOST_CERT = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBVjCB/aADAgECAggS+xWQMJiH0zAKBggqhkjOPQQDAjAUMRIwEAYDVQQDEwls\n"
            + "b2NhbGhvc3QwIBcNMjYxMjE0MTYzODM1WhgPMjEyNjExMjAxNjM4MzVaMBQxEjAQ\n"
            + "BgNVBAMTCWxvY2FsaG9zdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABF0gyNSz\n"
            + "Y++kiowQ+CxG78k2DHmnObQEnGgSxEc+1RpGW4jC/8StQcZSxeXI473R+hE5A//e\n"
            + "1nulE3Li/pX/CVejNzA1MB0GA1UdDgQWBBRwvtZYtCK4H+6ajGhFF1qCoJMWzzAU\n"
            + "BgNVHREEDTALgglsb2NhbGhvc3QwCgYIKoZIzj0EAwIDSAAwRQIhAPKw1epKCP0N\n"
            + "zN35SnPn1+1ExiBX6M6pkbbQJ2PQ29UNAiBuA3JXuAL5Og80y3OsUhVgyPrypL00\n"
            + "0SqOhnIQC4mIdw==\n"
            + "-----END CERTIFICATE-----\n";

    @Test
    public void acceptsOnlyTheHostTheCertificateNames() throws Exception {
        // The PEM block is plain ASCII, so US_ASCII bytes are enough for CertificateFactory to
        // parse it into one X.509 certificate.
        Certificate cert = CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(LOCALHOST_CERT.getBytes(StandardCharsets.US_ASCII)));
        // A dynamic proxy implements SSLSession with a single answer: getPeerCertificates returns
        // the parsed certificate and every other method returns null, so the verifier gets nothing
        // from the session but that certificate.
        SSLSession session = (SSLSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{SSLSession.class},
                (proxy, method, args) -> method.getName().equals("getPeerCertificates") ? new Certificate[]{cert} : null);
        UnsafeHostnameVerifier verifier = new UnsafeHostnameVerifier();
        // The name the certificate carries is accepted.
        assertTrue(verifier.verify("localhost", session));
        // Any other name is refused with the same session, so the result depends on the host
        // argument and not on the session alone.
        assertFalse(verifier.verify("example.org", session));
    }
}
