// Stand-in for the database whose access-control settings the console administers: when the web
// app starts, it creates that database in H2 from the schema script datval-schema.sql (beside
// this file), at the URL, user and password of the web app's settings, and keeps it open while
// the web app runs. Settings that name another database are left alone.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.h2.tools.RunScript;

public class StandInDatabase implements ServletContextListener
{
    private Connection connection;

    public void contextInitialized(ServletContextEvent event)
    {
        ServletContext context = event.getServletContext();
        String url = context.getInitParameter("datval.jdbc.url");
        if (url == null || !url.startsWith("jdbc:h2:"))
        {
            return;
        }
        try
        {
            connection = DriverManager.getConnection(url, context.getInitParameter("datval.jdbc.user"),
                context.getInitParameter("datval.jdbc.password"));
            Reader script = new InputStreamReader(
                StandInDatabase.class.getResourceAsStream("datval-schema.sql"), StandardCharsets.UTF_8);
            try
            {
                RunScript.execute(connection, script);
            }
            finally
            {
                script.close();
            }
        }
        catch (Exception e)
        {
            throw new IllegalStateException("cannot create the stand-in database at " + url, e);
        }
    }

    public void contextDestroyed(ServletContextEvent event)
    {
        try
        {
            if (connection != null)
            {
                connection.close();
            }
        }
        catch (SQLException e)
        {
            // the database goes away with the web app
        }
    }
}
