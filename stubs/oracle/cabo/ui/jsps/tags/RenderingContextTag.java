// Stand-in for the UI tag library the page classes were translated for: the root tag; it publishes
// a ServletRenderingContext in page scope under its id, where the pages look it up.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.ServletRenderingContext;

public class RenderingContextTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        pageContext.setAttribute(getId(), new ServletRenderingContext());
    }
}
