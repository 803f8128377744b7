// Stand-in for the UI tag library the page classes were translated for: text in a style class.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class StyledTextTag extends UITag
{
    protected boolean isLeaf()
    {
        return true;
    }

    protected void open(JspWriter out) throws IOException
    {
        out.write("<span" + attr("class", a.get("styleClass")) + ">" + esc(text("text")) + "</span>");
    }
}
