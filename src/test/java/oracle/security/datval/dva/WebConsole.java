// Test support: the web app of src/main/webapp in an embedded Jetty on a free port of this
// machine, with its own stand-in database, and a browser-like client with a session that posts
// the fields of the last page it got.
package oracle.security.datval.dva;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.webapp.WebAppContext;

public class WebConsole
{
    private static final AtomicInteger DATABASES = new AtomicInteger();
    private final Server server = new Server(0);
    private String base;
    private HttpClient client;
    /** The last page got, as HTML. */
    public String page = "";

    public WebConsole start() throws Exception
    {
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        webapp.setInitParameter("datval.jdbc.url", "jdbc:h2:mem:console" + DATABASES.incrementAndGet());
        webapp.setParentLoaderPriority(true);
        webapp.setAttribute("org.eclipse.jetty.containerInitializers",
            Arrays.asList(new ContainerInitializer(new JettyJasperInitializer(), null)));
        webapp.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
        webapp.addBean(new ServletContainerInitializersStarter(webapp), true);
        server.setHandler(webapp);
        server.start();
        base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        newSession();
        return this;
    }

    public void stop() throws Exception
    {
        server.stop();
    }

    /** Forgets the cookies, as a new browser would. */
    public void newSession()
    {
        client = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NORMAL).build();
    }

    public String get(String path) throws Exception
    {
        return send(HttpRequest.newBuilder(URI.create(base + path)).GET());
    }

    /** Posts name/value pairs to the last page's form, with its page_serve_time. */
    public String post(String... fields) throws Exception
    {
        return postTo(find("<form[^>]*action=\"([^\"]*)\""), find("name=\"page_serve_time\" value=\"([^\"]*)\""), fields);
    }

    public String postTo(String action, String serveTime, String... fields) throws Exception
    {
        StringBuilder body = new StringBuilder("page_serve_time=" + serveTime);
        for (int i = 0; i < fields.length; i += 2)
        {
            body.append('&').append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        return send(HttpRequest.newBuilder(URI.create(base + action.replace("&amp;", "&")))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
    }

    private String send(HttpRequest.Builder request) throws Exception
    {
        HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        page = response.body();
        return page;
    }

    /** The first group of the pattern in the last page, or null. */
    public String find(String regex)
    {
        Matcher m = Pattern.compile(regex, Pattern.DOTALL).matcher(page);
        return m.find() ? m.group(1) : null;
    }

    /** The cells of the data tables of the last page, row by row, each row's cells joined by "|". */
    public List<String> rows()
    {
        List<String> rows = new ArrayList<String>();
        Matcher table = Pattern.compile("<table[^>]*border=\"1\".*?</table>", Pattern.DOTALL).matcher(page);
        while (table.find())
        {
            Matcher row = Pattern.compile("<tr><td><input type=\"radio\".*?</td>(.*?)</tr>", Pattern.DOTALL)
                .matcher(table.group());
            while (row.find())
            {
                rows.add(row.group(1).replaceAll("^<td>|</td>$", "").replace("</td><td>", "|"));
            }
        }
        return rows;
    }

    /** The index of the first table row that starts with the text, as the page posts it. */
    public String row(String start)
    {
        List<String> rows = rows();
        for (int i = 0; i < rows.size(); i++)
        {
            if (rows.get(i).startsWith(start))
            {
                return String.valueOf(i);
            }
        }
        throw new AssertionError(start + " not in " + rows);
    }

    /** The text of the last page, without markup or scripts. */
    public String text()
    {
        return page.replaceAll("(?is)<script.*?</script>", " ").replaceAll("<[^>]+>", " ")
            .replace("&amp;", "&").replaceAll("\\s+", " ").trim();
    }
}
