package _report;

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
import oracle.sysman.emSDK.jsp.TableTag;


public class _run__report extends HttpJsp {
  /**
   * Final and initialized to null, so at runtime it can only ever read as null.
   */
  public final String _globalsClassName = null;
  /**
   * Cached Class for RenderingContextTag. Like each ...TagClass field below, it starts null and is
   * filled the first time its tag is needed, through the pattern field == null ? (field =
   * loadClass(name)) : field. Later uses skip the loadClass call. The name string passed to
   * loadClass must stay identical to the class the cast expects, or the cast after getTagHandler
   * throws ClassCastException.
   */
  static  Class renderingContextTagClass;
  static  Class bundleTagClass;
  static  Class documentTagClass;
  static  Class metaContainerTagClass;
  static  Class headTagClass;
  static  Class rawTextTagClass;
  static  Class bodyTagClass;
  static  Class dataScopeTagClass;
  static  Class formTagClass;
  static  Class formValueTagClass;
  static  Class pageLayoutTagClass;
  static  Class productBrandingTagClass;
  static  Class imageTagClass;
  static  Class globalButtonsTagClass;
  static  Class globalButtonBarTagClass;
  static  Class contentsTagClass;
  static  Class globalButtonTagClass;
  static  Class tabsTagClass;
  static  Class tabBarTagClass;
  static  Class linkTagClass;
  static  Class stackLayoutTagClass;
  static  Class switcherTagClass;
  static  Class caseTagClass;
  static  Class messageBoxTagClass;
  static  Class spacerTagClass;
  static  Class pageHeaderTagClass;
  static  Class globalHeaderTagClass;
  static  Class dataVaultMsgClass;
  static  Class copyrightTagClass;
  static  Class aboutTagClass;
  static  Class locationTagClass;
  static  Class tableLayoutTagClass;
  static  Class rowLayoutTagClass;
  static  Class cellFormatTagClass;
  static  Class breadCrumbsTagClass;
  static  Class styledTextTagClass;
  static  Class submitButtonTagClass;
  /**
   * The report table handler comes from oracle.sysman.emSDK.jsp rather than the
   * oracle.cabo.ui.jsps.tags package of all the others, but it is cached, fetched and released
   * through exactly the same calls.
   */
  static  Class tableTagClass;

  /**
   * Writes the whole page in document order. Every tag follows one sequence: get the handler,
   * setParent to the enclosing handler (null only for the root), set attributes, call doStartTag,
   * write the body only when checkStartTagEval accepts the start result, call doEndTag, then
   * releaseTagHandler. Static chunks are written by index from 0 up to 163 in the order they
   * appear. Inserting a chunk therefore means shifting every later index and growing the array in
   * __jsp_StaticText to match.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // Set before getPageContext obtains any writer, so the UTF-8 charset governs everything
    // written afterwards, including the script in chunk 16 and all tag output.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, JspWriter.DEFAULT_BUFFER (-1) as the buffer size, and autoflush on. Every context
    // taken from this factory is handed back to it through releasePageContext, either in the
    // redirect branch just below or in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Don't write if the request was redirected.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // The test above reads scope 2, PageContext.REQUEST_SCOPE; this marker goes into scope 1,
      // PAGE_SCOPE. The context is released right here because this return comes before the try
      // block, so the finally clause at the end of the method would not run for it.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // Keep writing through this variable rather than a cached writer. It is reassigned around the
    // RawTextTag body when a body buffer is pushed and popped, and static text written afterwards
    // must go to whichever writer is current at that point.
    JspWriter out = pageContext.getOut();
    _run__report thisPage = this;
    pageContext.getServletConfig();
    // Everything up to the root tag's trailing chunk runs inside this try. An early return on
    // SKIP_PAGE anywhere below still passes through the finally block, which releases the page
    // context.
    try {


      // Chunks 0 to 7 are written before the root tag starts. Every entry of __jsp_StaticText
      // except index 16 holds a single newline, so these writes only shape the whitespace of the
      // response.
      out.write(__jsp_StaticText._access$000()[0]);
      out.write(__jsp_StaticText._access$000()[1]);
      out.write(__jsp_StaticText._access$000()[2]);
      out.write(__jsp_StaticText._access$000()[3]);
      out.write(__jsp_StaticText._access$000()[4]);
      out.write(__jsp_StaticText._access$000()[5]);
      out.write(__jsp_StaticText._access$000()[6]);
      out.write(__jsp_StaticText._access$000()[7]);
      // Root of the handler tree: its parent is null, and every later tag descends from it through
      // setParent. The third getTagHandler argument is the tag class name followed by the
      // attributes this occurrence sets. Here that is only id, while the form further down lists
      // name destinationBinding method.
      RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContextTag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setParent(null);
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setId("renderingContext");
      Object _jspy_th_oracle_cabo_ui_RenderingContextTag_0 = null;
      // Each doStartTag result is kept in its own numbered local, and only checkStartTagEval or
      // checkStartBodyTagEval reads it. Gaps in the numbering do not matter, since each local is
      // read once, right after it is set.
      int _jspy_doStartTag_0 = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.doStartTag();
      // Read only after doStartTag, so it sees whatever the tag with id renderingContext has
      // stored by then. findAttribute searches page, request, session and application scope in
      // that order and yields null when no scope holds the name. A value of another type would
      // make this cast throw ClassCastException, which the catch block below turns into a page
      // exception.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When checkStartTagEval rejects the root's start result, the whole nested page is skipped.
      // Control goes straight to the root's doEndTag, and only chunk 163 follows, so the response
      // holds just the leading newlines.
      if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_0))
      {
        out.write(__jsp_StaticText._access$000()[8]);
        out.write(__jsp_StaticText._access$000()[9]);
        BundleTag _jspx_th_oracle_cabo_ui_BundleTag_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _jspx_th_oracle_cabo_ui_BundleTag_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
        // The message class is named here as a plain string, and setName gives it the name
        // dvbundle. Bindings later on, such as DV@dvbundle, HELP@dvbundle, LOGOUT@dvbundle and
        // REPORTS_MENU@dvbundle, end with that same name. This tag starts before any of them in
        // document order.
        _jspx_th_oracle_cabo_ui_BundleTag_0.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
        _jspx_th_oracle_cabo_ui_BundleTag_0.setName("dvbundle");
        int _jspy_doStartTag_1 = _jspx_th_oracle_cabo_ui_BundleTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_1))
        {
          out.write(__jsp_StaticText._access$000()[10]);
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The rest of the page is abandoned at once, this
        // handler never reaches releaseTagHandler, and no further static text is written. The
        // finally block still releases the page context. Each doEndTag check below follows the
        // same rule.
        if (_jspx_th_oracle_cabo_ui_BundleTag_0.doEndTag() == 5) {
          return;
        }
        // Released only after doEndTag returned something other than SKIP_PAGE. Chunks 11 and 12
        // then sit between the bundle and the document tag, which are both direct children of the
        // root.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BundleTag_0);
        out.write(__jsp_StaticText._access$000()[11]);
        out.write(__jsp_StaticText._access$000()[12]);
        // The document tag is the root's second child. It wraps both the meta container with the
        // head and the body tag, which holds every visible part of the page.
        DocumentTag _jspx_th_oracle_cabo_ui_DocumentTag_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_oracle_cabo_ui_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_RenderingContextTag_0);
        int _jspy_doStartTag_2 = _jspx_th_oracle_cabo_ui_DocumentTag_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_2))
        {
          out.write(__jsp_StaticText._access$000()[13]);
          MetaContainerTag _jspx_th_oracle_cabo_ui_MetaContainerTag_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_oracle_cabo_ui_MetaContainerTag_0.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_0);

          // The meta container has no attributes of its own. Its only child is the head tag, so
          // the title and script below end up inside it.
          int _jspy_doStartTag_3 = _jspx_th_oracle_cabo_ui_MetaContainerTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_3))
          {
            out.write(__jsp_StaticText._access$000()[14]);
            HeadTag _jspx_th_oracle_cabo_ui_HeadTag_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_oracle_cabo_ui_HeadTag_0.setParent(_jspx_th_oracle_cabo_ui_MetaContainerTag_0);
            // The title comes from the DV key of the dvbundle registered above, not from literal
            // text. Changing the bundle name in setName would break this binding and every other
            // @dvbundle binding on the page.
            _jspx_th_oracle_cabo_ui_HeadTag_0.setTitleBinding("DV@dvbundle");
            int _jspy_doStartTag_4 = _jspx_th_oracle_cabo_ui_HeadTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_4))
            {
              out.write(__jsp_StaticText._access$000()[15]);
              RawTextTag _jspx_th_oracle_cabo_ui_RawTextTag_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_oracle_cabo_ui_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_HeadTag_0);
              int _jspy_doStartTag_5 = _jspx_th_oracle_cabo_ui_RawTextTag_0.doStartTag();
              // RawTextTag is the only tag here handled as a body tag. checkStartBodyTagEval,
              // rather than checkStartTagEval, decides whether its content is captured into a body
              // buffer.
              if (OracleJspRuntime.checkStartBodyTagEval(_jspy_doStartTag_5))
              {
                // pushBody returns a buffer writer, and out must point at it so the script in
                // chunk 16 lands in the tag's body content instead of going straight to the
                // response. The do-while writes the body once and repeats it only while
                // doAfterBody returns BodyTag.EVAL_BODY_AGAIN.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0, out);
                do
                {
                  out.write(__jsp_StaticText._access$000()[16]);
                }
                while (_jspx_th_oracle_cabo_ui_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, every later out.write would
                // go into the raw text buffer. It runs only inside the branch that pushed, so
                // pushes and pops stay paired.
                out = pageContext.popBody();
              }
              if (_jspx_th_oracle_cabo_ui_RawTextTag_0.doEndTag() == 5) {
                return;
              }
              // The raw text handler is released after its doEndTag has consumed the buffered
              // script. Chunk 17 is then written through the restored outer writer.
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
              out.write(__jsp_StaticText._access$000()[17]);
            }
            if (_jspx_th_oracle_cabo_ui_HeadTag_0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_HeadTag_0);
            out.write(__jsp_StaticText._access$000()[18]);
          }
          if (_jspx_th_oracle_cabo_ui_MetaContainerTag_0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MetaContainerTag_0);
          out.write(__jsp_StaticText._access$000()[19]);
          out.write(__jsp_StaticText._access$000()[20]);
          // The body tag is the document tag's second child, after the meta container. Head output
          // is therefore complete before anything below is written.
          BodyTag _jspx_th_oracle_cabo_ui_BodyTag_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_oracle_cabo_ui_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_DocumentTag_0);
          int _jspy_doStartTag_6 = _jspx_th_oracle_cabo_ui_BodyTag_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_6))
          {
            out.write(__jsp_StaticText._access$000()[21]);
            // This outer data scope sets no binding. The product branding and about sections
            // further down open their own DataScopeTag with setCurrentDataBinding, so their bare
            // keys resolve against different data from the rest of the page.
            DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
            _jspx_th_oracle_cabo_ui_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_BodyTag_0);
            int _jspy_doStartTag_7 = _jspx_th_oracle_cabo_ui_DataScopeTag_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_7))
            {
              out.write(__jsp_StaticText._access$000()[22]);
              FormTag _jspx_th_oracle_cabo_ui_FormTag_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              _jspx_th_oracle_cabo_ui_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_0);

              // The form name masterForm is the one the script in chunk 16 reads through
              // document.forms['masterForm']. Renaming it here without changing that script makes
              // handleClick fail in the browser. The form posts to the URL bound at
              // oracle_datval_core_desturl@servletRequest.
              _jspx_th_oracle_cabo_ui_FormTag_0.setName("masterForm");
              _jspx_th_oracle_cabo_ui_FormTag_0.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
              _jspx_th_oracle_cabo_ui_FormTag_0.setMethod("post");
              int _jspy_doStartTag_8 = _jspx_th_oracle_cabo_ui_FormTag_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_8))
              {
                out.write(__jsp_StaticText._access$000()[23]);
                FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_oracle_cabo_ui_FormValueTag_0.setParent(_jspx_th_oracle_cabo_ui_FormTag_0);

                // The hidden field event starts empty. handleClick writes into exactly this
                // element name before a submit button posts the form, so a click on either return
                // button sends event=return.
                _jspx_th_oracle_cabo_ui_FormValueTag_0.setName("event");
                _jspx_th_oracle_cabo_ui_FormValueTag_0.setValue("");
                // Form value tags have no body. The doStartTag result is therefore discarded, and
                // the code goes straight to doEndTag.
                _jspx_th_oracle_cabo_ui_FormValueTag_0.doStartTag();
                if (_jspx_th_oracle_cabo_ui_FormValueTag_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
                out.write(__jsp_StaticText._access$000()[24]);
                FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _jspx_th_oracle_cabo_ui_FormValueTag_1.setParent(_jspx_th_oracle_cabo_ui_FormTag_0);

                // The hidden field source is also empty when rendered. The only script on the page
                // sets event, so source keeps its empty value unless other client code changes it.
                _jspx_th_oracle_cabo_ui_FormValueTag_1.setName("source");
                _jspx_th_oracle_cabo_ui_FormValueTag_1.setValue("");
                _jspx_th_oracle_cabo_ui_FormValueTag_1.doStartTag();
                if (_jspx_th_oracle_cabo_ui_FormValueTag_1.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_1);
                out.write(__jsp_StaticText._access$000()[25]);
                FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                _jspx_th_oracle_cabo_ui_FormValueTag_2.setParent(_jspx_th_oracle_cabo_ui_FormTag_0);

                // This hidden field gets its value from the binding
                // index@oracle_datval_core_object@servletRequest rather than a literal. The
                // getTagHandler key accordingly lists valueBinding instead of value.
                _jspx_th_oracle_cabo_ui_FormValueTag_2.setName("reportsUI:selected");
                _jspx_th_oracle_cabo_ui_FormValueTag_2.setValueBinding("index@oracle_datval_core_object@servletRequest");
                _jspx_th_oracle_cabo_ui_FormValueTag_2.doStartTag();
                if (_jspx_th_oracle_cabo_ui_FormValueTag_2.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_2);
                out.write(__jsp_StaticText._access$000()[26]);
                PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayoutTag_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _jspx_th_oracle_cabo_ui_PageLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_FormTag_0);
                // The page layout is the form's only tag child and holds every visible region.
                // Each of its direct children, from product branding to the last table layout,
                // passes this handler to setParent. Its title is bound to
                // oracle_datval_core_page_title@servletRequest.
                _jspx_th_oracle_cabo_ui_PageLayoutTag_0.setTitleBinding("oracle_datval_core_page_title@servletRequest");
                int _jspy_doStartTag_12 = _jspx_th_oracle_cabo_ui_PageLayoutTag_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_12))
                {
                  out.write(__jsp_StaticText._access$000()[27]);
                  out.write(__jsp_StaticText._access$000()[28]);
                  out.write(__jsp_StaticText._access$000()[29]);
                  // Chunks 27 to 29 come before branding. Product branding itself has no
                  // attributes and only wraps a data scope with an image.
                  ProductBrandingTag _jspx_th_oracle_cabo_ui_ProductBrandingTag_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _jspx_th_oracle_cabo_ui_ProductBrandingTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  int _jspy_doStartTag_13 = _jspx_th_oracle_cabo_ui_ProductBrandingTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_13))
                  {
                    out.write(__jsp_StaticText._access$000()[30]);
                    DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_ProductBrandingTag_0);
                    // This second data scope switches current data to
                    // oracle_datval_core_brand@servletRequest. The image inside it then uses the
                    // bare keys image, destination and text, not full key@name bindings.
                    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                    int _jspy_doStartTag_14 = _jspx_th_oracle_cabo_ui_DataScopeTag_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_14))
                    {
                      out.write(__jsp_StaticText._access$000()[31]);
                      ImageTag _jspx_th_oracle_cabo_ui_ImageTag_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _jspx_th_oracle_cabo_ui_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_1);

                      _jspx_th_oracle_cabo_ui_ImageTag_0.setSourceBinding("image");
                      _jspx_th_oracle_cabo_ui_ImageTag_0.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_ImageTag_0.setShortDescBinding("text");
                      // The image tag has no body, so its start result is discarded and doEndTag
                      // follows directly. Its source, link and short description all come from the
                      // branding data set just above.
                      _jspx_th_oracle_cabo_ui_ImageTag_0.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_ImageTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
                      out.write(__jsp_StaticText._access$000()[32]);
                    }
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
                    out.write(__jsp_StaticText._access$000()[33]);
                  }
                  if (_jspx_th_oracle_cabo_ui_ProductBrandingTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ProductBrandingTag_0);
                  out.write(__jsp_StaticText._access$000()[34]);
                  out.write(__jsp_StaticText._access$000()[35]);
                  out.write(__jsp_StaticText._access$000()[36]);
                  FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  _jspx_th_oracle_cabo_ui_FormValueTag_3.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  _jspx_th_oracle_cabo_ui_FormValueTag_3.setName("page_serve_time");
                  // page_serve_time is the only binding on this page that ends in @httpSession.
                  // Every other runtime value is bound to @servletRequest or to the dvbundle
                  // messages. It is a direct child of the page layout, not of the form tag.
                  _jspx_th_oracle_cabo_ui_FormValueTag_3.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                  _jspx_th_oracle_cabo_ui_FormValueTag_3.doStartTag();
                  if (_jspx_th_oracle_cabo_ui_FormValueTag_3.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_3);
                  out.write(__jsp_StaticText._access$000()[37]);
                  // The global buttons nest four levels deep: buttons, bar, contents, then one
                  // GlobalButtonTag per button. Each level gets its own start, end and release in
                  // reverse order of opening.
                  GlobalButtonsTag _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  int _jspy_doStartTag_17 = _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_17))
                  {
                    out.write(__jsp_StaticText._access$000()[38]);
                    GlobalButtonBarTag _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
                    int _jspy_doStartTag_18 = _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_18))
                    {
                      out.write(__jsp_StaticText._access$000()[39]);
                      ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _jspx_th_oracle_cabo_ui_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0);
                      int _jspy_doStartTag_19 = _jspx_th_oracle_cabo_ui_ContentsTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_19))
                      {
                        out.write(__jsp_StaticText._access$000()[40]);
                        GlobalButtonTag _jspx_th_oracle_cabo_ui_GlobalButtonTag_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_0);

                        // The help button's target comes from
                        // oracle_datval_core_helpurl@servletRequest, and its label is the HELP key
                        // of dvbundle.
                        _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
                        _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.setTextBinding("HELP@dvbundle");
                        _jspx_th_oracle_cabo_ui_GlobalButtonTag_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_GlobalButtonTag_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonTag_0);
                        out.write(__jsp_StaticText._access$000()[41]);
                        GlobalButtonTag _jspx_th_oracle_cabo_ui_GlobalButtonTag_1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        _jspx_th_oracle_cabo_ui_GlobalButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_0);

                        // The logout button follows the same pattern, with
                        // oracle_datval_core_outurl@servletRequest as target and LOGOUT@dvbundle
                        // as label. It is released before chunk 42 closes the contents.
                        _jspx_th_oracle_cabo_ui_GlobalButtonTag_1.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
                        _jspx_th_oracle_cabo_ui_GlobalButtonTag_1.setTextBinding("LOGOUT@dvbundle");
                        _jspx_th_oracle_cabo_ui_GlobalButtonTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_GlobalButtonTag_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonTag_1);
                        out.write(__jsp_StaticText._access$000()[42]);
                      }
                      if (_jspx_th_oracle_cabo_ui_ContentsTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
                      out.write(__jsp_StaticText._access$000()[43]);
                    }
                    if (_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0);
                    out.write(__jsp_StaticText._access$000()[44]);
                  }
                  if (_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
                  out.write(__jsp_StaticText._access$000()[45]);
                  out.write(__jsp_StaticText._access$000()[46]);
                  // The tabs region nests tabs, tab bar and contents, with a single LinkTag
                  // inside. No tab appears as literal text in this code.
                  TabsTag _jspx_th_oracle_cabo_ui_TabsTag_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_oracle_cabo_ui_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  int _jspy_doStartTag_22 = _jspx_th_oracle_cabo_ui_TabsTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_22))
                  {
                    out.write(__jsp_StaticText._access$000()[47]);
                    TabBarTag _jspx_th_oracle_cabo_ui_TabBarTag_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_oracle_cabo_ui_TabBarTag_0.setParent(_jspx_th_oracle_cabo_ui_TabsTag_0);
                    int _jspy_doStartTag_23 = _jspx_th_oracle_cabo_ui_TabBarTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_23))
                    {
                      out.write(__jsp_StaticText._access$000()[48]);
                      ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_oracle_cabo_ui_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_TabBarTag_0);
                      // Children of these contents are bound through
                      // oracle_datval_core_homelnk@servletRequest. The LinkTag below reads only
                      // the bare keys destination, text, selected and rendered from that data.
                      _jspx_th_oracle_cabo_ui_ContentsTag_1.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                      int _jspy_doStartTag_24 = _jspx_th_oracle_cabo_ui_ContentsTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_24))
                      {
                        out.write(__jsp_StaticText._access$000()[49]);
                        LinkTag _jspx_th_oracle_cabo_ui_LinkTag_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_oracle_cabo_ui_LinkTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_1);

                        _jspx_th_oracle_cabo_ui_LinkTag_0.setDestinationBinding("destination");
                        _jspx_th_oracle_cabo_ui_LinkTag_0.setTextBinding("text");
                        // The target _top makes each link open in the full browser window rather
                        // than a frame. The selected and rendered flags come from the same data
                        // item as the link text.
                        _jspx_th_oracle_cabo_ui_LinkTag_0.setTargetFrame("_top");
                        _jspx_th_oracle_cabo_ui_LinkTag_0.setSelectedBinding("selected");
                        _jspx_th_oracle_cabo_ui_LinkTag_0.setRenderedBinding("rendered");
                        _jspx_th_oracle_cabo_ui_LinkTag_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_LinkTag_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_0);
                        out.write(__jsp_StaticText._access$000()[50]);
                      }
                      if (_jspx_th_oracle_cabo_ui_ContentsTag_1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
                      out.write(__jsp_StaticText._access$000()[51]);
                    }
                    if (_jspx_th_oracle_cabo_ui_TabBarTag_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TabBarTag_0);
                    out.write(__jsp_StaticText._access$000()[52]);
                  }
                  if (_jspx_th_oracle_cabo_ui_TabsTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);
                  out.write(__jsp_StaticText._access$000()[53]);
                  out.write(__jsp_StaticText._access$000()[54]);
                  // The stack layout holds only the message switcher, wrapped in a ContentsTag.
                  // The error, warning or information box therefore sits between the tabs and the
                  // page header.
                  StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_th_oracle_cabo_ui_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  int _jspy_doStartTag_26 = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_26))
                  {
                    out.write(__jsp_StaticText._access$000()[55]);
                    ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_oracle_cabo_ui_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_StackLayoutTag_0);
                    int _jspy_doStartTag_27 = _jspx_th_oracle_cabo_ui_ContentsTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_27))
                    {
                      out.write(__jsp_StaticText._access$000()[56]);
                      SwitcherTag _jspx_th_oracle_cabo_ui_SwitcherTag_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _jspx_th_oracle_cabo_ui_SwitcherTag_0.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_2);
                      // The switcher's child name is bound to
                      // id@oracle_datval_core_err@servletRequest. The four cases below carry the
                      // names 1, 2, 3 and 0: an error box, a warn box, an info box, and a 20-high
                      // spacer.
                      _jspx_th_oracle_cabo_ui_SwitcherTag_0.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                      int _jspy_doStartTag_28 = _jspx_th_oracle_cabo_ui_SwitcherTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_28))
                      {
                        out.write(__jsp_StaticText._access$000()[57]);
                        CaseTag _jspx_th_oracle_cabo_ui_CaseTag_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_oracle_cabo_ui_CaseTag_0.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_0);
                        // Case 1 holds a message box of type error. Cases 2 and 3 differ from it
                        // only in message type.
                        _jspx_th_oracle_cabo_ui_CaseTag_0.setName("1");
                        int _jspy_doStartTag_29 = _jspx_th_oracle_cabo_ui_CaseTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_29))
                        {
                          out.write(__jsp_StaticText._access$000()[58]);
                          MessageBoxTag _jspx_th_oracle_cabo_ui_MessageBoxTag_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          _jspx_th_oracle_cabo_ui_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_CaseTag_0);
                          _jspx_th_oracle_cabo_ui_MessageBoxTag_0.setMessageType("error");
                          // Message and text are both read from the same error object, custom1 and
                          // label of oracle_datval_core_err@servletRequest. The same two bindings
                          // are repeated in the warn and info cases.
                          _jspx_th_oracle_cabo_ui_MessageBoxTag_0.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          _jspx_th_oracle_cabo_ui_MessageBoxTag_0.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          int _jspy_doStartTag_30 = _jspx_th_oracle_cabo_ui_MessageBoxTag_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_30))
                          {
                            out.write(__jsp_StaticText._access$000()[59]);
                          }
                          if (_jspx_th_oracle_cabo_ui_MessageBoxTag_0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageBoxTag_0);
                          out.write(__jsp_StaticText._access$000()[60]);
                        }
                        if (_jspx_th_oracle_cabo_ui_CaseTag_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_0);
                        out.write(__jsp_StaticText._access$000()[61]);
                        CaseTag _jspx_th_oracle_cabo_ui_CaseTag_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_oracle_cabo_ui_CaseTag_1.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_0);
                        // Case 2 repeats the bindings of case 1 with message type warn. Its
                        // handler is fetched anew and released on its own, just as case 1 was.
                        _jspx_th_oracle_cabo_ui_CaseTag_1.setName("2");
                        int _jspy_doStartTag_31 = _jspx_th_oracle_cabo_ui_CaseTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_31))
                        {
                          out.write(__jsp_StaticText._access$000()[62]);
                          MessageBoxTag _jspx_th_oracle_cabo_ui_MessageBoxTag_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          _jspx_th_oracle_cabo_ui_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_CaseTag_1);
                          _jspx_th_oracle_cabo_ui_MessageBoxTag_1.setMessageType("warn");
                          _jspx_th_oracle_cabo_ui_MessageBoxTag_1.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          _jspx_th_oracle_cabo_ui_MessageBoxTag_1.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          int _jspy_doStartTag_32 = _jspx_th_oracle_cabo_ui_MessageBoxTag_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_32))
                          {
                            out.write(__jsp_StaticText._access$000()[63]);
                          }
                          if (_jspx_th_oracle_cabo_ui_MessageBoxTag_1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageBoxTag_1);
                          out.write(__jsp_StaticText._access$000()[64]);
                        }
                        if (_jspx_th_oracle_cabo_ui_CaseTag_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_1);
                        out.write(__jsp_StaticText._access$000()[65]);
                        CaseTag _jspx_th_oracle_cabo_ui_CaseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_oracle_cabo_ui_CaseTag_2.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_0);
                        // Case 3 repeats the same bindings with message type info.
                        _jspx_th_oracle_cabo_ui_CaseTag_2.setName("3");
                        int _jspy_doStartTag_33 = _jspx_th_oracle_cabo_ui_CaseTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_33))
                        {
                          out.write(__jsp_StaticText._access$000()[66]);
                          MessageBoxTag _jspx_th_oracle_cabo_ui_MessageBoxTag_2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          _jspx_th_oracle_cabo_ui_MessageBoxTag_2.setParent(_jspx_th_oracle_cabo_ui_CaseTag_2);
                          _jspx_th_oracle_cabo_ui_MessageBoxTag_2.setMessageType("info");
                          _jspx_th_oracle_cabo_ui_MessageBoxTag_2.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          _jspx_th_oracle_cabo_ui_MessageBoxTag_2.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          int _jspy_doStartTag_34 = _jspx_th_oracle_cabo_ui_MessageBoxTag_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_34))
                          {
                            out.write(__jsp_StaticText._access$000()[67]);
                          }
                          if (_jspx_th_oracle_cabo_ui_MessageBoxTag_2.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_MessageBoxTag_2);
                          out.write(__jsp_StaticText._access$000()[68]);
                        }
                        if (_jspx_th_oracle_cabo_ui_CaseTag_2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_2);
                        out.write(__jsp_StaticText._access$000()[69]);
                        CaseTag _jspx_th_oracle_cabo_ui_CaseTag_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _jspx_th_oracle_cabo_ui_CaseTag_3.setParent(_jspx_th_oracle_cabo_ui_SwitcherTag_0);
                        // Case 0 holds no message box, only a spacer of height 20. For this name
                        // the region keeps its vertical space without showing a message.
                        _jspx_th_oracle_cabo_ui_CaseTag_3.setName("0");
                        int _jspy_doStartTag_35 = _jspx_th_oracle_cabo_ui_CaseTag_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_35))
                        {
                          out.write(__jsp_StaticText._access$000()[70]);
                          SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _jspx_th_oracle_cabo_ui_SpacerTag_0.setParent(_jspx_th_oracle_cabo_ui_CaseTag_3);
                          _jspx_th_oracle_cabo_ui_SpacerTag_0.setHeight("20");
                          _jspx_th_oracle_cabo_ui_SpacerTag_0.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_SpacerTag_0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_0);
                          out.write(__jsp_StaticText._access$000()[71]);
                        }
                        if (_jspx_th_oracle_cabo_ui_CaseTag_3.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CaseTag_3);
                        out.write(__jsp_StaticText._access$000()[72]);
                      }
                      if (_jspx_th_oracle_cabo_ui_SwitcherTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SwitcherTag_0);
                      out.write(__jsp_StaticText._access$000()[73]);
                    }
                    if (_jspx_th_oracle_cabo_ui_ContentsTag_2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
                    out.write(__jsp_StaticText._access$000()[74]);
                  }
                  if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
                  out.write(__jsp_StaticText._access$000()[75]);
                  out.write(__jsp_StaticText._access$000()[76]);
                  out.write(__jsp_StaticText._access$000()[77]);
                  // The page header and its global header set no attributes and write only
                  // whitespace chunks 78 to 80 as their body.
                  PageHeaderTag _jspx_th_oracle_cabo_ui_PageHeaderTag_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_oracle_cabo_ui_PageHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  int _jspy_doStartTag_37 = _jspx_th_oracle_cabo_ui_PageHeaderTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_37))
                  {
                    out.write(__jsp_StaticText._access$000()[78]);
                    GlobalHeaderTag _jspx_th_oracle_cabo_ui_GlobalHeaderTag_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_oracle_cabo_ui_GlobalHeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_PageHeaderTag_0);
                    int _jspy_doStartTag_38 = _jspx_th_oracle_cabo_ui_GlobalHeaderTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_38))
                    {
                      out.write(__jsp_StaticText._access$000()[79]);
                    }
                    if (_jspx_th_oracle_cabo_ui_GlobalHeaderTag_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_GlobalHeaderTag_0);
                    out.write(__jsp_StaticText._access$000()[80]);
                  }
                  if (_jspx_th_oracle_cabo_ui_PageHeaderTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageHeaderTag_0);
                  out.write(__jsp_StaticText._access$000()[81]);
                  out.write(__jsp_StaticText._access$000()[82]);
                  out.write(__jsp_StaticText._access$000()[83]);
                  out.write(__jsp_StaticText._access$000()[84]);
                  out.write(__jsp_StaticText._access$000()[85]);
                  out.write(__jsp_StaticText._access$000()[86]);
                  String copyRight = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage(request, dataVaultMsgClass == null ? (dataVaultMsgClass = loadClass("oracle.security.datval.dva.DataVaultMsg")) : dataVaultMsgClass, "COPYRIGHT"), "2010");
                  out.write(__jsp_StaticText._access$000()[87]);
                  CopyrightTag _jspx_th_oracle_cabo_ui_CopyrightTag_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _jspx_th_oracle_cabo_ui_CopyrightTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  int _jspy_doStartTag_39 = _jspx_th_oracle_cabo_ui_CopyrightTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_39))
                  {
                    out.write(__jsp_StaticText._access$000()[88]);
                    LinkTag _jspx_th_oracle_cabo_ui_LinkTag_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag text");
                    _jspx_th_oracle_cabo_ui_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_CopyrightTag_0);
                    _jspx_th_oracle_cabo_ui_LinkTag_1.setText(OracleJspRuntime.toStr(copyRight));
                    _jspx_th_oracle_cabo_ui_LinkTag_1.doStartTag();
                    if (_jspx_th_oracle_cabo_ui_LinkTag_1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_1);
                    out.write(__jsp_StaticText._access$000()[89]);
                  }
                  if (_jspx_th_oracle_cabo_ui_CopyrightTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CopyrightTag_0);
                  out.write(__jsp_StaticText._access$000()[90]);
                  out.write(__jsp_StaticText._access$000()[91]);
                  out.write(__jsp_StaticText._access$000()[92]);
                  // The about section uses a third data scope, bound to
                  // oracle_datval_core_aboutlnk@servletRequest. The link inside reads the bare
                  // keys destination, text and inlineStyle from it.
                  AboutTag _jspx_th_oracle_cabo_ui_AboutTag_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _jspx_th_oracle_cabo_ui_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  int _jspy_doStartTag_41 = _jspx_th_oracle_cabo_ui_AboutTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_41))
                  {
                    out.write(__jsp_StaticText._access$000()[93]);
                    DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _jspx_th_oracle_cabo_ui_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_AboutTag_0);
                    _jspx_th_oracle_cabo_ui_DataScopeTag_2.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                    int _jspy_doStartTag_42 = _jspx_th_oracle_cabo_ui_DataScopeTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_42))
                    {
                      out.write(__jsp_StaticText._access$000()[94]);
                      LinkTag _jspx_th_oracle_cabo_ui_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _jspx_th_oracle_cabo_ui_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_DataScopeTag_2);

                      _jspx_th_oracle_cabo_ui_LinkTag_2.setDestinationBinding("destination");
                      _jspx_th_oracle_cabo_ui_LinkTag_2.setTextBinding("text");
                      // As with the tab links, _top makes the about link replace the whole window.
                      // Unlike them, it takes its inline style from the data and has no selected
                      // or rendered key.
                      _jspx_th_oracle_cabo_ui_LinkTag_2.setTargetFrame("_top");
                      _jspx_th_oracle_cabo_ui_LinkTag_2.setInlineStyleBinding("inlineStyle");
                      _jspx_th_oracle_cabo_ui_LinkTag_2.doStartTag();
                      if (_jspx_th_oracle_cabo_ui_LinkTag_2.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_2);
                      out.write(__jsp_StaticText._access$000()[95]);
                    }
                    if (_jspx_th_oracle_cabo_ui_DataScopeTag_2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_2);
                    out.write(__jsp_StaticText._access$000()[96]);
                  }
                  if (_jspx_th_oracle_cabo_ui_AboutTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);
                  out.write(__jsp_StaticText._access$000()[97]);
                  out.write(__jsp_StaticText._access$000()[98]);
                  LocationTag _jspx_th_oracle_cabo_ui_LocationTag_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  _jspx_th_oracle_cabo_ui_LocationTag_0.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  int _jspy_doStartTag_44 = _jspx_th_oracle_cabo_ui_LocationTag_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_44))
                  {
                    out.write(__jsp_StaticText._access$000()[99]);
                    // The location region is a full-width table layout of two rows. The first row
                    // has two cells, breadcrumbs on the left and the user's name on the right. The
                    // second row has a single cell spanning both columns.
                    TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayoutTag_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
                    _jspx_th_oracle_cabo_ui_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_LocationTag_0);
                    _jspx_th_oracle_cabo_ui_TableLayoutTag_0.setWidth("100%");
                    _jspx_th_oracle_cabo_ui_TableLayoutTag_0.setSummary("");
                    int _jspy_doStartTag_45 = _jspx_th_oracle_cabo_ui_TableLayoutTag_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_45))
                    {
                      out.write(__jsp_StaticText._access$000()[100]);
                      RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_TableLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setWidth("100%");
                      int _jspy_doStartTag_46 = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_46))
                      {
                        out.write(__jsp_StaticText._access$000()[101]);
                        CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
                        // The left cell aligns left and allows wrapping. The breadcrumbs inside it
                        // are built from one LinkTag template.
                        _jspx_th_oracle_cabo_ui_CellFormatTag_0.sethAlign("left");
                        _jspx_th_oracle_cabo_ui_CellFormatTag_0.setWrappingDisabled("false");
                        int _jspy_doStartTag_47 = _jspx_th_oracle_cabo_ui_CellFormatTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_47))
                        {
                          out.write(__jsp_StaticText._access$000()[102]);
                          BreadCrumbsTag _jspx_th_oracle_cabo_ui_BreadCrumbsTag_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_0);
                          int _jspy_doStartTag_48 = _jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_48))
                          {
                            out.write(__jsp_StaticText._access$000()[103]);
                            ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _jspx_th_oracle_cabo_ui_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_BreadCrumbsTag_0);
                            // Breadcrumb children are bound to
                            // oracle_datval_core_crumbs@servletRequest. Each crumb link reads
                            // destination, text and rendered, opens in _top, and, unlike the tab
                            // links, sets no selected key.
                            _jspx_th_oracle_cabo_ui_ContentsTag_3.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
                            int _jspy_doStartTag_49 = _jspx_th_oracle_cabo_ui_ContentsTag_3.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_49))
                            {
                              out.write(__jsp_StaticText._access$000()[104]);
                              LinkTag _jspx_th_oracle_cabo_ui_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _jspx_th_oracle_cabo_ui_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_ContentsTag_3);

                              _jspx_th_oracle_cabo_ui_LinkTag_3.setDestinationBinding("destination");
                              _jspx_th_oracle_cabo_ui_LinkTag_3.setTextBinding("text");
                              _jspx_th_oracle_cabo_ui_LinkTag_3.setTargetFrame("_top");
                              _jspx_th_oracle_cabo_ui_LinkTag_3.setRenderedBinding("rendered");
                              _jspx_th_oracle_cabo_ui_LinkTag_3.doStartTag();
                              if (_jspx_th_oracle_cabo_ui_LinkTag_3.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_3);
                              out.write(__jsp_StaticText._access$000()[105]);
                            }
                            if (_jspx_th_oracle_cabo_ui_ContentsTag_3.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_3);
                            out.write(__jsp_StaticText._access$000()[106]);
                          }
                          if (_jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BreadCrumbsTag_0);
                          out.write(__jsp_StaticText._access$000()[107]);
                        }
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
                        out.write(__jsp_StaticText._access$000()[108]);
                        CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_0);

                        // The right cell aligns right and bottom and does not wrap. A 5-wide
                        // spacer comes first, then oracle_datval_core_user@servletRequest shown in
                        // the OraTipText style.
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.sethAlign("right");
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setvAlign("bottom");
                        _jspx_th_oracle_cabo_ui_CellFormatTag_1.setWrappingDisabled("true");
                        int _jspy_doStartTag_51 = _jspx_th_oracle_cabo_ui_CellFormatTag_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_51))
                        {
                          out.write(__jsp_StaticText._access$000()[109]);
                          SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _jspx_th_oracle_cabo_ui_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_1);
                          _jspx_th_oracle_cabo_ui_SpacerTag_1.setWidth("5");
                          _jspx_th_oracle_cabo_ui_SpacerTag_1.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_SpacerTag_1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_1);
                          out.write(__jsp_StaticText._access$000()[110]);
                          StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          _jspx_th_oracle_cabo_ui_StyledTextTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_1);
                          _jspx_th_oracle_cabo_ui_StyledTextTag_0.setTextBinding("oracle_datval_core_user@servletRequest");
                          _jspx_th_oracle_cabo_ui_StyledTextTag_0.setStyleClass("OraTipText");
                          _jspx_th_oracle_cabo_ui_StyledTextTag_0.doStartTag();
                          if (_jspx_th_oracle_cabo_ui_StyledTextTag_0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_0);
                          out.write(__jsp_StaticText._access$000()[111]);
                        }
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
                        out.write(__jsp_StaticText._access$000()[112]);
                      }
                      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
                      out.write(__jsp_StaticText._access$000()[113]);
                      RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_TableLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_RowLayoutTag_1.setWidth("100%");
                      int _jspy_doStartTag_54 = _jspx_th_oracle_cabo_ui_RowLayoutTag_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_54))
                      {
                        out.write(__jsp_StaticText._access$000()[114]);
                        CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        _jspx_th_oracle_cabo_ui_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_1);
                        // A column span of 2 matches the two cells of the first row, so this row's
                        // only cell stretches across the full table width. Its body is whitespace
                        // only.
                        _jspx_th_oracle_cabo_ui_CellFormatTag_2.setColumnSpan("2");
                        int _jspy_doStartTag_55 = _jspx_th_oracle_cabo_ui_CellFormatTag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_55))
                        {
                          out.write(__jsp_StaticText._access$000()[115]);
                        }
                        if (_jspx_th_oracle_cabo_ui_CellFormatTag_2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_2);
                        out.write(__jsp_StaticText._access$000()[116]);
                      }
                      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_1);
                      out.write(__jsp_StaticText._access$000()[117]);
                    }
                    if (_jspx_th_oracle_cabo_ui_TableLayoutTag_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_0);
                    out.write(__jsp_StaticText._access$000()[118]);
                  }
                  if (_jspx_th_oracle_cabo_ui_LocationTag_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_LocationTag_0);
                  out.write(__jsp_StaticText._access$000()[119]);
                  out.write(__jsp_StaticText._access$000()[120]);
                  out.write(__jsp_StaticText._access$000()[121]);
                  // The second table layout has zero cell spacing and padding and a single
                  // top-aligned row. That row holds the instructions cell at 60% width on the left
                  // and the refresh cell at 40% width on the right.
                  TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayoutTag_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                  _jspx_th_oracle_cabo_ui_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  _jspx_th_oracle_cabo_ui_TableLayoutTag_1.setWidth("100%");
                  _jspx_th_oracle_cabo_ui_TableLayoutTag_1.setCellSpacing("0");
                  _jspx_th_oracle_cabo_ui_TableLayoutTag_1.setCellPadding("0");
                  _jspx_th_oracle_cabo_ui_TableLayoutTag_1.setSummary("");
                  int _jspy_doStartTag_56 = _jspx_th_oracle_cabo_ui_TableLayoutTag_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_56))
                  {
                    out.write(__jsp_StaticText._access$000()[122]);
                    RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    _jspx_th_oracle_cabo_ui_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_TableLayoutTag_1);
                    _jspx_th_oracle_cabo_ui_RowLayoutTag_2.setvAlign("top");
                    _jspx_th_oracle_cabo_ui_RowLayoutTag_2.setWidth("100%");
                    int _jspy_doStartTag_57 = _jspx_th_oracle_cabo_ui_RowLayoutTag_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_57))
                    {
                      out.write(__jsp_StaticText._access$000()[123]);
                      CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_2);
                      _jspx_th_oracle_cabo_ui_CellFormatTag_3.sethAlign("left");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_3.setvAlign("top");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_3.setWidth("60%");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_3.setWrappingDisabled("false");
                      int _jspy_doStartTag_58 = _jspx_th_oracle_cabo_ui_CellFormatTag_3.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_58))
                      {
                        out.write(__jsp_StaticText._access$000()[124]);
                        StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_oracle_cabo_ui_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_3);
                        // Instructions come from oracle_datval_core_instructions@servletRequest
                        // and use the OraErrorText style, not the OraTipText style used elsewhere
                        // for plain notes.
                        _jspx_th_oracle_cabo_ui_StyledTextTag_1.setTextBinding("oracle_datval_core_instructions@servletRequest");
                        _jspx_th_oracle_cabo_ui_StyledTextTag_1.setStyleClass("OraErrorText");
                        _jspx_th_oracle_cabo_ui_StyledTextTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_StyledTextTag_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_1);
                        out.write(__jsp_StaticText._access$000()[125]);
                      }
                      if (_jspx_th_oracle_cabo_ui_CellFormatTag_3.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_3);
                      out.write(__jsp_StaticText._access$000()[126]);
                      CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_2);
                      _jspx_th_oracle_cabo_ui_CellFormatTag_4.sethAlign("right");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_4.setvAlign("top");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_4.setWidth("40%");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_4.setWrappingDisabled("false");
                      int _jspy_doStartTag_60 = _jspx_th_oracle_cabo_ui_CellFormatTag_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_60))
                      {
                        out.write(__jsp_StaticText._access$000()[127]);
                        StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_oracle_cabo_ui_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_4);
                        // The refresh cell lines up three pieces in order: the PAGE_REFRESHED
                        // label from dvbundle in OraTipText, a 5-wide spacer, and the value of
                        // oracle_datval_core_pagetime@servletRequest in OraTipLabel.
                        _jspx_th_oracle_cabo_ui_StyledTextTag_2.setTextBinding("PAGE_REFRESHED@dvbundle");
                        _jspx_th_oracle_cabo_ui_StyledTextTag_2.setStyleClass("OraTipText");
                        _jspx_th_oracle_cabo_ui_StyledTextTag_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_StyledTextTag_2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_2);
                        out.write(__jsp_StaticText._access$000()[128]);
                        SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_oracle_cabo_ui_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_4);
                        _jspx_th_oracle_cabo_ui_SpacerTag_2.setWidth("5");
                        _jspx_th_oracle_cabo_ui_SpacerTag_2.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_SpacerTag_2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_2);
                        out.write(__jsp_StaticText._access$000()[129]);
                        StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _jspx_th_oracle_cabo_ui_StyledTextTag_3.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_4);
                        _jspx_th_oracle_cabo_ui_StyledTextTag_3.setTextBinding("oracle_datval_core_pagetime@servletRequest");
                        _jspx_th_oracle_cabo_ui_StyledTextTag_3.setStyleClass("OraTipLabel");
                        _jspx_th_oracle_cabo_ui_StyledTextTag_3.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_StyledTextTag_3.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_3);
                        out.write(__jsp_StaticText._access$000()[130]);
                      }
                      if (_jspx_th_oracle_cabo_ui_CellFormatTag_4.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_4);
                      out.write(__jsp_StaticText._access$000()[131]);
                    }
                    if (_jspx_th_oracle_cabo_ui_RowLayoutTag_2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_2);
                    out.write(__jsp_StaticText._access$000()[132]);
                  }
                  if (_jspx_th_oracle_cabo_ui_TableLayoutTag_1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_1);
                  out.write(__jsp_StaticText._access$000()[133]);
                  // The last table layout uses spacing and padding of 3. It stacks three
                  // top-aligned rows: a right-aligned return button, the report table in a
                  // left-aligned cell, and a second right-aligned return button.
                  TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                  _jspx_th_oracle_cabo_ui_TableLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                  _jspx_th_oracle_cabo_ui_TableLayoutTag_2.setWidth("100%");
                  _jspx_th_oracle_cabo_ui_TableLayoutTag_2.setCellSpacing("3");
                  _jspx_th_oracle_cabo_ui_TableLayoutTag_2.setCellPadding("3");
                  _jspx_th_oracle_cabo_ui_TableLayoutTag_2.setSummary("");
                  int _jspy_doStartTag_64 = _jspx_th_oracle_cabo_ui_TableLayoutTag_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_64))
                  {
                    out.write(__jsp_StaticText._access$000()[134]);
                    out.write(__jsp_StaticText._access$000()[135]);
                    RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    _jspx_th_oracle_cabo_ui_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_TableLayoutTag_2);
                    _jspx_th_oracle_cabo_ui_RowLayoutTag_3.setvAlign("top");
                    _jspx_th_oracle_cabo_ui_RowLayoutTag_3.setWidth("100%");
                    int _jspy_doStartTag_65 = _jspx_th_oracle_cabo_ui_RowLayoutTag_3.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_65))
                    {
                      out.write(__jsp_StaticText._access$000()[136]);
                      CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_5.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_3);
                      _jspx_th_oracle_cabo_ui_CellFormatTag_5.sethAlign("right");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_5.setvAlign("top");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_5.setWrappingDisabled("false");
                      int _jspy_doStartTag_66 = _jspx_th_oracle_cabo_ui_CellFormatTag_5.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_66))
                      {
                        out.write(__jsp_StaticText._access$000()[137]);
                        SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_5);

                        // Submitting with this button sends buttonReturn=return. Its onClick first
                        // runs handleClick('return') from chunk 16, which sets the hidden event
                        // field of masterForm to return. The label and short description both use
                        // REPORTS_MENU of dvbundle.
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setValue("return");
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setName("buttonReturn");
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setTextBinding("REPORTS_MENU@dvbundle");
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setShortDescBinding("REPORTS_MENU@dvbundle");
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setOnClick("handleClick('return')");
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
                        out.write(__jsp_StaticText._access$000()[138]);
                      }
                      if (_jspx_th_oracle_cabo_ui_CellFormatTag_5.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_5);
                      out.write(__jsp_StaticText._access$000()[139]);
                    }
                    if (_jspx_th_oracle_cabo_ui_RowLayoutTag_3.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_3);
                    out.write(__jsp_StaticText._access$000()[140]);
                    out.write(__jsp_StaticText._access$000()[141]);
                    RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    _jspx_th_oracle_cabo_ui_RowLayoutTag_4.setParent(_jspx_th_oracle_cabo_ui_TableLayoutTag_2);
                    _jspx_th_oracle_cabo_ui_RowLayoutTag_4.setvAlign("top");
                    _jspx_th_oracle_cabo_ui_RowLayoutTag_4.setWidth("100%");
                    int _jspy_doStartTag_68 = _jspx_th_oracle_cabo_ui_RowLayoutTag_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_68))
                    {
                      out.write(__jsp_StaticText._access$000()[142]);
                      CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_6.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_4);
                      _jspx_th_oracle_cabo_ui_CellFormatTag_6.sethAlign("left");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_6.setvAlign("top");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_6.setWrappingDisabled("false");
                      int _jspy_doStartTag_69 = _jspx_th_oracle_cabo_ui_CellFormatTag_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_69))
                      {
                        out.write(__jsp_StaticText._access$000()[143]);
                        TableTag _jspx_th_emSDK_TableTag_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        _jspx_th_emSDK_TableTag_0.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_6);

                        // The report rows come from oracle_datval_core_table0@servletRequest.
                        // NO_RECORDS_FOUND of dvbundle is the alternate text, REPORT the summary,
                        // and the table is named masterTable. Block size and form-submitted flag
                        // are passed as the strings 25 and true.
                        _jspx_th_emSDK_TableTag_0.setDataSourceBinding("oracle_datval_core_table0@servletRequest");
                        _jspx_th_emSDK_TableTag_0.setWidth("100%");
                        _jspx_th_emSDK_TableTag_0.setAlternateTextBinding("NO_RECORDS_FOUND@dvbundle");
                        _jspx_th_emSDK_TableTag_0.setSummaryBinding("REPORT@dvbundle");
                        _jspx_th_emSDK_TableTag_0.setBlockSize("25");
                        _jspx_th_emSDK_TableTag_0.setFormSubmitted("true");
                        _jspx_th_emSDK_TableTag_0.setName("masterTable");
                        int _jspy_doStartTag_70 = _jspx_th_emSDK_TableTag_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_70))
                        {
                          // The table's body holds only the whitespace chunks 144 and 145. All of
                          // its rows come from the bound data source, not from text in this
                          // method.
                          out.write(__jsp_StaticText._access$000()[144]);
                          out.write(__jsp_StaticText._access$000()[145]);
                        }
                        if (_jspx_th_emSDK_TableTag_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_TableTag_0);
                        out.write(__jsp_StaticText._access$000()[146]);
                      }
                      if (_jspx_th_oracle_cabo_ui_CellFormatTag_6.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_6);
                      out.write(__jsp_StaticText._access$000()[147]);
                    }
                    if (_jspx_th_oracle_cabo_ui_RowLayoutTag_4.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_4);
                    out.write(__jsp_StaticText._access$000()[148]);
                    out.write(__jsp_StaticText._access$000()[149]);
                    RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    _jspx_th_oracle_cabo_ui_RowLayoutTag_5.setParent(_jspx_th_oracle_cabo_ui_TableLayoutTag_2);
                    _jspx_th_oracle_cabo_ui_RowLayoutTag_5.setvAlign("top");
                    _jspx_th_oracle_cabo_ui_RowLayoutTag_5.setWidth("100%");
                    int _jspy_doStartTag_71 = _jspx_th_oracle_cabo_ui_RowLayoutTag_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_71))
                    {
                      out.write(__jsp_StaticText._access$000()[150]);
                      CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_7.setParent(_jspx_th_oracle_cabo_ui_RowLayoutTag_5);
                      _jspx_th_oracle_cabo_ui_CellFormatTag_7.sethAlign("right");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_7.setvAlign("top");
                      _jspx_th_oracle_cabo_ui_CellFormatTag_7.setWrappingDisabled("false");
                      int _jspy_doStartTag_72 = _jspx_th_oracle_cabo_ui_CellFormatTag_7.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspy_doStartTag_72))
                      {
                        out.write(__jsp_StaticText._access$000()[151]);
                        SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_CellFormatTag_7);

                        // This bottom button repeats the top one exactly: same name, value, label
                        // and onClick. The posted request is the same whichever of the two the
                        // user clicks.
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setValue("return");
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setName("buttonReturn");
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setTextBinding("REPORTS_MENU@dvbundle");
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setShortDescBinding("REPORTS_MENU@dvbundle");
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setOnClick("handleClick('return')");
                        _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.doStartTag();
                        if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_1);
                        out.write(__jsp_StaticText._access$000()[152]);
                      }
                      if (_jspx_th_oracle_cabo_ui_CellFormatTag_7.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_7);
                      out.write(__jsp_StaticText._access$000()[153]);
                    }
                    if (_jspx_th_oracle_cabo_ui_RowLayoutTag_5.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_5);
                    out.write(__jsp_StaticText._access$000()[154]);
                    out.write(__jsp_StaticText._access$000()[155]);
                  }
                  if (_jspx_th_oracle_cabo_ui_TableLayoutTag_2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_2);
                  out.write(__jsp_StaticText._access$000()[156]);
                  out.write(__jsp_StaticText._access$000()[157]);
                }
                // From here the end tags close outward: page layout, form, outer data scope, body,
                // document, root. Each is followed by its trailing chunk, from 158 up to 163. The
                // order mirrors the starts, so every handler ends before the parent it was given
                // through setParent.
                if (_jspx_th_oracle_cabo_ui_PageLayoutTag_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_0);
                out.write(__jsp_StaticText._access$000()[158]);
              }
              if (_jspx_th_oracle_cabo_ui_FormTag_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_FormTag_0);
              out.write(__jsp_StaticText._access$000()[159]);
            }
            if (_jspx_th_oracle_cabo_ui_DataScopeTag_0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
            out.write(__jsp_StaticText._access$000()[160]);
          }
          if (_jspx_th_oracle_cabo_ui_BodyTag_0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
          out.write(__jsp_StaticText._access$000()[161]);
        }
        if (_jspx_th_oracle_cabo_ui_DocumentTag_0.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
        out.write(__jsp_StaticText._access$000()[162]);
      }
      if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
      // Chunk 163 is the last index written. __jsp_StaticText sizes its array at 164 so that
      // indices 0 through 163 all exist.
      out.write(__jsp_StaticText._access$000()[163]);
    }
    catch (Throwable _ex) {
      // clear discards buffered output so that partial markup does not precede the error handling.
      // JspWriter.clear throws IOException if the buffer was already flushed, which autoflush can
      // cause on a long page. That exception is swallowed, and the written part stays in the
      // response.
      try { if (out != null) out.clear(); } catch (Exception _ee){}
      // Every Throwable caught here goes to handlePageException. That includes a
      // NoClassDefFoundError from loadClass, a ClassCastException from a handler cast and any tag
      // exception. No error page URL was given to getPageContext.
      pageContext.handlePageException(_ex);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return inside the try and after
      // handlePageException. The page context is always handed back to the default factory that
      // created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by its fully qualified name for the lazy caches above. Class.forName with one
   * argument uses the class loader that defined this class, so every tag and message class must be
   * visible to that loader.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an Error the
      // callers need not declare. Only the message carries over. In _jspService it lands in the
      // catch-Throwable block and goes to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // The page's static text: whitespace, except the script in chunk 16 (the RawTextTag body).
  static class __jsp_StaticText
  {
    /**
     * Exactly 164 entries, matching indices 0 through 163 as _jspService writes them. Writing a
     * higher index would throw ArrayIndexOutOfBoundsException inside the try and end the page
     * through handlePageException.
     */
    private static final String[] text = new String[164];
    static
    {
      // Every slot is set to a single newline first, so no index the page writes can be null. Only
      // slot 16 is overwritten below.
      java.util.Arrays.fill(text, "\n");
      // The script defines handleClick(ev), which stores ev in the element named event of the form
      // named masterForm. Both names must match the FormTag name and the first FormValueTag name
      // in _jspService. Each return button calls it with the argument return.
      text[16] = "\n<script type=\"text/javascript\">\n"
        + "function handleClick(ev)\n"
        + "{\n"
        + "  document.forms['masterForm'].elements['event'].value = ev;\n"
        + "}\n"
        + "</script>\n";
    }
    /**
     * Returns the shared array itself, not a copy, so every caller indexes the same 164 strings.
     * Class initialization runs the static block before this method can first return.
     */
    static String[] _access$000()
    {
      return text;
    }
  }
}
