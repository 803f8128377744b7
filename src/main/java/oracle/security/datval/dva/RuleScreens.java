/*
 * Builds three groups of screens: rule sets with their rules, command rules, and secure
 * application roles. Each group is a list tab leading to an edit screen, and the rule set edit
 * screen leads on to a rule screen and to a screen that links existing rules. The masterTable id
 * names the selected rule set, command rule or role, and the childTable id names the selected
 * rule. A null id means a new record, so save inserts instead of updating. Display adds radio and
 * dropdown selection keys to the map, and a failed required check redraws it from the posted
 * values. The static helpers status, option and ruleSetId turn stored codes into form state and
 * back.
 */
package oracle.security.datval.dva;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The rule set, rule, command rule and secure application role screens: the rule set list, the
 * rule set edit screen with its rules (childTable), the rule screen and the screen that adds
 * existing rules to a rule set; the command rule list and edit screen; the role list and edit
 * screen.
 */
class RuleScreens
{
    /** The values of the audit and handler option radios of a rule set. */
    private static final String[] OPTIONS = {"0", "1", "3"};

    final Screen ruleSets;
    final Screen ruleSet;
    final Screen rule;
    final Screen rulesAdd;
    final Screen commands;
    final Screen command;
    final Screen roles;
    final Screen role;

    /**
     * Screens refer to fields assigned later in this constructor, such as ruleSet from the list's
     * post. This works because the fields are read only when those methods run.
     */
    RuleScreens(DataVaultServlet controller)
    {
        ruleSets = controller.tab(new Screen("/ruleset", "/admin/rule/ruleset.jsp", "RULE_SETS", null)
        {
            protected void show(ScreenContext c) throws Exception
            {
                // The LEFT JOINs keep rule sets whose enabled or eval_options code has no dv_code
                // row, with that column left empty.
                c.table("masterTable", "table0", c.rows("SELECT r.id, r.name, r.description, s.meaning status,"
                    + " e.meaning eval FROM dv_rule_set r"
                    + " LEFT JOIN dv_code s ON s.code_group = 'STATUS' AND s.code = r.enabled"
                    + " LEFT JOIN dv_code e ON e.code_group = 'RULE_SET_EVAL' AND e.code = r.eval_options"
                    + " ORDER BY r.name"),
                    "NAME", "name", "DESCRIPTION", "description", "STATUS", "status", "EVAL_OPTIONS", "eval");
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                Object id = c.id("masterTable");
                // A rule set still referenced by any command rule, role, realm authorization or
                // factor is not deleted. The id is bound four times, once for each UNION ALL
                // branch, and a single matching row is enough to block the delete.
                if ("delete".equals(event) && id != null && !c.rows("SELECT id FROM dv_command_rule WHERE rule_set_id = ?"
                    + " UNION ALL SELECT id FROM dv_role WHERE rule_set_id = ?"
                    + " UNION ALL SELECT id FROM dv_realm_auth WHERE auth_rule_set_id = ?"
                    + " UNION ALL SELECT id FROM dv_factor WHERE assign_rule_set_id = ?", id, id, id, id).isEmpty())
                {
                    // The error names the rule set, and this list is shown again without calling
                    // act.
                    c.error("RULE_SET_IN_USE", c.row("SELECT name FROM dv_rule_set WHERE id = ?", id).get("name"));
                    c.go(this);
                    return;
                }
                // Only the links in dv_rule_set_rule are deleted along with the set, before the
                // set's own row; the rules themselves stay in dv_rule.
                act(c, event, this, ruleSet, "REMOVE_RULE_SET", "SELECT name FROM dv_rule_set WHERE id = ?",
                    "DELETE FROM dv_rule_set_rule WHERE rule_set_id = ?", "DELETE FROM dv_rule_set WHERE id = ?");
            }
        });

        ruleSet = controller.add(new Screen("/ruleset_detail", "/admin/rule/ruleset_detail.jsp", "RULE_SET", ruleSets)
        {
            protected void show(ScreenContext c) throws Exception
            {
                Object id = c.id("masterTable");
                display(c, id == null
                    ? ScreenContext.map("name", "", "description", "", "enabled", "Y", "evalOptions", "1",
                        "auditOptions", "1", "failOptions", "1", "failCode", "", "failMessage", "",
                        "handlerOptions", "0", "handler", "")
                    : c.row("SELECT name, description, enabled, eval_options \"evalOptions\","
                        + " audit_options \"auditOptions\", fail_options \"failOptions\", fail_code \"failCode\","
                        + " fail_message \"failMessage\", handler_options \"handlerOptions\", handler"
                        + " FROM dv_rule_set WHERE id = ?", id));
            }

            void display(ScreenContext c, Map<String, Object> ruleSet) throws Exception
            {
                Object id = c.id("masterTable");
                // The page gets "0" for an unsaved rule set rather than a null id.
                ruleSet.put("id", id == null ? "0" : String.valueOf(id));
                List<Map<String, Object>> evalOptions = c.codes("RULE_SET_EVAL");
                List<Map<String, Object>> failOptions = c.codes("RULE_SET_FAIL");
                c.set("list0", evalOptions);
                c.set("list2", failOptions);
                // These are the positions of the stored codes in their code lists, so each
                // dropdown preselects the current value.
                ruleSet.put("mapSelectedIndexevalOptions",
                    ScreenContext.indexOf(evalOptions, "code", ruleSet.get("evalOptions")));
                ruleSet.put("mapSelectedIndexfailOptions",
                    ScreenContext.indexOf(failOptions, "code", ruleSet.get("failOptions")));
                // One true/false key is set per radio value. For example, auditOptions "1" gives
                // mapCheckedAud1 "true" and mapCheckedAud0 and mapCheckedAud3 "false". A stored
                // value outside 0, 1 and 3 leaves every radio unchecked.
                for (String option : OPTIONS)
                {
                    ruleSet.put("mapCheckedAud" + option, String.valueOf(option.equals(ruleSet.get("auditOptions"))));
                    ruleSet.put("mapCheckedHandler" + option,
                        String.valueOf(option.equals(ruleSet.get("handlerOptions"))));
                }
                status(ruleSet);
                // The inner join lists only the rules linked to this set; for a new set the id is
                // null and no rule matches.
                c.table("childTable", "table0", c.rows("SELECT r.id, r.name, r.rule_expr FROM dv_rule r"
                    + " JOIN dv_rule_set_rule s ON s.rule_id = r.id WHERE s.rule_set_id = ? ORDER BY r.name", id),
                    "NAME", "name", "RULE_EXPR", "rule_expr");
                c.object(ruleSet);
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                final Object id = c.id("masterTable");
                if ("save".equals(event))
                {
                    // The radios are read before the required check so that a redraw keeps the
                    // user's choices.
                    String audit = option(c, "auditOptions");
                    String handler = option(c, "handlerOptions");
                    // The form names the name field rulename, so on a redraw its value is copied
                    // back under the key name that display and the page use.
                    if (!c.required("rulename", "NAME", "evalOptions", "EVAL_OPTIONS", "failOptions", "FAIL_OPTIONS"))
                    {
                        Map<String, Object> posted = c.posted("description", "enabled", "evalOptions", "failOptions",
                            "failCode", "failMessage", "handler");
                        posted.put("name", c.param("rulename"));
                        posted.put("auditOptions", audit);
                        posted.put("handlerOptions", handler);
                        c.screen = this;
                        display(c, posted);
                        return;
                    }
                    // The values are in the UPDATE's placeholder order, with the id last. The
                    // INSERT takes only the first ten, dropping the id.
                    Object[] values = {c.param("rulename"), c.param("description"), c.param("enabled"),
                        c.param("evalOptions"), audit, c.param("failOptions"), c.param("failCode"),
                        c.param("failMessage"), handler, c.param("handler"), id};
                    if (id == null)
                    {
                        c.insert("INSERT INTO dv_rule_set (name, description, enabled, eval_options, audit_options,"
                            + " fail_options, fail_code, fail_message, handler_options, handler)"
                            + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", Arrays.copyOf(values, 10));
                    }
                    else
                    {
                        c.update("UPDATE dv_rule_set SET name = ?, description = ?, enabled = ?, eval_options = ?,"
                            + " audit_options = ?, fail_options = ?, fail_code = ?, fail_message = ?,"
                            + " handler_options = ?, handler = ? WHERE id = ?", values);
                    }
                    c.info("SAVED", c.param("rulename"));
                    c.go(ruleSets);
                }
                else if ("add".equals(event) && id != null)
                {
                    // The rule selection is set to an empty value so the rule screen opens as a
                    // new rule.
                    c.select("childTable", "");
                    c.go(rule);
                }
                else if ("add_existing".equals(event) && id != null)
                {
                    // Linking existing rules needs a saved set, because the link rows carry its
                    // id.
                    c.go(rulesAdd);
                }
                else if ("edit".equals(event) && c.id("childTable") != null)
                {
                    c.go(rule);
                }
                else if ("delete".equals(event) && c.id("childTable") != null)
                {
                    // id and ruleId are final for use inside the Removal. Confirming removes only
                    // the link to this set, so the rule stays in dv_rule and in any other set that
                    // links it.
                    final Object ruleId = c.id("childTable");
                    c.confirmRemove(ruleId, this, new ScreenContext.Removal()
                    {
                        public void remove(ScreenContext c) throws Exception
                        {
                            c.update("DELETE FROM dv_rule_set_rule WHERE rule_set_id = ? AND rule_id = ?", id, ruleId);
                        }
                    }, "REMOVE_RULE", c.row("SELECT name FROM dv_rule WHERE id = ?", ruleId).get("name"));
                }
                else if ("cancel".equals(event))
                {
                    c.go(ruleSets);
                }
                else
                {
                    c.go(this);
                }
            }
        });

        rule = controller.add(new Screen("/rule", "/admin/rule/rule.jsp", "RULE", ruleSet)
        {
            protected void show(ScreenContext c) throws Exception
            {
                Object id = c.id("childTable");
                c.object(id == null ? ScreenContext.map("ruleName", "", "ruleExpr", "")
                    : c.row("SELECT name \"ruleName\", rule_expr \"ruleExpr\" FROM dv_rule WHERE id = ?", id));
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                if ("save".equals(event))
                {
                    // The form field is name but the page's key is ruleName, so a redraw copies it
                    // across.
                    if (!c.required("name", "NAME", "ruleExpr", "RULE_EXPR"))
                    {
                        Map<String, Object> posted = c.posted("ruleExpr");
                        posted.put("ruleName", c.param("name"));
                        c.screen = this;
                        c.object(posted);
                        return;
                    }
                    Object id = c.id("childTable");
                    if (id == null)
                    {
                        // The id returned by insert is used to link the new rule to the selected
                        // rule set, so a rule added here always belongs to that set.
                        Object ruleId = c.insert("INSERT INTO dv_rule (name, rule_expr) VALUES (?, ?)", c.param("name"),
                            c.param("ruleExpr"));
                        c.update("INSERT INTO dv_rule_set_rule (rule_set_id, rule_id) VALUES (?, ?)",
                            c.id("masterTable"), ruleId);
                    }
                    else
                    {
                        // Editing changes the dv_rule row itself, so the change shows in every
                        // rule set linked to that rule.
                        c.update("UPDATE dv_rule SET name = ?, rule_expr = ? WHERE id = ?", c.param("name"),
                            c.param("ruleExpr"), id);
                    }
                    c.info("SAVED", c.param("name"));
                }
                c.go(ruleSet);
            }
        });

        rulesAdd = controller.add(new Screen("/rules_add", "/admin/rule/rules_add.jsp", "ADD_EXISTING_RULE", ruleSet)
        {
            protected void show(ScreenContext c) throws Exception
            {
                // Only rules not yet linked to this set are offered, so no rule chosen here can be
                // linked twice.
                c.set("list0", c.rows("SELECT id, name FROM dv_rule WHERE id NOT IN"
                    + " (SELECT rule_id FROM dv_rule_set_rule WHERE rule_set_id = ?) ORDER BY name", c.id("masterTable")));
                c.object(ScreenContext.map());
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                // Each checked list_r value is one rule id. With none checked, or on any other
                // event, nothing is written.
                String[] ruleIds = c.params("list_r");
                if ("save".equals(event) && ruleIds.length > 0)
                {
                    for (String ruleId : ruleIds)
                    {
                        c.update("INSERT INTO dv_rule_set_rule (rule_set_id, rule_id) VALUES (?, ?)",
                            c.id("masterTable"), ruleId);
                    }
                    // The message carries the number of rules linked, for example 3 when three
                    // boxes were checked.
                    c.info("RULES_ADDED", ruleIds.length);
                }
                c.go(ruleSet);
            }
        });

        commands = controller.tab(new Screen("/command", "/admin/command/command.jsp", "COMMAND_RULES", null)
        {
            protected void show(ScreenContext c) throws Exception
            {
                // The LEFT JOINs keep command rules with no status code or no rule set, with those
                // columns left empty.
                c.table("masterTable", "table0", c.rows("SELECT r.id, r.command, s.meaning status, r.object_owner,"
                    + " r.object_name, t.name rule_set FROM dv_command_rule r"
                    + " LEFT JOIN dv_code s ON s.code_group = 'STATUS' AND s.code = r.enabled"
                    + " LEFT JOIN dv_rule_set t ON t.id = r.rule_set_id"
                    + " ORDER BY r.command, r.object_owner, r.object_name"),
                    "COMMAND", "command", "STATUS", "status", "OBJECT_OWNER", "object_owner",
                    "OBJECT_NAME", "object_name", "RULE_SET", "rule_set");
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                // The name in the confirmation is the command, then owner and object joined by a
                // dot, for example "SELECT HR.EMP".
                act(c, event, this, command, "REMOVE_COMMAND_RULE", "SELECT command || ' ' || object_owner || '.'"
                    + " || object_name name FROM dv_command_rule WHERE id = ?", "DELETE FROM dv_command_rule WHERE id = ?");
            }
        });

        command = controller.add(new Screen("/command_detail", "/admin/command/command_detail.jsp", "COMMAND_RULE",
            commands)
        {
            protected void show(ScreenContext c) throws Exception
            {
                Object id = c.id("masterTable");
                display(c, id == null
                    ? ScreenContext.map("command", "", "enabled", "Y", "objectOwner", "", "objectName", "", "ruleSetId", "")
                    : c.row("SELECT command, enabled, object_owner \"objectOwner\", object_name \"objectName\","
                        + " rule_set_id \"ruleSetId\" FROM dv_command_rule WHERE id = ?", id));
            }

            void display(ScreenContext c, Map<String, Object> command) throws Exception
            {
                c.set("list0", c.ruleSets());
                c.set("list1", c.rows("SELECT username FROM dba_users ORDER BY username"));
                c.set("list2", c.codes("COMMAND"));
                status(command);
                c.object(command);
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                if ("save".equals(event))
                {
                    // The arguments pair each required field with the label key used in its error
                    // message.
                    if (!c.required("command", "COMMAND", "objectName", "OBJECT_NAME"))
                    {
                        c.screen = this;
                        display(c, c.posted("command", "enabled", "objectOwner", "objectName", "ruleSetId"));
                        return;
                    }
                    Object id = c.id("masterTable");
                    if (id == null)
                    {
                        c.insert("INSERT INTO dv_command_rule (command, enabled, object_owner, object_name, rule_set_id)"
                            + " VALUES (?, ?, ?, ?, ?)", c.param("command"), c.param("enabled"), c.param("objectOwner"),
                            c.param("objectName"), ruleSetId(c));
                    }
                    else
                    {
                        c.update("UPDATE dv_command_rule SET command = ?, enabled = ?, object_owner = ?, object_name = ?,"
                            + " rule_set_id = ? WHERE id = ?", c.param("command"), c.param("enabled"),
                            c.param("objectOwner"), c.param("objectName"), ruleSetId(c), id);
                    }
                    c.info("SAVED", c.param("command") + " " + c.param("objectOwner") + "." + c.param("objectName"));
                }
                // Every event, cancel included, returns to the command rule list; only save
                // writes.
                c.go(commands);
            }
        });

        roles = controller.tab(new Screen("/role", "/admin/role/role.jsp", "SECURE_APPLICATION_ROLES", null)
        {
            protected void show(ScreenContext c) throws Exception
            {
                c.table("masterTable", "table0", c.rows("SELECT r.id, r.role, s.meaning status, t.name rule_set"
                    + " FROM dv_role r LEFT JOIN dv_code s ON s.code_group = 'STATUS' AND s.code = r.enabled"
                    + " LEFT JOIN dv_rule_set t ON t.id = r.rule_set_id ORDER BY r.role"),
                    "ROLE", "role", "STATUS", "status", "RULE_SET", "rule_set");
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                // Deleting a role removes just its dv_role row.
                act(c, event, this, role, "REMOVE_ROLE", "SELECT role name FROM dv_role WHERE id = ?",
                    "DELETE FROM dv_role WHERE id = ?");
            }
        });

        role = controller.add(new Screen("/role_detail", "/admin/role/role_detail.jsp", "SECURE_APPLICATION_ROLE", roles)
        {
            protected void show(ScreenContext c) throws Exception
            {
                Object id = c.id("masterTable");
                // A new role starts enabled with no rule set.
                display(c, id == null ? ScreenContext.map("role", "", "enabled", "Y", "ruleSetId", "")
                    : c.row("SELECT role, enabled, rule_set_id \"ruleSetId\" FROM dv_role WHERE id = ?", id));
            }

            void display(ScreenContext c, Map<String, Object> role) throws Exception
            {
                c.set("list0", c.ruleSets());
                status(role);
                c.object(role);
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                if ("save".equals(event))
                {
                    if (!c.required("role", "ROLE"))
                    {
                        c.screen = this;
                        display(c, c.posted("role", "enabled", "ruleSetId"));
                        return;
                    }
                    Object id = c.id("masterTable");
                    if (id == null)
                    {
                        c.insert("INSERT INTO dv_role (role, enabled, rule_set_id) VALUES (?, ?, ?)", c.param("role"),
                            c.param("enabled"), ruleSetId(c));
                    }
                    else
                    {
                        c.update("UPDATE dv_role SET role = ?, enabled = ?, rule_set_id = ? WHERE id = ?",
                            c.param("role"), c.param("enabled"), ruleSetId(c), id);
                    }
                    c.info("SAVED", c.param("role"));
                }
                // Every event returns to the role list; only a save that passes the required check
                // writes.
                c.go(roles);
            }
        });
    }

    /** Checks the Enabled or the Disabled radio button as the object's enabled is Y or not. */
    private static void status(Map<String, Object> object)
    {
        // Any value other than "Y", null included, checks Disabled.
        boolean enabled = "Y".equals(object.get("enabled"));
        object.put("mapCheckedEnabled", String.valueOf(enabled));
        object.put("mapCheckedDisabled", String.valueOf(!enabled));
    }

    /** The checked one of a rule set's option radios (name0, name1, name3); "0" when none is. */
    private static String option(ScreenContext c, String name)
    {
        // The first radio field found non-empty wins, checked in the order 0, 1, 3. For example, a
        // posted auditOptions1 gives "1".
        for (String option : OPTIONS)
        {
            if (c.param(name + option).length() > 0)
            {
                return option;
            }
        }
        return "0";
    }

    /** The chosen rule set, or null for none. */
    private static Object ruleSetId(ScreenContext c)
    {
        // An empty choice becomes null, so it is stored as NULL and not as an empty string.
        return c.param("ruleSetId").length() == 0 ? null : c.param("ruleSetId");
    }
}
