// Stand-in for the UI tag library the page classes were translated for: shows the one CaseTag
// inside it whose name equals the value of childNameBinding, or else its defaultCase.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class SwitcherTag extends UITag
{
    String value;
    boolean matched;

    protected void open(JspWriter out) throws IOException
    {
        Object v = resolve(a.get("childNameBinding"));
        value = v == null ? null : v.toString();
        matched = false;
    }
}
