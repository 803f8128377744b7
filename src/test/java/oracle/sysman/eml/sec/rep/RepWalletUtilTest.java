/*
 * Tests RepWalletUtil.main, which is expected to sign with a CA kept in a repository table unless
 * a rootKeyDir and a CA password are given. setUp builds that repository as an in-memory H2
 * database with one EM_SEC_CA row: the CA's encrypted key, its password and its certificate. It
 * also writes a properties file holding the database user and password, and points to the file and
 * the database URL through system properties. Each test runs one command and checks the output
 * certificate with WalletFixture.assertSignedBy. tearDown clears every property the tests set,
 * restores System.in and closes the connection, which ends the in-memory database.
 */
package oracle.sysman.eml.sec.rep;

import static oracle.sysman.eml.sec.fsc.WalletFixture.assertSignedBy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.security.cert.X509Certificate;

import oracle.sysman.eml.sec.fsc.WalletFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RepWalletUtilTest
{
    private static final String DB_URL = "jdbc:h2:mem:repository";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Connection repository;
    private X509Certificate repositoryCa;
    private File req;
    private File out;
    /**
     * Saved so that tearDown can restore the real standard input after
     * generateWalletReadsSixValuesFromInput replaces it.
     */
    private final InputStream stdin = System.in;

    @Before
    public void setUp() throws Exception
    {
        File caDir = new File(tmp.getRoot(), "repca");
        repositoryCa = WalletFixture.makeCa(caDir, "Repository CA", "repcapass");
        // kept open for the test, so the in-memory database lives as long
        repository = DriverManager.getConnection(DB_URL, "rep", "reppw");
        // The key column holds the PEM bytes exactly as makeCa wrote them, still encrypted, with
        // the password needed to read them stored beside it.
        repository.createStatement().execute("CREATE TABLE EM_SEC_CA(CA_KEY BLOB, CA_PWD VARCHAR(100), CA_CERT BLOB)");
        try (PreparedStatement ps = repository.prepareStatement("INSERT INTO EM_SEC_CA VALUES (?, ?, ?)"))
        {
            ps.setBytes(1, Files.readAllBytes(new File(caDir, "ca.key").toPath()));
            ps.setString(2, "repcapass");
            ps.setBytes(3, Files.readAllBytes(new File(caDir, "ca.crt").toPath()));
            ps.executeUpdate();
        }
        File props = tmp.newFile("rep.properties");
        // These user and password values match the ones used to open the connection above.
        Files.write(props.toPath(), ("oracle.sysman.eml.mntr.emdRepUser=rep\n"
                                     + "oracle.sysman.eml.mntr.emdRepPwd=reppw\n").getBytes());
        System.setProperty("repositoryPropertiesFile", props.getPath());
        System.setProperty("repositoryDbUrl", DB_URL);
        req = tmp.newFile("req.csr");
        out = new File(tmp.getRoot(), "out.crt");
        WalletFixture.makeRequest(req);
    }

    @After
    public void tearDown() throws Exception
    {
        for (String p : new String[]{"repositoryPropertiesFile", "repositoryDbUrl", "rootKeyDir", "emConsoleMode"})
        {
            System.clearProperty(p);
        }
        System.setIn(stdin);
        repository.close();
    }

    @Test
    public void gencertSignsWithRepositoryCa() throws Exception
    {
        RepWalletUtil.main(new String[]{"-gencert", req.getPath(), out.getPath()});
        assertSignedBy(repositoryCa, "CN=bob", WalletFixture.readCert(out));
    }

    @Test
    public void gencertWithPasswordSignsWithRootKeyDir() throws Exception
    {
        File caDir = new File(tmp.getRoot(), "ca");
        X509Certificate ca = WalletFixture.makeCa(caDir, "Test CA", "capass");
        System.setProperty("rootKeyDir", caDir.getPath());
        // The repository CA still exists here. With rootKeyDir set and a password argument, the
        // expected signer is the folder CA instead.
        RepWalletUtil.main(new String[]{"-gencert", req.getPath(), out.getPath(), "capass"});
        assertSignedBy(ca, "CN=bob", WalletFixture.readCert(out));
    }

    @Test
    public void generateWalletSignsWithRepositoryCa() throws Exception
    {
        File wallet = new File(tmp.getRoot(), "w1");
        // -root_loc names a path that does not exist, and -root_pwd carries the repository user's
        // password Base64-encoded. -pwd gives the repository CA's password, and the test expects
        // the repository CA to sign.
        RepWalletUtil.main(new String[]{"-generateWallet", "-dn", "CN=carol,O=Test", "-wallet_loc", wallet.getPath(),
                                        "-root_loc", "nowhere", "-wallet_pwd", WalletFixture.obfuscate("walletpw"),
                                        "-root_pwd", WalletFixture.obfuscate("reppw"), "-pwd", "repcapass"});
        assertSignedBy(repositoryCa, "CN=carol,O=Test",
                       WalletFixture.walletCert(new File(wallet, "ewallet.p12"), "walletpw"));
    }

    @Test
    public void generateWalletReadsSixValuesFromInput() throws Exception
    {
        File wallet = new File(tmp.getRoot(), "w2");
        // Six lines are supplied: subject, wallet path, root location, encoded wallet password,
        // and two empty lines for the remaining values.
        String input = "CN=dave,O=Test\n" + wallet.getPath() + "\nnowhere\n" + WalletFixture.obfuscate("walletpw") + "\n\n\n";
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        RepWalletUtil.main(new String[]{"-generateWallet"});
        assertSignedBy(repositoryCa, "CN=dave,O=Test",
                       WalletFixture.walletCert(new File(wallet, "ewallet.p12"), "walletpw"));
    }

    @Test
    public void refusesStandaloneMode()
    {
        // This program is expected to refuse STANDALONE mode, while FSWalletUtilTest expects
        // FSWalletUtil to refuse CENTRAL mode.
        System.setProperty("emConsoleMode", "STANDALONE");
        Exception e = assertThrows(Exception.class,
            () -> RepWalletUtil.main(new String[]{"-gencert", req.getPath(), out.getPath()}));
        assertEquals("RepWalletUtil Error: STANDALONE Mode", e.getMessage());
    }
}
