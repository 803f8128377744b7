// Stand-in for the UI tag library the page classes were translated for: a body tag whose buffered
// body (markup or script from the page's static text) is written as it is.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;

public class RawTextTag extends UITag
{
    public int doStartTag()
    {
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody()
    {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException
    {
        try
        {
            if (bodyContent != null)
            {
                bodyContent.writeOut(bodyContent.getEnclosingWriter());
            }
        }
        catch (java.io.IOException e)
        {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
