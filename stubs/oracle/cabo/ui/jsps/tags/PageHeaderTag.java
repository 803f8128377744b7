// Stand-in for the UI tag library the page classes were translated for: the page header; the title is written by PageLayoutTag.
package oracle.cabo.ui.jsps.tags;

public class PageHeaderTag extends UITag
{
}
