/*
 * Exercises FSWalletUtil.main's two commands against a CA that setUp writes into a temporary
 * folder. -generateWallet gets the CA directory and its password as arguments, while -gencert
 * finds the CA through the rootKeyDir system property. Both results are checked with
 * WalletFixture.assertSignedBy against the CA certificate. Two tests pin the exact error messages
 * for CENTRAL console mode and for an unset rootKeyDir, and tearDown clears both properties.
 */
package oracle.sysman.eml.sec.fsc;

import static oracle.sysman.eml.sec.fsc.WalletFixture.assertSignedBy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.security.cert.X509Certificate;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FSWalletUtilTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File caDir;
    private X509Certificate ca;

    @Before
    public void setUp() throws Exception
    {
        caDir = new File(tmp.getRoot(), "ca");
        ca = WalletFixture.makeCa(caDir, "Test CA", "capass");
    }

    @After
    public void tearDown()
    {
        // System properties are JVM-wide, so without clearing them a later test would still run in
        // CENTRAL mode or find rootKeyDir set.
        System.clearProperty("emConsoleMode");
        System.clearProperty("rootKeyDir");
    }

    private String[] generateWallet(File wallet)
    {
        return new String[]{"-generateWallet", "-dn", "CN=alice,O=Test", "-walletPwd", WalletFixture.obfuscate("walletpw"),
                            "-walletLoc", wallet.getPath(), "-rootLoc", caDir.getPath(), "-rootPwd", "capass"};
    }

    @Test
    public void generateWalletWritesKeySignedByRootKeyDirCa() throws Exception
    {
        File wallet = new File(tmp.getRoot(), "w1");
        FSWalletUtil.main(generateWallet(wallet));
        assertSignedBy(ca, "CN=alice,O=Test", WalletFixture.walletCert(new File(wallet, "ewallet.p12"), "walletpw"));
    }

    @Test
    public void generateWalletRefusesCentralMode()
    {
        System.setProperty("emConsoleMode", "CENTRAL");
        File wallet = new File(tmp.getRoot(), "w1");
        Exception e = assertThrows(Exception.class, () -> FSWalletUtil.main(generateWallet(wallet)));
        assertEquals("FSWalletUtil Error: CENTRAL Mode", e.getMessage());
        // The refusal is expected before anything is written, so the wallet directory must not
        // exist afterwards.
        assertFalse(wallet.exists());
    }

    @Test
    public void gencertSignsRequestWithRootKeyDir() throws Exception
    {
        File req = tmp.newFile("req.csr");
        File cert = new File(tmp.getRoot(), "out.crt");
        WalletFixture.makeRequest(req);
        System.setProperty("rootKeyDir", caDir.getPath());
        FSWalletUtil.main(new String[]{"-gencert", req.getPath(), cert.getPath(), "capass"});
        assertSignedBy(ca, "CN=bob", WalletFixture.readCert(cert));
    }

    @Test
    public void gencertNeedsRootKeyDir()
    {
        // rootKeyDir is unset here and the paths given do not exist. The test expects the
        // missing-property message rather than a file error.
        Exception e = assertThrows(Exception.class,
            () -> FSWalletUtil.main(new String[]{"-gencert", "req.csr", "out.crt", "capass"}));
        assertEquals("missing property: rootKeyDir", e.getMessage());
    }
}
