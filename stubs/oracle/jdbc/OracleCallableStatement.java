/*
 * Stand-in for the callable statement type of the repository database's JDBC driver; an
 * OracleConnection's prepareCall hands out statements of this type.
 */
package oracle.jdbc;

import java.sql.CallableStatement;

public interface OracleCallableStatement extends CallableStatement
{
}
