// Stand-in for the UI tag library the page classes were translated for: a message box (error,
// warning, information or confirmation) with its title and message.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageBoxTag extends UITag
{
    protected boolean isLeaf()
    {
        return true;
    }

    protected void open(JspWriter out) throws IOException
    {
        out.write("<div class=\"message " + esc(a.get("messageType")) + "\"><b>" + esc(text("text"))
            + "</b> " + esc(text("message")) + "</div>");
    }
}
