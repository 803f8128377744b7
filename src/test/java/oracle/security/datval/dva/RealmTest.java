// The realm screens through the controller, on the stand-in database: the realm list and edit
// screens, secured objects, authorizations, removal through the confirmation, and the checks the
// jobs rest on (required fields, a realm's children, stale posts).
package oracle.security.datval.dva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drives the realm screens through one WebConsole shared by all tests, so each test makes realms
 * under its own names and finds them by their row prefix. Posts on a realm name it in
 * masterTable:selected. Under it, childTable:selected picks a secured object and
 * childTable2:selected an authorization, while the source field names which of the two child
 * tables an add, edit or delete acts on. openNewRealm creates an enabled realm with audit option
 * 1, opens it and returns its row.
 */
public class RealmTest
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

    /** Creates a realm from the list and opens it for editing. */
    private static String openNewRealm(String name) throws Exception
    {
        console.get("/console/realm");
        console.post("event", "add");
        console.post("event", "save", "masterTable:selected", "", "name", name, "description", "d", "enabled", "Y",
            "auditOptions", "1");
        // The name is matched together with the | separator, so a realm whose name starts another
        // name is not picked by mistake.
        String index = console.row(name + "|");
        console.post("event", "edit", "masterTable:selected", index);
        return index;
    }

    @Test
    public void createAndEditRealms() throws Exception
    {
        console.get("/console/realm");
        console.post("event", "add");
        console.post("event", "save", "masterTable:selected", "", "name", "R1", "description", "first",
            "enabled", "Y", "auditOptions", "1");
        // auditOptions 1 shows on the list as Audit On Failure.
        assertTrue(console.text().contains("R1 saved."));
        assertTrue(console.rows().contains("R1|first|Enabled|Audit On Failure"));
        console.post("event", "edit", "masterTable:selected", console.row("R1|"));
        assertEquals("first", console.find("<textarea name=\"description\"[^>]*>(.*?)</textarea>"));
        // The realm is saved in place through the value its edit form holds in
        // masterTable:selected. N reads Disabled and auditOptions 3 reads Audit On Success or
        // Failure.
        console.post("event", "save", "masterTable:selected", console.find("name=\"masterTable:selected\" value=\"(\\d+)\""),
            "name", "R1", "description", "first, edited", "enabled", "N", "auditOptions", "3");
        assertTrue(console.rows().contains("R1|first, edited|Disabled|Audit On Success or Failure"));
    }

    @Test
    public void securedObjectsAreAddedAndEdited() throws Exception
    {
        String realm = openNewRealm("Objects");
        // A childTable:selected of 0 is posted with the add, yet the new object form shows an
        // empty selection, so the save below adds a row rather than overwriting one.
        console.post("event", "add", "source", "childTable", "masterTable:selected", realm, "childTable:selected", "0");
        assertEquals("", console.find("name=\"childTable:selected\" value=\"([^\"]*)\""));
        console.post("event", "save", "masterTable:selected", realm, "childTable:selected", "", "owner", "SCOTT",
            "objectType", "TABLE", "objectName", "EMP");
        assertTrue(console.rows().contains("SCOTT|TABLE|EMP"));
        String object = console.row("SCOTT|TABLE|EMP");
        // Editing through the object's row and saving with it selected replaces the owner, type
        // and name, leaving a single row.
        console.post("event", "edit", "source", "childTable", "masterTable:selected", realm, "childTable:selected", object);
        assertEquals("EMP", console.find("name=\"objectName\"[^>]*value=\"([^\"]*)\""));
        console.post("event", "save", "masterTable:selected", realm, "childTable:selected", object,
            "owner", "HR", "objectType", "VIEW", "objectName", "EMP_V");
        assertEquals(List.of("HR|VIEW|EMP_V"), console.rows());
    }

    @Test
    public void authorizationsAreAdded() throws Exception
    {
        String realm = openNewRealm("Auths");
        console.post("event", "add", "source", "childTable2", "masterTable:selected", realm);
        // The grantee list offers roles too, labelled with (Role).
        assertTrue(console.page.contains("<option value=\"DBA\">DBA (Role)</option>"));
        console.post("event", "save", "masterTable:selected", realm, "childTable2:selected", "", "grantee", "SCOTT",
            "authOptions", "1", "authRuleSetId", "");
        // authOptions 1 shows as Owner, and the empty rule set leaves the last column empty.
        assertTrue(console.rows().contains("SCOTT|Owner|"));
        // A cancel with no selections returns to the realm list.
        console.post("event", "cancel");
        assertTrue(console.rows().stream().anyMatch(r -> r.startsWith("Auths|")));
    }

    @Test
    public void objectsAreRemovedOnlyOnYes() throws Exception
    {
        String realm = openNewRealm("Removals");
        console.post("event", "add", "source", "childTable", "masterTable:selected", realm);
        console.post("event", "save", "masterTable:selected", realm, "childTable:selected", "", "owner", "OE",
            "objectType", "%", "objectName", "ORDERS");
        console.post("event", "delete", "source", "childTable", "masterTable:selected", realm, "childTable:selected", "0");
        // The confirmation names the object as owner.name, without its type.
        assertTrue(console.text().contains("Remove the secured object OE.ORDERS?"));
        console.post("event", "cancel", "masterTable:selected", realm, "childTable:selected", "0");
        // Cancel leaves the object in place.
        assertEquals(List.of("OE|%|ORDERS"), console.rows());
        console.post("event", "delete", "source", "childTable", "masterTable:selected", realm, "childTable:selected", "0");
        console.post("event", "save", "masterTable:selected", realm, "childTable:selected", "0");
        assertTrue(console.text().contains("Removed."));
        assertEquals(List.of(), console.rows());
    }

    @Test
    public void aRealmIsRemovedWithItsChildren() throws Exception
    {
        String realm = openNewRealm("Gone");
        console.post("event", "add", "source", "childTable", "masterTable:selected", realm);
        // This save omits childTable:selected and still adds the object.
        console.post("event", "save", "masterTable:selected", realm, "owner", "SH", "objectType", "%", "objectName", "SALES");
        console.get("/console/realm");
        String gone = console.row("Gone|");
        console.post("event", "delete", "masterTable:selected", gone);
        // The confirmation names the realm. The save from it removes the realm together with its
        // objects.
        assertTrue(console.text().contains("Remove the realm Gone"));
        console.post("event", "save", "masterTable:selected", gone);
        assertFalse(console.rows().stream().anyMatch(r -> r.startsWith("Gone|")));
        // The name is free again and the new realm starts without the old one's objects.
        openNewRealm("Gone");
        assertEquals(List.of(), console.rows());
    }

    @Test
    public void requiredFieldsKeepTheInput() throws Exception
    {
        console.get("/console/realm");
        console.post("event", "add");
        // A nameless realm fails and keeps its description.
        console.post("event", "save", "masterTable:selected", "", "name", "", "description", "kept", "enabled", "N",
            "auditOptions", "0");
        assertTrue(console.text().contains("Name is required."));
        assertEquals("kept", console.find("<textarea name=\"description\"[^>]*>(.*?)</textarea>"));
        String realm = openNewRealm("Required");
        console.post("event", "add", "source", "childTable", "masterTable:selected", realm);
        // The empty object name fails, and the chosen type stays selected.
        console.post("event", "save", "masterTable:selected", realm, "owner", "HR", "objectType", "VIEW", "objectName", "");
        assertTrue(console.text().contains("Object Name is required."));
        assertTrue(console.page.contains("<option value=\"VIEW\" selected>"));
    }

    @Test
    public void aStalePostChangesNothing() throws Exception
    {
        console.get("/console/realm");
        console.post("event", "add");
        // page_serve_time is read from the add form before the first save.
        String stale = console.find("name=\"page_serve_time\" value=\"([^\"]*)\"");
        console.post("event", "save", "masterTable:selected", "", "name", "Once", "enabled", "Y", "auditOptions", "1");
        // postTo sends the same form again with that earlier page_serve_time, as a second submit
        // of one page would. The post is refused, so only Once is stored.
        console.postTo("/console/realm_detail", stale, "event", "save", "masterTable:selected", "", "name", "Twice",
            "enabled", "Y", "auditOptions", "1");
        assertTrue(console.text().contains("posted before or is out of date"));
        console.get("/console/realm");
        assertTrue(console.rows().stream().anyMatch(r -> r.startsWith("Once|")));
        assertFalse(console.rows().stream().anyMatch(r -> r.startsWith("Twice|")));
    }
}
