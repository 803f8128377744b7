// Stand-in for the UI tag library the page classes were translated for: a cell of a layout row.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class CellFormatTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<td" + attr("colspan", a.get("columnSpan")) + attr("width", a.get("width"))
            + attr("align", a.get("hAlign")) + attr("valign", a.get("vAlign"))
            + attr("class", a.get("styleClass"))
            + ("true".equals(a.get("wrappingDisabled")) ? " nowrap" : "") + ">");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</td>");
    }
}
