package _admin._factor;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

/**
 * Inherits request dispatch from the Oracle JSP runtime's HttpJsp, which hands each request to
 * _jspService. Apart from a final field fixed at null, the class keeps no per-instance state.
 * Everything a request needs lives in locals of _jspService or in the static class cache below, so
 * concurrent requests share only that cache and the static text array.
 */
public class _identity__map extends HttpJsp {

    public final String _globalsClassName = null;


    /**
     * Renders the whole response for one request. After the redirect check, all work runs inside
     * try/catch/finally. Any Throwable from a tag, a binding or loadClass therefore reaches
     * handlePageException, and the page context is released on every exit path. The nesting of the
     * if blocks mirrors the nesting of the tags. When a tag's doStartTag declines its body, all of
     * its descendants and the static chunks inside them are skipped, but that tag's own doEndTag
     * still runs.
     */
    public void _jspService (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Set before the page context hands out its writer. A charset set after the writer has
        // been obtained would no longer affect the encoding of the output.
        response.setContentType( "text/html; charset=UTF-8");
        // The arguments give no error page URL, require a session, and use the default JspWriter
        // buffer size with autoflush on. Because output is buffered, the catch block can still
        // discard it if an exception arrives before the first flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        pageContext.getSession();

        // A non-null request attribute under this key means the request has already been
        // redirected. The page then returns before writing any output or creating any tag handler.
        if (pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
        {
            // Set on the early path just before the context is released. This path returns before
            // the try block, so the finally block's extraHandlePCFinally call does not run for a
            // redirected request. The release itself is done here instead.
            pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        pageContext.getServletContext();
        // out is a local that changes while the RawTextTag body is buffered (pushBody, then
        // popBody). Every write below goes to whichever writer out holds at that moment.
        JspWriter out = pageContext.getOut();
        _identity__map page = this;
        pageContext.getServletConfig();

        try {
            // Static chunks are written in rising index order, 0 through 197, along the one path
            // through the tag tree. Each index appears once. Inserting markup means adding an
            // entry to __jsp_StaticText and keeping the indexes in step. These first eight chunks
            // are all newlines, per the fill in __jsp_StaticText.
            out.write(__jsp_StaticText._access$000()[0]);
            out.write(__jsp_StaticText._access$000()[1]);
            out.write(__jsp_StaticText._access$000()[2]);
            out.write(__jsp_StaticText._access$000()[3]);
            out.write(__jsp_StaticText._access$000()[4]);
            out.write(__jsp_StaticText._access$000()[5]);
            out.write(__jsp_StaticText._access$000()[6]);
            out.write(__jsp_StaticText._access$000()[7]);

            // Every handler is fetched the same way. The class comes from its static cache field,
            // and loadClass runs only while that field is still null. The third string names the
            // tag class followed by the attribute names set on this use, here only id.
            RenderingContextTag _jspx_th_oraversion_RenderingContextTag_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // Root of the tag tree, so it has no parent. Each later tag is given its enclosing
            // handler through setParent before its doStartTag. The tag API expects that order, so
            // a child can reach its ancestors while it starts.
            _jspx_th_oraversion_RenderingContextTag_0.setParent(null);
            // With id set to renderingContext, the start tag publishes the rendering context under
            // that attribute name. The findAttribute call that reads it therefore has to come
            // after doStartTag.
            _jspx_th_oraversion_RenderingContextTag_0.setId("renderingContext");
            Object oraversion_RenderingContextBean = null;
            int _jspx_eval_oraversion_RenderingContextTag_0 = _jspx_th_oraversion_RenderingContextTag_0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order.
            // It returns null when nothing was published under the name, and the cast then yields
            // null as well.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval turns the start tag's return code into a yes/no for the body.
            // Every other tag on the page sits inside this body, so a no here skips straight to
            // this tag's doEndTag and writes almost nothing.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_oraversion_RenderingContextTag_0)) {
              out.write(__jsp_StaticText._access$000()[8]);
              out.write(__jsp_StaticText._access$000()[9]);

              // The handler key lists the two attributes set below: the bundle class and the name
              // under which it is registered.
              BundleTag _jspx_th_oraversion_BundleTag_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
              _jspx_th_oraversion_BundleTag_0.setParent(_jspx_th_oraversion_RenderingContextTag_0);
              _jspx_th_oraversion_BundleTag_0.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
              // Registers DataVaultMsg under the name dvbundle. Every later binding that ends in
              // @dvbundle resolves against it, for example DV@dvbundle for the head title,
              // HELP@dvbundle for a global button and OK@dvbundle for the buttons. That is why
              // this tag precedes all of them.
              _jspx_th_oraversion_BundleTag_0.setName("dvbundle");
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_BundleTag_0.doStartTag())) {
                out.write(__jsp_StaticText._access$000()[10]);
              }
              // A SKIP_PAGE result from any doEndTag ends the request at once. The return leaves
              // the remaining tags and chunks unwritten, but the finally block still runs and
              // releases the page context. The same check follows every doEndTag below.
              if (_jspx_th_oraversion_BundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              // Handlers are handed back to the runtime right after their own doEndTag. On the
              // normal path each handler fetched here is released once, in the reverse order of
              // how the tags nest.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_BundleTag_0);
              out.write(__jsp_StaticText._access$000()[11]);
              out.write(__jsp_StaticText._access$000()[12]);

              // UIX document root. Its two children are the meta container, which holds the head
              // and its script, and the body, which holds the form.
              DocumentTag _jspx_th_oraversion_DocumentTag_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
              _jspx_th_oraversion_DocumentTag_0.setParent(_jspx_th_oraversion_RenderingContextTag_0);
              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_DocumentTag_0.doStartTag())) {
                out.write(__jsp_StaticText._access$000()[13]);

                MetaContainerTag _jspx_th_oraversion_MetaContainerTag_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                _jspx_th_oraversion_MetaContainerTag_0.setParent(_jspx_th_oraversion_DocumentTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_MetaContainerTag_0.doStartTag())) {
                  out.write(__jsp_StaticText._access$000()[14]);

                  // The handler key names titleBinding, the only attribute this use sets.
                  HeadTag _jspx_th_oraversion_HeadTag_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  _jspx_th_oraversion_HeadTag_0.setParent(_jspx_th_oraversion_MetaContainerTag_0);
                  // The page title in the head is the DV message of the dvbundle bundle. It is
                  // resolved when the page renders, so it depends on the BundleTag above having
                  // run.
                  _jspx_th_oraversion_HeadTag_0.setTitleBinding("DV@dvbundle");
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_HeadTag_0.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[15]);

                    // Holds the page's script. Chunk 16 is the only static chunk that is not a
                    // lone newline, and it is written only when both the head and this tag accept
                    // their bodies.
                    RawTextTag _jspx_th_oraversion_RawTextTag_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                    _jspx_th_oraversion_RawTextTag_0.setParent(_jspx_th_oraversion_HeadTag_0);
                    // Uses the body-tag check, not the plain one, because this tag can buffer its
                    // body. When it asks for a buffered body, pushBody swaps out for a BodyContent
                    // that the tag owns, and the script goes into that buffer instead of the
                    // response.
                    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oraversion_RawTextTag_0.doStartTag())) {
                      out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oraversion_RawTextTag_0, out);
                      // The do-while writes chunk 16 at least once. It writes it again each time
                      // doAfterBody returns EVAL_BODY_AGAIN, so the number of copies in the buffer
                      // equals the number of passes.
                      do {
                        out.write(__jsp_StaticText._access$000()[16]);
                      } while (_jspx_th_oraversion_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      // popBody restores the enclosing writer. Assigning the result back to out is
                      // required: without it, every later chunk would go into the RawTextTag's
                      // buffer instead of the page output.
                      out = pageContext.popBody();
                    }
                    // The RawTextTag's end tag runs whether or not the body was buffered. It is
                    // the step that emits the buffered script, if the tag chose to buffer it.
                    if (_jspx_th_oraversion_RawTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_RawTextTag_0);
                    out.write(__jsp_StaticText._access$000()[17]);
                  }
                  if (_jspx_th_oraversion_HeadTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_HeadTag_0);
                  out.write(__jsp_StaticText._access$000()[18]);
                }
                if (_jspx_th_oraversion_MetaContainerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_MetaContainerTag_0);
                out.write(__jsp_StaticText._access$000()[19]);
                out.write(__jsp_StaticText._access$000()[20]);

                // A sibling of the meta container under the document, not a child of it. All
                // visible content, including the form, is nested inside this body.
                BodyTag _jspx_th_oraversion_BodyTag_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                _jspx_th_oraversion_BodyTag_0.setParent(_jspx_th_oraversion_DocumentTag_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_BodyTag_0.doStartTag())) {
                  out.write(__jsp_StaticText._access$000()[21]);

                  // A data scope with no binding of its own. It only wraps the form, so nothing
                  // inside reads a current data object from it.
                  DataScopeTag _jspx_th_oraversion_DataScopeTag_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oraversion_DataScopeTag_0.setParent(_jspx_th_oraversion_BodyTag_0);
                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_DataScopeTag_0.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[22]);

                    // The handler key lists the three attributes set below: the form name, its
                    // destination binding and its HTTP method.
                    FormTag _jspx_th_oraversion_FormTag_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                    _jspx_th_oraversion_FormTag_0.setParent(_jspx_th_oraversion_DataScopeTag_0);
                    // The name detailForm is the one the handleClick script in chunk 16 looks up.
                    // Renaming it here without changing the script would make the Cancel and OK
                    // buttons fail to set the hidden event field.
                    _jspx_th_oraversion_FormTag_0.setName("detailForm");
                    // The form's action URL is taken from oracle_datval_core_desturl in the
                    // servlet request, and the fields are sent by POST. Without that attribute the
                    // form has no destination.
                    _jspx_th_oraversion_FormTag_0.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
                    _jspx_th_oraversion_FormTag_0.setMethod("post");
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_FormTag_0.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[23]);

                      FormValueTag _jspx_th_oraversion_FormValueTag_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                      _jspx_th_oraversion_FormValueTag_0.setParent(_jspx_th_oraversion_FormTag_0);
                      // Hidden field named event, empty when rendered. The handleClick script
                      // fills it with save or cancel when an OK or Cancel button is clicked, so
                      // the submitted event tells which action was chosen. A submit by any other
                      // means sends it empty.
                      _jspx_th_oraversion_FormValueTag_0.setName("event");
                      _jspx_th_oraversion_FormValueTag_0.setValue("");
                      // The start tag's return value is ignored because this tag has no body to
                      // render. Only the doEndTag result is checked, which holds for every
                      // bodiless tag on the page.
                      _jspx_th_oraversion_FormValueTag_0.doStartTag();
                      if (_jspx_th_oraversion_FormValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_FormValueTag_0);
                      out.write(__jsp_StaticText._access$000()[24]);

                      // Same handler class as the event field, fetched anew for each hidden field.
                      // The key differs because this use binds its value instead of fixing it.
                      FormValueTag _jspx_th_oraversion_FormValueTag_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      _jspx_th_oraversion_FormValueTag_1.setParent(_jspx_th_oraversion_FormTag_0);
                      // Sends the master table's selected index back on submit, under the
                      // parameter name masterTable:selected.
                      _jspx_th_oraversion_FormValueTag_1.setName("masterTable:selected");
                      // The value is the mapmasterTableIndex key of the oracle_datval_core_object
                      // attribute in the servlet request. The two hidden fields that follow use
                      // the same object with the child and grand child keys.
                      _jspx_th_oraversion_FormValueTag_1.setValueBinding("mapmasterTableIndex@oracle_datval_core_object@servletRequest");
                      _jspx_th_oraversion_FormValueTag_1.doStartTag();
                      if (_jspx_th_oraversion_FormValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_FormValueTag_1);
                      out.write(__jsp_StaticText._access$000()[25]);

                      FormValueTag _jspx_th_oraversion_FormValueTag_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      _jspx_th_oraversion_FormValueTag_2.setParent(_jspx_th_oraversion_FormTag_0);
                      // Index for the child table, sent as childTable:selected. It is read from
                      // mapchildTableIndex of the same request object.
                      _jspx_th_oraversion_FormValueTag_2.setName("childTable:selected");
                      _jspx_th_oraversion_FormValueTag_2.setValueBinding("mapchildTableIndex@oracle_datval_core_object@servletRequest");
                      _jspx_th_oraversion_FormValueTag_2.doStartTag();
                      if (_jspx_th_oraversion_FormValueTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_FormValueTag_2);
                      out.write(__jsp_StaticText._access$000()[26]);

                      FormValueTag _jspx_th_oraversion_FormValueTag_3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      _jspx_th_oraversion_FormValueTag_3.setParent(_jspx_th_oraversion_FormTag_0);
                      // Index for the grand child table, sent as grandChildTable:selected. It is
                      // read from mapgrandChildTableIndex of the same request object.
                      _jspx_th_oraversion_FormValueTag_3.setName("grandChildTable:selected");
                      _jspx_th_oraversion_FormValueTag_3.setValueBinding("mapgrandChildTableIndex@oracle_datval_core_object@servletRequest");
                      _jspx_th_oraversion_FormValueTag_3.doStartTag();
                      if (_jspx_th_oraversion_FormValueTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_FormValueTag_3);
                      out.write(__jsp_StaticText._access$000()[27]);

                      // Page layout inside the form. All the later page parts, from branding down
                      // to the bottom button bar, name it as their parent, so they render only if
                      // its start tag accepts its body.
                      PageLayoutTag _jspx_th_oraversion_PageLayoutTag_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                      _jspx_th_oraversion_PageLayoutTag_0.setParent(_jspx_th_oraversion_FormTag_0);
                      // The visible page title comes from the request attribute
                      // oracle_datval_core_page_title. It is separate from the head title, which
                      // comes from the bundle.
                      _jspx_th_oraversion_PageLayoutTag_0.setTitleBinding("oracle_datval_core_page_title@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_PageLayoutTag_0.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[28]);
                        out.write(__jsp_StaticText._access$000()[29]);
                        out.write(__jsp_StaticText._access$000()[30]);

                        // Branding wrapper. Its content is a single image whose source, link and
                        // description come from one brand object in the request.
                        ProductBrandingTag _jspx_th_oraversion_ProductBrandingTag_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                        _jspx_th_oraversion_ProductBrandingTag_0.setParent(_jspx_th_oraversion_PageLayoutTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_ProductBrandingTag_0.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[31]);

                          DataScopeTag _jspx_th_oraversion_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          _jspx_th_oraversion_DataScopeTag_1.setParent(_jspx_th_oraversion_ProductBrandingTag_0);
                          // Sets the current data object for everything inside to
                          // oracle_datval_core_brand from the request. The image's bindings below
                          // name keys of that object.
                          _jspx_th_oraversion_DataScopeTag_1.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_DataScopeTag_1.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[32]);

                            ImageTag _jspx_th_oraversion_ImageTag_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                            _jspx_th_oraversion_ImageTag_0.setParent(_jspx_th_oraversion_DataScopeTag_1);
                            // image, destination and text carry no @ suffix. They are looked up in
                            // the brand object set by the enclosing data scope, not in the
                            // request, so they give the image source, link target and short
                            // description.
                            _jspx_th_oraversion_ImageTag_0.setSourceBinding("image");
                            _jspx_th_oraversion_ImageTag_0.setDestinationBinding("destination");
                            _jspx_th_oraversion_ImageTag_0.setShortDescBinding("text");
                            _jspx_th_oraversion_ImageTag_0.doStartTag();
                            if (_jspx_th_oraversion_ImageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_ImageTag_0);
                            out.write(__jsp_StaticText._access$000()[33]);
                          }
                          if (_jspx_th_oraversion_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_DataScopeTag_1);
                          out.write(__jsp_StaticText._access$000()[34]);
                        }
                        if (_jspx_th_oraversion_ProductBrandingTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_ProductBrandingTag_0);
                        out.write(__jsp_StaticText._access$000()[35]);
                        out.write(__jsp_StaticText._access$000()[36]);
                        out.write(__jsp_StaticText._access$000()[37]);

                        // Another FormValueTag, this time a direct child of the page layout rather
                        // than of the form tag, though it still renders inside the form element.
                        FormValueTag _jspx_th_oraversion_FormValueTag_4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                        _jspx_th_oraversion_FormValueTag_4.setParent(_jspx_th_oraversion_PageLayoutTag_0);
                        _jspx_th_oraversion_FormValueTag_4.setName("page_serve_time");
                        // Unlike the other form values, this one is bound to the HTTP session, not
                        // the request. Its value is posted back as page_serve_time.
                        _jspx_th_oraversion_FormValueTag_4.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                        _jspx_th_oraversion_FormValueTag_4.doStartTag();
                        if (_jspx_th_oraversion_FormValueTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_FormValueTag_4);
                        out.write(__jsp_StaticText._access$000()[38]);

                        // Global buttons area. The wrapper, button bar and contents tags each need
                        // their start tag to accept the body before the two buttons inside can
                        // render.
                        GlobalButtonsTag _jspx_th_oraversion_GlobalButtonsTag_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                        _jspx_th_oraversion_GlobalButtonsTag_0.setParent(_jspx_th_oraversion_PageLayoutTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_GlobalButtonsTag_0.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[39]);

                          GlobalButtonBarTag _jspx_th_oraversion_GlobalButtonBarTag_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                          _jspx_th_oraversion_GlobalButtonBarTag_0.setParent(_jspx_th_oraversion_GlobalButtonsTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_GlobalButtonBarTag_0.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[40]);

                            ContentsTag _jspx_th_oraversion_ContentsTag_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_oraversion_ContentsTag_0.setParent(_jspx_th_oraversion_GlobalButtonBarTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_ContentsTag_0.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[41]);

                              GlobalButtonTag _jspx_th_oraversion_GlobalButtonTag_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                              _jspx_th_oraversion_GlobalButtonTag_0.setParent(_jspx_th_oraversion_ContentsTag_0);
                              // The help button's link target is oracle_datval_core_helpurl from
                              // the request, and its label is the HELP message from dvbundle.
                              _jspx_th_oraversion_GlobalButtonTag_0.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
                              _jspx_th_oraversion_GlobalButtonTag_0.setTextBinding("HELP@dvbundle");
                              _jspx_th_oraversion_GlobalButtonTag_0.doStartTag();
                              if (_jspx_th_oraversion_GlobalButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_GlobalButtonTag_0);
                              out.write(__jsp_StaticText._access$000()[42]);

                              GlobalButtonTag _jspx_th_oraversion_GlobalButtonTag_1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                              _jspx_th_oraversion_GlobalButtonTag_1.setParent(_jspx_th_oraversion_ContentsTag_0);
                              // The logout button follows the same pattern, with its target from
                              // oracle_datval_core_outurl and its label from LOGOUT in dvbundle.
                              _jspx_th_oraversion_GlobalButtonTag_1.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
                              _jspx_th_oraversion_GlobalButtonTag_1.setTextBinding("LOGOUT@dvbundle");
                              _jspx_th_oraversion_GlobalButtonTag_1.doStartTag();
                              if (_jspx_th_oraversion_GlobalButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_GlobalButtonTag_1);
                              out.write(__jsp_StaticText._access$000()[43]);
                            }
                            if (_jspx_th_oraversion_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_ContentsTag_0);
                            out.write(__jsp_StaticText._access$000()[44]);
                          }
                          if (_jspx_th_oraversion_GlobalButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_GlobalButtonBarTag_0);
                          out.write(__jsp_StaticText._access$000()[45]);
                        }
                        if (_jspx_th_oraversion_GlobalButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_GlobalButtonsTag_0);
                        out.write(__jsp_StaticText._access$000()[46]);
                        out.write(__jsp_StaticText._access$000()[47]);

                        // Tab bar of the page. Its only content is one link that the contents tag
                        // below repeats for each entry of a request list.
                        TabsTag _jspx_th_oraversion_TabsTag_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                        _jspx_th_oraversion_TabsTag_0.setParent(_jspx_th_oraversion_PageLayoutTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_TabsTag_0.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[48]);

                          TabBarTag _jspx_th_oraversion_TabBarTag_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                          _jspx_th_oraversion_TabBarTag_0.setParent(_jspx_th_oraversion_TabsTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_TabBarTag_0.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[49]);

                            ContentsTag _jspx_th_oraversion_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_oraversion_ContentsTag_1.setParent(_jspx_th_oraversion_TabBarTag_0);
                            // childDataBinding makes the single LinkTag below repeat once for each
                            // entry of the oracle_datval_core_homelnk list. Each entry supplies
                            // the destination, text, selected and rendered values. For example, a
                            // list of three entries gives three tabs.
                            _jspx_th_oraversion_ContentsTag_1.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_ContentsTag_1.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[50]);

                              LinkTag _jspx_th_oraversion_LinkTag_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                              _jspx_th_oraversion_LinkTag_0.setParent(_jspx_th_oraversion_ContentsTag_1);
                              _jspx_th_oraversion_LinkTag_0.setDestinationBinding("destination");
                              _jspx_th_oraversion_LinkTag_0.setTextBinding("text");
                              // The bindings without @ read keys of the current list entry. An
                              // entry whose rendered value is false yields no tab, and the one
                              // whose selected value is true is shown as the active tab. _top
                              // makes a click replace the whole browser window rather than a
                              // frame.
                              _jspx_th_oraversion_LinkTag_0.setTargetFrame("_top");
                              _jspx_th_oraversion_LinkTag_0.setSelectedBinding("selected");
                              _jspx_th_oraversion_LinkTag_0.setRenderedBinding("rendered");
                              _jspx_th_oraversion_LinkTag_0.doStartTag();
                              if (_jspx_th_oraversion_LinkTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_LinkTag_0);
                              out.write(__jsp_StaticText._access$000()[51]);
                            }
                            if (_jspx_th_oraversion_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_ContentsTag_1);
                            out.write(__jsp_StaticText._access$000()[52]);
                          }
                          if (_jspx_th_oraversion_TabBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_TabBarTag_0);
                          out.write(__jsp_StaticText._access$000()[53]);
                        }
                        if (_jspx_th_oraversion_TabsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_TabsTag_0);
                        out.write(__jsp_StaticText._access$000()[54]);
                        out.write(__jsp_StaticText._access$000()[55]);

                        // Message area. It is a stack with one switcher, which shows one message
                        // box, or only a spacer, depending on the error object in the request.
                        StackLayoutTag _jspx_th_oraversion_StackLayoutTag_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _jspx_th_oraversion_StackLayoutTag_0.setParent(_jspx_th_oraversion_PageLayoutTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_StackLayoutTag_0.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[56]);

                          ContentsTag _jspx_th_oraversion_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          _jspx_th_oraversion_ContentsTag_2.setParent(_jspx_th_oraversion_StackLayoutTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_ContentsTag_2.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[57]);

                            SwitcherTag _jspx_th_oraversion_SwitcherTag_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _jspx_th_oraversion_SwitcherTag_0.setParent(_jspx_th_oraversion_ContentsTag_2);
                            // The switcher renders the case whose name matches the id key of
                            // oracle_datval_core_err. For example, an id of 2 shows only the warn
                            // box and an id of 0 shows only the spacer. The four cases below are
                            // all started and ended here, but only the matching one appears in the
                            // output.
                            _jspx_th_oraversion_SwitcherTag_0.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_SwitcherTag_0.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[58]);

                              CaseTag _jspx_th_oraversion_CaseTag_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspx_th_oraversion_CaseTag_0.setParent(_jspx_th_oraversion_SwitcherTag_0);
                              // Case 1 shows an error box. Like the warn and info boxes, it takes
                              // its heading from the label key and its message from the custom1
                              // key of the same error object.
                              _jspx_th_oraversion_CaseTag_0.setName("1");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CaseTag_0.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[59]);

                                MessageBoxTag _jspx_th_oraversion_MessageBoxTag_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                _jspx_th_oraversion_MessageBoxTag_0.setParent(_jspx_th_oraversion_CaseTag_0);
                                _jspx_th_oraversion_MessageBoxTag_0.setMessageType("error");
                                _jspx_th_oraversion_MessageBoxTag_0.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                                _jspx_th_oraversion_MessageBoxTag_0.setTextBinding("label@oracle_datval_core_err@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_MessageBoxTag_0.doStartTag())) {
                                  out.write(__jsp_StaticText._access$000()[60]);
                                }
                                if (_jspx_th_oraversion_MessageBoxTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_MessageBoxTag_0);
                                out.write(__jsp_StaticText._access$000()[61]);
                              }
                              if (_jspx_th_oraversion_CaseTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CaseTag_0);
                              out.write(__jsp_StaticText._access$000()[62]);

                              CaseTag _jspx_th_oraversion_CaseTag_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspx_th_oraversion_CaseTag_1.setParent(_jspx_th_oraversion_SwitcherTag_0);
                              // Case 2 is the same box with the warn message type.
                              _jspx_th_oraversion_CaseTag_1.setName("2");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CaseTag_1.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[63]);

                                MessageBoxTag _jspx_th_oraversion_MessageBoxTag_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                _jspx_th_oraversion_MessageBoxTag_1.setParent(_jspx_th_oraversion_CaseTag_1);
                                _jspx_th_oraversion_MessageBoxTag_1.setMessageType("warn");
                                _jspx_th_oraversion_MessageBoxTag_1.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                                _jspx_th_oraversion_MessageBoxTag_1.setTextBinding("label@oracle_datval_core_err@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_MessageBoxTag_1.doStartTag())) {
                                  out.write(__jsp_StaticText._access$000()[64]);
                                }
                                if (_jspx_th_oraversion_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_MessageBoxTag_1);
                                out.write(__jsp_StaticText._access$000()[65]);
                              }
                              if (_jspx_th_oraversion_CaseTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CaseTag_1);
                              out.write(__jsp_StaticText._access$000()[66]);

                              CaseTag _jspx_th_oraversion_CaseTag_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspx_th_oraversion_CaseTag_2.setParent(_jspx_th_oraversion_SwitcherTag_0);
                              // Case 3 is the same box with the info message type.
                              _jspx_th_oraversion_CaseTag_2.setName("3");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CaseTag_2.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[67]);

                                MessageBoxTag _jspx_th_oraversion_MessageBoxTag_2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                _jspx_th_oraversion_MessageBoxTag_2.setParent(_jspx_th_oraversion_CaseTag_2);
                                _jspx_th_oraversion_MessageBoxTag_2.setMessageType("info");
                                _jspx_th_oraversion_MessageBoxTag_2.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                                _jspx_th_oraversion_MessageBoxTag_2.setTextBinding("label@oracle_datval_core_err@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_MessageBoxTag_2.doStartTag())) {
                                  out.write(__jsp_StaticText._access$000()[68]);
                                }
                                if (_jspx_th_oraversion_MessageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_MessageBoxTag_2);
                                out.write(__jsp_StaticText._access$000()[69]);
                              }
                              if (_jspx_th_oraversion_CaseTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CaseTag_2);
                              out.write(__jsp_StaticText._access$000()[70]);

                              CaseTag _jspx_th_oraversion_CaseTag_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              _jspx_th_oraversion_CaseTag_3.setParent(_jspx_th_oraversion_SwitcherTag_0);
                              // Case 0 has no message box, only a spacer with height 20. Any id
                              // that matches none of the four names gets none of these cases.
                              _jspx_th_oraversion_CaseTag_3.setName("0");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CaseTag_3.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[71]);

                                SpacerTag _jspx_th_oraversion_SpacerTag_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                _jspx_th_oraversion_SpacerTag_0.setParent(_jspx_th_oraversion_CaseTag_3);
                                _jspx_th_oraversion_SpacerTag_0.setHeight("20");
                                _jspx_th_oraversion_SpacerTag_0.doStartTag();
                                if (_jspx_th_oraversion_SpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_SpacerTag_0);
                                out.write(__jsp_StaticText._access$000()[72]);
                              }
                              if (_jspx_th_oraversion_CaseTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CaseTag_3);
                              out.write(__jsp_StaticText._access$000()[73]);
                            }
                            if (_jspx_th_oraversion_SwitcherTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_SwitcherTag_0);
                            out.write(__jsp_StaticText._access$000()[74]);
                          }
                          if (_jspx_th_oraversion_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_ContentsTag_2);
                          out.write(__jsp_StaticText._access$000()[75]);
                        }
                        if (_jspx_th_oraversion_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_StackLayoutTag_0);
                        out.write(__jsp_StaticText._access$000()[76]);
                        out.write(__jsp_StaticText._access$000()[77]);
                        out.write(__jsp_StaticText._access$000()[78]);

                        // Page header holding a global header. Neither tag sets any attribute, and
                        // the only body content is a newline chunk.
                        PageHeaderTag _jspx_th_oraversion_PageHeaderTag_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        _jspx_th_oraversion_PageHeaderTag_0.setParent(_jspx_th_oraversion_PageLayoutTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_PageHeaderTag_0.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[79]);

                          GlobalHeaderTag _jspx_th_oraversion_GlobalHeaderTag_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                          _jspx_th_oraversion_GlobalHeaderTag_0.setParent(_jspx_th_oraversion_PageHeaderTag_0);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_GlobalHeaderTag_0.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[80]);
                          }
                          if (_jspx_th_oraversion_GlobalHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_GlobalHeaderTag_0);
                          out.write(__jsp_StaticText._access$000()[81]);
                        }
                        if (_jspx_th_oraversion_PageHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_PageHeaderTag_0);
                        out.write(__jsp_StaticText._access$000()[82]);
                        out.write(__jsp_StaticText._access$000()[83]);
                        out.write(__jsp_StaticText._access$000()[84]);
                        out.write(__jsp_StaticText._access$000()[85]);
                        out.write(__jsp_StaticText._access$000()[86]);
                        out.write(__jsp_StaticText._access$000()[87]);

                        String copyrightText = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage(request, (dataVaultMsgClass == null ? (dataVaultMsgClass = loadClass("oracle.security.datval.dva.DataVaultMsg")) : dataVaultMsgClass), "COPYRIGHT"), "2010");
                        out.write(__jsp_StaticText._access$000()[88]);

                        CopyrightTag _jspx_th_oraversion_CopyrightTag_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                        _jspx_th_oraversion_CopyrightTag_0.setParent(_jspx_th_oraversion_PageLayoutTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CopyrightTag_0.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[89]);

                          LinkTag _jspx_th_oraversion_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag text");
                          _jspx_th_oraversion_LinkTag_1.setParent(_jspx_th_oraversion_CopyrightTag_0);
                          // Passed as fixed text, not as a binding. The formatted string is final
                          // once computed, and toStr converts it to the String the setter takes.
                          _jspx_th_oraversion_LinkTag_1.setText(OracleJspRuntime.toStr(copyrightText));
                          _jspx_th_oraversion_LinkTag_1.doStartTag();
                          if (_jspx_th_oraversion_LinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_LinkTag_1);
                          out.write(__jsp_StaticText._access$000()[90]);
                        }
                        if (_jspx_th_oraversion_CopyrightTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CopyrightTag_0);
                        out.write(__jsp_StaticText._access$000()[91]);
                        out.write(__jsp_StaticText._access$000()[92]);
                        out.write(__jsp_StaticText._access$000()[93]);

                        // About area. Like the branding, it sets a data scope so that the link
                        // inside reads keys of one request object.
                        AboutTag _jspx_th_oraversion_AboutTag_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                        _jspx_th_oraversion_AboutTag_0.setParent(_jspx_th_oraversion_PageLayoutTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_AboutTag_0.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[94]);

                          DataScopeTag _jspx_th_oraversion_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                          _jspx_th_oraversion_DataScopeTag_2.setParent(_jspx_th_oraversion_AboutTag_0);
                          // Current data for the link below is oracle_datval_core_aboutlnk from
                          // the request. destination, text and inlineStyle are keys of that
                          // object.
                          _jspx_th_oraversion_DataScopeTag_2.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_DataScopeTag_2.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[95]);

                            LinkTag _jspx_th_oraversion_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                            _jspx_th_oraversion_LinkTag_2.setParent(_jspx_th_oraversion_DataScopeTag_2);
                            _jspx_th_oraversion_LinkTag_2.setDestinationBinding("destination");
                            _jspx_th_oraversion_LinkTag_2.setTextBinding("text");
                            _jspx_th_oraversion_LinkTag_2.setTargetFrame("_top");
                            // Besides destination and text, this link also takes an inline style
                            // from the about object, which the tab and breadcrumb links do not.
                            _jspx_th_oraversion_LinkTag_2.setInlineStyleBinding("inlineStyle");
                            _jspx_th_oraversion_LinkTag_2.doStartTag();
                            if (_jspx_th_oraversion_LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_LinkTag_2);
                            out.write(__jsp_StaticText._access$000()[96]);
                          }
                          if (_jspx_th_oraversion_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_DataScopeTag_2);
                          out.write(__jsp_StaticText._access$000()[97]);
                        }
                        if (_jspx_th_oraversion_AboutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_AboutTag_0);
                        out.write(__jsp_StaticText._access$000()[98]);
                        out.write(__jsp_StaticText._access$000()[99]);

                        // Location bar. It is a two-row table: the breadcrumbs and the user text
                        // are in the first row, and an empty cell spanning both columns is in the
                        // second.
                        LocationTag _jspx_th_oraversion_LocationTag_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                        _jspx_th_oraversion_LocationTag_0.setParent(_jspx_th_oraversion_PageLayoutTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_LocationTag_0.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[100]);

                          TableLayoutTag _jspx_th_oraversion_TableLayoutTag_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
                          _jspx_th_oraversion_TableLayoutTag_0.setParent(_jspx_th_oraversion_LocationTag_0);
                          _jspx_th_oraversion_TableLayoutTag_0.setWidth("100%");
                          _jspx_th_oraversion_TableLayoutTag_0.setSummary("");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_TableLayoutTag_0.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[101]);

                            RowLayoutTag _jspx_th_oraversion_RowLayoutTag_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            _jspx_th_oraversion_RowLayoutTag_0.setParent(_jspx_th_oraversion_TableLayoutTag_0);
                            _jspx_th_oraversion_RowLayoutTag_0.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_RowLayoutTag_0.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[102]);

                              CellFormatTag _jspx_th_oraversion_CellFormatTag_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                              _jspx_th_oraversion_CellFormatTag_0.setParent(_jspx_th_oraversion_RowLayoutTag_0);
                              _jspx_th_oraversion_CellFormatTag_0.sethAlign("left");
                              // The breadcrumbs cell is left aligned and may wrap. The user cell
                              // next to it is right aligned, bottom aligned and not wrapped.
                              _jspx_th_oraversion_CellFormatTag_0.setWrappingDisabled("false");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CellFormatTag_0.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[103]);

                                BreadCrumbsTag _jspx_th_oraversion_BreadCrumbsTag_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                _jspx_th_oraversion_BreadCrumbsTag_0.setParent(_jspx_th_oraversion_CellFormatTag_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_BreadCrumbsTag_0.doStartTag())) {
                                  out.write(__jsp_StaticText._access$000()[104]);

                                  ContentsTag _jspx_th_oraversion_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  _jspx_th_oraversion_ContentsTag_3.setParent(_jspx_th_oraversion_BreadCrumbsTag_0);
                                  // The breadcrumb link below repeats once for each entry of
                                  // oracle_datval_core_crumbs. Each entry gives destination, text
                                  // and rendered, and entries whose rendered value is false are
                                  // left out.
                                  _jspx_th_oraversion_ContentsTag_3.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_ContentsTag_3.doStartTag())) {
                                    out.write(__jsp_StaticText._access$000()[105]);

                                    LinkTag _jspx_th_oraversion_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                    _jspx_th_oraversion_LinkTag_3.setParent(_jspx_th_oraversion_ContentsTag_3);
                                    _jspx_th_oraversion_LinkTag_3.setDestinationBinding("destination");
                                    _jspx_th_oraversion_LinkTag_3.setTextBinding("text");
                                    _jspx_th_oraversion_LinkTag_3.setTargetFrame("_top");
                                    _jspx_th_oraversion_LinkTag_3.setRenderedBinding("rendered");
                                    _jspx_th_oraversion_LinkTag_3.doStartTag();
                                    if (_jspx_th_oraversion_LinkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_LinkTag_3);
                                    out.write(__jsp_StaticText._access$000()[106]);
                                  }
                                  if (_jspx_th_oraversion_ContentsTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_ContentsTag_3);
                                  out.write(__jsp_StaticText._access$000()[107]);
                                }
                                if (_jspx_th_oraversion_BreadCrumbsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_BreadCrumbsTag_0);
                                out.write(__jsp_StaticText._access$000()[108]);
                              }
                              if (_jspx_th_oraversion_CellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CellFormatTag_0);
                              out.write(__jsp_StaticText._access$000()[109]);

                              CellFormatTag _jspx_th_oraversion_CellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                              _jspx_th_oraversion_CellFormatTag_1.setParent(_jspx_th_oraversion_RowLayoutTag_0);
                              _jspx_th_oraversion_CellFormatTag_1.sethAlign("right");
                              _jspx_th_oraversion_CellFormatTag_1.setvAlign("bottom");
                              _jspx_th_oraversion_CellFormatTag_1.setWrappingDisabled("true");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CellFormatTag_1.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[110]);

                                SpacerTag _jspx_th_oraversion_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jspx_th_oraversion_SpacerTag_1.setParent(_jspx_th_oraversion_CellFormatTag_1);
                                // A spacer of width 5 keeps the user text from touching the
                                // breadcrumbs cell.
                                _jspx_th_oraversion_SpacerTag_1.setWidth("5");
                                _jspx_th_oraversion_SpacerTag_1.doStartTag();
                                if (_jspx_th_oraversion_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_SpacerTag_1);
                                out.write(__jsp_StaticText._access$000()[111]);

                                StyledTextTag _jspx_th_oraversion_StyledTextTag_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jspx_th_oraversion_StyledTextTag_0.setParent(_jspx_th_oraversion_CellFormatTag_1);
                                // Shows the oracle_datval_core_user request value in the
                                // OraTipText style.
                                _jspx_th_oraversion_StyledTextTag_0.setTextBinding("oracle_datval_core_user@servletRequest");
                                _jspx_th_oraversion_StyledTextTag_0.setStyleClass("OraTipText");
                                _jspx_th_oraversion_StyledTextTag_0.doStartTag();
                                if (_jspx_th_oraversion_StyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_StyledTextTag_0);
                                out.write(__jsp_StaticText._access$000()[112]);
                              }
                              if (_jspx_th_oraversion_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CellFormatTag_1);
                              out.write(__jsp_StaticText._access$000()[113]);
                            }
                            if (_jspx_th_oraversion_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_RowLayoutTag_0);
                            out.write(__jsp_StaticText._access$000()[114]);

                            RowLayoutTag _jspx_th_oraversion_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            _jspx_th_oraversion_RowLayoutTag_1.setParent(_jspx_th_oraversion_TableLayoutTag_0);
                            _jspx_th_oraversion_RowLayoutTag_1.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_RowLayoutTag_1.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[115]);

                              CellFormatTag _jspx_th_oraversion_CellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              _jspx_th_oraversion_CellFormatTag_2.setParent(_jspx_th_oraversion_RowLayoutTag_1);
                              // The second row is a single cell spanning both columns of the row
                              // above. Its body is only a newline chunk.
                              _jspx_th_oraversion_CellFormatTag_2.setColumnSpan("2");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CellFormatTag_2.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[116]);
                              }
                              if (_jspx_th_oraversion_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CellFormatTag_2);
                              out.write(__jsp_StaticText._access$000()[117]);
                            }
                            if (_jspx_th_oraversion_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_RowLayoutTag_1);
                            out.write(__jsp_StaticText._access$000()[118]);
                          }
                          if (_jspx_th_oraversion_TableLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_TableLayoutTag_0);
                          out.write(__jsp_StaticText._access$000()[119]);
                        }
                        if (_jspx_th_oraversion_LocationTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_LocationTag_0);
                        out.write(__jsp_StaticText._access$000()[120]);
                        out.write(__jsp_StaticText._access$000()[121]);
                        out.write(__jsp_StaticText._access$000()[122]);

                        StackLayoutTag _jspx_th_oraversion_StackLayoutTag_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _jspx_th_oraversion_StackLayoutTag_1.setParent(_jspx_th_oraversion_PageLayoutTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_StackLayoutTag_1.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[123]);

                          StyledTextTag _jspx_th_oraversion_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oraversion_StyledTextTag_1.setParent(_jspx_th_oraversion_StackLayoutTag_1);
                          // Instruction text above the form fields, taken from
                          // IDENTITY_MAP_INSTRUCTIONS in dvbundle.
                          _jspx_th_oraversion_StyledTextTag_1.setTextBinding("IDENTITY_MAP_INSTRUCTIONS@dvbundle");
                          _jspx_th_oraversion_StyledTextTag_1.setStyleClass("OraInstructionText");
                          _jspx_th_oraversion_StyledTextTag_1.doStartTag();
                          if (_jspx_th_oraversion_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_StyledTextTag_1);
                          out.write(__jsp_StaticText._access$000()[124]);
                        }
                        if (_jspx_th_oraversion_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_StackLayoutTag_1);
                        out.write(__jsp_StaticText._access$000()[125]);

                        // Main content table with 3 cells of spacing and padding. Its first row
                        // holds the choice list, its second row the condition fields, and the
                        // first Cancel/OK bar is placed inside it as well.
                        TableLayoutTag _jspx_th_oraversion_TableLayoutTag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                        _jspx_th_oraversion_TableLayoutTag_1.setParent(_jspx_th_oraversion_PageLayoutTag_0);
                        _jspx_th_oraversion_TableLayoutTag_1.setWidth("100%");
                        _jspx_th_oraversion_TableLayoutTag_1.setCellSpacing("3");
                        _jspx_th_oraversion_TableLayoutTag_1.setCellPadding("3");
                        _jspx_th_oraversion_TableLayoutTag_1.setSummary("");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_TableLayoutTag_1.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[126]);

                          RowLayoutTag _jspx_th_oraversion_RowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                          _jspx_th_oraversion_RowLayoutTag_2.setParent(_jspx_th_oraversion_TableLayoutTag_1);
                          _jspx_th_oraversion_RowLayoutTag_2.sethAlign("left");
                          _jspx_th_oraversion_RowLayoutTag_2.setvAlign("top");
                          _jspx_th_oraversion_RowLayoutTag_2.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_RowLayoutTag_2.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[127]);

                            CellFormatTag _jspx_th_oraversion_CellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                            _jspx_th_oraversion_CellFormatTag_3.setParent(_jspx_th_oraversion_RowLayoutTag_2);
                            _jspx_th_oraversion_CellFormatTag_3.sethAlign("left");
                            _jspx_th_oraversion_CellFormatTag_3.setvAlign("top");
                            _jspx_th_oraversion_CellFormatTag_3.setWrappingDisabled("false");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CellFormatTag_3.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[128]);

                              HeaderTag _jspx_th_oraversion_HeaderTag_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              _jspx_th_oraversion_HeaderTag_0.setParent(_jspx_th_oraversion_CellFormatTag_3);
                              // The header for the first row uses IDENTITY_MAP_FACTOR from
                              // dvbundle. The choice below reuses the same key as its short
                              // description.
                              _jspx_th_oraversion_HeaderTag_0.setTextBinding("IDENTITY_MAP_FACTOR@dvbundle");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_HeaderTag_0.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[129]);

                                ChoiceTag _jspx_th_oraversion_ChoiceTag_0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndexBinding name shortDescBinding");
                                _jspx_th_oraversion_ChoiceTag_0.setParent(_jspx_th_oraversion_HeaderTag_0);
                                // The preselected option is taken from
                                // mapSelectedIndexchildFactorName of oracle_datval_core_object.
                                // The index counts options from zero, so a value of 1 preselects
                                // the second option.
                                _jspx_th_oraversion_ChoiceTag_0.setSelectedIndexBinding("mapSelectedIndexchildFactorName@oracle_datval_core_object@servletRequest");
                                // The id of the chosen option is submitted under the parameter
                                // name childFactorId.
                                _jspx_th_oraversion_ChoiceTag_0.setName("childFactorId");
                                _jspx_th_oraversion_ChoiceTag_0.setShortDescBinding("IDENTITY_MAP_FACTOR@dvbundle");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_ChoiceTag_0.doStartTag())) {
                                  out.write(__jsp_StaticText._access$000()[130]);

                                  ContentsTag _jspx_th_oraversion_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  _jspx_th_oraversion_ContentsTag_4.setParent(_jspx_th_oraversion_ChoiceTag_0);
                                  // The option below repeats once for each entry of
                                  // oracle_datval_core_list0. Each entry gives the visible text
                                  // from its name key and the submitted value from its id key. An
                                  // empty list yields a choice with no options.
                                  _jspx_th_oraversion_ContentsTag_4.setChildDataBinding("oracle_datval_core_list0@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_ContentsTag_4.doStartTag())) {
                                    out.write(__jsp_StaticText._access$000()[131]);

                                    OptionTag _jspx_th_oraversion_OptionTag_0 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                    _jspx_th_oraversion_OptionTag_0.setParent(_jspx_th_oraversion_ContentsTag_4);
                                    _jspx_th_oraversion_OptionTag_0.setTextBinding("name");
                                    _jspx_th_oraversion_OptionTag_0.setValueBinding("id");
                                    _jspx_th_oraversion_OptionTag_0.doStartTag();
                                    if (_jspx_th_oraversion_OptionTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_OptionTag_0);
                                    out.write(__jsp_StaticText._access$000()[132]);
                                  }
                                  if (_jspx_th_oraversion_ContentsTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_ContentsTag_4);
                                  out.write(__jsp_StaticText._access$000()[133]);
                                }
                                if (_jspx_th_oraversion_ChoiceTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_ChoiceTag_0);
                                out.write(__jsp_StaticText._access$000()[134]);
                              }
                              if (_jspx_th_oraversion_HeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_HeaderTag_0);
                              out.write(__jsp_StaticText._access$000()[135]);
                            }
                            if (_jspx_th_oraversion_CellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CellFormatTag_3);
                            out.write(__jsp_StaticText._access$000()[136]);
                          }
                          if (_jspx_th_oraversion_RowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_RowLayoutTag_2);
                          out.write(__jsp_StaticText._access$000()[137]);

                          RowLayoutTag _jspx_th_oraversion_RowLayoutTag_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                          _jspx_th_oraversion_RowLayoutTag_3.setParent(_jspx_th_oraversion_TableLayoutTag_1);
                          _jspx_th_oraversion_RowLayoutTag_3.sethAlign("left");
                          _jspx_th_oraversion_RowLayoutTag_3.setvAlign("top");
                          _jspx_th_oraversion_RowLayoutTag_3.setWidth("100%");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_RowLayoutTag_3.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[138]);

                            CellFormatTag _jspx_th_oraversion_CellFormatTag_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                            _jspx_th_oraversion_CellFormatTag_4.setParent(_jspx_th_oraversion_RowLayoutTag_3);
                            _jspx_th_oraversion_CellFormatTag_4.sethAlign("left");
                            _jspx_th_oraversion_CellFormatTag_4.setvAlign("top");
                            _jspx_th_oraversion_CellFormatTag_4.setWrappingDisabled("false");
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CellFormatTag_4.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[139]);

                              HeaderTag _jspx_th_oraversion_HeaderTag_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                              _jspx_th_oraversion_HeaderTag_1.setParent(_jspx_th_oraversion_CellFormatTag_4);
                              // The second row's header uses IDENTITY_MAP_CONDITION from dvbundle.
                              // It wraps a nested one-row table holding the operator radio group
                              // and the low and high value fields.
                              _jspx_th_oraversion_HeaderTag_1.setTextBinding("IDENTITY_MAP_CONDITION@dvbundle");
                              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_HeaderTag_1.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[140]);

                                TableLayoutTag _jspx_th_oraversion_TableLayoutTag_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing cellPadding summary");
                                _jspx_th_oraversion_TableLayoutTag_2.setParent(_jspx_th_oraversion_HeaderTag_1);
                                _jspx_th_oraversion_TableLayoutTag_2.setCellSpacing("3");
                                _jspx_th_oraversion_TableLayoutTag_2.setCellPadding("3");
                                _jspx_th_oraversion_TableLayoutTag_2.setSummary("");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_TableLayoutTag_2.doStartTag())) {
                                  out.write(__jsp_StaticText._access$000()[141]);

                                  RowLayoutTag _jspx_th_oraversion_RowLayoutTag_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  _jspx_th_oraversion_RowLayoutTag_4.setParent(_jspx_th_oraversion_TableLayoutTag_2);
                                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_RowLayoutTag_4.doStartTag())) {
                                    out.write(__jsp_StaticText._access$000()[142]);
                                    out.write(__jsp_StaticText._access$000()[143]);

                                    CellFormatTag _jspx_th_oraversion_CellFormatTag_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                    _jspx_th_oraversion_CellFormatTag_5.setParent(_jspx_th_oraversion_RowLayoutTag_4);
                                    _jspx_th_oraversion_CellFormatTag_5.sethAlign("left");
                                    _jspx_th_oraversion_CellFormatTag_5.setvAlign("top");
                                    // The operator column takes 30% of the nested table's width.
                                    // The remaining cells have no width set.
                                    _jspx_th_oraversion_CellFormatTag_5.setWidth("30%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CellFormatTag_5.doStartTag())) {
                                      out.write(__jsp_StaticText._access$000()[144]);
                                      out.write(__jsp_StaticText._access$000()[145]);

                                      RadioGroupTag _jspx_th_oraversion_RadioGroupTag_0 = (RadioGroupTag)OracleJspRuntime.getTagHandler(pageContext, radioGroupTagClass == null ? (radioGroupTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioGroupTag")) : radioGroupTagClass, "oracle.cabo.ui.jsps.tags.RadioGroupTag id childDataBinding textBinding valueBinding type required selectedIndexBinding name");
                                      _jspx_th_oraversion_RadioGroupTag_0.setParent(_jspx_th_oraversion_CellFormatTag_5);
                                      // The id operator makes doStartTag publish this group's
                                      // RadioGroupBean under that attribute name. The
                                      // findAttribute lookup below therefore sits after
                                      // doStartTag.
                                      _jspx_th_oraversion_RadioGroupTag_0.setId("operator");
                                      // One radio button is made for each entry of
                                      // oracle_datval_core_list1. Each entry gives the label from
                                      // its value key and the submitted value from its code key.
                                      _jspx_th_oraversion_RadioGroupTag_0.setChildDataBinding("oracle_datval_core_list1@servletRequest");
                                      _jspx_th_oraversion_RadioGroupTag_0.setTextBinding("value");
                                      _jspx_th_oraversion_RadioGroupTag_0.setValueBinding("code");
                                      _jspx_th_oraversion_RadioGroupTag_0.setType("radio");
                                      _jspx_th_oraversion_RadioGroupTag_0.setRequired("true");
                                      // The checked button is chosen by
                                      // mapSelectedIndexoperationCode of the request object,
                                      // counted from zero like the choice's index. The group is
                                      // marked required and posts the picked code as the parameter
                                      // operator.
                                      _jspx_th_oraversion_RadioGroupTag_0.setSelectedIndexBinding("mapSelectedIndexoperationCode@oracle_datval_core_object@servletRequest");
                                      _jspx_th_oraversion_RadioGroupTag_0.setName("operator");
                                      Object oraversion_RadioGroupTag_0 = null;
                                      _jspx_th_oraversion_RadioGroupTag_0.doStartTag();
                                      RadioGroupBean operatorBean = 
                                              (RadioGroupBean)pageContext.findAttribute("operator");
                                      if (_jspx_th_oraversion_RadioGroupTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_RadioGroupTag_0);
                                      out.write(__jsp_StaticText._access$000()[146]);
                                    }
                                    if (_jspx_th_oraversion_CellFormatTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CellFormatTag_5);
                                    out.write(__jsp_StaticText._access$000()[147]);

                                    CellFormatTag _jspx_th_oraversion_CellFormatTag_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                    _jspx_th_oraversion_CellFormatTag_6.setParent(_jspx_th_oraversion_RowLayoutTag_4);
                                    _jspx_th_oraversion_CellFormatTag_6.sethAlign("left");
                                    _jspx_th_oraversion_CellFormatTag_6.setvAlign("top");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CellFormatTag_6.doStartTag())) {
                                      out.write(__jsp_StaticText._access$000()[148]);

                                      StyledTextTag _jspx_th_oraversion_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                      _jspx_th_oraversion_StyledTextTag_2.setParent(_jspx_th_oraversion_CellFormatTag_6);
                                      // A literal asterisk in the OraTipLabel style, followed by a
                                      // 3-wide spacer and the LOW_VALUE label. It is fixed text
                                      // and is not tied to any field's required setting.
                                      _jspx_th_oraversion_StyledTextTag_2.setText("*");
                                      _jspx_th_oraversion_StyledTextTag_2.setStyleClass("OraTipLabel");
                                      _jspx_th_oraversion_StyledTextTag_2.doStartTag();
                                      if (_jspx_th_oraversion_StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_StyledTextTag_2);
                                      out.write(__jsp_StaticText._access$000()[149]);

                                      SpacerTag _jspx_th_oraversion_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                      _jspx_th_oraversion_SpacerTag_2.setParent(_jspx_th_oraversion_CellFormatTag_6);
                                      _jspx_th_oraversion_SpacerTag_2.setWidth("3");
                                      _jspx_th_oraversion_SpacerTag_2.doStartTag();
                                      if (_jspx_th_oraversion_SpacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_SpacerTag_2);
                                      out.write(__jsp_StaticText._access$000()[150]);

                                      StyledTextTag _jspx_th_oraversion_StyledTextTag_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      _jspx_th_oraversion_StyledTextTag_3.setParent(_jspx_th_oraversion_CellFormatTag_6);
                                      _jspx_th_oraversion_StyledTextTag_3.setTextBinding("LOW_VALUE@dvbundle");
                                      _jspx_th_oraversion_StyledTextTag_3.setStyleClass("OraInstructionText");
                                      _jspx_th_oraversion_StyledTextTag_3.doStartTag();
                                      if (_jspx_th_oraversion_StyledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_StyledTextTag_3);
                                      out.write(__jsp_StaticText._access$000()[151]);
                                    }
                                    if (_jspx_th_oraversion_CellFormatTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CellFormatTag_6);
                                    out.write(__jsp_StaticText._access$000()[152]);

                                    CellFormatTag _jspx_th_oraversion_CellFormatTag_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                    _jspx_th_oraversion_CellFormatTag_7.setParent(_jspx_th_oraversion_RowLayoutTag_4);
                                    _jspx_th_oraversion_CellFormatTag_7.sethAlign("left");
                                    _jspx_th_oraversion_CellFormatTag_7.setvAlign("top");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CellFormatTag_7.doStartTag())) {
                                      out.write(__jsp_StaticText._access$000()[153]);

                                      TextInputTag _jspx_th_oraversion_TextInputTag_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength required name shortDescBinding");
                                      _jspx_th_oraversion_TextInputTag_0.setParent(_jspx_th_oraversion_CellFormatTag_7);
                                      // The initial text is operand1 of oracle_datval_core_object
                                      // in the request. The field posts back under the same name,
                                      // operand1.
                                      _jspx_th_oraversion_TextInputTag_0.setTextBinding("operand1@oracle_datval_core_object@servletRequest");
                                      _jspx_th_oraversion_TextInputTag_0.setColumns("30");
                                      // The field is 30 columns wide but holds up to 512
                                      // characters. A 100-character value is accepted and scrolls
                                      // inside the field.
                                      _jspx_th_oraversion_TextInputTag_0.setMaximumLength("512");
                                      // Not marked required, unlike the radio group above. The low
                                      // value label serves as its short description.
                                      _jspx_th_oraversion_TextInputTag_0.setRequired("no");
                                      _jspx_th_oraversion_TextInputTag_0.setName("operand1");
                                      _jspx_th_oraversion_TextInputTag_0.setShortDescBinding("LOW_VALUE@dvbundle");
                                      _jspx_th_oraversion_TextInputTag_0.doStartTag();
                                      if (_jspx_th_oraversion_TextInputTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_TextInputTag_0);
                                      out.write(__jsp_StaticText._access$000()[154]);
                                    }
                                    if (_jspx_th_oraversion_CellFormatTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CellFormatTag_7);
                                    out.write(__jsp_StaticText._access$000()[155]);

                                    CellFormatTag _jspx_th_oraversion_CellFormatTag_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                    _jspx_th_oraversion_CellFormatTag_8.setParent(_jspx_th_oraversion_RowLayoutTag_4);
                                    _jspx_th_oraversion_CellFormatTag_8.sethAlign("left");
                                    _jspx_th_oraversion_CellFormatTag_8.setvAlign("top");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CellFormatTag_8.doStartTag())) {
                                      out.write(__jsp_StaticText._access$000()[156]);

                                      StyledTextTag _jspx_th_oraversion_StyledTextTag_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                      _jspx_th_oraversion_StyledTextTag_4.setParent(_jspx_th_oraversion_CellFormatTag_8);
                                      // Label for the second operand, HIGH_VALUE from dvbundle, in
                                      // the same instruction style as the low value label. It has
                                      // no asterisk.
                                      _jspx_th_oraversion_StyledTextTag_4.setTextBinding("HIGH_VALUE@dvbundle");
                                      _jspx_th_oraversion_StyledTextTag_4.setStyleClass("OraInstructionText");
                                      _jspx_th_oraversion_StyledTextTag_4.doStartTag();
                                      if (_jspx_th_oraversion_StyledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_StyledTextTag_4);
                                      out.write(__jsp_StaticText._access$000()[157]);
                                    }
                                    if (_jspx_th_oraversion_CellFormatTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CellFormatTag_8);
                                    out.write(__jsp_StaticText._access$000()[158]);

                                    CellFormatTag _jspx_th_oraversion_CellFormatTag_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                    _jspx_th_oraversion_CellFormatTag_9.setParent(_jspx_th_oraversion_RowLayoutTag_4);
                                    _jspx_th_oraversion_CellFormatTag_9.sethAlign("left");
                                    _jspx_th_oraversion_CellFormatTag_9.setvAlign("top");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CellFormatTag_9.doStartTag())) {
                                      out.write(__jsp_StaticText._access$000()[159]);

                                      TextInputTag _jspx_th_oraversion_TextInputTag_1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength required name shortDescBinding");
                                      _jspx_th_oraversion_TextInputTag_1.setParent(_jspx_th_oraversion_CellFormatTag_9);
                                      // Mirrors the first operand. It reads operand2 from the same
                                      // request object, with the same 30 columns, 512-character
                                      // limit and optional flag, and posts back as operand2.
                                      _jspx_th_oraversion_TextInputTag_1.setTextBinding("operand2@oracle_datval_core_object@servletRequest");
                                      _jspx_th_oraversion_TextInputTag_1.setColumns("30");
                                      _jspx_th_oraversion_TextInputTag_1.setMaximumLength("512");
                                      _jspx_th_oraversion_TextInputTag_1.setRequired("no");
                                      _jspx_th_oraversion_TextInputTag_1.setName("operand2");
                                      _jspx_th_oraversion_TextInputTag_1.setShortDescBinding("HIGH_VALUE@dvbundle");
                                      _jspx_th_oraversion_TextInputTag_1.doStartTag();
                                      if (_jspx_th_oraversion_TextInputTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_TextInputTag_1);
                                      out.write(__jsp_StaticText._access$000()[160]);
                                    }
                                    if (_jspx_th_oraversion_CellFormatTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CellFormatTag_9);
                                    out.write(__jsp_StaticText._access$000()[161]);
                                  }
                                  if (_jspx_th_oraversion_RowLayoutTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_RowLayoutTag_4);
                                  out.write(__jsp_StaticText._access$000()[162]);
                                }
                                if (_jspx_th_oraversion_TableLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_TableLayoutTag_2);
                                out.write(__jsp_StaticText._access$000()[163]);
                              }
                              if (_jspx_th_oraversion_HeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_HeaderTag_1);
                              out.write(__jsp_StaticText._access$000()[164]);
                            }
                            if (_jspx_th_oraversion_CellFormatTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CellFormatTag_4);
                            out.write(__jsp_StaticText._access$000()[165]);
                          }
                          if (_jspx_th_oraversion_RowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_RowLayoutTag_3);
                          out.write(__jsp_StaticText._access$000()[166]);
                          out.write(__jsp_StaticText._access$000()[167]);

                          // First Cancel/OK bar, placed inside the main content table. A second,
                          // identical bar appears later as a direct child of the page layout.
                          PageButtonsTag _jspx_th_oraversion_PageButtonsTag_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                          _jspx_th_oraversion_PageButtonsTag_0.setParent(_jspx_th_oraversion_TableLayoutTag_1);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_PageButtonsTag_0.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[168]);

                            PageButtonBarTag _jspx_th_oraversion_PageButtonBarTag_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                            _jspx_th_oraversion_PageButtonBarTag_0.setParent(_jspx_th_oraversion_PageButtonsTag_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_PageButtonBarTag_0.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[169]);

                              SubmitButtonTag _jspx_th_oraversion_SubmitButtonTag_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                              _jspx_th_oraversion_SubmitButtonTag_0.setParent(_jspx_th_oraversion_PageButtonBarTag_0);
                              // Clicking Cancel posts cancelButton=buttonCancel. Its onClick first
                              // runs handleClick('cancel'), which puts cancel into the hidden
                              // event field before the form is sent.
                              _jspx_th_oraversion_SubmitButtonTag_0.setValue("buttonCancel");
                              _jspx_th_oraversion_SubmitButtonTag_0.setName("cancelButton");
                              _jspx_th_oraversion_SubmitButtonTag_0.setTextBinding("CANCEL@dvbundle");
                              _jspx_th_oraversion_SubmitButtonTag_0.setShortDescBinding("CANCEL@dvbundle");
                              _jspx_th_oraversion_SubmitButtonTag_0.setOnClick("handleClick('cancel')");
                              _jspx_th_oraversion_SubmitButtonTag_0.doStartTag();
                              if (_jspx_th_oraversion_SubmitButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_SubmitButtonTag_0);
                              out.write(__jsp_StaticText._access$000()[170]);

                              SubmitButtonTag _jspx_th_oraversion_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                              _jspx_th_oraversion_SubmitButtonTag_1.setParent(_jspx_th_oraversion_PageButtonBarTag_0);
                              // Clicking OK posts buttonOK=save, and handleClick('save') sets
                              // event to save. Both bars use the same names and values, so the
                              // submitted parameters do not show which bar was clicked.
                              _jspx_th_oraversion_SubmitButtonTag_1.setValue("save");
                              _jspx_th_oraversion_SubmitButtonTag_1.setName("buttonOK");
                              _jspx_th_oraversion_SubmitButtonTag_1.setTextBinding("OK@dvbundle");
                              _jspx_th_oraversion_SubmitButtonTag_1.setShortDescBinding("OK@dvbundle");
                              _jspx_th_oraversion_SubmitButtonTag_1.setOnClick("handleClick('save')");
                              _jspx_th_oraversion_SubmitButtonTag_1.doStartTag();
                              if (_jspx_th_oraversion_SubmitButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_SubmitButtonTag_1);
                              out.write(__jsp_StaticText._access$000()[171]);
                            }
                            if (_jspx_th_oraversion_PageButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_PageButtonBarTag_0);
                            out.write(__jsp_StaticText._access$000()[172]);
                          }
                          if (_jspx_th_oraversion_PageButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_PageButtonsTag_0);
                          out.write(__jsp_StaticText._access$000()[173]);
                          out.write(__jsp_StaticText._access$000()[174]);
                        }
                        if (_jspx_th_oraversion_TableLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_TableLayoutTag_1);
                        out.write(__jsp_StaticText._access$000()[175]);
                        out.write(__jsp_StaticText._access$000()[176]);
                        out.write(__jsp_StaticText._access$000()[177]);

                        SwitcherTag _jspx_th_oraversion_SwitcherTag_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_th_oraversion_SwitcherTag_1.setParent(_jspx_th_oraversion_PageLayoutTag_0);
                        // The child name comes from oracle_datval_core_hasrelated in the request.
                        // Only the case named 1 is defined, so the related links appear only when
                        // that value is 1.
                        _jspx_th_oraversion_SwitcherTag_1.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_SwitcherTag_1.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[178]);

                          CaseTag _jspx_th_oraversion_CaseTag_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_oraversion_CaseTag_4.setParent(_jspx_th_oraversion_SwitcherTag_1);
                          _jspx_th_oraversion_CaseTag_4.setName("1");
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_CaseTag_4.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[179]);

                            // The related links tag comes from a different tag library than the
                            // rest of the page. It is loaded through the same lazy class cache and
                            // has no attributes.
                            RelatedLinksTag _jspx_th_oraversion_RelatedLinksTag_0 = (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext, relatedLinksTagClass == null ? (relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                            _jspx_th_oraversion_RelatedLinksTag_0.setParent(_jspx_th_oraversion_CaseTag_4);
                            _jspx_th_oraversion_RelatedLinksTag_0.doStartTag();
                            if (_jspx_th_oraversion_RelatedLinksTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_RelatedLinksTag_0);
                            out.write(__jsp_StaticText._access$000()[180]);
                          }
                          if (_jspx_th_oraversion_CaseTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_CaseTag_4);
                          out.write(__jsp_StaticText._access$000()[181]);
                        }
                        if (_jspx_th_oraversion_SwitcherTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_SwitcherTag_1);
                        out.write(__jsp_StaticText._access$000()[182]);
                        out.write(__jsp_StaticText._access$000()[183]);
                        out.write(__jsp_StaticText._access$000()[184]);

                        // Second Cancel/OK bar, a direct child of the page layout. Its buttons
                        // repeat the names, values, labels and onClick handlers of the first bar,
                        // so changing one bar's parameters without the other would make the two
                        // bars post different requests.
                        PageButtonsTag _jspx_th_oraversion_PageButtonsTag_1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                        _jspx_th_oraversion_PageButtonsTag_1.setParent(_jspx_th_oraversion_PageLayoutTag_0);
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_PageButtonsTag_1.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[185]);

                          PageButtonBarTag _jspx_th_oraversion_PageButtonBarTag_1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                          _jspx_th_oraversion_PageButtonBarTag_1.setParent(_jspx_th_oraversion_PageButtonsTag_1);
                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oraversion_PageButtonBarTag_1.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[186]);

                            SubmitButtonTag _jspx_th_oraversion_SubmitButtonTag_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                            _jspx_th_oraversion_SubmitButtonTag_2.setParent(_jspx_th_oraversion_PageButtonBarTag_1);
                            _jspx_th_oraversion_SubmitButtonTag_2.setValue("buttonCancel");
                            _jspx_th_oraversion_SubmitButtonTag_2.setName("cancelButton");
                            _jspx_th_oraversion_SubmitButtonTag_2.setTextBinding("CANCEL@dvbundle");
                            _jspx_th_oraversion_SubmitButtonTag_2.setShortDescBinding("CANCEL@dvbundle");
                            _jspx_th_oraversion_SubmitButtonTag_2.setOnClick("handleClick('cancel')");
                            _jspx_th_oraversion_SubmitButtonTag_2.doStartTag();
                            if (_jspx_th_oraversion_SubmitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_SubmitButtonTag_2);
                            out.write(__jsp_StaticText._access$000()[187]);

                            SubmitButtonTag _jspx_th_oraversion_SubmitButtonTag_3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                            _jspx_th_oraversion_SubmitButtonTag_3.setParent(_jspx_th_oraversion_PageButtonBarTag_1);
                            _jspx_th_oraversion_SubmitButtonTag_3.setValue("save");
                            _jspx_th_oraversion_SubmitButtonTag_3.setName("buttonOK");
                            _jspx_th_oraversion_SubmitButtonTag_3.setTextBinding("OK@dvbundle");
                            _jspx_th_oraversion_SubmitButtonTag_3.setShortDescBinding("OK@dvbundle");
                            _jspx_th_oraversion_SubmitButtonTag_3.setOnClick("handleClick('save')");
                            _jspx_th_oraversion_SubmitButtonTag_3.doStartTag();
                            if (_jspx_th_oraversion_SubmitButtonTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_SubmitButtonTag_3);
                            out.write(__jsp_StaticText._access$000()[188]);
                          }
                          if (_jspx_th_oraversion_PageButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_PageButtonBarTag_1);
                          out.write(__jsp_StaticText._access$000()[189]);
                        }
                        if (_jspx_th_oraversion_PageButtonsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_PageButtonsTag_1);
                        out.write(__jsp_StaticText._access$000()[190]);
                        out.write(__jsp_StaticText._access$000()[191]);
                      }
                      // The page layout's end tag comes after all its children have ended. The
                      // form, data scope, body, document and rendering context then close outward
                      // in that order.
                      if (_jspx_th_oraversion_PageLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_PageLayoutTag_0);
                      out.write(__jsp_StaticText._access$000()[192]);
                    }
                    if (_jspx_th_oraversion_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_FormTag_0);
                    out.write(__jsp_StaticText._access$000()[193]);
                  }
                  if (_jspx_th_oraversion_DataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_DataScopeTag_0);
                  out.write(__jsp_StaticText._access$000()[194]);
                }
                if (_jspx_th_oraversion_BodyTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_BodyTag_0);
                out.write(__jsp_StaticText._access$000()[195]);
              }
              if (_jspx_th_oraversion_DocumentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_DocumentTag_0);
              out.write(__jsp_StaticText._access$000()[196]);
            }
            if (_jspx_th_oraversion_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oraversion_RenderingContextTag_0);
            // The last static chunk. It is reached only when no end tag returned SKIP_PAGE.
            out.write(__jsp_StaticText._access$000()[197]);
          } catch (Throwable ex) {
            try {
              if (out != null) {
                // Drops whatever is still in the buffer so that part of a page is not sent ahead
                // of the error handling. clear throws IOException once the buffer has already been
                // flushed, and the empty catch absorbs that.
                out.clear();
              }
            } catch (Exception e1) {}
            // The original Throwable goes to the page context's exception handling. The return
            // only ends the method; the finally block still runs afterwards.
            pageContext.handlePageException(ex);
            return;
          } finally {
            // Runs on every exit from the try block, including each SKIP_PAGE return and the error
            // path. It comes before the release because releasePageContext ends this page
            // context's use for the request.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }
    }

    /**
     * Resolves a class by name with Class.forName, which also initializes it. A
     * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. Because
     * that is an Error, it propagates to the catch of Throwable in _jspService, which passes it to
     * handlePageException.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
        /**
         * One lazily filled cache per class used by _jspService, shared by every request. Each
         * field stays null until its first use. The check and the assignment are separate steps
         * without locking, so two concurrent first uses may both call loadClass, which stores the
         * same Class both times.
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
        /**
         * A single cache serves all five hidden form values. contentsTagClass, linkTagClass,
         * cellFormatTagClass and the other multi-use fields below are shared the same way by every
         * tag of their type.
         */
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
        static Class textInputTagClass;
        static Class pageButtonsTagClass;
        static Class pageButtonBarTagClass;
        static Class submitButtonTagClass;
        static Class relatedLinksTagClass;

    // Static text of the page: whitespace, and the page's script in chunk 16 (the head's raw text).
    static class __jsp_StaticText {
        /**
         * 198 slots, matching the indexes 0 to 197 that _jspService writes. A write to index 198
         * or higher would throw ArrayIndexOutOfBoundsException at render time, so adding a chunk
         * means enlarging the array too.
         */
        private static final String[] text = new String[198];
        static {
            // Every chunk starts as a single newline. Only the entry overwritten below differs, so
            // any chunk meant to hold real markup has to be assigned after this fill.
            java.util.Arrays.fill(text, "\n");
            // The script writes into the form named detailForm and its element named event. Both
            // names are set by the FormTag and the first FormValueTag in _jspService, so all three
            // have to change together.
            text[16] = "\n<script type=\"text/javascript\">\n"
                + "function handleClick(ev)\n"
                + "{\n"
                + "  document.forms['detailForm'].elements['event'].value = ev;\n"
                + "}\n"
                + "</script>\n";
        }
        /**
         * Returns the array itself, not a copy. Every request reads the same array, so a write
         * into it would change the output of all later responses.
         */
        static String[] _access$000() {
            return text;
        }
    }
}
