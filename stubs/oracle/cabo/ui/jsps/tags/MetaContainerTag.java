// Stand-in for the UI tag library the page classes were translated for: the container of the head; it writes nothing itself.
package oracle.cabo.ui.jsps.tags;

public class MetaContainerTag extends UITag
{
}
