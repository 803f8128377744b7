// Stand-in for the emSDK table tag the page classes were translated for: a table whose headings
// and rows come from the object bound by dataSourceBinding. That object answers the key
// tableDataSource, whose value answers rowCount (the number of rows, "0" when empty), columns (a
// list of headings) and rows (a list of rows, each a list of cell values). With a
// SingleSelectionTag inside, each row gets a radio button posting its index as <name>:selected.
package oracle.sysman.emSDK.jsp;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.UITag;

public class TableTag extends UITag
{
    private String selectedIndex;
    private String selectText;

    public void setSelection(String selectedIndex, String selectText)
    {
        this.selectedIndex = selectedIndex;
        this.selectText = selectText;
    }

    protected void close(JspWriter out) throws IOException
    {
        Object source = key(resolve(a.get("dataSourceBinding")), "tableDataSource");
        List<Object> columns = list(key(source, "columns"));
        List<Object> rows = list(key(source, "rows"));
        out.write("<table class=\"table\" border=\"1\" cellspacing=\"0\" cellpadding=\"3\""
            + attr("width", a.get("width")) + attr("summary", text("summary")) + "><tr>");
        if (selectText != null)
        {
            out.write("<th>" + esc(selectText) + "</th>");
        }
        for (Object column : columns)
        {
            out.write("<th>" + esc(String.valueOf(column)) + "</th>");
        }
        out.write("</tr>");
        for (int i = 0; i < rows.size(); i++)
        {
            out.write("<tr>");
            if (selectText != null)
            {
                out.write("<td><input type=\"radio\" name=\"" + esc(a.get("name")) + ":selected\" value=\"" + i
                    + "\"" + (String.valueOf(i).equals(selectedIndex) ? " checked" : "") + "></td>");
            }
            for (Object cell : list(rows.get(i)))
            {
                out.write("<td>" + esc(cell == null ? "" : cell.toString()) + "</td>");
            }
            out.write("</tr>");
        }
        if (rows.isEmpty())
        {
            out.write("<tr><td colspan=\"" + (columns.size() + 1) + "\">" + esc(text("alternateText"))
                + "</td></tr>");
        }
        out.write("</table>");
    }
}
