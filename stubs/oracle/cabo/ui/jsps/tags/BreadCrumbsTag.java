// Stand-in for the UI tag library the page classes were translated for: the bread crumbs, separated by spaces.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import javax.servlet.jsp.JspWriter;

public class BreadCrumbsTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<span class=\"crumbs\">");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</span>");
    }
}
