// Stand-in for the UI tag library the page classes were translated for: the product branding area.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import javax.servlet.jsp.JspWriter;

public class ProductBrandingTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<div class=\"branding\" style=\"float:left\">");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
