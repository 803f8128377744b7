// The command rule screens through the controller, on the stand-in database: the list and edit
// screens with the rule set chosen from those created on the rule set screens, removal through the
// confirmation, and a failed save that keeps the input.
package oracle.security.datval.dva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drives the command rule screens through one WebConsole shared by both tests. Before the tests,
 * start creates a rule set named Commands on the rule set screens and reads its option value from
 * the add form, so the tests can post it as ruleSetId. Each test begins with a get of the list and
 * an add event before its save. Both tests leave the list empty, so either can run first and still
 * expect exactly the rows it makes.
 */
public class CommandRuleTest
{
    private static WebConsole console;
    private static String ruleSet;

    @BeforeClass
    public static void start() throws Exception
    {
        // One console serves the whole class, so its data carries from test to test.
        console = new WebConsole().start();
        RuleSetTest.openNewRuleSet(console, "Commands");
        console.get("/console/command");
        console.post("event", "add");
        // find answers the first capture group of the pattern on the current page: here the value
        // of the Commands option, which exists only because that rule set was created just above.
        ruleSet = console.find("<option value=\"(\\d+)\">Commands</option>");
    }

    @AfterClass
    public static void stop() throws Exception
    {
        console.stop();
    }

    @Test
    public void createEditAndRemoveCommandRules() throws Exception
    {
        console.get("/console/command");
        console.post("event", "add");
        // An empty masterTable:selected marks a new rule. The row then reads the command, Enabled
        // for Y, the owner, the object name and the rule set's name rather than its value.
        console.post("event", "save", "masterTable:selected", "", "command", "SELECT", "enabled", "Y",
            "objectOwner", "SCOTT", "objectName", "EMP", "ruleSetId", ruleSet);
        assertTrue(console.text().contains("SELECT SCOTT.EMP saved."));
        assertEquals(List.of("SELECT|Enabled|SCOTT|EMP|Commands"), console.rows());
        // The list started empty, so row 0 is this rule. The edit form must preselect the saved
        // owner and rule set.
        console.post("event", "edit", "masterTable:selected", "0");
        assertTrue(console.page.contains("<option value=\"SCOTT\" selected>"));
        assertTrue(console.page.contains("<option value=\"" + ruleSet + "\" selected>"));
        // The save posts back the value the edit form holds in masterTable:selected, with an empty
        // ruleSetId, which shows as an empty last column.
        console.post("event", "save", "masterTable:selected", console.find("name=\"masterTable:selected\" value=\"(\\d+)\""),
            "command", "DELETE", "enabled", "N", "objectOwner", "HR", "objectName", "%", "ruleSetId", "");
        assertEquals(List.of("DELETE|Disabled|HR|%|"), console.rows());
        // Delete only opens a confirmation. Cancel must leave the rule, and only the save posted
        // from the confirmation removes it.
        console.post("event", "delete", "masterTable:selected", "0");
        assertTrue(console.text().contains("Remove the command rule DELETE HR.%?"));
        console.post("event", "cancel", "masterTable:selected", "0");
        assertEquals(1, console.rows().size());
        console.post("event", "delete", "masterTable:selected", "0");
        console.post("event", "save", "masterTable:selected", "0");
        assertEquals(List.of(), console.rows());
    }

    @Test
    public void anEmptyObjectNameKeepsTheInput() throws Exception
    {
        console.get("/console/command");
        console.post("event", "add");
        // The empty objectName fails the required check. The form comes back with the posted
        // command, owner and enabled choice still selected, and the empty list after cancel shows
        // that nothing was stored.
        console.post("event", "save", "masterTable:selected", "", "command", "UPDATE", "enabled", "N",
            "objectOwner", "OE", "objectName", "", "ruleSetId", ruleSet);
        assertTrue(console.text().contains("Object Name is required."));
        assertTrue(console.page.contains("<option value=\"UPDATE\" selected>"));
        assertTrue(console.page.contains("<option value=\"OE\" selected>"));
        assertTrue(console.page.contains("name=\"enabled\" value=\"N\" checked"));
        console.post("event", "cancel");
        assertEquals(List.of(), console.rows());
    }
}
