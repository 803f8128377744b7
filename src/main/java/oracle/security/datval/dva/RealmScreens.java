/*
 * Builds the realm screens and links them: the list tab leads to the realm edit screen, which
 * leads to the secured object or authorization screen, and each returns to its parent after a
 * post. The screens share state only through the ScreenContext. The masterTable id names the realm
 * and the childTable or childTable2 id names the child row, and a null id means a new record, so
 * save inserts rather than updates. Each edit screen's show builds a map of defaults or of the
 * database row and hands it to display. Post calls display with the posted values when a required
 * field is empty, so the form is redrawn with the user's input.
 */
package oracle.security.datval.dva;

import java.util.List;
import java.util.Map;

/**
 * The realm screens: the realm list (the console's start), the realm edit screen with its secured
 * objects (childTable) and authorizations (childTable2), and the secured object and authorization
 * screens.
 */
class RealmScreens
{
    final Screen list;
    final Screen detail;
    final Screen object;
    final Screen auth;

    /**
     * The list screen's post refers to detail before detail is assigned. The anonymous screens
     * read these fields only when their methods run, not when they are created.
     */
    RealmScreens(DataVaultServlet controller)
    {
        list = controller.tab(new Screen("/realm", "/admin/realm/realm.jsp", "REALMS", null)
        {
            protected void show(ScreenContext c) throws Exception
            {
                // The LEFT JOINs keep a realm in the list even when its enabled or audit_options
                // code has no dv_code row; its status or audit then shows empty. The trailing
                // arguments pair a heading key with a column name.
                c.table("masterTable", "table0", c.rows("SELECT r.id, r.name, r.description, s.meaning status,"
                    + " a.meaning audit FROM dv_realm r"
                    + " LEFT JOIN dv_code s ON s.code_group = 'STATUS' AND s.code = r.enabled"
                    + " LEFT JOIN dv_code a ON a.code_group = 'REALM_AUDIT' AND a.code = r.audit_options"
                    + " ORDER BY r.name"),
                    "NAME", "name", "DESCRIPTION", "description", "STATUS", "status", "AUDIT_OPTIONS", "audit");
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                // The delete statements are given with the child tables first, so no
                // dv_realm_object or dv_realm_auth row is left holding the id of a removed realm.
                act(c, event, this, detail, "REMOVE_REALM", "SELECT name FROM dv_realm WHERE id = ?",
                    "DELETE FROM dv_realm_object WHERE realm_id = ?", "DELETE FROM dv_realm_auth WHERE realm_id = ?",
                    "DELETE FROM dv_realm WHERE id = ?");
            }
        });

        detail = controller.add(new Screen("/realm_detail", "/admin/realm/realm_detail.jsp", "REALM", list)
        {
            protected void show(ScreenContext c) throws Exception
            {
                Object id = c.id("masterTable");
                // With no realm selected, the form starts as a new realm that is enabled ("Y")
                // with audit option "1".
                Map<String, Object> realm = id == null
                    ? ScreenContext.map("name", "", "description", "", "enabled", "Y", "auditOptions", "1")
                    : c.row("SELECT id, name, description, enabled, audit_options \"auditOptions\""
                        + " FROM dv_realm WHERE id = ?", id);
                display(c, realm);
            }

            void display(ScreenContext c, Map<String, Object> realm) throws Exception
            {
                // The id is read again here because post also calls display, with a map built from
                // the posted fields that carries no id.
                Object id = c.id("masterTable");
                // The page gets "0" for a realm not yet saved, never a null id.
                realm.put("id", id == null ? "0" : String.valueOf(id));
                c.set("list0", c.codes("STATUS"));
                c.set("list1", c.codes("REALM_AUDIT"));
                // For a new realm the id is null, and "realm_id = NULL" matches no row in SQL, so
                // both child tables come up empty.
                c.table("childTable", "table0", c.rows("SELECT id, owner, object_type, object_name"
                    + " FROM dv_realm_object WHERE realm_id = ? ORDER BY owner, object_name", id),
                    "OBJECT_OWNER", "owner", "OBJECT_TYPE", "object_type", "OBJECT_NAME", "object_name");
                // The LEFT JOIN on dv_rule_set keeps authorizations that have no rule set, with
                // rule_set left empty.
                c.table("childTable2", "table1", c.rows("SELECT a.id, a.grantee, t.meaning auth, s.name rule_set"
                    + " FROM dv_realm_auth a"
                    + " LEFT JOIN dv_code t ON t.code_group = 'REALM_AUTH' AND t.code = a.auth_options"
                    + " LEFT JOIN dv_rule_set s ON s.id = a.auth_rule_set_id"
                    + " WHERE a.realm_id = ? ORDER BY a.grantee", id),
                    "GRANTEE", "grantee", "AUTHORIZATION_TYPE", "auth", "AUTHORIZATION_RULE_SET", "rule_set");
                c.object(realm);
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                Object id = c.id("masterTable");
                // The posted source says which child table the event is for; any other value,
                // including none, means the secured objects table.
                String table = "childTable2".equals(c.param("source")) ? "childTable2" : "childTable";
                Screen child = "childTable2".equals(table) ? auth : object;
                if ("save".equals(event))
                {
                    // When the name is missing nothing is written: this screen stays and is
                    // redrawn from the posted fields.
                    if (!c.required("name", "NAME"))
                    {
                        c.screen = this;
                        display(c, c.posted("name", "description", "enabled", "auditOptions"));
                        return;
                    }
                    if (id == null)
                    {
                        c.insert("INSERT INTO dv_realm (name, description, enabled, audit_options)"
                            + " VALUES (?, ?, ?, ?)", c.param("name"), c.param("description"),
                            c.param("enabled"), c.param("auditOptions"));
                    }
                    else
                    {
                        c.update("UPDATE dv_realm SET name = ?, description = ?, enabled = ?, audit_options = ?"
                            + " WHERE id = ?", c.param("name"), c.param("description"), c.param("enabled"),
                            c.param("auditOptions"), id);
                    }
                    c.info("SAVED", c.param("name"));
                    c.go(list);
                }
                else if ("add".equals(event) && id != null)
                {
                    // The child table's selection is set to an empty value before the child screen
                    // opens; that screen's show starts a new record when no child id is selected.
                    c.select(table, "");
                    c.go(child);
                }
                else if ("edit".equals(event) && c.id(table) != null)
                {
                    c.go(child);
                }
                else if ("delete".equals(event) && c.id(table) != null)
                {
                    // childId and sql are final so the Removal below can use them; the row is
                    // deleted only when confirmRemove calls remove, not here.
                    final Object childId = c.id(table);
                    final String sql = child == auth ? "DELETE FROM dv_realm_auth WHERE id = ?"
                        : "DELETE FROM dv_realm_object WHERE id = ?";
                    // The name shown in the confirmation is the grantee, or owner and object name
                    // joined by a dot, for example HR and EMP giving "HR.EMP".
                    Map<String, Object> row = child == auth
                        ? c.row("SELECT grantee name FROM dv_realm_auth WHERE id = ?", childId)
                        : c.row("SELECT owner || '.' || object_name name FROM dv_realm_object WHERE id = ?", childId);
                    c.confirmRemove(childId, this, new ScreenContext.Removal()
                    {
                        public void remove(ScreenContext c) throws Exception
                        {
                            c.update(sql, childId);
                        }
                    }, child == auth ? "REMOVE_AUTH" : "REMOVE_OBJECT", row.get("name"));
                }
                else if ("cancel".equals(event))
                {
                    c.go(list);
                }
                else
                {
                    // An unknown event, or add, edit or delete with nothing to act on, just
                    // redraws this screen.
                    c.go(this);
                }
            }
        });

        object = controller.add(new Screen("/realm_object", "/admin/realm/realm_object.jsp", "SECURED_OBJECT", detail)
        {
            protected void show(ScreenContext c) throws Exception
            {
                Object id = c.id("childTable");
                // A new secured object starts with object type "%".
                display(c, id == null ? ScreenContext.map("owner", "", "objectType", "%", "objectName", "")
                    : c.row("SELECT owner, object_type \"objectType\", object_name \"objectName\""
                        + " FROM dv_realm_object WHERE id = ?", id));
            }

            void display(ScreenContext c, Map<String, Object> object) throws Exception
            {
                // The owner choices are the database users from dba_users.
                c.set("list0", c.rows("SELECT username FROM dba_users ORDER BY username"));
                c.set("list1", c.codes("OBJECT_TYPE"));
                c.object(object);
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                if ("save".equals(event))
                {
                    if (!c.required("objectName", "OBJECT_NAME"))
                    {
                        c.screen = this;
                        display(c, c.posted("owner", "objectType", "objectName"));
                        return;
                    }
                    Object id = c.id("childTable");
                    if (id == null)
                    {
                        // realm_id comes from the masterTable selection, which still names the
                        // realm whose edit screen led here.
                        c.insert("INSERT INTO dv_realm_object (realm_id, owner, object_type, object_name)"
                            + " VALUES (?, ?, ?, ?)", c.id("masterTable"), c.param("owner"), c.param("objectType"),
                            c.param("objectName"));
                    }
                    else
                    {
                        c.update("UPDATE dv_realm_object SET owner = ?, object_type = ?, object_name = ? WHERE id = ?",
                            c.param("owner"), c.param("objectType"), c.param("objectName"), id);
                    }
                    c.info("SAVED", c.param("owner") + "." + c.param("objectName"));
                }
                // Every event, cancel included, returns to the realm screen; only save writes.
                c.go(detail);
            }
        });

        auth = controller.add(new Screen("/realm_auth", "/admin/realm/realm_auth.jsp", "REALM_AUTHORIZATION", detail)
        {
            protected void show(ScreenContext c) throws Exception
            {
                Object id = c.id("childTable2");
                display(c, id == null ? ScreenContext.map("grantee", "", "authOptions", "0", "authRuleSetId", "")
                    : c.row("SELECT grantee, auth_options \"authOptions\", auth_rule_set_id \"authRuleSetId\""
                        + " FROM dv_realm_auth WHERE id = ?", id));
            }

            void display(ScreenContext c, Map<String, Object> auth) throws Exception
            {
                // The grantee choices join users and roles into one list, each labelled with the
                // localized USER or ROLE text bound to the two marks. For example, a role DBA with
                // a ROLE text of "Role" shows as "DBA (Role)". ORDER BY 1 sorts users and roles
                // together by name.
                c.set("list0", c.rows("SELECT username \"granteeName\", username || ' (' || ? || ')' \"mapgranteeNameType\""
                    + " FROM dba_users UNION ALL SELECT role, role || ' (' || ? || ')' FROM dba_roles ORDER BY 1",
                    c.text("USER"), c.text("ROLE")));
                List<Map<String, Object>> authOptions = c.codes("REALM_AUTH");
                c.set("list1", authOptions);
                c.set("list2", c.ruleSets());
                // This is the position in the REALM_AUTH code list of the current authOptions, so
                // the dropdown preselects it; a new authorization starts at code "0".
                auth.put("mapSelectedIndexauthOptions", ScreenContext.indexOf(authOptions, "code", auth.get("authOptions")));
                c.object(auth);
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                if ("save".equals(event))
                {
                    // The arguments pair each required field with the label key used in its error
                    // message.
                    if (!c.required("grantee", "GRANTEE", "authOptions", "AUTHORIZATION_TYPE"))
                    {
                        c.screen = this;
                        display(c, c.posted("grantee", "authOptions", "authRuleSetId"));
                        return;
                    }
                    // An empty choice is stored as NULL rather than as an empty string.
                    Object ruleSet = c.param("authRuleSetId").length() == 0 ? null : c.param("authRuleSetId");
                    Object id = c.id("childTable2");
                    if (id == null)
                    {
                        c.insert("INSERT INTO dv_realm_auth (realm_id, grantee, auth_options, auth_rule_set_id)"
                            + " VALUES (?, ?, ?, ?)", c.id("masterTable"), c.param("grantee"), c.param("authOptions"),
                            ruleSet);
                    }
                    else
                    {
                        c.update("UPDATE dv_realm_auth SET grantee = ?, auth_options = ?, auth_rule_set_id = ?"
                            + " WHERE id = ?", c.param("grantee"), c.param("authOptions"), ruleSet, id);
                    }
                    c.info("SAVED", c.param("grantee"));
                }
                c.go(detail);
            }
        });
    }
}
