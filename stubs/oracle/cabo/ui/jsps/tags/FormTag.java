// Stand-in for the UI tag library the page classes were translated for: an HTML form posting to
// its destination.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class FormTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<form" + attr("name", a.get("name")) + attr("id", a.get("name"))
            + attr("method", a.get("method")) + attr("action", text("destination")) + ">");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</form>");
    }
}
