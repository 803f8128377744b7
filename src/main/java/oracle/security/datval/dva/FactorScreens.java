/*
 * Registers six factor screens: the factor list and the label-policy integration list are tabs,
 * and under them sit the factor, identity, identity-map and integration edit screens. Screens pass
 * the chosen row from one screen to the next through the table selections masterTable, childTable
 * and grandChildTable, read with c.id; a null id means a new row. Each edit screen has a display
 * method used both by show and by a save that fails validation, so a refused form comes back with
 * the values the user entered. After a successful save, control goes back to the parent screen.
 * The anonymous screens read fields that are assigned later in the constructor; they do so only
 * when a request is handled, after construction has finished.
 */
package oracle.security.datval.dva;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The factor, identity, identity map and label-policy integration screens: the factor list (a
 * tab), the factor edit screen with its identities (childTable), the identity edit screen with its
 * labels (a shuttle) and identity maps (grandChildTable), the identity map screen, and the
 * label-policy integration list (a tab) and edit screen with the factors it uses (a shuttle).
 */
class FactorScreens
{
    /**
     * Each value is a power of two, so auditOptions can add the chosen ones and display can test
     * each one with a bitwise and.
     */
    private static final String[] AUDIT_CONDITIONS = {"2", "4", "8", "16", "32", "64"};
    /**
     * Every label of every label policy, named "policy: label"; the quoted aliases keep the
     * mixed-case keys the views and the shuttle expect.
     */
    private static final String LABELS = "SELECT l.id \"mappolicyLabelId\", p.name || ': ' || l.label_name"
        + " \"mappolicyLabelName\" FROM dv_policy_label l JOIN dv_label_policy p ON p.id = l.policy_id";

    /**
     * Held so the screens can move to one another with go and so the breadcrumbs can follow the
     * parent links.
     */
    final Screen list;
    final Screen detail;
    final Screen identity;
    final Screen map;
    final Screen policies;
    final Screen policy;

    FactorScreens(DataVaultServlet controller)
    {
        list = controller.tab(new Screen("/factor", "/admin/factor/factor.jsp", "FACTORS", null)
        {
            protected void show(ScreenContext c) throws Exception
            {
                // The code joins are left joins, so a factor whose identify or evaluation code has
                // no meaning row still appears, with those columns empty.
                c.table("masterTable", "table0", c.rows("SELECT f.id, f.name, f.description, t.name factor_type,"
                    + " i.meaning identified_by, e.meaning evaluation FROM dv_factor f"
                    + " JOIN dv_factor_type t ON t.id = f.factor_type_id"
                    + " LEFT JOIN dv_code i ON i.code_group = 'FACTOR_IDENTIFY' AND i.code = f.identified_by"
                    + " LEFT JOIN dv_code e ON e.code_group = 'FACTOR_EVAL' AND e.code = f.eval_options"
                    + " ORDER BY f.name"),
                    "NAME", "name", "DESCRIPTION", "description", "FACTOR_TYPE", "factor_type",
                    "IDENTIFIED_BY", "identified_by", "EVALUATION", "evaluation");
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                // The deletes run from child rows to parent rows: the identity-map and label
                // deletes select through dv_identity, so they must come before the factor's
                // identities are deleted, and the factor itself comes last.
                String identities = "SELECT id FROM dv_identity WHERE factor_id = ?";
                act(c, event, this, detail, "REMOVE_FACTOR", "SELECT name FROM dv_factor WHERE id = ?",
                    "DELETE FROM dv_identity_map WHERE child_factor_id = ?",
                    "DELETE FROM dv_identity_map WHERE identity_id IN (" + identities + ")",
                    "DELETE FROM dv_identity_label WHERE identity_id IN (" + identities + ")",
                    "DELETE FROM dv_identity WHERE factor_id = ?", "DELETE FROM dv_policy_factor WHERE factor_id = ?",
                    "DELETE FROM dv_factor WHERE id = ?");
            }
        });

        detail = controller.add(new Screen("/factor_detail", "/admin/factor/factor_detail.jsp", "FACTOR", list)
        {
            protected void show(ScreenContext c) throws Exception
            {
                // No selected factor means a new one, shown with defaults: codes "0", fail option
                // "1", audit 0 and empty text.
                Object id = c.id("masterTable");
                display(c, id == null
                    ? ScreenContext.map("name", "", "description", "", "factorTypeId", "", "identifiedBy", "0",
                        "evalOptions", "0", "labeledBy", "0", "getExpr", "", "validateExpr", "", "assignRuleSetId", "",
                        "auditOptions", 0, "failOptions", "1")
                    : c.row("SELECT name, description, factor_type_id \"factorTypeId\", identified_by \"identifiedBy\","
                        + " eval_options \"evalOptions\", labeled_by \"labeledBy\", get_expr \"getExpr\","
                        + " validate_expr \"validateExpr\", assign_rule_set_id \"assignRuleSetId\","
                        + " audit_options \"auditOptions\", fail_options \"failOptions\" FROM dv_factor WHERE id = ?", id));
            }

            void display(ScreenContext c, Map<String, Object> factor) throws Exception
            {
                Object id = c.id("masterTable");
                // A new factor is sent to the view with id "0".
                factor.put("id", id == null ? "0" : String.valueOf(id));
                List<Object> types = new ArrayList<Object>(c.rows("SELECT id, name FROM dv_factor_type ORDER BY name"));
                // A new list with an empty first choice, so no factor type is preselected for a
                // new factor.
                types.add(0, ScreenContext.map("id", "", "name", ""));
                c.set("list0", types);
                // Each entry gives the view list, the code group it is filled from and the factor
                // field whose code is matched to a selected index in that list.
                String[][] radios = {{"list2", "FACTOR_EVAL", "evalOptions"}, {"list3", "FACTOR_IDENTIFY", "identifiedBy"},
                    {"list4", "FACTOR_LABEL", "labeledBy"}, {"list6", "FACTOR_FAIL", "failOptions"}};
                for (String[] radio : radios)
                {
                    List<Map<String, Object>> codes = c.codes(radio[1]);
                    c.set(radio[0], codes);
                    factor.put("mapSelectedIndex" + radio[2], ScreenContext.indexOf(codes, "code", factor.get(radio[2])));
                }
                c.set("list5", c.ruleSets());
                // For example, 24 sets mapaudSel99, mapaudSel8 and mapaudSel16; 1 sets only
                // mapaudSel1, and 0 sets only mapaudSel0.
                int audit = Integer.parseInt(String.valueOf(factor.get("auditOptions")));
                factor.put("mapaudSel0", audit == 0);
                factor.put("mapaudSel1", audit == 1);
                factor.put("mapaudSel99", audit > 1);
                for (String condition : AUDIT_CONDITIONS)
                {
                    factor.put("mapaudSel" + condition, audit > 1 && (audit & Integer.parseInt(condition)) != 0);
                }
                // Lists the factor's identities, each with its labels joined into one
                // comma-separated string; trust_level is cast to text so that it matches the text
                // code in dv_code.
                c.table("childTable", "table0", c.rows("SELECT i.id, i.identity_value, t.meaning trust,"
                    + " (SELECT LISTAGG(l.\"mappolicyLabelName\", ', ') WITHIN GROUP (ORDER BY l.\"mappolicyLabelName\")"
                    + " FROM (" + LABELS + ") l JOIN dv_identity_label il ON il.label_id = l.\"mappolicyLabelId\""
                    + " WHERE il.identity_id = i.id) labels FROM dv_identity i"
                    + " LEFT JOIN dv_code t ON t.code_group = 'TRUST_LEVEL' AND t.code = CAST(i.trust_level AS VARCHAR)"
                    + " WHERE i.factor_id = ? ORDER BY i.identity_value", id),
                    "VALUE", "identity_value", "TRUST_LEVEL", "trust", "LABELS", "labels");
                c.object(factor);
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                Object id = c.id("masterTable");
                if ("save".equals(event))
                {
                    // When a required field is missing, the posted values are shown again on this
                    // screen instead of being saved; the name arrives as fname but is stored under
                    // "name".
                    if (!c.required("fname", "NAME", "factorTypeId", "FACTOR_TYPE", "identifiedBy", "IDENTIFIED_BY",
                        "evalOptions", "EVALUATION", "labeledBy", "LABELED_BY", "failOptions", "ERROR_OPTIONS"))
                    {
                        Map<String, Object> factor = c.posted("description", "factorTypeId", "identifiedBy",
                            "evalOptions", "labeledBy", "getExpr", "validateExpr", "assignRuleSetId", "failOptions");
                        factor.put("name", c.param("fname"));
                        factor.put("auditOptions", auditOptions(c));
                        c.screen = this;
                        display(c, factor);
                        return;
                    }
                    // An empty rule-set choice is saved as NULL rather than as empty text.
                    Object ruleSet = c.param("assignRuleSetId").length() == 0 ? null : c.param("assignRuleSetId");
                    // Ordered like the UPDATE placeholders with the id last, so copyOf(values, 11)
                    // drops the id for the INSERT.
                    Object[] values = {c.param("fname"), c.param("description"), c.param("factorTypeId"),
                        c.param("identifiedBy"), c.param("evalOptions"), c.param("labeledBy"), c.param("getExpr"),
                        c.param("validateExpr"), ruleSet, auditOptions(c), c.param("failOptions"), id};
                    if (id == null)
                    {
                        c.insert("INSERT INTO dv_factor (name, description, factor_type_id, identified_by, eval_options,"
                            + " labeled_by, get_expr, validate_expr, assign_rule_set_id, audit_options, fail_options)"
                            + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", Arrays.copyOf(values, 11));
                    }
                    else
                    {
                        c.update("UPDATE dv_factor SET name = ?, description = ?, factor_type_id = ?, identified_by = ?,"
                            + " eval_options = ?, labeled_by = ?, get_expr = ?, validate_expr = ?, assign_rule_set_id = ?,"
                            + " audit_options = ?, fail_options = ? WHERE id = ?", values);
                    }
                    c.info("SAVED", c.param("fname"));
                    c.go(list);
                }
                else if ("add".equals(event) && id != null)
                {
                    // Identities can be added only to a saved factor; clearing the child selection
                    // makes the identity screen open a new one.
                    c.select("childTable", "");
                    c.go(identity);
                }
                else if ("edit".equals(event) && c.id("childTable") != null)
                {
                    c.go(identity);
                }
                else if ("delete".equals(event) && c.id("childTable") != null)
                {
                    final Object identityId = c.id("childTable");
                    // The removal deletes the identity's maps and labels before the identity
                    // itself; the identity's value is shown in the confirmation.
                    c.confirmRemove(identityId, this, new ScreenContext.Removal()
                    {
                        public void remove(ScreenContext c) throws Exception
                        {
                            c.update("DELETE FROM dv_identity_map WHERE identity_id = ?", identityId);
                            c.update("DELETE FROM dv_identity_label WHERE identity_id = ?", identityId);
                            c.update("DELETE FROM dv_identity WHERE id = ?", identityId);
                        }
                    }, "REMOVE_IDENTITY", c.row("SELECT identity_value FROM dv_identity WHERE id = ?", identityId)
                        .get("identity_value"));
                }
                else if ("cancel".equals(event))
                {
                    c.go(list);
                }
                else
                {
                    // Unknown events, and edit or delete with no selected identity, just show the
                    // factor again.
                    c.go(this);
                }
            }
        });

        identity = controller.add(new Screen("/identity", "/admin/factor/identity.jsp", "IDENTITY", detail)
        {
            protected void show(ScreenContext c) throws Exception
            {
                Object id = c.id("childTable");
                // The current label ids are turned into strings so that the shuttle can match them
                // against each label's id as text.
                display(c, id == null ? ScreenContext.map("value", "", "trustLevel", "")
                    : c.row("SELECT identity_value \"value\", trust_level \"trustLevel\" FROM dv_identity WHERE id = ?", id),
                    strings(c.rows("SELECT label_id FROM dv_identity_label WHERE identity_id = ?", id), "label_id"));
            }

            void display(ScreenContext c, Map<String, Object> identity, Collection<String> labels) throws Exception
            {
                Object id = c.id("childTable");
                identity.put("id", id == null ? "0" : String.valueOf(id));
                List<Map<String, Object>> trust = c.rows("SELECT code \"id\", meaning \"label\" FROM dv_code"
                    + " WHERE code_group = 'TRUST_LEVEL' ORDER BY sort");
                c.set("list2", trust);
                identity.put("mapSelectedIndexTrust", ScreenContext.indexOf(trust, "id", identity.get("trustLevel")));
                // Labels are ordered by their "policy: label" name, column 2 of the query.
                shuttle(c, "list0", "list1", c.rows(LABELS + " ORDER BY 2"), "mappolicyLabelId", labels);
                c.table("grandChildTable", "table0", c.rows("SELECT m.id, f.name factor, o.meaning operation,"
                    + " m.operand1, m.operand2 FROM dv_identity_map m JOIN dv_factor f ON f.id = m.child_factor_id"
                    + " LEFT JOIN dv_code o ON o.code_group = 'MAP_OPERATOR' AND o.code = m.operation"
                    + " WHERE m.identity_id = ? ORDER BY m.id", id),
                    "IDENTITY_MAP_FACTOR", "factor", "IDENTITY_MAP_CONDITION", "operation", "LOW_VALUE", "operand1",
                    "HIGH_VALUE", "operand2");
                c.object(identity);
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                Object id = c.id("childTable");
                if ("save".equals(event))
                {
                    // A missing value shows the form again, keeping the posted trust level and the
                    // labels the user moved to the chosen side.
                    if (!c.required("identityValue", "VALUE"))
                    {
                        c.screen = this;
                        display(c, ScreenContext.map("value", c.param("identityValue"),
                            "trustLevel", c.param("trustLevelPicker")), Arrays.asList(c.params("list_r")));
                        return;
                    }
                    // An empty trust choice is saved as NULL.
                    Object trust = c.param("trustLevelPicker").length() == 0 ? null : c.param("trustLevelPicker");
                    if (id == null)
                    {
                        // A new identity belongs to the selected factor; the id returned by insert
                        // is used for its label rows below.
                        id = c.insert("INSERT INTO dv_identity (factor_id, identity_value, trust_level) VALUES (?, ?, ?)",
                            c.id("masterTable"), c.param("identityValue"), trust);
                    }
                    else
                    {
                        c.update("UPDATE dv_identity SET identity_value = ?, trust_level = ? WHERE id = ?",
                            c.param("identityValue"), trust, id);
                    }
                    // The labels are replaced as a whole: all are deleted, then the posted set is
                    // inserted; the HashSet drops repeated ids, so each pair is inserted only
                    // once.
                    c.update("DELETE FROM dv_identity_label WHERE identity_id = ?", id);
                    for (String label : new HashSet<String>(Arrays.asList(c.params("list_r"))))
                    {
                        c.update("INSERT INTO dv_identity_label (identity_id, label_id) VALUES (?, ?)", id, label);
                    }
                    c.info("SAVED", c.param("identityValue"));
                    c.go(detail);
                }
                else if ("add".equals(event) && id != null)
                {
                    // Maps can be added only to a saved identity; clearing the selection opens the
                    // map screen for a new map.
                    c.select("grandChildTable", "");
                    c.go(map);
                }
                else if ("edit".equals(event) && c.id("grandChildTable") != null)
                {
                    c.go(map);
                }
                else if ("delete".equals(event) && c.id("grandChildTable") != null)
                {
                    final Object mapId = c.id("grandChildTable");
                    // The confirmation names the map by factor name, operation code and low value.
                    c.confirmRemove(mapId, this, new ScreenContext.Removal()
                    {
                        public void remove(ScreenContext c) throws Exception
                        {
                            c.update("DELETE FROM dv_identity_map WHERE id = ?", mapId);
                        }
                    }, "REMOVE_IDENTITY_MAP", c.row("SELECT f.name || ' ' || m.operation || ' ' || m.operand1 name"
                        + " FROM dv_identity_map m JOIN dv_factor f ON f.id = m.child_factor_id WHERE m.id = ?", mapId)
                        .get("name"));
                }
                else if ("cancel".equals(event))
                {
                    c.go(detail);
                }
                else
                {
                    c.go(this);
                }
            }
        });

        map = controller.add(new Screen("/identity_map", "/admin/factor/identity_map.jsp", "IDENTITY_MAPPING", identity)
        {
            protected void show(ScreenContext c) throws Exception
            {
                Object id = c.id("grandChildTable");
                // With no selected map, a new one is shown with every field empty.
                display(c, id == null ? ScreenContext.map("childFactorId", "", "operator", "", "operand1", "", "operand2", "")
                    : c.row("SELECT child_factor_id \"childFactorId\", operation \"operator\", operand1, operand2"
                        + " FROM dv_identity_map WHERE id = ?", id));
            }

            void display(ScreenContext c, Map<String, Object> map) throws Exception
            {
                List<Map<String, Object>> factors = c.rows("SELECT id, name FROM dv_factor ORDER BY name");
                List<Map<String, Object>> operators = c.codes("MAP_OPERATOR");
                c.set("list0", factors);
                c.set("list1", operators);
                // The selected indexes let the view preselect the child factor and the operator in
                // their lists.
                map.put("mapSelectedIndexchildFactorName", ScreenContext.indexOf(factors, "id", map.get("childFactorId")));
                map.put("mapSelectedIndexoperationCode", ScreenContext.indexOf(operators, "code", map.get("operator")));
                c.object(map);
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                // Any event other than save goes back to the identity without saving; a save that
                // fails validation stays here.
                if ("save".equals(event))
                {
                    if (!c.required("childFactorId", "IDENTITY_MAP_FACTOR", "operator", "IDENTITY_MAP_CONDITION",
                        "operand1", "LOW_VALUE"))
                    {
                        c.screen = this;
                        display(c, c.posted("childFactorId", "operator", "operand1", "operand2"));
                        return;
                    }
                    Object id = c.id("grandChildTable");
                    if (id == null)
                    {
                        // A new map is attached to the identity selected in childTable.
                        c.insert("INSERT INTO dv_identity_map (identity_id, child_factor_id, operation, operand1, operand2)"
                            + " VALUES (?, ?, ?, ?, ?)", c.id("childTable"), c.param("childFactorId"), c.param("operator"),
                            c.param("operand1"), c.param("operand2"));
                    }
                    else
                    {
                        c.update("UPDATE dv_identity_map SET child_factor_id = ?, operation = ?, operand1 = ?, operand2 = ?"
                            + " WHERE id = ?", c.param("childFactorId"), c.param("operator"), c.param("operand1"),
                            c.param("operand2"), id);
                    }
                    c.info("SAVED", c.text("IDENTITY_MAPPING"));
                }
                c.go(identity);
            }
        });

        policies = controller.tab(new Screen("/policy", "/admin/factor/policy.jsp", "LABEL_SECURITY_POLICIES", null)
        {
            protected void show(ScreenContext c) throws Exception
            {
                // The integration is keyed by its label policy, so the policy id is the row id
                // that masterTable selects.
                c.table("masterTable", "table0", c.rows("SELECT p.policy_id id, l.name, a.meaning algorithm, p.error_label,"
                    + " (SELECT LISTAGG(f.name, ', ') WITHIN GROUP (ORDER BY f.name) FROM dv_policy_factor pf"
                    + " JOIN dv_factor f ON f.id = pf.factor_id WHERE pf.policy_id = p.policy_id) factors"
                    + " FROM dv_policy p JOIN dv_label_policy l ON l.id = p.policy_id"
                    + " LEFT JOIN dv_code a ON a.code_group = 'POLICY_ALGORITHM' AND a.code = p.algorithm_code"
                    + " ORDER BY l.name"),
                    "LABEL_SECURITY_POLICY", "name", "ALGORITHM", "algorithm", "ERROR_LABEL", "error_label",
                    "FACTORS", "factors");
                // Set to "1" only when some label policy has no integration yet; otherwise "0",
                // which the view gets so it can offer no create.
                c.set("table0_create", c.row("SELECT id FROM dv_label_policy"
                    + " WHERE id NOT IN (SELECT policy_id FROM dv_policy)") == null ? "0" : "1");
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                // The factor links are deleted before the integration row.
                act(c, event, this, policy, "REMOVE_POLICY", "SELECT name FROM dv_label_policy WHERE id = ?",
                    "DELETE FROM dv_policy_factor WHERE policy_id = ?", "DELETE FROM dv_policy WHERE policy_id = ?");
            }
        });

        policy = controller.add(new Screen("/policy_detail", "/admin/factor/policy_detail.jsp", "LABEL_SECURITY_POLICY",
            policies)
        {
            protected void show(ScreenContext c) throws Exception
            {
                Object id = c.id("masterTable");
                display(c, id == null ? ScreenContext.map("policyId", "", "algorithmCode", "", "errorLabel", "")
                    : c.row("SELECT policy_id \"policyId\", algorithm_code \"algorithmCode\", error_label \"errorLabel\""
                        + " FROM dv_policy WHERE policy_id = ?", id),
                    strings(c.rows("SELECT factor_id FROM dv_policy_factor WHERE policy_id = ?", id), "factor_id"));
            }

            void display(ScreenContext c, Map<String, Object> policy, Collection<String> factors) throws Exception
            {
                Object id = c.id("masterTable");
                // Set to "true" for an existing integration; as the comment in post notes, the
                // page then disables the policy field.
                c.set("object_edit", String.valueOf(id != null));
                // The choices are the edited policy itself plus every policy that has no
                // integration yet, after an empty first choice.
                List<Object> labelPolicies = new ArrayList<Object>(c.rows("SELECT id \"policyId\", name \"policyName\""
                    + " FROM dv_label_policy WHERE id = ? OR id NOT IN (SELECT policy_id FROM dv_policy) ORDER BY name", id));
                labelPolicies.add(0, ScreenContext.map("policyId", "", "policyName", ""));
                c.set("list0", labelPolicies);
                List<Object> algorithms = new ArrayList<Object>(c.rows("SELECT code, meaning \"mapcodeValue\" FROM dv_code"
                    + " WHERE code_group = 'POLICY_ALGORITHM' ORDER BY sort"));
                algorithms.add(0, ScreenContext.map("code", "", "mapcodeValue", ""));
                c.set("list1", algorithms);
                shuttle(c, "list2", "list3", c.rows("SELECT id, name FROM dv_factor ORDER BY name"), "id", factors);
                c.object(policy);
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                Object id = c.id("masterTable");
                if ("save".equals(event))
                {
                    // While editing, the page disables the policy, so it is not posted: the integration keeps it.
                    Object policyId = id == null ? c.param("policyId") : id;
                    // A new integration must name its policy; an existing one only needs the
                    // algorithm.
                    if (!(id == null ? c.required("policyId", "LABEL_SECURITY_POLICY", "algorithmCode", "ALGORITHM")
                        : c.required("algorithmCode", "ALGORITHM")))
                    {
                        c.screen = this;
                        Map<String, Object> posted = c.posted("algorithmCode", "errorLabel");
                        posted.put("policyId", policyId);
                        display(c, posted, Arrays.asList(c.params("list_r")));
                        return;
                    }
                    if (id == null)
                    {
                        // No key is generated here: the chosen label policy id is the key, so a
                        // plain update call does the insert.
                        c.update("INSERT INTO dv_policy (policy_id, algorithm_code, error_label) VALUES (?, ?, ?)",
                            policyId, c.param("algorithmCode"), c.param("errorLabel"));
                    }
                    else
                    {
                        c.update("UPDATE dv_policy SET algorithm_code = ?, error_label = ? WHERE policy_id = ?",
                            c.param("algorithmCode"), c.param("errorLabel"), id);
                        // On edit, the old factor links are removed before the posted set is
                        // inserted; a new integration has none to remove.
                        c.update("DELETE FROM dv_policy_factor WHERE policy_id = ?", id);
                    }
                    // Duplicate posted factor ids are dropped, so each link is inserted once.
                    for (String factor : new HashSet<String>(Arrays.asList(c.params("list_r"))))
                    {
                        c.update("INSERT INTO dv_policy_factor (policy_id, factor_id) VALUES (?, ?)", policyId, factor);
                    }
                    c.info("SAVED", c.row("SELECT name FROM dv_label_policy WHERE id = ?", policyId).get("name"));
                }
                // Every event, including a successful save, returns to the integration list.
                c.go(policies);
            }
        });
    }

    /** The audit options of the posted factor: 1 always, 0 never, or else the sum of the chosen conditions. */
    static int auditOptions(ScreenContext c)
    {
        // Examples: auditOptions1 "1" gives 1 and no condition is added; auditOptions0 "0" gives
        // 0; otherwise posted conditions 8 and 32 give 40.
        int audit = "1".equals(c.param("auditOptions1")) ? 1 : 0;
        for (String condition : AUDIT_CONDITIONS)
        {
            if (audit != 1 && !"0".equals(c.param("auditOptions0")) && condition.equals(c.param("auditOptions" + condition)))
            {
                audit += Integer.parseInt(condition);
            }
        }
        return audit;
    }

    /** The values of one key of the rows, as text. */
    static Set<String> strings(List<Map<String, Object>> rows, String key)
    {
        Set<String> values = new HashSet<String>();
        for (Map<String, Object> row : rows)
        {
            // Values go through String.valueOf, so numeric ids compare equal to posted text, and a
            // null becomes "null".
            values.add(String.valueOf(row.get(key)));
        }
        return values;
    }

    /** Fills a shuttle: the choices whose key holds a chosen value go to the trailing list, the others to the leading. */
    static void shuttle(ScreenContext c, String leading, String trailing, List<Map<String, Object>> choices, String key,
        Collection<String> chosen)
    {
        List<Object> available = new ArrayList<Object>();
        List<Object> selected = new ArrayList<Object>();
        for (Map<String, Object> choice : choices)
        {
            (chosen.contains(String.valueOf(choice.get(key))) ? selected : available).add(choice);
        }
        c.set(leading, available);
        c.set(trailing, selected);
    }
}
