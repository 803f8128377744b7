// Stand-in for the UI tag library the page classes were translated for: sets the current data
// object (its currentDataBinding) that the bare keys of the tags inside it are read from.
package oracle.cabo.ui.jsps.tags;

public class DataScopeTag extends UITag
{
}
