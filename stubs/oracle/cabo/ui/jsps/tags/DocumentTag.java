// Stand-in for the UI tag library the page classes were translated for: the whole HTML document.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import javax.servlet.jsp.JspWriter;

public class DocumentTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<!DOCTYPE html>\n<html>");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</html>\n");
    }
}
