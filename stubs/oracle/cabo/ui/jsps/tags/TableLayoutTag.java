// Stand-in for the UI tag library the page classes were translated for: a layout table.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class TableLayoutTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<table" + attr("width", a.get("width")) + attr("cellspacing", a.get("cellSpacing"))
            + attr("cellpadding", a.get("cellPadding")) + attr("summary", a.get("summary"))
            + attr("align", a.get("hAlign")) + ">");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</table>");
    }
}
