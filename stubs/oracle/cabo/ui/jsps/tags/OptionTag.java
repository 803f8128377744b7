// Stand-in for the UI tag library the page classes were translated for: one option of the
// enclosing ChoiceTag or ListTag.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class OptionTag extends UITag
{
    protected boolean isLeaf()
    {
        return true;
    }

    protected void open(JspWriter out) throws IOException
    {
        String value = text("value");
        ChoiceTag choice = (ChoiceTag) findAncestorWithClass(this, ChoiceTag.class);
        boolean selected = choice.isSelected(value) || "true".equals(a.get("selected"));
        out.write("<option value=\"" + esc(value) + "\"" + (selected ? " selected" : "") + ">"
            + esc(text("text")) + "</option>");
    }
}
