/*
 * Stand-in for the JDBC utilities of the management tools: closes a statement and its connection.
 */
package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

public class JDBCUtil
{
    /**
     * Close the statement, then the connection; either may be null. A failure to close is not
     * reported, so it never hides the caller's own error.
    */
    public static void close(Connection conn, Statement stmt)
    {
        try
        {
            if (stmt != null) stmt.close();
        }
        catch (SQLException e) { }
        try
        {
            if (conn != null) conn.close();
        }
        catch (SQLException e) { }
    }
}
