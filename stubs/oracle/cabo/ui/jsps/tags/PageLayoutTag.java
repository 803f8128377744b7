// Stand-in for the UI tag library the page classes were translated for: the page's frame with its
// visible title.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class PageLayoutTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<div class=\"page\"" + attr("title", text("shortDesc")) + "><h1>"
            + esc(text("title")) + "</h1>");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
