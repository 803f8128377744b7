/*
 * Renders an HTML error page by driving a nested tree of tag handlers from
 * oracle.cabo.ui.jsps.tags and writing fixed text fragments between them. _jspService sets up a
 * PageContext and returns early for redirected requests. It then visits each tag in document
 * order: fetch a handler, set its parent, call doStartTag, emit the body only if the start result
 * allows, call doEndTag, release it. Tag classes load lazily through loadClass into static fields
 * shared by all requests, and fragments come from __jsp_StaticText by index. A request-scoped
 * error object picks which message box appears, and any Throwable goes to the page context's
 * exception handling.
 */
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;

/**
 * Keeps no per-request data in fields; the static Class fields below are shared by every instance
 * and every request, and each is filled the first time a request reaches the code that needs it.
 */
public class _errorPage extends HttpJsp
{
  /**
   * Final and null, so it keeps that value for the life of the instance.
   */
  public final String _globalsClassName = null;


  /**
   * Serves one request from start to finish, in a fixed order. The content type is set before any
   * writer exists, the page context is created before any output, and each tag's attributes are
   * set before its doStartTag. A child tag's doEndTag and release come before its parent's
   * doEndTag. Once the try block is entered, every exit, including the early returns on SKIP_PAGE,
   * passes through the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory     _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext  = null;
    // Reassigned when a body tag pushes a buffer and again when that buffer is popped, so each
    // write goes to the writer current at that point rather than the one first obtained.
    JspWriter      out          = null;
    _errorPage page         = this;

    // Set before the page context and its writer exist, because a servlet response's character
    // encoding no longer changes once its writer has been obtained; every fragment written below
    // is then encoded as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Arguments are this servlet, the request and response, no error page URL, a session required,
    // a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the default size) and autoflush on. A full
    // buffer is therefore flushed to the client rather than raising an overflow error.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request carrying this request-scope attribute gets no output from this page. The page
    // flags itself in page scope, gives back its page context and returns before the try block, so
    // none of the tag handling below runs.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // Released by hand here because the finally block that normally does this has not been
      // entered yet; without this call the page context taken above would never be handed back for
      // this request.
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // Taken from the page context after the redirect check, so all output goes through the page
    // context's buffered writer; the catch block tests it for null before clearing it.
    out          = pageContext.getOut();
    pageContext.getServletConfig();

    try {

      // Fragments are written by fixed index in strict document order, 0 through 101, each once on
      // a full render except texts[15], which repeats with its body loop. Several entries are
      // empty strings and write nothing, but the index at each write must still match its place in
      // the array.
      out.write(__jsp_StaticText.getStaticText()[0]);

      out.write(__jsp_StaticText.getStaticText()[1]);

      out.write(__jsp_StaticText.getStaticText()[2]);

      out.write(__jsp_StaticText.getStaticText()[3]);

      out.write(__jsp_StaticText.getStaticText()[4]);

      out.write(__jsp_StaticText.getStaticText()[5]);

      out.write(__jsp_StaticText.getStaticText()[6]);

      oracle.cabo.ui.jsps.tags.RenderingContextTag 
        _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1 = null;

      // Outermost tag of the page. The ternary loads the class on first use and stores it in
      // renderingContextTagClass, so later requests skip Class.forName; every tag below uses the
      // same pattern. The last argument names the tag class followed by the attributes this call
      // site sets, here only id.
      _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass  ,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this handler the root of the tag tree; every handler below is given
      // its enclosing handler as parent, which is how nested tags reach their ancestors through
      // getParent.
      _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1.setParent(null);
      // Must be set before doStartTag; the attribute lookup just after the start call uses this
      // same name, renderingContext.
      _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1.setId("renderingContext");
      Object __jsp_bodyTag_6 = null;
      // Everything visible on the page is nested in this tag's body. If its start result rules the
      // body out, nothing between texts[6] and texts[101] is written.
      int __jsp_RenderingContextTag_Eval = 
      _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when no scope holds the name; the cast accepts null without error.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // checkStartTagEval decides from the int returned by doStartTag whether the body runs; when
      // it says no, every fragment and child tag inside this block is skipped.
      if (OracleJspRuntime.checkStartTagEval(__jsp_RenderingContextTag_Eval))
      {
        out.write(__jsp_StaticText.getStaticText()[7]);

        out.write(__jsp_StaticText.getStaticText()[8]);

        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_BundleTag_2 = null;

        // Bundle tag; its class is cached in bundleTagClass like every other tag class, and its
        // descriptor lists the two attributes set below, class and name.
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass  ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
        // Parent is the rendering context, not the document tag: the bundle is an earlier sibling
        // of the document, so it is configured and ended before the document starts.
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1);
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_2.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
        // The name dvbundle is the suffix used by every '...@dvbundle' binding further down
        // (title, page layout, button, header link), so this tag must stay ahead of all of them.
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_2.setName("dvbundle");
        int __jsp_BundleTag_Eval = 
        _jspx_th_oracle_cabo_ui_jsps_BundleTag_2.doStartTag();
        // The bundle tag's body is only whitespace, written when its start result allows a body.
        if (OracleJspRuntime.checkStartTagEval(__jsp_BundleTag_Eval))
        {
          out.write(__jsp_StaticText.getStaticText()[9]);
        }

        // SKIP_PAGE from any doEndTag stops the page at once: the return leaves the try block, the
        // finally block still runs, and nothing after this point is written. The same check
        // follows every tag below.
        if (_jspx_th_oracle_cabo_ui_jsps_BundleTag_2.doEndTag()
            == Tag.SKIP_PAGE)
          return;
        // Handed back only after doEndTag; after release this request does not touch the handler
        // again.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_BundleTag_2);

        out.write(__jsp_StaticText.getStaticText()[10]);

        out.write(__jsp_StaticText.getStaticText()[11]);

        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_DocumentTag_3 = null;

        // Document tag under the rendering context; its body holds the head section (through the
        // meta container) and the body section, which are siblings that both take this handler as
        // parent.
        _jspx_th_oracle_cabo_ui_jsps_DocumentTag_3 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass  ,"oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_jsps_DocumentTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1);
        int __jsp_DocumentTag_Eval = 
        _jspx_th_oracle_cabo_ui_jsps_DocumentTag_3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_DocumentTag_Eval))
        {
          out.write(__jsp_StaticText.getStaticText()[12]);

          oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_4 = null;

          // Meta container under the document tag; its only child is the head tag, and it is
          // closed before the document's body section starts.
          _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_4 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass  ,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_DocumentTag_3);
          int __jsp_MetaContainerTag_Eval = 
          _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_MetaContainerTag_Eval))
          {
            out.write(__jsp_StaticText.getStaticText()[13]);

            oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_jsps_HeadTag_5 = null;

            _jspx_th_oracle_cabo_ui_jsps_HeadTag_5 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass  ,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_jsps_HeadTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_4);
            // Page title from the DV entry of the dvbundle bundle configured above.
            _jspx_th_oracle_cabo_ui_jsps_HeadTag_5.setTitleBinding("DV@dvbundle");
            int __jsp_HeadTag_Eval = 
            _jspx_th_oracle_cabo_ui_jsps_HeadTag_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_HeadTag_Eval))
            {
              out.write(__jsp_StaticText.getStaticText()[14]);

              oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_RawTextTag_6 = null;

              // Raw text tag inside the head. Unlike the other tags here, its body is buffered, so
              // it follows the body-content protocol below with pushBody, doAfterBody and popBody.
              _jspx_th_oracle_cabo_ui_jsps_RawTextTag_6 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass  ,"oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_cabo_ui_jsps_RawTextTag_6.setParent(_jspx_th_oracle_cabo_ui_jsps_HeadTag_5);
              int __jsp_RawTextTag_Eval = 
              _jspx_th_oracle_cabo_ui_jsps_RawTextTag_6.doStartTag();
              // Uses the body-tag form of the start check, which also covers a start result that
              // asks for the body to be buffered; all other tags in this method use
              // checkStartTagEval.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_RawTextTag_Eval))
              {
                // Swaps out for a body buffer tied to this handler; fragments written until the
                // matching popBody go into that buffer for the tag to use, not straight to the
                // page.
                out = OracleJspRuntime.pushBody(pageContext,
_jspx_th_oracle_cabo_ui_jsps_RawTextTag_6, out);
                // The do-while writes the body once before asking the handler, and repeats it only
                // while doAfterBody returns EVAL_BODY_AGAIN; any other result ends the loop.
                do
                {
                  out.write(__jsp_StaticText.getStaticText()[15]);
                }
                while (_jspx_th_oracle_cabo_ui_jsps_RawTextTag_6.doAfterBody()
                   == IterationTag.EVAL_BODY_AGAIN);

                // Restores the enclosing writer. It must come before texts[16] is written,
                // otherwise the rest of the page would land in the raw text tag's buffer.
                out = pageContext.popBody();
              }

              // Ended only after the body writer has been popped, so by doEndTag the tag's
              // buffered body is complete.
              if (_jspx_th_oracle_cabo_ui_jsps_RawTextTag_6.doEndTag()
                  == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawTextTag_6);

              // Head body ends here; the head tag is ended only after its raw-text child has been
              // released.
              out.write(__jsp_StaticText.getStaticText()[16]);
            }

            if (_jspx_th_oracle_cabo_ui_jsps_HeadTag_5.doEndTag()
                == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_HeadTag_5);

            out.write(__jsp_StaticText.getStaticText()[17]);
          }

          // Meta container ends after the head has been released, closing the head section of the
          // document.
          if (_jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_4.doEndTag()
              == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainerTag_4);

          // texts[18] opens a wrapper element and texts[19] closes it, and the two are written
          // back to back, so the wrapper stays empty between the head and body sections of the
          // document tag.
          out.write(__jsp_StaticText.getStaticText()[18]);

          out.write(__jsp_StaticText.getStaticText()[19]);

          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_BodyTag_7 = null;

          // Body section, a sibling of the meta container under the document tag; it holds the
          // form and everything else visible on the page.
          _jspx_th_oracle_cabo_ui_jsps_BodyTag_7 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass  ,"oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_cabo_ui_jsps_BodyTag_7.setParent(_jspx_th_oracle_cabo_ui_jsps_DocumentTag_3);
          int __jsp_BodyTag_Eval = 
          _jspx_th_oracle_cabo_ui_jsps_BodyTag_7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_BodyTag_Eval))
          {
            out.write(__jsp_StaticText.getStaticText()[20]);

            oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_8 = null;

            // Data scope with no binding set, wrapping the form.
            _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_8 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass  ,"oracle.cabo.ui.jsps.tags.DataScopeTag");
            _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_8.setParent(_jspx_th_oracle_cabo_ui_jsps_BodyTag_7);
            int __jsp_DataScopeTag_Eval = 
            _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_DataScopeTag_Eval))
            {
              out.write(__jsp_StaticText.getStaticText()[21]);

              oracle.cabo.ui.jsps.tags.FormTag _jspx_th_oracle_cabo_ui_jsps_FormTag_9 = null;

              // Form tag; its descriptor lists name, destinationBinding and method, the three
              // attributes set just below.
              _jspx_th_oracle_cabo_ui_jsps_FormTag_9 = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass  ,"oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              _jspx_th_oracle_cabo_ui_jsps_FormTag_9.setParent(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_8);
              _jspx_th_oracle_cabo_ui_jsps_FormTag_9.setName("errorForm");
              _jspx_th_oracle_cabo_ui_jsps_FormTag_9.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
              _jspx_th_oracle_cabo_ui_jsps_FormTag_9.setMethod("post");
              int __jsp_FormTag_Eval = 
              _jspx_th_oracle_cabo_ui_jsps_FormTag_9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_FormTag_Eval))
              {
                out.write(__jsp_StaticText.getStaticText()[22]);

                oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValueTag_10 = null;

                // Hidden value tag under the form, set up before the page layout starts.
                _jspx_th_oracle_cabo_ui_jsps_FormValueTag_10 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass  ,"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jspx_th_oracle_cabo_ui_jsps_FormValueTag_10.setParent(_jspx_th_oracle_cabo_ui_jsps_FormTag_9);
                _jspx_th_oracle_cabo_ui_jsps_FormValueTag_10.setName("page_serve_time");
                // The hidden field page_serve_time takes its value from the
                // oracle_datval_core_page_serve_time session attribute; the binding reads the
                // session that the page context was created to use.
                _jspx_th_oracle_cabo_ui_jsps_FormValueTag_10.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                // Tags with no body have their start result ignored; only doEndTag is checked for
                // SKIP_PAGE.
                _jspx_th_oracle_cabo_ui_jsps_FormValueTag_10.doStartTag();
                if (_jspx_th_oracle_cabo_ui_jsps_FormValueTag_10.doEndTag()
                    == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValueTag_10);

                out.write(__jsp_StaticText.getStaticText()[23]);

                oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_12 = null;

                _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_12 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass  ,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_12.setParent(_jspx_th_oracle_cabo_ui_jsps_FormTag_9);
                // Layout title from the ERROR entry of dvbundle, the same key the global header
                // link uses below.
                _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_12.setTitleBinding("ERROR@dvbundle");
                int __jsp_PageLayoutTag_Eval = 
                _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_12.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_PageLayoutTag_Eval))
                {
                  // Only whitespace fragments, texts[24] and texts[25], separate the layout's
                  // start from its first child, the branding tag.
                  out.write(__jsp_StaticText.getStaticText()[24]);

                  out.write(__jsp_StaticText.getStaticText()[25]);

                  oracle.cabo.ui.jsps.tags.ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_13 = null;

                  // Branding area; its only content is the image inside the data scope below.
                  _jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_13 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass  ,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_13.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_12);
                  int __jsp_ProductBrandingTag_Eval = 
                  _jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_13.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_ProductBrandingTag_Eval))
                  {
                    out.write(__jsp_StaticText.getStaticText()[26]);

                    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_14 = null;

                    // Second use of the data scope class; the cached dataScopeTagClass from the
                    // unbound data scope above is reused here, with a different attribute list in
                    // the descriptor.
                    _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_14 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass  ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_14.setParent(_jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_13);
                    // Sets the oracle_datval_core_brand request attribute as current data for the
                    // image below, whose bindings name only keys (image, destination, text) with
                    // no source after an @.
                    _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_14.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                    int __jsp_DataScopeTag_Eval_15 = 
                    _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_14.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_DataScopeTag_Eval_15))
                    {
                      out.write(__jsp_StaticText.getStaticText()[27]);

                      oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_ImageTag_16 = null;

                      _jspx_th_oracle_cabo_ui_jsps_ImageTag_16 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass  ,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_oracle_cabo_ui_jsps_ImageTag_16.setParent(_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_14);
                      _jspx_th_oracle_cabo_ui_jsps_ImageTag_16.setSourceBinding("image");
                      _jspx_th_oracle_cabo_ui_jsps_ImageTag_16.setDestinationBinding("destination");
                      // Image source, link destination and short description all come from that
                      // current data; the image tag has no body, so its start result is not
                      // checked.
                      _jspx_th_oracle_cabo_ui_jsps_ImageTag_16.setShortDescBinding("text");
                      _jspx_th_oracle_cabo_ui_jsps_ImageTag_16.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_ImageTag_16.doEndTag()
                          == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ImageTag_16);

                      out.write(__jsp_StaticText.getStaticText()[28]);
                    }

                    // The brand data scope ends only after the image is released, and the branding
                    // tag ends after it.
                    if (_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_14.doEndTag()
                        == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_14);

                    out.write(__jsp_StaticText.getStaticText()[29]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_13.doEndTag()
                      == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ProductBrandingTag_13);

                  out.write(__jsp_StaticText.getStaticText()[30]);

                  out.write(__jsp_StaticText.getStaticText()[31]);

                  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_17 = null;

                  // Stack layout holding the message area, the first content under the page layout
                  // after branding.
                  _jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_17 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass  ,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_17.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_12);
                  int __jsp_StackLayoutTag_Eval = 
                  _jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_17.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_StackLayoutTag_Eval))
                  {
                    out.write(__jsp_StaticText.getStaticText()[32]);

                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_18 = null;

                    // Contents tag under the stack layout; the switcher and its cases are its only
                    // tag children.
                    _jspx_th_oracle_cabo_ui_jsps_ContentsTag_18 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass  ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_oracle_cabo_ui_jsps_ContentsTag_18.setParent(_jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_17);
                    int __jsp_ContentsTag_Eval = 
                    _jspx_th_oracle_cabo_ui_jsps_ContentsTag_18.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_ContentsTag_Eval))
                    {
                      out.write(__jsp_StaticText.getStaticText()[33]);

                      oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_19 = null;

                      _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_19 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass  ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_19.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_18);
                      // Picks a child by the id field of the oracle_datval_core_err request
                      // attribute. Cases are named 1, 2, 3 and 0: the first three hold an error,
                      // warn or info message box built from the same error object, and 0 holds
                      // only a spacer 20 high. For example, an id of 2 matches the case whose
                      // message box has type warn.
                      _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_19.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                      int __jsp_SwitcherTag_Eval = 
                      _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_19.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_SwitcherTag_Eval))
                      {
                        // All four case tags are visited in order below; each case's own
                        // doStartTag result decides whether its body, and so its message box or
                        // spacer, is evaluated.
                        out.write(__jsp_StaticText.getStaticText()[34]);

                        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_CaseTag_20 = null;

                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_20 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass  ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_20.setParent(_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_19);
                        // Case 1 holds the message box of type error.
                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_20.setName("1");
                        int __jsp_CaseTag_Eval = 
                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_20.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_CaseTag_Eval))
                        {
                          out.write(__jsp_StaticText.getStaticText()[35]);

                          oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_21 = null;

                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_21 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass  ,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_21.setParent(_jspx_th_oracle_cabo_ui_jsps_CaseTag_20);
                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_21.setMessageType("error");
                          // Message and text both come from fields of the same
                          // oracle_datval_core_err request attribute (custom1 and label) that the
                          // switcher reads id from; cases 2 and 3 use identical bindings and
                          // differ only in message type.
                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_21.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_21.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          int __jsp_MessageBoxTag_Eval = 
                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_MessageBoxTag_Eval))
                          {
                            // The message box body is whitespace only; the visible message comes
                            // from the bindings set above.
                            out.write(__jsp_StaticText.getStaticText()[36]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_21.doEndTag()
                              == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_21);

                          out.write(__jsp_StaticText.getStaticText()[37]);
                        }

                        // Each case ends and is released before the next case is fetched, so one
                        // cached CaseTag class serves all four while each case has its own handler
                        // variable.
                        if (_jspx_th_oracle_cabo_ui_jsps_CaseTag_20.doEndTag()
                            == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CaseTag_20);

                        out.write(__jsp_StaticText.getStaticText()[38]);

                        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_CaseTag_22 = null;

                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_22 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass  ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_22.setParent(_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_19);
                        // Case 2 mirrors case 1 except for the warn message type.
                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_22.setName("2");
                        int __jsp_CaseTag_Eval_23 = 
                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_22.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_CaseTag_Eval_23))
                        {
                          out.write(__jsp_StaticText.getStaticText()[39]);

                          oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_24 = null;

                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_24 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass  ,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_24.setParent(_jspx_th_oracle_cabo_ui_jsps_CaseTag_22);
                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_24.setMessageType("warn");
                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_24.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_24.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          int __jsp_MessageBoxTag_Eval_25 = 
                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_MessageBoxTag_Eval_25))
                          {
                            out.write(__jsp_StaticText.getStaticText()[40]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_24.doEndTag()
                              == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_24);

                          out.write(__jsp_StaticText.getStaticText()[41]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_CaseTag_22.doEndTag()
                            == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CaseTag_22);

                        out.write(__jsp_StaticText.getStaticText()[42]);

                        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_CaseTag_26 = null;

                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_26 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass  ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_26.setParent(_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_19);
                        // Case 3 mirrors case 1 except for the info message type.
                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_26.setName("3");
                        int __jsp_CaseTag_Eval_27 = 
                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_26.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_CaseTag_Eval_27))
                        {
                          out.write(__jsp_StaticText.getStaticText()[43]);

                          oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_28 = null;

                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_28 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass  ,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_28.setParent(_jspx_th_oracle_cabo_ui_jsps_CaseTag_26);
                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_28.setMessageType("info");
                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_28.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_28.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          int __jsp_MessageBoxTag_Eval_29 = 
                          _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_28.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_MessageBoxTag_Eval_29))
                          {
                            out.write(__jsp_StaticText.getStaticText()[44]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_28.doEndTag()
                              == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_MessageBoxTag_28);

                          out.write(__jsp_StaticText.getStaticText()[45]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_CaseTag_26.doEndTag()
                            == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CaseTag_26);

                        out.write(__jsp_StaticText.getStaticText()[46]);

                        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_cabo_ui_jsps_CaseTag_30 = null;

                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_30 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass  ,"oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_30.setParent(_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_19);
                        // Case 0 shows no message box, only a spacer 20 high.
                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_30.setName("0");
                        int __jsp_CaseTag_Eval_31 = 
                        _jspx_th_oracle_cabo_ui_jsps_CaseTag_30.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_CaseTag_Eval_31))
                        {
                          out.write(__jsp_StaticText.getStaticText()[47]);

                          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_32 = null;

                          _jspx_th_oracle_cabo_ui_jsps_SpacerTag_32 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass  ,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jspx_th_oracle_cabo_ui_jsps_SpacerTag_32.setParent(_jspx_th_oracle_cabo_ui_jsps_CaseTag_30);
                          _jspx_th_oracle_cabo_ui_jsps_SpacerTag_32.setHeight("20");
                          _jspx_th_oracle_cabo_ui_jsps_SpacerTag_32.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_32.doEndTag()
                              == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_32);

                          out.write(__jsp_StaticText.getStaticText()[48]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_CaseTag_30.doEndTag()
                            == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CaseTag_30);

                        out.write(__jsp_StaticText.getStaticText()[49]);
                      }

                      // The switcher ends after all four cases, then the contents tag and the
                      // stack layout close in turn.
                      if (_jspx_th_oracle_cabo_ui_jsps_SwitcherTag_19.doEndTag()
                          == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SwitcherTag_19);

                      out.write(__jsp_StaticText.getStaticText()[50]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_18.doEndTag()
                        == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_18);

                    out.write(__jsp_StaticText.getStaticText()[51]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_17.doEndTag()
                      == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_StackLayoutTag_17);

                  out.write(__jsp_StaticText.getStaticText()[52]);

                  out.write(__jsp_StaticText.getStaticText()[53]);

                  oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_33 = null;

                  // Table layout under the page layout, after the stack layout; its descriptor
                  // lists only summary, the one attribute set here.
                  _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_33 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass  ,"oracle.cabo.ui.jsps.tags.TableLayoutTag summary");
                  _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_33.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_12);
                  // An empty summary. This table nests a spacer and a centred row that holds an
                  // inner table with the back button.
                  _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_33.setSummary("");
                  int __jsp_TableLayoutTag_Eval = 
                  _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_33.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_TableLayoutTag_Eval))
                  {
                    out.write(__jsp_StaticText.getStaticText()[54]);

                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_34 = null;

                    _jspx_th_oracle_cabo_ui_jsps_ContentsTag_34 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass  ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_oracle_cabo_ui_jsps_ContentsTag_34.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_33);
                    int __jsp_ContentsTag_Eval_35 = 
                    _jspx_th_oracle_cabo_ui_jsps_ContentsTag_34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_ContentsTag_Eval_35))
                    {
                      out.write(__jsp_StaticText.getStaticText()[55]);

                      oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_36 = null;

                      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_36 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass  ,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_36.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_34);
                      // Spacer 20 high above the centred row.
                      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_36.setHeight("20");
                      _jspx_th_oracle_cabo_ui_jsps_SpacerTag_36.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_36.doEndTag()
                          == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_36);

                      out.write(__jsp_StaticText.getStaticText()[56]);

                      oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_38 = null;

                      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_38 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass  ,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_38.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_34);
                      // Row centred horizontally; its contents are a spacer 80 high followed by
                      // the inner table.
                      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_38.sethAlign("center");
                      int __jsp_RowLayoutTag_Eval = 
                      _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_38.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_RowLayoutTag_Eval))
                      {
                        out.write(__jsp_StaticText.getStaticText()[57]);

                        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_39 = null;

                        _jspx_th_oracle_cabo_ui_jsps_ContentsTag_39 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass  ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                        _jspx_th_oracle_cabo_ui_jsps_ContentsTag_39.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_38);
                        int __jsp_ContentsTag_Eval_40 = 
                        _jspx_th_oracle_cabo_ui_jsps_ContentsTag_39.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_ContentsTag_Eval_40))
                        {
                          out.write(__jsp_StaticText.getStaticText()[58]);

                          oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_41 = null;

                          _jspx_th_oracle_cabo_ui_jsps_SpacerTag_41 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass  ,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jspx_th_oracle_cabo_ui_jsps_SpacerTag_41.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_39);
                          // Spacer 80 high ahead of the inner table.
                          _jspx_th_oracle_cabo_ui_jsps_SpacerTag_41.setHeight("80");
                          _jspx_th_oracle_cabo_ui_jsps_SpacerTag_41.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_41.doEndTag()
                              == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_41);

                          out.write(__jsp_StaticText.getStaticText()[59]);

                          oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_43 = null;

                          // Inner table; its descriptor lists the three attributes set below,
                          // hAlign, cellSpacing and summary.
                          _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_43 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass  ,"oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign cellSpacing summary");
                          _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_43.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_39);
                          _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_43.sethAlign("center");
                          _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_43.setCellSpacing("2");
                          // Centred, with cell spacing 2 and an empty summary; it holds a spacer 5
                          // high and then a row with the button.
                          _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_43.setSummary("");
                          int __jsp_TableLayoutTag_Eval_44 = 
                          _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_43.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_TableLayoutTag_Eval_44))
                          {
                            out.write(__jsp_StaticText.getStaticText()[60]);

                            oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_45 = null;

                            _jspx_th_oracle_cabo_ui_jsps_ContentsTag_45 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass  ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jspx_th_oracle_cabo_ui_jsps_ContentsTag_45.setParent(_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_43);
                            int __jsp_ContentsTag_Eval_46 = 
                            _jspx_th_oracle_cabo_ui_jsps_ContentsTag_45.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_ContentsTag_Eval_46))
                            {
                              out.write(__jsp_StaticText.getStaticText()[61]);

                              oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_47 = null;

                              _jspx_th_oracle_cabo_ui_jsps_SpacerTag_47 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass  ,"oracle.cabo.ui.jsps.tags.SpacerTag height");
                              _jspx_th_oracle_cabo_ui_jsps_SpacerTag_47.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_45);
                              // Spacer 5 high above the button row.
                              _jspx_th_oracle_cabo_ui_jsps_SpacerTag_47.setHeight("5");
                              _jspx_th_oracle_cabo_ui_jsps_SpacerTag_47.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_47.doEndTag()
                                  == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_47);

                              out.write(__jsp_StaticText.getStaticText()[62]);

                              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_49 = null;

                              // Row with no attributes set; its cells are two spacers and a
                              // right-aligned cell holding the button.
                              _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_49 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass  ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_49.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_45);
                              int __jsp_RowLayoutTag_Eval_50 = 
                              _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_49.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_RowLayoutTag_Eval_50))
                              {
                                out.write(__jsp_StaticText.getStaticText()[63]);

                                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_51 = null;

                                _jspx_th_oracle_cabo_ui_jsps_ContentsTag_51 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass  ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                _jspx_th_oracle_cabo_ui_jsps_ContentsTag_51.setParent(_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_49);
                                int __jsp_ContentsTag_Eval_52 = 
                                _jspx_th_oracle_cabo_ui_jsps_ContentsTag_51.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_ContentsTag_Eval_52))
                                {
                                  out.write(__jsp_StaticText.getStaticText()[64]);

                                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_53 = null;

                                  _jspx_th_oracle_cabo_ui_jsps_SpacerTag_53 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass  ,"oracle.cabo.ui.jsps.tags.SpacerTag");
                                  _jspx_th_oracle_cabo_ui_jsps_SpacerTag_53.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_51);
                                  // This spacer and the next have no height set, so their size is
                                  // whatever SpacerTag gives when no attribute is set.
                                  _jspx_th_oracle_cabo_ui_jsps_SpacerTag_53.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_53.doEndTag()
                                      == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_53);

                                  out.write(__jsp_StaticText.getStaticText()[65]);

                                  oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_SpacerTag_55 = null;

                                  _jspx_th_oracle_cabo_ui_jsps_SpacerTag_55 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass  ,"oracle.cabo.ui.jsps.tags.SpacerTag");
                                  _jspx_th_oracle_cabo_ui_jsps_SpacerTag_55.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_51);
                                  _jspx_th_oracle_cabo_ui_jsps_SpacerTag_55.doStartTag();
                                  if (_jspx_th_oracle_cabo_ui_jsps_SpacerTag_55.doEndTag()
                                      == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_SpacerTag_55);

                                  out.write(__jsp_StaticText.getStaticText()[66]);

                                  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_57 = null;

                                  _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_57 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass  ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_57.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_51);
                                  // Right-aligns the cell that holds the back button.
                                  _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_57.sethAlign("right");
                                  int __jsp_CellFormatTag_Eval = 
                                  _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_57.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_CellFormatTag_Eval))
                                  {
                                    out.write(__jsp_StaticText.getStaticText()[67]);

                                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_58 = null;

                                    _jspx_th_oracle_cabo_ui_jsps_ContentsTag_58 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass  ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_oracle_cabo_ui_jsps_ContentsTag_58.setParent(_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_57);
                                    int __jsp_ContentsTag_Eval_59 = 
                                    _jspx_th_oracle_cabo_ui_jsps_ContentsTag_58.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_ContentsTag_Eval_59))
                                    {
                                      out.write(__jsp_StaticText.getStaticText()[68]);

                                      oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th_oracle_cabo_ui_jsps_ButtonTag_60 = null;

                                      // Button tag; its descriptor lists name, textBinding,
                                      // shortDescBinding and onClick, the four attributes set
                                      // below.
                                      _jspx_th_oracle_cabo_ui_jsps_ButtonTag_60 = (oracle.cabo.ui.jsps.tags.ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass  ,"oracle.cabo.ui.jsps.tags.ButtonTag name textBinding shortDescBinding onClick");
                                      _jspx_th_oracle_cabo_ui_jsps_ButtonTag_60.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_58);
                                      _jspx_th_oracle_cabo_ui_jsps_ButtonTag_60.setName("success");
                                      _jspx_th_oracle_cabo_ui_jsps_ButtonTag_60.setTextBinding("BACK@dvbundle");
                                      _jspx_th_oracle_cabo_ui_jsps_ButtonTag_60.setShortDescBinding("BACK@dvbundle");
                                      // Label and tooltip both come from the BACK entry of
                                      // dvbundle, and a click runs history.back() in the browser
                                      // to go to the previous page.
                                      _jspx_th_oracle_cabo_ui_jsps_ButtonTag_60.setOnClick("history.back()");
                                      _jspx_th_oracle_cabo_ui_jsps_ButtonTag_60.doStartTag();
                                      if (_jspx_th_oracle_cabo_ui_jsps_ButtonTag_60.doEndTag()
                                          == Tag.SKIP_PAGE)
                                        return;
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ButtonTag_60);

                                      out.write(__jsp_StaticText.getStaticText()[69]);
                                    }

                                    // From here the nested layout closes from the inside out:
                                    // contents, cell format, contents, row, contents, inner table,
                                    // contents, row, contents and outer table. Each is ended and
                                    // released in that order before texts[79].
                                    if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_58.doEndTag()
                                        == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_58);

                                    out.write(__jsp_StaticText.getStaticText()[70]);
                                  }

                                  if (_jspx_th_oracle_cabo_ui_jsps_CellFormatTag_57.doEndTag()
                                      == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CellFormatTag_57);

                                  out.write(__jsp_StaticText.getStaticText()[71]);
                                }

                                if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_51.doEndTag()
                                    == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_51);

                                out.write(__jsp_StaticText.getStaticText()[72]);
                              }

                              if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_49.doEndTag()
                                  == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_49);

                              out.write(__jsp_StaticText.getStaticText()[73]);
                            }

                            if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_45.doEndTag()
                                == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_45);

                            out.write(__jsp_StaticText.getStaticText()[74]);
                          }

                          if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_43.doEndTag()
                              == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_43);

                          out.write(__jsp_StaticText.getStaticText()[75]);
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_39.doEndTag()
                            == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_39);

                        out.write(__jsp_StaticText.getStaticText()[76]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_38.doEndTag()
                          == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RowLayoutTag_38);

                      out.write(__jsp_StaticText.getStaticText()[77]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_34.doEndTag()
                        == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_34);

                    out.write(__jsp_StaticText.getStaticText()[78]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_33.doEndTag()
                      == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_TableLayoutTag_33);

                  out.write(__jsp_StaticText.getStaticText()[79]);

                  oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_59 = null;

                  // Page header under the page layout; it holds a global header whose single link
                  // shows the ERROR entry of dvbundle.
                  _jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_59 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass  ,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_59.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_12);
                  int __jsp_PageHeaderTag_Eval = 
                  _jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_59.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_PageHeaderTag_Eval))
                  {
                    out.write(__jsp_StaticText.getStaticText()[80]);

                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_60 = null;

                    _jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_60 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass  ,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_60.setParent(_jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_59);
                    int __jsp_GlobalHeaderTag_Eval = 
                    _jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_60.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_GlobalHeaderTag_Eval))
                    {
                      out.write(__jsp_StaticText.getStaticText()[81]);

                      oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_ContentsTag_61 = null;

                      _jspx_th_oracle_cabo_ui_jsps_ContentsTag_61 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass  ,"oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_cabo_ui_jsps_ContentsTag_61.setParent(_jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_60);
                      int __jsp_ContentsTag_Eval_62 = 
                      _jspx_th_oracle_cabo_ui_jsps_ContentsTag_61.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_ContentsTag_Eval_62))
                      {
                        out.write(__jsp_StaticText.getStaticText()[82]);

                        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_63 = null;

                        _jspx_th_oracle_cabo_ui_jsps_LinkTag_63 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass  ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        _jspx_th_oracle_cabo_ui_jsps_LinkTag_63.setParent(_jspx_th_oracle_cabo_ui_jsps_ContentsTag_61);
                        // Only link text is set on this link, from the ERROR entry of dvbundle; it
                        // has no destination attribute.
                        _jspx_th_oracle_cabo_ui_jsps_LinkTag_63.setTextBinding("ERROR@dvbundle");
                        _jspx_th_oracle_cabo_ui_jsps_LinkTag_63.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_63.doEndTag()
                            == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_63);

                        out.write(__jsp_StaticText.getStaticText()[83]);
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_ContentsTag_61.doEndTag()
                          == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_ContentsTag_61);

                      out.write(__jsp_StaticText.getStaticText()[84]);
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_60.doEndTag()
                        == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalHeaderTag_60);

                    out.write(__jsp_StaticText.getStaticText()[85]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_59.doEndTag()
                      == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageHeaderTag_59);

                  out.write(__jsp_StaticText.getStaticText()[86]);

                  // texts[87] holds HTML comments and two scripts. One script calls two ADFToolbar
                  // methods with 'P' when ADFToolbar is truthy and defines display_close to close
                  // the current window. The other hides the first element of class AFHelpTextFlow
                  // and swallows any error from that lookup.
                  out.write(__jsp_StaticText.getStaticText()[87]);

                  out.write(__jsp_StaticText.getStaticText()[88]);

                  out.write(__jsp_StaticText.getStaticText()[89]);

                  out.write(__jsp_StaticText.getStaticText()[90]);

                  String copyrightText = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage(request, dataVaultMsgClass == null ? (dataVaultMsgClass = loadClass("oracle.security.datval.dva.DataVaultMsg")) : dataVaultMsgClass  , "COPYRIGHT"), "2010");

                  out.write(__jsp_StaticText.getStaticText()[91]);

                  oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oracle_cabo_ui_jsps_CopyrightTag_64 = null;

                  _jspx_th_oracle_cabo_ui_jsps_CopyrightTag_64 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass  ,"oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_oracle_cabo_ui_jsps_CopyrightTag_64.setParent(_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_12);
                  int __jsp_CopyrightTag_Eval = 
                  _jspx_th_oracle_cabo_ui_jsps_CopyrightTag_64.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_CopyrightTag_Eval))
                  {
                    out.write(__jsp_StaticText.getStaticText()[92]);

                    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_LinkTag_65 = null;

                    _jspx_th_oracle_cabo_ui_jsps_LinkTag_65 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass  ,"oracle.cabo.ui.jsps.tags.LinkTag text");
                    _jspx_th_oracle_cabo_ui_jsps_LinkTag_65.setParent(_jspx_th_oracle_cabo_ui_jsps_CopyrightTag_64);
                    _jspx_th_oracle_cabo_ui_jsps_LinkTag_65.setText(OracleJspRuntime.toStr(copyrightText));
                    _jspx_th_oracle_cabo_ui_jsps_LinkTag_65.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_jsps_LinkTag_65.doEndTag()
                        == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_LinkTag_65);

                    out.write(__jsp_StaticText.getStaticText()[93]);
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_CopyrightTag_64.doEndTag()
                      == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_CopyrightTag_64);

                  out.write(__jsp_StaticText.getStaticText()[94]);

                  out.write(__jsp_StaticText.getStaticText()[95]);
                }

                // The page layout ends only after all five of its children have been released, and
                // the form ends right after it.
                if (_jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_12.doEndTag()
                    == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_PageLayoutTag_12);

                out.write(__jsp_StaticText.getStaticText()[96]);
              }

              if (_jspx_th_oracle_cabo_ui_jsps_FormTag_9.doEndTag()
                  == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormTag_9);

              out.write(__jsp_StaticText.getStaticText()[97]);
            }

            // The unbound data scope, the body section and the document then close in order, each
            // releasing its handler before the next ends.
            if (_jspx_th_oracle_cabo_ui_jsps_DataScopeTag_8.doEndTag()
                == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScopeTag_8);

            out.write(__jsp_StaticText.getStaticText()[98]);
          }

          if (_jspx_th_oracle_cabo_ui_jsps_BodyTag_7.doEndTag()
              == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_BodyTag_7);

          out.write(__jsp_StaticText.getStaticText()[99]);
        }

        if (_jspx_th_oracle_cabo_ui_jsps_DocumentTag_3.doEndTag()
            == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_DocumentTag_3);

        out.write(__jsp_StaticText.getStaticText()[100]);
      }


      // The outermost tag ends last; after it only texts[101] remains to be written.
      if (_jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1.doEndTag()
          == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_RenderingContextTag_1);

      out.write(__jsp_StaticText.getStaticText()[101]);
    } catch (Throwable e) {
         try
         {
           // Discards whatever is still buffered so error handling does not follow partial page
           // output; JspWriter.clear throws IOException once the buffer has been flushed, and any
           // such failure is ignored so the original Throwable is still handled.
           if (out != null) out.clear();
         }
         catch( Exception clearException)
         {
         }
        // Hands the original Throwable to the page context's exception handling; this covers
        // exceptions from tags and writes, and the NoClassDefFoundError that loadClass raises.
        pageContext.handlePageException(e);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return inside the try and after exception
      // handling. The runtime's extra cleanup runs before the page context is released, and the
      // release is the last use of pageContext.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Resolves a class by name with Class.forName, using the class loader of this class. A missing
   * class becomes NoClassDefFoundError with the same message, an unchecked Error, so the
   * conditional expressions that call this need no checked-exception handling; in _jspService it
   * reaches the Throwable catch.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each field caches one loaded class and stays null until the first request reaches a call site
   * that needs it. Once set, it is reused by all later requests and by every call site of that
   * class.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  /**
   * Shared by both data scope tags, the unbound one around the form and the one bound to the brand
   * data.
   */
  static Class dataScopeTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class imageTagClass;
  static Class stackLayoutTagClass;
  /**
   * Shared by the seven contents tags in the stack layout, both tables, both rows, the cell format
   * and the global header.
   */
  static Class contentsTagClass;
  static Class switcherTagClass;
  /**
   * Shared by the four case tags under the switcher.
   */
  static Class caseTagClass;
  /**
   * Shared by the three message boxes, one per error, warn and info case.
   */
  static Class messageBoxTagClass;
  /**
   * Shared by six spacer call sites, some with a height and some without.
   */
  static Class spacerTagClass;
  /**
   * Shared by the outer table layout and the centred inner one.
   */
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class buttonTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class linkTagClass;
  static Class dataVaultMsgClass;
  static Class copyrightTagClass;
  //a static inner class used to hold text information for JSP
  static class __jsp_StaticText
  {
    /**
     * Fixed at 102 entries, matching indices 0 to 101 used in _jspService; writing an index
     * outside that range would throw ArrayIndexOutOfBoundsException during rendering.
     */
    private static String texts[] = new String[102];
    /**
     * Returns the array itself rather than a copy, so every request reads the same entries.
     */
    static String[] getStaticText()
    {
      return texts;
    }
    // STATIC TEXTS FOR JSP
    static 
    {
      // Filled once when this nested class is initialised, which happens on the first call to
      // getStaticText, before any request writes its first fragment.
      texts[0] = 
"\n"
;
      // Empty entries such as this one write nothing but keep each index aligned with its write
      // call in _jspService.
      texts[1] = 
"";
      texts[2] = 
"";
      texts[3] = 
"";
      // Whitespace-only entries like this make up most of the array; they only affect the layout
      // of the HTML source, not which tags render.
      texts[4] = 
"\n\n\n\n\n\n\n";
      texts[5] = 
"";
      texts[6] = 
"\n\n\n\n\n\n\n\n\n";
      texts[7] = 
"\n";
      texts[8] = 
"\n     \n          \n\n     ";
      texts[9] = 
"\n               ";
      texts[10] = 
"\n     \n\n     \n\n     \n\n        ";
      texts[11] = 
"\n\n         \n          \n               ";
      texts[12] = 
"\n                   \n               ";
      texts[13] = 
"\n            \n               ";
      texts[14] = 
"\n                        \n";
      // The raw text tag's body, written into its body buffer once per pass of the do-while loop.
      texts[15] = 
"\n                      ";
      texts[16] = 
"\n                   \n               ";
      texts[17] = 
"\n               \n          ";
      // Line breaks and an HTML comment banner, then the opening of the error_page_wrapper element
      // that texts[19] closes straight after.
      texts[18] = 
"\n          \n<br /><br /><br />\n\n<!-- ErrorPage --> \n\n<!-- db_error_page ***********************************************************************\n************************************************************************************\n************************************************************************************" +
" -->\n\n<div id=\"error_page_wrapper\">  ";
      // Closes the wrapper opened by texts[18] and ends the second comment banner.
      texts[19] = 
"\n</div>\n\n<!-- db_error_page *********************************************************************\n************************************************************************************\n*****************************************************************************" +
"*******-->     \n\n\n\n";
      texts[20] = 
"\n          \n          ";
      texts[21] = 
"\n          \n        \n     \n     ";
      texts[22] = 
"\n          \n           ";
      texts[23] = 
"\n          \n          \n          \n          ";
      texts[24] = 
"\n\n                   \n                  ";
      texts[25] = 
"\n                    \n                        ";
      texts[26] = 
"\n          ";
      texts[27] = 
"\n";
      texts[28] = 
"\n                         ";
      texts[29] = 
"\n                 \n              ";
      texts[30] = 
"\n               ";
      texts[31] = 
"\n          \n               \n                    ";
      texts[32] = 
"\n                   \n               ";
      texts[33] = 
"\n\n                         \n                    ";
      texts[34] = 
"\n                         \n                    ";
      texts[35] = 
"\n                           ";
      texts[36] = 
"\n                         ";
      texts[37] = 
"\n                    \n                    ";
      texts[38] = 
"\n\n                         ";
      texts[39] = 
"\n                               ";
      texts[40] = 
"\n                          ";
      texts[41] = 
"\n                         \n                    ";
      texts[42] = 
"\n\n                         ";
      texts[43] = 
"\n                               ";
      texts[44] = 
"\n                          ";
      texts[45] = 
"\n                         \n                    ";
      texts[46] = 
"\n\n                         ";
      texts[47] = 
"\n                      ";
      texts[48] = 
"\n                    ";
      texts[49] = 
"\n                    \n                    ";
      texts[50] = 
"\n                    \n               ";
      texts[51] = 
"\n               ";
      texts[52] = 
"\n            ";
      texts[53] = 
"\n\n               ";
      texts[54] = 
"\n                  \n                    ";
      texts[55] = 
"\n                   ";
      texts[56] = 
"\n                    \n                    ";
      texts[57] = 
"\n                       ";
      texts[58] = 
"\n                          ";
      texts[59] = 
"\n                    \n                    ";
      texts[60] = 
"\n                       ";
      texts[61] = 
"\n                            ";
      texts[62] = 
"\n                         \n                         ";
      texts[63] = 
"\n                                   ";
      texts[64] = 
"\n                                      ";
      texts[65] = 
"\n                                 \n                                 ";
      texts[66] = 
"\n                                      ";
      texts[67] = 
"\n                                         ";
      texts[68] = 
"\n                                                ";
      texts[69] = 
"\n                                          ";
      texts[70] = 
"\n                                      \n                                   ";
      texts[71] = 
"\n                               ";
      texts[72] = 
"\n                         ";
      texts[73] = 
"\n                    ";
      texts[74] = 
"\n                    ";
      texts[75] = 
"\n                 ";
      texts[76] = 
"\n               ";
      texts[77] = 
"\n            ";
      texts[78] = 
"\n         ";
      texts[79] = 
"\n\n                     \n                    ";
      texts[80] = 
"\n                         ";
      texts[81] = 
"\n                            ";
      texts[82] = 
"\n                                 ";
      texts[83] = 
"\n                            ";
      texts[84] = 
"\n                         ";
      texts[85] = 
"\n                    ";
      texts[86] = 
"\n                    ";
      texts[87] = 
"\n\n\n\n\n<!-----------------------DataVaultErrorPageStarts-------------------------------->" +
"\n<!-- GET RID OF THE TOP LINE OF THE PAGE THAT CONTAINS THE MENU ETC -->\n<script type=\"t" +
"ext/javascript\">\n \n    if (ADFToolbar)\n    {\n      ADFToolbar.NavigatorInsertViewerPCVis" +
"ibility('P');\n      ADFToolbar.TopicInsertViewerPCVisibility('P');\n     }\n //  function display_close() {\n // document.getElementById('disp').style = 'display:none;'\n //}\n  \n</s" +
"cript>\n\n<SCRIPT type=\"text/javascript\">\n function display_close() {\n window.open('','_self','')\n  window.close()\n}\n</SCRIPT>\n\n<!-- GET RID OF THE HELP TEXT AT THE" +
" BOTTOM OF THE PAGE -->\n<script type=\"text/javascript\">\n   try\n   {\n     document.getElement" +
"sByClassName(\"AFHelpTextFlow\")[0].style.visibility='hidden';\n   }\n   catch (err)\n   {\n   }" +
"\n</script> ";
      // HTML comment ahead of the branding section; texts[89] and texts[90] add a line break and a
      // comment about the message bar.
      texts[88] = 
"\n<!-- RENDER THE BRANDING BAR -->\n";
      texts[89] = 
"\n";
      texts[90] = 
"<!-- RENDER THE MESSAGE BAR WHICH DISPLAYS AS A BAR BELOW THE BRANDING BAR -->";
      texts[91] = 
"\n<!-- RENDER THE COPYRIGHT LINK ON THSI PAGE -->\n\n\n<!-----------------------DataVaultEr" +
"rorPageEnds-------------------------------->\n\n";
      texts[92] = 
"\n";
      texts[93] = 
"\n\n\n\n\n                   \n                    ";
      texts[94] = 
"\n                 \n               ";
      texts[95] = 
"\n            ";
      texts[96] = 
"\n        \n";
      texts[97] = 
"\n"
;
      texts[98] = 
"\n\n   \n          ";
      texts[99] = 
"\n     ";
      texts[100] = 
"\n          \n     ";
      // Last entry, empty; it is the final write in _jspService after the rendering context tag is
      // released.
      texts[101] = 
"";
   }
  }
}
