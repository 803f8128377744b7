// Stand-in for the UI tag library the page classes were translated for: the area of the tabs.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import javax.servlet.jsp.JspWriter;

public class TabsTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<div class=\"tabs\">");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
