// Stand-in for the JSP runtime the page classes were translated for: the base class of a
// translated page. It is a plain servlet whose service runs the page's _jspService.
package oracle.jsp.runtime;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class HttpJsp extends HttpServlet implements HttpJspPage
{
    public void jspInit()
    {
    }

    public void jspDestroy()
    {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        _jspService(request, response);
    }
}
