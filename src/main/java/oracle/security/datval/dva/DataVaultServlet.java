/*
 * Runs the console as one servlet that maps each path under /console to a screen and answers GET
 * by showing it and POST by passing the posted event to it. init reads the JDBC settings and has
 * each screen group register its screens through add and tab; it then adds the about and
 * delete-confirmation screens. service opens one connection per request and, for a POST, checks
 * the posted page_serve_time against the value kept in the session. It then lets the screen act,
 * fills the shared frame attributes, stores a fresh serve time and forwards to the chosen screen's
 * view. Failures are logged, partial output is dropped and an error page is shown; the connection
 * is closed on every path.
 */
package oracle.security.datval.dva;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Category;

/**
 * The console's controller, its start. Each screen has a path under /console; a request shows
 * the screen (GET) or posts an event to it (POST), and the controller fills the attributes common
 * to every screen and forwards to the screen's view. The database is reached through JDBC with
 * the URL, user and password of the web app's settings.
 */
public class DataVaultServlet extends HttpServlet
{
    static final Category m_log = Category.getInstance("datval.DataVaultServlet");
    /**
     * Session key for the nanoTime stamp of the last page served; a POST must echo it back, so a
     * stale, replayed or duplicate form is refused.
     */
    static final String SERVE_TIME = ScreenContext.PREFIX + "page_serve_time";

    /**
     * Keyed by path in registration order; registering a second screen with the same path replaces
     * the first.
     */
    private final Map<String, Screen> screens = new LinkedHashMap<String, Screen>();
    /**
     * Tabs in the order tab was called; the first one is the start screen for redirects and error
     * pages, so at least one must be registered before any request.
     */
    private final List<Screen> tabs = new ArrayList<Screen>();
    private String url;
    private String user;
    private String password;
    Screen remove;

    public void init() throws ServletException
    {
        ServletContext context = getServletContext();
        url = context.getInitParameter("datval.jdbc.url");
        user = context.getInitParameter("datval.jdbc.user");
        password = context.getInitParameter("datval.jdbc.password");
        // Each group registers its screens on this controller, so the order of these constructors
        // sets the tab order and the start screen.
        new RealmScreens(this);
        new RuleScreens(this);
        new FactorScreens(this);
        new ReportScreens(this);
        add(new Screen("/about", "/home/about.jsp", "ABOUT", null)
        {
        });
        remove = add(new Screen("/remove", "/delete.jsp", "CONFIRMATION", null)
        {
            protected void show(ScreenContext c)
            {
                // As used here, the removal array holds the screen to return to, the Removal
                // action, the instructions text and the id of the row to delete.
                Object[] removal = c.removal();
                c.set("instructions", removal[2]);
                c.object(ScreenContext.map("id", String.valueOf(removal[3])));
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                Object[] removal = c.removal();
                // Only save runs the deletion; any other event, such as cancel, goes back to the
                // origin screen and changes nothing.
                if ("save".equals(event))
                {
                    ((ScreenContext.Removal) removal[1]).remove(c);
                    c.info("REMOVED");
                }
                c.go((Screen) removal[0]);
            }
        });
    }

    Screen add(Screen screen)
    {
        screens.put(screen.path, screen);
        return screen;
    }

    /** Adds a screen that is the first of a tab. */
    Screen tab(Screen screen)
    {
        tabs.add(screen);
        return add(screen);
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        request.setCharacterEncoding("UTF-8");
        String path = request.getPathInfo();
        // With context path "/dv" and a first tab at "/x", start is "/dv/console/x".
        String start = request.getContextPath() + "/console" + tabs.get(0).path;
        if (path == null || "/".equals(path))
        {
            response.sendRedirect(start);
            return;
        }
        if ("/logout".equals(path))
        {
            // Dropping the session also drops the stored serve time, so a form from before logout
            // fails the check.
            request.getSession().invalidate();
            response.sendRedirect(start);
            return;
        }
        HttpSession session = request.getSession();
        // A 1 MB buffer keeps the response uncommitted in most cases, so the catch block can reset
        // it and forward to the error page.
        response.setBufferSize(1 << 20);
        Connection connection = null;
        ScreenContext c = null;
        try
        {
            Screen screen = screens.get(path);
            if (screen == null)
            {
                throw new IllegalArgumentException("No screen at " + path);
            }
            // One connection per request, opened only once the path is known to name a screen and
            // closed in finally.
            connection = DriverManager.getConnection(url, user, password);
            c = new ScreenContext(this, request, connection);
            if ("POST".equals(request.getMethod()))
            {
                // If the session holds no stamp, equals compares with null and fails, so the
                // request is refused.
                if (!c.param("page_serve_time").equals(session.getAttribute(SERVE_TIME)))
                {
                    c.message("1", "ERROR", c.text("INVALID_REQUEST"));
                    frame(c, start, null);
                    request.getRequestDispatcher("/errorPageInvalidRequest.jsp").forward(request, response);
                    return;
                }
                // post may switch c.screen through go or direct assignment; the resulting screen
                // decides which view is rendered.
                screen.post(c, c.param("event"));
            }
            else
            {
                c.go(screen);
            }
            frame(c, start, c.screen);
            // Set only on success and before forwarding, so the rendered page carries the new
            // stamp; the error paths leave the stored stamp as it was.
            session.setAttribute(SERVE_TIME, String.valueOf(System.nanoTime()));
            request.getRequestDispatcher(c.screen.view).forward(request, response);
        }
        catch (Exception e)
        {
            m_log.error("cannot serve " + path, e);
            response.resetBuffer();
            if (c == null)
            {
                // The failure may come before the context exists, for example an unknown path or a
                // failed connection, so one is built with the possibly null connection.
                c = new ScreenContext(this, request, connection);
            }
            // Exceptions without a message, such as a plain NullPointerException, fall back to
            // toString.
            c.message("1", "ERROR", e.getMessage() == null ? e.toString() : e.getMessage());
            frame(c, start, null);
            request.getRequestDispatcher("/errorPage.jsp").forward(request, response);
        }
        finally
        {
            try
            {
                if (connection != null)
                {
                    connection.close();
                }
            }
            catch (java.sql.SQLException e)
            {
                m_log.error("cannot close the connection", e);
            }
        }
    }

    /** Fills the attributes common to every screen; screen is null on the error screens. */
    private void frame(ScreenContext c, String start, Screen screen)
    {
        String console = c.request.getContextPath() + "/console";
        c.set("desturl", screen == null ? start : console + screen.path);
        // A title the screen set itself is kept; error pages always get the ERROR title.
        if (screen == null || c.request.getAttribute(ScreenContext.PREFIX + "page_title") == null)
        {
            c.set("page_title", c.text(screen == null ? "ERROR" : screen.titleKey));
        }
        c.set("brand", ScreenContext.map("image", c.request.getContextPath() + "/images/brand.gif",
            "destination", start, "text", c.text("DV")));
        c.set("helpurl", console + "/about");
        c.set("outurl", console + "/logout");
        c.set("aboutlnk", ScreenContext.map("destination", console + "/about", "text", c.text("ABOUT"),
            "inlineStyle", ""));
        List<Object> links = new ArrayList<Object>();
        for (Screen tab : tabs)
        {
            // A tab is marked selected when the current screen's root is that tab.
            links.add(ScreenContext.map("destination", console + tab.path, "text", c.text(tab.titleKey),
                "selected", String.valueOf(screen != null && screen.root() == tab), "rendered", "true"));
        }
        c.set("homelnk", links);
        List<Object> crumbs = new ArrayList<Object>();
        // Walks up from the screen and inserts each parent at the front, so crumbs read root first
        // and exclude the screen itself; only the root crumb gets a link. For the identity map
        // screen this gives FACTORS (linked), FACTOR and IDENTITY.
        for (Screen s = screen; s != null && s.parent != null; s = s.parent)
        {
            crumbs.add(0, ScreenContext.map("destination", s.parent.parent == null ? console + s.parent.path : "",
                "text", c.text(s.parent.titleKey), "rendered", "true"));
        }
        c.set("crumbs", crumbs);
        try
        {
            // The database user name comes from the connection metadata; it is empty when there is
            // no connection or the lookup fails.
            c.set("user", c.connection == null ? "" : c.connection.getMetaData().getUserName());
        }
        catch (java.sql.SQLException e)
        {
            c.set("user", "");
        }
        // An err value the screen already set is kept; otherwise an id of "0" is set.
        if (c.request.getAttribute(ScreenContext.PREFIX + "err") == null)
        {
            c.set("err", ScreenContext.map("id", "0"));
        }
        c.set("hasrelated", "0");
    }
}
