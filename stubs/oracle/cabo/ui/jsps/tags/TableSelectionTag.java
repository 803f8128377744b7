// Stand-in for the UI tag library the page classes were translated for: the selection part of an emSDK table; SingleSelectionTag does the work.
package oracle.cabo.ui.jsps.tags;

public class TableSelectionTag extends UITag
{
}
