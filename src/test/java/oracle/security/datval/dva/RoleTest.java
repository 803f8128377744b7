// The secure application role screens through the controller, on the stand-in database: the list
// and edit screens with the rule set chosen from those created on the rule set screens, removal
// through the confirmation, and a failed save that keeps the input.
package oracle.security.datval.dva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The tests share one console and one database, and the rule set comes from the RuleSetTest
 * helper, which is run against this console.
 */
public class RoleTest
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
    public void createEditAndRemoveRoles() throws Exception
    {
        RuleSetTest.openNewRuleSet(console, "Roles");
        console.get("/console/role");
        console.post("event", "add");
        // The rule set is chosen by its id, read from the option whose text is Roles.
        String ruleSet = console.find("<option value=\"(\\d+)\">Roles</option>");
        console.post("event", "save", "masterTable:selected", "", "role", "APP_ROLE", "enabled", "Y", "ruleSetId", ruleSet);
        assertTrue(console.text().contains("APP_ROLE saved."));
        assertEquals(List.of("APP_ROLE|Enabled|Roles"), console.rows());
        // Index 0 is APP_ROLE, because the other test of this class never saves a role.
        console.post("event", "edit", "masterTable:selected", "0");
        assertEquals("APP_ROLE", console.find("name=\"role\"[^>]*value=\"([^\"]*)\""));
        // The role is renamed and its rule set cleared, so the list's third cell is empty.
        console.post("event", "save", "masterTable:selected", "0", "role", "APP_ROLE2", "enabled", "N", "ruleSetId", "");
        assertEquals(List.of("APP_ROLE2|Disabled|"), console.rows());
        // Delete only asks for confirmation; the save on the confirmation page removes the role.
        console.post("event", "delete", "masterTable:selected", "0");
        assertTrue(console.text().contains("Remove the secure application role APP_ROLE2?"));
        console.post("event", "save", "masterTable:selected", "0");
        assertEquals(List.of(), console.rows());
    }

    @Test
    public void anEmptyRoleKeepsTheInput() throws Exception
    {
        console.get("/console/role");
        console.post("event", "add");
        // An empty role fails the check, and the page keeps the other input, such as enabled N.
        console.post("event", "save", "masterTable:selected", "", "role", "", "enabled", "N", "ruleSetId", "");
        assertTrue(console.text().contains("Role is required."));
        assertTrue(console.page.contains("name=\"enabled\" value=\"N\" checked"));
    }
}
