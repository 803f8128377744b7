// Stand-in for the emSDK related-links tag the page classes were translated for. No screen of the
// console names related links (the controller sets oracle_datval_core_hasrelated to "0"), so it
// writes an empty related-links area.
package oracle.sysman.emSDK.jsp;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.jsps.tags.UITag;

public class RelatedLinksTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<div class=\"relatedLinks\"></div>");
    }
}
