// Stand-in for the UI tag library the page classes were translated for: the contents of a bar or
// list. With a childDataBinding, each tag inside it is written once per element of that list,
// with the element as the current data.
package oracle.cabo.ui.jsps.tags;

public class ContentsTag extends UITag
{
    /** The list element being written, while the tags inside are stamped. */
    Object current;
}
