// Stand-in for the UI tag library the page classes were translated for: the copyright area of the page footer.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import javax.servlet.jsp.JspWriter;

public class CopyrightTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<div class=\"copyright\">");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
