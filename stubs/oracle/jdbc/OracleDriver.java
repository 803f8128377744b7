/*
 * Stand-in for the repository database and its JDBC driver. It takes jdbc:oracle:thin: URLs and
 * connects instead to the H2 database whose URL the system property repositoryDbUrl gives (the
 * rest of the thin URL is not used; user and password go to H2). There the call
 * "BEGIN EM_SEC.GET_CA(?,?,?); END;" answers the CA key (BLOB), password (VARCHAR) and
 * certificate (BLOB) of the row of table EM_SEC_CA(CA_KEY BLOB, CA_PWD VARCHAR, CA_CERT BLOB).
 * Everything else goes to H2 as it is.
 */
package oracle.jdbc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class OracleDriver implements Driver
{
    public static final String URL_PROPERTY = "repositoryDbUrl";
    private static final String GET_CA = "BEGIN EM_SEC.GET_CA(?,?,?); END;";

    static
    {
        try
        {
            DriverManager.registerDriver(new OracleDriver());
        }
        catch (SQLException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url)
    {
        return url != null && url.startsWith("jdbc:oracle:thin:");
    }

    public Connection connect(String url, Properties info) throws SQLException
    {
        if (!acceptsURL(url))
        {
            return null;
        }
        String h2Url = System.getProperty(URL_PROPERTY);
        if (h2Url == null)
        {
            throw new SQLException("missing property: " + URL_PROPERTY);
        }
        Connection h2 = DriverManager.getConnection(h2Url, info);
        return (Connection)Proxy.newProxyInstance(OracleDriver.class.getClassLoader(),
            new Class<?>[]{OracleConnection.class}, (proxy, m, args) ->
            {
                if (m.getName().equals("prepareCall") && args.length == 1
                    && GET_CA.equalsIgnoreCase(((String)args[0]).trim()))
                {
                    return getCaCall(h2);
                }
                return call(m, h2, args);
            });
    }

    /**
     * The GET_CA call: execute reads the CA row, and the out parameters 1..3 answer its columns.
    */
    private static OracleCallableStatement getCaCall(Connection h2) throws SQLException
    {
        PreparedStatement select = h2.prepareStatement("SELECT CA_KEY, CA_PWD, CA_CERT FROM EM_SEC_CA");
        ResultSet[] row = new ResultSet[1];
        return (OracleCallableStatement)Proxy.newProxyInstance(OracleDriver.class.getClassLoader(),
            new Class<?>[]{OracleCallableStatement.class}, (proxy, m, args) ->
            {
                switch (m.getName())
                {
                    case "clearParameters":
                    case "registerOutParameter":
                        return null;
                    case "execute":
                        row[0] = select.executeQuery();
                        if (!row[0].next())
                        {
                            throw new SQLException("EM_SEC.GET_CA: no CA in table EM_SEC_CA");
                        }
                        return false;
                    case "getBlob":
                        return row[0].getBlob((Integer)args[0]);
                    case "getString":
                        return row[0].getString((Integer)args[0]);
                    default:
                        return call(m, select, args);
                }
            });
    }

    private static Object call(Method m, Object target, Object[] args) throws Throwable
    {
        try
        {
            return m.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
            throw e.getCause();
        }
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
    {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion()
    {
        return 1;
    }

    public int getMinorVersion()
    {
        return 0;
    }

    public boolean jdbcCompliant()
    {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw new SQLFeatureNotSupportedException();
    }
}
