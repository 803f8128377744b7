/*
 * Serves one HTML page by driving a fixed tree of tag handlers from _jspService, with fixed text
 * chunks from __jsp_StaticText written between the tags. The page gets its data only through
 * bindings: request attributes named oracle_datval_core_* (table rows, links, error details, user
 * name, form target), one session attribute for the serve time, and message keys from the bundle
 * registered under the name dvbundle. Most tags are driven in one pattern: fetch a handler, set
 * its parent and attributes, call doStartTag, write children only if that allows it, call
 * doEndTag, end the request on SKIP_PAGE, otherwise release the handler. The form masterForm posts
 * to a destination supplied by the request, and its Create, Edit and Remove buttons first run a
 * script that copies add, edit or delete into the hidden field event. Tag classes are looked up by
 * name on first use and kept in static fields shared by all requests.
 */
package _admin._factor;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Runs as a page servlet through HttpJsp, which passes each request to _jspService. Instances keep
 * no per-request data in fields. Concurrent requests share only the static class caches and the
 * static text array, so each request's handlers, writer and page context stay local to one call.
 */
public class _factor extends HttpJsp {

  public final String _globalsClassName = null;

  /**
   * Handles one request from start to finish. Everything that writes output sits inside one try
   * block. Anything thrown there, checked or not, goes to the catch, which discards buffered
   * output and passes it to the page context's error handling. The finally block releases the page
   * context on every exit from the try, including each early return taken when a tag answers
   * SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response) throws IOException,
    ServletException {

    // Must run before the page context creates its writer. A servlet writer takes its charset from
    // the content type set before it is obtained, so the localized bundle text is encoded as UTF-8
    // only if this call comes first.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, -1 for the default buffer size, and autoflush on. Because output is buffered, the
    // catch block below can still clear a partly written page as long as the buffer has not been
    // flushed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, -1, true);

    pageContext.getSession();
    // When the request carries the attribute oracle.jsp.requestRedirected, the page writes
    // nothing. It marks itself with pageDontNotify set to true in page scope and returns at once.
    // This return lies outside the try block, so the page context has to be released here; the
    // finally block never runs on this path.
    if (pageContext.getAttribute(
          "oracle.jsp.requestRedirected",
          PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute(
        "oracle.jsp.pageDontNotify",
        "true",
        PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();

    // out is replaced by pushBody while a body tag captures its content, and restored by popBody.
    // The catch block clears whichever writer out holds at the moment of failure.
    JspWriter out = pageContext.getOut();
    Object page = this;

    pageContext.getServletConfig();

    try {
      // Chunks are written by index in rising order, 0 through 206, and each index appears once in
      // the code. A new fixed chunk means a new slot in the array and renumbering every later
      // index. Chunks inside a tag body are written only if that tag's doStartTag allows it.
      out.write(__jsp_StaticText._access$000()[0]);
      out.write(__jsp_StaticText._access$000()[1]);
      out.write(__jsp_StaticText._access$000()[2]);
      out.write(__jsp_StaticText._access$000()[3]);
      out.write(__jsp_StaticText._access$000()[4]);
      out.write(__jsp_StaticText._access$000()[5]);
      out.write(__jsp_StaticText._access$000()[6]);
      out.write(__jsp_StaticText._access$000()[7]);

      ServletRenderingContext renderingContext = null;

      RenderingContextTag _jt_id_;
      // Root of the tag tree. The handler class is loaded by name on the first request and kept in
      // renderingContextTagClass; later requests reuse the cached Class. The string names the tag
      // class together with the attributes this use sets, and each getTagHandler call below
      // follows the same form.
      _jt_id_ = (RenderingContextTag)
        OracleJspRuntime.getTagHandler(
          pageContext,
          renderingContextTagClass ==
          null ? (renderingContextTagClass =
            classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
          renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the top of the tree. Every other handler gets its enclosing
      // handler as parent, and tags reach their ancestors through these links. Giving a tag the
      // wrong parent moves it to another place on the page.
      _jt_id_.setParent(null);
      // The id is the name under which this tag's rendering context is looked up right after
      // doStartTag. The string here and the one passed to findAttribute must stay equal.
      _jt_id_.setId("renderingContext");

      Object _jt_prevLayoutBean = null;
      // _jt_eval_id_ is reused for every tag and holds only the latest return code. Each test
      // reads it straight after the call that set it, so no value carries over from one tag to the
      // next.
      int _jt_eval_id_ = _jt_id_.doStartTag();

      // findAttribute searches page, request, session and application scope in that order and
      // gives null if none holds the name. The lookup has to follow doStartTag, because the root
      // tag stores the object during its start call.
      renderingContext =
        (ServletRenderingContext)pageContext.findAttribute(
          "renderingContext");

      // If the root tag skips its body, nothing down to its doEndTag runs. The response then holds
      // only chunks 0 to 7 and chunk 206, with no bundle, document or form.
      if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
        out.write(__jsp_StaticText._access$000()[8]);
        out.write(__jsp_StaticText._access$000()[9]);
        BundleTag _jt_class_;
        // Registers the message class under the name dvbundle. Each later binding of the form
        // KEY@dvbundle, such as DV, HELP, LOGOUT, CREATE, EDIT and REMOVE, looks up its key in
        // this bundle. The tag therefore has to come before all of them in the tree.
        _jt_class_ = (BundleTag)
          OracleJspRuntime.getTagHandler(
            pageContext,
            bundleTagClass ==
            null ? (bundleTagClass =
              classForName("oracle.cabo.ui.jsps.tags.BundleTag")) :
            bundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jt_class_.setParent(_jt_id_);
        _jt_class_.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
        // The name dvbundle is what follows the @ in every bundle binding on this page. Renaming
        // it here without changing each binding would leave those texts unresolved.
        _jt_class_.setName("dvbundle");
        _jt_eval_id_ = _jt_class_.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
          // Chunk 10 is the bundle tag's only body content. It is written only when doStartTag
          // asks for the body.
          out.write(__jsp_StaticText._access$000()[10]);
        }
        // SKIP_PAGE from any doEndTag ends the request at once. No further chunk or tag is
        // written, and the return passes through the finally block, which still releases the page
        // context. The same check follows every doEndTag below.
        if ((_jt_eval_id_ =
          _jt_class_.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
    // Hands the handler back to the runtime once its end tag has run. The variable is not used
    // after this, and each handler is released only after all of its children have been ended and
    // released.
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_class_);
        out.write(__jsp_StaticText._access$000()[11]);
        out.write(__jsp_StaticText._access$000()[12]);
        DocumentTag _jt_setup_;
        // The DocumentTag is the only child of the root after the bundle. It contains both the
        // head container and the BodyTag, so the whole visible document is written inside it.
        _jt_setup_ = (DocumentTag)
          OracleJspRuntime.getTagHandler(
            pageContext,
            documentTagClass ==
            null ? (documentTagClass =
              classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) :
            documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jt_setup_.setParent(_jt_id_);
        // Here the start tag's result is tested directly and not stored. _jt_eval_id_ keeps the
        // bundle tag's end value until the next assignment, and nothing reads it before then.
        if (OracleJspRuntime.checkStartTagEval(_jt_setup_.doStartTag())) {
          out.write(__jsp_StaticText._access$000()[13]);
          MetaContainerTag _jt_cached_map_;
          // The MetaContainerTag holds the HeadTag. Its end tag must run before the BodyTag
          // starts, so the head comes before the body in the output.
          _jt_cached_map_ = (MetaContainerTag)
            OracleJspRuntime.getTagHandler(
              pageContext,
              metaContainerTagClass ==
              null ? (metaContainerTagClass =
                classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
              metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jt_cached_map_.setParent(_jt_setup_);
          _jt_eval_id_ = _jt_cached_map_.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
            out.write(__jsp_StaticText._access$000()[14]);
            HeadTag _jt_title_;
            _jt_title_ = (HeadTag)
              OracleJspRuntime.getTagHandler(
                pageContext,
                headTagClass ==
                null ? (headTagClass =
                  classForName("oracle.cabo.ui.jsps.tags.HeadTag")) :
                headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jt_title_.setParent(_jt_cached_map_);
            // The page title is the bundle message under key DV. Changing the key here changes the
            // title in every language the bundle supports.
            _jt_title_.setTitleBinding("DV@dvbundle");
            _jt_eval_id_ = _jt_title_.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
              out.write(__jsp_StaticText._access$000()[15]);
              RawTextTag _jt_javascript_;
              // RawTextTag carries the page script. It is the only body tag on the page whose
              // content is captured into a buffer, not written straight to out.
              _jt_javascript_ = (RawTextTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  rawTextTagClass ==
                  null ? (rawTextTagClass =
                    classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) :
                  rawTextTagClass,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jt_javascript_.setParent(_jt_title_);
              // checkStartBodyTagEval accepts the return codes that ask for a buffered body. In
              // that case pushBody replaces out with a body-content writer owned by the tag, so
              // the script chunk goes into the tag's buffer, not into the response directly.
              if (OracleJspRuntime.checkStartBodyTagEval(_jt_eval_id_ =
                _jt_javascript_.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, _jt_javascript_,
                  out);
                // The do-while writes chunk 16 at least once, and again each time doAfterBody
                // returns EVAL_BODY_AGAIN. A handler that kept returning that value would repeat
                // the script without end.
                do {
                  out.write(__jsp_StaticText._access$000()[16]);
                } while ((_jt_eval_id_ =
            _jt_javascript_.doAfterBody()) ==
                  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, all later chunks would land
                // in the raw-text buffer instead of the page. It runs only on the branch that
                // pushed a body, so pushes and pops always pair up.
                out = pageContext.popBody();
              }
              // doEndTag is called whether or not the body ran. The handler is released only after
              // this check passes, and the head's last chunk follows.
              if ((_jt_eval_id_ =
                _jt_javascript_.doEndTag()) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_javascript_);
              out.write(__jsp_StaticText._access$000()[17]);
            }
            if ((_jt_eval_id_ =
              _jt_title_.doEndTag()) ==
              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_title_);
            out.write(__jsp_StaticText._access$000()[18]);
          }
          if ((_jt_eval_id_ =
            _jt_cached_map_.doEndTag()) ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_cached_map_);
          // Chunks 19 and 20 sit between the closed head container and the BodyTag. Both are still
          // inside the DocumentTag.
          out.write(__jsp_StaticText._access$000()[19]);
          out.write(__jsp_StaticText._access$000()[20]);
          BodyTag _jt_form_;
          // _jt_form_ holds a BodyTag, the page body, which is a sibling of the head container
          // under the DocumentTag. All visible content, including the form, is nested inside it.
          _jt_form_ = (BodyTag)
            OracleJspRuntime.getTagHandler(
              pageContext,
              bodyTagClass ==
              null ? (bodyTagClass =
                classForName("oracle.cabo.ui.jsps.tags.BodyTag")) :
              bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jt_form_.setParent(_jt_setup_);
          _jt_eval_id_ = _jt_form_.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
            out.write(__jsp_StaticText._access$000()[21]);
            DataScopeTag _jt_errorlink_;
            // This data scope sets no binding of its own and wraps the whole form. Removing it
            // would make the FormTag a direct child of the BodyTag.
            _jt_errorlink_ = (DataScopeTag)
              OracleJspRuntime.getTagHandler(
                pageContext,
                dataScopeTagClass ==
                null ? (dataScopeTagClass =
                  classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                dataScopeTagClass,
                "oracle.cabo.ui.jsps.tags.DataScopeTag");
            _jt_errorlink_.setParent(_jt_form_);
            _jt_eval_id_ = _jt_errorlink_.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
              out.write(__jsp_StaticText._access$000()[22]);
              FormTag _jt_form_2_;
              // The form name masterForm must match document.forms['masterForm'] in the page
              // script. If either is renamed alone, the buttons' click handlers fail to find the
              // form and the event field stays unchanged.
              _jt_form_2_ = (FormTag)
                OracleJspRuntime.getTagHandler(
                  pageContext,
                  formTagClass ==
                  null ? (formTagClass =
                    classForName("oracle.cabo.ui.jsps.tags.FormTag")) :
                  formTagClass,
                  "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              _jt_form_2_.setParent(_jt_errorlink_);
              _jt_form_2_.setName("masterForm");
              // The post target comes from the request attribute oracle_datval_core_desturl.
              // Whatever prepares the request has to set it before this page renders, or the form
              // has no destination to post to.
              _jt_form_2_.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
              // With post, the hidden fields and the table selection travel in the request body,
              // not in the URL.
              _jt_form_2_.setMethod("post");
              _jt_eval_id_ = _jt_form_2_.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                out.write(__jsp_StaticText._access$000()[23]);
                FormValueTag _jt_eigenvalue_;
                // Hidden field event, starting with no value. Clicking Create, Edit or Remove runs
                // handleClick, which writes add, edit or delete into this field before the form
                // submits. Clicking Remove, for example, posts event=delete.
                _jt_eigenvalue_ = (FormValueTag)
                  OracleJspRuntime.getTagHandler(
                    pageContext,
                    formValueTagClass ==
                    null ? (formValueTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                    formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jt_eigenvalue_.setParent(_jt_form_2_);
                _jt_eigenvalue_.setName("event");
                _jt_eigenvalue_.setValue("");
                _jt_eval_id_ = _jt_eigenvalue_.doStartTag();
                // doStartTag's result is overwritten without being read. For this leaf tag only
                // doEndTag's answer decides whether the page stops, and leaf tags below follow the
                // same pattern.
                if ((_jt_eval_id_ =
                  _jt_eigenvalue_.doEndTag()) ==
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_eigenvalue_);
                out.write(__jsp_StaticText._access$000()[24]);
                PageLayoutTag _jt_page_;
                _jt_page_ = (PageLayoutTag)
                  OracleJspRuntime.getTagHandler(
                    pageContext,
                    pageLayoutTagClass ==
                    null ? (pageLayoutTagClass =
                      classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                    pageLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jt_page_.setParent(_jt_form_2_);
                _jt_page_.setTitleBinding("oracle_datval_core_page_title@servletRequest");
                _jt_eval_id_ = _jt_page_.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                  out.write(__jsp_StaticText._access$000()[25]);
                  out.write(__jsp_StaticText._access$000()[26]);
                  out.write(__jsp_StaticText._access$000()[27]);
                  ProductBrandingTag _jt_brand_;
                  // ProductBrandingTag wraps a data scope and an image. The brand content is not
                  // fixed here; it comes entirely from request data.
                  _jt_brand_ = (ProductBrandingTag)
                    OracleJspRuntime.getTagHandler(
                      pageContext,
                      productBrandingTagClass ==
                      null ? (productBrandingTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                      productBrandingTagClass,
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jt_brand_.setParent(_jt_page_);
                  _jt_eval_id_ = _jt_brand_.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                    out.write(__jsp_StaticText._access$000()[28]);
                    DataScopeTag _jt_brand_sc_;
                    // Makes the request attribute oracle_datval_core_brand the current data for
                    // its children. The bare bindings image, destination and text on the ImageTag
                    // below then read those keys from that object, not from the bundle or the
                    // request.
                    _jt_brand_sc_ = (DataScopeTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        dataScopeTagClass ==
                        null ? (dataScopeTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                        dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jt_brand_sc_.setParent(_jt_brand_);
                    _jt_brand_sc_.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                    _jt_eval_id_ = _jt_brand_sc_.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                      out.write(__jsp_StaticText._access$000()[29]);
                      ImageTag _jt_img_;
                      _jt_img_ = (ImageTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          imageTagClass ==
                          null ? (imageTagClass =
                            classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
                          imageTagClass,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jt_img_.setParent(_jt_brand_sc_);
                      // Source, link target and short description all come from the brand object.
                      // For example, a brand object with image, destination and text keys yields
                      // an image linked to its destination, with text as its alternate
                      // description.
                      _jt_img_.setSourceBinding("image");
                      _jt_img_.setDestinationBinding("destination");
                      _jt_img_.setShortDescBinding("text");
                      _jt_eval_id_ = _jt_img_.doStartTag();
                      if ((_jt_eval_id_ =
                        _jt_img_.doEndTag()) ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_img_);
                      out.write(__jsp_StaticText._access$000()[30]);
                    }
                    if ((_jt_eval_id_ =
                      _jt_brand_sc_.doEndTag()) ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_brand_sc_);
                    out.write(__jsp_StaticText._access$000()[31]);
                  }
                  if ((_jt_eval_id_ =
                    _jt_brand_.doEndTag()) ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_brand_);
                  out.write(__jsp_StaticText._access$000()[32]);
                  out.write(__jsp_StaticText._access$000()[33]);
                  out.write(__jsp_StaticText._access$000()[34]);
                  FormValueTag _jt_eigenvalue_2_;
                  // Second hidden field, page_serve_time. It is the only binding on the page that
                  // reads session scope, from oracle_datval_core_page_serve_time, and its value is
                  // posted back with every button click.
                  _jt_eigenvalue_2_ = (FormValueTag)
                    OracleJspRuntime.getTagHandler(
                      pageContext,
                      formValueTagClass ==
                      null ? (formValueTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                      formValueTagClass,
                      "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  _jt_eigenvalue_2_.setParent(_jt_page_);
                  _jt_eigenvalue_2_.setName("page_serve_time");
                  _jt_eigenvalue_2_.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                  _jt_eval_id_ = _jt_eigenvalue_2_.doStartTag();
                  if ((_jt_eval_id_ =
                    _jt_eigenvalue_2_.doEndTag()) ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_eigenvalue_2_);
                  out.write(__jsp_StaticText._access$000()[35]);
                  GlobalButtonsTag _jt_gb_;
                  // The global buttons area holds a bar with two buttons, Help then Logout. Their
                  // order in the tree is their order on the page.
                  _jt_gb_ = (GlobalButtonsTag)
                    OracleJspRuntime.getTagHandler(
                      pageContext,
                      globalButtonsTagClass ==
                      null ? (globalButtonsTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                      globalButtonsTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jt_gb_.setParent(_jt_page_);
                  _jt_eval_id_ = _jt_gb_.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                    out.write(__jsp_StaticText._access$000()[36]);
                    GlobalButtonBarTag _jt_gbb_;
                    _jt_gbb_ = (GlobalButtonBarTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        globalButtonBarTagClass ==
                        null ? (globalButtonBarTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                        globalButtonBarTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jt_gbb_.setParent(_jt_gb_);
                    _jt_eval_id_ = _jt_gbb_.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                      out.write(__jsp_StaticText._access$000()[37]);
                      ContentsTag _jt_help_;
                      _jt_help_ = (ContentsTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          contentsTagClass ==
                          null ? (contentsTagClass =
                            classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                          contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jt_help_.setParent(_jt_gbb_);
                      _jt_eval_id_ = _jt_help_.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                        out.write(__jsp_StaticText._access$000()[38]);
                        GlobalButtonTag _jt_gb_2_;
                        _jt_gb_2_ = (GlobalButtonTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            globalButtonTagClass ==
                            null ? (globalButtonTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                            globalButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        _jt_gb_2_.setParent(_jt_help_);
                        // Help links to the URL in the request attribute
                        // oracle_datval_core_helpurl, labelled with the bundle key HELP.
                        _jt_gb_2_.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
                        _jt_gb_2_.setTextBinding("HELP@dvbundle");
                        _jt_eval_id_ = _jt_gb_2_.doStartTag();
                        if ((_jt_eval_id_ =
                          _jt_gb_2_.doEndTag()) ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_gb_2_);
                        out.write(__jsp_StaticText._access$000()[39]);
                        GlobalButtonTag _jt_gb_3_;
                        _jt_gb_3_ = (GlobalButtonTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            globalButtonTagClass ==
                            null ? (globalButtonTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                            globalButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        _jt_gb_3_.setParent(_jt_help_);
                        // Logout links to the request attribute oracle_datval_core_outurl,
                        // labelled with the bundle key LOGOUT. It is a link button outside the
                        // post form's button handling, so it sets no event value.
                        _jt_gb_3_.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
                        _jt_gb_3_.setTextBinding("LOGOUT@dvbundle");
                        _jt_eval_id_ = _jt_gb_3_.doStartTag();
                        if ((_jt_eval_id_ =
                          _jt_gb_3_.doEndTag()) ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_gb_3_);
                        out.write(__jsp_StaticText._access$000()[40]);
                      }
                      if ((_jt_eval_id_ =
                        _jt_help_.doEndTag()) ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_help_);
                      out.write(__jsp_StaticText._access$000()[41]);
                    }
                    if ((_jt_eval_id_ =
                      _jt_gbb_.doEndTag()) ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_gbb_);
                    out.write(__jsp_StaticText._access$000()[42]);
                  }
                  if ((_jt_eval_id_ =
                    _jt_gb_.doEndTag()) ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_gb_);
                  out.write(__jsp_StaticText._access$000()[43]);
                  out.write(__jsp_StaticText._access$000()[44]);
                  TabsTag _jt_bec_;
                  // The tabs area holds one tab bar. Its tabs are not written here; they come from
                  // data bound on the ContentsTag inside it.
                  _jt_bec_ = (TabsTag)
                    OracleJspRuntime.getTagHandler(
                      pageContext,
                      tabsTagClass ==
                      null ? (tabsTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.TabsTag")) :
                      tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jt_bec_.setParent(_jt_page_);
                  _jt_eval_id_ = _jt_bec_.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                    out.write(__jsp_StaticText._access$000()[45]);
                    TabBarTag _jt_tb_;
                    _jt_tb_ = (TabBarTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        tabBarTagClass ==
                        null ? (tabBarTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                        tabBarTagClass,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jt_tb_.setParent(_jt_bec_);
                    _jt_eval_id_ = _jt_tb_.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                      out.write(__jsp_StaticText._access$000()[46]);
                      ContentsTag _jt_home_;
                      _jt_home_ = (ContentsTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          contentsTagClass ==
                          null ? (contentsTagClass =
                            classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                          contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jt_home_.setParent(_jt_tb_);
                      // Binds the tab bar's contents to the request attribute
                      // oracle_datval_core_homelnk. The LinkTag's bare bindings read each tab's
                      // destination, text, selected and rendered values from that data.
                      _jt_home_.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                      _jt_eval_id_ = _jt_home_.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                        out.write(__jsp_StaticText._access$000()[47]);
                        LinkTag _jt_home_2_;
                        _jt_home_2_ = (LinkTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            linkTagClass ==
                            null ? (linkTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                            linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jt_home_2_.setParent(_jt_home_);
                        _jt_home_2_.setDestinationBinding("destination");
                        _jt_home_2_.setTextBinding("text");
                        // _top opens the target in the full browser window, replacing any
                        // enclosing frameset. The same target is used by the about link and the
                        // breadcrumb links.
                        _jt_home_2_.setTargetFrame("_top");
                        _jt_home_2_.setSelectedBinding("selected");
                        // rendered comes from the data, so the request can hide a tab by its own
                        // value without any change to this page.
                        _jt_home_2_.setRenderedBinding("rendered");
                        _jt_eval_id_ = _jt_home_2_.doStartTag();
                        if ((_jt_eval_id_ =
                          _jt_home_2_.doEndTag()) ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_home_2_);
                        out.write(__jsp_StaticText._access$000()[48]);
                      }
                      if ((_jt_eval_id_ =
                        _jt_home_.doEndTag()) ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_home_);
                      out.write(__jsp_StaticText._access$000()[49]);
                    }
                    if ((_jt_eval_id_ =
                      _jt_tb_.doEndTag()) ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_tb_);
                    out.write(__jsp_StaticText._access$000()[50]);
                  }
                  if ((_jt_eval_id_ =
                    _jt_bec_.doEndTag()) ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_bec_);
                  out.write(__jsp_StaticText._access$000()[51]);
                  out.write(__jsp_StaticText._access$000()[52]);
                  StackLayoutTag _jt_left_;
                  // A stack layout holding a ContentsTag and a SwitcherTag that picks at most one
                  // message box, or a spacer, for this request.
                  _jt_left_ = (StackLayoutTag)
                    OracleJspRuntime.getTagHandler(
                      pageContext,
                      stackLayoutTagClass ==
                      null ? (stackLayoutTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                      stackLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jt_left_.setParent(_jt_page_);
                  _jt_eval_id_ = _jt_left_.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                    out.write(__jsp_StaticText._access$000()[53]);
                    ContentsTag _jt_user_soc_;
                    _jt_user_soc_ = (ContentsTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        contentsTagClass ==
                        null ? (contentsTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                        contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jt_user_soc_.setParent(_jt_left_);
                    _jt_eval_id_ = _jt_user_soc_.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                      out.write(__jsp_StaticText._access$000()[54]);
                      SwitcherTag _jt_st_;
                      _jt_st_ = (SwitcherTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          switcherTagClass ==
                          null ? (switcherTagClass =
                            classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                          switcherTagClass,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jt_st_.setParent(_jt_user_soc_);
                      // The switcher reads the property id of the request attribute
                      // oracle_datval_core_err and selects the case with that name. Case 1 shows
                      // an error box, 2 a warning, 3 an info box, and 0 only a 20-high spacer. For
                      // example, id 2 gives a warning whose message is custom1 and whose text is
                      // label of the same attribute.
                      _jt_st_.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                      _jt_eval_id_ = _jt_st_.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                        out.write(__jsp_StaticText._access$000()[55]);
                        CaseTag _jt_generic_;
                        _jt_generic_ = (CaseTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            caseTagClass ==
                            null ? (caseTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :
                            caseTagClass,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jt_generic_.setParent(_jt_st_);
                        // Case names are strings compared with the id. The four names used here
                        // are 1, 2, 3 and 0.
                        _jt_generic_.setName("1");
                        _jt_eval_id_ = _jt_generic_.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                          out.write(__jsp_StaticText._access$000()[56]);
                          MessageBoxTag _jt_msg_;
                          _jt_msg_ = (MessageBoxTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              messageBoxTagClass ==
                              null ? (messageBoxTagClass =
                                classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                              messageBoxTagClass,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          _jt_msg_.setParent(_jt_generic_);
                          // Error box. The three message boxes differ only in messageType; message
                          // and text come from the same two properties of the same attribute.
                          _jt_msg_.setMessageType("error");
                          // custom1 supplies the message body and label the heading. Both are
                          // properties of the request attribute oracle_datval_core_err, the same
                          // object whose id chose this case.
                          _jt_msg_.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          _jt_msg_.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          _jt_eval_id_ = _jt_msg_.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                            out.write(__jsp_StaticText._access$000()[57]);
                          }
                          if ((_jt_eval_id_ =
                            _jt_msg_.doEndTag()) ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_msg_);
                          out.write(__jsp_StaticText._access$000()[58]);
                        }
                        if ((_jt_eval_id_ =
                          _jt_generic_.doEndTag()) ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_generic_);
                        out.write(__jsp_StaticText._access$000()[59]);
                        CaseTag _jt_generic_2_;
                        _jt_generic_2_ = (CaseTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            caseTagClass ==
                            null ? (caseTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :
                            caseTagClass,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jt_generic_2_.setParent(_jt_st_);
                        _jt_generic_2_.setName("2");
                        _jt_eval_id_ = _jt_generic_2_.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                          out.write(__jsp_StaticText._access$000()[60]);
                          MessageBoxTag _jt_msg_2_;
                          _jt_msg_2_ = (MessageBoxTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              messageBoxTagClass ==
                              null ? (messageBoxTagClass =
                                classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                              messageBoxTagClass,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          _jt_msg_2_.setParent(_jt_generic_2_);
                          // Same bindings as the error case, shown with the warn type.
                          _jt_msg_2_.setMessageType("warn");
                          _jt_msg_2_.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          _jt_msg_2_.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          _jt_eval_id_ = _jt_msg_2_.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                            out.write(__jsp_StaticText._access$000()[61]);
                          }
                          if ((_jt_eval_id_ =
                            _jt_msg_2_.doEndTag()) ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_msg_2_);
                          out.write(__jsp_StaticText._access$000()[62]);
                        }
                        if ((_jt_eval_id_ =
                          _jt_generic_2_.doEndTag()) ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_generic_2_);
                        out.write(__jsp_StaticText._access$000()[63]);
                        CaseTag _jt_generic_3_;
                        _jt_generic_3_ = (CaseTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            caseTagClass ==
                            null ? (caseTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :
                            caseTagClass,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jt_generic_3_.setParent(_jt_st_);
                        _jt_generic_3_.setName("3");
                        _jt_eval_id_ = _jt_generic_3_.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                          out.write(__jsp_StaticText._access$000()[64]);
                          MessageBoxTag _jt_msg_3_;
                          _jt_msg_3_ = (MessageBoxTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              messageBoxTagClass ==
                              null ? (messageBoxTagClass =
                                classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                              messageBoxTagClass,
                              "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          _jt_msg_3_.setParent(_jt_generic_3_);
                          // Same bindings again, shown with the info type.
                          _jt_msg_3_.setMessageType("info");
                          _jt_msg_3_.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          _jt_msg_3_.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          _jt_eval_id_ = _jt_msg_3_.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                            out.write(__jsp_StaticText._access$000()[65]);
                          }
                          if ((_jt_eval_id_ =
                            _jt_msg_3_.doEndTag()) ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_msg_3_);
                          out.write(__jsp_StaticText._access$000()[66]);
                        }
                        if ((_jt_eval_id_ =
                          _jt_generic_3_.doEndTag()) ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_generic_3_);
                        out.write(__jsp_StaticText._access$000()[67]);
                        CaseTag _jt_generic_4_;
                        _jt_generic_4_ = (CaseTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            caseTagClass ==
                            null ? (caseTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :
                            caseTagClass,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jt_generic_4_.setParent(_jt_st_);
                        // Case 0 shows no message box, only vertical space, so the layout below
                        // keeps the same offset when there is nothing to report.
                        _jt_generic_4_.setName("0");
                        _jt_eval_id_ = _jt_generic_4_.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                          out.write(__jsp_StaticText._access$000()[68]);
                          SpacerTag _jt_cells_;
                          _jt_cells_ = (SpacerTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              spacerTagClass ==
                              null ? (spacerTagClass =
                                classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                              spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jt_cells_.setParent(_jt_generic_4_);
                          // Spacer height is given as a string, "20", like every size attribute
                          // set on this page.
                          _jt_cells_.setHeight("20");
                          _jt_eval_id_ = _jt_cells_.doStartTag();
                          if ((_jt_eval_id_ =
                            _jt_cells_.doEndTag()) ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_cells_);
                          out.write(__jsp_StaticText._access$000()[69]);
                        }
                        if ((_jt_eval_id_ =
                          _jt_generic_4_.doEndTag()) ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_generic_4_);
                        out.write(__jsp_StaticText._access$000()[70]);
                      }
                      if ((_jt_eval_id_ =
                        _jt_st_.doEndTag()) ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_st_);
                      out.write(__jsp_StaticText._access$000()[71]);
                    }
                    if ((_jt_eval_id_ =
                      _jt_user_soc_.doEndTag()) ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_user_soc_);
                    out.write(__jsp_StaticText._access$000()[72]);
                  }
                  if ((_jt_eval_id_ =
                    _jt_left_.doEndTag()) ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_left_);
                  out.write(__jsp_StaticText._access$000()[73]);
                  out.write(__jsp_StaticText._access$000()[74]);
                  out.write(__jsp_StaticText._access$000()[75]);
                  PageHeaderTag _jt_section_;
                  // A page header containing an empty global header. Its only body content is
                  // chunk 77.
                  _jt_section_ = (PageHeaderTag)
                    OracleJspRuntime.getTagHandler(
                      pageContext,
                      pageHeaderTagClass ==
                      null ? (pageHeaderTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                      pageHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jt_section_.setParent(_jt_page_);
                  _jt_eval_id_ = _jt_section_.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                    out.write(__jsp_StaticText._access$000()[76]);
                    GlobalHeaderTag _jt_contents_;
                    _jt_contents_ = (GlobalHeaderTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        globalHeaderTagClass ==
                        null ? (globalHeaderTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                        globalHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jt_contents_.setParent(_jt_section_);
                    _jt_eval_id_ = _jt_contents_.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                      out.write(__jsp_StaticText._access$000()[77]);
                    }
                    if ((_jt_eval_id_ =
                      _jt_contents_.doEndTag()) ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_contents_);
                    out.write(__jsp_StaticText._access$000()[78]);
                  }
                  if ((_jt_eval_id_ =
                    _jt_section_.doEndTag()) ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_section_);
                  out.write(__jsp_StaticText._access$000()[79]);
                  out.write(__jsp_StaticText._access$000()[80]);
                  out.write(__jsp_StaticText._access$000()[81]);
                  out.write(__jsp_StaticText._access$000()[82]);
                  out.write(__jsp_StaticText._access$000()[83]);
                  out.write(__jsp_StaticText._access$000()[84]);
                  String copyText = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage(request, dataVaultMsgClass ==null ? (dataVaultMsgClass=classForName("oracle.security.datval.dva.DataVaultMsg")) : dataVaultMsgClass , "COPYRIGHT" ), "2010");
                  out.write(__jsp_StaticText._access$000()[85]);
                  CopyrightTag _jt_copyright_;
                  _jt_copyright_ = (CopyrightTag)
                    OracleJspRuntime.getTagHandler(
                      pageContext,
                      copyrightTagClass ==
                      null ? (copyrightTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                      copyrightTagClass,
                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jt_copyright_.setParent(_jt_page_);
                  _jt_eval_id_ = _jt_copyright_.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                    out.write(__jsp_StaticText._access$000()[86]);
                    LinkTag _jt_text_link_;
                    _jt_text_link_ = (LinkTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        linkTagClass ==
                        null ? (linkTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                        linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag text");
                    _jt_text_link_.setParent(_jt_copyright_);
                    _jt_text_link_.setText(OracleJspRuntime.toStr(copyText));
                    _jt_eval_id_ = _jt_text_link_.doStartTag();
                    if ((_jt_eval_id_ =
                      _jt_text_link_.doEndTag()) ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_text_link_);
                    out.write(__jsp_StaticText._access$000()[87]);
                  }
                  if ((_jt_eval_id_ =
                    _jt_copyright_.doEndTag()) ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_copyright_);
                  out.write(__jsp_StaticText._access$000()[88]);
                  out.write(__jsp_StaticText._access$000()[89]);
                  out.write(__jsp_StaticText._access$000()[90]);
                  AboutTag _jt_about_;
                  // The about area holds a data scope bound to oracle_datval_core_aboutlnk and one
                  // link inside it.
                  _jt_about_ = (AboutTag)
                    OracleJspRuntime.getTagHandler(
                      pageContext,
                      aboutTagClass ==
                      null ? (aboutTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.AboutTag")) :
                      aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jt_about_.setParent(_jt_page_);
                  _jt_eval_id_ = _jt_about_.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                    out.write(__jsp_StaticText._access$000()[91]);
                    DataScopeTag _jt_about_sc_;
                    _jt_about_sc_ = (DataScopeTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        dataScopeTagClass ==
                        null ? (dataScopeTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                        dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jt_about_sc_.setParent(_jt_about_);
                    // The about link's bare bindings destination, text and inlineStyle read from
                    // this request attribute.
                    _jt_about_sc_.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                    _jt_eval_id_ = _jt_about_sc_.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                      out.write(__jsp_StaticText._access$000()[92]);
                      LinkTag _jt_about_lnk_;
                      _jt_about_lnk_ = (LinkTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          linkTagClass ==
                          null ? (linkTagClass =
                            classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                          linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jt_about_lnk_.setParent(_jt_about_sc_);
                      _jt_about_lnk_.setDestinationBinding("destination");
                      _jt_about_lnk_.setTextBinding("text");
                      _jt_about_lnk_.setTargetFrame("_top");
                      // inlineStyle also comes from the data, so the request controls how the
                      // about link looks as well as where it points.
                      _jt_about_lnk_.setInlineStyleBinding("inlineStyle");
                      _jt_eval_id_ = _jt_about_lnk_.doStartTag();
                      if ((_jt_eval_id_ =
                        _jt_about_lnk_.doEndTag()) ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_about_lnk_);
                      out.write(__jsp_StaticText._access$000()[93]);
                    }
                    if ((_jt_eval_id_ =
                      _jt_about_sc_.doEndTag()) ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_about_sc_);
                    out.write(__jsp_StaticText._access$000()[94]);
                  }
                  if ((_jt_eval_id_ =
                    _jt_about_.doEndTag()) ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_about_);
                  out.write(__jsp_StaticText._access$000()[95]);
                  out.write(__jsp_StaticText._access$000()[96]);
                  LocationTag _jt_location_;
                  // The location area is a full-width table of two rows. The upper row has
                  // breadcrumbs on the left and the user name on the right; the lower row has one
                  // cell spanning both columns.
                  _jt_location_ = (LocationTag)
                    OracleJspRuntime.getTagHandler(
                      pageContext,
                      locationTagClass ==
                      null ? (locationTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.LocationTag")) :
                      locationTagClass,
                      "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jt_location_.setParent(_jt_page_);
                  _jt_eval_id_ = _jt_location_.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                    out.write(__jsp_StaticText._access$000()[97]);
                    TableLayoutTag _jt_arrows_;
                    _jt_arrows_ = (TableLayoutTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        tableLayoutTagClass ==
                        null ? (tableLayoutTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                        tableLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
                    _jt_arrows_.setParent(_jt_location_);
                    _jt_arrows_.setWidth("100%");
                    _jt_arrows_.setSummary("");
                    _jt_eval_id_ = _jt_arrows_.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                      out.write(__jsp_StaticText._access$000()[98]);
                      RowLayoutTag _jt_up_;
                      _jt_up_ = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          rowLayoutTagClass ==
                          null ? (rowLayoutTagClass =
                            classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                          rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jt_up_.setParent(_jt_arrows_);
                      _jt_up_.setWidth("100%");
                      _jt_eval_id_ = _jt_up_.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                        out.write(__jsp_StaticText._access$000()[99]);
                        CellFormatTag _jt_location_2_;
                        _jt_location_2_ = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            cellFormatTagClass ==
                            null ? (cellFormatTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                            cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jt_location_2_.setParent(_jt_up_);
                        _jt_location_2_.sethAlign("left");
                        // Wrapping stays enabled in the breadcrumb cell, so a long trail can break
                        // across lines. The user-name cell in the same row disables wrapping.
                        _jt_location_2_.setWrappingDisabled("false");
                        _jt_eval_id_ = _jt_location_2_.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                          out.write(__jsp_StaticText._access$000()[100]);
                          BreadCrumbsTag _jt_crumbs_;
                          _jt_crumbs_ = (BreadCrumbsTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              breadCrumbsTagClass ==
                              null ? (breadCrumbsTagClass =
                                classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                              breadCrumbsTagClass,
                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jt_crumbs_.setParent(_jt_location_2_);
                          _jt_eval_id_ = _jt_crumbs_.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                            out.write(__jsp_StaticText._access$000()[101]);
                            ContentsTag _jt_crumbs_2_;
                            _jt_crumbs_2_ = (ContentsTag)
                              OracleJspRuntime.getTagHandler(
                                pageContext,
                                contentsTagClass ==
                                null ? (contentsTagClass =
                                  classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                contentsTagClass,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jt_crumbs_2_.setParent(_jt_crumbs_);
                            // Breadcrumbs come from the request attribute
                            // oracle_datval_core_crumbs. The LinkTag below reads destination, text
                            // and rendered from that data, so each crumb can also be hidden by its
                            // own rendered value.
                            _jt_crumbs_2_.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
                            _jt_eval_id_ = _jt_crumbs_2_.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                              out.write(__jsp_StaticText._access$000()[102]);
                              LinkTag _jt_location_link_;
                              _jt_location_link_ = (LinkTag)
                                OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  linkTagClass ==
                                  null ? (linkTagClass =
                                    classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                  linkTagClass,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jt_location_link_.setParent(_jt_crumbs_2_);
                              _jt_location_link_.setDestinationBinding("destination");
                              _jt_location_link_.setTextBinding("text");
                              _jt_location_link_.setTargetFrame("_top");
                              _jt_location_link_.setRenderedBinding("rendered");
                              _jt_eval_id_ = _jt_location_link_.doStartTag();
                              if ((_jt_eval_id_ =
                                _jt_location_link_.doEndTag()) ==
                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_location_link_);
                              out.write(__jsp_StaticText._access$000()[103]);
                            }
                            if ((_jt_eval_id_ =
                              _jt_crumbs_2_.doEndTag()) ==
                              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_crumbs_2_);
                            out.write(__jsp_StaticText._access$000()[104]);
                          }
                          if ((_jt_eval_id_ =
                            _jt_crumbs_.doEndTag()) ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_crumbs_);
                          out.write(__jsp_StaticText._access$000()[105]);
                        }
                        if ((_jt_eval_id_ =
                          _jt_location_2_.doEndTag()) ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_location_2_);
                        out.write(__jsp_StaticText._access$000()[106]);
                        CellFormatTag _jt_location_3_;
                        _jt_location_3_ = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            cellFormatTagClass ==
                            null ? (cellFormatTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                            cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jt_location_3_.setParent(_jt_up_);
                        // Right-aligned and bottom-aligned with wrapping off, so the user name
                        // stays on one line flush against the right edge.
                        _jt_location_3_.sethAlign("right");
                        _jt_location_3_.setvAlign("bottom");
                        _jt_location_3_.setWrappingDisabled("true");
                        _jt_eval_id_ = _jt_location_3_.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                          out.write(__jsp_StaticText._access$000()[107]);
                          SpacerTag _jt_cells_2_;
                          _jt_cells_2_ = (SpacerTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              spacerTagClass ==
                              null ? (spacerTagClass =
                                classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                              spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jt_cells_2_.setParent(_jt_location_3_);
                          // A 5-wide spacer sits before the user name, inside the same cell.
                          _jt_cells_2_.setWidth("5");
                          _jt_eval_id_ = _jt_cells_2_.doStartTag();
                          if ((_jt_eval_id_ =
                            _jt_cells_2_.doEndTag()) ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_cells_2_);
                          out.write(__jsp_StaticText._access$000()[108]);
                          StyledTextTag _jt_username_tag_;
                          _jt_username_tag_ = (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              styledTextTagClass ==
                              null ? (styledTextTagClass =
                                classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                              styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jt_username_tag_.setParent(_jt_location_3_);
                          // Shows the request attribute oracle_datval_core_user in the OraTipText
                          // style. Nothing else on the page reads this value.
                          _jt_username_tag_.setTextBinding("oracle_datval_core_user@servletRequest");
                          _jt_username_tag_.setStyleClass("OraTipText");
                          _jt_eval_id_ = _jt_username_tag_.doStartTag();
                          if ((_jt_eval_id_ =
                            _jt_username_tag_.doEndTag()) ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_username_tag_);
                          out.write(__jsp_StaticText._access$000()[109]);
                        }
                        if ((_jt_eval_id_ =
                          _jt_location_3_.doEndTag()) ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_location_3_);
                        out.write(__jsp_StaticText._access$000()[110]);
                      }
                      if ((_jt_eval_id_ =
                        _jt_up_.doEndTag()) ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_up_);
                      out.write(__jsp_StaticText._access$000()[111]);
                      RowLayoutTag _jt_down_;
                      _jt_down_ = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          rowLayoutTagClass ==
                          null ? (rowLayoutTagClass =
                            classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                          rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jt_down_.setParent(_jt_arrows_);
                      _jt_down_.setWidth("100%");
                      _jt_eval_id_ = _jt_down_.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                        out.write(__jsp_StaticText._access$000()[112]);
                        CellFormatTag _jt_location_s_;
                        _jt_location_s_ = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            cellFormatTagClass ==
                            null ? (cellFormatTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                            cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jt_location_s_.setParent(_jt_down_);
                        // A span of 2 matches the two cells of the upper row, so this single cell
                        // covers the table's full width.
                        _jt_location_s_.setColumnSpan("2");
                        _jt_eval_id_ = _jt_location_s_.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                          out.write(__jsp_StaticText._access$000()[113]);
                        }
                        if ((_jt_eval_id_ =
                          _jt_location_s_.doEndTag()) ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_location_s_);
                        out.write(__jsp_StaticText._access$000()[114]);
                      }
                      if ((_jt_eval_id_ =
                        _jt_down_.doEndTag()) ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_down_);
                      out.write(__jsp_StaticText._access$000()[115]);
                    }
                    if ((_jt_eval_id_ =
                      _jt_arrows_.doEndTag()) ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_arrows_);
                    out.write(__jsp_StaticText._access$000()[116]);
                  }
                  if ((_jt_eval_id_ =
                    _jt_location_.doEndTag()) ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_location_);
                  out.write(__jsp_StaticText._access$000()[117]);
                  out.write(__jsp_StaticText._access$000()[118]);
                  out.write(__jsp_StaticText._access$000()[119]);
                  StackLayoutTag _jt_left_2_;
                  // A second stack layout, holding only the instruction text.
                  _jt_left_2_ = (StackLayoutTag)
                    OracleJspRuntime.getTagHandler(
                      pageContext,
                      stackLayoutTagClass ==
                      null ? (stackLayoutTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :
                      stackLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jt_left_2_.setParent(_jt_page_);
                  _jt_eval_id_ = _jt_left_2_.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                    out.write(__jsp_StaticText._access$000()[120]);
                    StyledTextTag _jt_header_;
                    _jt_header_ = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        styledTextTagClass ==
                        null ? (styledTextTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                        styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    _jt_header_.setParent(_jt_left_2_);
                    // The instruction text is the bundle message under key FACTORS_INSTRUCTIONS,
                    // styled OraInstructionText.
                    _jt_header_.setTextBinding("FACTORS_INSTRUCTIONS@dvbundle");
                    _jt_header_.setStyleClass("OraInstructionText");
                    _jt_eval_id_ = _jt_header_.doStartTag();
                    if ((_jt_eval_id_ =
                      _jt_header_.doEndTag()) ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_header_);
                    out.write(__jsp_StaticText._access$000()[121]);
                  }
                  if ((_jt_eval_id_ =
                    _jt_left_2_.doEndTag()) ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_left_2_);
                  out.write(__jsp_StaticText._access$000()[122]);
                  TableLayoutTag _jt_table_;
                  // The main table has four rows: the Create button, a title bar with Edit and
                  // Remove, the data table, and a bottom bar with Edit and Remove again. Cell
                  // spacing and padding are 3 each.
                  _jt_table_ = (TableLayoutTag)
                    OracleJspRuntime.getTagHandler(
                      pageContext,
                      tableLayoutTagClass ==
                      null ? (tableLayoutTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                      tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                  _jt_table_.setParent(_jt_page_);
                  _jt_table_.setWidth("100%");
                  _jt_table_.setCellSpacing("3");
                  _jt_table_.setCellPadding("3");
                  _jt_table_.setSummary("");
                  _jt_eval_id_ = _jt_table_.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                    out.write(__jsp_StaticText._access$000()[123]);
                    RowLayoutTag _jt_fringe_;
                    _jt_fringe_ = (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        rowLayoutTagClass ==
                        null ? (rowLayoutTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                        rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    _jt_fringe_.setParent(_jt_table_);
                    _jt_fringe_.setvAlign("top");
                    _jt_fringe_.setWidth("100%");
                    _jt_eval_id_ = _jt_fringe_.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                      out.write(__jsp_StaticText._access$000()[124]);
                      CellFormatTag _jt_main_;
                      _jt_main_ = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          cellFormatTagClass ==
                          null ? (cellFormatTagClass =
                            classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                          cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jt_main_.setParent(_jt_fringe_);
                      // Right-aligned, so the Create button sits at the right edge above the
                      // table.
                      _jt_main_.sethAlign("right");
                      _jt_main_.setvAlign("top");
                      _jt_main_.setWrappingDisabled("false");
                      _jt_eval_id_ = _jt_main_.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                        out.write(__jsp_StaticText._access$000()[125]);
                        SubmitButtonTag _jt_button_add_;
                        // Create button. Its onClick calls handleClick('add') before the form
                        // submits, so the post carries event=add. The value add and the name
                        // buttonAdd are set on the button itself.
                        _jt_button_add_ = (SubmitButtonTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            submitButtonTagClass ==
                            null ? (submitButtonTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                            submitButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                        _jt_button_add_.setParent(_jt_main_);
                        _jt_button_add_.setValue("add");
                        _jt_button_add_.setName("buttonAdd");
                        _jt_button_add_.setTextBinding("CREATE@dvbundle");
                        _jt_button_add_.setShortDescBinding("CREATE@dvbundle");
                        // The handler name and its argument must match the script in static chunk
                        // 16. A different word here reaches the server as a different event value.
                        _jt_button_add_.setOnClick("handleClick('add')");
                        _jt_eval_id_ = _jt_button_add_.doStartTag();
                        if ((_jt_eval_id_ =
                          _jt_button_add_.doEndTag()) ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_button_add_);
                        out.write(__jsp_StaticText._access$000()[126]);
                      }
                      if ((_jt_eval_id_ =
                        _jt_main_.doEndTag()) ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_main_);
                      out.write(__jsp_StaticText._access$000()[127]);
                    }
                    if ((_jt_eval_id_ =
                      _jt_fringe_.doEndTag()) ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_fringe_);
                    out.write(__jsp_StaticText._access$000()[128]);
                    RowLayoutTag _jt_fringe_2_;
                    _jt_fringe_2_ = (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        rowLayoutTagClass ==
                        null ? (rowLayoutTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                        rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    _jt_fringe_2_.setParent(_jt_table_);
                    _jt_fringe_2_.setvAlign("top");
                    _jt_fringe_2_.setWidth("100%");
                    _jt_eval_id_ = _jt_fringe_2_.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                      out.write(__jsp_StaticText._access$000()[129]);
                      CellFormatTag _jt_logo_;
                      _jt_logo_ = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          cellFormatTagClass ==
                          null ? (cellFormatTagClass =
                            classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                          cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jt_logo_.setParent(_jt_fringe_2_);
                      _jt_logo_.sethAlign("right");
                      _jt_logo_.setvAlign("top");
                      _jt_logo_.setWrappingDisabled("false");
                      _jt_eval_id_ = _jt_logo_.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                        out.write(__jsp_StaticText._access$000()[130]);
                        TableLayoutTag _jt_factor_member_;
                        // A nested table with no spacing or padding, holding one row that forms
                        // the bar above the data table.
                        _jt_factor_member_ = (TableLayoutTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            tableLayoutTagClass ==
                            null ? (tableLayoutTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                            tableLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                        _jt_factor_member_.setParent(_jt_logo_);
                        _jt_factor_member_.setWidth("100%");
                        _jt_factor_member_.setCellSpacing("0");
                        _jt_factor_member_.setCellPadding("0");
                        _jt_factor_member_.setSummary("");
                        _jt_eval_id_ = _jt_factor_member_.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                          out.write(__jsp_StaticText._access$000()[131]);
                          RowLayoutTag _jt_factor_row_;
                          _jt_factor_row_ = (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              rowLayoutTagClass ==
                              null ? (rowLayoutTagClass =
                                classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                              rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                          _jt_factor_row_.setParent(_jt_factor_member_);
                          _jt_factor_row_.setvAlign("top");
                          _jt_factor_row_.setWidth("100%");
                          _jt_eval_id_ = _jt_factor_row_.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                            out.write(__jsp_StaticText._access$000()[132]);
                            // The image path is built from the request's context path. For context
                            // path /dva the source is /dva/images/tt.gif, so the image resolves
                            // under whatever path the application is deployed at.
                            String imgText = (new StringBuffer()).append(request.getContextPath()).append("/images/tt.gif").toString();
                            out.write(__jsp_StaticText._access$000()[133]);
                            CellFormatTag _jt_factor_ttl_;
                            _jt_factor_ttl_ = (CellFormatTag)
                              OracleJspRuntime.getTagHandler(
                                pageContext,
                                cellFormatTagClass ==
                                null ? (cellFormatTagClass =
                                  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                            _jt_factor_ttl_.setParent(_jt_factor_row_);
                            _jt_factor_ttl_.sethAlign("left");
                            _jt_factor_ttl_.setvAlign("top");
                            // The three cells of this row are 1%, 97% and 2% wide, adding up to
                            // 100%. A change to one width should keep that sum.
                            _jt_factor_ttl_.setWidth("1%");
                            _jt_factor_ttl_.setWrappingDisabled("false");
                            _jt_eval_id_ = _jt_factor_ttl_.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                              out.write(__jsp_StaticText._access$000()[134]);
                              ImageTag _jt_factor_img_;
                              _jt_factor_img_ = (ImageTag)
                                OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  imageTagClass ==
                                  null ? (imageTagClass =
                                    classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                  imageTagClass,
                                  "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
                              _jt_factor_img_.setParent(_jt_factor_ttl_);
                              _jt_factor_img_.setSource(OracleJspRuntime.toStr(imgText));
                              _jt_factor_img_.setBorderWidth("0");
                              // The image's short description is the bundle key UNKNOWN. The same
                              // key is used on the bottom bar's image.
                              _jt_factor_img_.setShortDescBinding("UNKNOWN@dvbundle");
                              _jt_eval_id_ = _jt_factor_img_.doStartTag();
                              if ((_jt_eval_id_ =
                                _jt_factor_img_.doEndTag()) ==
                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_factor_img_);
                              out.write(__jsp_StaticText._access$000()[135]);
                            }
                            if ((_jt_eval_id_ =
                              _jt_factor_ttl_.doEndTag()) ==
                              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_factor_ttl_);
                            out.write(__jsp_StaticText._access$000()[136]);
                            out.write(__jsp_StaticText._access$000()[137]);
                            CellFormatTag _jt_title_2_;
                            _jt_title_2_ = (CellFormatTag)
                              OracleJspRuntime.getTagHandler(
                                pageContext,
                                cellFormatTagClass ==
                                null ? (cellFormatTagClass =
                                  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                            _jt_title_2_.setParent(_jt_factor_row_);
                            _jt_title_2_.sethAlign("right");
                            _jt_title_2_.setvAlign("top");
                            _jt_title_2_.setWidth("97%");
                            _jt_title_2_.setWrappingDisabled("false");
                            // The middle and right cells use the OraBGAccentDark style, so they
                            // form one coloured bar next to the plain image cell.
                            _jt_title_2_.setStyleClass("OraBGAccentDark");
                            _jt_eval_id_ = _jt_title_2_.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                              out.write(__jsp_StaticText._access$000()[138]);
                              FlowLayoutTag _jt_ttl_right;
                              // The flow layout places, left to right: spacer 3, Edit, spacer 3,
                              // Remove, spacer 3.
                              _jt_ttl_right = (FlowLayoutTag)
                                OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  flowLayoutTagClass ==
                                  null ? (flowLayoutTagClass =
                                    classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                  flowLayoutTagClass,
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              _jt_ttl_right.setParent(_jt_title_2_);
                              _jt_eval_id_ = _jt_ttl_right.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                                out.write(__jsp_StaticText._access$000()[139]);
                                SpacerTag _jt_spacer_;
                                _jt_spacer_ = (SpacerTag)
                                  OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    spacerTagClass ==
                                    null ? (spacerTagClass =
                                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                    spacerTagClass,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jt_spacer_.setParent(_jt_ttl_right);
                                _jt_spacer_.setWidth("3");
                                _jt_eval_id_ = _jt_spacer_.doStartTag();
                                if ((_jt_eval_id_ =
                                  _jt_spacer_.doEndTag()) ==
                                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_spacer_);
                                out.write(__jsp_StaticText._access$000()[140]);
                                SubmitButtonTag _jt_edit_;
                                _jt_edit_ = (SubmitButtonTag)
                                  OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    submitButtonTagClass ==
                                    null ? (submitButtonTagClass =
                                      classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                    submitButtonTagClass,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                _jt_edit_.setParent(_jt_ttl_right);
                                // Edit sends event=edit through handleClick. This button and the
                                // Edit button in the bottom bar share the name buttonEdit and the
                                // value edit, so the server cannot tell them apart by name or
                                // value.
                                _jt_edit_.setValue("edit");
                                _jt_edit_.setName("buttonEdit");
                                _jt_edit_.setTextBinding("EDIT@dvbundle");
                                _jt_edit_.setShortDescBinding("EDIT@dvbundle");
                                _jt_edit_.setOnClick("handleClick('edit')");
                                _jt_eval_id_ = _jt_edit_.doStartTag();
                                if ((_jt_eval_id_ =
                                  _jt_edit_.doEndTag()) ==
                                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_edit_);
                                out.write(__jsp_StaticText._access$000()[141]);
                                SpacerTag _jt_spacer_2_;
                                _jt_spacer_2_ = (SpacerTag)
                                  OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    spacerTagClass ==
                                    null ? (spacerTagClass =
                                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                    spacerTagClass,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jt_spacer_2_.setParent(_jt_ttl_right);
                                _jt_spacer_2_.setWidth("3");
                                _jt_eval_id_ = _jt_spacer_2_.doStartTag();
                                if ((_jt_eval_id_ =
                                  _jt_spacer_2_.doEndTag()) ==
                                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_spacer_2_);
                                out.write(__jsp_StaticText._access$000()[142]);
                                SubmitButtonTag _jt_remove_;
                                _jt_remove_ = (SubmitButtonTag)
                                  OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    submitButtonTagClass ==
                                    null ? (submitButtonTagClass =
                                      classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                    submitButtonTagClass,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                _jt_remove_.setParent(_jt_ttl_right);
                                // Remove has the value delete, matching the word handleClick
                                // writes into event. The label uses the bundle key REMOVE, not the
                                // event word.
                                _jt_remove_.setValue("delete");
                                _jt_remove_.setName("buttonRemove");
                                _jt_remove_.setTextBinding("REMOVE@dvbundle");
                                _jt_remove_.setShortDescBinding("REMOVE@dvbundle");
                                _jt_remove_.setOnClick("handleClick('delete')");
                                _jt_eval_id_ = _jt_remove_.doStartTag();
                                if ((_jt_eval_id_ =
                                  _jt_remove_.doEndTag()) ==
                                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_remove_);
                                out.write(__jsp_StaticText._access$000()[143]);
                                SpacerTag _jt_spacer_3_;
                                _jt_spacer_3_ = (SpacerTag)
                                  OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    spacerTagClass ==
                                    null ? (spacerTagClass =
                                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                    spacerTagClass,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jt_spacer_3_.setParent(_jt_ttl_right);
                                _jt_spacer_3_.setWidth("3");
                                _jt_eval_id_ = _jt_spacer_3_.doStartTag();
                                if ((_jt_eval_id_ =
                                  _jt_spacer_3_.doEndTag()) ==
                                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_spacer_3_);
                                out.write(__jsp_StaticText._access$000()[144]);
                              }
                              if ((_jt_eval_id_ =
                                _jt_ttl_right.doEndTag()) ==
                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_ttl_right);
                              out.write(__jsp_StaticText._access$000()[145]);
                            }
                            if ((_jt_eval_id_ =
                              _jt_title_2_.doEndTag()) ==
                              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_title_2_);
                            out.write(__jsp_StaticText._access$000()[146]);
                            out.write(__jsp_StaticText._access$000()[147]);
                            CellFormatTag _jt_title_right_;
                            _jt_title_right_ = (CellFormatTag)
                              OracleJspRuntime.getTagHandler(
                                pageContext,
                                cellFormatTagClass ==
                                null ? (cellFormatTagClass =
                                  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                            _jt_title_right_.setParent(_jt_factor_row_);
                            _jt_title_right_.sethAlign("right");
                            _jt_title_right_.setvAlign("top");
                            _jt_title_right_.setWidth("2%");
                            _jt_title_right_.setWrappingDisabled("false");
                            _jt_title_right_.setStyleClass("OraBGAccentDark");
                            _jt_eval_id_ = _jt_title_right_.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                              out.write(__jsp_StaticText._access$000()[148]);
                              SpacerTag _jt_factor_tr_;
                              // No size is set on this spacer. The right-hand cell holds only it,
                              // which keeps the cell empty.
                              _jt_factor_tr_ = (SpacerTag)
                                OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  spacerTagClass ==
                                  null ? (spacerTagClass =
                                    classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                  spacerTagClass,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag");
                              _jt_factor_tr_.setParent(_jt_title_right_);
                              _jt_eval_id_ = _jt_factor_tr_.doStartTag();
                              if ((_jt_eval_id_ =
                                _jt_factor_tr_.doEndTag()) ==
                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_factor_tr_);
                              out.write(__jsp_StaticText._access$000()[149]);
                            }
                            if ((_jt_eval_id_ =
                              _jt_title_right_.doEndTag()) ==
                              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_title_right_);
                            out.write(__jsp_StaticText._access$000()[150]);
                          }
                          if ((_jt_eval_id_ =
                            _jt_factor_row_.doEndTag()) ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_factor_row_);
                          out.write(__jsp_StaticText._access$000()[151]);
                        }
                        if ((_jt_eval_id_ =
                          _jt_factor_member_.doEndTag()) ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_factor_member_);
                        out.write(__jsp_StaticText._access$000()[152]);
                      }
                      if ((_jt_eval_id_ =
                        _jt_logo_.doEndTag()) ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_logo_);
                      out.write(__jsp_StaticText._access$000()[153]);
                    }
                    if ((_jt_eval_id_ =
                      _jt_fringe_2_.doEndTag()) ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_fringe_2_);
                    out.write(__jsp_StaticText._access$000()[154]);
                    out.write(__jsp_StaticText._access$000()[155]);
                    RowLayoutTag _jt_fringe_3_;
                    // The third row holds the data table in a left- and top-aligned cell.
                    _jt_fringe_3_ = (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        rowLayoutTagClass ==
                        null ? (rowLayoutTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                        rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    _jt_fringe_3_.setParent(_jt_table_);
                    _jt_fringe_3_.setvAlign("top");
                    _jt_fringe_3_.setWidth("100%");
                    _jt_eval_id_ = _jt_fringe_3_.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                      out.write(__jsp_StaticText._access$000()[156]);
                      CellFormatTag _jt_table_2_;
                      _jt_table_2_ = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          cellFormatTagClass ==
                          null ? (cellFormatTagClass =
                            classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                          cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jt_table_2_.setParent(_jt_fringe_3_);
                      _jt_table_2_.sethAlign("left");
                      _jt_table_2_.setvAlign("top");
                      _jt_table_2_.setWrappingDisabled("false");
                      _jt_eval_id_ = _jt_table_2_.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                        out.write(__jsp_StaticText._access$000()[157]);
                        TableTag _jt_master_;
                        // The data table comes from the emSDK TableTag. It reads its rows from the
                        // request attribute oracle_datval_core_table0 and shows NO_RECORDS_FOUND
                        // from the bundle when there are no rows. Its summary is FACTORS and its
                        // name is masterTable.
                        _jt_master_ = (TableTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            tableTagClass ==
                            null ? (tableTagClass =
                              classForName("oracle.sysman.emSDK.jsp.TableTag")) :
                            tableTagClass,
                            "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        _jt_master_.setParent(_jt_table_2_);
                        _jt_master_.setDataSourceBinding("oracle_datval_core_table0@servletRequest");
                        _jt_master_.setWidth("100%");
                        _jt_master_.setAlternateTextBinding("NO_RECORDS_FOUND@dvbundle");
                        _jt_master_.setSummaryBinding("FACTORS@dvbundle");
                        // Block size 100 sets how many rows the table treats as one block. With
                        // 250 rows, for example, that makes three blocks: 100, 100 and 50.
                        _jt_master_.setBlockSize("100");
                        // formSubmitted is true because the table sits inside masterForm, so its
                        // selection posts together with the event field.
                        _jt_master_.setFormSubmitted("true");
                        _jt_master_.setName("masterTable");
                        _jt_eval_id_ = _jt_master_.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                          out.write(__jsp_StaticText._access$000()[158]);
                          TableSelectionTag _jt_selection_;
                          _jt_selection_ = (TableSelectionTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              tableSelectionTagClass ==
                              null ? (tableSelectionTagClass =
                                classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) :
                              tableSelectionTagClass,
                              "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          _jt_selection_.setParent(_jt_master_);
                          _jt_eval_id_ = _jt_selection_.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                            out.write(__jsp_StaticText._access$000()[159]);
                            SingleSelectionTag _jt_selection_2_;
                            // Single selection with selectedIndex 0, so the first row starts
                            // selected. An Edit or Remove post then carries a row choice unless
                            // the user changes it.
                            _jt_selection_2_ = (SingleSelectionTag)
                              OracleJspRuntime.getTagHandler(
                                pageContext,
                                singleSelectionTagClass ==
                                null ? (singleSelectionTagClass =
                                  classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) :
                                singleSelectionTagClass,
                                "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                            _jt_selection_2_.setParent(_jt_selection_);
                            _jt_selection_2_.setSelectedIndex("0");
                            _jt_selection_2_.setShortDescBinding("SELECT@dvbundle");
                            _jt_eval_id_ = _jt_selection_2_.doStartTag();
                            if ((_jt_eval_id_ =
                              _jt_selection_2_.doEndTag()) ==
                              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_selection_2_);
                            out.write(__jsp_StaticText._access$000()[160]);
                          }
                          if ((_jt_eval_id_ =
                            _jt_selection_.doEndTag()) ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_selection_);
                          out.write(__jsp_StaticText._access$000()[161]);
                        }
                        if ((_jt_eval_id_ =
                          _jt_master_.doEndTag()) ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_master_);
                        out.write(__jsp_StaticText._access$000()[162]);
                      }
                      if ((_jt_eval_id_ =
                        _jt_table_2_.doEndTag()) ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_table_2_);
                      out.write(__jsp_StaticText._access$000()[163]);
                    }
                    if ((_jt_eval_id_ =
                      _jt_fringe_3_.doEndTag()) ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_fringe_3_);
                    out.write(__jsp_StaticText._access$000()[164]);
                    RowLayoutTag _jt_fringe_4_;
                    // The fourth row repeats the bar around the table, mirroring the second row
                    // but with the image on the right.
                    _jt_fringe_4_ = (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        rowLayoutTagClass ==
                        null ? (rowLayoutTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                        rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    _jt_fringe_4_.setParent(_jt_table_);
                    _jt_fringe_4_.setvAlign("top");
                    _jt_fringe_4_.setWidth("100%");
                    _jt_eval_id_ = _jt_fringe_4_.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                      out.write(__jsp_StaticText._access$000()[165]);
                      CellFormatTag _jt_navigator_;
                      _jt_navigator_ = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          cellFormatTagClass ==
                          null ? (cellFormatTagClass =
                            classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                          cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jt_navigator_.setParent(_jt_fringe_4_);
                      _jt_navigator_.sethAlign("right");
                      _jt_navigator_.setvAlign("top");
                      _jt_navigator_.setWrappingDisabled("false");
                      _jt_eval_id_ = _jt_navigator_.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                        out.write(__jsp_StaticText._access$000()[166]);
                        TableLayoutTag _jt_help_table_;
                        _jt_help_table_ = (TableLayoutTag)
                          OracleJspRuntime.getTagHandler(
                            pageContext,
                            tableLayoutTagClass ==
                            null ? (tableLayoutTagClass =
                              classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                            tableLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                        _jt_help_table_.setParent(_jt_navigator_);
                        _jt_help_table_.setWidth("100%");
                        _jt_help_table_.setCellSpacing("0");
                        _jt_help_table_.setCellPadding("0");
                        _jt_help_table_.setSummary("");
                        _jt_eval_id_ = _jt_help_table_.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                          out.write(__jsp_StaticText._access$000()[167]);
                          RowLayoutTag _jt_help_navigator_;
                          _jt_help_navigator_ = (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(
                              pageContext,
                              rowLayoutTagClass ==
                              null ? (rowLayoutTagClass =
                                classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                              rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                          _jt_help_navigator_.setParent(_jt_help_table_);
                          _jt_help_navigator_.setvAlign("top");
                          _jt_help_navigator_.setWidth("100%");
                          _jt_eval_id_ = _jt_help_navigator_.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                            out.write(__jsp_StaticText._access$000()[168]);
                            // A second imgText, declared in an inner block, so it does not clash
                            // with the first. It builds the path the same way, for example
                            // /dva/images/tb.gif under context path /dva.
                            String imgText = (new StringBuffer()).append(request.getContextPath()).append("/images/tb.gif").toString();
                            out.write(__jsp_StaticText._access$000()[169]);
                            CellFormatTag _jt_left_3_;
                            _jt_left_3_ = (CellFormatTag)
                              OracleJspRuntime.getTagHandler(
                                pageContext,
                                cellFormatTagClass ==
                                null ? (cellFormatTagClass =
                                  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                            _jt_left_3_.setParent(_jt_help_navigator_);
                            _jt_left_3_.sethAlign("right");
                            _jt_left_3_.setvAlign("top");
                            // This row's cells are 1%, 97% and 2% wide, the same split as the
                            // upper bar but with the image cell last. The two bars keep matching
                            // widths.
                            _jt_left_3_.setWidth("1%");
                            _jt_left_3_.setWrappingDisabled("false");
                            _jt_left_3_.setStyleClass("OraBGAccentDark");
                            _jt_eval_id_ = _jt_left_3_.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                              out.write(__jsp_StaticText._access$000()[170]);
                              SpacerTag _jt_spacer_4_;
                              _jt_spacer_4_ = (SpacerTag)
                                OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  spacerTagClass ==
                                  null ? (spacerTagClass =
                                    classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                  spacerTagClass,
                                  "oracle.cabo.ui.jsps.tags.SpacerTag");
                              _jt_spacer_4_.setParent(_jt_left_3_);
                              _jt_eval_id_ = _jt_spacer_4_.doStartTag();
                              if ((_jt_eval_id_ =
                                _jt_spacer_4_.doEndTag()) ==
                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_spacer_4_);
                              out.write(__jsp_StaticText._access$000()[171]);
                            }
                            if ((_jt_eval_id_ =
                              _jt_left_3_.doEndTag()) ==
                              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_left_3_);
                            out.write(__jsp_StaticText._access$000()[172]);
                            out.write(__jsp_StaticText._access$000()[173]);
                            CellFormatTag _jt_right_;
                            _jt_right_ = (CellFormatTag)
                              OracleJspRuntime.getTagHandler(
                                pageContext,
                                cellFormatTagClass ==
                                null ? (cellFormatTagClass =
                                  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                            _jt_right_.setParent(_jt_help_navigator_);
                            _jt_right_.sethAlign("right");
                            _jt_right_.setvAlign("top");
                            _jt_right_.setWidth("97%");
                            _jt_right_.setWrappingDisabled("false");
                            _jt_right_.setStyleClass("OraBGAccentDark");
                            _jt_eval_id_ = _jt_right_.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                              out.write(__jsp_StaticText._access$000()[174]);
                              FlowLayoutTag _jt_right_2_;
                              _jt_right_2_ = (FlowLayoutTag)
                                OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  flowLayoutTagClass ==
                                  null ? (flowLayoutTagClass =
                                    classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                  flowLayoutTagClass,
                                  "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                              _jt_right_2_.setParent(_jt_right_);
                              _jt_eval_id_ = _jt_right_2_.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                                out.write(__jsp_StaticText._access$000()[175]);
                                SpacerTag _jt_spacer_5_;
                                _jt_spacer_5_ = (SpacerTag)
                                  OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    spacerTagClass ==
                                    null ? (spacerTagClass =
                                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                    spacerTagClass,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jt_spacer_5_.setParent(_jt_right_2_);
                                _jt_spacer_5_.setWidth("3");
                                _jt_eval_id_ = _jt_spacer_5_.doStartTag();
                                if ((_jt_eval_id_ =
                                  _jt_spacer_5_.doEndTag()) ==
                                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_spacer_5_);
                                out.write(__jsp_StaticText._access$000()[176]);
                                SubmitButtonTag _jt_edit_2_;
                                _jt_edit_2_ = (SubmitButtonTag)
                                  OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    submitButtonTagClass ==
                                    null ? (submitButtonTagClass =
                                      classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                    submitButtonTagClass,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                _jt_edit_2_.setParent(_jt_right_2_);
                                // Same name, value and handler as the Edit button above the table.
                                // Either button sends event=edit.
                                _jt_edit_2_.setValue("edit");
                                _jt_edit_2_.setName("buttonEdit");
                                _jt_edit_2_.setTextBinding("EDIT@dvbundle");
                                _jt_edit_2_.setShortDescBinding("EDIT@dvbundle");
                                _jt_edit_2_.setOnClick("handleClick('edit')");
                                _jt_eval_id_ = _jt_edit_2_.doStartTag();
                                if ((_jt_eval_id_ =
                                  _jt_edit_2_.doEndTag()) ==
                                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_edit_2_);
                                out.write(__jsp_StaticText._access$000()[177]);
                                SpacerTag _jt_spacer_6_;
                                _jt_spacer_6_ = (SpacerTag)
                                  OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    spacerTagClass ==
                                    null ? (spacerTagClass =
                                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                    spacerTagClass,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jt_spacer_6_.setParent(_jt_right_2_);
                                _jt_spacer_6_.setWidth("3");
                                _jt_eval_id_ = _jt_spacer_6_.doStartTag();
                                if ((_jt_eval_id_ =
                                  _jt_spacer_6_.doEndTag()) ==
                                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_spacer_6_);
                                out.write(__jsp_StaticText._access$000()[178]);
                                SubmitButtonTag _jt_remove_2_;
                                _jt_remove_2_ = (SubmitButtonTag)
                                  OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    submitButtonTagClass ==
                                    null ? (submitButtonTagClass =
                                      classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                    submitButtonTagClass,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                _jt_remove_2_.setParent(_jt_right_2_);
                                // Same as the upper Remove button: value delete, name
                                // buttonRemove, and event=delete written by the script.
                                _jt_remove_2_.setValue("delete");
                                _jt_remove_2_.setName("buttonRemove");
                                _jt_remove_2_.setTextBinding("REMOVE@dvbundle");
                                _jt_remove_2_.setShortDescBinding("REMOVE@dvbundle");
                                _jt_remove_2_.setOnClick("handleClick('delete')");
                                _jt_eval_id_ = _jt_remove_2_.doStartTag();
                                if ((_jt_eval_id_ =
                                  _jt_remove_2_.doEndTag()) ==
                                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_remove_2_);
                                out.write(__jsp_StaticText._access$000()[179]);
                                SpacerTag _jt_spacer_7_;
                                _jt_spacer_7_ = (SpacerTag)
                                  OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    spacerTagClass ==
                                    null ? (spacerTagClass =
                                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                    spacerTagClass,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jt_spacer_7_.setParent(_jt_right_2_);
                                _jt_spacer_7_.setWidth("3");
                                _jt_eval_id_ = _jt_spacer_7_.doStartTag();
                                if ((_jt_eval_id_ =
                                  _jt_spacer_7_.doEndTag()) ==
                                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_spacer_7_);
                                out.write(__jsp_StaticText._access$000()[180]);
                              }
                              if ((_jt_eval_id_ =
                                _jt_right_2_.doEndTag()) ==
                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_right_2_);
                              out.write(__jsp_StaticText._access$000()[181]);
                            }
                            if ((_jt_eval_id_ =
                              _jt_right_.doEndTag()) ==
                              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_right_);
                            out.write(__jsp_StaticText._access$000()[182]);
                            out.write(__jsp_StaticText._access$000()[183]);
                            CellFormatTag _jt_images_;
                            _jt_images_ = (CellFormatTag)
                              OracleJspRuntime.getTagHandler(
                                pageContext,
                                cellFormatTagClass ==
                                null ? (cellFormatTagClass =
                                  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                            _jt_images_.setParent(_jt_help_navigator_);
                            _jt_images_.sethAlign("left");
                            _jt_images_.setvAlign("top");
                            _jt_images_.setWidth("2%");
                            _jt_images_.setWrappingDisabled("false");
                            _jt_eval_id_ = _jt_images_.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                              out.write(__jsp_StaticText._access$000()[184]);
                              ImageTag _jt_img_2_;
                              _jt_img_2_ = (ImageTag)
                                OracleJspRuntime.getTagHandler(
                                  pageContext,
                                  imageTagClass ==
                                  null ? (imageTagClass =
                                    classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                  imageTagClass,
                                  "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
                              _jt_img_2_.setParent(_jt_images_);
                              _jt_img_2_.setSource(OracleJspRuntime.toStr(imgText));
                              _jt_img_2_.setBorderWidth("0");
                              // Uses the bottom bar's imgText, the tb.gif path, with the same
                              // UNKNOWN description key as the top bar's image.
                              _jt_img_2_.setShortDescBinding("UNKNOWN@dvbundle");
                              _jt_eval_id_ = _jt_img_2_.doStartTag();
                              if ((_jt_eval_id_ =
                                _jt_img_2_.doEndTag()) ==
                                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
      OracleJspRuntime.releaseTagHandler(pageContext, _jt_img_2_);
                              out.write(__jsp_StaticText._access$000()[185]);
                            }
                            if ((_jt_eval_id_ =
                              _jt_images_.doEndTag()) ==
                              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_images_);
                            out.write(__jsp_StaticText._access$000()[186]);
                          }
                          if ((_jt_eval_id_ =
                            _jt_help_navigator_.doEndTag()) ==
                            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_help_navigator_);
                          out.write(__jsp_StaticText._access$000()[187]);
                        }
                        if ((_jt_eval_id_ =
                          _jt_help_table_.doEndTag()) ==
                          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_help_table_);
                        out.write(__jsp_StaticText._access$000()[188]);
                      }
                      if ((_jt_eval_id_ =
                        _jt_navigator_.doEndTag()) ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_navigator_);
                      out.write(__jsp_StaticText._access$000()[189]);
                    }
                    if ((_jt_eval_id_ =
                      _jt_fringe_4_.doEndTag()) ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_fringe_4_);
                    out.write(__jsp_StaticText._access$000()[190]);
                    out.write(__jsp_StaticText._access$000()[191]);
                  }
                  if ((_jt_eval_id_ =
                    _jt_table_.doEndTag()) ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_table_);
                  out.write(__jsp_StaticText._access$000()[192]);
                  out.write(__jsp_StaticText._access$000()[193]);
                  out.write(__jsp_StaticText._access$000()[194]);
                  SwitcherTag _jt_related_links_;
                  // Related links appear only when the request attribute
                  // oracle_datval_core_hasrelated names case 1, the only case given. The
                  // RelatedLinksTag inside it reads its content without any attributes being set
                  // here.
                  _jt_related_links_ = (SwitcherTag)
                    OracleJspRuntime.getTagHandler(
                      pageContext,
                      switcherTagClass ==
                      null ? (switcherTagClass =
                        classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                      switcherTagClass,
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  _jt_related_links_.setParent(_jt_page_);
                  _jt_related_links_.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
                  _jt_eval_id_ = _jt_related_links_.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                    out.write(__jsp_StaticText._access$000()[195]);
                    CaseTag _jt_generic_5_;
                    _jt_generic_5_ = (CaseTag)
                      OracleJspRuntime.getTagHandler(
                        pageContext,
                        caseTagClass ==
                        null ? (caseTagClass =
                          classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :
                        caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    _jt_generic_5_.setParent(_jt_related_links_);
                    _jt_generic_5_.setName("1");
                    _jt_eval_id_ = _jt_generic_5_.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jt_eval_id_)) {
                      out.write(__jsp_StaticText._access$000()[196]);
                      RelatedLinksTag _jt_related_links_2_;
                      // RelatedLinksTag comes from the emSDK package, like the data table, not
                      // from the oracle.cabo tag set the other tags use.
                      _jt_related_links_2_ = (RelatedLinksTag)
                        OracleJspRuntime.getTagHandler(
                          pageContext,
                          relatedLinksTagClass ==
                          null ? (relatedLinksTagClass =
                            classForName("oracle.sysman.emSDK.jsp.RelatedLinksTag")) :
                          relatedLinksTagClass,
                          "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                      _jt_related_links_2_.setParent(_jt_generic_5_);
                      _jt_eval_id_ = _jt_related_links_2_.doStartTag();
                      if ((_jt_eval_id_ =
                        _jt_related_links_2_.doEndTag()) ==
                        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_related_links_2_);
                      out.write(__jsp_StaticText._access$000()[197]);
                    }
                    if ((_jt_eval_id_ =
                      _jt_generic_5_.doEndTag()) ==
                      javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_generic_5_);
                    out.write(__jsp_StaticText._access$000()[198]);
                  }
                  if ((_jt_eval_id_ =
                    _jt_related_links_.doEndTag()) ==
                    javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_related_links_);
                  out.write(__jsp_StaticText._access$000()[199]);
                  out.write(__jsp_StaticText._access$000()[200]);
                }
                // The page layout's end tag runs only after every part nested in it has ended and
                // been released.
                if ((_jt_eval_id_ =
                  _jt_page_.doEndTag()) ==
                  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_page_);
                out.write(__jsp_StaticText._access$000()[201]);
              }
              if ((_jt_eval_id_ =
                _jt_form_2_.doEndTag()) ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_form_2_);
              out.write(__jsp_StaticText._access$000()[202]);
            }
            if ((_jt_eval_id_ =
              _jt_errorlink_.doEndTag()) ==
              javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_errorlink_);
            out.write(__jsp_StaticText._access$000()[203]);
          }
          if ((_jt_eval_id_ =
            _jt_form_.doEndTag()) ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_form_);
          out.write(__jsp_StaticText._access$000()[204]);
        }
        if ((_jt_eval_id_ =
          _jt_setup_.doEndTag()) ==
          javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_setup_);
        out.write(__jsp_StaticText._access$000()[205]);
      }
      // The root's end tag is the last tag call. Chunk 206 follows, and the finally block then
      // releases the page context.
      if ((_jt_eval_id_ =
        _jt_id_.doEndTag()) ==
        javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    OracleJspRuntime.releaseTagHandler(pageContext, _jt_id_);
      out.write(__jsp_StaticText._access$000()[206]);
    } catch (Throwable t) {
      try {
        if (out != null) {
          // Discards buffered output so error handling does not follow a half-written page. If the
          // buffer was already flushed, clear throws, and that failure is ignored so the original
          // problem is still handled.
          out.clear();
        }
      } catch (Exception e) {
      }
      // Hands the original problem to the page context. No error page URL was given when the
      // context was created, so the handling falls to the container.
      pageContext.handlePageException(t);
    } finally {
      // Runs on every exit from the try, normal, by exception or by SKIP_PAGE return, before the
      // context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context to the factory. After this nothing may use pageContext or out for
      // this request.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups inside each
   * getTagHandler argument need no try block. Inside _jspService that error reaches the catch and
   * handlePageException; the message of the original exception is kept.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Static Class caches, one per class the page loads by name. Each starts null, is set on first
   * use through classForName, and is then shared by every request. Two requests arriving together
   * may both load it, and the later store simply replaces the earlier one.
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
  static Class submitButtonTagClass;
  static Class flowLayoutTagClass;
  /**
   * tableTagClass and relatedLinksTagClass hold classes from the emSDK package. All other caches
   * hold oracle.cabo tag classes, apart from dataVaultMsgClass.
   */
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class relatedLinksTagClass;

  // Static text of the page: whitespace, and the page's script in chunk 16 (the head's raw text).
  static class __jsp_StaticText {
    /**
     * 207 slots, matching write indices 0 through 206. Adding a chunk without growing the array
     * makes the last write fail with an index error.
     */
    private static final String[] text = new String[207];
    static {
      // Every chunk defaults to a single newline, so only chunks given their own value carry
      // anything more.
      java.util.Arrays.fill(text, "\n");
      // Chunk 16 is the RawTextTag body. It defines handleClick, which sets the event field of
      // masterForm. The form name and field name must match those given to the FormTag and
      // FormValueTag, and each button's onClick must call this function by this name.
      text[16] = "\n<script type=\"text/javascript\">\n"
        + "function handleClick(ev)\n"
        + "{\n"
        + "  document.forms['masterForm'].elements['event'].value = ev;\n"
        + "}\n"
        + "</script>\n";
    }
    /**
     * Returns the shared array itself. Every request reads the same array, so callers only index
     * into it and never write to it.
     */
    static String[] _access$000() {
      return text;
    }
  }
}
