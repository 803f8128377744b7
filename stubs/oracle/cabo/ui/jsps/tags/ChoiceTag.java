// Stand-in for the UI tag library the page classes were translated for: a drop-down choice whose
// options are the OptionTags inside it. It publishes a ChoiceBean in page scope under its id.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.form.ChoiceBean;

public class ChoiceTag extends UITag
{
    Object selectedValue;
    Object selectedIndex;
    int options;

    protected void open(JspWriter out) throws IOException
    {
        if (getId() != null)
        {
            pageContext.setAttribute(getId(), bean());
        }
        selectedValue = resolve(a.get("selectedValueBinding"));
        selectedIndex = resolve(a.get("selectedIndexBinding"));
        options = 0;
        out.write("<select" + attr("name", a.get("name")) + attr("id", getId()) + attr("title", text("shortDesc"))
            + listAttributes()
            + (flag("disabledBinding", false) ? " disabled" : "") + ">");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</select>");
    }

    protected Object bean()
    {
        return new ChoiceBean();
    }

    /** Nothing for a drop-down choice; ListTag makes it a list box. */
    protected String listAttributes()
    {
        return "";
    }

    /** Whether the next option, with this value, is selected; counts the options. */
    boolean isSelected(String value)
    {
        int index = options++;
        return (selectedValue != null && selectedValue.toString().equals(value))
            || (selectedIndex != null && selectedIndex.toString().equals(String.valueOf(index)));
    }
}
