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
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each class starts its own console, and WebConsole gives every console a fresh in-memory H2
 * database. The tests of this class therefore share one database, so rows one test creates are
 * still there for whichever tests run after it.
 */
public class ReportTest
{
    /**
     * Set once in start and stopped in stop. Every helper below goes through it, because post
     * reads its form action and page_serve_time from the last page this console got.
     */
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
        // The list is fetched first so that the following posts go to the realm form of a current
        // page; add then gives the empty form that save fills in.
        console.get("/console/realm");
        console.post("event", "add");
        // The empty selection goes with a realm not yet in the list. The description is always d,
        // which is why the realms report expects d in its second column.
        console.post("event", "save", "masterTable:selected", "", "name", name, "description", "d", "enabled", enabled,
            "auditOptions", "1");
        // The bar after the name keeps "Alpha|" from matching a row "Alpine|...". row throws an
        // AssertionError when no list row starts that way, so a failed save stops the test here.
        return console.row(name + "|");
    }

    /** Adds a child (source childTable or childTable2) to the realm at the row, with its fields. */
    private static void child(String realm, String source, String... fields) throws Exception
    {
        console.get("/console/realm");
        // The realm is opened for editing first, and add then carries the source that picks which
        // child table gets the new row.
        console.post("event", "edit", "masterTable:selected", realm);
        console.post("event", "add", "source", source, "masterTable:selected", realm);
        // The fixed event and selection come first and the child's name/value pairs follow,
        // because postTo reads the fields two at a time as name then value.
        console.post(join(new String[] {"event", "save", "masterTable:selected", realm}, fields));
    }

    private static String[] join(String[] first, String... then)
    {
        // Keeps the order of both arrays, so {"event","save"} and "owner","SCOTT" give event,
        // save, owner, SCOTT, the pairs postTo expects.
        return Stream.concat(Arrays.stream(first), Arrays.stream(then)).toArray(String[]::new);
    }

    /** Chooses the report of the menu's row, runs it with the fields and answers its result rows. */
    private static List<String> run(String report, String... fields) throws Exception
    {
        console.get("/console/reports");
        // The first post with only the selection opens the report's parameter page. The second
        // post sends the same event with the parameters, which runs the report. The index is the
        // report's row in the menu, which the first test checks.
        console.post("event", "runReportParams", "reportsUI:selected", report);
        console.post(join(new String[] {"event", "runReportParams", "reportsUI:selected", report}, fields));
        List<String> rows = new ArrayList<String>();
        // Only the first table with class "table" is read. When the page has none, find answers
        // null and the empty string gives an empty list, as for a report with no records.
        String table = console.find("(<table class=\"table\".*?</table>)");
        Matcher row = Pattern.compile("<tr><td>(.*?)</td></tr>").matcher(table == null ? "" : table);
        while (row.find())
        {
            // The cells of a row are joined by "|", so <td>Alpha</td><td>d</td> becomes "Alpha|d".
            // Only rows whose <tr><td> stand together are matched.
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
        // The lowercase "alp" still matches Alpha and Alpine. The empty status keeps both the
        // enabled and the disabled realm, and a since day of today keeps both, since they were
        // created today.
        assertEquals(List.of("Alpha|d|Enabled|Audit On Failure|" + today, "Alpine|d|Disabled|Audit On Failure|" + today),
            run("0", "dv_name", "alp", "dv_status", "", "dv_since", today, "dvrepsize", "100"));
        // After a run, the error-text span holds the report's title.
        assertEquals("Realms", console.find("<span class=\"OraErrorText\">([^<]+)</span>"));
        assertTrue(console.text().contains("Realm Description Status Audit Options Created"));
        // Uppercase "ALP" matches the same two names, and status N keeps only the disabled Alpine.
        // The empty since day and size 0 set no day or row limit; the last test shows that 0 lets
        // every row through.
        assertEquals(List.of("Alpine|d|Disabled|Audit On Failure|" + today),
            run("0", "dv_name", "ALP", "dv_status", "N", "dv_since", "", "dvrepsize", "0"));
        // A since day of tomorrow leaves out every realm created today, so the table is empty and
        // the page says so.
        assertEquals(List.of(), run("0", "dv_name", "alp", "dv_since", LocalDate.now().plusDays(1).toString()));
        assertTrue(console.text().contains("No records found."));
        // return leads back to the menu. Its rows, in order, are the reports that the indices 0 to
        // 5 in run choose.
        console.post("event", "return", "reportsUI:selected", "0");
        assertEquals(List.of("Realms", "Realm Secured Objects", "Realm Authorizations", "Command Rules",
            "Rule Sets and Their Rules", "Factors and Their Identities"), console.rows());
    }

    @Test
    public void securedObjectsByRealmAndType() throws Exception
    {
        // realm answers the list index that child posts as the selection.
        String realm = realm("Objects", "Y");
        child(realm, "childTable", "owner", "SCOTT", "objectType", "TABLE", "objectName", "EMP");
        child(realm, "childTable", "owner", "HR", "objectType", "VIEW", "objectName", "EMP_V");
        child(realm("Others", "Y"), "childTable", "owner", "OE", "objectType", "VIEW", "objectName", "ORDERS_V");
        console.get("/console/reports");
        console.post("event", "runReportParams", "reportsUI:selected", "1");
        // The parameter page offers the existing realms as options, the new Objects realm among
        // them.
        assertTrue(console.page.contains("<option value=\"Objects\">Objects</option>"));
        // The realm and type filters work together: SCOTT's table and the Others view both drop
        // out, and only HR's view stays.
        assertEquals(List.of("Objects|HR|VIEW|EMP_V"), run("1", "dv_realm", "Objects", "dv_type", "VIEW"));
        // An empty realm removes the realm filter, so the views of both realms are listed, Objects
        // before Others.
        assertEquals(List.of("Objects|HR|VIEW|EMP_V", "Others|OE|VIEW|ORDERS_V"), run("1", "dv_realm", "", "dv_type", "VIEW"));
    }

    @Test
    public void authorizationsByGranteeAndType() throws Exception
    {
        String realm = realm("Grants", "Y");
        child(realm, "childTable2", "grantee", "SCOTT", "authOptions", "1", "authRuleSetId", "");
        child(realm, "childTable2", "grantee", "HR", "authOptions", "0", "authRuleSetId", "");
        // "sco" matches SCOTT in any case, and auth 1 matches the value SCOTT was saved with.
        assertEquals(List.of("Grants|SCOTT|Owner|"), run("2", "dv_grantee", "sco", "dv_auth", "1"));
        // With auth 0 nothing matches, because HR, the grantee saved with 0, does not contain
        // "sco".
        assertEquals(List.of(), run("2", "dv_grantee", "sco", "dv_auth", "0"));
    }

    @Test
    public void commandRulesByCommandAndRuleSet() throws Exception
    {
        // The helper of RuleSetTest creates Guard in this class's database, because it gets this
        // console.
        RuleSetTest.openNewRuleSet(console, "Guard");
        for (String[] rule : new String[][] {{"SELECT", "EMP", "Guard"}, {"SELECT", "DEPT", ""}, {"DELETE", "EMP", "Guard"}})
        {
            console.get("/console/command");
            console.post("event", "add");
            // The id of Guard is read from the options of the add page. An empty third entry
            // leaves the command rule without a rule set.
            String ruleSet = rule[2].length() == 0 ? "" : console.find("<option value=\"(\\d+)\">Guard</option>");
            console.post("event", "save", "masterTable:selected", "", "command", rule[0], "enabled", "Y",
                "objectOwner", "SCOTT", "objectName", rule[1], "ruleSetId", ruleSet);
        }
        // Of the two rules using Guard, the DELETE rule is left out by the command filter.
        assertEquals(List.of("SELECT|SCOTT|EMP|Guard|Enabled"), run("3", "dv_command", "SELECT", "dv_ruleSet", "Guard"));
        // With an empty rule set filter, both SELECT rules are counted: the one with Guard and the
        // one without.
        assertEquals(2, run("3", "dv_command", "SELECT", "dv_ruleSet", "").size());
    }

    @Test
    public void ruleSetsWithTheirRules() throws Exception
    {
        // The rule set stays open for editing, so each add and save posts its index as the
        // selection.
        String set = RuleSetTest.openNewRuleSet(console, "Hours");
        for (String rule : new String[] {"Weekday", "Working Hours", "Weekend"})
        {
            console.post("event", "add", "masterTable:selected", set);
            console.post("event", "save", "masterTable:selected", set, "childTable:selected", "", "name", rule,
                "ruleExpr", "1 = 1");
        }
        // "week" matches Weekday and Weekend in any case, but not Working Hours. Each rule is a
        // row that repeats its rule set's columns.
        assertEquals(List.of("Hours|Enabled|All True|Weekday|1 = 1", "Hours|Enabled|All True|Weekend|1 = 1"),
            run("4", "dv_ruleSet", "Hours", "dv_rule", "week"));
    }

    @Test
    public void factorsWithTheirIdentities() throws Exception
    {
        for (String[] factor : new String[][] {{"Client_IP", "3", "10.0.0.1"}, {"Login_User", "7", "SCOTT"}})
        {
            console.get("/console/factor");
            console.post("event", "add");
            console.post("event", "save", "masterTable:selected", "", "fname", factor[0], "factorTypeId", factor[1],
                "identifiedBy", "1", "evalOptions", "0", "labeledBy", "0", "failOptions", "1", "auditOptions0", "0");
            // The new factor's index is read from the list, and the factor is opened so that its
            // identity can be added as a child row.
            String index = console.row(factor[0] + "|");
            console.post("event", "edit", "masterTable:selected", index);
            console.post("event", "add", "masterTable:selected", index);
            console.post("event", "save", "masterTable:selected", index, "childTable:selected", "",
                "identityValue", factor[2], "trustLevelPicker", "5");
        }
        // An empty factor name keeps all factors, and the Host type keeps only Client_IP.
        assertEquals(List.of("Client_IP|Host|10.0.0.1|Very High"), run("5", "dv_factor", "", "dv_type", "Host"));
        // Both filters must hold, and Login_User is not of the Host type, so nothing is left.
        assertEquals(List.of(), run("5", "dv_factor", "Login_User", "dv_type", "Host"));
    }

    @Test
    public void anUnreadableDateIsShownOnTheParameterPage() throws Exception
    {
        for (String date : new String[] {"yesterday", "2024-02-30"})
        {
            // The rows are not used: the run should stop on the parameter page with a message. One
            // input is not a date in the expected form, and the other is well-formed but names a
            // day that does not exist.
            run("0", "dv_name", "kept", "dv_status", "Y", "dv_since", date);
            assertTrue(console.text().contains("Created On or After (YYYY-MM-DD): " + date + " is not a date"));
            // The rejected input is shown again as typed, and so is the other input.
            assertEquals(date, console.find("name=\"dv_since\"[^>]*value=\"([^\"]*)\""));
            assertEquals("kept", console.find("name=\"dv_name\"[^>]*value=\"([^\"]*)\""));
            // The status radio button posted as Y is still checked.
            assertTrue(console.page.contains("name=\"dv_status\" value=\"Y\" checked"));
        }
    }

    @Test
    public void theResultSizeLimitsTheRows() throws Exception
    {
        // This makes 101 realms, one more than the size of 100 asked for below.
        for (int i = 0; i < 101; i++)
        {
            console.get("/console/realm");
            console.post("event", "add");
            console.post("event", "save", "masterTable:selected", "", "name", "Bulk" + i, "enabled", "Y", "auditOptions", "1");
        }
        // Of the 101 Bulk realms only 100 are shown, and the message gives the report's name and
        // the limit.
        assertEquals(100, run("0", "dv_name", "bulk", "dvrepsize", "100").size());
        assertEquals("Realms: only the first 100 rows are shown; choose a larger result size or All to see the rest.",
            console.find("<span class=\"OraErrorText\">([^<]+)</span>"));
        // Size 0 shows all 101 rows.
        assertEquals(101, run("0", "dv_name", "bulk", "dvrepsize", "0").size());
        // The tip label holds a time of day written as h:mm:ss.
        assertTrue(console.find("<span class=\"OraTipLabel\">([^<]+)</span>").matches(".*\\d:\\d\\d:\\d\\d.*"));
    }
}
