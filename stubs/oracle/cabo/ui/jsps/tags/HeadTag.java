// Stand-in for the UI tag library the page classes were translated for: the HTML head with the
// window title.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class HeadTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<head><meta charset=\"UTF-8\"><title>" + esc(text("title")) + "</title>");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</head>");
    }
}
