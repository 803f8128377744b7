// Stand-in for the UI tag library the page classes were translated for: a radio button with its
// text, checked when selected is "true" or its selectedBinding holds.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class RadioButtonTag extends UITag
{
    protected boolean isLeaf()
    {
        return true;
    }

    protected void open(JspWriter out) throws IOException
    {
        boolean checked = "true".equals(a.get("selected")) || flag("selectedBinding", false);
        out.write(input("radio", a.get("name"), text("value"), checked, a.get("onClick"), text("text")));
    }

    static String input(String type, String name, String value, boolean checked, String onClick, String text)
    {
        return "<label><input type=\"" + type + "\"" + attr("name", name) + " value=\"" + esc(value) + "\""
            + (checked ? " checked" : "") + attr("onclick", onClick) + "> " + esc(text) + "</label> ";
    }
}
