// Stand-in for the UI tag library the page classes were translated for: one case of a SwitcherTag.
// It is shown when its name equals the switcher's value, or when it is the default case and no
// case before it matched. Output is written in page order, so a default case must follow the
// cases it stands in for, as it does on every page.
package oracle.cabo.ui.jsps.tags;

public class CaseTag extends UITag
{
    public int doStartTag()
    {
        SwitcherTag switcher = (SwitcherTag) findAncestorWithClass(this, SwitcherTag.class);
        String name = a.get("name");
        boolean show = name.equals(switcher.value)
            || (name.equals(switcher.a.get("defaultCase")) && !switcher.matched);
        if (show)
        {
            switcher.matched = true;
            return EVAL_BODY_INCLUDE;
        }
        return SKIP_BODY;
    }

    public int doEndTag()
    {
        return EVAL_PAGE;
    }
}
