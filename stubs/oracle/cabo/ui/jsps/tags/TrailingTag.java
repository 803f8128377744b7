// Stand-in for the UI tag library the page classes were translated for: the trailing (selected)
// side of a shuttle.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class TrailingTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        UITag shuttle = (UITag) getParent();
        out.write("<td valign=\"top\"><b>" + esc(shuttle.text("trailingHeader")) + "</b><br>");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</td>");
    }
}
