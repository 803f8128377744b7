// Stand-in for the UI tag library the page classes were translated for: the HTML body.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import javax.servlet.jsp.JspWriter;

public class BodyTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<body>");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</body>");
    }
}
