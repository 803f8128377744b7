// Stand-in for the UI tag library the page classes were translated for: a radio button with a
// message text and a script to run when clicked.
package oracle.cabo.ui.jsps.tags;

public class MessageRadioButtonTag extends RadioButtonTag
{
}
