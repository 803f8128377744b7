/*
 * Renders one HTML page around a single-selection table fed from a request-bound data source, with
 * Create, Edit and Remove buttons plus branding, Help and Logout buttons, tabs, breadcrumbs and
 * message boxes. _jspService walks a fixed tree of tag handlers. Each handler is fetched through
 * OracleJspRuntime, with its class cached by classForName in a static field, then given a parent
 * and attributes, started, ended and released, while __jsp_StaticText supplies the text between
 * tags. Many attributes are binding strings read at render time from the request, the session or
 * the dvbundle bundle. A script in that text copies each button's action into masterForm's hidden
 * event field before the post.
 */
package _admin._role;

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
 * Page servlet whose per-request work all happens in _jspService. Apart from the constant
 * _globalsClassName, every field is a static Class cache. Each request therefore builds its
 * handlers, page context and writer in locals, and requests share only the cached Class objects
 * and the static text array.
 */
public class _role extends HttpJsp {

  public final String _globalsClassName = null;


  /**
   * Builds the page in one pass. It sets up the writer and page context, lets a redirect marker
   * end the request at once, and otherwise starts, fills and ends the tag tree depth first. A
   * child always starts after its parent's doStartTag and ends before its parent's doEndTag, which
   * keeps the nesting every tag expects. Any Throwable raised inside the try, including a
   * NoClassDefFoundError from classForName, reaches the catch. The finally releases the page
   * context on every path that entered the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    // Declared before the try so the catch and finally blocks can reach them. All three are
    // per-request locals, never fields, so concurrent requests never share a factory reference,
    // page context or writer through this class.
    JspFactory _jspxFactory = null;

    PageContext pageContext = null;

    JspWriter out = null;

    // _jspxFactory keeps the factory that creates the page context, so the finally block returns
    // the context to that same object rather than looking a factory up a second time.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and writer exist, so the UTF-8 charset governs everything the
    // JspWriter encodes later. Under the servlet API, a content type set after the writer was
    // obtained would no longer change the charset, so this call must stay ahead of the
    // getPageContext call.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size and autoflush on. Buffering is what lets the catch block
    // throw away partial output with clear(), as long as the buffer has not yet been flushed to
    // the client.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession();

    // A request carrying the oracle.jsp.requestRedirected attribute gets no output. The page sets
    // pageDontNotify in page scope, releases the page context itself and returns. This return sits
    // before the try, so the finally block never runs on this path, and the release here is the
    // only one the context gets.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }

    pageContext.getServletContext();
    // All static text and tag output goes through out. It is reassigned only around the raw text
    // body, where pushBody swaps in a capturing writer and popBody restores this one.
    out  = pageContext.getOut();
    pageContext.getServletConfig();

    // Every return inside this try, including each exit on SKIP_PAGE, still passes through the
    // finally block, so the page context is released however rendering stops.
    try {
      // Static chunks are written by index in strictly ascending order from 0 to 227, interleaved
      // with the tags. Every chunk is a newline except 16. Inserting markup therefore means
      // renumbering every later index and growing the array in __jsp_StaticText to match.
      out.write(__jsp_StaticText._access$000()[0]);
      out.write(__jsp_StaticText._access$000()[1]);
      out.write(__jsp_StaticText._access$000()[2]);
      out.write(__jsp_StaticText._access$000()[3]);
      out.write(__jsp_StaticText._access$000()[4]);
      out.write(__jsp_StaticText._access$000()[5]);
      out.write(__jsp_StaticText._access$000()[6]);
      out.write(__jsp_StaticText._access$000()[7]);

      // Root handler. The class argument is read from renderingContextTagClass and, while that
      // field is null, loaded by classForName and stored in the same expression, so only the first
      // request pays for the lookup. The last argument begins with the handler's class name,
      // followed by the attribute names this code sets on it, here id. Every handler below is
      // obtained the same way.
      RenderingContextTag __jspx_th_cabo_renderingContext_0 =
        (RenderingContextTag) OracleJspRuntime.getTagHandler
          (pageContext, renderingContextTagClass==null?(renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The root has no enclosing tag, so its parent is null. Every other handler below is given
      // the handler it sits inside, which is how each tag finds its container.
      __jspx_th_cabo_renderingContext_0.setParent(null);
      // The id matches the name passed to findAttribute two statements down. Keep the two strings
      // in step, or the lookup comes back null.
      __jspx_th_cabo_renderingContext_0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // doStartTag runs before the lookup, so anything the tag stores while starting is already
      // visible. findAttribute searches the page, request, session and application scopes in that
      // order and returns null if none holds the name; the cast passes null through unchanged.
      int __jspx_eval_cabo_renderingContext_0 = __jspx_th_cabo_renderingContext_0.doStartTag();
      // The cast expects a ServletRenderingContext. An object of any other type stored under that
      // name would throw ClassCastException, which the catch below hands to handlePageException.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // If the root's start result says to skip its body, everything between its opening and
      // closing is left out, yet doEndTag below still runs. A result that evaluates the body takes
      // this branch, which holds the whole rest of the page.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_renderingContext_0))
      {
        out.write(__jsp_StaticText._access$000()[8]);
        out.write(__jsp_StaticText._access$000()[9]);

        // Registers the DataVaultMsg class under the name dvbundle. Every binding further down
        // that ends in @dvbundle names this registration, for example DV@dvbundle for the title,
        // HELP@dvbundle for the Help button and CREATE@dvbundle for the Create button. The bundle
        // is therefore started as the root's first child, ahead of the document that uses it.
        BundleTag __jspx_th_cabo_bundle_0 =
          (BundleTag) OracleJspRuntime.getTagHandler
            (pageContext, bundleTagClass==null?(bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_cabo_bundle_0.setParent(__jspx_th_cabo_renderingContext_0);
        __jspx_th_cabo_bundle_0.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
        __jspx_th_cabo_bundle_0.setName("dvbundle");
        int __jspx_eval_cabo_bundle_0 = __jspx_th_cabo_bundle_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_bundle_0))
        {
          // Chunk 10 is written only when the bundle tag asks for its body. Whether or not it is
          // written, the end tag check and the release that follow run either way.
          out.write(__jsp_StaticText._access$000()[10]);
        }
        // A SKIP_PAGE result returns from _jspService at once. Nothing after this point is
        // written, this handler and every open ancestor are left unreleased, and only the finally
        // block runs. Every doEndTag below is checked the same way, so any tag on the page can cut
        // the output short.
        if (__jspx_th_cabo_bundle_0.doEndTag()==Tag.SKIP_PAGE)  {
        	if(true){
            return;
           }
        }
        // Hands the handler back to the runtime after its end tag. No later statement touches
        // __jspx_th_cabo_bundle_0, and each handler below is released the same way immediately
        // after its own successful doEndTag.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_bundle_0);
        out.write(__jsp_StaticText._access$000()[11]);
        out.write(__jsp_StaticText._access$000()[12]);

        // The document wraps the meta container, which holds the head, and the body. It starts
        // after the bundle so both of its children can resolve dvbundle bindings.
        DocumentTag __jspx_th_cabo_document_0 =
          (DocumentTag) OracleJspRuntime.getTagHandler
            (pageContext, documentTagClass==null?(documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_cabo_document_0.setParent(__jspx_th_cabo_renderingContext_0);
        int __jspx_eval_cabo_document_0 = __jspx_th_cabo_document_0.doStartTag();
        // If the document skips its body, the head, form, tables and every region are left out,
        // while the closing checks for the document and the rendering context still run and
        // release both handlers.
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_document_0))
        {
          out.write(__jsp_StaticText._access$000()[13]);

          // The meta container holds only the head, whose title is looked up through the DV key of
          // dvbundle.
          MetaContainerTag __jspx_th_cabo_metaContainer_0 =
            (MetaContainerTag) OracleJspRuntime.getTagHandler
              (pageContext, metaContainerTagClass==null?(metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_cabo_metaContainer_0.setParent(__jspx_th_cabo_document_0);
          int __jspx_eval_cabo_metaContainer_0 = __jspx_th_cabo_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_metaContainer_0))
          {
            out.write(__jsp_StaticText._access$000()[14]);

            HeadTag __jspx_th_cabo_head_0 =
              (HeadTag) OracleJspRuntime.getTagHandler
                (pageContext, headTagClass==null?(headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_cabo_head_0.setParent(__jspx_th_cabo_metaContainer_0);
            // A binding rather than literal text, so the title string is looked up in the dvbundle
            // messages at render time. Changing the title means changing the DV message, not this
            // line.
            __jspx_th_cabo_head_0.setTitleBinding("DV@dvbundle");
            int __jspx_eval_cabo_head_0 = __jspx_th_cabo_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_head_0))
            {
              out.write(__jsp_StaticText._access$000()[15]);

              // The only handler on the page whose body is captured as buffered content. That is
              // why its start result is tested with checkStartBodyTagEval instead of
              // checkStartTagEval, and why its body is wrapped in pushBody and popBody.
              RawTextTag __jspx_th_cabo_rawText_0 =
                (RawTextTag) OracleJspRuntime.getTagHandler
                  (pageContext, rawTextTagClass==null?(rawTextTagClass=classForName("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jspx_th_cabo_rawText_0.setParent(__jspx_th_cabo_head_0);
              int __jspx_eval_cabo_rawText_0 = __jspx_th_cabo_rawText_0.doStartTag();
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_cabo_rawText_0))
              {
                // pushBody replaces out with a writer that captures the body for this tag. The
                // reassignment matters, because the write inside the loop must land in the
                // captured content and not go straight into the page.
                out = OracleJspRuntime.pushBody(pageContext, __jspx_th_cabo_rawText_0, out);
                // The do-while writes the body at least once and repeats it for as long as
                // doAfterBody returns EVAL_BODY_AGAIN. If the first doAfterBody returns SKIP_BODY,
                // the script is captured exactly once.
                do
                {
                  // Chunk 16 is the script that defines handleClick, which the onClick of every
                  // Create, Edit and Remove button calls. It relies on the form named masterForm
                  // and the form value named event that are set up further down the page.
                  out.write(__jsp_StaticText._access$000()[16]);
                }
                while (__jspx_th_cabo_rawText_0.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                // Restores the enclosing writer before anything else is written. Without this
                // call, chunk 17 and the rest of the page would keep flowing into the raw text
                // body instead of the response.
                out = pageContext.popBody();
              }
              if (__jspx_th_cabo_rawText_0.doEndTag()==Tag.SKIP_PAGE)  {
              	if(true){
                return;
               	}
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rawText_0);
              out.write(__jsp_StaticText._access$000()[17]);

            }
            // Closing order mirrors opening order: the raw text tag ended first, then the head
            // ends here, and the meta container follows. This is the same inside-out order every
            // branch of the tree uses.
            if (__jspx_th_cabo_head_0.doEndTag()==Tag.SKIP_PAGE)  {
	            if(true){
              return;
             }
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_head_0);
            out.write(__jsp_StaticText._access$000()[18]);

          }
          if (__jspx_th_cabo_metaContainer_0.doEndTag()==Tag.SKIP_PAGE)  {
          	if(true){
            return;
           }
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_metaContainer_0);
          out.write(__jsp_StaticText._access$000()[19]);
          out.write(__jsp_StaticText._access$000()[20]);

          // The body tag is the document's second child, after the meta container. Everything
          // visible on the page, including the form, the table and all regions, sits inside it.
          BodyTag __jspx_th_cabo_body_0 =
            (BodyTag) OracleJspRuntime.getTagHandler
              (pageContext, bodyTagClass==null?(bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jspx_th_cabo_body_0.setParent(__jspx_th_cabo_document_0);
          int __jspx_eval_cabo_body_0 = __jspx_th_cabo_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_body_0))
          {
            out.write(__jsp_StaticText._access$000()[21]);

            // An outer data scope with no binding set. It wraps the form and all of its content,
            // and it ends only after the form has ended.
            DataScopeTag __jspx_th_cabo_dataScope_0 =
              (DataScopeTag) OracleJspRuntime.getTagHandler
                (pageContext, dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
            __jspx_th_cabo_dataScope_0.setParent(__jspx_th_cabo_body_0);
            int __jspx_eval_cabo_dataScope_0 = __jspx_th_cabo_dataScope_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_dataScope_0))
            {
              out.write(__jsp_StaticText._access$000()[22]);

              // The name masterForm is the one the script in chunk 16 looks up through
              // document.forms, so renaming the form breaks every button's handleClick. The form
              // posts its fields, including the hidden event value, to a URL taken from the
              // desturl binding.
              FormTag __jspx_th_cabo_form_0 =
                (FormTag) OracleJspRuntime.getTagHandler
                  (pageContext, formTagClass==null?(formTagClass=classForName("oracle.cabo.ui.jsps.tags.FormTag")):formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              __jspx_th_cabo_form_0.setParent(__jspx_th_cabo_dataScope_0);
              __jspx_th_cabo_form_0.setName("masterForm");
              // The destination is read from the servlet request at render time. Whatever stored
              // oracle_datval_core_desturl on the request before this page ran decides where the
              // post goes.
              __jspx_th_cabo_form_0.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
              __jspx_th_cabo_form_0.setMethod("post");
              int __jspx_eval_cabo_form_0 = __jspx_th_cabo_form_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_form_0))
              {
                out.write(__jsp_StaticText._access$000()[23]);

                // Hidden field named event, rendered empty. The script fills it before the submit.
                // For example, clicking Create runs handleClick('add'), which writes add into this
                // field, so the post carries event=add.
                FormValueTag __jspx_th_cabo_formValue_0 =
                  (FormValueTag) OracleJspRuntime.getTagHandler
                    (pageContext, formValueTagClass==null?(formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jspx_th_cabo_formValue_0.setParent(__jspx_th_cabo_form_0);
                __jspx_th_cabo_formValue_0.setName("event");
                __jspx_th_cabo_formValue_0.setValue("");
                // A form value has no body, so its start result is not tested. doStartTag is still
                // called because a tag must be started before it is ended.
                __jspx_th_cabo_formValue_0.doStartTag();
                if (__jspx_th_cabo_formValue_0.doEndTag()==Tag.SKIP_PAGE)  {
                	if(true){
                  return;
                 }
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_formValue_0);
                out.write(__jsp_StaticText._access$000()[24]);

                // Hidden field named source, also rendered empty. The handleClick script in chunk
                // 16 never writes it.
                FormValueTag __jspx_th_cabo_formValue_1 =
                  (FormValueTag) OracleJspRuntime.getTagHandler
                    (pageContext, formValueTagClass==null?(formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jspx_th_cabo_formValue_1.setParent(__jspx_th_cabo_form_0);
                __jspx_th_cabo_formValue_1.setName("source");
                __jspx_th_cabo_formValue_1.setValue("");
                __jspx_th_cabo_formValue_1.doStartTag();
                if (__jspx_th_cabo_formValue_1.doEndTag()==Tag.SKIP_PAGE)  {
                	if(true){
                  return;
                 }
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_formValue_1);
                out.write(__jsp_StaticText._access$000()[25]);

                PageLayoutTag __jspx_th_cabo_pageLayout_0 =
                  (PageLayoutTag) OracleJspRuntime.getTagHandler
                    (pageContext, pageLayoutTagClass==null?(pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jspx_th_cabo_pageLayout_0.setParent(__jspx_th_cabo_form_0);
                __jspx_th_cabo_pageLayout_0.setTitleBinding("oracle_datval_core_page_title@servletRequest");
                int __jspx_eval_cabo_pageLayout_0 = __jspx_th_cabo_pageLayout_0.doStartTag();
                // When the page layout skips its body, none of the regions below are rendered, but
                // the layout's own end check and release still run, and so do those of the form
                // and the outer tags.
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_pageLayout_0))
                {
                  out.write(__jsp_StaticText._access$000()[26]);
                  out.write(__jsp_StaticText._access$000()[27]);
                  out.write(__jsp_StaticText._access$000()[28]);

                  // Product branding holds one data scope and, inside it, one image whose source,
                  // link and short description all come from the brand data.
                  ProductBrandingTag __jspx_th_cabo_productBranding_0 =
                    (ProductBrandingTag) OracleJspRuntime.getTagHandler
                      (pageContext, productBrandingTagClass==null?(productBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jspx_th_cabo_productBranding_0.setParent(__jspx_th_cabo_pageLayout_0);
                  int __jspx_eval_cabo_productBranding_0 = __jspx_th_cabo_productBranding_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_productBranding_0))
                  {
                    out.write(__jsp_StaticText._access$000()[29]);

                    DataScopeTag __jspx_th_cabo_dataScope_1 =
                      (DataScopeTag) OracleJspRuntime.getTagHandler
                        (pageContext, dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jspx_th_cabo_dataScope_1.setParent(__jspx_th_cabo_productBranding_0);
                    // Makes oracle_datval_core_brand the current data. The plain keys image,
                    // destination and text on the image inside are then read from that object
                    // rather than from the page at large.
                    __jspx_th_cabo_dataScope_1.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                    int __jspx_eval_cabo_dataScope_1 = __jspx_th_cabo_dataScope_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_dataScope_1))
                    {
                      out.write(__jsp_StaticText._access$000()[30]);

                      ImageTag __jspx_th_cabo_image_0 =
                        (ImageTag) OracleJspRuntime.getTagHandler
                          (pageContext, imageTagClass==null?(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jspx_th_cabo_image_0.setParent(__jspx_th_cabo_dataScope_1);
                      // Relative keys with no @ part. Each is read from the current data set by
                      // the enclosing data scope.
                      __jspx_th_cabo_image_0.setSourceBinding("image");
                      __jspx_th_cabo_image_0.setDestinationBinding("destination");
                      __jspx_th_cabo_image_0.setShortDescBinding("text");
                      // The image has no body, so its start result is ignored, as with the other
                      // body-less handlers on the page such as form values, links, spacers, styled
                      // text and buttons.
                      __jspx_th_cabo_image_0.doStartTag();
                      if (__jspx_th_cabo_image_0.doEndTag()==Tag.SKIP_PAGE)  {
                      	if(true){
                        return;
                       }
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_image_0);
                      out.write(__jsp_StaticText._access$000()[31]);

                    }
                    if (__jspx_th_cabo_dataScope_1.doEndTag()==Tag.SKIP_PAGE)  {
                    	if(true){
                      return;
                     }
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_dataScope_1);
                    out.write(__jsp_StaticText._access$000()[32]);

                  }
                  if (__jspx_th_cabo_productBranding_0.doEndTag()==Tag.SKIP_PAGE)  {
                  	if(true){
                    return;
                   }
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_productBranding_0);
                  out.write(__jsp_StaticText._access$000()[33]);
                  out.write(__jsp_StaticText._access$000()[34]);
                  out.write(__jsp_StaticText._access$000()[35]);

                  // Unlike the request-bound values elsewhere, this hidden page_serve_time field
                  // reads its value from the HTTP session, so the value outlives the request and
                  // goes back to the server with the posted form.
                  FormValueTag __jspx_th_cabo_formValue_2 =
                    (FormValueTag) OracleJspRuntime.getTagHandler
                      (pageContext, formValueTagClass==null?(formValueTagClass=classForName("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jspx_th_cabo_formValue_2.setParent(__jspx_th_cabo_pageLayout_0);
                  __jspx_th_cabo_formValue_2.setName("page_serve_time");
                  // The @httpSession suffix is what sends this lookup to the session. Every other
                  // binding on the page that carries a scope suffix ends in @servletRequest.
                  __jspx_th_cabo_formValue_2.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                  __jspx_th_cabo_formValue_2.doStartTag();
                  if (__jspx_th_cabo_formValue_2.doEndTag()==Tag.SKIP_PAGE)  {
                  	if(true){
                    return;
                   }
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_formValue_2);
                  out.write(__jsp_StaticText._access$000()[36]);

                  // Global buttons nest in four levels: buttons, bar, contents, then one
                  // GlobalButtonTag per action. The levels are ended and released in reverse order
                  // below.
                  GlobalButtonsTag __jspx_th_cabo_globalButtons_0 =
                    (GlobalButtonsTag) OracleJspRuntime.getTagHandler
                      (pageContext, globalButtonsTagClass==null?(globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jspx_th_cabo_globalButtons_0.setParent(__jspx_th_cabo_pageLayout_0);
                  int __jspx_eval_cabo_globalButtons_0 = __jspx_th_cabo_globalButtons_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_globalButtons_0))
                  {
                    out.write(__jsp_StaticText._access$000()[37]);

                    GlobalButtonBarTag __jspx_th_cabo_globalButtonBar_0 =
                      (GlobalButtonBarTag) OracleJspRuntime.getTagHandler
                        (pageContext, globalButtonBarTagClass==null?(globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jspx_th_cabo_globalButtonBar_0.setParent(__jspx_th_cabo_globalButtons_0);
                    int __jspx_eval_cabo_globalButtonBar_0 = __jspx_th_cabo_globalButtonBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_globalButtonBar_0))
                    {
                      out.write(__jsp_StaticText._access$000()[38]);

                      ContentsTag __jspx_th_cabo_contents_0 =
                        (ContentsTag) OracleJspRuntime.getTagHandler
                          (pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jspx_th_cabo_contents_0.setParent(__jspx_th_cabo_globalButtonBar_0);
                      // The contents level sits between the bar and the buttons. Its two
                      // GlobalButtonTag children are siblings, Help first and then Logout, and
                      // they appear in that order.
                      int __jspx_eval_cabo_contents_0 = __jspx_th_cabo_contents_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_contents_0))
                      {
                        out.write(__jsp_StaticText._access$000()[39]);

                        GlobalButtonTag __jspx_th_cabo_globalButton_0 =
                          (GlobalButtonTag) OracleJspRuntime.getTagHandler
                            (pageContext, globalButtonTagClass==null?(globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        __jspx_th_cabo_globalButton_0.setParent(__jspx_th_cabo_contents_0);
                        // Help takes its target from the helpurl request binding and its label
                        // from the HELP key in dvbundle.
                        __jspx_th_cabo_globalButton_0.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
                        __jspx_th_cabo_globalButton_0.setTextBinding("HELP@dvbundle");
                        __jspx_th_cabo_globalButton_0.doStartTag();
                        if (__jspx_th_cabo_globalButton_0.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_globalButton_0);
                        out.write(__jsp_StaticText._access$000()[40]);

                        GlobalButtonTag __jspx_th_cabo_globalButton_1 =
                          (GlobalButtonTag) OracleJspRuntime.getTagHandler
                            (pageContext, globalButtonTagClass==null?(globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        __jspx_th_cabo_globalButton_1.setParent(__jspx_th_cabo_contents_0);
                        // Logout follows the same pattern, with its target from the outurl request
                        // binding and its label from the LOGOUT key.
                        __jspx_th_cabo_globalButton_1.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
                        __jspx_th_cabo_globalButton_1.setTextBinding("LOGOUT@dvbundle");
                        __jspx_th_cabo_globalButton_1.doStartTag();
                        if (__jspx_th_cabo_globalButton_1.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_globalButton_1);
                        out.write(__jsp_StaticText._access$000()[41]);

                      }
                      if (__jspx_th_cabo_contents_0.doEndTag()==Tag.SKIP_PAGE)  {
                      	if(true){
                        return;
                       }
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_contents_0);
                      out.write(__jsp_StaticText._access$000()[42]);

                    }
                    if (__jspx_th_cabo_globalButtonBar_0.doEndTag()==Tag.SKIP_PAGE)  {
                    	if(true){
                      return;
                     }
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_globalButtonBar_0);
                    out.write(__jsp_StaticText._access$000()[43]);

                  }
                  if (__jspx_th_cabo_globalButtons_0.doEndTag()==Tag.SKIP_PAGE)  {
                  	if(true){
                    return;
                   }
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_globalButtons_0);
                  out.write(__jsp_StaticText._access$000()[44]);
                  out.write(__jsp_StaticText._access$000()[45]);

                  // Tabs nest as tabs, tab bar and contents. The single link inside draws all of
                  // its values from the home link data.
                  TabsTag __jspx_th_cabo_tabs_0 =
                    (TabsTag) OracleJspRuntime.getTagHandler
                      (pageContext, tabsTagClass==null?(tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jspx_th_cabo_tabs_0.setParent(__jspx_th_cabo_pageLayout_0);
                  int __jspx_eval_cabo_tabs_0 = __jspx_th_cabo_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_tabs_0))
                  {
                    out.write(__jsp_StaticText._access$000()[46]);

                    TabBarTag __jspx_th_cabo_tabBar_0 =
                      (TabBarTag) OracleJspRuntime.getTagHandler
                        (pageContext, tabBarTagClass==null?(tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jspx_th_cabo_tabBar_0.setParent(__jspx_th_cabo_tabs_0);
                    int __jspx_eval_cabo_tabBar_0 = __jspx_th_cabo_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_tabBar_0))
                    {
                      out.write(__jsp_StaticText._access$000()[47]);

                      ContentsTag __jspx_th_cabo_contents_1 =
                        (ContentsTag) OracleJspRuntime.getTagHandler
                          (pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jspx_th_cabo_contents_1.setParent(__jspx_th_cabo_tabBar_0);
                      // The contents read their children's data from oracle_datval_core_homelnk.
                      // The one LinkTag inside uses only relative keys, so destination, text,
                      // selected and rendered are all read from that data and never fixed here.
                      __jspx_th_cabo_contents_1.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                      int __jspx_eval_cabo_contents_1 = __jspx_th_cabo_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_contents_1))
                      {
                        out.write(__jsp_StaticText._access$000()[48]);

                        LinkTag __jspx_th_cabo_link_0 =
                          (LinkTag) OracleJspRuntime.getTagHandler
                            (pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jspx_th_cabo_link_0.setParent(__jspx_th_cabo_contents_1);
                        __jspx_th_cabo_link_0.setDestinationBinding("destination");
                        __jspx_th_cabo_link_0.setTextBinding("text");
                        // A target of _top makes the tab link load in the whole browser window
                        // rather than inside any frame.
                        __jspx_th_cabo_link_0.setTargetFrame("_top");
                        __jspx_th_cabo_link_0.setSelectedBinding("selected");
                        __jspx_th_cabo_link_0.setRenderedBinding("rendered");
                        __jspx_th_cabo_link_0.doStartTag();
                        if (__jspx_th_cabo_link_0.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_link_0);
                        out.write(__jsp_StaticText._access$000()[49]);

                      }
                      if (__jspx_th_cabo_contents_1.doEndTag()==Tag.SKIP_PAGE)  {
                      	if(true){
                        return;
                       }
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_contents_1);
                      out.write(__jsp_StaticText._access$000()[50]);

                    }
                    if (__jspx_th_cabo_tabBar_0.doEndTag()==Tag.SKIP_PAGE)  {
                    	if(true){
                      return;
                     }
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tabBar_0);
                    out.write(__jsp_StaticText._access$000()[51]);

                  }
                  if (__jspx_th_cabo_tabs_0.doEndTag()==Tag.SKIP_PAGE)  {
                  	if(true){
                    return;
                   }
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tabs_0);
                  out.write(__jsp_StaticText._access$000()[52]);
                  out.write(__jsp_StaticText._access$000()[53]);

                  // First stack layout in the page layout. It holds only the message switcher.
                  StackLayoutTag __jspx_th_cabo_stackLayout_0 =
                    (StackLayoutTag) OracleJspRuntime.getTagHandler
                      (pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jspx_th_cabo_stackLayout_0.setParent(__jspx_th_cabo_pageLayout_0);
                  int __jspx_eval_cabo_stackLayout_0 = __jspx_th_cabo_stackLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_stackLayout_0))
                  {
                    out.write(__jsp_StaticText._access$000()[54]);

                    ContentsTag __jspx_th_cabo_contents_2 =
                      (ContentsTag) OracleJspRuntime.getTagHandler
                        (pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jspx_th_cabo_contents_2.setParent(__jspx_th_cabo_stackLayout_0);
                    int __jspx_eval_cabo_contents_2 = __jspx_th_cabo_contents_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_contents_2))
                    {
                      out.write(__jsp_StaticText._access$000()[55]);

                      SwitcherTag __jspx_th_cabo_switcher_0 =
                        (SwitcherTag) OracleJspRuntime.getTagHandler
                          (pageContext, switcherTagClass==null?(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jspx_th_cabo_switcher_0.setParent(__jspx_th_cabo_contents_2);
                      // The child name comes from the id field of the oracle_datval_core_err
                      // request object and picks a case by name. Case 1 shows an error box, 2 a
                      // warning, 3 an information box, and 0 only a spacer. For example, an id of
                      // 2 renders the warn box with the label and custom1 text of that same error
                      // object.
                      __jspx_th_cabo_switcher_0.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                      int __jspx_eval_cabo_switcher_0 = __jspx_th_cabo_switcher_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_switcher_0))
                      {
                        out.write(__jsp_StaticText._access$000()[56]);

                        CaseTag __jspx_th_cabo_case_0 =
                          (CaseTag) OracleJspRuntime.getTagHandler
                            (pageContext, caseTagClass==null?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jspx_th_cabo_case_0.setParent(__jspx_th_cabo_switcher_0);
                        __jspx_th_cabo_case_0.setName("1");
                        int __jspx_eval_cabo_case_0 = __jspx_th_cabo_case_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_case_0))
                        {
                          out.write(__jsp_StaticText._access$000()[57]);

                          MessageBoxTag __jspx_th_cabo_messageBox_0 =
                            (MessageBoxTag) OracleJspRuntime.getTagHandler
                              (pageContext, messageBoxTagClass==null?(messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          __jspx_th_cabo_messageBox_0.setParent(__jspx_th_cabo_case_0);
                          // All three message boxes take their text from label and their message
                          // from custom1 of the same error object. Only messageType differs
                          // between cases 1, 2 and 3.
                          __jspx_th_cabo_messageBox_0.setMessageType("error");
                          __jspx_th_cabo_messageBox_0.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          __jspx_th_cabo_messageBox_0.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          int __jspx_eval_cabo_messageBox_0 = __jspx_th_cabo_messageBox_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_messageBox_0))
                          {
                            out.write(__jsp_StaticText._access$000()[58]);

                          }
                          if (__jspx_th_cabo_messageBox_0.doEndTag()==Tag.SKIP_PAGE)  {
                          	if(true){
                            return;
                           }
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_messageBox_0);
                          out.write(__jsp_StaticText._access$000()[59]);

                        }
                        if (__jspx_th_cabo_case_0.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_0);
                        out.write(__jsp_StaticText._access$000()[60]);

                        CaseTag __jspx_th_cabo_case_1 =
                          (CaseTag) OracleJspRuntime.getTagHandler
                            (pageContext, caseTagClass==null?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jspx_th_cabo_case_1.setParent(__jspx_th_cabo_switcher_0);
                        // Case names are strings compared with the switcher's child name, so the
                        // id must come out as exactly 1, 2, 3 or 0 to pick one of these cases. Any
                        // other value matches none of them.
                        __jspx_th_cabo_case_1.setName("2");
                        int __jspx_eval_cabo_case_1 = __jspx_th_cabo_case_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_case_1))
                        {
                          out.write(__jsp_StaticText._access$000()[61]);

                          MessageBoxTag __jspx_th_cabo_messageBox_1 =
                            (MessageBoxTag) OracleJspRuntime.getTagHandler
                              (pageContext, messageBoxTagClass==null?(messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          __jspx_th_cabo_messageBox_1.setParent(__jspx_th_cabo_case_1);
                          // warn in case 2; otherwise identical to the error box, with the same
                          // label and custom1 bindings.
                          __jspx_th_cabo_messageBox_1.setMessageType("warn");
                          __jspx_th_cabo_messageBox_1.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          __jspx_th_cabo_messageBox_1.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          int __jspx_eval_cabo_messageBox_1 = __jspx_th_cabo_messageBox_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_messageBox_1))
                          {
                            out.write(__jsp_StaticText._access$000()[62]);

                          }
                          if (__jspx_th_cabo_messageBox_1.doEndTag()==Tag.SKIP_PAGE)  {
                          	if(true){
                            return;
                           }
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_messageBox_1);
                          out.write(__jsp_StaticText._access$000()[63]);

                        }
                        if (__jspx_th_cabo_case_1.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_1);
                        out.write(__jsp_StaticText._access$000()[64]);

                        CaseTag __jspx_th_cabo_case_2 =
                          (CaseTag) OracleJspRuntime.getTagHandler
                            (pageContext, caseTagClass==null?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jspx_th_cabo_case_2.setParent(__jspx_th_cabo_switcher_0);
                        __jspx_th_cabo_case_2.setName("3");
                        int __jspx_eval_cabo_case_2 = __jspx_th_cabo_case_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_case_2))
                        {
                          out.write(__jsp_StaticText._access$000()[65]);

                          MessageBoxTag __jspx_th_cabo_messageBox_2 =
                            (MessageBoxTag) OracleJspRuntime.getTagHandler
                              (pageContext, messageBoxTagClass==null?(messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          __jspx_th_cabo_messageBox_2.setParent(__jspx_th_cabo_case_2);
                          // info in case 3, again reading label and custom1 from the same error
                          // object.
                          __jspx_th_cabo_messageBox_2.setMessageType("info");
                          __jspx_th_cabo_messageBox_2.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          __jspx_th_cabo_messageBox_2.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          int __jspx_eval_cabo_messageBox_2 = __jspx_th_cabo_messageBox_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_messageBox_2))
                          {
                            out.write(__jsp_StaticText._access$000()[66]);

                          }
                          if (__jspx_th_cabo_messageBox_2.doEndTag()==Tag.SKIP_PAGE)  {
                          	if(true){
                            return;
                           }
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_messageBox_2);
                          out.write(__jsp_StaticText._access$000()[67]);

                        }
                        if (__jspx_th_cabo_case_2.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_2);
                        out.write(__jsp_StaticText._access$000()[68]);

                        CaseTag __jspx_th_cabo_case_3 =
                          (CaseTag) OracleJspRuntime.getTagHandler
                            (pageContext, caseTagClass==null?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jspx_th_cabo_case_3.setParent(__jspx_th_cabo_switcher_0);
                        // Case 0 renders no message box, only a spacer 20 high.
                        __jspx_th_cabo_case_3.setName("0");
                        int __jspx_eval_cabo_case_3 = __jspx_th_cabo_case_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_case_3))
                        {
                          out.write(__jsp_StaticText._access$000()[69]);

                          SpacerTag __jspx_th_cabo_spacer_0 =
                            (SpacerTag) OracleJspRuntime.getTagHandler
                              (pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jspx_th_cabo_spacer_0.setParent(__jspx_th_cabo_case_3);
                          __jspx_th_cabo_spacer_0.setHeight("20");
                          __jspx_th_cabo_spacer_0.doStartTag();
                          if (__jspx_th_cabo_spacer_0.doEndTag()==Tag.SKIP_PAGE)  {
                          	if(true){
                            return;
                           }
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_0);
                          out.write(__jsp_StaticText._access$000()[70]);

                        }
                        if (__jspx_th_cabo_case_3.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_3);
                        out.write(__jsp_StaticText._access$000()[71]);

                      }
                      if (__jspx_th_cabo_switcher_0.doEndTag()==Tag.SKIP_PAGE)  {
                      	if(true){
                        return;
                       }
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_switcher_0);
                      out.write(__jsp_StaticText._access$000()[72]);

                    }
                    if (__jspx_th_cabo_contents_2.doEndTag()==Tag.SKIP_PAGE)  {
                    	if(true){
                      return;
                     }
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_contents_2);
                    out.write(__jsp_StaticText._access$000()[73]);

                  }
                  if (__jspx_th_cabo_stackLayout_0.doEndTag()==Tag.SKIP_PAGE)  {
                  	if(true){
                    return;
                   }
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_stackLayout_0);
                  out.write(__jsp_StaticText._access$000()[74]);
                  out.write(__jsp_StaticText._access$000()[75]);
                  out.write(__jsp_StaticText._access$000()[76]);

                  // The page header holds a global header whose body is static text only.
                  PageHeaderTag __jspx_th_cabo_pageHeader_0 =
                    (PageHeaderTag) OracleJspRuntime.getTagHandler
                      (pageContext, pageHeaderTagClass==null?(pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jspx_th_cabo_pageHeader_0.setParent(__jspx_th_cabo_pageLayout_0);
                  int __jspx_eval_cabo_pageHeader_0 = __jspx_th_cabo_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_pageHeader_0))
                  {
                    out.write(__jsp_StaticText._access$000()[77]);

                    GlobalHeaderTag __jspx_th_cabo_globalHeader_0 =
                      (GlobalHeaderTag) OracleJspRuntime.getTagHandler
                        (pageContext, globalHeaderTagClass==null?(globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jspx_th_cabo_globalHeader_0.setParent(__jspx_th_cabo_pageHeader_0);
                    int __jspx_eval_cabo_globalHeader_0 = __jspx_th_cabo_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_globalHeader_0))
                    {
                      out.write(__jsp_StaticText._access$000()[78]);

                    }
                    if (__jspx_th_cabo_globalHeader_0.doEndTag()==Tag.SKIP_PAGE)  {
                    	if(true){
                      return;
                     }
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_globalHeader_0);
                    out.write(__jsp_StaticText._access$000()[79]);

                  }
                  if (__jspx_th_cabo_pageHeader_0.doEndTag()==Tag.SKIP_PAGE)  {
                  	if(true){
                    return;
                   }
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_pageHeader_0);
                  out.write(__jsp_StaticText._access$000()[80]);
                  out.write(__jsp_StaticText._access$000()[81]);
                  out.write(__jsp_StaticText._access$000()[82]);
                  out.write(__jsp_StaticText._access$000()[83]);
                  out.write(__jsp_StaticText._access$000()[84]);
                  out.write(__jsp_StaticText._access$000()[85]);

                  String __jspx_tag_cabo_copyright_0_key = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage(request, dataVaultMsgClass==null?(dataVaultMsgClass=classForName("oracle.security.datval.dva.DataVaultMsg")):dataVaultMsgClass, "COPYRIGHT"),"2010");
                  out.write(__jsp_StaticText._access$000()[86]);

                  CopyrightTag __jspx_th_cabo_copyright_0 =
                    (CopyrightTag) OracleJspRuntime.getTagHandler
                      (pageContext, copyrightTagClass==null?(copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jspx_th_cabo_copyright_0.setParent(__jspx_th_cabo_pageLayout_0);
                  int __jspx_eval_cabo_copyright_0 = __jspx_th_cabo_copyright_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_copyright_0))
                  {
                    out.write(__jsp_StaticText._access$000()[87]);

                    LinkTag __jspx_th_cabo_link_1 =
                      (LinkTag) OracleJspRuntime.getTagHandler
                        (pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag text");
                    __jspx_th_cabo_link_1.setParent(__jspx_th_cabo_copyright_0);
                    __jspx_th_cabo_link_1.setText(OracleJspRuntime.toStr(__jspx_tag_cabo_copyright_0_key));
                    __jspx_th_cabo_link_1.doStartTag();
                    if (__jspx_th_cabo_link_1.doEndTag()==Tag.SKIP_PAGE)  {
                    	if(true){
                      return;
                     }
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_link_1);
                    out.write(__jsp_StaticText._access$000()[88]);

                  }
                  if (__jspx_th_cabo_copyright_0.doEndTag()==Tag.SKIP_PAGE)  {
                  	if(true){
                    return;
                   }
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_copyright_0);
                  out.write(__jsp_StaticText._access$000()[89]);
                  out.write(__jsp_StaticText._access$000()[90]);
                  out.write(__jsp_StaticText._access$000()[91]);

                  // The about region wraps one link inside a data scope on
                  // oracle_datval_core_aboutlnk, so the link's destination, text and inlineStyle
                  // are all read from that object.
                  AboutTag __jspx_th_cabo_about_0 =
                    (AboutTag) OracleJspRuntime.getTagHandler
                      (pageContext, aboutTagClass==null?(aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jspx_th_cabo_about_0.setParent(__jspx_th_cabo_pageLayout_0);
                  int __jspx_eval_cabo_about_0 = __jspx_th_cabo_about_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_about_0))
                  {
                    out.write(__jsp_StaticText._access$000()[92]);

                    DataScopeTag __jspx_th_cabo_dataScope_2 =
                      (DataScopeTag) OracleJspRuntime.getTagHandler
                        (pageContext, dataScopeTagClass==null?(dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jspx_th_cabo_dataScope_2.setParent(__jspx_th_cabo_about_0);
                    __jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                    int __jspx_eval_cabo_dataScope_2 = __jspx_th_cabo_dataScope_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_dataScope_2))
                    {
                      out.write(__jsp_StaticText._access$000()[93]);

                      LinkTag __jspx_th_cabo_link_2 =
                        (LinkTag) OracleJspRuntime.getTagHandler
                          (pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jspx_th_cabo_link_2.setParent(__jspx_th_cabo_dataScope_2);
                      __jspx_th_cabo_link_2.setDestinationBinding("destination");
                      __jspx_th_cabo_link_2.setTextBinding("text");
                      __jspx_th_cabo_link_2.setTargetFrame("_top");
                      // Unlike the tab link, this link also takes an inline style from the about
                      // data, while rendered and selected are not bound at all.
                      __jspx_th_cabo_link_2.setInlineStyleBinding("inlineStyle");
                      __jspx_th_cabo_link_2.doStartTag();
                      if (__jspx_th_cabo_link_2.doEndTag()==Tag.SKIP_PAGE)  {
                      	if(true){
                        return;
                       }
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_link_2);
                      out.write(__jsp_StaticText._access$000()[94]);

                    }
                    if (__jspx_th_cabo_dataScope_2.doEndTag()==Tag.SKIP_PAGE)  {
                    	if(true){
                      return;
                     }
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_dataScope_2);
                    out.write(__jsp_StaticText._access$000()[95]);

                  }
                  if (__jspx_th_cabo_about_0.doEndTag()==Tag.SKIP_PAGE)  {
                  	if(true){
                    return;
                   }
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_about_0);
                  out.write(__jsp_StaticText._access$000()[96]);
                  out.write(__jsp_StaticText._access$000()[97]);

                  // Location region: a full-width table with two rows. The first row puts
                  // breadcrumbs in a left-aligned cell that wraps and the user text in a
                  // right-aligned, bottom-aligned cell that does not. The second row is a single
                  // cell spanning both columns.
                  LocationTag __jspx_th_cabo_siteMapLocation_0 =
                    (LocationTag) OracleJspRuntime.getTagHandler
                      (pageContext, locationTagClass==null?(locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jspx_th_cabo_siteMapLocation_0.setParent(__jspx_th_cabo_pageLayout_0);
                  int __jspx_eval_cabo_siteMapLocation_0 = __jspx_th_cabo_siteMapLocation_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_siteMapLocation_0))
                  {
                    out.write(__jsp_StaticText._access$000()[98]);

                    TableLayoutTag __jspx_th_cabo_tableLayout_0 =
                      (TableLayoutTag) OracleJspRuntime.getTagHandler
                        (pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
                    __jspx_th_cabo_tableLayout_0.setParent(__jspx_th_cabo_siteMapLocation_0);
                    __jspx_th_cabo_tableLayout_0.setWidth("100%");
                    __jspx_th_cabo_tableLayout_0.setSummary("");
                    int __jspx_eval_cabo_tableLayout_0 = __jspx_th_cabo_tableLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_tableLayout_0))
                    {
                      out.write(__jsp_StaticText._access$000()[99]);

                      // First row of the location table: two cells, breadcrumbs first and user
                      // text second.
                      RowLayoutTag __jspx_th_cabo_rowLayout_0 =
                        (RowLayoutTag) OracleJspRuntime.getTagHandler
                          (pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jspx_th_cabo_rowLayout_0.setParent(__jspx_th_cabo_tableLayout_0);
                      __jspx_th_cabo_rowLayout_0.setWidth("100%");
                      int __jspx_eval_cabo_rowLayout_0 = __jspx_th_cabo_rowLayout_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_rowLayout_0))
                      {
                        out.write(__jsp_StaticText._access$000()[100]);

                        CellFormatTag __jspx_th_cabo_cellFormat_0 =
                          (CellFormatTag) OracleJspRuntime.getTagHandler
                            (pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jspx_th_cabo_cellFormat_0.setParent(__jspx_th_cabo_rowLayout_0);
                        __jspx_th_cabo_cellFormat_0.sethAlign("left");
                        __jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                        int __jspx_eval_cabo_cellFormat_0 = __jspx_th_cabo_cellFormat_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_cellFormat_0))
                        {
                          out.write(__jsp_StaticText._access$000()[101]);

                          BreadCrumbsTag __jspx_th_cabo_breadCrumbs_0 =
                            (BreadCrumbsTag) OracleJspRuntime.getTagHandler
                              (pageContext, breadCrumbsTagClass==null?(breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jspx_th_cabo_breadCrumbs_0.setParent(__jspx_th_cabo_cellFormat_0);
                          int __jspx_eval_cabo_breadCrumbs_0 = __jspx_th_cabo_breadCrumbs_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_breadCrumbs_0))
                          {
                            out.write(__jsp_StaticText._access$000()[102]);

                            ContentsTag __jspx_th_cabo_contents_3 =
                              (ContentsTag) OracleJspRuntime.getTagHandler
                                (pageContext, contentsTagClass==null?(contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jspx_th_cabo_contents_3.setParent(__jspx_th_cabo_breadCrumbs_0);
                            // Breadcrumb entries come from oracle_datval_core_crumbs. The link
                            // inside reads destination, text and rendered relative to that data
                            // and opens in the top window.
                            __jspx_th_cabo_contents_3.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
                            int __jspx_eval_cabo_contents_3 = __jspx_th_cabo_contents_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_contents_3))
                            {
                              out.write(__jsp_StaticText._access$000()[103]);

                              LinkTag __jspx_th_cabo_link_3 =
                                (LinkTag) OracleJspRuntime.getTagHandler
                                  (pageContext, linkTagClass==null?(linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jspx_th_cabo_link_3.setParent(__jspx_th_cabo_contents_3);
                              __jspx_th_cabo_link_3.setDestinationBinding("destination");
                              __jspx_th_cabo_link_3.setTextBinding("text");
                              __jspx_th_cabo_link_3.setTargetFrame("_top");
                              __jspx_th_cabo_link_3.setRenderedBinding("rendered");
                              __jspx_th_cabo_link_3.doStartTag();
                              if (__jspx_th_cabo_link_3.doEndTag()==Tag.SKIP_PAGE)  {
                              	if(true){
                                return;
                               }
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_link_3);
                              out.write(__jsp_StaticText._access$000()[104]);

                            }
                            if (__jspx_th_cabo_contents_3.doEndTag()==Tag.SKIP_PAGE)  {
                            	if(true){
                              return;
                             }
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_contents_3);
                            out.write(__jsp_StaticText._access$000()[105]);

                          }
                          if (__jspx_th_cabo_breadCrumbs_0.doEndTag()==Tag.SKIP_PAGE)  {
                          	if(true){
                            return;
                           }
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_breadCrumbs_0);
                          out.write(__jsp_StaticText._access$000()[106]);

                        }
                        if (__jspx_th_cabo_cellFormat_0.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_0);
                        out.write(__jsp_StaticText._access$000()[107]);

                        CellFormatTag __jspx_th_cabo_cellFormat_1 =
                          (CellFormatTag) OracleJspRuntime.getTagHandler
                            (pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jspx_th_cabo_cellFormat_1.setParent(__jspx_th_cabo_rowLayout_0);
                        // Right-hand cell of the first row. Wrapping is turned off, so the 5-wide
                        // spacer and the user text stay together on one line.
                        __jspx_th_cabo_cellFormat_1.sethAlign("right");
                        __jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                        __jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                        int __jspx_eval_cabo_cellFormat_1 = __jspx_th_cabo_cellFormat_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_cellFormat_1))
                        {
                          out.write(__jsp_StaticText._access$000()[108]);

                          SpacerTag __jspx_th_cabo_spacer_1 =
                            (SpacerTag) OracleJspRuntime.getTagHandler
                              (pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jspx_th_cabo_spacer_1.setParent(__jspx_th_cabo_cellFormat_1);
                          __jspx_th_cabo_spacer_1.setWidth("5");
                          __jspx_th_cabo_spacer_1.doStartTag();
                          if (__jspx_th_cabo_spacer_1.doEndTag()==Tag.SKIP_PAGE)  {
                          	if(true){
                            return;
                           }
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_1);
                          out.write(__jsp_StaticText._access$000()[109]);

                          // The user text comes from the oracle_datval_core_user request binding
                          // and is drawn in the OraTipText style.
                          StyledTextTag __jspx_th_cabo_styledText_0 =
                            (StyledTextTag) OracleJspRuntime.getTagHandler
                              (pageContext, styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jspx_th_cabo_styledText_0.setParent(__jspx_th_cabo_cellFormat_1);
                          __jspx_th_cabo_styledText_0.setTextBinding("oracle_datval_core_user@servletRequest");
                          __jspx_th_cabo_styledText_0.setStyleClass("OraTipText");
                          __jspx_th_cabo_styledText_0.doStartTag();
                          if (__jspx_th_cabo_styledText_0.doEndTag()==Tag.SKIP_PAGE)  {
                          	if(true){
                            return;
                           }
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_0);
                          out.write(__jsp_StaticText._access$000()[110]);

                        }
                        if (__jspx_th_cabo_cellFormat_1.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_1);
                        out.write(__jsp_StaticText._access$000()[111]);

                      }
                      if (__jspx_th_cabo_rowLayout_0.doEndTag()==Tag.SKIP_PAGE)  {
                      	if(true){
                        return;
                       }
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_0);
                      out.write(__jsp_StaticText._access$000()[112]);

                      // Second row of the location table, full width like the first, holding one
                      // spanning cell.
                      RowLayoutTag __jspx_th_cabo_rowLayout_1 =
                        (RowLayoutTag) OracleJspRuntime.getTagHandler
                          (pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jspx_th_cabo_rowLayout_1.setParent(__jspx_th_cabo_tableLayout_0);
                      __jspx_th_cabo_rowLayout_1.setWidth("100%");
                      int __jspx_eval_cabo_rowLayout_1 = __jspx_th_cabo_rowLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_rowLayout_1))
                      {
                        out.write(__jsp_StaticText._access$000()[113]);

                        CellFormatTag __jspx_th_cabo_cellFormat_2 =
                          (CellFormatTag) OracleJspRuntime.getTagHandler
                            (pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jspx_th_cabo_cellFormat_2.setParent(__jspx_th_cabo_rowLayout_1);
                        // A span of 2 makes this cell as wide as the two cells of the row above.
                        // Its only content is static text.
                        __jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                        int __jspx_eval_cabo_cellFormat_2 = __jspx_th_cabo_cellFormat_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_cellFormat_2))
                        {
                          out.write(__jsp_StaticText._access$000()[114]);

                        }
                        if (__jspx_th_cabo_cellFormat_2.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_2);
                        out.write(__jsp_StaticText._access$000()[115]);

                      }
                      if (__jspx_th_cabo_rowLayout_1.doEndTag()==Tag.SKIP_PAGE)  {
                      	if(true){
                        return;
                       }
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_1);
                      out.write(__jsp_StaticText._access$000()[116]);

                    }
                    if (__jspx_th_cabo_tableLayout_0.doEndTag()==Tag.SKIP_PAGE)  {
                    	if(true){
                      return;
                     }
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tableLayout_0);
                    out.write(__jsp_StaticText._access$000()[117]);

                  }
                  if (__jspx_th_cabo_siteMapLocation_0.doEndTag()==Tag.SKIP_PAGE)  {
                  	if(true){
                    return;
                   }
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_siteMapLocation_0);
                  out.write(__jsp_StaticText._access$000()[118]);
                  out.write(__jsp_StaticText._access$000()[119]);
                  out.write(__jsp_StaticText._access$000()[120]);

                  // The instructions sit in their own stack layout, with text from the
                  // ROLES_INSTRUCTIONS key styled as OraInstructionText.
                  StackLayoutTag __jspx_th_cabo_stackLayout_1 =
                    (StackLayoutTag) OracleJspRuntime.getTagHandler
                      (pageContext, stackLayoutTagClass==null?(stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jspx_th_cabo_stackLayout_1.setParent(__jspx_th_cabo_pageLayout_0);
                  int __jspx_eval_cabo_stackLayout_1 = __jspx_th_cabo_stackLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_stackLayout_1))
                  {
                    out.write(__jsp_StaticText._access$000()[121]);

                    StyledTextTag __jspx_th_cabo_styledText_1 =
                      (StyledTextTag) OracleJspRuntime.getTagHandler
                        (pageContext, styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jspx_th_cabo_styledText_1.setParent(__jspx_th_cabo_stackLayout_1);
                    __jspx_th_cabo_styledText_1.setTextBinding("ROLES_INSTRUCTIONS@dvbundle");
                    __jspx_th_cabo_styledText_1.setStyleClass("OraInstructionText");
                    __jspx_th_cabo_styledText_1.doStartTag();
                    if (__jspx_th_cabo_styledText_1.doEndTag()==Tag.SKIP_PAGE)  {
                    	if(true){
                      return;
                     }
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_1);
                    out.write(__jsp_StaticText._access$000()[122]);

                  }
                  if (__jspx_th_cabo_stackLayout_1.doEndTag()==Tag.SKIP_PAGE)  {
                  	if(true){
                    return;
                   }
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_stackLayout_1);
                  out.write(__jsp_StaticText._access$000()[123]);

                  // Main content table, with cell spacing and padding of 3. Its four parts come in
                  // order: a row with the Create button, a switcher that shows the upper Edit and
                  // Remove bar, a row holding the data table, and a switcher that shows the lower
                  // bar.
                  TableLayoutTag __jspx_th_cabo_tableLayout_1 =
                    (TableLayoutTag) OracleJspRuntime.getTagHandler
                      (pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                  __jspx_th_cabo_tableLayout_1.setParent(__jspx_th_cabo_pageLayout_0);
                  __jspx_th_cabo_tableLayout_1.setWidth("100%");
                  __jspx_th_cabo_tableLayout_1.setCellSpacing("3");
                  __jspx_th_cabo_tableLayout_1.setCellPadding("3");
                  __jspx_th_cabo_tableLayout_1.setSummary("");
                  int __jspx_eval_cabo_tableLayout_1 = __jspx_th_cabo_tableLayout_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_tableLayout_1))
                  {
                    out.write(__jsp_StaticText._access$000()[124]);
                    out.write(__jsp_StaticText._access$000()[125]);

                    // Top-aligned row holding only the Create button, right-aligned inside its
                    // cell.
                    RowLayoutTag __jspx_th_cabo_rowLayout_2 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler
                        (pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    __jspx_th_cabo_rowLayout_2.setParent(__jspx_th_cabo_tableLayout_1);
                    __jspx_th_cabo_rowLayout_2.setvAlign("top");
                    __jspx_th_cabo_rowLayout_2.setWidth("100%");
                    int __jspx_eval_cabo_rowLayout_2 = __jspx_th_cabo_rowLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_rowLayout_2))
                    {
                      out.write(__jsp_StaticText._access$000()[126]);

                      CellFormatTag __jspx_th_cabo_cellFormat_3 =
                        (CellFormatTag) OracleJspRuntime.getTagHandler
                          (pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jspx_th_cabo_cellFormat_3.setParent(__jspx_th_cabo_rowLayout_2);
                      __jspx_th_cabo_cellFormat_3.sethAlign("right");
                      __jspx_th_cabo_cellFormat_3.setvAlign("top");
                      __jspx_th_cabo_cellFormat_3.setWrappingDisabled("false");
                      int __jspx_eval_cabo_cellFormat_3 = __jspx_th_cabo_cellFormat_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_cellFormat_3))
                      {
                        out.write(__jsp_StaticText._access$000()[127]);

                        // Create sits outside both switchers, so it is offered whatever the row
                        // count. Its onClick runs handleClick('add') before the submit, which is
                        // how the post reports the action.
                        SubmitButtonTag __jspx_th_cabo_submitButton_0 =
                          (SubmitButtonTag) OracleJspRuntime.getTagHandler
                            (pageContext, submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                        __jspx_th_cabo_submitButton_0.setParent(__jspx_th_cabo_cellFormat_3);
                        __jspx_th_cabo_submitButton_0.setValue("add");
                        __jspx_th_cabo_submitButton_0.setName("buttonAdd");
                        __jspx_th_cabo_submitButton_0.setTextBinding("CREATE@dvbundle");
                        __jspx_th_cabo_submitButton_0.setShortDescBinding("CREATE@dvbundle");
                        __jspx_th_cabo_submitButton_0.setOnClick("handleClick('add')");
                        __jspx_th_cabo_submitButton_0.doStartTag();
                        if (__jspx_th_cabo_submitButton_0.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_submitButton_0);
                        out.write(__jsp_StaticText._access$000()[128]);

                      }
                      if (__jspx_th_cabo_cellFormat_3.doEndTag()==Tag.SKIP_PAGE)  {
                      	if(true){
                        return;
                       }
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_3);
                      out.write(__jsp_StaticText._access$000()[129]);

                    }
                    if (__jspx_th_cabo_rowLayout_2.doEndTag()==Tag.SKIP_PAGE)  {
                    	if(true){
                      return;
                     }
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_2);
                    out.write(__jsp_StaticText._access$000()[130]);
                    out.write(__jsp_StaticText._access$000()[131]);
                    out.write(__jsp_StaticText._access$000()[132]);

                    // Chooses a case from rowCount of the tableDataSource inside
                    // oracle_datval_core_table0, the same object the table below renders. A count
                    // of 0 picks case 0, a blank space. Any other count names no case, so the -1
                    // default applies and the Edit and Remove bar appears. For example, 3 rows
                    // give 3, which matches no case name and falls to -1.
                    SwitcherTag __jspx_th_cabo_switcher_1 =
                      (SwitcherTag) OracleJspRuntime.getTagHandler
                        (pageContext, switcherTagClass==null?(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                    __jspx_th_cabo_switcher_1.setParent(__jspx_th_cabo_tableLayout_1);
                    __jspx_th_cabo_switcher_1.setChildNameBinding("rowCount@tableDataSource@oracle_datval_core_table0@servletRequest");
                    __jspx_th_cabo_switcher_1.setDefaultCase("-1");
                    int __jspx_eval_cabo_switcher_1 = __jspx_th_cabo_switcher_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_switcher_1))
                    {
                      out.write(__jsp_StaticText._access$000()[133]);

                      CaseTag __jspx_th_cabo_case_4 =
                        (CaseTag) OracleJspRuntime.getTagHandler
                          (pageContext, caseTagClass==null?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_cabo_case_4.setParent(__jspx_th_cabo_switcher_1);
                      // Case 0 writes a single space, so an empty table offers no Edit or Remove
                      // buttons.
                      __jspx_th_cabo_case_4.setName("0");
                      int __jspx_eval_cabo_case_4 = __jspx_th_cabo_case_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_case_4))
                      {
                        out.write(__jsp_StaticText._access$000()[134]);

                        StyledTextTag __jspx_th_cabo_styledText_2 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler
                            (pageContext, styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jspx_th_cabo_styledText_2.setParent(__jspx_th_cabo_case_4);
                        __jspx_th_cabo_styledText_2.setText(" ");
                        __jspx_th_cabo_styledText_2.setStyleClass("OraInstructionText");
                        __jspx_th_cabo_styledText_2.doStartTag();
                        if (__jspx_th_cabo_styledText_2.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_2);
                        out.write(__jsp_StaticText._access$000()[135]);

                      }
                      if (__jspx_th_cabo_case_4.doEndTag()==Tag.SKIP_PAGE)  {
                      	if(true){
                        return;
                       }
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_4);
                      out.write(__jsp_StaticText._access$000()[136]);

                      CaseTag __jspx_th_cabo_case_5 =
                        (CaseTag) OracleJspRuntime.getTagHandler
                          (pageContext, caseTagClass==null?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_cabo_case_5.setParent(__jspx_th_cabo_switcher_1);
                      // Case -1 covers every count except 0, either by name or through the
                      // default. It nests a row, a cell, an inner table and another row to lay out
                      // the bar.
                      __jspx_th_cabo_case_5.setName("-1");
                      int __jspx_eval_cabo_case_5 = __jspx_th_cabo_case_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_case_5))
                      {
                        out.write(__jsp_StaticText._access$000()[137]);

                        RowLayoutTag __jspx_th_cabo_rowLayout_3 =
                          (RowLayoutTag) OracleJspRuntime.getTagHandler
                            (pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                        __jspx_th_cabo_rowLayout_3.setParent(__jspx_th_cabo_case_5);
                        __jspx_th_cabo_rowLayout_3.setvAlign("top");
                        __jspx_th_cabo_rowLayout_3.setWidth("100%");
                        int __jspx_eval_cabo_rowLayout_3 = __jspx_th_cabo_rowLayout_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_rowLayout_3))
                        {
                          out.write(__jsp_StaticText._access$000()[138]);

                          // Right-aligned top cell that holds the whole upper bar as an inner
                          // table.
                          CellFormatTag __jspx_th_cabo_cellFormat_4 =
                            (CellFormatTag) OracleJspRuntime.getTagHandler
                              (pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          __jspx_th_cabo_cellFormat_4.setParent(__jspx_th_cabo_rowLayout_3);
                          __jspx_th_cabo_cellFormat_4.sethAlign("right");
                          __jspx_th_cabo_cellFormat_4.setvAlign("top");
                          __jspx_th_cabo_cellFormat_4.setWrappingDisabled("false");
                          int __jspx_eval_cabo_cellFormat_4 = __jspx_th_cabo_cellFormat_4.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_cellFormat_4))
                          {
                            out.write(__jsp_StaticText._access$000()[139]);

                            // Zero spacing and padding let the image, button and spacer cells sit
                            // flush together as one bar.
                            TableLayoutTag __jspx_th_cabo_tableLayout_2 =
                              (TableLayoutTag) OracleJspRuntime.getTagHandler
                                (pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                            __jspx_th_cabo_tableLayout_2.setParent(__jspx_th_cabo_cellFormat_4);
                            __jspx_th_cabo_tableLayout_2.setWidth("100%");
                            __jspx_th_cabo_tableLayout_2.setCellSpacing("0");
                            __jspx_th_cabo_tableLayout_2.setCellPadding("0");
                            __jspx_th_cabo_tableLayout_2.setSummary("");
                            int __jspx_eval_cabo_tableLayout_2 = __jspx_th_cabo_tableLayout_2.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_tableLayout_2))
                            {
                              out.write(__jsp_StaticText._access$000()[140]);

                              RowLayoutTag __jspx_th_cabo_rowLayout_4 =
                                (RowLayoutTag) OracleJspRuntime.getTagHandler
                                  (pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                              __jspx_th_cabo_rowLayout_4.setParent(__jspx_th_cabo_tableLayout_2);
                              __jspx_th_cabo_rowLayout_4.setvAlign("top");
                              __jspx_th_cabo_rowLayout_4.setWidth("100%");
                              int __jspx_eval_cabo_rowLayout_4 = __jspx_th_cabo_rowLayout_4.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_rowLayout_4))
                              {
                                out.write(__jsp_StaticText._access$000()[141]);

    // Image path built from the request's context path plus /images/tt.gif. With a context path of
    // /app, the path is /app/images/tt.gif. It is computed before the cell that uses it and read
    // only by the image in this bar.
    String __jspx_tag_cabo_cellFormat_5_source = new java.lang.StringBuffer().append(request.getContextPath()).append("/images/tt.gif").toString();

                                out.write(__jsp_StaticText._access$000()[142]);

                                // Three cells share this row: this 1% image cell on the left, a
                                // 97% button cell and a 2% spacer cell, which together make 100%.
                                // The lower bar swaps the image and spacer sides.
                                CellFormatTag __jspx_th_cabo_cellFormat_5 =
                                  (CellFormatTag) OracleJspRuntime.getTagHandler
                                    (pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                                __jspx_th_cabo_cellFormat_5.setParent(__jspx_th_cabo_rowLayout_4);
                                __jspx_th_cabo_cellFormat_5.sethAlign("left");
                                __jspx_th_cabo_cellFormat_5.setvAlign("top");
                                __jspx_th_cabo_cellFormat_5.setWidth("1%");
                                __jspx_th_cabo_cellFormat_5.setWrappingDisabled("false");
                                int __jspx_eval_cabo_cellFormat_5 = __jspx_th_cabo_cellFormat_5.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_cellFormat_5))
                                {
                                  out.write(__jsp_StaticText._access$000()[143]);

                                  ImageTag __jspx_th_cabo_image_1 =
                                    (ImageTag) OracleJspRuntime.getTagHandler
                                      (pageContext, imageTagClass==null?(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
                                  __jspx_th_cabo_image_1.setParent(__jspx_th_cabo_cellFormat_5);
                                  // The source is set as a literal from the path computed above,
                                  // so it changes with the request's context path rather than
                                  // through a binding.
                                  __jspx_th_cabo_image_1.setSource(OracleJspRuntime.toStr(__jspx_tag_cabo_cellFormat_5_source));
                                  __jspx_th_cabo_image_1.setBorderWidth("0");
                                  // The alt text comes from the UNKNOWN key in dvbundle, and a
                                  // border width of 0 draws no border around the image.
                                  __jspx_th_cabo_image_1.setShortDescBinding("UNKNOWN@dvbundle");
                                  __jspx_th_cabo_image_1.doStartTag();
                                  if (__jspx_th_cabo_image_1.doEndTag()==Tag.SKIP_PAGE)  {
                                  	if(true){
                                    return;
                                   }
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_image_1);
                                  out.write(__jsp_StaticText._access$000()[144]);

                                }
                                if (__jspx_th_cabo_cellFormat_5.doEndTag()==Tag.SKIP_PAGE)  {
                                	if(true){
                                  return;
                                 }
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_5);
                                out.write(__jsp_StaticText._access$000()[145]);
                                out.write(__jsp_StaticText._access$000()[146]);

                                // Button cell in the OraBGAccentDark style. The flow layout inside
                                // alternates 3-wide spacers with buttons: spacer, Edit, spacer,
                                // Remove, spacer.
                                CellFormatTag __jspx_th_cabo_cellFormat_6 =
                                  (CellFormatTag) OracleJspRuntime.getTagHandler
                                    (pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                __jspx_th_cabo_cellFormat_6.setParent(__jspx_th_cabo_rowLayout_4);
                                __jspx_th_cabo_cellFormat_6.sethAlign("right");
                                __jspx_th_cabo_cellFormat_6.setvAlign("top");
                                __jspx_th_cabo_cellFormat_6.setWidth("97%");
                                __jspx_th_cabo_cellFormat_6.setWrappingDisabled("false");
                                __jspx_th_cabo_cellFormat_6.setStyleClass("OraBGAccentDark");
                                int __jspx_eval_cabo_cellFormat_6 = __jspx_th_cabo_cellFormat_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_cellFormat_6))
                                {
                                  out.write(__jsp_StaticText._access$000()[147]);

                                  FlowLayoutTag __jspx_th_cabo_flowLayout_0 =
                                    (FlowLayoutTag) OracleJspRuntime.getTagHandler
                                      (pageContext, flowLayoutTagClass==null?(flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  __jspx_th_cabo_flowLayout_0.setParent(__jspx_th_cabo_cellFormat_6);
                                  int __jspx_eval_cabo_flowLayout_0 = __jspx_th_cabo_flowLayout_0.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_flowLayout_0))
                                  {
                                    out.write(__jsp_StaticText._access$000()[148]);

                                    SpacerTag __jspx_th_cabo_spacer_2 =
                                      (SpacerTag) OracleJspRuntime.getTagHandler
                                        (pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jspx_th_cabo_spacer_2.setParent(__jspx_th_cabo_flowLayout_0);
                                    __jspx_th_cabo_spacer_2.setWidth("3");
                                    __jspx_th_cabo_spacer_2.doStartTag();
                                    if (__jspx_th_cabo_spacer_2.doEndTag()==Tag.SKIP_PAGE)  {
                                    	if(true){
                                      return;
                                     }
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_2);
                                    out.write(__jsp_StaticText._access$000()[149]);

                                    SubmitButtonTag __jspx_th_cabo_submitButton_1 =
                                      (SubmitButtonTag) OracleJspRuntime.getTagHandler
                                        (pageContext, submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                    __jspx_th_cabo_submitButton_1.setParent(__jspx_th_cabo_flowLayout_0);
                                    // Edit: the onClick writes edit into the event field before
                                    // the submit, so the post reports event=edit whichever row is
                                    // selected.
                                    __jspx_th_cabo_submitButton_1.setValue("edit");
                                    __jspx_th_cabo_submitButton_1.setName("buttonEdit");
                                    __jspx_th_cabo_submitButton_1.setTextBinding("EDIT@dvbundle");
                                    __jspx_th_cabo_submitButton_1.setShortDescBinding("EDIT@dvbundle");
                                    __jspx_th_cabo_submitButton_1.setOnClick("handleClick('edit')");
                                    __jspx_th_cabo_submitButton_1.doStartTag();
                                    if (__jspx_th_cabo_submitButton_1.doEndTag()==Tag.SKIP_PAGE)  {
                                    	if(true){
                                      return;
                                     }
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_submitButton_1);
                                    out.write(__jsp_StaticText._access$000()[150]);

                                    SpacerTag __jspx_th_cabo_spacer_3 =
                                      (SpacerTag) OracleJspRuntime.getTagHandler
                                        (pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jspx_th_cabo_spacer_3.setParent(__jspx_th_cabo_flowLayout_0);
                                    __jspx_th_cabo_spacer_3.setWidth("3");
                                    __jspx_th_cabo_spacer_3.doStartTag();
                                    if (__jspx_th_cabo_spacer_3.doEndTag()==Tag.SKIP_PAGE)  {
                                    	if(true){
                                      return;
                                     }
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_3);
                                    out.write(__jsp_StaticText._access$000()[151]);

                                    SubmitButtonTag __jspx_th_cabo_submitButton_2 =
                                      (SubmitButtonTag) OracleJspRuntime.getTagHandler
                                        (pageContext, submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                    __jspx_th_cabo_submitButton_2.setParent(__jspx_th_cabo_flowLayout_0);
                                    // Remove has the name buttonRemove but the value delete, and
                                    // handleClick('delete') writes delete into the event field, so
                                    // the action the post reports is delete, not remove.
                                    __jspx_th_cabo_submitButton_2.setValue("delete");
                                    __jspx_th_cabo_submitButton_2.setName("buttonRemove");
                                    __jspx_th_cabo_submitButton_2.setTextBinding("REMOVE@dvbundle");
                                    __jspx_th_cabo_submitButton_2.setShortDescBinding("REMOVE@dvbundle");
                                    __jspx_th_cabo_submitButton_2.setOnClick("handleClick('delete')");
                                    __jspx_th_cabo_submitButton_2.doStartTag();
                                    if (__jspx_th_cabo_submitButton_2.doEndTag()==Tag.SKIP_PAGE)  {
                                    	if(true){
                                      return;
                                     }
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_submitButton_2);
                                    out.write(__jsp_StaticText._access$000()[152]);

                                    SpacerTag __jspx_th_cabo_spacer_4 =
                                      (SpacerTag) OracleJspRuntime.getTagHandler
                                        (pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jspx_th_cabo_spacer_4.setParent(__jspx_th_cabo_flowLayout_0);
                                    __jspx_th_cabo_spacer_4.setWidth("3");
                                    __jspx_th_cabo_spacer_4.doStartTag();
                                    if (__jspx_th_cabo_spacer_4.doEndTag()==Tag.SKIP_PAGE)  {
                                    	if(true){
                                      return;
                                     }
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_4);
                                    out.write(__jsp_StaticText._access$000()[153]);

                                  }
                                  if (__jspx_th_cabo_flowLayout_0.doEndTag()==Tag.SKIP_PAGE)  {
                                  	if(true){
                                    return;
                                   }
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_flowLayout_0);
                                  out.write(__jsp_StaticText._access$000()[154]);

                                }
                                if (__jspx_th_cabo_cellFormat_6.doEndTag()==Tag.SKIP_PAGE)  {
                                	if(true){
                                  return;
                                 }
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_6);
                                out.write(__jsp_StaticText._access$000()[155]);
                                out.write(__jsp_StaticText._access$000()[156]);

                                // The 2% end cell of the upper bar holds a spacer with no size
                                // set, drawn in the same accent style as the button cell.
                                CellFormatTag __jspx_th_cabo_cellFormat_7 =
                                  (CellFormatTag) OracleJspRuntime.getTagHandler
                                    (pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                __jspx_th_cabo_cellFormat_7.setParent(__jspx_th_cabo_rowLayout_4);
                                __jspx_th_cabo_cellFormat_7.sethAlign("right");
                                __jspx_th_cabo_cellFormat_7.setvAlign("top");
                                __jspx_th_cabo_cellFormat_7.setWidth("2%");
                                __jspx_th_cabo_cellFormat_7.setWrappingDisabled("false");
                                __jspx_th_cabo_cellFormat_7.setStyleClass("OraBGAccentDark");
                                int __jspx_eval_cabo_cellFormat_7 = __jspx_th_cabo_cellFormat_7.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_cellFormat_7))
                                {
                                  out.write(__jsp_StaticText._access$000()[157]);

                                  SpacerTag __jspx_th_cabo_spacer_5 =
                                    (SpacerTag) OracleJspRuntime.getTagHandler
                                      (pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag");
                                  __jspx_th_cabo_spacer_5.setParent(__jspx_th_cabo_cellFormat_7);
                                  __jspx_th_cabo_spacer_5.doStartTag();
                                  if (__jspx_th_cabo_spacer_5.doEndTag()==Tag.SKIP_PAGE)  {
                                  	if(true){
                                    return;
                                   }
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_5);
                                  out.write(__jsp_StaticText._access$000()[158]);

                                }
                                if (__jspx_th_cabo_cellFormat_7.doEndTag()==Tag.SKIP_PAGE)  {
                                	if(true){
                                  return;
                                 }
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_7);
                                out.write(__jsp_StaticText._access$000()[159]);

                              }
                              if (__jspx_th_cabo_rowLayout_4.doEndTag()==Tag.SKIP_PAGE)  {
                              	if(true){
                                return;
                               }
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_4);
                              out.write(__jsp_StaticText._access$000()[160]);

                            }
                            if (__jspx_th_cabo_tableLayout_2.doEndTag()==Tag.SKIP_PAGE)  {
                            	if(true){
                              return;
                             }
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tableLayout_2);
                            out.write(__jsp_StaticText._access$000()[161]);

                          }
                          if (__jspx_th_cabo_cellFormat_4.doEndTag()==Tag.SKIP_PAGE)  {
                          	if(true){
                            return;
                           }
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_4);
                          out.write(__jsp_StaticText._access$000()[162]);

                        }
                        if (__jspx_th_cabo_rowLayout_3.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_3);
                        out.write(__jsp_StaticText._access$000()[163]);
                        out.write(__jsp_StaticText._access$000()[164]);

                      }
                      if (__jspx_th_cabo_case_5.doEndTag()==Tag.SKIP_PAGE)  {
                      	if(true){
                        return;
                       }
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_5);
                      out.write(__jsp_StaticText._access$000()[165]);

                    }
                    if (__jspx_th_cabo_switcher_1.doEndTag()==Tag.SKIP_PAGE)  {
                    	if(true){
                      return;
                     }
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_switcher_1);
                    out.write(__jsp_StaticText._access$000()[166]);
                    out.write(__jsp_StaticText._access$000()[167]);

                    // Middle row of the main table. It holds only the data table, in a left- and
                    // top-aligned cell.
                    RowLayoutTag __jspx_th_cabo_rowLayout_6 =
                      (RowLayoutTag) OracleJspRuntime.getTagHandler
                        (pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    __jspx_th_cabo_rowLayout_6.setParent(__jspx_th_cabo_tableLayout_1);
                    __jspx_th_cabo_rowLayout_6.setvAlign("top");
                    __jspx_th_cabo_rowLayout_6.setWidth("100%");
                    int __jspx_eval_cabo_rowLayout_6 = __jspx_th_cabo_rowLayout_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_rowLayout_6))
                    {
                      out.write(__jsp_StaticText._access$000()[168]);

                      CellFormatTag __jspx_th_cabo_cellFormat_8 =
                        (CellFormatTag) OracleJspRuntime.getTagHandler
                          (pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jspx_th_cabo_cellFormat_8.setParent(__jspx_th_cabo_rowLayout_6);
                      __jspx_th_cabo_cellFormat_8.sethAlign("left");
                      __jspx_th_cabo_cellFormat_8.setvAlign("top");
                      __jspx_th_cabo_cellFormat_8.setWrappingDisabled("false");
                      int __jspx_eval_cabo_cellFormat_8 = __jspx_th_cabo_cellFormat_8.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_cellFormat_8))
                      {
                        out.write(__jsp_StaticText._access$000()[169]);

                        // The table reads from oracle_datval_core_table0, the same object the
                        // switchers above and below read rowCount from. Keep these bindings in
                        // step, or the button bars and the table will disagree. NO_RECORDS_FOUND
                        // supplies the text for an empty table, SECURE_APPLICATION_ROLES the
                        // summary, and the table is named masterTable.
                        TableTag __jspx_th_xxx_table_0 =
                          (TableTag) OracleJspRuntime.getTagHandler
                            (pageContext, tableTagClass==null?(tableTagClass=classForName("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        __jspx_th_xxx_table_0.setParent(__jspx_th_cabo_cellFormat_8);
                        __jspx_th_xxx_table_0.setDataSourceBinding("oracle_datval_core_table0@servletRequest");
                        __jspx_th_xxx_table_0.setWidth("100%");
                        __jspx_th_xxx_table_0.setAlternateTextBinding("NO_RECORDS_FOUND@dvbundle");
                        __jspx_th_xxx_table_0.setSummaryBinding("SECURE_APPLICATION_ROLES@dvbundle");
                        // A block size of 100 sets how many rows are shown at once, so a source of
                        // 250 rows is shown in three blocks.
                        __jspx_th_xxx_table_0.setBlockSize("100");
                        __jspx_th_xxx_table_0.setFormSubmitted("true");
                        __jspx_th_xxx_table_0.setName("masterTable");
                        int __jspx_eval_xxx_table_0 = __jspx_th_xxx_table_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_xxx_table_0))
                        {
                          out.write(__jsp_StaticText._access$000()[170]);

                          // Selection nests as a table selection and then a single selection.
                          // selectedIndex 0 preselects the first row, and SELECT@dvbundle gives
                          // the selector its short description.
                          TableSelectionTag __jspx_th_cabo_tableSelection_0 =
                            (TableSelectionTag) OracleJspRuntime.getTagHandler
                              (pageContext, tableSelectionTagClass==null?(tableSelectionTagClass=classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          __jspx_th_cabo_tableSelection_0.setParent(__jspx_th_xxx_table_0);
                          int __jspx_eval_cabo_tableSelection_0 = __jspx_th_cabo_tableSelection_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_tableSelection_0))
                          {
                            out.write(__jsp_StaticText._access$000()[171]);

                            SingleSelectionTag __jspx_th_cabo_singleSelection_0 =
                              (SingleSelectionTag) OracleJspRuntime.getTagHandler
                                (pageContext, singleSelectionTagClass==null?(singleSelectionTagClass=classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                            __jspx_th_cabo_singleSelection_0.setParent(__jspx_th_cabo_tableSelection_0);
                            __jspx_th_cabo_singleSelection_0.setSelectedIndex("0");
                            __jspx_th_cabo_singleSelection_0.setShortDescBinding("SELECT@dvbundle");
                            __jspx_th_cabo_singleSelection_0.doStartTag();
                            if (__jspx_th_cabo_singleSelection_0.doEndTag()==Tag.SKIP_PAGE)  {
                            	if(true){
                              return;
                             }
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_singleSelection_0);
                            out.write(__jsp_StaticText._access$000()[172]);

                          }
                          if (__jspx_th_cabo_tableSelection_0.doEndTag()==Tag.SKIP_PAGE)  {
                          	if(true){
                            return;
                           }
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tableSelection_0);
                          out.write(__jsp_StaticText._access$000()[173]);

                        }
                        if (__jspx_th_xxx_table_0.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_xxx_table_0);
                        out.write(__jsp_StaticText._access$000()[174]);

                      }
                      if (__jspx_th_cabo_cellFormat_8.doEndTag()==Tag.SKIP_PAGE)  {
                      	if(true){
                        return;
                       }
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_8);
                      out.write(__jsp_StaticText._access$000()[175]);

                    }
                    if (__jspx_th_cabo_rowLayout_6.doEndTag()==Tag.SKIP_PAGE)  {
                    	if(true){
                      return;
                     }
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_6);
                    out.write(__jsp_StaticText._access$000()[176]);
                    out.write(__jsp_StaticText._access$000()[177]);

                    // Same rowCount binding and -1 default as the upper switcher, so both button
                    // bars show or hide together: 0 rows hide both, and any other count shows
                    // both.
                    SwitcherTag __jspx_th_cabo_switcher_2 =
                      (SwitcherTag) OracleJspRuntime.getTagHandler
                        (pageContext, switcherTagClass==null?(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                    __jspx_th_cabo_switcher_2.setParent(__jspx_th_cabo_tableLayout_1);
                    __jspx_th_cabo_switcher_2.setChildNameBinding("rowCount@tableDataSource@oracle_datval_core_table0@servletRequest");
                    __jspx_th_cabo_switcher_2.setDefaultCase("-1");
                    int __jspx_eval_cabo_switcher_2 = __jspx_th_cabo_switcher_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_switcher_2))
                    {
                      out.write(__jsp_StaticText._access$000()[178]);

                      // Case 0 again writes a single space, so the lower bar disappears together
                      // with the upper one.
                      CaseTag __jspx_th_cabo_case_6 =
                        (CaseTag) OracleJspRuntime.getTagHandler
                          (pageContext, caseTagClass==null?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_cabo_case_6.setParent(__jspx_th_cabo_switcher_2);
                      __jspx_th_cabo_case_6.setName("0");
                      int __jspx_eval_cabo_case_6 = __jspx_th_cabo_case_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_case_6))
                      {
                        out.write(__jsp_StaticText._access$000()[179]);

                        StyledTextTag __jspx_th_cabo_styledText_3 =
                          (StyledTextTag) OracleJspRuntime.getTagHandler
                            (pageContext, styledTextTagClass==null?(styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jspx_th_cabo_styledText_3.setParent(__jspx_th_cabo_case_6);
                        __jspx_th_cabo_styledText_3.setText(" ");
                        __jspx_th_cabo_styledText_3.setStyleClass("OraInstructionText");
                        __jspx_th_cabo_styledText_3.doStartTag();
                        if (__jspx_th_cabo_styledText_3.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_3);
                        out.write(__jsp_StaticText._access$000()[180]);

                      }
                      if (__jspx_th_cabo_case_6.doEndTag()==Tag.SKIP_PAGE)  {
                      	if(true){
                        return;
                       }
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_6);
                      out.write(__jsp_StaticText._access$000()[181]);

                      // Case -1 repeats the upper bar's nesting of row, cell, inner table and row.
                      CaseTag __jspx_th_cabo_case_7 =
                        (CaseTag) OracleJspRuntime.getTagHandler
                          (pageContext, caseTagClass==null?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jspx_th_cabo_case_7.setParent(__jspx_th_cabo_switcher_2);
                      __jspx_th_cabo_case_7.setName("-1");
                      int __jspx_eval_cabo_case_7 = __jspx_th_cabo_case_7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_case_7))
                      {
                        out.write(__jsp_StaticText._access$000()[182]);

                        RowLayoutTag __jspx_th_cabo_rowLayout_7 =
                          (RowLayoutTag) OracleJspRuntime.getTagHandler
                            (pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                        __jspx_th_cabo_rowLayout_7.setParent(__jspx_th_cabo_case_7);
                        __jspx_th_cabo_rowLayout_7.setvAlign("top");
                        __jspx_th_cabo_rowLayout_7.setWidth("100%");
                        int __jspx_eval_cabo_rowLayout_7 = __jspx_th_cabo_rowLayout_7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_rowLayout_7))
                        {
                          out.write(__jsp_StaticText._access$000()[183]);

                          CellFormatTag __jspx_th_cabo_cellFormat_9 =
                            (CellFormatTag) OracleJspRuntime.getTagHandler
                              (pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          __jspx_th_cabo_cellFormat_9.setParent(__jspx_th_cabo_rowLayout_7);
                          __jspx_th_cabo_cellFormat_9.sethAlign("right");
                          __jspx_th_cabo_cellFormat_9.setvAlign("top");
                          __jspx_th_cabo_cellFormat_9.setWrappingDisabled("false");
                          int __jspx_eval_cabo_cellFormat_9 = __jspx_th_cabo_cellFormat_9.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_cellFormat_9))
                          {
                            out.write(__jsp_StaticText._access$000()[184]);

                            TableLayoutTag __jspx_th_cabo_tableLayout_3 =
                              (TableLayoutTag) OracleJspRuntime.getTagHandler
                                (pageContext, tableLayoutTagClass==null?(tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                            __jspx_th_cabo_tableLayout_3.setParent(__jspx_th_cabo_cellFormat_9);
                            __jspx_th_cabo_tableLayout_3.setWidth("100%");
                            __jspx_th_cabo_tableLayout_3.setCellSpacing("0");
                            __jspx_th_cabo_tableLayout_3.setCellPadding("0");
                            __jspx_th_cabo_tableLayout_3.setSummary("");
                            int __jspx_eval_cabo_tableLayout_3 = __jspx_th_cabo_tableLayout_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_tableLayout_3))
                            {
                              out.write(__jsp_StaticText._access$000()[185]);

                              RowLayoutTag __jspx_th_cabo_rowLayout_8 =
                                (RowLayoutTag) OracleJspRuntime.getTagHandler
                                  (pageContext, rowLayoutTagClass==null?(rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                              __jspx_th_cabo_rowLayout_8.setParent(__jspx_th_cabo_tableLayout_3);
                              __jspx_th_cabo_rowLayout_8.setvAlign("top");
                              __jspx_th_cabo_rowLayout_8.setWidth("100%");
                              int __jspx_eval_cabo_rowLayout_8 = __jspx_th_cabo_rowLayout_8.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_rowLayout_8))
                              {
                                out.write(__jsp_StaticText._access$000()[186]);

    // Path for the lower bar's image, the context path plus /images/tb.gif. It is built before the
    // bar and read only by the image in the bar's last cell.
    String __jspx_tag_cabo_cellFormat_10_source = new java.lang.StringBuffer().append(request.getContextPath()).append("/images/tb.gif").toString();

                                out.write(__jsp_StaticText._access$000()[187]);

                                // The lower bar mirrors the upper one: a 1% spacer cell on the
                                // left, the 97% button cell, and a 2% image cell on the right,
                                // again making 100%.
                                CellFormatTag __jspx_th_cabo_cellFormat_10 =
                                  (CellFormatTag) OracleJspRuntime.getTagHandler
                                    (pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                __jspx_th_cabo_cellFormat_10.setParent(__jspx_th_cabo_rowLayout_8);
                                __jspx_th_cabo_cellFormat_10.sethAlign("right");
                                __jspx_th_cabo_cellFormat_10.setvAlign("top");
                                __jspx_th_cabo_cellFormat_10.setWidth("1%");
                                __jspx_th_cabo_cellFormat_10.setWrappingDisabled("false");
                                __jspx_th_cabo_cellFormat_10.setStyleClass("OraBGAccentDark");
                                int __jspx_eval_cabo_cellFormat_10 = __jspx_th_cabo_cellFormat_10.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_cellFormat_10))
                                {
                                  out.write(__jsp_StaticText._access$000()[188]);

                                  // Spacer with no size set, filling the left end cell of the
                                  // lower bar.
                                  SpacerTag __jspx_th_cabo_spacer_6 =
                                    (SpacerTag) OracleJspRuntime.getTagHandler
                                      (pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag");
                                  __jspx_th_cabo_spacer_6.setParent(__jspx_th_cabo_cellFormat_10);
                                  __jspx_th_cabo_spacer_6.doStartTag();
                                  if (__jspx_th_cabo_spacer_6.doEndTag()==Tag.SKIP_PAGE)  {
                                  	if(true){
                                    return;
                                   }
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_6);
                                  out.write(__jsp_StaticText._access$000()[189]);

                                }
                                if (__jspx_th_cabo_cellFormat_10.doEndTag()==Tag.SKIP_PAGE)  {
                                	if(true){
                                  return;
                                 }
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_10);
                                out.write(__jsp_StaticText._access$000()[190]);
                                out.write(__jsp_StaticText._access$000()[191]);

                                CellFormatTag __jspx_th_cabo_cellFormat_11 =
                                  (CellFormatTag) OracleJspRuntime.getTagHandler
                                    (pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                __jspx_th_cabo_cellFormat_11.setParent(__jspx_th_cabo_rowLayout_8);
                                __jspx_th_cabo_cellFormat_11.sethAlign("right");
                                __jspx_th_cabo_cellFormat_11.setvAlign("top");
                                __jspx_th_cabo_cellFormat_11.setWidth("97%");
                                __jspx_th_cabo_cellFormat_11.setWrappingDisabled("false");
                                __jspx_th_cabo_cellFormat_11.setStyleClass("OraBGAccentDark");
                                int __jspx_eval_cabo_cellFormat_11 = __jspx_th_cabo_cellFormat_11.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_cellFormat_11))
                                {
                                  out.write(__jsp_StaticText._access$000()[192]);

                                  FlowLayoutTag __jspx_th_cabo_flowLayout_1 =
                                    (FlowLayoutTag) OracleJspRuntime.getTagHandler
                                      (pageContext, flowLayoutTagClass==null?(flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  __jspx_th_cabo_flowLayout_1.setParent(__jspx_th_cabo_cellFormat_11);
                                  int __jspx_eval_cabo_flowLayout_1 = __jspx_th_cabo_flowLayout_1.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_flowLayout_1))
                                  {
                                    out.write(__jsp_StaticText._access$000()[193]);

                                    SpacerTag __jspx_th_cabo_spacer_7 =
                                      (SpacerTag) OracleJspRuntime.getTagHandler
                                        (pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jspx_th_cabo_spacer_7.setParent(__jspx_th_cabo_flowLayout_1);
                                    __jspx_th_cabo_spacer_7.setWidth("3");
                                    __jspx_th_cabo_spacer_7.doStartTag();
                                    if (__jspx_th_cabo_spacer_7.doEndTag()==Tag.SKIP_PAGE)  {
                                    	if(true){
                                      return;
                                     }
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_7);
                                    out.write(__jsp_StaticText._access$000()[194]);

                                    // Copies of the upper Edit and Remove buttons, with the same
                                    // names, values and handleClick arguments, so a click in
                                    // either bar writes the same event value.
                                    SubmitButtonTag __jspx_th_cabo_submitButton_3 =
                                      (SubmitButtonTag) OracleJspRuntime.getTagHandler
                                        (pageContext, submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                    __jspx_th_cabo_submitButton_3.setParent(__jspx_th_cabo_flowLayout_1);
                                    __jspx_th_cabo_submitButton_3.setValue("edit");
                                    __jspx_th_cabo_submitButton_3.setName("buttonEdit");
                                    __jspx_th_cabo_submitButton_3.setTextBinding("EDIT@dvbundle");
                                    __jspx_th_cabo_submitButton_3.setShortDescBinding("EDIT@dvbundle");
                                    __jspx_th_cabo_submitButton_3.setOnClick("handleClick('edit')");
                                    __jspx_th_cabo_submitButton_3.doStartTag();
                                    if (__jspx_th_cabo_submitButton_3.doEndTag()==Tag.SKIP_PAGE)  {
                                    	if(true){
                                      return;
                                     }
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_submitButton_3);
                                    out.write(__jsp_StaticText._access$000()[195]);

                                    SpacerTag __jspx_th_cabo_spacer_8 =
                                      (SpacerTag) OracleJspRuntime.getTagHandler
                                        (pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jspx_th_cabo_spacer_8.setParent(__jspx_th_cabo_flowLayout_1);
                                    __jspx_th_cabo_spacer_8.setWidth("3");
                                    __jspx_th_cabo_spacer_8.doStartTag();
                                    if (__jspx_th_cabo_spacer_8.doEndTag()==Tag.SKIP_PAGE)  {
                                    	if(true){
                                      return;
                                     }
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_8);
                                    out.write(__jsp_StaticText._access$000()[196]);

                                    SubmitButtonTag __jspx_th_cabo_submitButton_4 =
                                      (SubmitButtonTag) OracleJspRuntime.getTagHandler
                                        (pageContext, submitButtonTagClass==null?(submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                    __jspx_th_cabo_submitButton_4.setParent(__jspx_th_cabo_flowLayout_1);
                                    __jspx_th_cabo_submitButton_4.setValue("delete");
                                    __jspx_th_cabo_submitButton_4.setName("buttonRemove");
                                    __jspx_th_cabo_submitButton_4.setTextBinding("REMOVE@dvbundle");
                                    __jspx_th_cabo_submitButton_4.setShortDescBinding("REMOVE@dvbundle");
                                    __jspx_th_cabo_submitButton_4.setOnClick("handleClick('delete')");
                                    __jspx_th_cabo_submitButton_4.doStartTag();
                                    if (__jspx_th_cabo_submitButton_4.doEndTag()==Tag.SKIP_PAGE)  {
                                    	if(true){
                                      return;
                                     }
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_submitButton_4);
                                    out.write(__jsp_StaticText._access$000()[197]);

                                    SpacerTag __jspx_th_cabo_spacer_9 =
                                      (SpacerTag) OracleJspRuntime.getTagHandler
                                        (pageContext, spacerTagClass==null?(spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jspx_th_cabo_spacer_9.setParent(__jspx_th_cabo_flowLayout_1);
                                    __jspx_th_cabo_spacer_9.setWidth("3");
                                    __jspx_th_cabo_spacer_9.doStartTag();
                                    if (__jspx_th_cabo_spacer_9.doEndTag()==Tag.SKIP_PAGE)  {
                                    	if(true){
                                      return;
                                     }
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_9);
                                    out.write(__jsp_StaticText._access$000()[198]);

                                  }
                                  if (__jspx_th_cabo_flowLayout_1.doEndTag()==Tag.SKIP_PAGE)  {
                                  	if(true){
                                    return;
                                   }
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_flowLayout_1);
                                  out.write(__jsp_StaticText._access$000()[199]);

                                }
                                if (__jspx_th_cabo_cellFormat_11.doEndTag()==Tag.SKIP_PAGE)  {
                                	if(true){
                                  return;
                                 }
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_11);
                                out.write(__jsp_StaticText._access$000()[200]);
                                out.write(__jsp_StaticText._access$000()[201]);

                                CellFormatTag __jspx_th_cabo_cellFormat_12 =
                                  (CellFormatTag) OracleJspRuntime.getTagHandler
                                    (pageContext, cellFormatTagClass==null?(cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                                __jspx_th_cabo_cellFormat_12.setParent(__jspx_th_cabo_rowLayout_8);
                                __jspx_th_cabo_cellFormat_12.sethAlign("left");
                                __jspx_th_cabo_cellFormat_12.setvAlign("top");
                                __jspx_th_cabo_cellFormat_12.setWidth("2%");
                                __jspx_th_cabo_cellFormat_12.setWrappingDisabled("false");
                                int __jspx_eval_cabo_cellFormat_12 = __jspx_th_cabo_cellFormat_12.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_cellFormat_12))
                                {
                                  out.write(__jsp_StaticText._access$000()[202]);

                                  // Uses the tb.gif path built above, with the same UNKNOWN alt
                                  // text and zero border as the upper bar's image.
                                  ImageTag __jspx_th_cabo_image_2 =
                                    (ImageTag) OracleJspRuntime.getTagHandler
                                      (pageContext, imageTagClass==null?(imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
                                  __jspx_th_cabo_image_2.setParent(__jspx_th_cabo_cellFormat_12);
                                  __jspx_th_cabo_image_2.setSource(OracleJspRuntime.toStr(__jspx_tag_cabo_cellFormat_10_source));
                                  __jspx_th_cabo_image_2.setBorderWidth("0");
                                  __jspx_th_cabo_image_2.setShortDescBinding("UNKNOWN@dvbundle");
                                  __jspx_th_cabo_image_2.doStartTag();
                                  if (__jspx_th_cabo_image_2.doEndTag()==Tag.SKIP_PAGE)  {
                                  	if(true){
                                    return;
                                   }
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_image_2);
                                  out.write(__jsp_StaticText._access$000()[203]);

                                }
                                if (__jspx_th_cabo_cellFormat_12.doEndTag()==Tag.SKIP_PAGE)  {
                                	if(true){
                                  return;
                                 }
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_12);
                                out.write(__jsp_StaticText._access$000()[204]);

                              }
                              if (__jspx_th_cabo_rowLayout_8.doEndTag()==Tag.SKIP_PAGE)  {
                              	if(true){
                                return;
                               }
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_8);
                              out.write(__jsp_StaticText._access$000()[205]);

                            }
                            if (__jspx_th_cabo_tableLayout_3.doEndTag()==Tag.SKIP_PAGE)  {
                            	if(true){
                              return;
                             }
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tableLayout_3);
                            out.write(__jsp_StaticText._access$000()[206]);

                          }
                          if (__jspx_th_cabo_cellFormat_9.doEndTag()==Tag.SKIP_PAGE)  {
                          	if(true){
                            return;
                           }
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_9);
                          out.write(__jsp_StaticText._access$000()[207]);

                        }
                        if (__jspx_th_cabo_rowLayout_7.doEndTag()==Tag.SKIP_PAGE)  {
                        	if(true){
                          return;
                         }
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_7);
                        out.write(__jsp_StaticText._access$000()[208]);
                        out.write(__jsp_StaticText._access$000()[209]);

                      }
                      if (__jspx_th_cabo_case_7.doEndTag()==Tag.SKIP_PAGE)  {
                      	if(true){
                        return;
                       }
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_7);
                      out.write(__jsp_StaticText._access$000()[210]);

                    }
                    if (__jspx_th_cabo_switcher_2.doEndTag()==Tag.SKIP_PAGE)  {
                    	if(true){
                      return;
                     }
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_switcher_2);
                    out.write(__jsp_StaticText._access$000()[211]);
                    out.write(__jsp_StaticText._access$000()[212]);

                  }
                  if (__jspx_th_cabo_tableLayout_1.doEndTag()==Tag.SKIP_PAGE)  {
                  	if(true){
                    return;
                   }
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tableLayout_1);
                  out.write(__jsp_StaticText._access$000()[213]);
                  out.write(__jsp_StaticText._access$000()[214]);
                  out.write(__jsp_StaticText._access$000()[215]);

                  // Related links render through case 1, selected by the
                  // oracle_datval_core_hasrelated binding. Unlike the two button switchers, this
                  // switcher sets no defaultCase.
                  SwitcherTag __jspx_th_cabo_switcher_3 =
                    (SwitcherTag) OracleJspRuntime.getTagHandler
                      (pageContext, switcherTagClass==null?(switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jspx_th_cabo_switcher_3.setParent(__jspx_th_cabo_pageLayout_0);
                  __jspx_th_cabo_switcher_3.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
                  int __jspx_eval_cabo_switcher_3 = __jspx_th_cabo_switcher_3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_switcher_3))
                  {
                    out.write(__jsp_StaticText._access$000()[216]);

                    CaseTag __jspx_th_cabo_case_8 =
                      (CaseTag) OracleJspRuntime.getTagHandler
                        (pageContext, caseTagClass==null?(caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jspx_th_cabo_case_8.setParent(__jspx_th_cabo_switcher_3);
                    __jspx_th_cabo_case_8.setName("1");
                    int __jspx_eval_cabo_case_8 = __jspx_th_cabo_case_8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_case_8))
                    {
                      out.write(__jsp_StaticText._access$000()[217]);

                      // The related links tag gets no attributes and has no body here; it is
                      // started and ended back to back.
                      RelatedLinksTag __jspx_th_xxx_relatedLinks_0 =
                        (RelatedLinksTag) OracleJspRuntime.getTagHandler
                          (pageContext, relatedLinksTagClass==null?(relatedLinksTagClass=classForName("oracle.sysman.emSDK.jsp.RelatedLinksTag")):relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                      __jspx_th_xxx_relatedLinks_0.setParent(__jspx_th_cabo_case_8);
                      __jspx_th_xxx_relatedLinks_0.doStartTag();
                      if (__jspx_th_xxx_relatedLinks_0.doEndTag()==Tag.SKIP_PAGE)  {
                      	if(true){
                        return;
                       }
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_xxx_relatedLinks_0);
                      out.write(__jsp_StaticText._access$000()[218]);

                    }
                    if (__jspx_th_cabo_case_8.doEndTag()==Tag.SKIP_PAGE)  {
                    	if(true){
                      return;
                     }
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_8);
                    out.write(__jsp_StaticText._access$000()[219]);

                  }
                  if (__jspx_th_cabo_switcher_3.doEndTag()==Tag.SKIP_PAGE)  {
                  	if(true){
                    return;
                   }
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_switcher_3);
                  out.write(__jsp_StaticText._access$000()[220]);
                  out.write(__jsp_StaticText._access$000()[221]);

                }
                // Ends the page layout after its last region. From here outward, the form, outer
                // data scope, body, document and rendering context end in the reverse order of
                // their starts.
                if (__jspx_th_cabo_pageLayout_0.doEndTag()==Tag.SKIP_PAGE)  {
                	if(true){
                  return;
                 }
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_pageLayout_0);
                out.write(__jsp_StaticText._access$000()[222]);

              }
              // The form ends after the page layout, so every field and button above falls inside
              // masterForm when the page is posted.
              if (__jspx_th_cabo_form_0.doEndTag()==Tag.SKIP_PAGE)  {
              	if(true){
                return;
               }
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_form_0);
              out.write(__jsp_StaticText._access$000()[223]);

            }
            // The outer data scope ends after the form; the body, document and root follow.
            if (__jspx_th_cabo_dataScope_0.doEndTag()==Tag.SKIP_PAGE)  {
            	if(true){
              return;
             }
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_dataScope_0);
            out.write(__jsp_StaticText._access$000()[224]);

          }
          if (__jspx_th_cabo_body_0.doEndTag()==Tag.SKIP_PAGE)  {
          	if(true){
            return;
           }
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_body_0);
          out.write(__jsp_StaticText._access$000()[225]);

        }
        // The document ends after its body, closing the markup opened for the head and body.
        if (__jspx_th_cabo_document_0.doEndTag()==Tag.SKIP_PAGE)  {
        	if(true){
          return;
         }
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_document_0);
        out.write(__jsp_StaticText._access$000()[226]);

      }
      // The root ends last, and chunk 227 is the final static write of the page.
      if (__jspx_th_cabo_renderingContext_0.doEndTag()==Tag.SKIP_PAGE)  {
      	if(true){
        return;
       }
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_renderingContext_0);
      out.write(__jsp_StaticText._access$000()[227]);

    }
    catch (Throwable e)
    {
      // Discards buffered output so a half-built page is not sent ahead of the error handling.
      // clear() throws once the buffer has been flushed, which autoflush allows on a large page.
      // That failure is swallowed, so the original Throwable still reaches the page context.
      try {
        if (out !=null)
           out.clear();
      } catch (Exception clearException) {}
      // Hands the original Throwable, not any failure from clear(), to the page context, then
      // returns. The finally block still runs after this return.
      pageContext.handlePageException(e);
      return;
    }
    finally
    {
      // Runs after a normal finish, after every SKIP_PAGE return and after the catch.
      // extraHandlePCFinally does the runtime's own cleanup, and then the page context goes back
      // to the factory that created it. The redirected path released its context earlier because
      // it returns before the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }

  }

  // cached classes of the tag handlers, loaded on first use
  static Class renderingContextTagClass = null;
  /**
   * Class cache shared by all requests. Each field starts null, is set the first time its handler
   * is reached, and is reused from then on. Two requests that both arrive first may each call
   * classForName before either stores the result; both then store the class found for the same
   * name.
   */
  static Class bundleTagClass = null;
  static Class documentTagClass = null;
  static Class metaContainerTagClass = null;
  static Class headTagClass = null;
  static Class rawTextTagClass = null;
  static Class bodyTagClass = null;
  static Class dataScopeTagClass = null;
  static Class formTagClass = null;
  static Class formValueTagClass = null;
  static Class pageLayoutTagClass = null;
  static Class productBrandingTagClass = null;
  static Class imageTagClass = null;
  static Class globalButtonsTagClass = null;
  static Class globalButtonBarTagClass = null;
  static Class contentsTagClass = null;
  static Class globalButtonTagClass = null;
  static Class tabsTagClass = null;
  static Class tabBarTagClass = null;
  static Class linkTagClass = null;
  static Class stackLayoutTagClass = null;
  static Class switcherTagClass = null;
  static Class caseTagClass = null;
  static Class messageBoxTagClass = null;
  static Class spacerTagClass = null;
  static Class pageHeaderTagClass = null;
  static Class globalHeaderTagClass = null;
  static Class dataVaultMsgClass = null;
  static Class copyrightTagClass = null;
  static Class aboutTagClass = null;
  static Class locationTagClass = null;
  static Class tableLayoutTagClass = null;
  static Class rowLayoutTagClass = null;
  static Class cellFormatTagClass = null;
  static Class breadCrumbsTagClass = null;
  static Class styledTextTagClass = null;
  static Class submitButtonTagClass = null;
  static Class flowLayoutTagClass = null;
  static Class tableTagClass = null;
  static Class tableSelectionTagClass = null;
  static Class singleSelectionTagClass = null;
  static Class relatedLinksTagClass = null;


  // ** static class defintions helper method
  static Class classForName(String name)
  {
          // Wraps Class.forName for the lazy cache. ClassNotFoundException is checked, so it is
          // turned into a NoClassDefFoundError. Being an Error, that can be thrown from the
          // conditional expressions in _jspService, where the catch of Throwable passes it to
          // handlePageException.
          try
          {
                return Class.forName(name);
          }
          catch (ClassNotFoundException e)
          {
                // Only the message is carried into the Error; the original exception is not
                // attached as its cause.
                String msg = e.getMessage();
                throw new NoClassDefFoundError(msg);
          }
  }

  // Static text: whitespace between the tags; chunk 16, the RawTextTag body, holds the script.
  static class __jsp_StaticText
  {
    /**
     * 228 chunks, one for each index from 0 through 227 that _jspService writes. The array length
     * and the highest index written must stay in step, or a write throws
     * ArrayIndexOutOfBoundsException inside the try.
     */
    private static final String[] text = new String[228];
    static
    {
      // Every chunk defaults to a newline. The fill runs first so that the assignment below is not
      // overwritten.
      java.util.Arrays.fill(text, "\n");
      // Defines handleClick(ev), which writes ev into the event element of the form named
      // masterForm. It is written inside the head's raw text tag, so it exists before any button
      // that calls it.
      text[16] = "\n<script type=\"text/javascript\">\n"
        + "function handleClick(ev)\n"
        + "{\n"
        + "  document.forms['masterForm'].elements['event'].value = ev;\n"
        + "}\n"
        + "</script>\n";
    }
    /**
     * Returns the shared array itself, not a copy. Callers only read from it; a write into it
     * would change the text of every later response.
     */
    static String[] _access$000()
    {
      return text;
    }
  }
}
