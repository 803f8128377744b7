// Stand-in for the UI tag library the page classes were translated for: the bar of tabs; it writes nothing itself.
package oracle.cabo.ui.jsps.tags;

public class TabBarTag extends UITag
{
}
