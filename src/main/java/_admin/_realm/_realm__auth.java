/*
 * Renders an HTML form page for picking a grantee, an authorization type and an authorization rule
 * set, with help, logout, cancel and OK controls, by driving a nested tree of JSP tag handlers
 * from _jspService. Each handler is fetched through OracleJspRuntime.getTagHandler, linked to its
 * enclosing handler with setParent, given attributes, run through doStartTag and doEndTag, then
 * handed back with releaseTagHandler. Fixed text between the tags comes from the shared array in
 * __jsp_StaticText, written in strictly rising index order. Tag values arrive as binding strings
 * naming keys in the dvbundle resource bundle or attributes on the request and session, which this
 * page only reads. The posted form carries a hidden event field that an embedded script fills from
 * whichever button was clicked.
 */
package _admin._realm;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.RadioGroupBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioGroupTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

/**
 * Extends HttpJsp, so each request arrives as one call to _jspService. All per-request state is
 * kept in locals and in the PageContext, while the static Class fields below are shared by every
 * request and thread that uses this class.
 */
public class _realm__auth extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Each of these Class fields starts null and is filled the first time its tag is needed, through
   * the inline test "field == null ? (field = classForName(name)) : field" written at every
   * getTagHandler call. Later uses read the cached Class. If two requests reach a null field
   * together, both load and store the class, and the stored value ends up the same.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class dataScopeTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class stackLayoutTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class spacerTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class dataVaultMsgClass;
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class styledTextTagClass;
  static Class headerTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class radioGroupTagClass;
  /**
   * Loaded from a different package than the other tag classes. It is used once, in case "1" of
   * the second switcher, so the class is loaded only on requests where that case's body runs.
   */
  static Class relatedLinksTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;


  /**
   * Builds the whole page in one pass: set the content type, get a PageContext, stop early on a
   * redirected request, then walk the tag tree in document order, writing static text between
   * tags. Any Throwable clears the buffer and goes to handlePageException, and the finally block
   * releases the page context on every path that reaches the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Set before the page context creates its writer, because the servlet response only applies
    // the UTF-8 charset if it is set before a writer is obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments request a session (true), the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush (true), so a full buffer is flushed to the client
    // rather than raising an overflow. No error page URL is given, which leaves
    // handlePageException below with no page of this servlet's own to forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request carrying the oracle.jsp.requestRedirected attribute renders nothing. The page
    // marks itself with oracle.jsp.pageDontNotify, releases the page context itself and returns.
    // The release has to be done here because this return comes before the try block, so the
    // finally block further down does not run on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // out is not final: pushBody and popBody around the RawTextTag body swap it for a body buffer
    // and back. The catch block clears whatever writer out holds at the moment of failure.
    JspWriter out = pageContext.getOut();
    _realm__auth jspThis = this;
    pageContext.getServletConfig();
    try
    {
      // The write index rises by one per call in document order, from 0 here to 178 at the end of
      // the page. Adding or removing a write means renumbering every later index and resizing the
      // 179-entry array in __jsp_StaticText to match.
      out.write(__jsp_StaticText._access$000()[0]);
      out.write(__jsp_StaticText._access$000()[1]);
      out.write(__jsp_StaticText._access$000()[2]);
      out.write(__jsp_StaticText._access$000()[3]);
      out.write(__jsp_StaticText._access$000()[4]);
      out.write(__jsp_StaticText._access$000()[5]);
      out.write(__jsp_StaticText._access$000()[6]);
      out.write(__jsp_StaticText._access$000()[7]);

      // oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag _jspx_th_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ?(renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")): renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tag tree. Every other handler's parent
      // chain ends here, so tags that look up an enclosing rendering context find this one.
      _jspx_th_RenderingContextTag_0.setParent(null);
      // The id is the page attribute name under which the tag exposes its rendering context. The
      // findAttribute call two lines down uses the same string, so renaming one requires renaming
      // the other.
      _jspx_th_RenderingContextTag_0.setId("renderingContext");
      Object jsp_XX_using_0_obj = null;
      // The start result is saved before the attribute lookup because the tag publishes
      // "renderingContext" during doStartTag. Looking it up earlier would return whatever was
      // there before, or null.
      int jsp_evalFU_0 = _jspx_th_RenderingContextTag_0.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext") ;
      // Everything the page shows sits inside this branch. If the rendering context tag declines
      // its body, no bundle, document, form or controls are produced, and only its doEndTag runs.
      if (OracleJspRuntime.checkStartTagEval(jsp_evalFU_0))
      {
        out.write(__jsp_StaticText._access$000()[8]);
        out.write(__jsp_StaticText._access$000()[9]);

        // oracle.cabo.ui.jsps.tags.BundleTag
        BundleTag _jspx_th_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ?(bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")): bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Loads the DataVaultMsg bundle under the name dvbundle. Every binding ending in
        // "@dvbundle" reads a key from it: for example, "DV@dvbundle" on the head title reads key
        // DV. The bundle tag therefore has to run before any of those bindings, which is why it
        // comes first inside the rendering context.
        _jspx_th_BundleTag_0.setParent(_jspx_th_RenderingContextTag_0);
        _jspx_th_BundleTag_0.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
        _jspx_th_BundleTag_0.setName("dvbundle");
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_BundleTag_0.doStartTag()))
        {
          out.write(__jsp_StaticText._access$000()[10]);
        }
        // A doEndTag result of SKIP_PAGE ends the page at once. The return bypasses
        // releaseTagHandler for this handler and for the handlers still open around it, and the
        // finally block still releases the page context. The same check follows every doEndTag in
        // the tree.
        if (_jspx_th_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Hands the handler back to the runtime once its doEndTag is done, so the same variable
        // must not be used again afterwards. Each handler below follows the same fetch, parent,
        // start, end, release order.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BundleTag_0);
        out.write(__jsp_StaticText._access$000()[11]);
        out.write(__jsp_StaticText._access$000()[12]);

        // oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag _jspx_th_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ?(documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")): documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag holds two children, the metadata container with the head and the body
        // tag, both parented to it further down.
        _jspx_th_DocumentTag_0.setParent(_jspx_th_RenderingContextTag_0);
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_DocumentTag_0.doStartTag()))
        {
          out.write(__jsp_StaticText._access$000()[13]);

          // oracle.cabo.ui.jsps.tags.MetaContainerTag
          MetaContainerTag _jspx_th_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ?(metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")): metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // Parent of the head tag, so the page title and the raw script below are produced inside
          // this metadata part of the document.
          _jspx_th_MetaContainerTag_0.setParent(_jspx_th_DocumentTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_MetaContainerTag_0.doStartTag()))
          {
            out.write(__jsp_StaticText._access$000()[14]);

            // oracle.cabo.ui.jsps.tags.HeadTag
            HeadTag _jspx_th_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ?(headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")): headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_HeadTag_0.setParent(_jspx_th_MetaContainerTag_0);
            // The title comes from key DV in the dvbundle bundle declared above, not from a
            // literal, so it follows the request's localized bundle text.
            _jspx_th_HeadTag_0.setTitleBinding("DV@dvbundle");
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_HeadTag_0.doStartTag()))
            {
              out.write(__jsp_StaticText._access$000()[15]);

              // oracle.cabo.ui.jsps.tags.RawTextTag
              RawTextTag _jspx_th_RawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ?(rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")): rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              // The raw text tag carries the page's inline script, which the submit buttons call
              // through onClick.
              _jspx_th_RawTextTag_0.setParent(_jspx_th_HeadTag_0);
              // Body tags use checkStartBodyTagEval rather than checkStartTagEval, because a start
              // result that asks for a buffered body must route the body through a pushed body
              // buffer instead of straight to the page writer.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_RawTextTag_0.doStartTag()))
              {
                // pushBody returns a body buffer that replaces out, so the script text written in
                // the loop is collected for the tag rather than sent to the response.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_RawTextTag_0, out);
                do
                {
                  // Chunk 16 holds the handleClick function. The loop repeats only while
                  // doAfterBody asks for EVAL_BODY_AGAIN, and each pass writes the script into the
                  // body buffer once more.
                  out.write(__jsp_StaticText._access$000()[16]);
                }
                while (_jspx_th_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Reassigning out here is required: without
                // it every later write on the page would land in the raw text tag's body buffer
                // instead of the response.
                out = pageContext.popBody();
              }
              if (_jspx_th_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RawTextTag_0);
              out.write(__jsp_StaticText._access$000()[17]);
            }
            if (_jspx_th_HeadTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeadTag_0);
            out.write(__jsp_StaticText._access$000()[18]);
          }
          if (_jspx_th_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MetaContainerTag_0);
          out.write(__jsp_StaticText._access$000()[19]);
          out.write(__jsp_StaticText._access$000()[20]);

          // oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag _jspx_th_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ?(bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")): bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag is a sibling of the metadata container under the document tag. All
          // visible content, including the form, is nested beneath it.
          _jspx_th_BodyTag_0.setParent(_jspx_th_DocumentTag_0);
          if (OracleJspRuntime.checkStartTagEval(_jspx_th_BodyTag_0.doStartTag()))
          {
            out.write(__jsp_StaticText._access$000()[21]);

            // oracle.cabo.ui.jsps.tags.DataScopeTag
            DataScopeTag _jspx_th_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
            // A data scope with no binding set. It wraps the form and everything inside it.
            _jspx_th_DataScopeTag_0.setParent(_jspx_th_BodyTag_0);
            if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScopeTag_0.doStartTag()))
            {
              out.write(__jsp_StaticText._access$000()[22]);

              // oracle.cabo.ui.jsps.tags.FormTag
              FormTag _jspx_th_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ?(formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")): formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              _jspx_th_FormTag_0.setParent(_jspx_th_DataScopeTag_0);
              // The form name detailForm must match the script's document.forms['detailForm']
              // lookup. If the name changes, handleClick cannot find the form and the event field
              // stays empty on submit.
              _jspx_th_FormTag_0.setName("detailForm");
              // The form's target URL is read from the request attribute
              // oracle_datval_core_desturl, and the values are sent with POST.
              _jspx_th_FormTag_0.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
              _jspx_th_FormTag_0.setMethod("post");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_FormTag_0.doStartTag()))
              {
                out.write(__jsp_StaticText._access$000()[23]);

                // oracle.cabo.ui.jsps.tags.FormValueTag
                FormValueTag _jspx_th_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?(formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_FormValueTag_0.setParent(_jspx_th_FormTag_0);
                // Hidden field named event, starting as an empty string. handleClick overwrites it
                // just before submit: clicking OK sets it to "save", clicking Cancel sets it to
                // "cancel", so the posted event tells the two buttons apart.
                _jspx_th_FormValueTag_0.setName("event");
                _jspx_th_FormValueTag_0.setValue("");
                // Tags with no body have their doStartTag result ignored. Only doEndTag is checked
                // for SKIP_PAGE.
                _jspx_th_FormValueTag_0.doStartTag();
                if (_jspx_th_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_0);
                out.write(__jsp_StaticText._access$000()[24]);

                // oracle.cabo.ui.jsps.tags.FormValueTag
                FormValueTag _jspx_th_FormValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?(formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jspx_th_FormValueTag_1.setParent(_jspx_th_FormTag_0);
                // Carries the mapmasterTableIndex property of the request attribute
                // oracle_datval_core_object back in the post as masterTable:selected. The
                // "property@attribute@servletRequest" shape reads a property of a request
                // attribute rather than the attribute itself.
                _jspx_th_FormValueTag_1.setName("masterTable:selected");
                _jspx_th_FormValueTag_1.setValueBinding("mapmasterTableIndex@oracle_datval_core_object@servletRequest");
                _jspx_th_FormValueTag_1.doStartTag();
                if (_jspx_th_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_1);
                out.write(__jsp_StaticText._access$000()[25]);

                // oracle.cabo.ui.jsps.tags.FormValueTag
                FormValueTag _jspx_th_FormValueTag_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?(formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jspx_th_FormValueTag_2.setParent(_jspx_th_FormTag_0);
                // Same pattern as the field above, for childTable2:selected, taken from the
                // mapchildTable2Index property of the same request object.
                _jspx_th_FormValueTag_2.setName("childTable2:selected");
                _jspx_th_FormValueTag_2.setValueBinding("mapchildTable2Index@oracle_datval_core_object@servletRequest");
                _jspx_th_FormValueTag_2.doStartTag();
                if (_jspx_th_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_2);
                out.write(__jsp_StaticText._access$000()[26]);

                // oracle.cabo.ui.jsps.tags.PageLayoutTag
                PageLayoutTag _jspx_th_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ?(pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")): pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jspx_th_PageLayoutTag_0.setParent(_jspx_th_FormTag_0);
                _jspx_th_PageLayoutTag_0.setTitleBinding("oracle_datval_core_page_title@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageLayoutTag_0.doStartTag()))
                {
                  out.write(__jsp_StaticText._access$000()[27]);
                  out.write(__jsp_StaticText._access$000()[28]);
                  out.write(__jsp_StaticText._access$000()[29]);

                  // oracle.cabo.ui.jsps.tags.ProductBrandingTag
                  ProductBrandingTag _jspx_th_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ?(productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")): productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  // The branding image is produced inside this tag through a data scope rather
                  // than from fixed attributes.
                  _jspx_th_ProductBrandingTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_ProductBrandingTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText._access$000()[30]);

                    // oracle.cabo.ui.jsps.tags.DataScopeTag
                    DataScopeTag _jspx_th_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_DataScopeTag_1.setParent(_jspx_th_ProductBrandingTag_0);
                    // Makes the request attribute oracle_datval_core_brand the current data for
                    // the tags inside. The plain bindings on the image below, such as "image",
                    // resolve against that object.
                    _jspx_th_DataScopeTag_1.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScopeTag_1.doStartTag()))
                    {
                      out.write(__jsp_StaticText._access$000()[31]);

                      // oracle.cabo.ui.jsps.tags.ImageTag
                      ImageTag _jspx_th_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?(imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")): imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_ImageTag_0.setParent(_jspx_th_DataScopeTag_1);
                      // Bindings with no "@" here read the named values (image, destination, text)
                      // from the brand data set on the enclosing data scope, not from the request.
                      _jspx_th_ImageTag_0.setSourceBinding("image");
                      _jspx_th_ImageTag_0.setDestinationBinding("destination");
                      _jspx_th_ImageTag_0.setShortDescBinding("text");
                      _jspx_th_ImageTag_0.doStartTag();
                      if (_jspx_th_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ImageTag_0);
                      out.write(__jsp_StaticText._access$000()[32]);
                    }
                    if (_jspx_th_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_1);
                    out.write(__jsp_StaticText._access$000()[33]);
                  }
                  if (_jspx_th_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ProductBrandingTag_0);
                  out.write(__jsp_StaticText._access$000()[34]);
                  out.write(__jsp_StaticText._access$000()[35]);
                  out.write(__jsp_StaticText._access$000()[36]);

                  // oracle.cabo.ui.jsps.tags.FormValueTag
                  FormValueTag _jspx_th_FormValueTag_3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?(formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  // The only value on the page read from the HTTP session:
                  // oracle_datval_core_page_serve_time is posted back as page_serve_time.
                  _jspx_th_FormValueTag_3.setParent(_jspx_th_PageLayoutTag_0);
                  _jspx_th_FormValueTag_3.setName("page_serve_time");
                  _jspx_th_FormValueTag_3.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                  _jspx_th_FormValueTag_3.doStartTag();
                  if (_jspx_th_FormValueTag_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormValueTag_3);
                  out.write(__jsp_StaticText._access$000()[37]);

                  // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                  GlobalButtonsTag _jspx_th_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ?(globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")): globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  // Global buttons hold a bar whose contents are the help and logout buttons
                  // below.
                  _jspx_th_GlobalButtonsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalButtonsTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText._access$000()[38]);

                    // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                    GlobalButtonBarTag _jspx_th_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ?(globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")): globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jspx_th_GlobalButtonBarTag_0.setParent(_jspx_th_GlobalButtonsTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalButtonBarTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText._access$000()[39]);

                      // oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag _jspx_th_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_ContentsTag_0.setParent(_jspx_th_GlobalButtonBarTag_0);
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText._access$000()[40]);

                        // oracle.cabo.ui.jsps.tags.GlobalButtonTag
                        GlobalButtonTag _jspx_th_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ?(globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")): globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        // The help button's target comes from the request attribute
                        // oracle_datval_core_helpurl, and its label from key HELP in dvbundle.
                        _jspx_th_GlobalButtonTag_0.setParent(_jspx_th_ContentsTag_0);
                        _jspx_th_GlobalButtonTag_0.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
                        _jspx_th_GlobalButtonTag_0.setTextBinding("HELP@dvbundle");
                        _jspx_th_GlobalButtonTag_0.doStartTag();
                        if (_jspx_th_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonTag_0);
                        out.write(__jsp_StaticText._access$000()[41]);

                        // oracle.cabo.ui.jsps.tags.GlobalButtonTag
                        GlobalButtonTag _jspx_th_GlobalButtonTag_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ?(globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")): globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        // The logout button's target comes from the request attribute
                        // oracle_datval_core_outurl, and its label from key LOGOUT in dvbundle.
                        _jspx_th_GlobalButtonTag_1.setParent(_jspx_th_ContentsTag_0);
                        _jspx_th_GlobalButtonTag_1.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
                        _jspx_th_GlobalButtonTag_1.setTextBinding("LOGOUT@dvbundle");
                        _jspx_th_GlobalButtonTag_1.doStartTag();
                        if (_jspx_th_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonTag_1);
                        out.write(__jsp_StaticText._access$000()[42]);
                      }
                      if (_jspx_th_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_0);
                      out.write(__jsp_StaticText._access$000()[43]);
                    }
                    if (_jspx_th_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonBarTag_0);
                    out.write(__jsp_StaticText._access$000()[44]);
                  }
                  if (_jspx_th_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalButtonsTag_0);
                  out.write(__jsp_StaticText._access$000()[45]);
                  out.write(__jsp_StaticText._access$000()[46]);

                  // oracle.cabo.ui.jsps.tags.TabsTag
                  TabsTag _jspx_th_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ?(tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")): tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs area wraps a tab bar whose links come from the homelnk data below.
                  _jspx_th_TabsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_TabsTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText._access$000()[47]);

                    // oracle.cabo.ui.jsps.tags.TabBarTag
                    TabBarTag _jspx_th_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ?(tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")): tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_TabBarTag_0.setParent(_jspx_th_TabsTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_TabBarTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText._access$000()[48]);

                      // oracle.cabo.ui.jsps.tags.ContentsTag
                      ContentsTag _jspx_th_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      // The contents take their child data from the request attribute
                      // oracle_datval_core_homelnk. The link inside is declared once, and its
                      // plain-name bindings (destination, text, selected, rendered) resolve
                      // against that supplied data rather than the request.
                      _jspx_th_ContentsTag_1.setParent(_jspx_th_TabBarTag_0);
                      _jspx_th_ContentsTag_1.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText._access$000()[49]);

                        // oracle.cabo.ui.jsps.tags.LinkTag
                        LinkTag _jspx_th_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_LinkTag_0.setParent(_jspx_th_ContentsTag_1);
                        _jspx_th_LinkTag_0.setDestinationBinding("destination");
                        _jspx_th_LinkTag_0.setTextBinding("text");
                        // "_top" is the HTML target that loads the link into the whole browser
                        // window, replacing any frameset around the page.
                        _jspx_th_LinkTag_0.setTargetFrame("_top");
                        _jspx_th_LinkTag_0.setSelectedBinding("selected");
                        // Besides the text and target, each tab link takes its selected state and
                        // whether it is shown at all from the current data's selected and rendered
                        // values.
                        _jspx_th_LinkTag_0.setRenderedBinding("rendered");
                        _jspx_th_LinkTag_0.doStartTag();
                        if (_jspx_th_LinkTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_0);
                        out.write(__jsp_StaticText._access$000()[50]);
                      }
                      if (_jspx_th_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_1);
                      out.write(__jsp_StaticText._access$000()[51]);
                    }
                    if (_jspx_th_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabBarTag_0);
                    out.write(__jsp_StaticText._access$000()[52]);
                  }
                  if (_jspx_th_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TabsTag_0);
                  out.write(__jsp_StaticText._access$000()[53]);
                  out.write(__jsp_StaticText._access$000()[54]);

                  // oracle.cabo.ui.jsps.tags.StackLayoutTag
                  StackLayoutTag _jspx_th_StackLayoutTag_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?(stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  // This stack holds only the message switcher, placing any status message above
                  // the page header.
                  _jspx_th_StackLayoutTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_StackLayoutTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText._access$000()[55]);

                    // oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag _jspx_th_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_ContentsTag_2.setParent(_jspx_th_StackLayoutTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_2.doStartTag()))
                    {
                      out.write(__jsp_StaticText._access$000()[56]);

                      // oracle.cabo.ui.jsps.tags.SwitcherTag
                      SwitcherTag _jspx_th_SwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")): switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      // The switcher reads the id property of the request attribute
                      // oracle_datval_core_err and shows the case whose name equals it. For
                      // example, an id of "2" shows the warning box and "0" shows only a spacer.
                      // The four case names below are compared as strings.
                      _jspx_th_SwitcherTag_0.setParent(_jspx_th_ContentsTag_2);
                      _jspx_th_SwitcherTag_0.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_SwitcherTag_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText._access$000()[57]);

                        // oracle.cabo.ui.jsps.tags.CaseTag
                        CaseTag _jspx_th_CaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_CaseTag_0.setParent(_jspx_th_SwitcherTag_0);
                        // Case "1" shows an error-type message box.
                        _jspx_th_CaseTag_0.setName("1");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag_0.doStartTag()))
                        {
                          out.write(__jsp_StaticText._access$000()[58]);

                          // oracle.cabo.ui.jsps.tags.MessageBoxTag
                          MessageBoxTag _jspx_th_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ?(messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")): messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          _jspx_th_MessageBoxTag_0.setParent(_jspx_th_CaseTag_0);
                          // All three message boxes share the same two bindings. The label
                          // property of oracle_datval_core_err is used as the box text and custom1
                          // as the message, so only the message type differs between cases 1, 2
                          // and 3.
                          _jspx_th_MessageBoxTag_0.setMessageType("error");
                          _jspx_th_MessageBoxTag_0.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          _jspx_th_MessageBoxTag_0.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_MessageBoxTag_0.doStartTag()))
                          {
                            out.write(__jsp_StaticText._access$000()[59]);
                          }
                          if (_jspx_th_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_0);
                          out.write(__jsp_StaticText._access$000()[60]);
                        }
                        if (_jspx_th_CaseTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_0);
                        out.write(__jsp_StaticText._access$000()[61]);

                        // oracle.cabo.ui.jsps.tags.CaseTag
                        CaseTag _jspx_th_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_CaseTag_1.setParent(_jspx_th_SwitcherTag_0);
                        // Case "2" shows the same bound text as a warning ("warn").
                        _jspx_th_CaseTag_1.setName("2");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag_1.doStartTag()))
                        {
                          out.write(__jsp_StaticText._access$000()[62]);

                          // oracle.cabo.ui.jsps.tags.MessageBoxTag
                          MessageBoxTag _jspx_th_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ?(messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")): messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          _jspx_th_MessageBoxTag_1.setParent(_jspx_th_CaseTag_1);
                          _jspx_th_MessageBoxTag_1.setMessageType("warn");
                          _jspx_th_MessageBoxTag_1.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          _jspx_th_MessageBoxTag_1.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_MessageBoxTag_1.doStartTag()))
                          {
                            out.write(__jsp_StaticText._access$000()[63]);
                          }
                          if (_jspx_th_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_1);
                          out.write(__jsp_StaticText._access$000()[64]);
                        }
                        if (_jspx_th_CaseTag_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_1);
                        out.write(__jsp_StaticText._access$000()[65]);

                        // oracle.cabo.ui.jsps.tags.CaseTag
                        CaseTag _jspx_th_CaseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_CaseTag_2.setParent(_jspx_th_SwitcherTag_0);
                        // Case "3" shows the same bound text as an information box ("info").
                        _jspx_th_CaseTag_2.setName("3");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag_2.doStartTag()))
                        {
                          out.write(__jsp_StaticText._access$000()[66]);

                          // oracle.cabo.ui.jsps.tags.MessageBoxTag
                          MessageBoxTag _jspx_th_MessageBoxTag_2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ?(messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")): messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          _jspx_th_MessageBoxTag_2.setParent(_jspx_th_CaseTag_2);
                          _jspx_th_MessageBoxTag_2.setMessageType("info");
                          _jspx_th_MessageBoxTag_2.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          _jspx_th_MessageBoxTag_2.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_MessageBoxTag_2.doStartTag()))
                          {
                            out.write(__jsp_StaticText._access$000()[67]);
                          }
                          if (_jspx_th_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_MessageBoxTag_2);
                          out.write(__jsp_StaticText._access$000()[68]);
                        }
                        if (_jspx_th_CaseTag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_2);
                        out.write(__jsp_StaticText._access$000()[69]);

                        // oracle.cabo.ui.jsps.tags.CaseTag
                        CaseTag _jspx_th_CaseTag_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_CaseTag_3.setParent(_jspx_th_SwitcherTag_0);
                        // Case "0" shows no message. A 20-high spacer keeps vertical room in place
                        // of the box.
                        _jspx_th_CaseTag_3.setName("0");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag_3.doStartTag()))
                        {
                          out.write(__jsp_StaticText._access$000()[70]);

                          // oracle.cabo.ui.jsps.tags.SpacerTag
                          SpacerTag _jspx_th_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jspx_th_SpacerTag_1.setParent(_jspx_th_CaseTag_3);
                          _jspx_th_SpacerTag_1.setHeight("20");
                          _jspx_th_SpacerTag_1.doStartTag();
                          if (_jspx_th_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_1);
                          out.write(__jsp_StaticText._access$000()[71]);
                        }
                        if (_jspx_th_CaseTag_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_3);
                        out.write(__jsp_StaticText._access$000()[72]);
                      }
                      if (_jspx_th_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_0);
                      out.write(__jsp_StaticText._access$000()[73]);
                    }
                    if (_jspx_th_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_2);
                    out.write(__jsp_StaticText._access$000()[74]);
                  }
                  if (_jspx_th_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StackLayoutTag_0);
                  out.write(__jsp_StaticText._access$000()[75]);
                  out.write(__jsp_StaticText._access$000()[76]);
                  out.write(__jsp_StaticText._access$000()[77]);

                  // oracle.cabo.ui.jsps.tags.PageHeaderTag
                  PageHeaderTag _jspx_th_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ?(pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")): pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header holds a global header with no attributes or bound data.
                  _jspx_th_PageHeaderTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageHeaderTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText._access$000()[78]);

                    // oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                    GlobalHeaderTag _jspx_th_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ?(globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")): globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_GlobalHeaderTag_0.setParent(_jspx_th_PageHeaderTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_GlobalHeaderTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText._access$000()[79]);
                    }
                    if (_jspx_th_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_GlobalHeaderTag_0);
                    out.write(__jsp_StaticText._access$000()[80]);
                  }
                  if (_jspx_th_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageHeaderTag_0);
                  out.write(__jsp_StaticText._access$000()[81]);
                  out.write(__jsp_StaticText._access$000()[82]);
                  out.write(__jsp_StaticText._access$000()[83]);
                  out.write(__jsp_StaticText._access$000()[84]);
                  out.write(__jsp_StaticText._access$000()[85]);
                  out.write(__jsp_StaticText._access$000()[86]);

                  String lsCopyrightMsg = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage(request, dataVaultMsgClass == null ?(dataVaultMsgClass = classForName("oracle.security.datval.dva.DataVaultMsg")): dataVaultMsgClass,"COPYRIGHT"),"2010");
                  out.write(__jsp_StaticText._access$000()[87]);

                  // oracle.cabo.ui.jsps.tags.CopyrightTag
                  CopyrightTag _jspx_th_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ?(copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")): copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_CopyrightTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_CopyrightTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText._access$000()[88]);

                    // oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag _jspx_th_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag text");
                    _jspx_th_LinkTag_1.setParent(_jspx_th_CopyrightTag_0);
                    // Uses setText with a literal value rather than a binding, so the string
                    // computed above is passed straight to the handler through
                    // OracleJspRuntime.toStr.
                    _jspx_th_LinkTag_1.setText(OracleJspRuntime.toStr(lsCopyrightMsg));
                    _jspx_th_LinkTag_1.doStartTag();
                    if (_jspx_th_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_1);
                    out.write(__jsp_StaticText._access$000()[89]);
                  }
                  if (_jspx_th_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CopyrightTag_0);
                  out.write(__jsp_StaticText._access$000()[90]);
                  out.write(__jsp_StaticText._access$000()[91]);
                  out.write(__jsp_StaticText._access$000()[92]);

                  // oracle.cabo.ui.jsps.tags.AboutTag
                  AboutTag _jspx_th_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ?(aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")): aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  // The about area holds a link built from the request attribute
                  // oracle_datval_core_aboutlnk.
                  _jspx_th_AboutTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_AboutTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText._access$000()[93]);

                    // oracle.cabo.ui.jsps.tags.DataScopeTag
                    DataScopeTag _jspx_th_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?(dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_DataScopeTag_2.setParent(_jspx_th_AboutTag_0);
                    // Inside this scope, the link's destination, text and inlineStyle bindings
                    // read from the aboutlnk object, and the link opens in the whole window
                    // ("_top").
                    _jspx_th_DataScopeTag_2.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_DataScopeTag_2.doStartTag()))
                    {
                      out.write(__jsp_StaticText._access$000()[94]);

                      // oracle.cabo.ui.jsps.tags.LinkTag
                      LinkTag _jspx_th_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_th_LinkTag_2.setParent(_jspx_th_DataScopeTag_2);
                      _jspx_th_LinkTag_2.setDestinationBinding("destination");
                      _jspx_th_LinkTag_2.setTextBinding("text");
                      _jspx_th_LinkTag_2.setTargetFrame("_top");
                      _jspx_th_LinkTag_2.setInlineStyleBinding("inlineStyle");
                      _jspx_th_LinkTag_2.doStartTag();
                      if (_jspx_th_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_2);
                      out.write(__jsp_StaticText._access$000()[95]);
                    }
                    if (_jspx_th_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_2);
                    out.write(__jsp_StaticText._access$000()[96]);
                  }
                  if (_jspx_th_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_AboutTag_0);
                  out.write(__jsp_StaticText._access$000()[97]);
                  out.write(__jsp_StaticText._access$000()[98]);

                  // oracle.cabo.ui.jsps.tags.LocationTag
                  LocationTag _jspx_th_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ?(locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")): locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  // The location area is a full-width table of two rows. Row one has a left cell
                  // with the breadcrumbs and a right cell with a spacer and the user text. Row two
                  // is a single cell spanning both columns.
                  _jspx_th_LocationTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_LocationTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText._access$000()[99]);

                    // oracle.cabo.ui.jsps.tags.TableLayoutTag
                    TableLayoutTag _jspx_th_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
                    _jspx_th_TableLayoutTag_0.setParent(_jspx_th_LocationTag_0);
                    _jspx_th_TableLayoutTag_0.setWidth("100%");
                    // An empty summary string is passed, so the table carries no summary text.
                    _jspx_th_TableLayoutTag_0.setSummary("");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText._access$000()[100]);

                      // oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag _jspx_th_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_RowLayoutTag_0.setParent(_jspx_th_TableLayoutTag_0);
                      _jspx_th_RowLayoutTag_0.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_0.doStartTag()))
                      {
                        out.write(__jsp_StaticText._access$000()[101]);

                        // oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag _jspx_th_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_th_CellFormatTag_0.setParent(_jspx_th_RowLayoutTag_0);
                        // The left cell is left-aligned and wrapping stays enabled ("false"
                        // disables nothing), letting long breadcrumb trails wrap.
                        _jspx_th_CellFormatTag_0.sethAlign("left");
                        _jspx_th_CellFormatTag_0.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_0.doStartTag()))
                        {
                          out.write(__jsp_StaticText._access$000()[102]);

                          // oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                          BreadCrumbsTag _jspx_th_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ?(breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")): breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_th_BreadCrumbsTag_0.setParent(_jspx_th_CellFormatTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_BreadCrumbsTag_0.doStartTag()))
                          {
                            out.write(__jsp_StaticText._access$000()[103]);

                            // oracle.cabo.ui.jsps.tags.ContentsTag
                            ContentsTag _jspx_th_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_ContentsTag_3.setParent(_jspx_th_BreadCrumbsTag_0);
                            // Breadcrumb links come from the request attribute
                            // oracle_datval_core_crumbs. The single link declared inside reads
                            // destination, text and rendered from that data and targets the whole
                            // window.
                            _jspx_th_ContentsTag_3.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_3.doStartTag()))
                            {
                              out.write(__jsp_StaticText._access$000()[104]);

                              // oracle.cabo.ui.jsps.tags.LinkTag
                              LinkTag _jspx_th_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?(linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_LinkTag_3.setParent(_jspx_th_ContentsTag_3);
                              _jspx_th_LinkTag_3.setDestinationBinding("destination");
                              _jspx_th_LinkTag_3.setTextBinding("text");
                              _jspx_th_LinkTag_3.setTargetFrame("_top");
                              _jspx_th_LinkTag_3.setRenderedBinding("rendered");
                              _jspx_th_LinkTag_3.doStartTag();
                              if (_jspx_th_LinkTag_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LinkTag_3);
                              out.write(__jsp_StaticText._access$000()[105]);
                            }
                            if (_jspx_th_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_3);
                            out.write(__jsp_StaticText._access$000()[106]);
                          }
                          if (_jspx_th_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BreadCrumbsTag_0);
                          out.write(__jsp_StaticText._access$000()[107]);
                        }
                        if (_jspx_th_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_0);
                        out.write(__jsp_StaticText._access$000()[108]);

                        // oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag _jspx_th_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_th_CellFormatTag_1.setParent(_jspx_th_RowLayoutTag_0);
                        // The right cell sits at the bottom right and does not wrap ("true"),
                        // keeping the spacer and the user text on one line.
                        _jspx_th_CellFormatTag_1.sethAlign("right");
                        _jspx_th_CellFormatTag_1.setvAlign("bottom");
                        _jspx_th_CellFormatTag_1.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_1.doStartTag()))
                        {
                          out.write(__jsp_StaticText._access$000()[109]);

                          // oracle.cabo.ui.jsps.tags.SpacerTag
                          SpacerTag _jspx_th_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?(spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_SpacerTag_2.setParent(_jspx_th_CellFormatTag_1);
                          // A 5-wide spacer separates the user text from the cell edge.
                          _jspx_th_SpacerTag_2.setWidth("5");
                          _jspx_th_SpacerTag_2.doStartTag();
                          if (_jspx_th_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SpacerTag_2);
                          out.write(__jsp_StaticText._access$000()[110]);

                          // oracle.cabo.ui.jsps.tags.StyledTextTag
                          StyledTextTag _jspx_th_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_StyledTextTag_0.setParent(_jspx_th_CellFormatTag_1);
                          // Shows the request attribute oracle_datval_core_user in the OraTipText
                          // style class.
                          _jspx_th_StyledTextTag_0.setTextBinding("oracle_datval_core_user@servletRequest");
                          _jspx_th_StyledTextTag_0.setStyleClass("OraTipText");
                          _jspx_th_StyledTextTag_0.doStartTag();
                          if (_jspx_th_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_0);
                          out.write(__jsp_StaticText._access$000()[111]);
                        }
                        if (_jspx_th_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_1);
                        out.write(__jsp_StaticText._access$000()[112]);
                      }
                      if (_jspx_th_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_0);
                      out.write(__jsp_StaticText._access$000()[113]);

                      // oracle.cabo.ui.jsps.tags.RowLayoutTag
                      RowLayoutTag _jspx_th_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_RowLayoutTag_1.setParent(_jspx_th_TableLayoutTag_0);
                      _jspx_th_RowLayoutTag_1.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_1.doStartTag()))
                      {
                        out.write(__jsp_StaticText._access$000()[114]);

                        // oracle.cabo.ui.jsps.tags.CellFormatTag
                        CellFormatTag _jspx_th_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jspx_th_CellFormatTag_2.setParent(_jspx_th_RowLayoutTag_1);
                        // A column span of 2 makes this one cell cover both columns of the row
                        // above. Its body is only static text chunk 115.
                        _jspx_th_CellFormatTag_2.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_2.doStartTag()))
                        {
                          out.write(__jsp_StaticText._access$000()[115]);
                        }
                        if (_jspx_th_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_2);
                        out.write(__jsp_StaticText._access$000()[116]);
                      }
                      if (_jspx_th_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_1);
                      out.write(__jsp_StaticText._access$000()[117]);
                    }
                    if (_jspx_th_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_0);
                    out.write(__jsp_StaticText._access$000()[118]);
                  }
                  if (_jspx_th_LocationTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_LocationTag_0);
                  out.write(__jsp_StaticText._access$000()[119]);
                  out.write(__jsp_StaticText._access$000()[120]);
                  out.write(__jsp_StaticText._access$000()[121]);

                  // oracle.cabo.ui.jsps.tags.StackLayoutTag
                  StackLayoutTag _jspx_th_StackLayoutTag_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?(stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  // This second stack shows the instruction line above the input table.
                  _jspx_th_StackLayoutTag_1.setParent(_jspx_th_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_StackLayoutTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText._access$000()[122]);

                    // oracle.cabo.ui.jsps.tags.StyledTextTag
                    StyledTextTag _jspx_th_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?(styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jspx_th_StyledTextTag_1.setParent(_jspx_th_StackLayoutTag_1);
                    // The instruction text is key REALM_AUTH_INSTRUCTIONS from dvbundle, in the
                    // OraInstructionText style class.
                    _jspx_th_StyledTextTag_1.setTextBinding("REALM_AUTH_INSTRUCTIONS@dvbundle");
                    _jspx_th_StyledTextTag_1.setStyleClass("OraInstructionText");
                    _jspx_th_StyledTextTag_1.doStartTag();
                    if (_jspx_th_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StyledTextTag_1);
                    out.write(__jsp_StaticText._access$000()[123]);
                  }
                  if (_jspx_th_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_StackLayoutTag_1);
                  out.write(__jsp_StaticText._access$000()[124]);

                  // oracle.cabo.ui.jsps.tags.TableLayoutTag
                  TableLayoutTag _jspx_th_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?(tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                  // The input table has three rows, each with one top-left cell holding a header
                  // and a control: the grantee choice, the authorization type radio group and the
                  // rule set choice. Spacing and padding are both 3.
                  _jspx_th_TableLayoutTag_1.setParent(_jspx_th_PageLayoutTag_0);
                  _jspx_th_TableLayoutTag_1.setWidth("100%");
                  _jspx_th_TableLayoutTag_1.setCellSpacing("3");
                  _jspx_th_TableLayoutTag_1.setCellPadding("3");
                  _jspx_th_TableLayoutTag_1.setSummary("");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_TableLayoutTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText._access$000()[125]);

                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag _jspx_th_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                    _jspx_th_RowLayoutTag_2.setParent(_jspx_th_TableLayoutTag_1);
                    _jspx_th_RowLayoutTag_2.sethAlign("left");
                    _jspx_th_RowLayoutTag_2.setvAlign("top");
                    _jspx_th_RowLayoutTag_2.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_2.doStartTag()))
                    {
                      out.write(__jsp_StaticText._access$000()[126]);

                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag _jspx_th_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_CellFormatTag_3.setParent(_jspx_th_RowLayoutTag_2);
                      _jspx_th_CellFormatTag_3.sethAlign("left");
                      _jspx_th_CellFormatTag_3.setvAlign("top");
                      _jspx_th_CellFormatTag_3.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_3.doStartTag()))
                      {
                        out.write(__jsp_StaticText._access$000()[127]);

                        // oracle.cabo.ui.jsps.tags.HeaderTag
                        HeaderTag _jspx_th_HeaderTag_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jspx_th_HeaderTag_0.setParent(_jspx_th_CellFormatTag_3);
                        // The header label comes from key GRANTEE in dvbundle. The same key also
                        // gives the choice's short description below.
                        _jspx_th_HeaderTag_0.setTextBinding("GRANTEE@dvbundle");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_HeaderTag_0.doStartTag()))
                        {
                          out.write(__jsp_StaticText._access$000()[128]);

                          // oracle.cabo.ui.jsps.tags.ChoiceTag
                          ChoiceTag _jspx_th_ChoiceTag_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ?(choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")): choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");
                          _jspx_th_ChoiceTag_0.setParent(_jspx_th_HeaderTag_0);
                          // The id publishes the choice bean under page attribute "grantee", read
                          // by findAttribute after doStartTag. The name "grantee" is the form
                          // parameter posted with the selected value. The initial selection comes
                          // from the grantee property of oracle_datval_core_object.
                          _jspx_th_ChoiceTag_0.setId("grantee");
                          _jspx_th_ChoiceTag_0.setSelectedValueBinding("grantee@oracle_datval_core_object@servletRequest");
                          _jspx_th_ChoiceTag_0.setName("grantee");
                          _jspx_th_ChoiceTag_0.setShortDescBinding("GRANTEE@dvbundle");
                          Object jsp_AT_grantee = null;
                          // The start result is stored before the lookup because the bean is
                          // published during doStartTag. The branch below then decides whether the
                          // option contents run.
                          int jsp_evalFU_4 = _jspx_th_ChoiceTag_0.doStartTag();
                          ChoiceBean grantee = (ChoiceBean)pageContext.findAttribute("grantee") ;
                          if (OracleJspRuntime.checkStartTagEval(jsp_evalFU_4))
                          {
                            out.write(__jsp_StaticText._access$000()[129]);

                            // oracle.cabo.ui.jsps.tags.ContentsTag
                            ContentsTag _jspx_th_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_ContentsTag_4.setParent(_jspx_th_ChoiceTag_0);
                            // Options come from the request attribute oracle_datval_core_list0.
                            // The single option declared inside reads each entry's text and value
                            // from that data.
                            _jspx_th_ContentsTag_4.setChildDataBinding("oracle_datval_core_list0@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_4.doStartTag()))
                            {
                              out.write(__jsp_StaticText._access$000()[130]);

                              // oracle.cabo.ui.jsps.tags.OptionTag
                              OptionTag _jspx_th_OptionTag_0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ?(optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")): optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              _jspx_th_OptionTag_0.setParent(_jspx_th_ContentsTag_4);
                              // Each option shows mapgranteeNameType and submits granteeName. The
                              // option whose granteeName equals the grantee property bound above
                              // is the one matching the initial selection.
                              _jspx_th_OptionTag_0.setTextBinding("mapgranteeNameType");
                              _jspx_th_OptionTag_0.setValueBinding("granteeName");
                              _jspx_th_OptionTag_0.doStartTag();
                              if (_jspx_th_OptionTag_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OptionTag_0);
                              out.write(__jsp_StaticText._access$000()[131]);
                            }
                            if (_jspx_th_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_4);
                            out.write(__jsp_StaticText._access$000()[132]);
                          }
                          if (_jspx_th_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_0);
                          out.write(__jsp_StaticText._access$000()[133]);
                        }
                        if (_jspx_th_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag_0);
                        out.write(__jsp_StaticText._access$000()[134]);
                      }
                      if (_jspx_th_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_3);
                      out.write(__jsp_StaticText._access$000()[135]);
                    }
                    if (_jspx_th_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_2);
                    out.write(__jsp_StaticText._access$000()[136]);

                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag _jspx_th_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                    _jspx_th_RowLayoutTag_3.setParent(_jspx_th_TableLayoutTag_1);
                    _jspx_th_RowLayoutTag_3.sethAlign("left");
                    _jspx_th_RowLayoutTag_3.setvAlign("top");
                    _jspx_th_RowLayoutTag_3.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_3.doStartTag()))
                    {
                      out.write(__jsp_StaticText._access$000()[137]);

                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag _jspx_th_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_CellFormatTag_4.setParent(_jspx_th_RowLayoutTag_3);
                      _jspx_th_CellFormatTag_4.sethAlign("left");
                      _jspx_th_CellFormatTag_4.setvAlign("top");
                      _jspx_th_CellFormatTag_4.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_4.doStartTag()))
                      {
                        out.write(__jsp_StaticText._access$000()[138]);

                        // oracle.cabo.ui.jsps.tags.HeaderTag
                        HeaderTag _jspx_th_HeaderTag_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jspx_th_HeaderTag_1.setParent(_jspx_th_CellFormatTag_4);
                        // The header label for the radio group is key AUTHORIZATION_TYPE from
                        // dvbundle.
                        _jspx_th_HeaderTag_1.setTextBinding("AUTHORIZATION_TYPE@dvbundle");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_HeaderTag_1.doStartTag()))
                        {
                          out.write(__jsp_StaticText._access$000()[139]);
                          out.write(__jsp_StaticText._access$000()[140]);

                          // oracle.cabo.ui.jsps.tags.RadioGroupTag
                          RadioGroupTag _jspx_th_RadioGroupTag_0 = (RadioGroupTag) OracleJspRuntime.getTagHandler(pageContext, radioGroupTagClass == null ?(radioGroupTagClass = classForName("oracle.cabo.ui.jsps.tags.RadioGroupTag")): radioGroupTagClass, "oracle.cabo.ui.jsps.tags.RadioGroupTag id childDataBinding textBinding valueBinding type required selectedIndexBinding name");
                          _jspx_th_RadioGroupTag_0.setParent(_jspx_th_HeaderTag_1);
                          // The radio buttons come from the request attribute
                          // oracle_datval_core_list1, each labelled by its value and submitting
                          // its code under the name authOptions. The group is marked required.
                          // Selection is by position, not value: a mapSelectedIndexauthOptions of
                          // 0 checks the first entry of list1, 1 the second.
                          _jspx_th_RadioGroupTag_0.setId("authOptions");
                          _jspx_th_RadioGroupTag_0.setChildDataBinding("oracle_datval_core_list1@servletRequest");
                          _jspx_th_RadioGroupTag_0.setTextBinding("value");
                          _jspx_th_RadioGroupTag_0.setValueBinding("code");
                          _jspx_th_RadioGroupTag_0.setType("radio");
                          _jspx_th_RadioGroupTag_0.setRequired("true");
                          _jspx_th_RadioGroupTag_0.setSelectedIndexBinding("mapSelectedIndexauthOptions@oracle_datval_core_object@servletRequest");
                          _jspx_th_RadioGroupTag_0.setName("authOptions");
                          Object jsp_AT_authOptions = null;
                          // The start result is not tested: the group's buttons come from
                          // childDataBinding, not from a tag body. The bean lookup that follows
                          // must still come after doStartTag.
                          _jspx_th_RadioGroupTag_0.doStartTag();
                          RadioGroupBean authOptions = (RadioGroupBean)pageContext.findAttribute("authOptions") ;
                          if (_jspx_th_RadioGroupTag_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RadioGroupTag_0);
                          out.write(__jsp_StaticText._access$000()[141]);
                        }
                        if (_jspx_th_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag_1);
                        out.write(__jsp_StaticText._access$000()[142]);
                      }
                      if (_jspx_th_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_4);
                      out.write(__jsp_StaticText._access$000()[143]);
                    }
                    if (_jspx_th_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_3);
                    out.write(__jsp_StaticText._access$000()[144]);

                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag _jspx_th_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?(rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                    _jspx_th_RowLayoutTag_4.setParent(_jspx_th_TableLayoutTag_1);
                    _jspx_th_RowLayoutTag_4.sethAlign("left");
                    _jspx_th_RowLayoutTag_4.setvAlign("top");
                    _jspx_th_RowLayoutTag_4.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_RowLayoutTag_4.doStartTag()))
                    {
                      out.write(__jsp_StaticText._access$000()[145]);

                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag _jspx_th_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?(cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_CellFormatTag_5.setParent(_jspx_th_RowLayoutTag_4);
                      _jspx_th_CellFormatTag_5.sethAlign("left");
                      _jspx_th_CellFormatTag_5.setvAlign("top");
                      _jspx_th_CellFormatTag_5.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_CellFormatTag_5.doStartTag()))
                      {
                        out.write(__jsp_StaticText._access$000()[146]);

                        // oracle.cabo.ui.jsps.tags.HeaderTag
                        HeaderTag _jspx_th_HeaderTag_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ?(headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        _jspx_th_HeaderTag_2.setParent(_jspx_th_CellFormatTag_5);
                        // The header label for the rule set choice is key AUTHORIZATION_RULE_SET
                        // from dvbundle, also used as the choice's short description.
                        _jspx_th_HeaderTag_2.setTextBinding("AUTHORIZATION_RULE_SET@dvbundle");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_HeaderTag_2.doStartTag()))
                        {
                          out.write(__jsp_StaticText._access$000()[147]);

                          // oracle.cabo.ui.jsps.tags.ChoiceTag
                          ChoiceTag _jspx_th_ChoiceTag_1 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ?(choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")): choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");
                          _jspx_th_ChoiceTag_1.setParent(_jspx_th_HeaderTag_2);
                          // Published as page attribute "authRuleSetId" and posted under the same
                          // name. The selected value comes from the authRuleSetId property of
                          // oracle_datval_core_object.
                          _jspx_th_ChoiceTag_1.setId("authRuleSetId");
                          _jspx_th_ChoiceTag_1.setSelectedValueBinding("authRuleSetId@oracle_datval_core_object@servletRequest");
                          _jspx_th_ChoiceTag_1.setName("authRuleSetId");
                          _jspx_th_ChoiceTag_1.setShortDescBinding("AUTHORIZATION_RULE_SET@dvbundle");
                          Object jsp_AT_authRuleSetId = null;
                          int jsp_evalFU_5 = _jspx_th_ChoiceTag_1.doStartTag();
                          ChoiceBean authRuleSetId = (ChoiceBean)pageContext.findAttribute("authRuleSetId") ;
                          if (OracleJspRuntime.checkStartTagEval(jsp_evalFU_5))
                          {
                            out.write(__jsp_StaticText._access$000()[148]);

                            // oracle.cabo.ui.jsps.tags.ContentsTag
                            ContentsTag _jspx_th_ContentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?(contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_ContentsTag_5.setParent(_jspx_th_ChoiceTag_1);
                            // Rule set options come from the request attribute
                            // oracle_datval_core_list2.
                            _jspx_th_ContentsTag_5.setChildDataBinding("oracle_datval_core_list2@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_ContentsTag_5.doStartTag()))
                            {
                              out.write(__jsp_StaticText._access$000()[149]);

                              // oracle.cabo.ui.jsps.tags.OptionTag
                              OptionTag _jspx_th_OptionTag_1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ?(optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")): optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              _jspx_th_OptionTag_1.setParent(_jspx_th_ContentsTag_5);
                              // Each rule set option shows its name and submits its id, so the
                              // posted authRuleSetId is an id from list2, not a display name.
                              _jspx_th_OptionTag_1.setTextBinding("name");
                              _jspx_th_OptionTag_1.setValueBinding("id");
                              _jspx_th_OptionTag_1.doStartTag();
                              if (_jspx_th_OptionTag_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_OptionTag_1);
                              out.write(__jsp_StaticText._access$000()[150]);
                            }
                            if (_jspx_th_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ContentsTag_5);
                            out.write(__jsp_StaticText._access$000()[151]);
                          }
                          if (_jspx_th_ChoiceTag_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ChoiceTag_1);
                          out.write(__jsp_StaticText._access$000()[152]);
                        }
                        if (_jspx_th_HeaderTag_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_HeaderTag_2);
                        out.write(__jsp_StaticText._access$000()[153]);
                      }
                      if (_jspx_th_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CellFormatTag_5);
                      out.write(__jsp_StaticText._access$000()[154]);
                    }
                    if (_jspx_th_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RowLayoutTag_4);
                    out.write(__jsp_StaticText._access$000()[155]);
                  }
                  if (_jspx_th_TableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_TableLayoutTag_1);
                  out.write(__jsp_StaticText._access$000()[156]);
                  out.write(__jsp_StaticText._access$000()[157]);
                  out.write(__jsp_StaticText._access$000()[158]);

                  // oracle.cabo.ui.jsps.tags.SwitcherTag
                  SwitcherTag _jspx_th_SwitcherTag_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?(switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")): switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jspx_th_SwitcherTag_1.setParent(_jspx_th_PageLayoutTag_0);
                  // Shows related links only when the request attribute
                  // oracle_datval_core_hasrelated names case "1", the only case declared in this
                  // switcher.
                  _jspx_th_SwitcherTag_1.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_SwitcherTag_1.doStartTag()))
                  {
                    out.write(__jsp_StaticText._access$000()[159]);

                    // oracle.cabo.ui.jsps.tags.CaseTag
                    CaseTag _jspx_th_CaseTag_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?(caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jspx_th_CaseTag_4.setParent(_jspx_th_SwitcherTag_1);
                    _jspx_th_CaseTag_4.setName("1");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_CaseTag_4.doStartTag()))
                    {
                      out.write(__jsp_StaticText._access$000()[160]);

                      // oracle.sysman.emSDK.jsp.RelatedLinksTag
                      RelatedLinksTag _jspx_th_RelatedLinksTag_0 = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext, relatedLinksTagClass == null ?(relatedLinksTagClass = classForName("oracle.sysman.emSDK.jsp.RelatedLinksTag")): relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                      _jspx_th_RelatedLinksTag_0.setParent(_jspx_th_CaseTag_4);
                      // The related links tag takes no attributes here and has no body, so only
                      // its doEndTag result is checked.
                      _jspx_th_RelatedLinksTag_0.doStartTag();
                      if (_jspx_th_RelatedLinksTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RelatedLinksTag_0);
                      out.write(__jsp_StaticText._access$000()[161]);
                    }
                    if (_jspx_th_CaseTag_4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_CaseTag_4);
                    out.write(__jsp_StaticText._access$000()[162]);
                  }
                  if (_jspx_th_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_1);
                  out.write(__jsp_StaticText._access$000()[163]);
                  out.write(__jsp_StaticText._access$000()[164]);
                  out.write(__jsp_StaticText._access$000()[165]);

                  // oracle.cabo.ui.jsps.tags.PageButtonsTag
                  PageButtonsTag _jspx_th_PageButtonsTag_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ?(pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")): pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  // The page buttons hold a bar with the Cancel and OK submit buttons.
                  _jspx_th_PageButtonsTag_0.setParent(_jspx_th_PageLayoutTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageButtonsTag_0.doStartTag()))
                  {
                    out.write(__jsp_StaticText._access$000()[166]);

                    // oracle.cabo.ui.jsps.tags.PageButtonBarTag
                    PageButtonBarTag _jspx_th_PageButtonBarTag_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ?(pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")): pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _jspx_th_PageButtonBarTag_0.setParent(_jspx_th_PageButtonsTag_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_PageButtonBarTag_0.doStartTag()))
                    {
                      out.write(__jsp_StaticText._access$000()[167]);

                      // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                      SubmitButtonTag _jspx_th_SubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                      _jspx_th_SubmitButtonTag_0.setParent(_jspx_th_PageButtonBarTag_0);
                      // Clicking Cancel first runs handleClick('cancel'), which sets the hidden
                      // event field to "cancel". The post then carries event=cancel along with
                      // cancelButton=buttonCancel. The label and short description both come from
                      // key CANCEL in dvbundle.
                      _jspx_th_SubmitButtonTag_0.setValue("buttonCancel");
                      _jspx_th_SubmitButtonTag_0.setName("cancelButton");
                      _jspx_th_SubmitButtonTag_0.setTextBinding("CANCEL@dvbundle");
                      _jspx_th_SubmitButtonTag_0.setShortDescBinding("CANCEL@dvbundle");
                      _jspx_th_SubmitButtonTag_0.setOnClick("handleClick('cancel')");
                      _jspx_th_SubmitButtonTag_0.doStartTag();
                      if (_jspx_th_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_0);
                      out.write(__jsp_StaticText._access$000()[168]);

                      // oracle.cabo.ui.jsps.tags.SubmitButtonTag
                      SubmitButtonTag _jspx_th_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?(submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                      _jspx_th_SubmitButtonTag_1.setParent(_jspx_th_PageButtonBarTag_0);
                      // Clicking OK runs handleClick('save'), so the post carries event=save and
                      // buttonOK=save together with the grantee, authOptions and authRuleSetId
                      // fields.
                      _jspx_th_SubmitButtonTag_1.setValue("save");
                      _jspx_th_SubmitButtonTag_1.setName("buttonOK");
                      _jspx_th_SubmitButtonTag_1.setTextBinding("OK@dvbundle");
                      _jspx_th_SubmitButtonTag_1.setShortDescBinding("OK@dvbundle");
                      _jspx_th_SubmitButtonTag_1.setOnClick("handleClick('save')");
                      _jspx_th_SubmitButtonTag_1.doStartTag();
                      if (_jspx_th_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SubmitButtonTag_1);
                      out.write(__jsp_StaticText._access$000()[169]);
                    }
                    if (_jspx_th_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonBarTag_0);
                    out.write(__jsp_StaticText._access$000()[170]);
                  }
                  if (_jspx_th_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageButtonsTag_0);
                  out.write(__jsp_StaticText._access$000()[171]);
                  out.write(__jsp_StaticText._access$000()[172]);
                }
                // From here outward each open handler is ended and released in reverse nesting
                // order: page layout, form, data scope, body, document and rendering context. The
                // same SKIP_PAGE check applies at each level.
                if (_jspx_th_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_PageLayoutTag_0);
                out.write(__jsp_StaticText._access$000()[173]);
              }
              if (_jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_FormTag_0);
              out.write(__jsp_StaticText._access$000()[174]);
            }
            if (_jspx_th_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DataScopeTag_0);
            out.write(__jsp_StaticText._access$000()[175]);
          }
          if (_jspx_th_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_BodyTag_0);
          out.write(__jsp_StaticText._access$000()[176]);
        }
        if (_jspx_th_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_DocumentTag_0);
        out.write(__jsp_StaticText._access$000()[177]);
      }
      if (_jspx_th_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_RenderingContextTag_0);
      // Writes the last static chunk, index 178, the highest index the 179-entry array allows.
      out.write(__jsp_StaticText._access$000()[178]);
    }
    catch (Throwable e)
    {
      // Clears buffered output so that a partial page is not mixed with the error output.
      // JspWriter.clear throws IOException if the buffer has already been flushed, which autoflush
      // makes possible on a long page. That failure is ignored here so the original error is still
      // handled.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException)
      {
      }
      // Passes the original Throwable to the page context. With no error page URL given, it is not
      // forwarded to any page of this servlet's own.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs after a normal finish, after any SKIP_PAGE return inside the try, and after exception
      // handling, so the page context is released exactly once on each of those paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Loads a class by name through Class.forName. It is called only inside the inline lazy tests
   * that fill the static Class fields.
   */
  static Class classForName(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          // ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error. This
          // lets the call sit inside expressions without a throws clause. Inside _jspService the
          // error reaches the Throwable catch like any other failure.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

  // The page's static text: whitespace, except the script in chunk 16 (the RawTextTag body).
  static class __jsp_StaticText {
    /**
     * Length 179 covers indices 0 through 178, the full range written by _jspService. A write past
     * 178 would throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] text = new String[179];
    static {
      // Every entry starts as a single newline, so for example writing index 5 sends one "\n".
      // Only index 16 is replaced below.
      java.util.Arrays.fill(text, "\n");
      // The script ties three names together: the form detailForm, the hidden field event and the
      // function handleClick called by both submit buttons. Renaming any one of them in the tags
      // requires the same change here.
      text[16] = "\n<script type=\"text/javascript\">\n"
        + "function handleClick(ev)\n"
        + "{\n"
        + "  document.forms['detailForm'].elements['event'].value = ev;\n"
        + "}\n"
        + "</script>\n";
    }
    /**
     * Returns the array itself, not a copy. All requests and threads share these entries, so they
     * must stay unchanged after the static initializer fills them.
     */
    static String[] _access$000() {
      return text;
    }
  }
}
