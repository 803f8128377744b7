// Stand-in for the UI tag library the page classes were translated for: children in a line.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import javax.servlet.jsp.JspWriter;

public class FlowLayoutTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<span>");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</span>");
    }
}
