// Stand-in for the UI tag library the page classes were translated for: a submit button that
// posts name=value exactly as the page gives them, showing its text.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class SubmitButtonTag extends UITag
{
    protected boolean isLeaf()
    {
        return true;
    }

    protected void open(JspWriter out) throws IOException
    {
        out.write("<button type=\"submit\"" + attr("name", a.get("name")) + attr("value", a.get("value"))
            + attr("title", text("shortDesc")) + attr("onclick", a.get("onClick")) + ">"
            + esc(text("text")) + "</button> ");
    }
}
