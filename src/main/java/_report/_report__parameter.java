/*
 * Renders an HTML form page where the user fills in the parameters of a report and then submits
 * it. _jspService builds a nested tree of UI tag handlers: rendering context, message bundle,
 * document, head, body, form and page layout. It writes static text chunks between them in
 * ascending index order and reads its data from request and session bindings. The report
 * definition in request attribute oracle_datval_core_object supplies one row per parameter, with a
 * label and an input whose kind depends on the parameter type. A fixed row of dvrepsize radio
 * buttons follows, and two submit buttons run the handleClick script, which stores
 * 'runReportParams' in the hidden event field before masterForm is posted. Each tag handler is
 * fetched, given its parent and attributes, started, ended and then released. Its class is loaded
 * once into a static field through loadClass, and a SKIP_PAGE result from any doEndTag ends the
 * response at that point.
 */
package _report;

import java.io.IOException;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.security.datval.dva.DataVaultMsg;
import oracle.security.datval.report.ReportDefinition;
import oracle.security.datval.report.ReportParameter;
import oracle.security.datval.report.ReportParameterOption;
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;

/**
 * Instances keep no per-request state. Everything one request needs is local to _jspService, and
 * the only shared state is the static handler class cache and the static text table, which every
 * request reads.
 */
public class _report__parameter extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Renders the whole page in one pass from top to bottom. Tag handlers nest by setParent, and a
   * child is only processed inside its parent's start-tag check. Errors are routed to
   * handlePageException, and the page context is released on every exit from the try block,
   * including the early SKIP_PAGE returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer exist. The
    // servlet API applies a charset to the response writer only if it is set before the writer is
    // obtained, so moving this line lower could stop the page from being encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspFactory = JspFactory.getDefaultFactory();
    // The arguments are no error page URL, a session required, the default JspWriter buffer and
    // autoflush on. Because output is buffered, the catch block below can still discard a partly
    // rendered page with out.clear, as long as the buffer has not yet been flushed.
    PageContext pageContext = _jspFactory.getPageContext(this, request, response,
                null, true, JspWriter.DEFAULT_BUFFER, true);
    // The returned session is discarded. With needsSession true the page context already holds
    // one, and the page_serve_time value further down is bound to httpSession.
    pageContext.getSession();

    // a redirected request is not rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The page context was acquired above, so it is released here before the early return. The
      // finally block further down does not cover this branch because the try block only starts
      // after it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspFactory.releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // out is a local that the RawTextTag body handling temporarily swaps for a body-content writer
    // and then restores with popBody. Every write after that must go through the restored outer
    // writer.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // A Throwable from any tag handler or data call lands in the catch below. A SKIP_PAGE return
    // still passes through finally, so the page context is released in both cases.
    try {
      // The chunks are indexed 0 to 203, and along a path where every tag evaluates its body each
      // index is written once, in ascending order. Adding markup therefore means adding a chunk,
      // renumbering the later writes and resizing the array in __jsp_StaticText, or a write will
      // hit the wrong text or overrun the array.
      out.write(__jsp_StaticText.getStaticText()[0]);
      out.write(__jsp_StaticText.getStaticText()[1]);
      out.write(__jsp_StaticText.getStaticText()[2]);
      out.write(__jsp_StaticText.getStaticText()[3]);
      out.write(__jsp_StaticText.getStaticText()[4]);
      out.write(__jsp_StaticText.getStaticText()[5]);
      out.write(__jsp_StaticText.getStaticText()[6]);
      out.write(__jsp_StaticText.getStaticText()[7]);
      // This is the pattern every handler uses. The class is loaded on first use and cached in a
      // static field, and later requests reuse the cached Class. The third argument names the tag
      // class followed by the attributes that are set on this instance, such as "id" here.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_RenderingContextTag_ctx = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jspx_th_RenderingContextTag_ctx.setParent(null);
      __jspx_th_RenderingContextTag_ctx.setId("renderingContext");
      java.lang.Object renderingContext = null;
      int __jspx_eval_RenderingContextTag_ctx = __jspx_th_RenderingContextTag_ctx.doStartTag();
      // The lookup has to come after doStartTag, because the tag is given the id
      // "renderingContext" and findAttribute can only find the object once the tag has stored it.
      // findAttribute searches page, request, session and application scope in that order, and the
      // cast fails if the attribute holds another type.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The whole page body sits inside this check. If the rendering context tag declines its
      // body, nothing after chunk 7 is written except chunk 203 after its end tag.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_RenderingContextTag_ctx)) {
        out.write(__jsp_StaticText.getStaticText()[8]);
        out.write(__jsp_StaticText.getStaticText()[9]);
        oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_BundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_BundleTag.setParent(__jspx_th_RenderingContextTag_ctx);
        // Registers the DataVaultMsg bundle under the name "dvbundle". Later bindings such as
        // DV@dvbundle, HELP@dvbundle, LOGOUT@dvbundle and RUN_REPORT@dvbundle look their text up
        // through this name, so this tag has to be processed before any of them.
        __jspx_th_BundleTag.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
        __jspx_th_BundleTag.setName("dvbundle");
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_BundleTag.doStartTag())) {
          out.write(__jsp_StaticText.getStaticText()[10]);
        }
        // Returning here skips releaseTagHandler and all remaining output, including the closing
        // chunks of the outer tags. The finally block still runs the runtime cleanup and releases
        // the page context.
        if (__jspx_th_BundleTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_BundleTag);
        out.write(__jsp_StaticText.getStaticText()[11]);
        out.write(__jsp_StaticText.getStaticText()[12]);
        oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_DocumentTag = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_DocumentTag.setParent(__jspx_th_RenderingContextTag_ctx);
        // The document tag has two children with the same parent: the meta container holding the
        // head, and the body holding the form. Their order fixes the head-before-body order of the
        // output.
        if (OracleJspRuntime.checkStartTagEval(__jspx_th_DocumentTag.doStartTag())) {
          out.write(__jsp_StaticText.getStaticText()[13]);
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_MetaContainerTag = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_MetaContainerTag.setParent(__jspx_th_DocumentTag);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_MetaContainerTag.doStartTag())) {
            out.write(__jsp_StaticText.getStaticText()[14]);
            oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_HeadTag = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_HeadTag.setParent(__jspx_th_MetaContainerTag);
            // The window title comes from key DV in the dvbundle bundle. Other bindings in the
            // page use the same key@source form, with sources such as servletRequest, httpSession
            // or the bundle name.
            __jspx_th_HeadTag.setTitleBinding("DV@dvbundle");
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_HeadTag.doStartTag())) {
              out.write(__jsp_StaticText.getStaticText()[15]);
              oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_RawTextTag = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jspx_th_RawTextTag.setParent(__jspx_th_HeadTag);
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_RawTextTag.doStartTag())) {
                // pushBody swaps out for a writer that collects the tag body, and the do-while
                // writes chunk 16 again each time doAfterBody returns EVAL_BODY_AGAIN. Chunk 16 is
                // the script that defines handleClick, which both submit buttons call.
                out = OracleJspRuntime.pushBody(pageContext, __jspx_th_RawTextTag, out);
                do {
                  out.write(__jsp_StaticText.getStaticText()[16]);
                } while (__jspx_th_RawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody has to pair with pushBody so that out points back at the enclosing
                // writer. Without it, the rest of the head and the whole body would go into the
                // raw text tag's body content.
                out = pageContext.popBody();
              }
              // The raw text tag's end tag runs after popBody, so it sees the completed body
              // content before the page goes on.
              if (__jspx_th_RawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RawTextTag);
              out.write(__jsp_StaticText.getStaticText()[17]);
            }
            if (__jspx_th_HeadTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_HeadTag);
            out.write(__jsp_StaticText.getStaticText()[18]);
          }
          if (__jspx_th_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_MetaContainerTag);
          out.write(__jsp_StaticText.getStaticText()[19]);
          out.write(__jsp_StaticText.getStaticText()[20]);
          oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_BodyTag = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_BodyTag.setParent(__jspx_th_DocumentTag);
          if (OracleJspRuntime.checkStartTagEval(__jspx_th_BodyTag.doStartTag())) {
            out.write(__jsp_StaticText.getStaticText()[21]);
            oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_DataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
            __jspx_th_DataScopeTag.setParent(__jspx_th_BodyTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_DataScopeTag.doStartTag())) {
              out.write(__jsp_StaticText.getStaticText()[22]);
              oracle.cabo.ui.jsps.tags.FormTag __jspx_th_FormTag_masterForm = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              __jspx_th_FormTag_masterForm.setParent(__jspx_th_DataScopeTag);
              __jspx_th_FormTag_masterForm.setName("masterForm");
              // The form posts to the URL held in request attribute oracle_datval_core_desturl.
              // Every input below, from the hidden fields to the parameter widgets and the
              // dvrepsize radios, is nested in this form and is sent with it.
              __jspx_th_FormTag_masterForm.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
              __jspx_th_FormTag_masterForm.setMethod("post");
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_FormTag_masterForm.doStartTag())) {
                out.write(__jsp_StaticText.getStaticText()[23]);
                oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_FormValueTag_event = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jspx_th_FormValueTag_event.setParent(__jspx_th_FormTag_masterForm);
                // The hidden "event" field starts empty. handleClick in chunk 16 finds it by the
                // names 'masterForm' and 'event', so renaming the form or this field breaks the
                // script. Clicking a submit button sets it to 'runReportParams'.
                __jspx_th_FormValueTag_event.setName("event");
                __jspx_th_FormValueTag_event.setValue("");
                __jspx_th_FormValueTag_event.doStartTag();
                if (__jspx_th_FormValueTag_event.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_FormValueTag_event);
                out.write(__jsp_StaticText.getStaticText()[24]);
                oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_FormValueTag_source = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jspx_th_FormValueTag_source.setParent(__jspx_th_FormTag_masterForm);
                // A second hidden field, "source", also starts empty and is posted unchanged
                // unless other script sets it.
                __jspx_th_FormValueTag_source.setName("source");
                __jspx_th_FormValueTag_source.setValue("");
                __jspx_th_FormValueTag_source.doStartTag();
                if (__jspx_th_FormValueTag_source.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_FormValueTag_source);
                out.write(__jsp_StaticText.getStaticText()[25]);
                oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_FormValueTag_reportsUIselected = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                __jspx_th_FormValueTag_reportsUIselected.setParent(__jspx_th_FormTag_masterForm);
                __jspx_th_FormValueTag_reportsUIselected.setName("reportsUI:selected");
                // Posts the value at key "index" of the request attribute
                // oracle_datval_core_object under the field name "reportsUI:selected". The report
                // definition is read from the same attribute further down, so both come from one
                // object.
                __jspx_th_FormValueTag_reportsUIselected.setValueBinding("index@oracle_datval_core_object@servletRequest");
                __jspx_th_FormValueTag_reportsUIselected.doStartTag();
                if (__jspx_th_FormValueTag_reportsUIselected.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_FormValueTag_reportsUIselected);
                out.write(__jsp_StaticText.getStaticText()[26]);
                oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_PageLayoutTag = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jspx_th_PageLayoutTag.setParent(__jspx_th_FormTag_masterForm);
                // The visible page title comes from request attribute
                // oracle_datval_core_page_title, separate from the window title set in the head.
                __jspx_th_PageLayoutTag.setTitleBinding("oracle_datval_core_page_title@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_PageLayoutTag.doStartTag())) {
                  out.write(__jsp_StaticText.getStaticText()[27]);
                  out.write(__jsp_StaticText.getStaticText()[28]);
                  out.write(__jsp_StaticText.getStaticText()[29]);
                  oracle.cabo.ui.jsps.tags.ProductBrandingTag __jspx_th_ProductBrandingTag = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jspx_th_ProductBrandingTag.setParent(__jspx_th_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_ProductBrandingTag.doStartTag())) {
                    out.write(__jsp_StaticText.getStaticText()[30]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_DataScopeTag_brand = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jspx_th_DataScopeTag_brand.setParent(__jspx_th_ProductBrandingTag);
                    // Inside this data scope the image tag's bindings "image", "destination" and
                    // "text" are read from the object in request attribute
                    // oracle_datval_core_brand, not from the request itself.
                    __jspx_th_DataScopeTag_brand.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_DataScopeTag_brand.doStartTag())) {
                      out.write(__jsp_StaticText.getStaticText()[31]);
                      oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_ImageTag = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jspx_th_ImageTag.setParent(__jspx_th_DataScopeTag_brand);
                      __jspx_th_ImageTag.setSourceBinding("image");
                      __jspx_th_ImageTag.setDestinationBinding("destination");
                      // Uses "text" as the short description of the brand image, so the image's
                      // alternate text and its link target come from the same brand object.
                      __jspx_th_ImageTag.setShortDescBinding("text");
                      __jspx_th_ImageTag.doStartTag();
                      if (__jspx_th_ImageTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ImageTag);
                      out.write(__jsp_StaticText.getStaticText()[32]);
                    }
                    if (__jspx_th_DataScopeTag_brand.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_DataScopeTag_brand);
                    out.write(__jsp_StaticText.getStaticText()[33]);
                  }
                  if (__jspx_th_ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ProductBrandingTag);
                  out.write(__jsp_StaticText.getStaticText()[34]);
                  out.write(__jsp_StaticText.getStaticText()[35]);
                  out.write(__jsp_StaticText.getStaticText()[36]);
                  oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_FormValueTag_page_serve_time = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jspx_th_FormValueTag_page_serve_time.setParent(__jspx_th_PageLayoutTag);
                  __jspx_th_FormValueTag_page_serve_time.setName("page_serve_time");
                  // Posts the value kept in the session under oracle_datval_core_page_serve_time
                  // back with the form as field "page_serve_time".
                  __jspx_th_FormValueTag_page_serve_time.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                  __jspx_th_FormValueTag_page_serve_time.doStartTag();
                  if (__jspx_th_FormValueTag_page_serve_time.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_FormValueTag_page_serve_time);
                  out.write(__jsp_StaticText.getStaticText()[37]);
                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_GlobalButtonsTag = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jspx_th_GlobalButtonsTag.setParent(__jspx_th_PageLayoutTag);
                  // The global buttons nest as buttons, bar, contents and then two
                  // GlobalButtonTags, help and logout. Each level writes its chunks only if its
                  // start tag evaluates its body.
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_GlobalButtonsTag.doStartTag())) {
                    out.write(__jsp_StaticText.getStaticText()[38]);
                    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_GlobalButtonBarTag = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jspx_th_GlobalButtonBarTag.setParent(__jspx_th_GlobalButtonsTag);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_GlobalButtonBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.getStaticText()[39]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jspx_th_ContentsTag.setParent(__jspx_th_GlobalButtonBarTag);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_ContentsTag.doStartTag())) {
                        out.write(__jsp_StaticText.getStaticText()[40]);
                        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_GlobalButtonTag_help = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        __jspx_th_GlobalButtonTag_help.setParent(__jspx_th_ContentsTag);
                        // The help and logout buttons take their URLs from request attributes
                        // oracle_datval_core_helpurl and oracle_datval_core_outurl, and their
                        // labels from keys HELP and LOGOUT in dvbundle.
                        __jspx_th_GlobalButtonTag_help.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
                        __jspx_th_GlobalButtonTag_help.setTextBinding("HELP@dvbundle");
                        __jspx_th_GlobalButtonTag_help.doStartTag();
                        if (__jspx_th_GlobalButtonTag_help.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_GlobalButtonTag_help);
                        out.write(__jsp_StaticText.getStaticText()[41]);
                        oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_GlobalButtonTag_out = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        __jspx_th_GlobalButtonTag_out.setParent(__jspx_th_ContentsTag);
                        __jspx_th_GlobalButtonTag_out.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
                        __jspx_th_GlobalButtonTag_out.setTextBinding("LOGOUT@dvbundle");
                        __jspx_th_GlobalButtonTag_out.doStartTag();
                        if (__jspx_th_GlobalButtonTag_out.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_GlobalButtonTag_out);
                        out.write(__jsp_StaticText.getStaticText()[42]);
                      }
                      if (__jspx_th_ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ContentsTag);
                      out.write(__jsp_StaticText.getStaticText()[43]);
                    }
                    if (__jspx_th_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_GlobalButtonBarTag);
                    out.write(__jsp_StaticText.getStaticText()[44]);
                  }
                  if (__jspx_th_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_GlobalButtonsTag);
                  out.write(__jsp_StaticText.getStaticText()[45]);
                  out.write(__jsp_StaticText.getStaticText()[46]);
                  oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_TabsTag = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jspx_th_TabsTag.setParent(__jspx_th_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_TabsTag.doStartTag())) {
                    out.write(__jsp_StaticText.getStaticText()[47]);
                    oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_TabBarTag = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jspx_th_TabBarTag.setParent(__jspx_th_TabsTag);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_TabBarTag.doStartTag())) {
                      out.write(__jsp_StaticText.getStaticText()[48]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ContentsTag_Tab = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_ContentsTag_Tab.setParent(__jspx_th_TabBarTag);
                      // The tab bar's child data comes from request attribute
                      // oracle_datval_core_homelnk. The single LinkTag below is the template for
                      // the tabs, and each of its bindings is read from the current child data
                      // object.
                      __jspx_th_ContentsTag_Tab.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_ContentsTag_Tab.doStartTag())) {
                        out.write(__jsp_StaticText.getStaticText()[49]);
                        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_LinkTag = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jspx_th_LinkTag.setParent(__jspx_th_ContentsTag_Tab);
                        __jspx_th_LinkTag.setDestinationBinding("destination");
                        __jspx_th_LinkTag.setTextBinding("text");
                        __jspx_th_LinkTag.setTargetFrame("_top");
                        __jspx_th_LinkTag.setSelectedBinding("selected");
                        // "selected" marks the tab that is current, and "rendered" lets a data
                        // item hide its tab. targetFrame "_top" makes a tab replace the whole
                        // browser window rather than a frame.
                        __jspx_th_LinkTag.setRenderedBinding("rendered");
                        __jspx_th_LinkTag.doStartTag();
                        if (__jspx_th_LinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_LinkTag);
                        out.write(__jsp_StaticText.getStaticText()[50]);
                      }
                      if (__jspx_th_ContentsTag_Tab.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ContentsTag_Tab);
                      out.write(__jsp_StaticText.getStaticText()[51]);
                    }
                    if (__jspx_th_TabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TabBarTag);
                    out.write(__jsp_StaticText.getStaticText()[52]);
                  }
                  if (__jspx_th_TabsTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TabsTag);
                  out.write(__jsp_StaticText.getStaticText()[53]);
                  out.write(__jsp_StaticText.getStaticText()[54]);
                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_StackLayoutTag = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jspx_th_StackLayoutTag.setParent(__jspx_th_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_StackLayoutTag.doStartTag())) {
                    out.write(__jsp_StaticText.getStaticText()[55]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ContentsTag_error = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jspx_th_ContentsTag_error.setParent(__jspx_th_StackLayoutTag);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ContentsTag_error.doStartTag())) {
                      out.write(__jsp_StaticText.getStaticText()[56]);
                      oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_SwitcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jspx_th_SwitcherTag.setParent(__jspx_th_ContentsTag_error);
                      // The switcher shows the case whose name equals field "id" of request
                      // attribute oracle_datval_core_err. The cases are "1" for an error box, "2"
                      // for a warning box, "3" for an info box and "0" for a plain spacer. For
                      // example, id 2 shows a warn box whose title comes from "label" and whose
                      // text comes from "custom1".
                      __jspx_th_SwitcherTag.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_SwitcherTag.doStartTag())) {
                        out.write(__jsp_StaticText.getStaticText()[57]);
                        oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_CaseTag_1 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jspx_th_CaseTag_1.setParent(__jspx_th_SwitcherTag);
                        __jspx_th_CaseTag_1.setName("1");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_CaseTag_1.doStartTag())) {
                          out.write(__jsp_StaticText.getStaticText()[58]);
                          oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_MessageBoxTag_1 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          __jspx_th_MessageBoxTag_1.setParent(__jspx_th_CaseTag_1);
                          // The three message boxes differ only in message type. Each reads its
                          // text from fields custom1 and label of the same error object.
                          __jspx_th_MessageBoxTag_1.setMessageType("error");
                          __jspx_th_MessageBoxTag_1.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          __jspx_th_MessageBoxTag_1.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_MessageBoxTag_1.doStartTag())) {
                            out.write(__jsp_StaticText.getStaticText()[59]);
                          }
                          if (__jspx_th_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_MessageBoxTag_1);
                          out.write(__jsp_StaticText.getStaticText()[60]);
                        }
                        if (__jspx_th_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CaseTag_1);
                        out.write(__jsp_StaticText.getStaticText()[61]);
                        oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_CaseTag_2 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jspx_th_CaseTag_2.setParent(__jspx_th_SwitcherTag);
                        __jspx_th_CaseTag_2.setName("2");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_CaseTag_2.doStartTag())) {
                          out.write(__jsp_StaticText.getStaticText()[62]);
                          oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_MessageBoxTag_2 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          __jspx_th_MessageBoxTag_2.setParent(__jspx_th_CaseTag_2);
                          __jspx_th_MessageBoxTag_2.setMessageType("warn");
                          __jspx_th_MessageBoxTag_2.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          __jspx_th_MessageBoxTag_2.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_MessageBoxTag_2.doStartTag())) {
                            out.write(__jsp_StaticText.getStaticText()[63]);
                          }
                          if (__jspx_th_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_MessageBoxTag_2);
                          out.write(__jsp_StaticText.getStaticText()[64]);
                        }
                        if (__jspx_th_CaseTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CaseTag_2);
                        out.write(__jsp_StaticText.getStaticText()[65]);
                        oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_CaseTag_3 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jspx_th_CaseTag_3.setParent(__jspx_th_SwitcherTag);
                        __jspx_th_CaseTag_3.setName("3");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_CaseTag_3.doStartTag())) {
                          out.write(__jsp_StaticText.getStaticText()[66]);
                          oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_MessageBoxTag_3 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          __jspx_th_MessageBoxTag_3.setParent(__jspx_th_CaseTag_3);
                          __jspx_th_MessageBoxTag_3.setMessageType("info");
                          __jspx_th_MessageBoxTag_3.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          __jspx_th_MessageBoxTag_3.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_MessageBoxTag_3.doStartTag())) {
                            out.write(__jsp_StaticText.getStaticText()[67]);
                          }
                          if (__jspx_th_MessageBoxTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_MessageBoxTag_3);
                          out.write(__jsp_StaticText.getStaticText()[68]);
                        }
                        if (__jspx_th_CaseTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CaseTag_3);
                        out.write(__jsp_StaticText.getStaticText()[69]);
                        oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_CaseTag_4 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jspx_th_CaseTag_4.setParent(__jspx_th_SwitcherTag);
                        // Case "0" has no message. A 20-pixel spacer keeps vertical room in place
                        // of the box.
                        __jspx_th_CaseTag_4.setName("0");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_CaseTag_4.doStartTag())) {
                          out.write(__jsp_StaticText.getStaticText()[70]);
                          oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_SpacerTag_error = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jspx_th_SpacerTag_error.setParent(__jspx_th_CaseTag_4);
                          // The height is passed as the string "20". Every attribute value on
                          // these tags is a string, even the numeric ones.
                          __jspx_th_SpacerTag_error.setHeight("20");
                          __jspx_th_SpacerTag_error.doStartTag();
                          if (__jspx_th_SpacerTag_error.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SpacerTag_error);
                          out.write(__jsp_StaticText.getStaticText()[71]);
                        }
                        if (__jspx_th_CaseTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CaseTag_4);
                        out.write(__jsp_StaticText.getStaticText()[72]);
                      }
                      if (__jspx_th_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SwitcherTag);
                      out.write(__jsp_StaticText.getStaticText()[73]);
                    }
                    if (__jspx_th_ContentsTag_error.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ContentsTag_error);
                    out.write(__jsp_StaticText.getStaticText()[74]);
                  }
                  if (__jspx_th_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_StackLayoutTag);
                  out.write(__jsp_StaticText.getStaticText()[75]);
                  out.write(__jsp_StaticText.getStaticText()[76]);
                  out.write(__jsp_StaticText.getStaticText()[77]);
                  oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_PageHeaderTag = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jspx_th_PageHeaderTag.setParent(__jspx_th_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_PageHeaderTag.doStartTag())) {
                    out.write(__jsp_StaticText.getStaticText()[78]);
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_GlobalHeaderTag = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jspx_th_GlobalHeaderTag.setParent(__jspx_th_PageHeaderTag);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_GlobalHeaderTag.doStartTag())) {
                      out.write(__jsp_StaticText.getStaticText()[79]);
                    }
                    if (__jspx_th_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_GlobalHeaderTag);
                    out.write(__jsp_StaticText.getStaticText()[80]);
                  }
                  if (__jspx_th_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_PageHeaderTag);
                  out.write(__jsp_StaticText.getStaticText()[81]);
                  out.write(__jsp_StaticText.getStaticText()[82]);
                  out.write(__jsp_StaticText.getStaticText()[83]);
                  out.write(__jsp_StaticText.getStaticText()[84]);
                  out.write(__jsp_StaticText.getStaticText()[85]);
                  out.write(__jsp_StaticText.getStaticText()[86]);
                  String msg;
                  msg = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage( request, DataVaultMsg.class, "COPYRIGHT" ),"2010");
                  out.write(__jsp_StaticText.getStaticText()[87]);
                  oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_CopyrightTag = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jspx_th_CopyrightTag.setParent(__jspx_th_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_CopyrightTag.doStartTag())) {
                    out.write(__jsp_StaticText.getStaticText()[88]);
                    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_LinkTag_1 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag text");
                    __jspx_th_LinkTag_1.setParent(__jspx_th_CopyrightTag);
                    // msg is passed as the link's plain text with no destination set.
                    __jspx_th_LinkTag_1.setText(OracleJspRuntime.toStr(msg));
                    __jspx_th_LinkTag_1.doStartTag();
                    if (__jspx_th_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_LinkTag_1);
                    out.write(__jsp_StaticText.getStaticText()[89]);
                  }
                  if (__jspx_th_CopyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CopyrightTag);
                  out.write(__jsp_StaticText.getStaticText()[90]);
                  out.write(__jsp_StaticText.getStaticText()[91]);
                  out.write(__jsp_StaticText.getStaticText()[92]);
                  oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_AboutTag = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jspx_th_AboutTag.setParent(__jspx_th_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_AboutTag.doStartTag())) {
                    out.write(__jsp_StaticText.getStaticText()[93]);
                    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_DataScopeTag_about = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jspx_th_DataScopeTag_about.setParent(__jspx_th_AboutTag);
                    // The about link's destination, text and inline style are read from request
                    // attribute oracle_datval_core_aboutlnk.
                    __jspx_th_DataScopeTag_about.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_DataScopeTag_about.doStartTag())) {
                      out.write(__jsp_StaticText.getStaticText()[94]);
                      oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_LinkTag_2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jspx_th_LinkTag_2.setParent(__jspx_th_DataScopeTag_about);
                      __jspx_th_LinkTag_2.setDestinationBinding("destination");
                      __jspx_th_LinkTag_2.setTextBinding("text");
                      __jspx_th_LinkTag_2.setTargetFrame("_top");
                      __jspx_th_LinkTag_2.setInlineStyleBinding("inlineStyle");
                      __jspx_th_LinkTag_2.doStartTag();
                      if (__jspx_th_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_LinkTag_2);
                      out.write(__jsp_StaticText.getStaticText()[95]);
                    }
                    if (__jspx_th_DataScopeTag_about.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_DataScopeTag_about);
                    out.write(__jsp_StaticText.getStaticText()[96]);
                  }
                  if (__jspx_th_AboutTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_AboutTag);
                  out.write(__jsp_StaticText.getStaticText()[97]);
                  out.write(__jsp_StaticText.getStaticText()[98]);
                  oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_LocationTag = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jspx_th_LocationTag.setParent(__jspx_th_PageLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_LocationTag.doStartTag())) {
                    out.write(__jsp_StaticText.getStaticText()[99]);
                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_TableLayoutTag = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
                    __jspx_th_TableLayoutTag.setParent(__jspx_th_LocationTag);
                    // The location area is a full-width table of two rows. The first row has
                    // breadcrumbs on the left and the user name on the right, and the second row
                    // has a single cell that spans both columns.
                    __jspx_th_TableLayoutTag.setWidth("100%");
                    __jspx_th_TableLayoutTag.setSummary("");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_TableLayoutTag.doStartTag())) {
                      out.write(__jsp_StaticText.getStaticText()[100]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_RowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jspx_th_RowLayoutTag.setParent(__jspx_th_TableLayoutTag);
                      __jspx_th_RowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_RowLayoutTag.doStartTag())) {
                        out.write(__jsp_StaticText.getStaticText()[101]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag_crumbs = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jspx_th_CellFormatTag_crumbs.setParent(__jspx_th_RowLayoutTag);
                        __jspx_th_CellFormatTag_crumbs.sethAlign("left");
                        __jspx_th_CellFormatTag_crumbs.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_CellFormatTag_crumbs.doStartTag())) {
                          out.write(__jsp_StaticText.getStaticText()[102]);
                          oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_BreadCrumbsTag = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jspx_th_BreadCrumbsTag.setParent(__jspx_th_CellFormatTag_crumbs);
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_BreadCrumbsTag.doStartTag())) {
                            out.write(__jsp_StaticText.getStaticText()[103]);
                            oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ContentsTag_crumbs = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jspx_th_ContentsTag_crumbs.setParent(__jspx_th_BreadCrumbsTag);
                            // One breadcrumb link is made for each child of request attribute
                            // oracle_datval_core_crumbs. Its "rendered" binding lets an entry be
                            // left out.
                            __jspx_th_ContentsTag_crumbs.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_ContentsTag_crumbs.doStartTag())) {
                              out.write(__jsp_StaticText.getStaticText()[104]);
                              oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_LinkTag_crumbs = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jspx_th_LinkTag_crumbs.setParent(__jspx_th_ContentsTag_crumbs);
                              __jspx_th_LinkTag_crumbs.setDestinationBinding("destination");
                              __jspx_th_LinkTag_crumbs.setTextBinding("text");
                              __jspx_th_LinkTag_crumbs.setTargetFrame("_top");
                              __jspx_th_LinkTag_crumbs.setRenderedBinding("rendered");
                              __jspx_th_LinkTag_crumbs.doStartTag();
                              if (__jspx_th_LinkTag_crumbs.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_LinkTag_crumbs);
                              out.write(__jsp_StaticText.getStaticText()[105]);
                            }
                            if (__jspx_th_ContentsTag_crumbs.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ContentsTag_crumbs);
                            out.write(__jsp_StaticText.getStaticText()[106]);
                          }
                          if (__jspx_th_BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_BreadCrumbsTag);
                          out.write(__jsp_StaticText.getStaticText()[107]);
                        }
                        if (__jspx_th_CellFormatTag_crumbs.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag_crumbs);
                        out.write(__jsp_StaticText.getStaticText()[108]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag_nav = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jspx_th_CellFormatTag_nav.setParent(__jspx_th_RowLayoutTag);
                        __jspx_th_CellFormatTag_nav.sethAlign("right");
                        __jspx_th_CellFormatTag_nav.setvAlign("bottom");
                        __jspx_th_CellFormatTag_nav.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_CellFormatTag_nav.doStartTag())) {
                          out.write(__jsp_StaticText.getStaticText()[109]);
                          oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_SpacerTag_crumbs = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jspx_th_SpacerTag_crumbs.setParent(__jspx_th_CellFormatTag_nav);
                          __jspx_th_SpacerTag_crumbs.setWidth("5");
                          __jspx_th_SpacerTag_crumbs.doStartTag();
                          if (__jspx_th_SpacerTag_crumbs.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SpacerTag_crumbs);
                          out.write(__jsp_StaticText.getStaticText()[110]);
                          oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_StyledTextTag = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jspx_th_StyledTextTag.setParent(__jspx_th_CellFormatTag_nav);
                          // Shows the text in request attribute oracle_datval_core_user in the
                          // OraTipText style, after a 5-pixel spacer.
                          __jspx_th_StyledTextTag.setTextBinding("oracle_datval_core_user@servletRequest");
                          __jspx_th_StyledTextTag.setStyleClass("OraTipText");
                          __jspx_th_StyledTextTag.doStartTag();
                          if (__jspx_th_StyledTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_StyledTextTag);
                          out.write(__jsp_StaticText.getStaticText()[111]);
                        }
                        if (__jspx_th_CellFormatTag_nav.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag_nav);
                        out.write(__jsp_StaticText.getStaticText()[112]);
                      }
                      if (__jspx_th_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RowLayoutTag);
                      out.write(__jsp_StaticText.getStaticText()[113]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_RowLayoutTag_nav = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jspx_th_RowLayoutTag_nav.setParent(__jspx_th_TableLayoutTag);
                      __jspx_th_RowLayoutTag_nav.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_RowLayoutTag_nav.doStartTag())) {
                        out.write(__jsp_StaticText.getStaticText()[114]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag_path = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jspx_th_CellFormatTag_path.setParent(__jspx_th_RowLayoutTag_nav);
                        // A span of 2 matches the two cells of the row above, so this cell runs
                        // the full width of the table. Its body is only static text.
                        __jspx_th_CellFormatTag_path.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_CellFormatTag_path.doStartTag())) {
                          out.write(__jsp_StaticText.getStaticText()[115]);
                        }
                        if (__jspx_th_CellFormatTag_path.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag_path);
                        out.write(__jsp_StaticText.getStaticText()[116]);
                      }
                      if (__jspx_th_RowLayoutTag_nav.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RowLayoutTag_nav);
                      out.write(__jsp_StaticText.getStaticText()[117]);
                    }
                    if (__jspx_th_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TableLayoutTag);
                    out.write(__jsp_StaticText.getStaticText()[118]);
                  }
                  if (__jspx_th_LocationTag.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_LocationTag);
                  out.write(__jsp_StaticText.getStaticText()[119]);
                  out.write(__jsp_StaticText.getStaticText()[120]);
                  out.write(__jsp_StaticText.getStaticText()[121]);
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_TableLayoutTag_content = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                  __jspx_th_TableLayoutTag_content.setParent(__jspx_th_PageLayoutTag);
                  // The content table has three rows in order: a top submit button, the report
                  // parameters together with the result-size row, and a bottom submit button.
                  __jspx_th_TableLayoutTag_content.setWidth("100%");
                  __jspx_th_TableLayoutTag_content.setCellSpacing("3");
                  __jspx_th_TableLayoutTag_content.setCellPadding("3");
                  __jspx_th_TableLayoutTag_content.setSummary("");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_TableLayoutTag_content.doStartTag())) {
                    out.write(__jsp_StaticText.getStaticText()[122]);
                    out.write(__jsp_StaticText.getStaticText()[123]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_RowLayoutTag_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    __jspx_th_RowLayoutTag_1.setParent(__jspx_th_TableLayoutTag_content);
                    __jspx_th_RowLayoutTag_1.setvAlign("top");
                    __jspx_th_RowLayoutTag_1.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_RowLayoutTag_1.doStartTag())) {
                      out.write(__jsp_StaticText.getStaticText()[124]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag_param = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jspx_th_CellFormatTag_param.setParent(__jspx_th_RowLayoutTag_1);
                      __jspx_th_CellFormatTag_param.sethAlign("right");
                      __jspx_th_CellFormatTag_param.setvAlign("top");
                      __jspx_th_CellFormatTag_param.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_CellFormatTag_param.doStartTag())) {
                        out.write(__jsp_StaticText.getStaticText()[125]);
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_SubmitButtonTag = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                        __jspx_th_SubmitButtonTag.setParent(__jspx_th_CellFormatTag_param);
                        __jspx_th_SubmitButtonTag.setValue("return");
                        __jspx_th_SubmitButtonTag.setName("buttonReturn");
                        __jspx_th_SubmitButtonTag.setTextBinding("RUN_REPORT@dvbundle");
                        __jspx_th_SubmitButtonTag.setShortDescBinding("RUN_REPORT@dvbundle");
                        __jspx_th_SubmitButtonTag.setOnClick("handleClick('runReportParams')");
                        __jspx_th_SubmitButtonTag.doStartTag();
                        if (__jspx_th_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SubmitButtonTag);
                        out.write(__jsp_StaticText.getStaticText()[126]);
                      }
                      if (__jspx_th_CellFormatTag_param.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag_param);
                      out.write(__jsp_StaticText.getStaticText()[127]);
                    }
                    if (__jspx_th_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RowLayoutTag_1);
                    out.write(__jsp_StaticText.getStaticText()[128]);
                    out.write(__jsp_StaticText.getStaticText()[129]);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_RowLayoutTag_report = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    __jspx_th_RowLayoutTag_report.setParent(__jspx_th_TableLayoutTag_content);
                    __jspx_th_RowLayoutTag_report.setvAlign("top");
                    __jspx_th_RowLayoutTag_report.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_RowLayoutTag_report.doStartTag())) {
                      out.write(__jsp_StaticText.getStaticText()[130]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag_report = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jspx_th_CellFormatTag_report.setParent(__jspx_th_RowLayoutTag_report);
                      __jspx_th_CellFormatTag_report.sethAlign("center");
                      __jspx_th_CellFormatTag_report.setvAlign("top");
                      __jspx_th_CellFormatTag_report.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_CellFormatTag_report.doStartTag())) {
                        out.write(__jsp_StaticText.getStaticText()[131]);
                        oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_TableLayoutTag_report = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                        __jspx_th_TableLayoutTag_report.setParent(__jspx_th_CellFormatTag_report);
                        __jspx_th_TableLayoutTag_report.setWidth("100%");
                        __jspx_th_TableLayoutTag_report.setCellSpacing("3");
                        __jspx_th_TableLayoutTag_report.setCellPadding("3");
                        __jspx_th_TableLayoutTag_report.setSummary("");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_TableLayoutTag_report.doStartTag())) {
                          out.write(__jsp_StaticText.getStaticText()[132]);
                          // If the request carries no report definition, the cast yields null. The
                          // first getParameters call then throws a NullPointerException, which the
                          // catch below logs, and the page is finished without any parameter rows
                          // or the result-size row.
                          ReportDefinition reportDefinition = (ReportDefinition) request.getAttribute("oracle_datval_core_object");
                          try {
                            // Everything from here to the end of the result-size row is inside
                            // this try. An exception partway through keeps the rows already
                            // written and skips the rest, including the dvrepsize radios.
                            out.write(__jsp_StaticText.getStaticText()[133]);
                            out.write(__jsp_StaticText.getStaticText()[134]);
                            Iterator i = null;
                            // Walks the parameters in the order the collection returns them, and
                            // each one becomes one row. An empty collection writes no rows, but
                            // the result-size row below is still shown.
                            for ( i = reportDefinition.getParameters().iterator(); i.hasNext(); )
                            {
                              ReportParameter curParameter = (ReportParameter)i.next();
                              out.write(__jsp_StaticText.getStaticText()[135]);
                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_RowLayoutTag_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                              __jspx_th_RowLayoutTag_2.setParent(__jspx_th_TableLayoutTag_report);
                              __jspx_th_RowLayoutTag_2.setvAlign("top");
                              __jspx_th_RowLayoutTag_2.setWidth("100%");
                              // Each parameter row is a RowLayoutTag whose parent is the report
                              // table. It holds a right-aligned label cell and then, for a known
                              // type, a left-aligned value cell.
                              if (OracleJspRuntime.checkStartTagEval(__jspx_th_RowLayoutTag_2.doStartTag())) {
                                out.write(__jsp_StaticText.getStaticText()[136]);
                                oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag_paramLabel = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled styleClass");
                                __jspx_th_CellFormatTag_paramLabel.setParent(__jspx_th_RowLayoutTag_2);
                                __jspx_th_CellFormatTag_paramLabel.sethAlign("right");
                                __jspx_th_CellFormatTag_paramLabel.setvAlign("top");
                                __jspx_th_CellFormatTag_paramLabel.setWrappingDisabled("false");
                                __jspx_th_CellFormatTag_paramLabel.setStyleClass("OraInstructionText");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_CellFormatTag_paramLabel.doStartTag())) {
                                  out.write(__jsp_StaticText.getStaticText()[137]);
                                  oracle.cabo.ui.jsps.tags.TextTag __jspx_th_TextTag = (oracle.cabo.ui.jsps.tags.TextTag) OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
                                  __jspx_th_TextTag.setParent(__jspx_th_CellFormatTag_paramLabel);
                                  // The label is given as the text attribute, so the TextTag
                                  // renders it. It is not written into the markup directly as the
                                  // radio labels are.
                                  __jspx_th_TextTag.setText(OracleJspRuntime.toStr(curParameter.getLabel()));
                                  __jspx_th_TextTag.doStartTag();
                                  if (__jspx_th_TextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TextTag);
                                  out.write(__jsp_StaticText.getStaticText()[138]);
                                }
                                if (__jspx_th_CellFormatTag_paramLabel.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag_paramLabel);
                                out.write(__jsp_StaticText.getStaticText()[139]);

                                // Form field names are the parameter name with "dv_" in front, so
                                // parameter "start" posts as "dv_start". Every widget for one
                                // parameter, including all radios of a group, shares this name. A
                                // null name gives "dv_null", because StringBuffer.append writes
                                // "null" for a null argument.
                                String paramName = new StringBuffer().append("dv_").append(curParameter.getName()).toString();
                                // The type check is case-sensitive and uses equals on the returned
                                // type, so a null type throws and is logged by the catch below. A
                                // type outside text, date, list, choice and radio, such as "Text",
                                // gets a label cell and no input at all.
                                if (curParameter.getType().equals("text"))
                                {
                                  out.write(__jsp_StaticText.getStaticText()[140]);
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag_paramValue = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled styleClass");
                                  __jspx_th_CellFormatTag_paramValue.setParent(__jspx_th_RowLayoutTag_2);
                                  __jspx_th_CellFormatTag_paramValue.sethAlign("left");
                                  __jspx_th_CellFormatTag_paramValue.setvAlign("top");
                                  __jspx_th_CellFormatTag_paramValue.setWrappingDisabled("false");
                                  __jspx_th_CellFormatTag_paramValue.setStyleClass("OraInstructionText");
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_CellFormatTag_paramValue.doStartTag())) {
                                    out.write(__jsp_StaticText.getStaticText()[141]);
                                    oracle.cabo.ui.jsps.tags.TextInputTag __jspx_th_TextInputTag = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag text columns name shortDesc");
                                    __jspx_th_TextInputTag.setParent(__jspx_th_CellFormatTag_paramValue);
                                    __jspx_th_TextInputTag.setText(OracleJspRuntime.toStr(curParameter.getValue()));
                                    // A text parameter gets a 30-column input filled with the
                                    // parameter's current value. Its short description repeats the
                                    // label.
                                    __jspx_th_TextInputTag.setColumns("30");
                                    __jspx_th_TextInputTag.setName(OracleJspRuntime.toStr(paramName));
                                    __jspx_th_TextInputTag.setShortDesc(OracleJspRuntime.toStr(curParameter.getLabel()));
                                    __jspx_th_TextInputTag.doStartTag();
                                    if (__jspx_th_TextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TextInputTag);
                                    out.write(__jsp_StaticText.getStaticText()[142]);
                                  }
                                  if (__jspx_th_CellFormatTag_paramValue.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag_paramValue);
                                  out.write(__jsp_StaticText.getStaticText()[143]);
                                } else if (curParameter.getType().equals("date"))
                                {
                                  out.write(__jsp_StaticText.getStaticText()[144]);
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag_paramValue = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled styleClass");
                                  __jspx_th_CellFormatTag_paramValue.setParent(__jspx_th_RowLayoutTag_2);
                                  __jspx_th_CellFormatTag_paramValue.sethAlign("left");
                                  __jspx_th_CellFormatTag_paramValue.setvAlign("top");
                                  __jspx_th_CellFormatTag_paramValue.setWrappingDisabled("false");
                                  __jspx_th_CellFormatTag_paramValue.setStyleClass("OraInstructionText");
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_CellFormatTag_paramValue.doStartTag())) {
                                    out.write(__jsp_StaticText.getStaticText()[145]);
                                    oracle.cabo.ui.jsps.tags.TextInputTag __jspx_th_TextInputTag = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag text columns name shortDesc");
                                    __jspx_th_TextInputTag.setParent(__jspx_th_CellFormatTag_paramValue);
                                    __jspx_th_TextInputTag.setText(OracleJspRuntime.toStr(curParameter.getValue()));
                                    // A date parameter is a plain 15-column text input, narrower
                                    // than the text case. It is not a date picker, so the value is
                                    // typed as text.
                                    __jspx_th_TextInputTag.setColumns("15");
                                    __jspx_th_TextInputTag.setName(OracleJspRuntime.toStr(paramName));
                                    __jspx_th_TextInputTag.setShortDesc(OracleJspRuntime.toStr(curParameter.getLabel()));
                                    __jspx_th_TextInputTag.doStartTag();
                                    if (__jspx_th_TextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TextInputTag);
                                    out.write(__jsp_StaticText.getStaticText()[146]);
                                  }
                                  if (__jspx_th_CellFormatTag_paramValue.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag_paramValue);
                                  out.write(__jsp_StaticText.getStaticText()[147]);
                                } else if ((curParameter.getType().equals("list") || curParameter.getType().equals("choice")))
                                {
                                  out.write(__jsp_StaticText.getStaticText()[148]);
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag_paramValue = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled styleClass");
                                  __jspx_th_CellFormatTag_paramValue.setParent(__jspx_th_RowLayoutTag_2);
                                  __jspx_th_CellFormatTag_paramValue.sethAlign("left");
                                  __jspx_th_CellFormatTag_paramValue.setvAlign("top");
                                  __jspx_th_CellFormatTag_paramValue.setWrappingDisabled("false");
                                  __jspx_th_CellFormatTag_paramValue.setStyleClass("OraInstructionText");
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_CellFormatTag_paramValue.doStartTag())) {
                                    out.write(__jsp_StaticText.getStaticText()[149]);
                                    oracle.cabo.ui.jsps.tags.ChoiceTag __jspx_th_ChoiceTag = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null) ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag name shortDesc");
                                    __jspx_th_ChoiceTag.setParent(__jspx_th_CellFormatTag_paramValue);
                                    // The choice is named after the parameter, so the value posted
                                    // under "dv_" plus the name is the value of the selected
                                    // option, not its label.
                                    __jspx_th_ChoiceTag.setName(OracleJspRuntime.toStr(paramName));
                                    __jspx_th_ChoiceTag.setShortDesc(OracleJspRuntime.toStr(curParameter.getLabel()));
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_ChoiceTag.doStartTag())) {
                                      out.write(__jsp_StaticText.getStaticText()[150]);
                                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ContentsTag_options = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      __jspx_th_ContentsTag_options.setParent(__jspx_th_ChoiceTag);
                                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_ContentsTag_options.doStartTag())) {
                                        out.write(__jsp_StaticText.getStaticText()[151]);
                                        for ( Iterator j = curParameter.getOptions().iterator(); j.hasNext(); )
                                        {
                                          ReportParameterOption curOption = (ReportParameterOption)j.next();
                                          // isSelected becomes the string "true" or "false"
                                          // because the tag attribute is a string. For example, an
                                          // option whose isSelected returns true is written with
                                          // selected "true".
                                          String selected = "false";
                                          if (curOption.isSelected())
                                          {
                                            selected = "true";
                                          }
                                          out.write(__jsp_StaticText.getStaticText()[152]);
                                          oracle.cabo.ui.jsps.tags.OptionTag __jspx_th_OptionTag = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text selected value");
                                          __jspx_th_OptionTag.setParent(__jspx_th_ContentsTag_options);
                                          __jspx_th_OptionTag.setText(OracleJspRuntime.toStr(curOption.getLabel()));
                                          // Each option shows its label and posts its value, and
                                          // both go through toStr.
                                          __jspx_th_OptionTag.setSelected(OracleJspRuntime.toStr(selected));
                                          __jspx_th_OptionTag.setValue(OracleJspRuntime.toStr(curOption.getValue()));
                                          __jspx_th_OptionTag.doStartTag();
                                          if (__jspx_th_OptionTag.doEndTag() == Tag.SKIP_PAGE) return;
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_OptionTag);
                                          out.write(__jsp_StaticText.getStaticText()[153]);
                                        }
                                        out.write(__jsp_StaticText.getStaticText()[154]);
                                      }
                                      if (__jspx_th_ContentsTag_options.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ContentsTag_options);
                                      out.write(__jsp_StaticText.getStaticText()[155]);
                                    }
                                    if (__jspx_th_ChoiceTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_ChoiceTag);
                                    out.write(__jsp_StaticText.getStaticText()[156]);
                                  }
                                  if (__jspx_th_CellFormatTag_paramValue.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag_paramValue);
                                  out.write(__jsp_StaticText.getStaticText()[157]);
                                } else if (curParameter.getType().equals("radio"))
                                {
                                  out.write(__jsp_StaticText.getStaticText()[158]);
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag_paramValue = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled styleClass");
                                  __jspx_th_CellFormatTag_paramValue.setParent(__jspx_th_RowLayoutTag_2);
                                  __jspx_th_CellFormatTag_paramValue.sethAlign("left");
                                  __jspx_th_CellFormatTag_paramValue.setvAlign("top");
                                  __jspx_th_CellFormatTag_paramValue.setWrappingDisabled("false");
                                  __jspx_th_CellFormatTag_paramValue.setStyleClass("OraInstructionText");
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_CellFormatTag_paramValue.doStartTag())) {
                                    out.write(__jsp_StaticText.getStaticText()[159]);
                                    // A radio parameter gets one RadioButtonTag per option inside
                                    // one cell. Each is followed by its label and a spacer. The
                                    // buttons share paramName, which is what makes them a single
                                    // group in the browser.
                                    for ( Iterator j = curParameter.getOptions().iterator(); j.hasNext(); )
                                    {
                                      ReportParameterOption curOption = (ReportParameterOption)j.next();
                                      String selected = "false";
                                      if (curOption.isSelected())
                                      {
                                        selected = "true";
                                      }
                                      out.write(__jsp_StaticText.getStaticText()[160]);
                                      oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_RadioButtonTag = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag text value selected name");
                                      __jspx_th_RadioButtonTag.setParent(__jspx_th_CellFormatTag_paramValue);
                                      __jspx_th_RadioButtonTag.setValue(OracleJspRuntime.toStr(curOption.getValue()));
                                      __jspx_th_RadioButtonTag.setSelected(OracleJspRuntime.toStr(selected));
                                      // These radios are given a value, selected state and name
                                      // but no text. Their label is written separately just below.
                                      __jspx_th_RadioButtonTag.setName(OracleJspRuntime.toStr(paramName));
                                      __jspx_th_RadioButtonTag.doStartTag();
                                      if (__jspx_th_RadioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RadioButtonTag);
                                      out.write(__jsp_StaticText.getStaticText()[161]);
                                      // The label is printed directly into the markup rather than
                                      // through a tag, so it is escaped first. For example, the
                                      // label A & B<C is output as A &amp; B&lt;C. A null label
                                      // prints as the text "null", since String.valueOf turns a
                                      // null into "null".
                                      out.print(escapeHtml(String.valueOf(curOption.getLabel())));
                                      out.write(__jsp_StaticText.getStaticText()[162]);
                                      oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_SpacerTag = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag");
                                      __jspx_th_SpacerTag.setParent(__jspx_th_CellFormatTag_paramValue);
                                      // The spacer has no size attributes, and it separates one
                                      // option's label from the next radio button.
                                      __jspx_th_SpacerTag.doStartTag();
                                      if (__jspx_th_SpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SpacerTag);
                                      out.write(__jsp_StaticText.getStaticText()[163]);
                                    }
                                    out.write(__jsp_StaticText.getStaticText()[164]);
                                  }
                                  if (__jspx_th_CellFormatTag_paramValue.doEndTag() == Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag_paramValue);
                                  out.write(__jsp_StaticText.getStaticText()[165]);
                                }
                                // Chunk 166 is written for every parameter type, including unknown
                                // ones, before the row's end tag closes it.
                                out.write(__jsp_StaticText.getStaticText()[166]);
                              }
                              if (__jspx_th_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RowLayoutTag_2);
                              // Each row's end tag and release happen inside the loop, so the next
                              // parameter gets a newly fetched RowLayoutTag.
                              out.write(__jsp_StaticText.getStaticText()[167]);
                            }

                            // result size row
                            out.write(__jsp_StaticText.getStaticText()[168]);
                            // The result-size row is the same for every report. Five radios named
                            // "dvrepsize" offer the values 100, 250, 500, 1000 and 0, and 0 is
                            // labeled with the localized ALL text.
                            oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_RowLayoutTag_3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                            __jspx_th_RowLayoutTag_3.setParent(__jspx_th_TableLayoutTag_report);
                            __jspx_th_RowLayoutTag_3.setvAlign("top");
                            __jspx_th_RowLayoutTag_3.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_RowLayoutTag_3.doStartTag())) {
                              out.write(__jsp_StaticText.getStaticText()[169]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag_responseLabel = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled styleClass");
                              __jspx_th_CellFormatTag_responseLabel.setParent(__jspx_th_RowLayoutTag_3);
                              __jspx_th_CellFormatTag_responseLabel.sethAlign("right");
                              __jspx_th_CellFormatTag_responseLabel.setvAlign("top");
                              __jspx_th_CellFormatTag_responseLabel.setWrappingDisabled("false");
                              __jspx_th_CellFormatTag_responseLabel.setStyleClass("OraInstructionText");
                              if (OracleJspRuntime.checkStartTagEval(__jspx_th_CellFormatTag_responseLabel.doStartTag())) {
                                out.write(__jsp_StaticText.getStaticText()[170]);
                                oracle.cabo.ui.jsps.tags.TextTag __jspx_th_TextTag_1 = (oracle.cabo.ui.jsps.tags.TextTag) OracleJspRuntime.getTagHandler(pageContext, (textTagClass == null) ? (textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")) : textTagClass, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                __jspx_th_TextTag_1.setParent(__jspx_th_CellFormatTag_responseLabel);
                                __jspx_th_TextTag_1.setTextBinding("REPORT_RESULT_SIZE@dvbundle");
                                __jspx_th_TextTag_1.doStartTag();
                                if (__jspx_th_TextTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TextTag_1);
                                out.write(__jsp_StaticText.getStaticText()[171]);
                              }
                              if (__jspx_th_CellFormatTag_responseLabel.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag_responseLabel);
                              out.write(__jsp_StaticText.getStaticText()[172]);
                              oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag_responseValue = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled styleClass");
                              __jspx_th_CellFormatTag_responseValue.setParent(__jspx_th_RowLayoutTag_3);
                              __jspx_th_CellFormatTag_responseValue.sethAlign("left");
                              __jspx_th_CellFormatTag_responseValue.setvAlign("top");
                              __jspx_th_CellFormatTag_responseValue.setWrappingDisabled("false");
                              __jspx_th_CellFormatTag_responseValue.setStyleClass("OraInstructionText");
                              if (OracleJspRuntime.checkStartTagEval(__jspx_th_CellFormatTag_responseValue.doStartTag())) {
                                out.write(__jsp_StaticText.getStaticText()[173]);
                                oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_RadioButtonTag_1 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag text value selected name shortDescBinding");
                                __jspx_th_RadioButtonTag_1.setParent(__jspx_th_CellFormatTag_responseValue);
                                __jspx_th_RadioButtonTag_1.setText("100");
                                __jspx_th_RadioButtonTag_1.setValue("100");
                                __jspx_th_RadioButtonTag_1.setSelected("false");
                                // All five buttons share the name "dvrepsize", so exactly one of
                                // them is posted. Choosing 250, for example, posts dvrepsize=250.
                                __jspx_th_RadioButtonTag_1.setName("dvrepsize");
                                __jspx_th_RadioButtonTag_1.setShortDescBinding("REPORT_RESULT_SIZE@dvbundle");
                                __jspx_th_RadioButtonTag_1.doStartTag();
                                if (__jspx_th_RadioButtonTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RadioButtonTag_1);
                                out.write(__jsp_StaticText.getStaticText()[174]);
                                oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_SpacerTag_1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag");
                                __jspx_th_SpacerTag_1.setParent(__jspx_th_CellFormatTag_responseValue);
                                __jspx_th_SpacerTag_1.doStartTag();
                                if (__jspx_th_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SpacerTag_1);
                                out.write(__jsp_StaticText.getStaticText()[175]);
                                oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_RadioButtonTag_2 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag text value selected name shortDescBinding");
                                __jspx_th_RadioButtonTag_2.setParent(__jspx_th_CellFormatTag_responseValue);
                                __jspx_th_RadioButtonTag_2.setText("250");
                                __jspx_th_RadioButtonTag_2.setValue("250");
                                __jspx_th_RadioButtonTag_2.setSelected("false");
                                __jspx_th_RadioButtonTag_2.setName("dvrepsize");
                                __jspx_th_RadioButtonTag_2.setShortDescBinding("REPORT_RESULT_SIZE@dvbundle");
                                __jspx_th_RadioButtonTag_2.doStartTag();
                                if (__jspx_th_RadioButtonTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RadioButtonTag_2);
                                out.write(__jsp_StaticText.getStaticText()[176]);
                                oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_SpacerTag_2 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag");
                                __jspx_th_SpacerTag_2.setParent(__jspx_th_CellFormatTag_responseValue);
                                __jspx_th_SpacerTag_2.doStartTag();
                                if (__jspx_th_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SpacerTag_2);
                                out.write(__jsp_StaticText.getStaticText()[177]);
                                oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_RadioButtonTag_3 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag text value selected name shortDescBinding");
                                __jspx_th_RadioButtonTag_3.setParent(__jspx_th_CellFormatTag_responseValue);
                                __jspx_th_RadioButtonTag_3.setText("500");
                                __jspx_th_RadioButtonTag_3.setValue("500");
                                __jspx_th_RadioButtonTag_3.setSelected("false");
                                __jspx_th_RadioButtonTag_3.setName("dvrepsize");
                                __jspx_th_RadioButtonTag_3.setShortDescBinding("REPORT_RESULT_SIZE@dvbundle");
                                __jspx_th_RadioButtonTag_3.doStartTag();
                                if (__jspx_th_RadioButtonTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RadioButtonTag_3);
                                out.write(__jsp_StaticText.getStaticText()[178]);
                                oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_SpacerTag_3 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag");
                                __jspx_th_SpacerTag_3.setParent(__jspx_th_CellFormatTag_responseValue);
                                __jspx_th_SpacerTag_3.doStartTag();
                                if (__jspx_th_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SpacerTag_3);
                                out.write(__jsp_StaticText.getStaticText()[179]);
                                oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_RadioButtonTag_4 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag text value selected name shortDescBinding");
                                __jspx_th_RadioButtonTag_4.setParent(__jspx_th_CellFormatTag_responseValue);
                                __jspx_th_RadioButtonTag_4.setText("1000");
                                __jspx_th_RadioButtonTag_4.setValue("1000");
                                // This is the only size button set to selected "true", so a user
                                // who does not choose a size posts dvrepsize=1000.
                                __jspx_th_RadioButtonTag_4.setSelected("true");
                                __jspx_th_RadioButtonTag_4.setName("dvrepsize");
                                __jspx_th_RadioButtonTag_4.setShortDescBinding("REPORT_RESULT_SIZE@dvbundle");
                                __jspx_th_RadioButtonTag_4.doStartTag();
                                if (__jspx_th_RadioButtonTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RadioButtonTag_4);
                                out.write(__jsp_StaticText.getStaticText()[180]);
                                oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_SpacerTag_4 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag");
                                __jspx_th_SpacerTag_4.setParent(__jspx_th_CellFormatTag_responseValue);
                                __jspx_th_SpacerTag_4.doStartTag();
                                if (__jspx_th_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SpacerTag_4);
                                out.write(__jsp_StaticText.getStaticText()[181]);
                                oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_RadioButtonTag_5 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null) ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected name shortDescBinding");
                                __jspx_th_RadioButtonTag_5.setParent(__jspx_th_CellFormatTag_responseValue);
                                __jspx_th_RadioButtonTag_5.setTextBinding("ALL@dvbundle");
                                // The value "0" stands for the ALL option. Unlike the numeric
                                // buttons, its label comes from the ALL key of dvbundle rather
                                // than from fixed text.
                                __jspx_th_RadioButtonTag_5.setValue("0");
                                __jspx_th_RadioButtonTag_5.setSelected("false");
                                __jspx_th_RadioButtonTag_5.setName("dvrepsize");
                                __jspx_th_RadioButtonTag_5.setShortDescBinding("REPORT_RESULT_SIZE@dvbundle");
                                __jspx_th_RadioButtonTag_5.doStartTag();
                                if (__jspx_th_RadioButtonTag_5.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RadioButtonTag_5);
                                out.write(__jsp_StaticText.getStaticText()[182]);
                              }
                              if (__jspx_th_CellFormatTag_responseValue.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag_responseValue);
                              out.write(__jsp_StaticText.getStaticText()[183]);
                            }
                            if (__jspx_th_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RowLayoutTag_3);
                            out.write(__jsp_StaticText.getStaticText()[184]);
                          } catch (Exception e)
                          {
                            // A failure anywhere in the parameter section, including a missing
                            // report definition, is printed to standard error together with its
                            // exception text. It is not rethrown, so rendering continues with
                            // chunk 185 and the response is completed.
                            System.err.println( "report_parameter_detail.jspf (error) " + e.toString());
                          }
                          out.write(__jsp_StaticText.getStaticText()[185]);
                        }
                        if (__jspx_th_TableLayoutTag_report.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TableLayoutTag_report);
                        out.write(__jsp_StaticText.getStaticText()[186]);
                      }
                      if (__jspx_th_CellFormatTag_report.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag_report);
                      out.write(__jsp_StaticText.getStaticText()[187]);
                    }
                    if (__jspx_th_RowLayoutTag_report.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RowLayoutTag_report);
                    out.write(__jsp_StaticText.getStaticText()[188]);
                    out.write(__jsp_StaticText.getStaticText()[189]);
                    // The bottom submit row repeats the top button, so the report can be run from
                    // either end of a long parameter list.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_RowLayoutTag_submit = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    __jspx_th_RowLayoutTag_submit.setParent(__jspx_th_TableLayoutTag_content);
                    __jspx_th_RowLayoutTag_submit.setvAlign("top");
                    __jspx_th_RowLayoutTag_submit.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_RowLayoutTag_submit.doStartTag())) {
                      out.write(__jsp_StaticText.getStaticText()[190]);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormatTag_submit = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jspx_th_CellFormatTag_submit.setParent(__jspx_th_RowLayoutTag_submit);
                      __jspx_th_CellFormatTag_submit.sethAlign("right");
                      __jspx_th_CellFormatTag_submit.setvAlign("top");
                      __jspx_th_CellFormatTag_submit.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_CellFormatTag_submit.doStartTag())) {
                        out.write(__jsp_StaticText.getStaticText()[191]);
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_SubmitButtonTag_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                        __jspx_th_SubmitButtonTag_1.setParent(__jspx_th_CellFormatTag_submit);
                        __jspx_th_SubmitButtonTag_1.setValue("return");
                        __jspx_th_SubmitButtonTag_1.setName("buttonReturn");
                        __jspx_th_SubmitButtonTag_1.setTextBinding("RUN_REPORT@dvbundle");
                        __jspx_th_SubmitButtonTag_1.setShortDescBinding("RUN_REPORT@dvbundle");
                        // It shares the same onClick as the top button, so both post
                        // event=runReportParams along with buttonReturn=return.
                        __jspx_th_SubmitButtonTag_1.setOnClick("handleClick('runReportParams')");
                        __jspx_th_SubmitButtonTag_1.doStartTag();
                        if (__jspx_th_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_SubmitButtonTag_1);
                        out.write(__jsp_StaticText.getStaticText()[192]);
                      }
                      if (__jspx_th_CellFormatTag_submit.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_CellFormatTag_submit);
                      out.write(__jsp_StaticText.getStaticText()[193]);
                    }
                    if (__jspx_th_RowLayoutTag_submit.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RowLayoutTag_submit);
                    out.write(__jsp_StaticText.getStaticText()[194]);
                    out.write(__jsp_StaticText.getStaticText()[195]);
                  }
                  // Closing the content table finishes the parameter area. The remaining end tags
                  // close the page layout, form, data scope, body, document and rendering context,
                  // from the innermost outward.
                  if (__jspx_th_TableLayoutTag_content.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_TableLayoutTag_content);
                  out.write(__jsp_StaticText.getStaticText()[196]);
                  out.write(__jsp_StaticText.getStaticText()[197]);
                }
                if (__jspx_th_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_PageLayoutTag);
                out.write(__jsp_StaticText.getStaticText()[198]);
              }
              // The form ends only after the page layout has closed, so every input on the page,
              // including the hidden fields, falls inside masterForm.
              if (__jspx_th_FormTag_masterForm.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_FormTag_masterForm);
              out.write(__jsp_StaticText.getStaticText()[199]);
            }
            if (__jspx_th_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_DataScopeTag);
            out.write(__jsp_StaticText.getStaticText()[200]);
          }
          if (__jspx_th_BodyTag.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_BodyTag);
          out.write(__jsp_StaticText.getStaticText()[201]);
        }
        if (__jspx_th_DocumentTag.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_DocumentTag);
        out.write(__jsp_StaticText.getStaticText()[202]);
      }
      // The rendering context tag is the outermost handler and the last one ended and released.
      // Chunk 203 is the final text written on a normal run.
      if (__jspx_th_RenderingContextTag_ctx.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_RenderingContextTag_ctx);
      out.write(__jsp_StaticText.getStaticText()[203]);
    }
    catch (Throwable e) {
      try {
        // clear throws an IOException if the buffer has already been flushed. It is caught and
        // ignored here so that handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // handlePageException hands the error to the page context. This page sets no error page URL
      // when it acquires the context.
      pageContext.handlePageException(e);
    }
    finally {
      // This runs on a normal finish, on every SKIP_PAGE return and after an error. The runtime
      // cleanup comes first, and the page context is then released exactly once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspFactory.releasePageContext(pageContext);
    }
  }

  // Escapes text written directly into the page markup.
  private static String escapeHtml(String text) {
    // The buffer starts at the input length and grows as entities are appended. For example, a<b &
    // "c" becomes a&lt;b &amp; &quot;c&quot;. text must not be null; the one caller passes the
    // result of String.valueOf, which never is.
    StringBuffer escaped = new StringBuffer(text.length());
    for (int k = 0; k < text.length(); k++) {
      char c = text.charAt(k);
      // Only these five characters are replaced. Each & adds 4 characters to the output, each < or
      // > adds 3, each double quote adds 5 and each apostrophe adds 4. For example, a<b, which has
      // 3 characters, becomes a&lt;b with 6.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    // The returned string is safe to place in element text and in quoted attribute values. Both
    // quote characters are escaped.
    return escaped.toString();
  }

  // tag handler classes, loaded on first use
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
  static Class copyrightTagClass;
  static Class aboutTagClass;
  static Class locationTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class breadCrumbsTagClass;
  static Class styledTextTagClass;
  static Class submitButtonTagClass;
  static Class textTagClass;
  static Class textInputTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class radioButtonTagClass;

  /**
   * Class.forName uses the loader that defined this class. It is called at most a few times per
   * field, because each call site stores the result in its static field, and concurrent first uses
   * simply store the same Class again.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // A missing handler class becomes an Error that keeps the class name in its message. Inside
      // _jspService it reaches the Throwable catch and then handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // The page's static text: whitespace, except the script in chunk 16 (the RawTextTag body).
  static class __jsp_StaticText {
    /**
     * The size 204 matches the highest index written, 203. Writing chunk 204 would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] text = new String[204];
    static {
      // The array is filled with newlines first, so every chunk that is not set explicitly is a
      // single newline and none is null.
      java.util.Arrays.fill(text, "\n");
      // The script refers to 'masterForm' and 'event' by name, which ties it to the form name and
      // hidden field set in _jspService. Both submit buttons pass it the string 'runReportParams'.
      text[16] = "\n<script type=\"text/javascript\">\n"
        + "function handleClick(ev)\n"
        + "{\n"
        + "  document.forms['masterForm'].elements['event'].value = ev;\n"
        + "}\n"
        + "</script>\n";
    }
    /**
     * Returns the shared array itself rather than a copy. A write to an element would change that
     * chunk for every later request.
     */
    static String[] getStaticText() {
      return text;
    }
  }
}
