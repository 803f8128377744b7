// Stand-in for the UI tag library the page classes were translated for: a group of radio buttons,
// one per element of its childDataBinding list, with the element's textBinding and valueBinding
// keys; the one at selectedIndexBinding is checked. It publishes a RadioGroupBean in page scope
// under its id.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.List;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.form.RadioGroupBean;

public class RadioGroupTag extends UITag
{
    public int doStartTag()
    {
        if (getId() != null)
        {
            pageContext.setAttribute(getId(), new RadioGroupBean());
        }
        return SKIP_BODY;
    }

    protected boolean isLeaf()
    {
        return true;
    }

    protected void open(JspWriter out) throws IOException
    {
        Object selected = resolve(a.get("selectedIndexBinding"));
        List<Object> elements = list(resolve(a.get("childDataBinding")));
        for (int i = 0; i < elements.size(); i++)
        {
            Object element = elements.get(i);
            Object value = key(element, a.get("valueBinding"));
            Object text = key(element, a.get("textBinding"));
            out.write(RadioButtonTag.input("radio", a.get("name"), value == null ? "" : value.toString(),
                selected != null && selected.toString().equals(String.valueOf(i)), a.get("onClick"),
                text == null ? "" : text.toString()));
        }
    }
}
