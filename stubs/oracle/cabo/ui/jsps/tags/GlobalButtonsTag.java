// Stand-in for the UI tag library the page classes were translated for: the area of the global buttons (Help, Logout).
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import javax.servlet.jsp.JspWriter;

public class GlobalButtonsTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<div class=\"globalButtons\" style=\"text-align:right\">");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
