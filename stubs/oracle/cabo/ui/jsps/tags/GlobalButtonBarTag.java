// Stand-in for the UI tag library the page classes were translated for: the bar of global buttons; it writes nothing itself.
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonBarTag extends UITag
{
}
