// Stand-in for the UI tag library the page classes were translated for: the leading (available)
// side of a shuttle, followed by the move buttons.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class LeadingTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        UITag shuttle = (UITag) getParent();
        out.write("<td valign=\"top\"><b>" + esc(shuttle.text("leadingHeader")) + "</b><br>");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</td><td valign=\"middle\">" + ShuttleTag.moveButton("&gt;", 0, 1)
            + ShuttleTag.moveButton("&lt;", 1, 0) + "</td>");
    }
}
