/*
 * Stand-in for the configuration manager of the management tools: reads a properties file, reads
 * the key file, and hands the key to a repository connection (as the session variable @EM_KEY of
 * the repository stand-in database).
 */
package oracle.sysman.emSDK.conf;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.OracleConnection;

public class ConfigManager
{
    /**
     * @param file properties file
     * @return the properties of that file
    */
    public static Properties processProperties(String file) throws IOException
    {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(file))
        {
            p.load(in);
        }
        return p;
    }

    /**
     * @param file key file
     * @return the key held in that file, without surrounding white space
    */
    public static String readEmKeyFromFile(String file) throws IOException
    {
        if (file == null)
        {
            throw new IOException("no key file given");
        }
        return new String(Files.readAllBytes(Paths.get(file))).trim();
    }

    /**
     * Hand the key to the connection, for the calls made on it afterwards
     * @param conn repository connection
     * @param key the key
    */
    public static void setEmKeyInConnection(OracleConnection conn, String key) throws SQLException
    {
        try (PreparedStatement ps = conn.prepareStatement("SET @EM_KEY = ?"))
        {
            ps.setString(1, key);
            ps.execute();
        }
    }
}
