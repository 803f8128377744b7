package oracle.security.datval.dva;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * One request to the console: the posted fields, the session, the connection to the database and
 * the screen that will be shown. The screens fill the oracle_datval_core_* request attributes of
 * their views through it.
 */
public class ScreenContext
{
    static final String PREFIX = "oracle_datval_core_";
    static final String[] TABLES = {"masterTable", "childTable", "childTable2", "grandChildTable"};
    private static final String TABLE_IDS = "oracle_datval_dva_tables";
    private static final String REMOVAL = "oracle_datval_dva_removal";

    final DataVaultServlet controller;
    final HttpServletRequest request;
    final Connection connection;
    final ResourceBundle bundle;
    Screen screen;
    private final Map<String, String> selections = new HashMap<String, String>();

    ScreenContext(DataVaultServlet controller, HttpServletRequest request, Connection connection)
    {
        this.controller = controller;
        this.request = request;
        this.connection = connection;
        this.bundle = ResourceBundle.getBundle(DataVaultMsg.class.getName(), request.getLocale());
    }

    // ---- posted fields ----

    /** A posted field, trimmed; "" when it was not posted. */
    public String param(String name)
    {
        String value = request.getParameter(name);
        return value == null ? "" : value.trim();
    }

    public String[] params(String name)
    {
        String[] values = request.getParameterValues(name);
        return values == null ? new String[0] : values;
    }

    /** The selected row index of a table, as posted or as set by select; "" for none. */
    public String index(String table)
    {
        return selections.containsKey(table) ? selections.get(table) : param(table + ":selected");
    }

    /** Sets the selection of a table for the rest of this request; "" selects nothing (create). */
    public void select(String table, String index)
    {
        selections.put(table, index);
    }

    /** The id of the selected row of a table, as the table was last shown; null for none. */
    public Object id(String table)
    {
        List<Object> ids = tableIds().get(table);
        try
        {
            int i = Integer.parseInt(index(table));
            return ids != null && i >= 0 && i < ids.size() ? ids.get(i) : null;
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }

    private Map<String, List<Object>> tableIds()
    {
        HttpSession session = request.getSession();
        Map<String, List<Object>> ids = (Map<String, List<Object>>) session.getAttribute(TABLE_IDS);
        if (ids == null)
        {
            ids = new HashMap<String, List<Object>>();
            session.setAttribute(TABLE_IDS, ids);
        }
        return ids;
    }

    // ---- the database ----

    /** The rows of a query, each a map from column label to value; labels in capitals are lowered. */
    public List<Map<String, Object>> rows(String sql, Object... args) throws SQLException
    {
        PreparedStatement statement = prepare(sql, false, args);
        try
        {
            ResultSet rs = statement.executeQuery();
            ResultSetMetaData md = rs.getMetaData();
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            while (rs.next())
            {
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                for (int i = 1; i <= md.getColumnCount(); i++)
                {
                    String label = md.getColumnLabel(i);
                    row.put(label.equals(label.toUpperCase()) ? label.toLowerCase() : label, rs.getObject(i));
                }
                rows.add(row);
            }
            return rows;
        }
        finally
        {
            statement.close();
        }
    }

    /** The first row of a query, or null. */
    public Map<String, Object> row(String sql, Object... args) throws SQLException
    {
        List<Map<String, Object>> rows = rows(sql, args);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public int update(String sql, Object... args) throws SQLException
    {
        PreparedStatement statement = prepare(sql, false, args);
        try
        {
            return statement.executeUpdate();
        }
        finally
        {
            statement.close();
        }
    }

    /** Runs an insert and answers the key the database generated for the new row. */
    public Object insert(String sql, Object... args) throws SQLException
    {
        PreparedStatement statement = prepare(sql, true, args);
        try
        {
            statement.executeUpdate();
            ResultSet keys = statement.getGeneratedKeys();
            keys.next();
            return keys.getObject(1);
        }
        finally
        {
            statement.close();
        }
    }

    private PreparedStatement prepare(String sql, boolean keys, Object... args) throws SQLException
    {
        PreparedStatement statement = keys ? connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)
            : connection.prepareStatement(sql);
        for (int i = 0; i < args.length; i++)
        {
            statement.setObject(i + 1, args[i]);
        }
        return statement;
    }

    /** A code list of the database: elements with keys code and value, in order. */
    public List<Map<String, Object>> codes(String group) throws SQLException
    {
        return rows("SELECT code, meaning \"value\" FROM dv_code WHERE code_group = ? ORDER BY sort", group);
    }

    /** The rule sets as choices (keys id and name), after an empty choice for none. */
    public List<Map<String, Object>> ruleSets() throws SQLException
    {
        List<Map<String, Object>> ruleSets = rows("SELECT id, name FROM dv_rule_set ORDER BY name");
        ruleSets.add(0, map("id", "", "name", ""));
        return ruleSets;
    }

    /** The position of the element whose key holds the value, as text; "" when none does. */
    public static String indexOf(List<Map<String, Object>> list, String key, Object value)
    {
        for (int i = 0; i < list.size(); i++)
        {
            if (String.valueOf(list.get(i).get(key)).equals(String.valueOf(value)))
            {
                return String.valueOf(i);
            }
        }
        return "";
    }

    // ---- request attributes of the views ----

    public void set(String name, Object value)
    {
        request.setAttribute(PREFIX + name, value);
    }

    /**
     * Shows rows in a table: sets the attribute to the table's data source, whose headings and cells
     * are given as pairs of a heading's bundle key and a row key, and keeps the rows' ids so that a
     * posted selection finds its row.
     */
    public void table(String table, String attribute, List<Map<String, Object>> rows, String... columns)
    {
        List<Object> ids = new ArrayList<Object>();
        List<Object> cells = new ArrayList<Object>();
        for (Map<String, Object> row : rows)
        {
            ids.add(row.get("id"));
            List<Object> line = new ArrayList<Object>();
            for (int i = 1; i < columns.length; i += 2)
            {
                line.add(row.get(columns[i]));
            }
            cells.add(line);
        }
        List<String> headings = new ArrayList<String>();
        for (int i = 0; i < columns.length; i += 2)
        {
            headings.add(text(columns[i]));
        }
        tableIds().put(table, ids);
        set(attribute, map("tableDataSource",
            map("rowCount", String.valueOf(rows.size()), "columns", headings, "rows", cells)));
    }

    /** Sets the screen's object, with the table selections the view echoes back. */
    public void object(Map<String, Object> object)
    {
        for (String table : TABLES)
        {
            object.put("map" + table + "Index", index(table));
        }
        set("object", object);
    }

    /** A map of the given keys and values. */
    public static Map<String, Object> map(Object... keysAndValues)
    {
        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < keysAndValues.length; i += 2)
        {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** The posted fields of a screen, as an object for it. */
    public Map<String, Object> posted(String... names)
    {
        Map<String, Object> object = new HashMap<String, Object>();
        for (String name : names)
        {
            object.put(name, param(name));
        }
        return object;
    }

    // ---- messages ----

    public String text(String key, Object... args)
    {
        return MessageFormat.format(bundle.getString(key), args);
    }

    void message(String id, String labelKey, String message)
    {
        set("err", map("id", id, "label", text(labelKey), "custom1", message));
    }

    public void error(String key, Object... args)
    {
        message("1", "ERROR", text(key, args));
    }

    public void info(String key, Object... args)
    {
        message("3", "INFORMATION", text(key, args));
    }

    /** Checks that each required field (pairs of field name and label key) was posted; shows an error if not. */
    public boolean required(String... fieldsAndLabels)
    {
        for (int i = 0; i < fieldsAndLabels.length; i += 2)
        {
            if (param(fieldsAndLabels[i]).length() == 0)
            {
                error("REQUIRED", text(fieldsAndLabels[i + 1]));
                return false;
            }
        }
        return true;
    }

    // ---- navigation ----

    /** Shows a screen at the end of this request. */
    public void go(Screen next) throws Exception
    {
        screen = next;
        next.show(this);
    }

    /** What a confirmed removal does. */
    public interface Removal
    {
        void remove(ScreenContext c) throws Exception;
    }

    /**
     * Asks on the remove confirmation screen the question of the given key; Yes runs the removal
     * and No does not, and both return to the given screen.
     */
    public void confirmRemove(Object id, Screen returnTo, Removal removal, String key, Object... args)
        throws Exception
    {
        request.getSession().setAttribute(REMOVAL, new Object[] {returnTo, removal, text(key, args), id});
        go(controller.remove);
    }

    Object[] removal()
    {
        return (Object[]) request.getSession().getAttribute(REMOVAL);
    }
}
