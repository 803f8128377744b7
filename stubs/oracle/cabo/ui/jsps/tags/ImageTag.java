// Stand-in for the UI tag library the page classes were translated for: an image, a link when it
// has a destination.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ImageTag extends UITag
{
    protected boolean isLeaf()
    {
        return true;
    }

    protected void open(JspWriter out) throws IOException
    {
        String img = "<img" + attr("src", text("source")) + " alt=\"" + esc(text("shortDesc")) + "\""
            + attr("border", a.get("borderWidth")) + ">";
        String destination = text("destination");
        out.write(destination.length() == 0 ? img : "<a href=\"" + esc(destination) + "\">" + img + "</a>");
    }
}
