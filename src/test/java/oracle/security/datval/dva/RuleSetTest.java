// The rule set screens through the controller, on the stand-in database: the rule set list and
// edit screens, its rules (created, edited, added from other rule sets, taken out), removal
// through the confirmation, and the checks the jobs rest on (required fields with the input kept,
// a rule set in use, the selections that lead back to the right rows).
package oracle.security.datval.dva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The tests share one console and database. openNewRuleSet takes the console as a parameter, so
 * that the report and role tests can create rule sets in their own databases.
 */
public class RuleSetTest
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

    /** Creates a rule set from the list and opens it for editing. */
    static String openNewRuleSet(WebConsole console, String name) throws Exception
    {
        // The rule set is saved from the list with fixed options, and its index is then found by
        // name, with the bar so that "Used|" does not match a longer name.
        console.get("/console/ruleset");
        console.post("event", "add");
        console.post("event", "save", "masterTable:selected", "", "rulename", name, "enabled", "Y", "evalOptions", "1",
            "auditOptions1", "1", "failOptions", "1", "handlerOptions0", "0");
        String index = console.row(name + "|");
        // Edit opens the rule set with its rules table, so that later calls to rows() list its
        // rules. The answered index is posted as masterTable:selected by later calls.
        console.post("event", "edit", "masterTable:selected", index);
        return index;
    }

    /** Creates a rule in the rule set being edited. */
    private static void addRule(String set, String name, String expression) throws Exception
    {
        // The add is posted with a rule selected. The check below shows that the add page clears
        // that selection, so the save creates a new rule and does not overwrite row 0.
        console.post("event", "add", "masterTable:selected", set, "childTable:selected", "0");
        assertEquals("", console.find("name=\"childTable:selected\" value=\"([^\"]*)\""));
        console.post("event", "save", "masterTable:selected", set, "childTable:selected", "", "name", name,
            "ruleExpr", expression);
    }

    @Test
    public void createAndEditRuleSets() throws Exception
    {
        console.get("/console/ruleset");
        console.post("event", "add");
        // A rule set not yet saved has no rules section.
        assertFalse(console.text().contains("Rules in the Rule Set"));
        console.post("event", "save", "masterTable:selected", "", "rulename", "S1", "description", "first",
            "enabled", "Y", "evalOptions", "1", "auditOptions1", "1", "failOptions", "1", "failCode", "20001",
            "handlerOptions0", "0");
        assertTrue(console.rows().contains("S1|first|Enabled|All True"));
        console.post("event", "edit", "masterTable:selected", console.row("S1|"));
        assertTrue(console.text().contains("Rules in the Rule Set"));
        assertEquals("20001", console.find("name=\"failCode\"[^>]*value=\"([^\"]*)\""));
        // The selection is taken from the hidden field of the edit page, so that the save goes to
        // the rule set that was opened.
        console.post("event", "save", "masterTable:selected", console.find("name=\"masterTable:selected\" value=\"(\\d+)\""), "rulename", "S1", "description", "first, edited",
            "enabled", "N", "evalOptions", "2", "auditOptions3", "3", "failOptions", "2", "failCode", "20002",
            "failMessage", "no", "handlerOptions1", "1", "handler", "pkg.proc");
        assertTrue(console.text().contains("S1 saved."));
        assertTrue(console.rows().contains("S1|first, edited|Disabled|Any True"));
        console.post("event", "edit", "masterTable:selected", console.row("S1|"));
        // Radio buttons carry their value in the name. After the reload, the values posted in the
        // edit are the ones checked.
        assertTrue(console.page.contains("name=\"auditOptions3\" value=\"3\" checked"));
        assertTrue(console.page.contains("name=\"handlerOptions1\" value=\"1\" checked"));
        assertTrue(console.page.contains("name=\"failOptions\" value=\"2\" checked"));
        assertEquals("pkg.proc", console.find("<textarea name=\"handler\"[^>]*>(.*?)</textarea>"));
    }

    @Test
    public void rulesAreCreatedAndEditedInTheirRuleSet() throws Exception
    {
        String set = openNewRuleSet(console, "Rules");
        addRule(set, "B", "1 = 1");
        addRule(set, "A", "2 = 2");
        // Rules are listed by name, so A comes before B even though B was added first.
        assertEquals(List.of("A|2 = 2", "B|1 = 1"), console.rows());
        console.post("event", "edit", "masterTable:selected", set, "childTable:selected", console.row("B|"));
        assertEquals("1 = 1", console.find("<textarea name=\"ruleExpr\"[^>]*>(.*?)</textarea>"));
        // The rule's selection is read from the edit page's hidden field, and the name stays B
        // while the expression changes.
        console.post("event", "save", "masterTable:selected", set, "childTable:selected",
            console.find("name=\"childTable:selected\" value=\"(\\d+)\""), "name", "B",
            "ruleExpr", "SYSDATE IS NOT NULL");
        assertEquals(List.of("A|2 = 2", "B|SYSDATE IS NOT NULL"), console.rows());
    }

    @Test
    public void existingRulesAreAddedThroughTheShuttle() throws Exception
    {
        String other = openNewRuleSet(console, "Other");
        addRule(other, "Shared", "3 = 3");
        String set = openNewRuleSet(console, "Adding");
        addRule(set, "Own", "4 = 4");
        // Rules already in this set, such as Own, are not offered among the existing rules.
        console.post("event", "add_existing", "masterTable:selected", set);
        assertFalse(console.page.contains(">Own</option>"));
        String shared = console.find("<option value=\"(\\d+)\">Shared</option>");
        // list_r carries the ids of the chosen rules; here there is one, and the message counts
        // it.
        console.post("event", "save", "masterTable:selected", set, "list_r", shared);
        assertTrue(console.text().contains("One rule added to the rule set."));
        assertEquals(List.of("Own|4 = 4", "Shared|3 = 3"), console.rows());
    }

    @Test
    public void aRuleIsTakenOutOfTheSetOnlyOnYesAndKept() throws Exception
    {
        String set = openNewRuleSet(console, "Taking");
        addRule(set, "Out", "5 = 5");
        addRule(set, "Stays", "6 = 6");
        String out = console.row("Out|");
        // Delete only asks. Cancel keeps both rules, and only a delete followed by a save takes
        // the rule out.
        console.post("event", "delete", "masterTable:selected", set, "childTable:selected", out);
        assertTrue(console.text().contains("Take the rule Out out of the rule set?"));
        console.post("event", "cancel", "masterTable:selected", set, "childTable:selected", out);
        assertEquals(2, console.rows().size());
        console.post("event", "delete", "masterTable:selected", set, "childTable:selected", out);
        console.post("event", "save", "masterTable:selected", set, "childTable:selected", out);
        assertEquals(List.of("Stays|6 = 6"), console.rows());
        console.post("event", "add_existing", "masterTable:selected", set);
        // The rule taken out still exists, because it is offered again among the existing rules.
        assertTrue(console.page.contains(">Out</option>"));
    }

    @Test
    public void aRuleSetInUseIsNotRemoved() throws Exception
    {
        String set = openNewRuleSet(console, "Used");
        addRule(set, "Inside", "7 = 7");
        console.get("/console/role");
        console.post("event", "add");
        String id = console.find("<option value=\"(\\d+)\">Used</option>");
        // A role now uses the rule set, so the delete below is refused with a message.
        console.post("event", "save", "masterTable:selected", "", "role", "USER_ROLE", "enabled", "Y", "ruleSetId", id);
        console.get("/console/ruleset");
        console.post("event", "delete", "masterTable:selected", console.row("Used|"));
        assertTrue(console.text().contains("The rule set Used is used by"));
        // The role is removed through its confirmation first, and this frees the rule set.
        console.get("/console/role");
        String role = console.row("USER_ROLE|");
        console.post("event", "delete", "masterTable:selected", role);
        console.post("event", "save", "masterTable:selected", role);
        console.get("/console/ruleset");
        // The index is looked up again, because the list may have changed since the refused
        // delete.
        String used = console.row("Used|");
        console.post("event", "delete", "masterTable:selected", used);
        assertTrue(console.text().contains("Remove the rule set Used?"));
        console.post("event", "save", "masterTable:selected", used);
        // No list row starts with "Used|" any more.
        assertFalse(console.rows().stream().anyMatch(r -> r.startsWith("Used|")));
        // The name is free again, and the new rule set starts without the old one's rules.
        openNewRuleSet(console, "Used");
        // rows() now lists the rules of the newly opened rule set, and there are none.
        assertEquals(List.of(), console.rows());
    }

    @Test
    public void requiredFieldsKeepTheInput() throws Exception
    {
        console.get("/console/ruleset");
        console.post("event", "add");
        // The empty name fails the check, and the description and the radio choices must come back
        // as posted.
        console.post("event", "save", "masterTable:selected", "", "rulename", "", "description", "kept", "enabled", "N",
            "evalOptions", "2", "auditOptions0", "0", "failOptions", "2", "handlerOptions3", "3");
        assertTrue(console.text().contains("Name is required."));
        assertEquals("kept", console.find("<textarea name=\"description\"[^>]*>(.*?)</textarea>"));
        assertTrue(console.page.contains("name=\"auditOptions0\" value=\"0\" checked"));
        assertTrue(console.page.contains("name=\"evalOptions\" value=\"2\" checked"));
        String set = openNewRuleSet(console, "Required");
        console.post("event", "add", "masterTable:selected", set);
        // A rule without an expression fails the check, and the name typed for it is kept.
        console.post("event", "save", "masterTable:selected", set, "childTable:selected", "", "name", "Half",
            "ruleExpr", "");
        assertTrue(console.text().contains("Rule Expression is required."));
        assertEquals("Half", console.find("name=\"name\"[^>]*value=\"([^\"]*)\""));
    }
}
