// Stand-in for the UI tag library the page classes were translated for: a link (tab, crumb,
// footer link); a selected link is written in bold.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class LinkTag extends UITag
{
    protected boolean isLeaf()
    {
        return true;
    }

    protected void open(JspWriter out) throws IOException
    {
        String text = esc(text("text"));
        if (flag("selectedBinding", false))
        {
            text = "<b>" + text + "</b>";
        }
        String destination = text("destination");
        if (destination.length() == 0)
        {
            out.write(" <span" + attr("style", text("inlineStyle")) + ">" + text + "</span> ");
            return;
        }
        out.write(" <a href=\"" + esc(destination) + "\"" + attr("target", a.get("targetFrame"))
            + attr("style", text("inlineStyle")) + ">" + text + "</a> ");
    }
}
