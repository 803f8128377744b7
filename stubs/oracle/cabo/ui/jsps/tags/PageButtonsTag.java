// Stand-in for the UI tag library the page classes were translated for: the page buttons area.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import javax.servlet.jsp.JspWriter;

public class PageButtonsTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<div class=\"pageButtons\" style=\"text-align:right\">");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
