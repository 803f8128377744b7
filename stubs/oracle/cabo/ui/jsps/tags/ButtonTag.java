// Stand-in for the UI tag library the page classes were translated for: a button that runs its
// script and posts nothing.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ButtonTag extends UITag
{
    protected boolean isLeaf()
    {
        return true;
    }

    protected void open(JspWriter out) throws IOException
    {
        out.write("<button type=\"button\"" + attr("name", a.get("name")) + attr("title", text("shortDesc"))
            + attr("onclick", a.get("onClick")) + ">" + esc(text("text")) + "</button> ");
    }
}
