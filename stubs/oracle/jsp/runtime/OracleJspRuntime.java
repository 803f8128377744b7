// Stand-in for the JSP runtime the page classes were translated for: the helpers the translated
// pages call, on top of the container's javax.servlet.jsp API.
package oracle.jsp.runtime;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class OracleJspRuntime
{
    /** A new handler of the class for each use; the signature string is not needed here. */
    public static Object getTagHandler(PageContext pageContext, Class tagClass, String signature)
    {
        try
        {
            Tag tag = (Tag) tagClass.getDeclaredConstructor().newInstance();
            tag.setPageContext(pageContext);
            return tag;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("cannot create tag " + tagClass.getName(), e);
        }
    }

    public static void releaseTagHandler(PageContext pageContext, Tag tag)
    {
        tag.release();
    }

    public static boolean checkStartTagEval(int eval)
    {
        return eval != Tag.SKIP_BODY;
    }

    public static boolean checkStartBodyTagEval(int eval)
    {
        return eval != Tag.SKIP_BODY;
    }

    /** Starts buffering the body of a body tag; the page writes to the returned writer. */
    public static JspWriter pushBody(PageContext pageContext, BodyTag tag, JspWriter out)
        throws JspException
    {
        BodyContent body = pageContext.pushBody();
        tag.setBodyContent(body);
        tag.doInitBody();
        return body;
    }

    public static String toStr(Object value)
    {
        return value == null ? "" : value.toString();
    }

    /** Called in each page's finally block; the container releases the page context after it. */
    public static void extraHandlePCFinally(PageContext pageContext, boolean isPage)
    {
    }
}
