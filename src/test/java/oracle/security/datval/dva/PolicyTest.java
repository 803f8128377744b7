// The label-policy integration screens through the controller, on the stand-in database (a new
// one for each test, as the tests use up its two label policies): the list and edit screens, the
// policy kept while editing, Create only while a policy is left, required fields and removal.
package oracle.security.datval.dva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the label-policy integration screens. Before each test a new WebConsole is started and two
 * factors are created on it, F1 first and then F2, so that the policy form has factors to list.
 * integrate opens the list, posts an add, and then posts a save whose fields follow an empty
 * masterTable:selected and an empty errorLabel. canCreate tells whether the current page offers
 * the Create button.
 */
public class PolicyTest
{
    private WebConsole console;

    @Before
    public void start() throws Exception
    {
        // A fresh console for each test, since integrated policies stay used up within a console.
        console = new WebConsole().start();
        for (String name : new String[] {"F1", "F2"})
        {
            console.get("/console/factor");
            console.post("event", "add");
            // This save posts no masterTable:selected, so each post adds a factor. The order makes
            // list_r 1 pick F1 and list_r 2 pick F2.
            console.post("event", "save", "fname", name, "factorTypeId", "1", "identifiedBy", "0", "evalOptions", "0",
                "labeledBy", "0", "auditOptions0", "0", "failOptions", "1");
        }
    }

    @After
    public void stop() throws Exception
    {
        console.stop();
    }

    /** Integrates a label policy from the list, with the given fields. */
    private void integrate(String... fields) throws Exception
    {
        console.get("/console/policy");
        console.post("event", "add");
        console.post(Stream.concat(Stream.of("event", "save", "masterTable:selected", "", "errorLabel", ""),
            Stream.of(fields)).toArray(String[]::new));
    }

    private boolean canCreate()
    {
        // The Create button is recognised by its name, buttonAdd.
        return console.page.contains("name=\"buttonAdd\"");
    }

    @Test
    public void integrateAndEditAPolicy() throws Exception
    {
        console.get("/console/policy");
        assertEquals(List.of(), console.rows());
        console.post("event", "add");
        assertTrue(console.page.contains("<option value=\"1\">ACCESS_LEVELS</option>"));
        // Nothing is disabled on the form for a new integration; the policy select is disabled
        // only when editing.
        assertFalse(console.page.contains(" disabled>"));
        // HUU is listed with its meaning, and list_r 1 attaches F1.
        console.post("event", "save", "masterTable:selected", "", "policyId", "1", "algorithmCode", "HUU",
            "errorLabel", "PUBLIC", "list_r", "1");
        assertTrue(console.text().contains("ACCESS_LEVELS saved."));
        assertEquals(List.of("ACCESS_LEVELS|HUU: Maximum level, union of compartments, union of groups|PUBLIC|F1"),
            console.rows());
        console.post("event", "edit", "masterTable:selected", "0");
        assertTrue(console.page.contains("<select name=\"policyId\" id=\"policyId\" title=\"Label Policy\" disabled>"));
        assertTrue(console.page.contains("<option value=\"HUU\" selected>"));
        assertTrue(console.find("(<select name=\"list_r\".*?</select>)").contains(">F1<"));
        // The disabled policy is not posted: the integration keeps its policy.
        console.post("event", "save", "masterTable:selected", "0", "algorithmCode", "LII", "errorLabel", "PUBLIC",
            "list_r", "1", "list_r", "2");
        // The algorithm and the factors are both replaced: LII, and F1 and F2 joined by a comma.
        assertEquals(List.of("ACCESS_LEVELS|LII: Minimum level, intersection of compartments, intersection of groups"
            + "|PUBLIC|F1, F2"), console.rows());
    }

    @Test
    public void createShowsOnlyWhileAPolicyIsLeft() throws Exception
    {
        // One policy stays unused, so Create still shows, and the add form no longer offers
        // ACCESS_LEVELS.
        integrate("policyId", "1", "algorithmCode", "HII");
        assertTrue(canCreate());
        console.post("event", "add");
        assertFalse(console.page.contains(">ACCESS_LEVELS</option>"));
        // With both policies used, Create disappears. A row with no error label or no factors
        // shows those columns empty.
        integrate("policyId", "2", "algorithmCode", "HII", "list_r", "2");
        assertFalse(canCreate());
        assertEquals(List.of("ACCESS_LEVELS|HII: Maximum level, intersection of compartments, intersection of groups||",
            "REGIONS|HII: Maximum level, intersection of compartments, intersection of groups||F2"), console.rows());
        // Row 1 is REGIONS. Cancel keeps it and Create stays hidden, while the confirmed save
        // frees the policy and brings Create back.
        console.post("event", "delete", "masterTable:selected", "1");
        assertTrue(console.text().contains("Remove the integration of the label policy REGIONS?"));
        console.post("event", "cancel", "masterTable:selected", "1");
        assertFalse(canCreate());
        console.post("event", "delete", "masterTable:selected", "1");
        console.post("event", "save", "masterTable:selected", "1");
        assertTrue(console.text().contains("Removed."));
        assertTrue(canCreate());
        assertEquals(1, console.rows().size());
    }

    @Test
    public void aFactorRemovedLeavesThePolicy() throws Exception
    {
        // F1 is attached here and is then removed as row 0 of the factor list.
        integrate("policyId", "1", "algorithmCode", "HUU", "list_r", "1");
        console.get("/console/factor");
        console.post("event", "delete", "masterTable:selected", "0");
        console.post("event", "save", "masterTable:selected", "0");
        console.get("/console/policy");
        // The integration stays, with its factor column now empty.
        assertEquals(List.of("ACCESS_LEVELS|HUU: Maximum level, union of compartments, union of groups||"),
            console.rows());
    }

    @Test
    public void requiredFieldsKeepTheInput() throws Exception
    {
        console.get("/console/policy");
        console.post("event", "add");
        // An empty algorithm fails, and the form keeps the chosen policy, the error label and the
        // factor.
        console.post("event", "save", "masterTable:selected", "", "policyId", "2", "algorithmCode", "",
            "errorLabel", "kept", "list_r", "2");
        assertTrue(console.text().contains("Algorithm is required."));
        assertTrue(console.page.contains("<option value=\"2\" selected>REGIONS</option>"));
        assertEquals("kept", console.find("name=\"errorLabel\"[^>]*value=\"([^\"]*)\""));
        assertTrue(console.find("(<select name=\"list_r\".*?</select>)").contains(">F2<"));
        // An empty policyId fails the policy check.
        console.post("event", "save", "masterTable:selected", "", "policyId", "", "algorithmCode", "HUU");
        assertTrue(console.text().contains("Label Policy is required."));
        console.post("event", "cancel", "masterTable:selected", "");
        // Neither failed save stored anything.
        assertEquals(List.of(), console.rows());
    }
}
