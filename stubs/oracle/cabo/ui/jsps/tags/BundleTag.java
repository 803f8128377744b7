// Stand-in for the UI tag library the page classes were translated for: loads the resource bundle
// named by bundleClass in the request's locale and registers it under its name for KEY@name
// bindings.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspWriter;

public class BundleTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        pageContext.setAttribute(a.get("name"),
            ResourceBundle.getBundle(a.get("bundleClass"), pageContext.getRequest().getLocale()));
    }
}
