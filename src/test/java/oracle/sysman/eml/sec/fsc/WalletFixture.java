/*
 * Builds the keys, CA and requests that the wallet program tests feed in, and reads back what
 * those tests produce. makeCa makes a self-signed RSA CA and writes it as a directory with an
 * encrypted PKCS#8 key and a PEM certificate. makeRequest writes a PEM PKCS#10 request for CN=bob.
 * walletCert and readCert load a PKCS#12 wallet or a single certificate file. assertSignedBy
 * checks the subject, issuer and signature of such a certificate against the CA certificate that
 * makeCa returned. Every key is a fresh 2048-bit RSA pair, so each call yields different keys.
 */
package oracle.sysman.eml.sec.fsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PKCS8Generator;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcaPKCS8Generator;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8EncryptorBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

/**
 * Test CAs, requests and checks shared by the wallet program tests.
 */
public class WalletFixture
{
    /** A new CA written as a root key directory: ca.key (encrypted PKCS#8 PEM) and ca.crt (PEM). */
    public static X509Certificate makeCa(File dir, String name, String password) throws Exception
    {
        KeyPair kp = rsa();
        X500Principal subject = new X500Principal("CN=" + name);
        long now = System.currentTimeMillis();
        // The start is backdated by 60000 ms so a validity check made right after creation still
        // passes, and 86400000 ms is one day. The issuer equals the subject, which makes the
        // certificate self-signed. Critical basic constraints with CA=true let it sign other
        // certificates, and the serial is fixed at 1.
        X509Certificate ca = new JcaX509CertificateConverter().getCertificate(
            new JcaX509v3CertificateBuilder(subject, BigInteger.ONE, new Date(now - 60000), new Date(now + 86400000L),
                                            subject, kp.getPublic())
                .addExtension(Extension.basicConstraints, true, new BasicConstraints(true))
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(kp.getPrivate())));
        // mkdirs also creates missing parents, and its result is ignored, so an existing directory
        // is reused.
        dir.mkdirs();
        // The key is encrypted with AES-256-CBC through the BouncyCastle provider under the given
        // password, so any reader needs that same password, for example "capass".
        writePEM(new File(dir, "ca.key"), new JcaPKCS8Generator(kp.getPrivate(),
            new JceOpenSSLPKCS8EncryptorBuilder(PKCS8Generator.AES_256_CBC).setProvider(new BouncyCastleProvider())
                .setPassword(password.toCharArray()).build()));
        writePEM(new File(dir, "ca.crt"), ca);
        return ca;
    }

    /** A PEM PKCS#10 request for CN=bob. */
    public static void makeRequest(File file) throws Exception
    {
        KeyPair kp = rsa();
        // The request is signed with its own private key. That key is then dropped and only the
        // request is kept.
        writePEM(file, new JcaPKCS10CertificationRequestBuilder(new X500Principal("CN=bob"), kp.getPublic())
                           .build(new JcaContentSignerBuilder("SHA256withRSA").build(kp.getPrivate())));
    }

    /** The certificate of the wallet's key entry. */
    public static X509Certificate walletCert(File wallet, String password) throws Exception
    {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(wallet))
        {
            ks.load(in, password.toCharArray());
        }
        // Only the first alias is used, so the wallet should hold a single entry, and that entry
        // must be a key entry. On an empty keystore nextElement throws NoSuchElementException.
        String alias = ks.aliases().nextElement();
        assertTrue(ks.isKeyEntry(alias));
        return (X509Certificate)ks.getCertificate(alias);
    }

    public static X509Certificate readCert(File file) throws Exception
    {
        try (InputStream in = new FileInputStream(file))
        {
            return (X509Certificate)CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    /** Fails unless cert is for subject and signed by ca. */
    public static void assertSignedBy(X509Certificate ca, String subject, X509Certificate cert) throws Exception
    {
        // getName() returns RFC 2253 form, for example "CN=alice,O=Test" with no spaces, so
        // expected subjects must be written that way.
        assertEquals(subject, cert.getSubjectX500Principal().getName());
        assertEquals(ca.getSubjectX500Principal(), cert.getIssuerX500Principal());
        // verify throws if the signature was not made with the CA's private key, and the throw
        // fails the test.
        cert.verify(ca.getPublicKey());
    }

    public static String obfuscate(String password)
    {
        // Base64 of the UTF-8 bytes, for example "walletpw" becomes "d2FsbGV0cHc=".
        return Base64.getEncoder().encodeToString(password.getBytes(StandardCharsets.UTF_8));
    }

    private static KeyPair rsa() throws Exception
    {
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        g.initialize(2048);
        return g.generateKeyPair();
    }

    private static void writePEM(File file, Object o) throws Exception
    {
        // Closing the writer through try-with-resources flushes the PEM text to the file before
        // the caller reads it.
        try (JcaPEMWriter w = new JcaPEMWriter(new FileWriter(file)))
        {
            w.writeObject(o);
        }
    }
}
