// Stand-in for the UI tag library the page classes were translated for: the global header; it writes nothing itself.
package oracle.cabo.ui.jsps.tags;

public class GlobalHeaderTag extends UITag
{
}
