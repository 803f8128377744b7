// Stand-in for the UI tag library the page classes were translated for: the location bar (crumbs and user).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import javax.servlet.jsp.JspWriter;

public class LocationTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<div class=\"location\">");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
