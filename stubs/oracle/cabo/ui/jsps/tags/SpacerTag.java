// Stand-in for the UI tag library the page classes were translated for: empty space of the given
// width and height in pixels.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class SpacerTag extends UITag
{
    protected boolean isLeaf()
    {
        return true;
    }

    protected void open(JspWriter out) throws IOException
    {
        out.write("<span style=\"display:inline-block;width:" + px("width") + ";height:" + px("height")
            + "\"></span>");
    }

    private String px(String attr)
    {
        return a.get(attr) == null ? "0" : esc(a.get(attr)) + "px";
    }
}
