// Stand-in for the UI tag library the page classes were translated for: the bar of page buttons; it writes nothing itself.
package oracle.cabo.ui.jsps.tags;

public class PageButtonBarTag extends UITag
{
}
