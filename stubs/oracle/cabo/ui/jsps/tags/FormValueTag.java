// Stand-in for the UI tag library the page classes were translated for: a hidden form field.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class FormValueTag extends UITag
{
    protected boolean isLeaf()
    {
        return true;
    }

    protected void open(JspWriter out) throws IOException
    {
        out.write("<input type=\"hidden\"" + attr("name", a.get("name")) + " value=\""
            + esc(text("value")) + "\">");
    }
}
