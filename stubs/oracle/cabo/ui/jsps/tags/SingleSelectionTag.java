// Stand-in for the UI tag library the page classes were translated for: single-row selection of
// the enclosing emSDK table, which posts the selected row index as <tableName>:selected.
package oracle.cabo.ui.jsps.tags;

import oracle.sysman.emSDK.jsp.TableTag;

public class SingleSelectionTag extends UITag
{
    public int doStartTag()
    {
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        table.setSelection(a.get("selectedIndex"), text("shortDesc"));
        return SKIP_BODY;
    }

    public int doEndTag()
    {
        return EVAL_PAGE;
    }
}
