// The report screens through the controller, on the stand-in database: the reports menu, each
// report run with parameters that filter, the way back to the menu, and the checks the reports
// rest on (an unreadable date, the result size).
package oracle.security.datval.dva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReportTest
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

    /** Creates a realm through the realm screens; answers its row in the realm list. */
    private static String realm(String name, String enabled) throws Exception
    {
        console.get("/console/realm");
        console.post("event", "add");
        console.post("event", "save", "masterTable:selected", "", "name", name, "description", "d", "enabled", enabled,
            "auditOptions", "1");
        List<String> rows = console.rows();
        for (int i = 0; i < rows.size(); i++)
        {
            if (rows.get(i).startsWith(name + "|"))
            {
                return String.valueOf(i);
            }
        }
        throw new AssertionError(name + " not in " + rows);
    }

    /** Adds a child (source childTable or childTable2) to the realm at the row, with its fields. */
    private static void child(String realm, String source, String... fields) throws Exception
    {
        console.get("/console/realm");
        console.post("event", "edit", "masterTable:selected", realm);
        console.post("event", "add", "source", source, "masterTable:selected", realm);
        List<String> post = new ArrayList<String>(List.of("event", "save", "masterTable:selected", realm));
        post.addAll(Arrays.asList(fields));
        console.post(post.toArray(new String[0]));
    }

    /** Chooses the report of the menu's row, runs it with the fields and answers its result rows. */
    private static List<String> run(String report, String... fields) throws Exception
    {
        console.get("/console/reports");
        console.post("event", "runReportParams", "reportsUI:selected", report);
        List<String> post = new ArrayList<String>(List.of("event", "runReportParams", "reportsUI:selected", report));
        post.addAll(Arrays.asList(fields));
        console.post(post.toArray(new String[0]));
        List<String> rows = new ArrayList<String>();
        String table = console.find("(<table class=\"table\".*?</table>)");
        Matcher row = Pattern.compile("<tr><td>(.*?)</td></tr>").matcher(table == null ? "" : table);
        while (row.find())
        {
            rows.add(row.group(1).replace("</td><td>", "|"));
        }
        return rows;
    }

    @Test
    public void realmsByNameStatusAndCreationDay() throws Exception
    {
        realm("Alpha", "Y");
        realm("Alpine", "N");
        String today = LocalDate.now().toString();
        assertEquals(List.of("Alpha|d|Enabled|Audit On Failure|" + today, "Alpine|d|Disabled|Audit On Failure|" + today),
            run("0", "dv_name", "alp", "dv_status", "", "dv_since", today, "dvrepsize", "100"));
        assertEquals("Realms", console.find("<span class=\"OraErrorText\">([^<]+)</span>"));
        assertTrue(console.text().contains("Realm Description Status Audit Options Created"));
        assertEquals(List.of("Alpine|d|Disabled|Audit On Failure|" + today),
            run("0", "dv_name", "ALP", "dv_status", "N", "dv_since", "", "dvrepsize", "0"));
        assertEquals(List.of(), run("0", "dv_name", "alp", "dv_since", LocalDate.now().plusDays(1).toString()));
        assertTrue(console.text().contains("No records found."));
        console.post("event", "return", "reportsUI:selected", "0");
        assertEquals(List.of("Realms", "Realm Secured Objects", "Realm Authorizations", "Command Rules",
            "Rule Sets and Their Rules", "Factors and Their Identities"), console.rows());
    }

    @Test
    public void securedObjectsByRealmAndType() throws Exception
    {
        String realm = realm("Objects", "Y");
        child(realm, "childTable", "owner", "SCOTT", "objectType", "TABLE", "objectName", "EMP");
        child(realm, "childTable", "owner", "HR", "objectType", "VIEW", "objectName", "EMP_V");
        child(realm("Others", "Y"), "childTable", "owner", "OE", "objectType", "VIEW", "objectName", "ORDERS_V");
        console.get("/console/reports");
        console.post("event", "runReportParams", "reportsUI:selected", "1");
        assertTrue(console.page.contains("<option value=\"Objects\">Objects</option>"));
        assertEquals(List.of("Objects|HR|VIEW|EMP_V"), run("1", "dv_realm", "Objects", "dv_type", "VIEW"));
        assertEquals(List.of("Objects|HR|VIEW|EMP_V", "Others|OE|VIEW|ORDERS_V"), run("1", "dv_realm", "", "dv_type", "VIEW"));
    }

    @Test
    public void authorizationsByGranteeAndType() throws Exception
    {
        String realm = realm("Grants", "Y");
        child(realm, "childTable2", "grantee", "SCOTT", "authOptions", "1", "authRuleSetId", "");
        child(realm, "childTable2", "grantee", "HR", "authOptions", "0", "authRuleSetId", "");
        assertEquals(List.of("Grants|SCOTT|Owner|"), run("2", "dv_grantee", "sco", "dv_auth", "1"));
        assertEquals(List.of(), run("2", "dv_grantee", "sco", "dv_auth", "0"));
    }

    @Test
    public void anUnreadableDateIsShownOnTheParameterPage() throws Exception
    {
        for (String date : new String[] {"yesterday", "2024-02-30"})
        {
            run("0", "dv_name", "kept", "dv_status", "Y", "dv_since", date);
            assertTrue(console.text().contains("Created On or After (YYYY-MM-DD): " + date + " is not a date"));
            assertEquals(date, console.find("name=\"dv_since\"[^>]*value=\"([^\"]*)\""));
            assertEquals("kept", console.find("name=\"dv_name\"[^>]*value=\"([^\"]*)\""));
            assertTrue(console.page.contains("name=\"dv_status\" value=\"Y\" checked"));
        }
    }

    @Test
    public void theResultSizeLimitsTheRows() throws Exception
    {
        for (int i = 0; i < 101; i++)
        {
            console.get("/console/realm");
            console.post("event", "add");
            console.post("event", "save", "masterTable:selected", "", "name", "Bulk" + i, "enabled", "Y", "auditOptions", "1");
        }
        assertEquals(100, run("0", "dv_name", "bulk", "dvrepsize", "100").size());
        assertEquals("Realms: only the first 100 rows are shown; choose a larger result size or All to see the rest.",
            console.find("<span class=\"OraErrorText\">([^<]+)</span>"));
        assertEquals(101, run("0", "dv_name", "bulk", "dvrepsize", "0").size());
        assertTrue(console.find("<span class=\"OraTipLabel\">([^<]+)</span>").matches(".*\\d:\\d\\d:\\d\\d.*"));
        assertEquals(101, run("0", "dv_name", "bulk").size());
    }
}
