// The web app's start through the controller: the start screen, About, Logout, the error screen,
// and the binding rules of the tag stand-ins that every screen rests on.
package oracle.security.datval.dva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The tests share one console and session. Only the tab test starts a new session, so that no
 * earlier page affects it.
 */
public class WebStartTest
{
    private static WebConsole console;

    @BeforeClass
    public static void start() throws Exception
    {
        console = new WebConsole().start();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        console.stop();
    }

    @Test
    public void startShowsTheRealmList() throws Exception
    {
        // The root path shows the realm list.
        console.get("/");
        assertEquals("Realms", console.find("<h1>(.*?)</h1>"));
        assertTrue(console.text().contains("SECADMIN"));
    }

    @Test
    public void aboutShowsVersionsTabsAndCopyright() throws Exception
    {
        console.get("/console/about");
        String text = console.text();
        for (String shown : new String[] {"Console Version 10.2.0.5.0", "Help", "Logout", "About",
            "Copyright (c) 2010. All rights reserved."})
        {
            assertTrue(shown, text.contains(shown));
        }
        // The Realms tab links to the realm screen, opening in the top frame.
        assertNotNull(console.find("(<a href=\"/console/realm\" target=\"_top\">Realms</a>)"));
        // None of these texts should show on the page, neither null nor a name for a value that
        // was never filled in.
        for (String leak : new String[] {"null", "@dvbundle", "@servletRequest", "ABOUT_"})
        {
            assertFalse(leak, console.page.contains(leak));
        }
    }

    @Test
    public void logoutStartsANewSession() throws Exception
    {
        console.get("/console/realm");
        // A serve time from the session before logout is kept, and after logout it is posted
        // again.
        String serveTime = console.find("name=\"page_serve_time\" value=\"([^\"]*)\"");
        console.get("/console/logout");
        assertEquals("Realms", console.find("<h1>(.*?)</h1>"));
        console.postTo("/console/realm", serveTime, "event", "add");
        // The new session refuses the old serve time with a message.
        assertTrue(console.text().contains("posted before or is out of date"));
    }

    @Test
    public void aFailingRequestShowsTheErrorScreen() throws Exception
    {
        // A path with no screen leads to the error screen, which names the path without the
        // console prefix and offers a button.
        console.get("/console/nosuch");
        assertTrue(console.text().contains("No screen at /nosuch"));
        assertNotNull(console.find("(<button type=\"button\" name=\"success\")"));
    }

    @Test
    public void tabsAreStampedPerElementAndSwitcherFallsBackToItsDefaultCase() throws Exception
    {
        console.newSession();
        console.get("/console/about");
        // About is in no tab: each tab link is stamped from its own element, none selected.
        assertNull(console.find("(<b>Realms</b>)"));
        console.get("/console/realm");
        assertNotNull(console.find("(<a href=\"/console/realm\" target=\"_top\"><b>Realms</b></a>)"));
        // rowCount "0" selects the case without the Edit button; a realm selects the default case.
        boolean empty = console.rows().isEmpty();
        assertEquals(empty, console.find("(name=\"buttonEdit\")") == null);
        console.post("event", "add");
        // This save posts no masterTable:selected at all, and it still creates the realm and shows
        // an information message.
        console.post("event", "save", "name", "Start", "enabled", "Y", "auditOptions", "1");
        assertEquals("Information", console.find("<div class=\"message info\"><b>(.*?)</b>"));
        assertNotNull(console.find("(name=\"buttonEdit\")"));
    }
}
