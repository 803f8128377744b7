// Stand-in for the UI tag library the page classes were translated for: a shuttle, two list boxes
// (the LeadingTag's and the TrailingTag's) with buttons that move the chosen items between them.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

public class ShuttleTag extends UITag
{
    protected void open(JspWriter out) throws IOException
    {
        out.write("<table class=\"shuttle\"" + attr("title", text("shortDesc")) + "><tr>");
    }

    protected void close(JspWriter out) throws IOException
    {
        out.write("</tr></table>");
    }

    /** The buttons between the lists: each moves the selected items of one list to the other. */
    static String moveButton(String label, int from, int to)
    {
        return "<button type=\"button\" onclick=\"var s=this.parentNode.parentNode.getElementsByTagName('select'),"
            + "f=s[" + from + "],t=s[" + to + "];while(f.selectedIndex>=0)t.appendChild(f.options[f.selectedIndex]);\">"
            + label + "</button><br>";
    }
}
