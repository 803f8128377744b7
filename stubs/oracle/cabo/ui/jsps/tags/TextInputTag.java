// Stand-in for the UI tag library the page classes were translated for: a text field, or a text
// area when rows are given.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class TextInputTag extends UITag
{
    protected boolean isLeaf()
    {
        return true;
    }

    protected void open(JspWriter out) throws IOException
    {
        String common = attr("name", a.get("name")) + attr("title", text("shortDesc"))
            + attr("maxlength", a.get("maximumLength"));
        if (a.get("rows") != null)
        {
            out.write("<textarea" + common + attr("rows", a.get("rows")) + attr("cols", a.get("columns"))
                + ">" + esc(text("text")) + "</textarea>");
        }
        else
        {
            out.write("<input type=\"text\"" + common + attr("size", a.get("columns")) + " value=\""
                + esc(text("text")) + "\">");
        }
    }
}
