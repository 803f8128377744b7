/*
 * Stand-in for the connection type of the repository database's JDBC driver; OracleDriver hands
 * out connections of this type.
 */
package oracle.jdbc;

import java.sql.Connection;

public interface OracleConnection extends Connection
{
}
