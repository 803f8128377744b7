// Stand-in for the UI tag library the page classes were translated for: a row of a layout table.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class RowLayoutTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<tr" + attr("align", a.get("hAlign")) + attr("valign", a.get("vAlign")) + ">");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</tr>");
    }
}
