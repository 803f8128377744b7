// Stand-in for the UI tag library the page classes were translated for: a list box of OptionTags.
// It publishes a ListBean in page scope under its id. In the trailing side of a shuttle all of its
// items start selected, so a post carries them all.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.ListBean;

public class ListTag extends ChoiceTag
{
    protected Object bean()
    {
        return new ListBean();
    }

    protected String listAttributes()
    {
        return " size=\"8\" style=\"min-width:12em\"" + ("true".equals(a.get("multiple")) ? " multiple" : "");
    }

    boolean isSelected(String value)
    {
        return findAncestorWithClass(this, TrailingTag.class) != null || super.isSelected(value);
    }
}
