// Stand-in for the UI tag library the page classes were translated for: children stacked vertically.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import javax.servlet.jsp.JspWriter;

public class StackLayoutTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<div>");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
