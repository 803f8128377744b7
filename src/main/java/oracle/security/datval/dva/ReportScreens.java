package oracle.security.datval.dva;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.DateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.security.datval.report.ReportDefinition;
import oracle.security.datval.report.ReportParameter;
import oracle.security.datval.report.ReportParameterOption;

/**
 * The reports menu (the Reports tab: the report titles in the table reportsUI), the parameters of
 * the chosen report and its results. The reports are defined in the data file reports.properties
 * of the report package: each has a title, a query whose :name marks are bound to the values of
 * its parameters, and its parameters.
 */
class ReportScreens
{
    private static final Pattern VALUE = Pattern.compile(":(\\w+)");
    private static final int RESULT_SIZE = 1000;

    final Properties reports = new Properties();
    final Screen menu;
    final Screen parameters;
    final Screen results;

    ReportScreens(DataVaultServlet controller)
    {
        try (InputStream in = ReportDefinition.class.getResourceAsStream("reports.properties"))
        {
            reports.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }

        menu = controller.tab(new Screen("/reports", "/report/reports.jsp", "REPORTS", null)
        {
            protected void show(ScreenContext c) throws Exception
            {
                List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
                for (int i = 0; reports.containsKey("report." + i + ".title"); i++)
                {
                    rows.add(ScreenContext.map("id", i, "title", reports.getProperty("report." + i + ".title")));
                }
                c.table("reportsUI", "table0", rows, "REPORT", "title");
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                c.go("runReportParams".equals(event) ? parameters : this);
            }
        });

        parameters = controller.add(new Screen("/report_parameter", "/report/report_parameter.jsp", "REPORT_PARAMETERS",
            menu)
        {
            /** The chosen report's parameters; the menu when none was chosen. */
            protected void show(ScreenContext c) throws Exception
            {
                if (c.id("reportsUI") == null)
                {
                    c.go(menu);
                    return;
                }
                display(c, definition(c, false));
            }

            void display(ScreenContext c, ReportDefinition report)
            {
                c.set("object", report);
                c.set("page_title", reports.getProperty(key(c) + "title"));
            }

            protected void post(ScreenContext c, String event) throws Exception
            {
                if (!"runReportParams".equals(event) || c.id("reportsUI") == null)
                {
                    c.go(menu);
                    return;
                }
                ReportDefinition report = definition(c, true);
                Map<String, Object> values = new HashMap<String, Object>();
                for (ReportParameter parameter : report.getParameters())
                {
                    Object value = parameter.getValue();
                    if ("date".equals(parameter.getType()))
                    {
                        try
                        {
                            value = parameter.getValue().length() == 0 ? null
                                : Date.valueOf(LocalDate.parse(parameter.getValue()));
                        }
                        catch (DateTimeParseException e)
                        {
                            c.error("NOT_A_DATE", parameter.getLabel(), parameter.getValue());
                            c.screen = this;
                            display(c, report);
                            return;
                        }
                    }
                    values.put(parameter.getName(), value);
                }
                String size = c.param("dvrepsize");
                run(c, report, values, size.length() == 0 ? RESULT_SIZE : Integer.parseInt(size));
                c.go(results);
            }
        });

        results = controller.add(new Screen("/report_results", "/report/run_report.jsp", "REPORT_RESULTS", parameters)
        {
            /** Reports Menu (event return), the page's only action. */
            protected void post(ScreenContext c, String event) throws Exception
            {
                c.go(menu);
            }
        });
    }

    /** The prefix of the data file's keys of the chosen report (reportsUI). */
    private static String key(ScreenContext c)
    {
        return "report." + c.id("reportsUI") + ".";
    }

    /**
     * The chosen report, its parameters holding the posted values (or else those first shown) and
     * their options, the one of the parameter's value selected.
     */
    private ReportDefinition definition(ScreenContext c, boolean posted) throws SQLException
    {
        String report = key(c);
        List<ReportParameter> parameters = new ArrayList<ReportParameter>();
        for (String name : reports.getProperty(report + "params").trim().split("\\s+"))
        {
            String p = report + name + ".";
            String value = posted ? c.param("dv_" + name) : reports.getProperty(p + "value", "").trim();
            List<List<Object>> options = new ArrayList<List<Object>>();
            for (String option : reports.getProperty(p + "options", "").split(";"))
            {
                if (option.trim().length() > 0)
                {
                    options.add(List.of((Object[]) option.split("=", 2)));
                }
            }
            if (reports.containsKey(p + "query"))
            {
                options.addAll(query(c, reports.getProperty(p + "query"), Map.of(), 0, new ArrayList<Object>()));
            }
            List<ReportParameterOption> choices = new ArrayList<ReportParameterOption>();
            for (List<Object> option : options)
            {
                String optionValue = String.valueOf(option.get(0)).trim();
                choices.add(new ReportParameterOption(String.valueOf(option.get(1)).trim(), optionValue,
                    optionValue.equals(value)));
            }
            parameters.add(new ReportParameter(name, reports.getProperty(p + "label"), reports.getProperty(p + "type"),
                value, choices));
        }
        return new ReportDefinition(String.valueOf(c.id("reportsUI")), parameters);
    }

    /**
     * Runs the report with the values of its parameters and shows at most limit rows of it (0: all),
     * with its title, or a notice when rows were left out, and the time it ran.
     */
    private void run(ScreenContext c, ReportDefinition report, Map<String, Object> values, int limit)
        throws SQLException
    {
        List<Object> headings = new ArrayList<Object>();
        List<List<Object>> rows = query(c, reports.getProperty(key(c) + "query"), values,
            limit == 0 ? 0 : limit + 1, headings);
        String title = reports.getProperty(key(c) + "title");
        boolean cut = limit > 0 && rows.size() > limit;
        if (cut)
        {
            rows = rows.subList(0, limit);
        }
        c.set("instructions", cut ? c.text("REPORT_CUT", title, String.valueOf(limit)) : title);
        c.set("pagetime", DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
            c.request.getLocale()).format(new java.util.Date()));
        c.set("table0", ScreenContext.map("tableDataSource", ScreenContext.map("rowCount", String.valueOf(rows.size()),
            "columns", headings, "rows", rows)));
        c.set("object", report);
    }

    /**
     * The rows of a query of the data file, each a list of its cells, at most maxRows of them (0: all);
     * each :name of the query is bound to values' value of that name. Adds its column labels to headings.
     */
    private static List<List<Object>> query(ScreenContext c, String sql, Map<String, Object> values, int maxRows,
        List<Object> headings) throws SQLException
    {
        Matcher marks = VALUE.matcher(sql);
        List<Object> args = new ArrayList<Object>();
        while (marks.find())
        {
            args.add(values.get(marks.group(1)));
        }
        PreparedStatement statement = c.connection.prepareStatement(marks.replaceAll("?"));
        try
        {
            for (int i = 0; i < args.size(); i++)
            {
                statement.setObject(i + 1, args.get(i));
            }
            statement.setMaxRows(maxRows);
            ResultSet rs = statement.executeQuery();
            ResultSetMetaData md = rs.getMetaData();
            for (int i = 1; i <= md.getColumnCount(); i++)
            {
                headings.add(md.getColumnLabel(i));
            }
            List<List<Object>> rows = new ArrayList<List<Object>>();
            while (rs.next())
            {
                List<Object> row = new ArrayList<Object>();
                for (int i = 1; i <= md.getColumnCount(); i++)
                {
                    row.add(rs.getObject(i));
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
}
