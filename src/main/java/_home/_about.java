/*
 * Renders an about page as an HTML response by running a fixed tree of cabo UI tag handlers and
 * writing fixed template text between them. _jspService gets a page context and then handles every
 * tag the same way. It obtains a handler from the runtime, links it to its parent and sets its
 * attributes. It then runs doStartTag, writes the body text only when the start result asks for
 * it, runs doEndTag and releases the handler. Attributes written as key@name read their values at
 * render time from the dvbundle message bundle, from request attributes or from session
 * attributes. All literal text comes from the nested __jsp_StaticText array, which is indexed in
 * the exact order the text is written.
 */
package _home;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;

/**
 * The container calls _jspService once per request. The only instance field is a final null, so
 * concurrent requests share nothing mutable here except through the static text table.
 */
public class _about
  extends HttpJsp
{
  /**
   * Declared final and set to null at declaration, so every instance carries the same value for
   * its whole life.
   */
  public final String _globalsClassName = null ;

  /**
   * Writes the whole page in one pass through out. While the RawTextTag body runs, out is
   * temporarily replaced by a body buffer. Any Throwable from a handler or a write goes to the
   * catch block. Every exit from the try, including the early returns when a tag asks to skip the
   * page, passes through finally, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist.
    // Under the servlet rules, a response's character encoding can no longer be changed once its
    // writer has been obtained, so setting it later would not change how the text below is
    // encoded.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session is needed, a buffer size of -1 and autoflush on. -1 is JspWriter.DEFAULT_BUFFER, the
    // implementation's default buffer size. With autoflush on, a full buffer is flushed to the
    // client rather than raising an overflow error.
    PageContext        pageContext    = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true );
    pageContext.getSession();

    // a request that was already redirected is not rendered again
    if (pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE ) != null) {
      // The page context has to be released here by hand, because the try/finally that normally
      // calls releasePageContext has not been entered yet. The page-scope flag is set before that
      // release so the runtime sees it while handing the context back.
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
      }
    pageContext.getServletContext();
    // All template text and tag output go through this writer. Its buffering and autoflush follow
    // the values passed to getPageContext above.
    JspWriter          out            = pageContext.getOut();
    pageContext.getServletConfig();
//                               Start HTML output


  //  variable declaration
  ServletRenderingContext renderingContext = null;

  // From here on, a failure in any tag or write clears the unsent output and goes to
  // handlePageException. The finally block releases the page context on every path, including the
  // early returns when a doEndTag result equals SKIP_PAGE.
  try {
      // Entries 0 through 11 are leading whitespace and an HTML comment block, written before any
      // tag runs. Each write's index must match the entry's position in __jsp_StaticText, or text
      // lands in the wrong place in the page.
      out.write(__jsp_StaticText.getStrings()[0]);
      out.write(__jsp_StaticText.getStrings()[1]);
      out.write(__jsp_StaticText.getStrings()[2]);
      out.write(__jsp_StaticText.getStrings()[3]);
      out.write(__jsp_StaticText.getStrings()[4]);
      out.write(__jsp_StaticText.getStrings()[5]);
      out.write(__jsp_StaticText.getStrings()[6]);
      out.write(__jsp_StaticText.getStrings()[7]);
      out.write(__jsp_StaticText.getStrings()[8]);
      out.write(__jsp_StaticText.getStrings()[9]);
      out.write(__jsp_StaticText.getStrings()[10]);
      out.write(__jsp_StaticText.getStrings()[11]);
    // Root of the tag tree: its parent is null, and every other handler sits below it. The id
    // attribute names the variable under which the tag stores its object, which the lookup below
    // reads back. Every handler in this method follows the same life cycle: getTagHandler,
    // setParent, attribute setters, doStartTag, optional body, doEndTag, then releaseTagHandler.
    RenderingContextTag _jspx_th_0      = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    _jspx_th_0.setParent(null);
    _jspx_th_0.setId("renderingContext");
    Object             OracleJsp_AttrName   = null ;
    int _jspx_th_0_doStartTag = _jspx_th_0.doStartTag();
    // findAttribute searches page, request, session and application scope in that order and
    // returns the first match, or null if none. The lookup comes after doStartTag so it sees what
    // the tag stored under "renderingContext". It comes before the body check, so the variable is
    // set even when the body is skipped.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // checkStartTagEval tests the value doStartTag returned. If the root tag declines its body,
    // everything nested inside it is skipped and only its doEndTag and the final text entry run.
    if (OracleJspRuntime.checkStartTagEval(_jspx_th_0_doStartTag)) {
        out.write(__jsp_StaticText.getStrings()[12]);
        out.write(__jsp_StaticText.getStrings()[13]);
        // Registers the DataVaultMsg class as a message bundle named dvbundle. Later attributes
        // such as "DV@dvbundle", "HELP@dvbundle" and "ABOUT_WARN@dvbundle" look up keys in it.
        // This tag must therefore run before any tag that uses an @dvbundle binding.
        BundleTag _jspx_th_1      = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_1.setParent(_jspx_th_0);
        _jspx_th_1.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
        _jspx_th_1.setName("dvbundle");
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_1.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[14]);
          }
          // When doEndTag returns SKIP_PAGE, the method returns at once and writes none of the
          // remaining text. Only the finally block still runs, so the page context is released.
          if (_jspx_th_1.doEndTag() == BodyTag.SKIP_PAGE)
            return;
          // Called only after doEndTag has returned something other than SKIP_PAGE. The local
          // reference is not used again after this call.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_1);
        out.write(__jsp_StaticText.getStrings()[15]);
        out.write(__jsp_StaticText.getStrings()[16]);
        // Child of the rendering context tag and parent of two subtrees: the MetaContainer with
        // the head, and the body tag created further down.
        DocumentTag _jspx_th_2      = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_2.setParent(_jspx_th_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_2.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[17]);
            MetaContainerTag _jspx_th_3      = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jspx_th_3.setParent(_jspx_th_2);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_3.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[18]);
              HeadTag _jspx_th_4      = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              _jspx_th_4.setParent(_jspx_th_3);
              // The page title text is the value of key DV in the dvbundle bundle registered
              // above.
              _jspx_th_4.setTitleBinding("DV@dvbundle");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_4.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[19]);
                RawTextTag _jspx_th_5      = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
                _jspx_th_5.setParent(_jspx_th_4);
                // RawTextTag takes a buffered body. When its start result asks for the body,
                // pushBody swaps out for a body writer tied to the tag, and the loop writes entry
                // 20 into it. The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED. For
                // example, if doAfterBody returns EVAL_BODY_BUFFERED once and then any other
                // value, entry 20 is written into the buffer twice.
                if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_5.doStartTag())) {
                    out = OracleJspRuntime.pushBody( pageContext, _jspx_th_5, out);
          do {
        out.write(__jsp_StaticText.getStrings()[20]);
          } while (_jspx_th_5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                    // popBody returns the enclosing writer, and out must be reassigned to it.
                    // Without this, every later write would go into the RawTextTag's body buffer
                    // instead of the page.
                    out = pageContext.popBody();
                }
                if (_jspx_th_5.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_5);
        out.write(__jsp_StaticText.getStrings()[21]);
              }
              if (_jspx_th_4.doEndTag() == BodyTag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_4);
        out.write(__jsp_StaticText.getStrings()[22]);
            }
            if (_jspx_th_3.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_3);
        out.write(__jsp_StaticText.getStrings()[23]);
        out.write(__jsp_StaticText.getStrings()[24]);
            // Second child of the document tag and sibling of the MetaContainer; it wraps all
            // visible content. BodyTag here is the imported cabo class, so the BodyTag.SKIP_PAGE
            // compared after every doEndTag in this method is that class's constant.
            BodyTag _jspx_th_3b     = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class ,  "oracle.cabo.ui.jsps.tags.BodyTag");
            _jspx_th_3b.setParent(_jspx_th_2);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_3b.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[25]);
              // No binding is set on this DataScopeTag; it only wraps the form.
              DataScopeTag _jspx_th_7      = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
              _jspx_th_7.setParent(_jspx_th_3b);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_7.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[26]);
                // All visible content sits inside one form named deleteForm that submits by POST.
                // The page_serve_time value added below is part of this form.
                FormTag _jspx_th_8      = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.cabo.ui.jsps.tags.FormTag name method");
                _jspx_th_8.setParent(_jspx_th_7);
                _jspx_th_8.setName("deleteForm");
                _jspx_th_8.setMethod("post");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_8.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[27]);
                  PageLayoutTag _jspx_th_9      = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                  _jspx_th_9.setParent(_jspx_th_8);
                  _jspx_th_9.setTitleBinding("ABOUT@dvbundle");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_9.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[28]);
        // Entry 29 opens a left-aligned div with id UseFont just before the branding region.
        out.write(__jsp_StaticText.getStrings()[29]);
                    ProductBrandingTag _jspx_th_10     = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class ,  "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    _jspx_th_10.setParent(_jspx_th_9);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_10.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[30]);
                      // Makes the request attribute oracle_datval_core_brand the current data
                      // object. The image's unqualified bindings (image, destination and text)
                      // carry no @ scope, so they are read relative to that object. The branding
                      // image is therefore whatever the request supplies under that attribute.
                      DataScopeTag _jspx_th_11     = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      _jspx_th_11.setParent(_jspx_th_10);
                      _jspx_th_11.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_11.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[31]);
                        ImageTag _jspx_th_12     = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        _jspx_th_12.setParent(_jspx_th_11);
                        _jspx_th_12.setSourceBinding("image");
                        _jspx_th_12.setDestinationBinding("destination");
                        _jspx_th_12.setShortDescBinding("text");
                        // The image takes no body, so the result of doStartTag is not checked and
                        // doEndTag follows at once. Every leaf tag below uses the same shortcut:
                        // form value, global buttons, links, spacers and styled text.
                        _jspx_th_12.doStartTag();
                        if (_jspx_th_12.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_12);
        out.write(__jsp_StaticText.getStrings()[32]);
                      }
                      if (_jspx_th_11.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_11);
        out.write(__jsp_StaticText.getStrings()[33]);
                    }
                    if (_jspx_th_10.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_10);
        out.write(__jsp_StaticText.getStrings()[34]);
        out.write(__jsp_StaticText.getStrings()[35]);
        out.write(__jsp_StaticText.getStrings()[36]);
                    // Adds a form value named page_serve_time, read from the session attribute
                    // oracle_datval_core_page_serve_time when the page renders. It sits inside
                    // deleteForm, so it goes with any POST made from this page.
                    FormValueTag _jspx_th_13     = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    _jspx_th_13.setParent(_jspx_th_9);
                    _jspx_th_13.setName("page_serve_time");
                    _jspx_th_13.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                    _jspx_th_13.doStartTag();
                    if (_jspx_th_13.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_13);
        out.write(__jsp_StaticText.getStrings()[37]);
                    // Global buttons region. GlobalButtons holds a bar, the bar holds a
                    // ContentsTag, and the contents hold two GlobalButtonTag children. The buttons
                    // are added in the order of the two blocks below.
                    GlobalButtonsTag _jspx_th_14     = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class ,  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    _jspx_th_14.setParent(_jspx_th_9);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_14.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[38]);
                      GlobalButtonBarTag _jspx_th_15     = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class ,  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      _jspx_th_15.setParent(_jspx_th_14);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_15.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[39]);
                        ContentsTag _jspx_th_16     = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class ,  "oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_16.setParent(_jspx_th_15);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_16.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[40]);
                          GlobalButtonTag _jspx_th_17     = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                          _jspx_th_17.setParent(_jspx_th_16);
                          // Help button: the target comes from the request attribute
                          // oracle_datval_core_helpurl, and the label is key HELP in dvbundle.
                          _jspx_th_17.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
                          _jspx_th_17.setTextBinding("HELP@dvbundle");
                          _jspx_th_17.doStartTag();
                          if (_jspx_th_17.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_17);
        out.write(__jsp_StaticText.getStrings()[41]);
                          GlobalButtonTag _jspx_th_18     = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                          _jspx_th_18.setParent(_jspx_th_16);
                          // Logout button: the target comes from the request attribute
                          // oracle_datval_core_outurl, and the label is key LOGOUT in dvbundle.
                          _jspx_th_18.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
                          _jspx_th_18.setTextBinding("LOGOUT@dvbundle");
                          _jspx_th_18.doStartTag();
                          if (_jspx_th_18.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_18);
        out.write(__jsp_StaticText.getStrings()[42]);
                        }
                        if (_jspx_th_16.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_16);
        out.write(__jsp_StaticText.getStrings()[43]);
                      }
                      if (_jspx_th_15.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_15);
        out.write(__jsp_StaticText.getStrings()[44]);
                    }
                    if (_jspx_th_14.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_14);
        out.write(__jsp_StaticText.getStrings()[45]);
        out.write(__jsp_StaticText.getStrings()[46]);
                    // Tab bar region. Its ContentsTag sets childDataBinding to the request
                    // attribute oracle_datval_core_homelnk, which supplies the data that the
                    // single LinkTag inside reads.
                    TabsTag _jspx_th_19     = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class ,  "oracle.cabo.ui.jsps.tags.TabsTag");
                    _jspx_th_19.setParent(_jspx_th_9);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_19.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[47]);
                      TabBarTag _jspx_th_20     = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class ,  "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _jspx_th_20.setParent(_jspx_th_19);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_20.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[48]);
                        ContentsTag _jspx_th_21     = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jspx_th_21.setParent(_jspx_th_20);
                        _jspx_th_21.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_21.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[49]);
                          // destination, text, selected and rendered have no @ scope, so each is
                          // read from the data named by the contents binding rather than from the
                          // request directly. targetFrame "_top" tells the browser to load the
                          // destination in the whole window, replacing any frames.
                          LinkTag _jspx_th_22     = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _jspx_th_22.setParent(_jspx_th_21);
                          _jspx_th_22.setDestinationBinding("destination");
                          _jspx_th_22.setTextBinding("text");
                          _jspx_th_22.setTargetFrame("_top");
                          _jspx_th_22.setSelectedBinding("selected");
                          _jspx_th_22.setRenderedBinding("rendered");
                          _jspx_th_22.doStartTag();
                          if (_jspx_th_22.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_22);
        out.write(__jsp_StaticText.getStrings()[50]);
                        }
                        if (_jspx_th_21.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_21);
        out.write(__jsp_StaticText.getStrings()[51]);
                      }
                      if (_jspx_th_20.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_20);
        out.write(__jsp_StaticText.getStrings()[52]);
                    }
                    if (_jspx_th_19.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_19);
        out.write(__jsp_StaticText.getStrings()[53]);
        out.write(__jsp_StaticText.getStrings()[54]);
                    // Message area: a stack layout holding a switcher. The switcher picks one of
                    // four cases at render time.
                    StackLayoutTag _jspx_th_23     = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class ,  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _jspx_th_23.setParent(_jspx_th_9);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_23.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[55]);
                      ContentsTag _jspx_th_24     = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class ,  "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_24.setParent(_jspx_th_23);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_24.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[56]);
                        SwitcherTag _jspx_th_25     = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_th_25.setParent(_jspx_th_24);
                        // This binding reads property id of the request attribute
                        // oracle_datval_core_err, and the switcher shows the case whose name
                        // equals that value. Id 1 gives an error box, 2 a warning box, 3 an info
                        // box, and 0 only a spacer. For example, an error object with id 2 renders
                        // the "warn" message box and none of the other three cases.
                        _jspx_th_25.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_25.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[57]);
                          CaseTag _jspx_th_26     = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_26.setParent(_jspx_th_25);
                          _jspx_th_26.setName("1");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_26.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[58]);
                            MessageBoxTag _jspx_th_27     = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                            _jspx_th_27.setParent(_jspx_th_26);
                            // In all three message boxes, messageBinding reads property custom1
                            // and textBinding reads property label of the same error attribute.
                            // Only messageType differs between cases 1, 2 and 3.
                            _jspx_th_27.setMessageType("error");
                            _jspx_th_27.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                            _jspx_th_27.setTextBinding("label@oracle_datval_core_err@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_27.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[59]);
                            }
                            if (_jspx_th_27.doEndTag() == BodyTag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_27);
        out.write(__jsp_StaticText.getStrings()[60]);
                          }
                          if (_jspx_th_26.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_26);
        out.write(__jsp_StaticText.getStrings()[61]);
                          CaseTag _jspx_th_28     = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_28.setParent(_jspx_th_25);
                          _jspx_th_28.setName("2");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_28.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[62]);
                            MessageBoxTag _jspx_th_29     = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                            _jspx_th_29.setParent(_jspx_th_28);
                            _jspx_th_29.setMessageType("warn");
                            _jspx_th_29.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                            _jspx_th_29.setTextBinding("label@oracle_datval_core_err@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_29.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[63]);
                            }
                            if (_jspx_th_29.doEndTag() == BodyTag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_29);
        out.write(__jsp_StaticText.getStrings()[64]);
                          }
                          if (_jspx_th_28.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_28);
        out.write(__jsp_StaticText.getStrings()[65]);
                          CaseTag _jspx_th_30     = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_30.setParent(_jspx_th_25);
                          _jspx_th_30.setName("3");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_30.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[66]);
                            MessageBoxTag _jspx_th_31     = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                            _jspx_th_31.setParent(_jspx_th_30);
                            _jspx_th_31.setMessageType("info");
                            _jspx_th_31.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                            _jspx_th_31.setTextBinding("label@oracle_datval_core_err@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_31.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[67]);
                            }
                            if (_jspx_th_31.doEndTag() == BodyTag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_31);
        out.write(__jsp_StaticText.getStrings()[68]);
                          }
                          if (_jspx_th_30.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_30);
        out.write(__jsp_StaticText.getStrings()[69]);
                          CaseTag _jspx_th_32     = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_32.setParent(_jspx_th_25);
                          // Case 0 holds only a spacer of height 20 and no message box.
                          _jspx_th_32.setName("0");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_32.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[70]);
                            SpacerTag _jspx_th_33     = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            _jspx_th_33.setParent(_jspx_th_32);
                            _jspx_th_33.setHeight("20");
                            _jspx_th_33.doStartTag();
                            if (_jspx_th_33.doEndTag() == BodyTag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_33);
        out.write(__jsp_StaticText.getStrings()[71]);
                          }
                          if (_jspx_th_32.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_32);
        out.write(__jsp_StaticText.getStrings()[72]);
                        }
                        if (_jspx_th_25.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_25);
        out.write(__jsp_StaticText.getStrings()[73]);
                      }
                      if (_jspx_th_24.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_24);
        out.write(__jsp_StaticText.getStrings()[74]);
                    }
                    if (_jspx_th_23.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_23);
        out.write(__jsp_StaticText.getStrings()[75]);
        out.write(__jsp_StaticText.getStrings()[76]);
                    // Version table with cell spacing 10, cell padding 3 and an empty summary. It
                    // has two rows, each with a label cell from dvbundle and a value cell with
                    // fixed text, added in the order shown.
                    TableLayoutTag _jspx_th_34     = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class ,  "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing cellPadding summary");
                    _jspx_th_34.setParent(_jspx_th_9);
                    _jspx_th_34.setCellSpacing("10");
                    _jspx_th_34.setCellPadding("3");
                    _jspx_th_34.setSummary("");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_34.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[77]);
                      RowLayoutTag _jspx_th_35     = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class ,  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_35.setParent(_jspx_th_34);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_35.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[78]);
                        CellFormatTag _jspx_th_36     = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class ,  "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_36.setParent(_jspx_th_35);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_36.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[79]);
                          StyledTextTag _jspx_th_37     = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_37.setParent(_jspx_th_36);
                          // Row one's label is key ABOUT_DVA_LABEL. Its value cell below uses
                          // setText with a literal instead of a binding, so it does not vary by
                          // request.
                          _jspx_th_37.setTextBinding("ABOUT_DVA_LABEL@dvbundle");
                          _jspx_th_37.setStyleClass("OraInstructionText");
                          _jspx_th_37.doStartTag();
                          if (_jspx_th_37.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_37);
        out.write(__jsp_StaticText.getStrings()[80]);
                        }
                        if (_jspx_th_36.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_36);
        out.write(__jsp_StaticText.getStrings()[81]);
                        CellFormatTag _jspx_th_38     = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class ,  "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_38.setParent(_jspx_th_35);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_38.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[82]);
                          StyledTextTag _jspx_th_39     = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                          _jspx_th_39.setParent(_jspx_th_38);
                          _jspx_th_39.setText("10.2.0.5.0");
                          _jspx_th_39.setStyleClass("OraInstructionText");
                          _jspx_th_39.doStartTag();
                          if (_jspx_th_39.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_39);
        out.write(__jsp_StaticText.getStrings()[83]);
                        }
                        if (_jspx_th_38.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_38);
        out.write(__jsp_StaticText.getStrings()[84]);
                      }
                      if (_jspx_th_35.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_35);
        out.write(__jsp_StaticText.getStrings()[85]);
                      RowLayoutTag _jspx_th_40     = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class ,  "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_40.setParent(_jspx_th_34);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_40.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[86]);
                        CellFormatTag _jspx_th_41     = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class ,  "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_41.setParent(_jspx_th_40);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_41.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[87]);
                          StyledTextTag _jspx_th_42     = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_42.setParent(_jspx_th_41);
                          // Row two's label is key ABOUT_DB_LABEL. Its value cell is again a
                          // literal set with setText, the same string as in row one.
                          _jspx_th_42.setTextBinding("ABOUT_DB_LABEL@dvbundle");
                          _jspx_th_42.setStyleClass("OraInstructionText");
                          _jspx_th_42.doStartTag();
                          if (_jspx_th_42.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_42);
        out.write(__jsp_StaticText.getStrings()[88]);
                        }
                        if (_jspx_th_41.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_41);
        out.write(__jsp_StaticText.getStrings()[89]);
                        CellFormatTag _jspx_th_43     = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class ,  "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        _jspx_th_43.setParent(_jspx_th_40);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_43.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[90]);
                          StyledTextTag _jspx_th_44     = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                          _jspx_th_44.setParent(_jspx_th_43);
                          _jspx_th_44.setText("10.2.0.5.0");
                          _jspx_th_44.setStyleClass("OraInstructionText");
                          _jspx_th_44.doStartTag();
                          if (_jspx_th_44.doEndTag() == BodyTag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_44);
        out.write(__jsp_StaticText.getStrings()[91]);
                        }
                        if (_jspx_th_43.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_43);
        out.write(__jsp_StaticText.getStrings()[92]);
                      }
                      if (_jspx_th_40.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_40);
        out.write(__jsp_StaticText.getStrings()[93]);
                    }
                    if (_jspx_th_34.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_34);
        out.write(__jsp_StaticText.getStrings()[94]);
                    String cpryr = StringUtil.getInstance().formatMessage(
                            ViewUtil.getLocalizedMessage(request, oracle.security.datval.dva.DataVaultMsg.class,
                                                         "COPYRIGHT"), "2010");
        out.write(__jsp_StaticText.getStrings()[95]);
                    SpacerTag _jspx_th_45     = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class ,  "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jspx_th_45.setParent(_jspx_th_9);
                    _jspx_th_45.setHeight("10");
                    _jspx_th_45.doStartTag();
                    if (_jspx_th_45.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_45);
        out.write(__jsp_StaticText.getStrings()[96]);
                    StyledTextTag _jspx_th_46     = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class ,  "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_46.setParent(_jspx_th_9);
                    // toStr turns cpryr into the string the tag shows. Because the text is set
                    // directly rather than bound, it is exactly the value computed above for this
                    // request.
                    _jspx_th_46.setText(OracleJspRuntime.toStr(cpryr));
                    _jspx_th_46.setStyleClass("OraInstructionText");
                    _jspx_th_46.doStartTag();
                    if (_jspx_th_46.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_46);
        out.write(__jsp_StaticText.getStrings()[97]);
                    StyledTextTag _jspx_th_47     = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class ,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_th_47.setParent(_jspx_th_9);
                    _jspx_th_47.setTextBinding("ABOUT_TRADE@dvbundle");
                    _jspx_th_47.setStyleClass("OraInstructionText");
                    _jspx_th_47.doStartTag();
                    if (_jspx_th_47.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_47);
        out.write(__jsp_StaticText.getStrings()[98]);
                    SpacerTag _jspx_th_48     = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class ,  "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _jspx_th_48.setParent(_jspx_th_9);
                    _jspx_th_48.setHeight("10");
                    _jspx_th_48.doStartTag();
                    if (_jspx_th_48.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_48);
        out.write(__jsp_StaticText.getStrings()[99]);
                    StyledTextTag _jspx_th_49     = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class ,  "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_th_49.setParent(_jspx_th_9);
                    _jspx_th_49.setTextBinding("ABOUT_WARN@dvbundle");
                    _jspx_th_49.setStyleClass("OraInstructionText");
                    _jspx_th_49.doStartTag();
                    if (_jspx_th_49.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_49);
        out.write(__jsp_StaticText.getStrings()[100]);
        out.write(__jsp_StaticText.getStrings()[101]);
                    // Page header holding an empty global header. Neither tag gets attributes, and
                    // the global header body is only whitespace entry 103.
                    PageHeaderTag _jspx_th_50     = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class ,  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _jspx_th_50.setParent(_jspx_th_9);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_50.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[102]);
                      GlobalHeaderTag _jspx_th_51     = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class ,  "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _jspx_th_51.setParent(_jspx_th_50);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_51.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[103]);
                      }
                      if (_jspx_th_51.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_51);
        out.write(__jsp_StaticText.getStrings()[104]);
                    }
                    if (_jspx_th_50.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_50);
        out.write(__jsp_StaticText.getStrings()[105]);
        out.write(__jsp_StaticText.getStrings()[106]);
        out.write(__jsp_StaticText.getStrings()[107]);
        out.write(__jsp_StaticText.getStrings()[108]);
        out.write(__jsp_StaticText.getStrings()[109]);
        out.write(__jsp_StaticText.getStrings()[110]);
                    String cpryr2 = StringUtil.getInstance().formatMessage(
                            ViewUtil.getLocalizedMessage(request, oracle.security.datval.dva.DataVaultMsg.class,
                                                         "COPYRIGHT"), "2010");
        out.write(__jsp_StaticText.getStrings()[111]);
                    CopyrightTag _jspx_th_52     = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class ,  "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    _jspx_th_52.setParent(_jspx_th_9);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_52.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[112]);
                      LinkTag _jspx_th_53     = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag text");
                      _jspx_th_53.setParent(_jspx_th_52);
                      _jspx_th_53.setText(OracleJspRuntime.toStr(cpryr2));
                      _jspx_th_53.doStartTag();
                      if (_jspx_th_53.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_53);
        out.write(__jsp_StaticText.getStrings()[113]);
                    }
                    if (_jspx_th_52.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_52);
        out.write(__jsp_StaticText.getStrings()[114]);
        out.write(__jsp_StaticText.getStrings()[115]);
        out.write(__jsp_StaticText.getStrings()[116]);
                    // About region. The current data object is the request attribute
                    // oracle_datval_core_aboutlnk. The link reads destination, text and
                    // inlineStyle from it and, like the tab link, targets the top-level window.
                    AboutTag _jspx_th_54     = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class ,  "oracle.cabo.ui.jsps.tags.AboutTag");
                    _jspx_th_54.setParent(_jspx_th_9);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_54.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[117]);
                      DataScopeTag _jspx_th_55     = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      _jspx_th_55.setParent(_jspx_th_54);
                      _jspx_th_55.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_55.doStartTag())) {
        out.write(__jsp_StaticText.getStrings()[118]);
                        LinkTag _jspx_th_56     = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        _jspx_th_56.setParent(_jspx_th_55);
                        _jspx_th_56.setDestinationBinding("destination");
                        _jspx_th_56.setTextBinding("text");
                        _jspx_th_56.setTargetFrame("_top");
                        _jspx_th_56.setInlineStyleBinding("inlineStyle");
                        _jspx_th_56.doStartTag();
                        if (_jspx_th_56.doEndTag() == BodyTag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_56);
        out.write(__jsp_StaticText.getStrings()[119]);
                      }
                      if (_jspx_th_55.doEndTag() == BodyTag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_55);
        out.write(__jsp_StaticText.getStrings()[120]);
                    }
                    if (_jspx_th_54.doEndTag() == BodyTag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_54);
        out.write(__jsp_StaticText.getStrings()[121]);
        // From here the nested tags close from the inside out. Each parent's doEndTag runs only
        // after all its children have been released. Each closing step is followed by the
        // whitespace entry that belongs after that tag.
        out.write(__jsp_StaticText.getStrings()[122]);
                  }
                  if (_jspx_th_9.doEndTag() == BodyTag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_9);
        out.write(__jsp_StaticText.getStrings()[123]);
                }
                if (_jspx_th_8.doEndTag() == BodyTag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_8);
        out.write(__jsp_StaticText.getStrings()[124]);
              }
              if (_jspx_th_7.doEndTag() == BodyTag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_7);
        out.write(__jsp_StaticText.getStrings()[125]);
            }
            if (_jspx_th_3b.doEndTag() == BodyTag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_3b);
        out.write(__jsp_StaticText.getStrings()[126]);
          }
          if (_jspx_th_2.doEndTag() == BodyTag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_2);
        out.write(__jsp_StaticText.getStrings()[127]);
      }
      // The root tag ends last. On a normal run, entry 128 is the final text written before
      // finally releases the context.
      if (_jspx_th_0.doEndTag() == BodyTag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_0);
        out.write(__jsp_StaticText.getStrings()[128]);
  } catch( Throwable e )
        {
          // On any Throwable, the buffered but unsent output is cleared so the error handling does
          // not start from a half-written page. If the buffer was already flushed, clear throws an
          // IOException. That exception is ignored so the original Throwable still reaches
          // handlePageException.
          try
          {
            if( out != null )
              out.clear();
          }
          catch( Exception clearException )
          {
          }
          // Receives the original Throwable. No error page URL was passed to getPageContext, so
          // how the failure is reported is left to the page context and the container.
          pageContext.handlePageException( e );
        }
        finally
        {
          // Runs on a normal finish, on a SKIP_PAGE return and after an exception. The runtime's
          // cleanup on the page context runs first and the release second, in this order.
          OracleJspRuntime.extraHandlePCFinally( pageContext, true );
          // Gives the page context back to the factory. After this, neither the context nor its
          // writer is used.
          JspFactory.getDefaultFactory().releasePageContext( pageContext );
        }

      }
      /**
       * Holds the page's 129 literal text pieces. The static initializer fills them once, when the
       * class is first initialized, and every request writes the same strings. Entry i is written
       * at the i-th text write in _jspService, and most entries are a newline plus indentation.
       */
      static class __jsp_StaticText {
          /**
           * Shared by all requests and never reassigned after the initializer. getStrings returns
           * this array itself, so a caller that changed an element would change the output of
           * every later request.
           */
          private static final String[]  _straux;
    static {
        // Size 129 covers indexes 0 through 128, the highest index _jspService writes. A write
        // with a higher index would throw ArrayIndexOutOfBoundsException while rendering.
        _straux = new String[129];
        // temp collects one entry at a time and is reset to "" before each new one, so no text
        // carries over between entries. Some entries, such as 0, 2, 3 and 15, are built from
        // several appended pieces.
        String temp = "";
        temp += "\n\n\n";
        temp += "\n";
        _straux[0] = temp;
        temp = "";
        // Entry 1 is an HTML comment block with header placeholders and notes. It is sent to the
        // browser as part of the page and has no effect on rendering.
        temp += "\n<!--   $Id$ -->\n<!--   $Header$ -->\n<!-- ============================================================================== -->\n<!--   $Name$ -->\n<!-- $Revision$  -->\n<!-- $Creation:  -->\n<!-- Purpose: A templatized page that will be used to display welcome header, user name -->\n<!--          and role name. Also displays a link which leads to login page          -->\n<!-- Called By: _userSearch.jspx                                                    -->\n<!-- Dependency and Sub Parts: _dataVault.jspx                                      -->\n<!-- ============================================================================== -->\n";
        _straux[1] = temp;
        temp = "";
        temp += "\n";
        temp += " \n";
        _straux[2] = temp;
        temp = "";
        temp += "\n";
        temp += "    "+
        " \n";
        _straux[3] = temp;
        temp = "";
        temp += "\n\t";
        _straux[4] = temp;
        temp = "";
        temp += " \n";
        _straux[5] = temp;
        temp = "";
        temp += "     \n";
        _straux[6] = temp;
        temp = "";
        temp += "     \n";
        _straux[7] = temp;
        temp = "";
        temp += "     \n";
        _straux[8] = temp;
        temp = "";
        temp += "\n";
        _straux[9] = temp;
        temp = "";
        temp += "\n";
        _straux[10] = temp;
        temp = "";
        temp += "\n";
        _straux[11] = temp;
        temp = "";
        temp += "\n    ";
        _straux[12] = temp;
        temp = "";
        temp += "\n\n    ";
        _straux[13] = temp;
        temp = "";
        temp += "\n    ";
        _straux[14] = temp;
        temp = "";
        temp += "\n\n\n";
        temp += "\n";
        temp += "\n    ";
        _straux[15] = temp;
        temp = "";
        temp += "\n";
        _straux[16] = temp;
        temp = "";
        temp += "\n        ";
        _straux[17] = temp;
        temp = "";
        temp += "\n            ";
        _straux[18] = temp;
        temp = "";
        temp += "\n                ";
        _straux[19] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[20] = temp;
        temp = "";
        temp += "\n                ";
        _straux[21] = temp;
        temp = "";
        temp += "\n            ";
        _straux[22] = temp;
        temp = "";
        temp += "\n\n        ";
        _straux[23] = temp;
        temp = "";
        temp += "\n\n        ";
        _straux[24] = temp;
        temp = "";
        temp += "\n            ";
        _straux[25] = temp;
        temp = "";
        temp += "\n                ";
        _straux[26] = temp;
        temp = "";
        temp += "\n\n                    ";
        _straux[27] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[28] = temp;
        temp = "";
        // Entry 29 opens a left-aligned div with id UseFont. Entry 36 opens a right-aligned one
        // before the global buttons, and entry 46 writes a closing div after them.
        temp += "\n        <div id=\"UseFont\" align=\"left\">\n";
        _straux[29] = temp;
        temp = "";
        temp += "\n                        ";
        _straux[30] = temp;
        temp = "";
        temp += "\n                            ";
        _straux[31] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[32] = temp;
        temp = "";
        temp += "\n                            ";
        _straux[33] = temp;
        temp = "";
        temp += "\n                        ";
        _straux[34] = temp;
        temp = "";
        temp += "     \n";
        _straux[35] = temp;
        temp = "";
        temp += "\n        <div id=\"UseFont\" align=\"right\">\n";
        _straux[36] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[37] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[38] = temp;
        temp = "";
        temp += "\n                        ";
        _straux[39] = temp;
        temp = "";
        temp += "\n                            ";
        _straux[40] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[41] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[42] = temp;
        temp = "";
        temp += "\n                            ";
        _straux[43] = temp;
        temp = "";
        temp += "\n                        ";
        _straux[44] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[45] = temp;
        temp = "";
        temp += "\n        </div> \n";
        _straux[46] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[47] = temp;
        temp = "";
        temp += "\n                        ";
        _straux[48] = temp;
        temp = "";
        temp += "\n                            ";
        _straux[49] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[50] = temp;
        temp = "";
        temp += "\n                            ";
        _straux[51] = temp;
        temp = "";
        temp += "\n                        ";
        _straux[52] = temp;
        temp = "";
        temp += "\n                        ";
        _straux[53] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[54] = temp;
        temp = "";
        temp += "\n                        ";
        _straux[55] = temp;
        temp = "";
        temp += "\n                            ";
        _straux[56] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[57] = temp;
        temp = "";
        temp += "\n                                    ";
        _straux[58] = temp;
        temp = "";
        temp += "\n                                    ";
        _straux[59] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[60] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[61] = temp;
        temp = "";
        temp += "\n                                    ";
        _straux[62] = temp;
        temp = "";
        temp += "\n                                    ";
        _straux[63] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[64] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[65] = temp;
        temp = "";
        temp += "\n                                    ";
        _straux[66] = temp;
        temp = "";
        temp += "\n                                    ";
        _straux[67] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[68] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[69] = temp;
        temp = "";
        temp += "\n                                    ";
        _straux[70] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[71] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[72] = temp;
        temp = "";
        temp += "\n                            ";
        _straux[73] = temp;
        temp = "";
        temp += "\n                        ";
        _straux[74] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[75] = temp;
        temp = "";
        // Entry 76 opens a centered div, written just before the version table.
        temp += "\n        <div align=\"center\">\n";
        _straux[76] = temp;
        temp = "";
        temp += "\n                        ";
        _straux[77] = temp;
        temp = "";
        temp += "\n                            ";
        _straux[78] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[79] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[80] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[81] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[82] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[83] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[84] = temp;
        temp = "";
        temp += "\n                        ";
        _straux[85] = temp;
        temp = "";
        temp += "\n                        ";
        _straux[86] = temp;
        temp = "";
        temp += "\n                            ";
        _straux[87] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[88] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[89] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[90] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[91] = temp;
        temp = "";
        temp += "\n                                ";
        _straux[92] = temp;
        temp = "";
        temp += "\n                        ";
        _straux[93] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[94] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[95] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[96] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[97] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[98] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[99] = temp;
        temp = "";
        temp += "  \n";
        _straux[100] = temp;
        temp = "";
        temp += "\n        ";
        _straux[101] = temp;
        temp = "";
        temp += "\n                ";
        _straux[102] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[103] = temp;
        temp = "";
        temp += "\n                ";
        _straux[104] = temp;
        temp = "";
        temp += "\n        ";
        _straux[105] = temp;
        temp = "";
        temp += "\n        ";
        _straux[106] = temp;
        temp = "";
        temp += "\n        ";
        _straux[107] = temp;
        temp = "";
        temp += "\n        ";
        _straux[108] = temp;
        temp = "";
        temp += "            \n";
        _straux[109] = temp;
        temp = "";
        temp += "\n    <div id=\"UseFont\" align=\"center\">\n";
        _straux[110] = temp;
        temp = "";
        temp += "\n                ";
        _straux[111] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[112] = temp;
        temp = "";
        temp += "\n                ";
        _straux[113] = temp;
        temp = "";
        temp += "\n             ";
        _straux[114] = temp;
        temp = "";
        temp += "\n    </div>\n    ";
        _straux[115] = temp;
        temp = "";
        temp += "\n    ";
        _straux[116] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[117] = temp;
        temp = "";
        temp += "\n                        ";
        _straux[118] = temp;
        temp = "";
        temp += "\n                            ";
        _straux[119] = temp;
        temp = "";
        temp += "\n                    ";
        _straux[120] = temp;
        temp = "";
        temp += "\n                ";
        _straux[121] = temp;
        temp = "";
        temp += "\n            \n\n        ";
        _straux[122] = temp;
        temp = "";
        temp += "\n        ";
        _straux[123] = temp;
        temp = "";
        temp += "\n        ";
        _straux[124] = temp;
        temp = "";
        temp += "\n        ";
        _straux[125] = temp;
        temp = "";
        temp += "\n            ";
        _straux[126] = temp;
        temp = "";
        temp += "\n        ";
        _straux[127] = temp;
        temp = "";
        temp += "\n    ";
        _straux[128] = temp;
    }
    /**
     * Returns the shared array itself, not a copy, so every caller sees the same elements.
     */
    public static String[] getStrings() { return _straux;}
  }

  /**
   * No-argument constructor used by the container. It sets no state; all page work happens per
   * request in _jspService.
   */
  public _about(){}
}
