// The factor screens through the controller, on the stand-in database: the factor list and edit
// screens, identities with their trust levels and labels, identity maps, removal through the
// confirmation, and the checks the jobs rest on (required fields, removal of children, the
// selections that bring the user back to the right factor and identity).
package oracle.security.datval.dva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drives the factor screens through one WebConsole shared by all tests, so each test creates
 * factors under its own names and finds them by their row prefix. Posts name the factor in
 * masterTable:selected, its identity in childTable:selected and an identity map in
 * grandChildTable:selected. Every post below an open factor repeats the selections above it.
 * factor fills in the defaults of a factor save. openNewFactor and openNewIdentity create an item,
 * open it and return its row. checked reads the value of a checked input.
 */
public class FactorTest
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

    /** The fields of a factor's save: the given ones, then defaults (the first value of a field is the one read). */
    private static String[] factor(String... fields)
    {
        // The caller's fields come ahead of the defaults, so naming a field overrides its default.
        // For example, factor("fname", "F1") posts fname=F1 before the default empty fname. The
        // list shows the defaults as Host (type 3), By Method (identifiedBy 1) and For Session
        // (evalOptions 0). The trailing event=save makes every call a save.
        return Stream.concat(Stream.of(fields), Stream.of("event", "save", "fname", "", "description", "",
            "factorTypeId", "3", "identifiedBy", "1", "evalOptions", "0", "labeledBy", "0", "getExpr", "",
            "validateExpr", "", "assignRuleSetId", "", "failOptions", "1")).toArray(String[]::new);
    }

    /** Creates a factor from the list and opens it for editing; answers its row on the list. */
    private static String openNewFactor(String name) throws Exception
    {
        console.get("/console/factor");
        console.post("event", "add");
        console.post(factor("masterTable:selected", "", "fname", name, "auditOptions0", "0"));
        // The row is found by the name followed by the | column separator, so a name that another
        // name starts with is not matched by mistake. The returned value is posted as
        // masterTable:selected from then on.
        String index = console.row(name + "|");
        console.post("event", "edit", "masterTable:selected", index);
        return index;
    }

    /** Creates an identity of the open factor and opens it for editing; answers its row. */
    private static String openNewIdentity(String factor, String value) throws Exception
    {
        // The add keeps the factor selected. The save with an empty childTable:selected then
        // creates the identity, which is listed on the factor's identity table, where its row is
        // read.
        console.post("event", "add", "masterTable:selected", factor);
        console.post("event", "save", "masterTable:selected", factor, "childTable:selected", "", "identityValue", value);
        String index = console.row(value + "|");
        console.post("event", "edit", "masterTable:selected", factor, "childTable:selected", index);
        return index;
    }

    private static String checked(String name)
    {
        // Answers null when no input of that name is checked, which the tests assert for cleared
        // audit options.
        return console.find("name=\"" + name + "\" value=\"([^\"]*)\" checked");
    }

    @Test
    public void createAndEditFactors() throws Exception
    {
        // The rule set must exist before the add form opens, so that it is among the options read
        // below.
        RuleSetTest.openNewRuleSet(console, "Assign");
        console.get("/console/factor");
        console.post("event", "add");
        // A factor that has not been saved yet shows no identities section.
        assertFalse(console.text().contains("Identities"));
        String ruleSet = console.find("<option value=\"(\\d+)\">Assign</option>");
        // Several auditOptionsN boxes are posted, each carrying its own number as its value. After
        // the later edit only the boxes posted then stay checked, so a save replaces the set
        // rather than adding to it.
        console.post(factor("masterTable:selected", "", "fname", "F1", "description", "first", "evalOptions", "1",
            "getExpr", "f(x)", "assignRuleSetId", ruleSet, "auditOptions99", "99", "auditOptions2", "2",
            "auditOptions16", "16", "failOptions", "2"));
        assertTrue(console.text().contains("F1 saved."));
        // The list shows names rather than codes: evalOptions 1, for example, reads By Access.
        assertTrue(console.rows().contains("F1|first|Host|By Method|By Access"));
        console.post("event", "edit", "masterTable:selected", console.row("F1|"));
        assertEquals("f(x)", console.find("<textarea name=\"getExpr\"[^>]*>(.*?)</textarea>"));
        assertTrue(console.page.contains("<option value=\"3\" selected>Host</option>"));
        assertTrue(console.page.contains("<option value=\"" + ruleSet + "\" selected>Assign</option>"));
        assertEquals("2", checked("failOptions"));
        assertEquals("99", checked("auditOptions99"));
        assertEquals("16", checked("auditOptions16"));
        // This box was not posted, so it is not checked.
        assertEquals(null, checked("auditOptions4"));
        console.post(factor("masterTable:selected", console.find("name=\"masterTable:selected\" value=\"(\\d+)\""),
            "fname", "F1", "description", "edited", "factorTypeId", "7", "identifiedBy", "0", "auditOptions1", "1"));
        // Type 7 reads User, identifiedBy 0 reads By Constant, and the default evalOptions 0 reads
        // For Session.
        assertTrue(console.rows().contains("F1|edited|User|By Constant|For Session"));
        console.post("event", "edit", "masterTable:selected", console.row("F1|"));
        assertEquals("1", checked("auditOptions1"));
        // Box 16 was checked before; this save did not post it, so it is now cleared.
        assertEquals(null, checked("auditOptions16"));
    }

    @Test
    public void identitiesKeepTheirTrustLevelsAndLabels() throws Exception
    {
        String factor = openNewFactor("Identified");
        openNewIdentity(factor, "10.0.0.1");
        // The identity form offers labels as policy: label. Value 3 is saved below.
        assertTrue(console.page.contains("<option value=\"3\">ACCESS_LEVELS: CONFIDENTIAL</option>"));
        // Two list_r values attach two labels, and trust level 5 shows as Very High.
        console.post("event", "save", "masterTable:selected", factor, "childTable:selected", "0",
            "identityValue", "10.0.0.1", "trustLevelPicker", "5", "list_r", "3", "list_r", "4");
        console.post("event", "add", "masterTable:selected", factor);
        console.post("event", "save", "masterTable:selected", factor, "childTable:selected", "",
            "identityValue", "10.0.0.2", "trustLevelPicker", "-1");
        // An identity's labels are joined with a comma. Trust level -1 reads Untrusted, and an
        // identity with no labels ends in an empty column.
        assertEquals(List.of("10.0.0.1|Very High|ACCESS_LEVELS: CONFIDENTIAL, REGIONS: NORTH", "10.0.0.2|Untrusted|"),
            console.rows());
        console.post("event", "edit", "masterTable:selected", factor, "childTable:selected", "0");
        assertEquals("5", checked("trustLevelPicker"));
        // The label is looked for only within the list_r select, so text elsewhere on the page
        // can't satisfy the check.
        assertTrue(console.find("(<select name=\"list_r\".*?</select>)").contains("REGIONS: NORTH"));
        // An empty trust level and a single label replace the earlier ones: the row loses Very
        // High and CONFIDENTIAL.
        console.post("event", "save", "masterTable:selected", factor, "childTable:selected", "0",
            "identityValue", "10.0.0.1", "trustLevelPicker", "", "list_r", "4");
        assertEquals(List.of("10.0.0.1||REGIONS: NORTH", "10.0.0.2|Untrusted|"), console.rows());
    }

    @Test
    public void identityMapsTakeAnyFactorAndComeBackToTheirIdentity() throws Exception
    {
        // A second factor, so that the map can point at a factor other than its own.
        openNewFactor("Contributing");
        String factor = openNewFactor("Mapped");
        String identity = openNewIdentity(factor, "mapped");
        // An add posted with an identity selected opens an empty map form.
        console.post("event", "add", "masterTable:selected", factor, "childTable:selected", identity);
        assertEquals("", console.find("name=\"grandChildTable:selected\" value=\"([^\"]*)\""));
        String contributing = console.find("<option value=\"(\\d+)\">Contributing</option>");
        // BETWEEN takes both operands. The row shows the contributing factor's name, Between and
        // the two operands.
        console.post("event", "save", "masterTable:selected", factor, "childTable:selected", identity,
            "grandChildTable:selected", "", "childFactorId", contributing, "operator", "BETWEEN", "operand1", "1",
            "operand2", "9");
        assertEquals(List.of("Contributing|Between|1|9"), console.rows());
        console.post("event", "edit", "masterTable:selected", factor, "childTable:selected", identity,
            "grandChildTable:selected", "0");
        assertEquals("BETWEEN", checked("operator"));
        assertTrue(console.page.contains("<option value=\"" + contributing + "\" selected>"));
        // With grandChildTable:selected 0 the save updates the first map instead of adding one, so
        // the list still has a single row.
        console.post("event", "save", "masterTable:selected", factor, "childTable:selected", identity,
            "grandChildTable:selected", "0", "childFactorId", contributing, "operator", "BETWEEN", "operand1", "2",
            "operand2", "8");
        assertEquals(List.of("Contributing|Between|2|8"), console.rows());
        // After a map save the page stays on the identity, showing its value.
        assertEquals("mapped", console.find("name=\"identityValue\"[^>]*value=\"([^\"]*)\""));
        // Each cancel climbs one level: first to the factor's identity list, where mapped has no
        // trust level or labels, and then to the factor list.
        console.post("event", "cancel", "masterTable:selected", factor, "childTable:selected", identity);
        assertEquals(List.of("mapped||"), console.rows());
        console.post("event", "cancel", "masterTable:selected", factor);
        assertTrue(console.rows().contains("Mapped||Host|By Method|For Session"));
    }

    @Test
    public void identitiesAreRemovedWithTheirMapsOnlyOnYes() throws Exception
    {
        String factor = openNewFactor("Removals");
        String identity = openNewIdentity(factor, "gone");
        console.post("event", "add", "masterTable:selected", factor, "childTable:selected", identity);
        // A map gives the identity a child to remove along with it. Here the map points at the
        // identity's own factor.
        console.post("event", "save", "masterTable:selected", factor, "childTable:selected", identity,
            "childFactorId", console.find("<option value=\"(\\d+)\">Removals</option>"), "operator", "=", "operand1", "x");
        console.post("event", "cancel", "masterTable:selected", factor, "childTable:selected", identity);
        // The confirmation names the identity. Cancel must leave it, and only the save from the
        // confirmation removes it.
        console.post("event", "delete", "masterTable:selected", factor, "childTable:selected", identity);
        assertTrue(console.text().contains("Remove the identity gone with its labels and maps?"));
        console.post("event", "cancel", "masterTable:selected", factor, "childTable:selected", identity);
        assertEquals(List.of("gone||"), console.rows());
        console.post("event", "delete", "masterTable:selected", factor, "childTable:selected", identity);
        console.post("event", "save", "masterTable:selected", factor, "childTable:selected", identity);
        assertTrue(console.text().contains("Removed."));
        assertEquals(List.of(), console.rows());
    }

    @Test
    public void aFactorIsRemovedWithItsIdentitiesAndTheMapsThatUseIt() throws Exception
    {
        openNewFactor("Used");
        String factor = openNewFactor("User");
        String identity = openNewIdentity(factor, "u");
        console.post("event", "add", "masterTable:selected", factor, "childTable:selected", identity);
        console.post("event", "save", "masterTable:selected", factor, "childTable:selected", identity,
            "childFactorId", console.find("<option value=\"(\\d+)\">Used</option>"), "operator", "=", "operand1", "y");
        console.get("/console/factor");
        String used = console.row("Used|");
        // Removing Used must also take away the map that User's identity holds on it.
        console.post("event", "delete", "masterTable:selected", used);
        console.post("event", "save", "masterTable:selected", used);
        // Rows can shift after a removal, so User's row is read again.
        factor = console.row("User|");
        console.post("event", "edit", "masterTable:selected", factor);
        // Opening the identity at row 0 lists its maps, which are now none.
        console.post("event", "edit", "masterTable:selected", factor, "childTable:selected", "0");
        assertEquals(List.of(), console.rows());
        console.get("/console/factor");
        String user = console.row("User|");
        console.post("event", "delete", "masterTable:selected", user);
        assertTrue(console.text().contains("Remove the factor User with its identities"));
        console.post("event", "save", "masterTable:selected", user);
        // Only the absence of a User row is checked, because factors from other tests share the
        // list.
        assertFalse(console.rows().stream().anyMatch(r -> r.startsWith("User|")));
        // The name is free again and the new factor starts without the old one's identities.
        openNewFactor("User");
        assertEquals(List.of(), console.rows());
    }

    @Test
    public void requiredFieldsKeepTheInput() throws Exception
    {
        console.get("/console/factor");
        console.post("event", "add");
        // The save without fname fails but keeps the description, the checked audit box and the
        // fail option.
        console.post(factor("masterTable:selected", "", "description", "kept", "auditOptions1", "1", "failOptions", "2"));
        assertTrue(console.text().contains("Name is required."));
        assertEquals("kept", console.find("<textarea name=\"description\"[^>]*>(.*?)</textarea>"));
        assertEquals("1", checked("auditOptions1"));
        assertEquals("2", checked("failOptions"));
        // The empty factorTypeId comes before the default 3, so the empty value is the one read
        // and the type check fails.
        console.post(factor("masterTable:selected", "", "fname", "NoType", "factorTypeId", ""));
        assertTrue(console.text().contains("Factor Type is required."));
        String factor = openNewFactor("Required");
        String identity = openNewIdentity(factor, "r");
        // An identity with an empty value fails but keeps its trust level and its label.
        console.post("event", "save", "masterTable:selected", factor, "childTable:selected", identity,
            "identityValue", "", "trustLevelPicker", "4", "list_r", "1");
        assertTrue(console.text().contains("Value is required."));
        assertEquals("4", checked("trustLevelPicker"));
        assertTrue(console.find("(<select name=\"list_r\".*?</select>)").contains("ACCESS_LEVELS: PUBLIC"));
        console.post("event", "add", "masterTable:selected", factor, "childTable:selected", identity);
        // The map points at its own factor. The empty operand1 fails as Low Value, while the
        // operator and operand2 are kept.
        console.post("event", "save", "masterTable:selected", factor, "childTable:selected", identity,
            "grandChildTable:selected", "", "childFactorId", console.find("<option value=\"(\\d+)\">Required</option>"),
            "operator", "LIKE", "operand1", "", "operand2", "kept");
        assertTrue(console.text().contains("Low Value is required."));
        assertEquals("LIKE", checked("operator"));
        assertEquals("kept", console.find("name=\"operand2\"[^>]*value=\"([^\"]*)\""));
    }
}
