// Stand-in for the UI tag library the page classes were translated for: a section header above
// the tags inside it.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class HeaderTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<h3>" + esc(text("text")) + "</h3><div>");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</div>");
    }
}
