// Stand-in for the UI tag library the page classes were translated for: a check box with a
// message text, checked when its checkedBinding holds.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class MessageCheckBoxTag extends UITag
{
    protected boolean isLeaf()
    {
        return true;
    }

    protected void open(JspWriter out) throws IOException
    {
        out.write(RadioButtonTag.input("checkbox", a.get("name"), text("value"), flag("checkedBinding", false),
            a.get("onClick"), text("text")));
    }
}
