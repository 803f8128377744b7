// Stand-in for the UI tag library the page classes were translated for: a global button (Help,
// Logout), written as a link.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class GlobalButtonTag extends UITag
{
    protected boolean isLeaf()
    {
        return true;
    }

    protected void open(JspWriter out) throws IOException
    {
        out.write(" <a href=\"" + esc(text("destination")) + "\">" + esc(text("text")) + "</a> ");
    }
}
