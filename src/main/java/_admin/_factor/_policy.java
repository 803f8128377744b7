/*
 * Renders a page that lists policies in a single-selection table inside a posted form named
 * masterForm, framed by branding, help and logout buttons, tabs, breadcrumbs, status messages and
 * footer links. _jspService walks a fixed tree of tag handlers. Each handler is fetched from the
 * runtime, given its parent and attributes, and started; its static text and children are written
 * only when its start tag asks for the body, and it is then ended and handed back. Data comes from
 * request and session attributes and from a message bundle registered as dvbundle. Static text
 * comes from __jsp_StaticText by index.
 */
package _admin._factor;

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
 * Data Vault administration page listing the policies with create, edit
 * and remove actions.
 */
public class _policy extends HttpJsp {
  public final String _globalsClassName = null;
  
  /**
   * These fields cache each handler class after its first lookup, and dataVaultMsgClass caches the
   * message class the same way. Every getTagHandler call site tests its field for null, calls
   * classForName only then, and stores the result, so later requests skip the lookup. The fields
   * are neither volatile nor synchronized. Two requests arriving together on a fresh class can
   * therefore both look the same name up and both store it.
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
   * tableTagClass and relatedLinksTagClass cache handlers from oracle.sysman.emSDK.jsp rather than
   * oracle.cabo.ui.jsps.tags. They are filled and used with the same null-test-then-load pattern
   * as the rest.
   */
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class relatedLinksTagClass;

  /**
   * Serves one request by writing the whole page. It sets the content type and gets a page
   * context. It leaves at once if the request is flagged as redirected, and otherwise writes the
   * tag tree inside a try block. Any Throwable clears the buffer and is passed to
   * handlePageException. The finally block runs the runtime clean-up and releases the page context
   * on the normal path, on every SKIP_PAGE return and after an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse 
      response) throws IOException, ServletException {
    // The content type, with its UTF-8 charset, is set before the page context is created. The
    // writer obtained from that context afterwards therefore encodes the page in UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is needed, the default buffer size, and
    // autoflush on. With autoflush on, a full buffer is sent to the client rather than raising an
    // error. After that, clearing the buffer in the catch block can no longer take back what was
    // sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
        (this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // When the request attribute oracle.jsp.requestRedirected holds any non-null value, the page
    // writes nothing at all. It only sets pageDontNotify to "true" in page scope before giving the
    // context back.
    if (null != pageContext.getAttribute("oracle.jsp.requestRedirected", 
        PageContext.REQUEST_SCOPE)) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 
          PageContext.PAGE_SCOPE);
      // This early return sits before the try block, so the finally block that normally releases
      // the page context does not run. The release must therefore happen here explicitly, or the
      // page context obtained above would never be handed back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // out starts as the page writer, but the raw-text tag below swaps it for a body buffer and
    // back again. Every write therefore goes through this local variable rather than through a
    // writer fetched once from the page context.
    JspWriter out = pageContext.getOut();
    _policy page = this;
    pageContext.getServletConfig();
    // Everything from here down to the final chunk runs inside one try block. Each early return
    // taken when a doEndTag answers SKIP_PAGE still passes through the finally block. That block
    // releases the page context however deep in the tree the return happens.
    try {
      // Chunks 0 to 7 are written before the first tag. __jsp_StaticText fills every slot with a
      // single newline except slot 16, so these writes emit only line breaks. Chunk indexes rise
      // in order through the method up to 234, the last slot of the 235-entry array.
      out.write(__jsp_StaticText._access$000()[0]);
      out.write(__jsp_StaticText._access$000()[1]);
      out.write(__jsp_StaticText._access$000()[2]);
      out.write(__jsp_StaticText._access$000()[3]);
      out.write(__jsp_StaticText._access$000()[4]);
      out.write(__jsp_StaticText._access$000()[5]);
      out.write(__jsp_StaticText._access$000()[6]);
      out.write(__jsp_StaticText._access$000()[7]);
      // getTagHandler takes the handler class and a key string made of the class name followed by
      // the attribute names this call site sets, here just id. The class comes from
      // renderingContextTagClass, loaded through classForName on first use. Every tag below
      // repeats this with its own class field and attribute list.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.
        getTagHandler(pageContext, renderingContextTagClass == null ? 
        renderingContextTagClass = classForName(
        "oracle.cabo.ui.jsps.tags.RenderingContextTag") : 
        renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the root of the tag tree, so its parent is null. Each later handler gets the
      // handler it is nested in as its parent. That parent chain is how nested tags reach the
      // enclosing rendering context, form and layout.
      __jsp_tag0.setParent(null);
      // Giving the tag the id renderingContext makes it expose its rendering context under that
      // attribute name. findAttribute below reads it back by the same name.
      __jsp_tag0.setId("renderingContext");
      Object renderingContext = null;
      // doStartTag runs before the lookup, so the attribute the tag exposes under its id is in
      // place when findAttribute searches for it.
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // findAttribute searches page, request, session and application scope in turn and yields
      // null if none holds the name. A non-null value of another type fails this cast with a
      // ClassCastException. The catch block then hands that to handlePageException.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute
        ("renderingContext");
      // checkStartTagEval interprets doStartTag's result. When the tag asks to skip its body,
      // every nested tag and chunk down to the matching doEndTag is left out. For this root tag
      // that would be the entire visible page.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0 )) {
        out.write(__jsp_StaticText._access$000()[8]);
        out.write(__jsp_StaticText._access$000()[9]);
        // bundle
        BundleTag __jsp_tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag1.setParent(__jsp_tag0);
        // The bundle tag registers the message class under the name dvbundle. Every binding of the
        // form KEY@dvbundle below resolves KEY in this bundle. Examples are DV for the head title,
        // HELP and LOGOUT for the global buttons, and CREATE, EDIT and REMOVE for the action
        // buttons. This registration comes before all of those uses in the page.
        __jsp_tag1.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
        __jsp_tag1.setName("dvbundle");
        // Chunk 10 is the bundle tag's only body and is written only when its start tag evaluates
        // the body. The tag has no nested tags.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
          out.write(__jsp_StaticText._access$000()[10]);
        }
        // A SKIP_PAGE answer from any doEndTag stops the page right there. The method returns,
        // nothing after this point is written, and the finally block still releases the page
        // context. The same check follows every doEndTag in the method.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // On the normal path each handler is handed back right after its doEndTag, never before. A
        // handler is therefore not returned while its own tag or any of its children is still
        // running.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(__jsp_StaticText._access$000()[11]);
        out.write(__jsp_StaticText._access$000()[12]);
        // document
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler
          (pageContext, documentTagClass == null ? documentTagClass = 
          classForName("oracle.cabo.ui.jsps.tags.DocumentTag") : 
          documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is a child of the rendering context, not of the bundle. The bundle tag
        // has already ended and been released at this point, so it encloses nothing.
        __jsp_tag2.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
          out.write(__jsp_StaticText._access$000()[13]);
          // document.meta-container
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.
            getTagHandler(pageContext, metaContainerTagClass == null ? 
            metaContainerTagClass = 
            classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") : 
            metaContainerTagClass, 
            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container hangs off the document tag. It holds only the head tag, whose title
          // and raw text make up the page head.
          __jsp_tag3.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
            out.write(__jsp_StaticText._access$000()[14]);
            // document.meta-container.head
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler
              (pageContext, headTagClass == null ? headTagClass = 
              classForName("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, 
              "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            // The browser window title is the DV entry of dvbundle. It is independent of the
            // in-page title that the page layout binds to a request attribute further down.
            __jsp_tag4.setTitleBinding("DV@dvbundle");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
              out.write(__jsp_StaticText._access$000()[15]);
              // document.meta-container.head.raw-text
              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.
                getTagHandler(pageContext, rawTextTagClass == null ? 
                rawTextTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.RawTextTag") : 
                rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag5.setParent(__jsp_tag4);
              // Raw text is handled as a body tag. checkStartBodyTagEval decides whether its body,
              // chunk 16, is evaluated. Chunk 16 is the script that defines handleClick for the
              // Create, Edit and Remove buttons.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
                // pushBody returns a body-content writer tied to the raw-text tag. out must be
                // reassigned to it so that chunk 16 goes into the tag's body instead of straight
                // into the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // The body is written once and then again for each EVAL_BODY_AGAIN that
                // doAfterBody returns. A handler that kept answering EVAL_BODY_AGAIN would emit
                // the script repeatedly.
                do {
                  out.write(__jsp_StaticText._access$000()[16]);
                } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer and must follow the loop. Without it,
                // every later chunk would keep going into the raw-text buffer instead of the page.
                out = pageContext.popBody();
              }
              if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
              // Chunks 17 to 20 close out the head and meta container with newlines before the
              // body tag starts.
              out.write(__jsp_StaticText._access$000()[17]);
            }
            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
            out.write(__jsp_StaticText._access$000()[18]);
          }
          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
          out.write(__jsp_StaticText._access$000()[19]);
          out.write(__jsp_StaticText._access$000()[20]);
          // body
          BodyTag __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler
            (pageContext, bodyTagClass == null ? bodyTagClass = 
            classForName("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, 
            "oracle.cabo.ui.jsps.tags.BodyTag");
          // The body tag is a sibling of the meta container, both children of the document tag.
          // All visible content below nests inside it.
          __jsp_tag6.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
            out.write(__jsp_StaticText._access$000()[21]);
            // body.data-scope
            DataScopeTag __jsp_tag7 = (DataScopeTag)OracleJspRuntime.
              getTagHandler(pageContext, dataScopeTagClass == null ? 
              dataScopeTagClass = 
              classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : 
              dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
            // This data scope sets no binding of its own. It only wraps the form, so data bindings
            // inside the form resolve against it.
            __jsp_tag7.setParent(__jsp_tag6);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
              out.write(__jsp_StaticText._access$000()[22]);
              // body.data-scope.form
              FormTag __jsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler
                (pageContext, formTagClass == null ? formTagClass = 
                classForName("oracle.cabo.ui.jsps.tags.FormTag") : formTagClass,
                "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              // The form's parent is the data scope. Everything from the hidden fields through the
              // related links nests inside this form, so every submit button on the page posts
              // masterForm.
              __jsp_tag8.setParent(__jsp_tag7);
              // The name masterForm must match document.forms['masterForm'] in the script of chunk
              // 16. If the two differ, handleClick cannot find the form and the hidden event field
              // stays empty when a button posts.
              __jsp_tag8.setName("masterForm");
              // The post target is bound to the request attribute oracle_datval_core_desturl
              // rather than written as a literal URL. Whatever prepared the request decides where
              // the form goes, and the method is fixed to post.
              __jsp_tag8.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
              __jsp_tag8.setMethod("post");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                out.write(__jsp_StaticText._access$000()[23]);
                // body.data-scope.form.form-value
                FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.
                  getTagHandler(pageContext, formValueTagClass == null ? 
                  formValueTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : 
                  formValueTagClass, 
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag9.setParent(__jsp_tag8);
                // The hidden field event starts empty. handleClick writes 'add', 'edit' or
                // 'delete' into it when the Create, Edit or Remove button is clicked. Example:
                // clicking Remove posts event=delete, along with buttonRemove=delete from the
                // button itself.
                __jsp_tag9.setName("event");
                __jsp_tag9.setValue("");
                // For tags without a body, doStartTag is called but its result is not checked,
                // since nothing nested would be written either way. The doEndTag result is still
                // checked for SKIP_PAGE.
                __jsp_tag9.doStartTag();
                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                out.write(__jsp_StaticText._access$000()[24]);
                // body.data-scope.form.form-value
                FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.
                  getTagHandler(pageContext, formValueTagClass == null ? 
                  formValueTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : 
                  formValueTagClass, 
                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag10.setParent(__jsp_tag8);
                // The hidden field source is also posted empty. The script in chunk 16 writes only
                // the event field, so nothing on this page fills source.
                __jsp_tag10.setName("source");
                __jsp_tag10.setValue("");
                __jsp_tag10.doStartTag();
                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                out.write(__jsp_StaticText._access$000()[25]);
                // body.data-scope.form.page-layout
                PageLayoutTag __jsp_tag11 = (PageLayoutTag)OracleJspRuntime.
                  getTagHandler(pageContext, pageLayoutTagClass == null ? 
                  pageLayoutTagClass = 
                  classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") : 
                  pageLayoutTagClass, 
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                // The page layout's parent is the form, not the data scope. This keeps branding,
                // buttons, tabs, messages, the table and the footer inside masterForm.
                __jsp_tag11.setParent(__jsp_tag8);
                // The in-page title comes from the request attribute
                // oracle_datval_core_page_title. The head title comes from the DV entry of
                // dvbundle, so the two are set from different sources.
                __jsp_tag11.setTitleBinding("oracle_datval_core_page_title@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.
                    doStartTag())) {
                  out.write(__jsp_StaticText._access$000()[26]);
                  out.write(__jsp_StaticText._access$000()[27]);
                  out.write(__jsp_StaticText._access$000()[28]);
                  // body.data-scope.form.page-layout.product-branding
                  ProductBrandingTag __jsp_tag12 = (ProductBrandingTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    productBrandingTagClass == null ? productBrandingTagClass
                     = 
                    classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") 
                    : productBrandingTagClass, 
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  // Product branding is the first child of the page layout. It holds only a data
                  // scope with one image.
                  __jsp_tag12.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[29]);
                    // body.data-scope.form.page-layout.product-branding.data-scope
                    DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.
                      getTagHandler(pageContext, dataScopeTagClass == null ? 
                      dataScopeTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : 
                      dataScopeTagClass, 
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag13.setParent(__jsp_tag12);
                    // This data scope makes the request attribute oracle_datval_core_brand the
                    // current data object. The image below uses the plain names image, destination
                    // and text, which are looked up on that object rather than as request
                    // attributes.
                    __jsp_tag13.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.
                        doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[30]);
                      // body.data-scope.form.page-layout.product-branding.data-scope.image
                      ImageTag __jsp_tag14 = (ImageTag)OracleJspRuntime.
                        getTagHandler(pageContext, imageTagClass == null ? 
                        imageTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.ImageTag") : 
                        imageTagClass, 
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsp_tag14.setParent(__jsp_tag13);
                      // All three bindings here are relative names. Source, link target and short
                      // description each come from the branding object selected by the enclosing
                      // data scope.
                      __jsp_tag14.setSourceBinding("image");
                      __jsp_tag14.setDestinationBinding("destination");
                      __jsp_tag14.setShortDescBinding("text");
                      __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                      out.write(__jsp_StaticText._access$000()[31]);
                    }
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(__jsp_StaticText._access$000()[32]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(__jsp_StaticText._access$000()[33]);
                  out.write(__jsp_StaticText._access$000()[34]);
                  out.write(__jsp_StaticText._access$000()[35]);
                  // body.data-scope.form.page-layout.form-value
                  FormValueTag __jsp_tag15 = (FormValueTag)OracleJspRuntime.
                    getTagHandler(pageContext, formValueTagClass == null ? 
                    formValueTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.FormValueTag") : 
                    formValueTagClass, 
                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  // This hidden field sits directly under the page layout, still inside
                  // masterForm. Its value is bound to a session attribute, so it is posted back
                  // with every submit of the form.
                  __jsp_tag15.setParent(__jsp_tag11);
                  __jsp_tag15.setName("page_serve_time");
                  // The value binding names httpSession rather than servletRequest, so this value
                  // comes from the user's session. The other request-bound values on this page are
                  // set per request.
                  __jsp_tag15.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                  __jsp_tag15.doStartTag();
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(__jsp_StaticText._access$000()[36]);
                  // body.data-scope.form.page-layout.global-buttons
                  GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    globalButtonsTagClass == null ? globalButtonsTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : 
                    globalButtonsTagClass, 
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  // The global buttons area holds a button bar whose contents are exactly two
                  // buttons, help and logout.
                  __jsp_tag16.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[37]);
                    // body.data-scope.form.page-layout.global-buttons.global-button-bar
                    GlobalButtonBarTag __jsp_tag17 = (GlobalButtonBarTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      globalButtonBarTagClass == null ? globalButtonBarTagClass
                       = 
                      classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : 
                      globalButtonBarTagClass, 
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsp_tag17.setParent(__jsp_tag16);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[38]);
                      // body.data-scope.form.page-layout.global-buttons.global-button-bar.contents
                      ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.
                        getTagHandler(pageContext, contentsTagClass == null ? 
                        contentsTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : 
                        contentsTagClass, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsp_tag18.setParent(__jsp_tag17);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[39]);
                        // body.data-scope.form.page-layout.global-buttons.global-button-bar.contents.global-button
                        GlobalButtonTag __jsp_tag19 = (GlobalButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          globalButtonTagClass == null ? globalButtonTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : 
                          globalButtonTagClass, 
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        __jsp_tag19.setParent(__jsp_tag18);
                        // The help button's target comes from the request attribute
                        // oracle_datval_core_helpurl and its label from HELP in dvbundle. The
                        // logout button below has the same shape, with oracle_datval_core_outurl
                        // and LOGOUT.
                        __jsp_tag19.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
                        __jsp_tag19.setTextBinding("HELP@dvbundle");
                        __jsp_tag19.doStartTag();
                        if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                        out.write(__jsp_StaticText._access$000()[40]);
                        // body.data-scope.form.page-layout.global-buttons.global-button-bar.contents.global-button
                        GlobalButtonTag __jsp_tag20 = (GlobalButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          globalButtonTagClass == null ? globalButtonTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : 
                          globalButtonTagClass, 
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        // The logout button is a sibling of the help button under the same
                        // contents tag. Both are placed in the bar in the order written.
                        __jsp_tag20.setParent(__jsp_tag18);
                        __jsp_tag20.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
                        __jsp_tag20.setTextBinding("LOGOUT@dvbundle");
                        __jsp_tag20.doStartTag();
                        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                        out.write(__jsp_StaticText._access$000()[41]);
                      }
                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                      out.write(__jsp_StaticText._access$000()[42]);
                    }
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(__jsp_StaticText._access$000()[43]);
                  }
                  if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                  out.write(__jsp_StaticText._access$000()[44]);
                  out.write(__jsp_StaticText._access$000()[45]);
                  // body.data-scope.form.page-layout.tabs
                  TabsTag __jsp_tag21 = (TabsTag)OracleJspRuntime.
                    getTagHandler(pageContext, tabsTagClass == null ? 
                    tabsTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.TabsTag") : 
                    tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs tag holds a tab bar whose contents are driven by data rather than by
                  // a fixed list of links.
                  __jsp_tag21.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[46]);
                    // body.data-scope.form.page-layout.tabs.tab-bar
                    TabBarTag __jsp_tag22 = (TabBarTag)OracleJspRuntime.
                      getTagHandler(pageContext, tabBarTagClass == null ? 
                      tabBarTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.TabBarTag") : 
                      tabBarTagClass, 
                      "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag22.setParent(__jsp_tag21);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[47]);
                      // body.data-scope.form.page-layout.tabs.tab-bar.contents
                      ContentsTag __jsp_tag23 = (ContentsTag)OracleJspRuntime.
                        getTagHandler(pageContext, contentsTagClass == null ? 
                        contentsTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : 
                        contentsTagClass, 
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag23.setParent(__jsp_tag22);
                      // With a childDataBinding, the contents tag draws its child once per entry
                      // of the data in oracle_datval_core_homelnk. The single link below therefore
                      // stands for every tab, and its relative bindings are looked up on each
                      // entry in turn.
                      __jsp_tag23.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[48]);
                        // body.data-scope.form.page-layout.tabs.tab-bar.contents.link
                        LinkTag __jsp_tag24 = (LinkTag)OracleJspRuntime.
                          getTagHandler(pageContext, linkTagClass == null ? 
                          linkTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.LinkTag") : 
                          linkTagClass, 
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag24.setParent(__jsp_tag23);
                        __jsp_tag24.setDestinationBinding("destination");
                        __jsp_tag24.setTextBinding("text");
                        // Target frame _top opens a clicked tab in the whole browser window rather
                        // than inside any frame that holds this page.
                        __jsp_tag24.setTargetFrame("_top");
                        // selected and rendered are read per entry. The data itself marks which
                        // tab is current and can hide a tab without any change to this page.
                        __jsp_tag24.setSelectedBinding("selected");
                        __jsp_tag24.setRenderedBinding("rendered");
                        __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                        out.write(__jsp_StaticText._access$000()[49]);
                      }
                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                      out.write(__jsp_StaticText._access$000()[50]);
                    }
                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                    out.write(__jsp_StaticText._access$000()[51]);
                  }
                  if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                  out.write(__jsp_StaticText._access$000()[52]);
                  out.write(__jsp_StaticText._access$000()[53]);
                  // body.data-scope.form.page-layout.stack-layout
                  StackLayoutTag __jsp_tag25 = (StackLayoutTag)OracleJspRuntime.
                    getTagHandler(pageContext, stackLayoutTagClass == null ? 
                    stackLayoutTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : 
                    stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  // This first stack layout holds only the status-message switcher. It sits
                  // between the tabs and the page header.
                  __jsp_tag25.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[54]);
                    // body.data-scope.form.page-layout.stack-layout.contents
                    ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.
                      getTagHandler(pageContext, contentsTagClass == null ? 
                      contentsTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : 
                      contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_tag26.setParent(__jsp_tag25);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[55]);
                      // body.data-scope.form.page-layout.stack-layout.contents.switcher
                      SwitcherTag __jsp_tag27 = (SwitcherTag)OracleJspRuntime.
                        getTagHandler(pageContext, switcherTagClass == null ? 
                        switcherTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : 
                        switcherTagClass, 
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsp_tag27.setParent(__jsp_tag26);
                      // The switcher shows the case whose name equals the id property of the
                      // request attribute oracle_datval_core_err. Example: id 2 picks case "2", a
                      // warning box, while id 0 picks case "0", which draws only a spacer.
                      __jsp_tag27.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[56]);
                        // body.data-scope.form.page-layout.stack-layout.contents.switcher.case
                        CaseTag __jsp_tag28 = (CaseTag)OracleJspRuntime.
                          getTagHandler(pageContext, caseTagClass == null ? 
                          caseTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.CaseTag") : 
                          caseTagClass, 
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag28.setParent(__jsp_tag27);
                        // Case "1" is the error box. Its message body comes from the custom1
                        // property and its heading from the label property of the same
                        // oracle_datval_core_err object.
                        __jsp_tag28.setName("1");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[57]);
                          // body.data-scope.form.page-layout.stack-layout.contents.switcher.case.message-box
                          MessageBoxTag __jsp_tag29 = (MessageBoxTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            messageBoxTagClass == null ? messageBoxTagClass = 
                            classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : 
                            messageBoxTagClass, 
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          __jsp_tag29.setParent(__jsp_tag28);
                          // The message type is the only setting that differs between the three
                          // boxes: error here, warn in case "2" and info in case "3". Their
                          // message and text bindings are identical.
                          __jsp_tag29.setMessageType("error");
                          __jsp_tag29.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          __jsp_tag29.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[58]);
                          }
                          if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                          out.write(__jsp_StaticText._access$000()[59]);
                        }
                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                        out.write(__jsp_StaticText._access$000()[60]);
                        // body.data-scope.form.page-layout.stack-layout.contents.switcher.case
                        CaseTag __jsp_tag30 = (CaseTag)OracleJspRuntime.
                          getTagHandler(pageContext, caseTagClass == null ? 
                          caseTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.CaseTag") : 
                          caseTagClass, 
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag30.setParent(__jsp_tag27);
                        // Case "2" repeats the error box's bindings with the warn message type.
                        __jsp_tag30.setName("2");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[61]);
                          // body.data-scope.form.page-layout.stack-layout.contents.switcher.case.message-box
                          MessageBoxTag __jsp_tag31 = (MessageBoxTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            messageBoxTagClass == null ? messageBoxTagClass = 
                            classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : 
                            messageBoxTagClass, 
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          __jsp_tag31.setParent(__jsp_tag30);
                          __jsp_tag31.setMessageType("warn");
                          __jsp_tag31.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          __jsp_tag31.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[62]);
                          }
                          if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                          out.write(__jsp_StaticText._access$000()[63]);
                        }
                        if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                        out.write(__jsp_StaticText._access$000()[64]);
                        // body.data-scope.form.page-layout.stack-layout.contents.switcher.case
                        CaseTag __jsp_tag32 = (CaseTag)OracleJspRuntime.
                          getTagHandler(pageContext, caseTagClass == null ? 
                          caseTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.CaseTag") : 
                          caseTagClass, 
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag32.setParent(__jsp_tag27);
                        // Case "3" repeats the same bindings with the info message type.
                        __jsp_tag32.setName("3");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[65]);
                          // body.data-scope.form.page-layout.stack-layout.contents.switcher.case.message-box
                          MessageBoxTag __jsp_tag33 = (MessageBoxTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            messageBoxTagClass == null ? messageBoxTagClass = 
                            classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") : 
                            messageBoxTagClass, 
                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          __jsp_tag33.setParent(__jsp_tag32);
                          __jsp_tag33.setMessageType("info");
                          __jsp_tag33.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          __jsp_tag33.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[66]);
                          }
                          if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                          out.write(__jsp_StaticText._access$000()[67]);
                        }
                        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                        out.write(__jsp_StaticText._access$000()[68]);
                        // body.data-scope.form.page-layout.stack-layout.contents.switcher.case
                        CaseTag __jsp_tag34 = (CaseTag)OracleJspRuntime.
                          getTagHandler(pageContext, caseTagClass == null ? 
                          caseTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.CaseTag") : 
                          caseTagClass, 
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsp_tag34.setParent(__jsp_tag27);
                        // Case "0" draws no message box, only a spacer 20 high. The vertical gap
                        // is kept even when the id selects no message.
                        __jsp_tag34.setName("0");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[69]);
                          // body.data-scope.form.page-layout.stack-layout.contents.switcher.case.spacer
                          SpacerTag __jsp_tag35 = (SpacerTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            spacerTagClass == null ? spacerTagClass = 
                            classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : 
                            spacerTagClass, 
                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jsp_tag35.setParent(__jsp_tag34);
                          __jsp_tag35.setHeight("20");
                          __jsp_tag35.doStartTag();
                          if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                          out.write(__jsp_StaticText._access$000()[70]);
                        }
                        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                        out.write(__jsp_StaticText._access$000()[71]);
                      }
                      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                      out.write(__jsp_StaticText._access$000()[72]);
                    }
                    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                    out.write(__jsp_StaticText._access$000()[73]);
                  }
                  if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                  out.write(__jsp_StaticText._access$000()[74]);
                  out.write(__jsp_StaticText._access$000()[75]);
                  out.write(__jsp_StaticText._access$000()[76]);
                  // body.data-scope.form.page-layout.page-header
                  PageHeaderTag __jsp_tag36 = (PageHeaderTag)OracleJspRuntime.
                    getTagHandler(pageContext, pageHeaderTagClass == null ? 
                    pageHeaderTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") : 
                    pageHeaderTagClass, 
                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header holds only an empty global header. Its start and end tags wrap
                  // nothing but newline chunks.
                  __jsp_tag36.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[77]);
                    // body.data-scope.form.page-layout.page-header.global-header
                    GlobalHeaderTag __jsp_tag37 = (GlobalHeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      globalHeaderTagClass == null ? globalHeaderTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : 
                      globalHeaderTagClass, 
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag37.setParent(__jsp_tag36);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[78]);
                    }
                    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                    out.write(__jsp_StaticText._access$000()[79]);
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                  out.write(__jsp_StaticText._access$000()[80]);
                  out.write(__jsp_StaticText._access$000()[81]);
                  out.write(__jsp_StaticText._access$000()[82]);
                  out.write(__jsp_StaticText._access$000()[83]);
                  out.write(__jsp_StaticText._access$000()[84]);
                  out.write(__jsp_StaticText._access$000()[85]);
                  // set bundle message
                  String copyrightMsg = StringUtil.
                    getInstance().formatMessage(
                    ViewUtil.getLocalizedMessage(request, 
                    dataVaultMsgClass == null ? dataVaultMsgClass = 
                    classForName("oracle.security.datval.dva.DataVaultMsg") : 
                    dataVaultMsgClass,
                    "COPYRIGHT"), "2010");
                  out.write(__jsp_StaticText._access$000()[86]);
                  // copyright
                  CopyrightTag __jsp_tag38 = (CopyrightTag)OracleJspRuntime.
                    getTagHandler(pageContext, copyrightTagClass == null ? 
                    copyrightTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") : 
                    copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsp_tag38.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[87]);
                    // copyright.link
                    LinkTag __jsp_tag39 = (LinkTag)OracleJspRuntime.
                      getTagHandler(pageContext, linkTagClass == null ? 
                      linkTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.LinkTag") : 
                      linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag text");
                    __jsp_tag39.setParent(__jsp_tag38);
                    // The text is passed as a literal value rather than a binding. The message is
                    // therefore fixed when this statement runs, and toStr converts it to the
                    // string the setter expects.
                    __jsp_tag39.setText(OracleJspRuntime.toStr(copyrightMsg));
                    __jsp_tag39.doStartTag();
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                    out.write(__jsp_StaticText._access$000()[88]);
                  }
                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                  out.write(__jsp_StaticText._access$000()[89]);
                  out.write(__jsp_StaticText._access$000()[90]);
                  out.write(__jsp_StaticText._access$000()[91]);
                  // about
                  AboutTag __jsp_tag40 = (AboutTag)OracleJspRuntime.
                    getTagHandler(pageContext, aboutTagClass == null ? 
                    aboutTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.AboutTag") : 
                    aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  // The about tag sits under the page layout and wraps a data scope holding a
                  // single link.
                  __jsp_tag40.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[92]);
                    // about.data-scope
                    DataScopeTag __jsp_tag41 = (DataScopeTag)OracleJspRuntime.
                      getTagHandler(pageContext, dataScopeTagClass == null ? 
                      dataScopeTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") : 
                      dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsp_tag41.setParent(__jsp_tag40);
                    // The about link's data comes from the request attribute
                    // oracle_datval_core_aboutlnk. destination, text and inlineStyle below are
                    // properties of that object.
                    __jsp_tag41.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[93]);
                      // about.data-scope.link
                      LinkTag __jsp_tag42 = (LinkTag)OracleJspRuntime.
                        getTagHandler(pageContext, linkTagClass == null ? 
                        linkTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.LinkTag") : 
                        linkTagClass, 
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsp_tag42.setParent(__jsp_tag41);
                      __jsp_tag42.setDestinationBinding("destination");
                      __jsp_tag42.setTextBinding("text");
                      __jsp_tag42.setTargetFrame("_top");
                      // Besides the destination and text used by the other links, this link also
                      // takes an inline style from its data. Target frame _top opens it in the
                      // whole window.
                      __jsp_tag42.setInlineStyleBinding("inlineStyle");
                      __jsp_tag42.doStartTag();
                      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                      out.write(__jsp_StaticText._access$000()[94]);
                    }
                    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                    out.write(__jsp_StaticText._access$000()[95]);
                  }
                  if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                  out.write(__jsp_StaticText._access$000()[96]);
                  out.write(__jsp_StaticText._access$000()[97]);
                  // location
                  LocationTag __jsp_tag43 = (LocationTag)OracleJspRuntime.
                    getTagHandler(pageContext, locationTagClass == null ? 
                    locationTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.LocationTag") : 
                    locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  // The location area is a full-width table with two rows. The first row puts
                  // breadcrumbs on the left and the user name on the right. The second row is one
                  // cell spanning both columns.
                  __jsp_tag43.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[98]);
                    // location.table-layout
                    TableLayoutTag __jsp_tag44 = (TableLayoutTag)OracleJspRuntime.
                      getTagHandler(pageContext, tableLayoutTagClass == null ? 
                      tableLayoutTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : 
                      tableLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
                    __jsp_tag44.setParent(__jsp_tag43);
                    __jsp_tag44.setWidth("100%");
                    // The empty summary sets the table layout's summary attribute explicitly. The
                    // same is done for every table layout on this page.
                    __jsp_tag44.setSummary("");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[99]);
                      // location.table-layout.row-layout
                      RowLayoutTag __jsp_tag45 = (RowLayoutTag)OracleJspRuntime.
                        getTagHandler(pageContext, rowLayoutTagClass == null ? 
                        rowLayoutTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : 
                        rowLayoutTagClass, 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsp_tag45.setParent(__jsp_tag44);
                      __jsp_tag45.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[100]);
                        // location.table-layout.row-layout.cell-format
                        CellFormatTag __jsp_tag46 = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          cellFormatTagClass == null ? cellFormatTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                          cellFormatTagClass, 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsp_tag46.setParent(__jsp_tag45);
                        // The left cell aligns left and lets its breadcrumbs wrap. The right cell
                        // below instead aligns right and bottom and disables wrapping.
                        __jsp_tag46.sethAlign("left");
                        __jsp_tag46.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[101]);
                          // location.table-layout.row-layout.cell-format.bread-crumbs
                          BreadCrumbsTag __jsp_tag47 = (BreadCrumbsTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            breadCrumbsTagClass == null ? breadCrumbsTagClass = 
                            classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : 
                            breadCrumbsTagClass, 
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsp_tag47.setParent(__jsp_tag46);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[102]);
                            // location.table-layout.row-layout.cell-format.bread-crumbs.contents
                            ContentsTag __jsp_tag48 = (ContentsTag)
                              OracleJspRuntime.getTagHandler(pageContext, 
                              contentsTagClass == null ? contentsTagClass = 
                              classForName("oracle.cabo.ui.jsps.tags.ContentsTag") : 
                              contentsTagClass, 
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_tag48.setParent(__jsp_tag47);
                            // The breadcrumbs' contents repeat their link once per entry of the
                            // data in the request attribute oracle_datval_core_crumbs.
                            // Destination, text and rendered are read from each entry.
                            __jsp_tag48.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[103]);
                              // location.table-layout.row-layout.cell-format.bread-crumbs.contents.link
                              LinkTag __jsp_tag49 = (LinkTag)
                                OracleJspRuntime.getTagHandler(pageContext, 
                                linkTagClass == null ? linkTagClass = 
                                classForName("oracle.cabo.ui.jsps.tags.LinkTag") : 
                                linkTagClass, 
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsp_tag49.setParent(__jsp_tag48);
                              __jsp_tag49.setDestinationBinding("destination");
                              __jsp_tag49.setTextBinding("text");
                              __jsp_tag49.setTargetFrame("_top");
                              // The crumb links bind rendered but not selected, unlike the tab
                              // links. The data can hide a crumb, but this page sets no selected
                              // state for crumbs.
                              __jsp_tag49.setRenderedBinding("rendered");
                              __jsp_tag49.doStartTag();
                              if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                              out.write(__jsp_StaticText._access$000()[104]);
                            }
                            if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                            out.write(__jsp_StaticText._access$000()[105]);
                          }
                          if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                          out.write(__jsp_StaticText._access$000()[106]);
                        }
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                        out.write(__jsp_StaticText._access$000()[107]);
                        // location.table-layout.row-layout.cell-format
                        CellFormatTag __jsp_tag50 = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          cellFormatTagClass == null ? cellFormatTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                          cellFormatTagClass, 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsp_tag50.setParent(__jsp_tag45);
                        __jsp_tag50.sethAlign("right");
                        __jsp_tag50.setvAlign("bottom");
                        // With wrapping disabled, the 5-wide spacer and the user name stay on one
                        // line in the right-hand cell, aligned to its bottom edge.
                        __jsp_tag50.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[108]);
                          // location.table-layout.row-layout.cell-format.spacer
                          SpacerTag __jsp_tag51 = (SpacerTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            spacerTagClass == null ? spacerTagClass = 
                            classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : 
                            spacerTagClass, 
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsp_tag51.setParent(__jsp_tag50);
                          __jsp_tag51.setWidth("5");
                          __jsp_tag51.doStartTag();
                          if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                          out.write(__jsp_StaticText._access$000()[109]);
                          // location.table-layout.row-layout.cell-format.styled-text
                          StyledTextTag __jsp_tag52 = (StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            styledTextTagClass == null ? styledTextTagClass = 
                            classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : 
                            styledTextTagClass, 
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag52.setParent(__jsp_tag50);
                          // The signed-in user's name is shown as text bound to the request
                          // attribute oracle_datval_core_user, in the OraTipText style.
                          __jsp_tag52.setTextBinding("oracle_datval_core_user@servletRequest");
                          __jsp_tag52.setStyleClass("OraTipText");
                          __jsp_tag52.doStartTag();
                          if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                          out.write(__jsp_StaticText._access$000()[110]);
                        }
                        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                        out.write(__jsp_StaticText._access$000()[111]);
                      }
                      if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                      out.write(__jsp_StaticText._access$000()[112]);
                      // location.table-layout.row-layout
                      RowLayoutTag __jsp_tag53 = (RowLayoutTag)OracleJspRuntime.
                        getTagHandler(pageContext, rowLayoutTagClass == null ? 
                        rowLayoutTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : 
                        rowLayoutTagClass, 
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      // The second row of the location table holds only a static chunk, in one
                      // cell set to span two columns.
                      __jsp_tag53.setParent(__jsp_tag44);
                      __jsp_tag53.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[113]);
                        // location.table-layout.row-layout.cell-format
                        CellFormatTag __jsp_tag54 = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          cellFormatTagClass == null ? cellFormatTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                          cellFormatTagClass, 
                          "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsp_tag54.setParent(__jsp_tag53);
                        // A column span of 2 makes this lone cell as wide as the two cells of the
                        // row above it.
                        __jsp_tag54.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[114]);
                        }
                        if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                        out.write(__jsp_StaticText._access$000()[115]);
                      }
                      if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                      out.write(__jsp_StaticText._access$000()[116]);
                    }
                    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                    out.write(__jsp_StaticText._access$000()[117]);
                  }
                  if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                  out.write(__jsp_StaticText._access$000()[118]);
                  out.write(__jsp_StaticText._access$000()[119]);
                  out.write(__jsp_StaticText._access$000()[120]);
                  // body.data-scope.form.page-layout.stack-layout
                  StackLayoutTag __jsp_tag55 = (StackLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, 
                    stackLayoutTagClass == null ? stackLayoutTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") : 
                    stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  // This second stack layout holds only the instruction text shown above the
                  // policy table.
                  __jsp_tag55.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[121]);
                    // body.data-scope.form.page-layout.stack-layout.styled-text
                    StyledTextTag __jsp_tag56 = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      styledTextTagClass == null ? styledTextTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : 
                      styledTextTagClass, 
                      "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag56.setParent(__jsp_tag55);
                    // The instruction text is the POLICY_INSTRUCTIONS entry of dvbundle, styled
                    // OraInstructionText.
                    __jsp_tag56.setTextBinding("POLICY_INSTRUCTIONS@dvbundle");
                    __jsp_tag56.setStyleClass("OraInstructionText");
                    __jsp_tag56.doStartTag();
                    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                    out.write(__jsp_StaticText._access$000()[122]);
                  }
                  if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                  out.write(__jsp_StaticText._access$000()[123]);
                  // body.data-scope.form.page-layout.table-layout
                  TableLayoutTag __jsp_tag57 = (TableLayoutTag)OracleJspRuntime.
                    getTagHandler(pageContext, tableLayoutTagClass == null ? 
                    tableLayoutTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : 
                    tableLayoutTagClass, 
                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                  // The main table layout stacks four parts in order: a Create-button switcher, a
                  // top button-bar switcher, the row holding the policy table, and a bottom
                  // button-bar switcher. Cell spacing and padding are 3 here, while the inner
                  // button-bar tables use 0 for both.
                  __jsp_tag57.setParent(__jsp_tag11);
                  __jsp_tag57.setWidth("100%");
                  __jsp_tag57.setCellSpacing("3");
                  __jsp_tag57.setCellPadding("3");
                  __jsp_tag57.setSummary("");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[124]);
                    // body.data-scope.form.page-layout.table-layout.switcher
                    SwitcherTag __jsp_tag58 = (SwitcherTag)OracleJspRuntime.
                      getTagHandler(pageContext, switcherTagClass == null ? 
                      switcherTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : 
                      switcherTagClass, 
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                    __jsp_tag58.setParent(__jsp_tag57);
                    // The switcher reads the request attribute oracle_datval_core_table0_create.
                    // Value "0" gives an empty spacer and "1" shows the Create button. The default
                    // case is "-1", but no case with that name exists under this switcher.
                    __jsp_tag58.setChildNameBinding("oracle_datval_core_table0_create@servletRequest");
                    __jsp_tag58.setDefaultCase("-1");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[125]);
                      // body.data-scope.form.page-layout.table-layout.switcher.case
                      CaseTag __jsp_tag59 = (CaseTag)OracleJspRuntime.
                        getTagHandler(pageContext, caseTagClass == null ? 
                        caseTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.CaseTag") : 
                        caseTagClass, 
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag59.setParent(__jsp_tag58);
                      // Case "0" holds a spacer with no size set, so the Create slot renders
                      // without a button.
                      __jsp_tag59.setName("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[126]);
                        // body.data-scope.form.page-layout.table-layout.switcher.case.spacer
                        SpacerTag __jsp_tag60 = (SpacerTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          spacerTagClass == null ? spacerTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : 
                          spacerTagClass, 
                          "oracle.cabo.ui.jsps.tags.SpacerTag");
                        __jsp_tag60.setParent(__jsp_tag59);
                        __jsp_tag60.doStartTag();
                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                        out.write(__jsp_StaticText._access$000()[127]);
                      }
                      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                      out.write(__jsp_StaticText._access$000()[128]);
                      // body.data-scope.form.page-layout.table-layout.switcher.case
                      CaseTag __jsp_tag61 = (CaseTag)OracleJspRuntime.
                        getTagHandler(pageContext, caseTagClass == null ? 
                        caseTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.CaseTag") : 
                        caseTagClass, 
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag61.setParent(__jsp_tag58);
                      // Case "1" is the only path that draws the Create button, in a
                      // right-aligned, top-aligned cell of a full-width row.
                      __jsp_tag61.setName("1");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[129]);
                        out.write(__jsp_StaticText._access$000()[130]);
                        // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout
                        RowLayoutTag __jsp_tag62 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          rowLayoutTagClass == null ? rowLayoutTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : 
                          rowLayoutTagClass, 
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                        __jsp_tag62.setParent(__jsp_tag61);
                        __jsp_tag62.setvAlign("top");
                        __jsp_tag62.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[131]);
                          // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format
                          CellFormatTag __jsp_tag63 = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            cellFormatTagClass == null ? cellFormatTagClass = 
                            classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                            cellFormatTagClass, 
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          __jsp_tag63.setParent(__jsp_tag62);
                          __jsp_tag63.sethAlign("right");
                          __jsp_tag63.setvAlign("top");
                          __jsp_tag63.setWrappingDisabled("false");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[132]);
                            // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.submit-button
                            SubmitButtonTag __jsp_tag64 = (SubmitButtonTag)
                              OracleJspRuntime.getTagHandler(pageContext, 
                              submitButtonTagClass == null ? 
                              submitButtonTagClass = 
                              classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : 
                              submitButtonTagClass, 
                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                            __jsp_tag64.setParent(__jsp_tag63);
                            // The Create button posts value add under the name buttonAdd. Its
                            // label and short description both come from CREATE in dvbundle.
                            __jsp_tag64.setValue("add");
                            __jsp_tag64.setName("buttonAdd");
                            __jsp_tag64.setTextBinding("CREATE@dvbundle");
                            __jsp_tag64.setShortDescBinding("CREATE@dvbundle");
                            // Clicking runs handleClick('add') first, which puts add into the
                            // hidden event field. The button then submits masterForm with that
                            // event value set.
                            __jsp_tag64.setOnClick("handleClick('add')");
                            __jsp_tag64.doStartTag();
                            if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                            out.write(__jsp_StaticText._access$000()[133]);
                          }
                          if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                          out.write(__jsp_StaticText._access$000()[134]);
                        }
                        if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                        out.write(__jsp_StaticText._access$000()[135]);
                        out.write(__jsp_StaticText._access$000()[136]);
                      }
                      if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                      out.write(__jsp_StaticText._access$000()[137]);
                    }
                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                    out.write(__jsp_StaticText._access$000()[138]);
                    out.write(__jsp_StaticText._access$000()[139]);
                    // body.data-scope.form.page-layout.table-layout.switcher
                    SwitcherTag __jsp_tag65 = (SwitcherTag)OracleJspRuntime.
                      getTagHandler(pageContext, switcherTagClass == null ? 
                      switcherTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : 
                      switcherTagClass, 
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                    __jsp_tag65.setParent(__jsp_tag57);
                    // Both button-bar switchers read the rowCount property of tableDataSource in
                    // the request attribute oracle_datval_core_table0. Case "0" shows a blank
                    // text. Any other count matches no case name and falls to the default "-1",
                    // the button bar. Example: rowCount 12 has no case "12", so case "-1" draws
                    // Edit and Remove.
                    __jsp_tag65.setChildNameBinding("rowCount@tableDataSource@oracle_datval_core_table0@servletRequest");
                    __jsp_tag65.setDefaultCase("-1");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[140]);
                      // body.data-scope.form.page-layout.table-layout.switcher.case
                      CaseTag __jsp_tag66 = (CaseTag)OracleJspRuntime.
                        getTagHandler(pageContext, caseTagClass == null ? 
                        caseTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.CaseTag") : 
                        caseTagClass, 
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag66.setParent(__jsp_tag65);
                      __jsp_tag66.setName("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[141]);
                        // body.data-scope.form.page-layout.table-layout.switcher.case.styled-text
                        StyledTextTag __jsp_tag67 = (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          styledTextTagClass == null ? styledTextTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : 
                          styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag67.setParent(__jsp_tag66);
                        // With no rows, the cell gets a single-space text in the instruction style
                        // instead of Edit and Remove buttons. Those buttons would have no row to
                        // act on.
                        __jsp_tag67.setText(" ");
                        __jsp_tag67.setStyleClass("OraInstructionText");
                        __jsp_tag67.doStartTag();
                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                        out.write(__jsp_StaticText._access$000()[142]);
                      }
                      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                      out.write(__jsp_StaticText._access$000()[143]);
                      // body.data-scope.form.page-layout.table-layout.switcher.case
                      CaseTag __jsp_tag68 = (CaseTag)OracleJspRuntime.
                        getTagHandler(pageContext, caseTagClass == null ? 
                        caseTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.CaseTag") : 
                        caseTagClass, 
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag68.setParent(__jsp_tag65);
                      // Case "-1" matches the defaultCase set on this switcher. It is reached both
                      // for an actual "-1" value and for every row count other than 0.
                      __jsp_tag68.setName("-1");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[144]);
                        // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout
                        RowLayoutTag __jsp_tag69 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          rowLayoutTagClass == null ? rowLayoutTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : 
                          rowLayoutTagClass, 
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                        __jsp_tag69.setParent(__jsp_tag68);
                        __jsp_tag69.setvAlign("top");
                        __jsp_tag69.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[145]);
                          // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format
                          CellFormatTag __jsp_tag70 = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            cellFormatTagClass == null ? cellFormatTagClass = 
                            classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                            cellFormatTagClass, 
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          __jsp_tag70.setParent(__jsp_tag69);
                          __jsp_tag70.sethAlign("right");
                          __jsp_tag70.setvAlign("top");
                          __jsp_tag70.setWrappingDisabled("false");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[146]);
                            // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout
                            TableLayoutTag __jsp_tag71 = (TableLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext, 
                              tableLayoutTagClass == null ? tableLayoutTagClass
                               = 
                              classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : 
                              tableLayoutTagClass, 
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                            // The inner table sets both cell spacing and padding to 0, so the
                            // image, button and trailing cells sit flush against each other.
                            __jsp_tag71.setParent(__jsp_tag70);
                            __jsp_tag71.setWidth("100%");
                            __jsp_tag71.setCellSpacing("0");
                            __jsp_tag71.setCellPadding("0");
                            __jsp_tag71.setSummary("");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[147]);
                              // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout
                              RowLayoutTag __jsp_tag72 = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(pageContext, 
                                rowLayoutTagClass == null ? rowLayoutTagClass = 
                                classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : 
                                rowLayoutTagClass, 
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                              __jsp_tag72.setParent(__jsp_tag71);
                              __jsp_tag72.setvAlign("top");
                              __jsp_tag72.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[148]);
                                // The top bar's image URL is the request's context path followed
                                // by /images/tt.gif. Example: a context path of /dva gives
                                // /dva/images/tt.gif, and the root context "" gives
                                // /images/tt.gif. This imageUrl is local to the block, so the
                                // bottom bar can declare its own with tb.gif.
                                String imageUrl = new StringBuffer().append(request.getContextPath()).append("/images/tt.gif").toString();
                                out.write(__jsp_StaticText._access$000()[149]);
                                // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format
                                CellFormatTag __jsp_tag73 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext, 
                                  cellFormatTagClass == null ? 
                                  cellFormatTagClass = 
                                  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                                  cellFormatTagClass, 
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                                __jsp_tag73.setParent(__jsp_tag72);
                                __jsp_tag73.sethAlign("left");
                                __jsp_tag73.setvAlign("top");
                                // The top bar's three cells are 1% for the image, 97% for the
                                // buttons and 2% for a trailing spacer, totalling 100% of the
                                // inner table. The bottom bar swaps the ends: 1% spacer, 97%
                                // buttons, 2% image.
                                __jsp_tag73.setWidth("1%");
                                __jsp_tag73.setWrappingDisabled("false");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                                  out.write(__jsp_StaticText._access$000()[150]);
                                  // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.image
                                  ImageTag __jsp_tag74 = (ImageTag)
                                    OracleJspRuntime.getTagHandler(pageContext, 
                                    imageTagClass == null ? imageTagClass = 
                                    classForName("oracle.cabo.ui.jsps.tags.ImageTag") : 
                                    imageTagClass, 
                                    "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
                                  __jsp_tag74.setParent(__jsp_tag73);
                                  // The image source is set as a literal value from imageUrl. Its
                                  // short description comes from UNKNOWN in dvbundle, and the
                                  // border width is 0.
                                  __jsp_tag74.setSource(OracleJspRuntime.toStr(imageUrl));
                                  __jsp_tag74.setBorderWidth("0");
                                  __jsp_tag74.setShortDescBinding("UNKNOWN@dvbundle");
                                  __jsp_tag74.doStartTag();
                                  if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                                  out.write(__jsp_StaticText._access$000()[151]);
                                }
                                if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                                out.write(__jsp_StaticText._access$000()[152]);
                                out.write(__jsp_StaticText._access$000()[153]);
                                // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format
                                CellFormatTag __jsp_tag75 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext, 
                                  cellFormatTagClass == null ? 
                                  cellFormatTagClass = 
                                  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                                  cellFormatTagClass, 
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                __jsp_tag75.setParent(__jsp_tag72);
                                __jsp_tag75.sethAlign("right");
                                __jsp_tag75.setvAlign("top");
                                __jsp_tag75.setWidth("97%");
                                __jsp_tag75.setWrappingDisabled("false");
                                // The buttons cell and the trailing cell share the OraBGAccentDark
                                // style. The image cell on the left has no style class.
                                __jsp_tag75.setStyleClass("OraBGAccentDark");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag())) {
                                  out.write(__jsp_StaticText._access$000()[154]);
                                  // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.flow-layout
                                  FlowLayoutTag __jsp_tag76 = (FlowLayoutTag)
                                    OracleJspRuntime.getTagHandler(pageContext, 
                                    flowLayoutTagClass == null ? 
                                    flowLayoutTagClass = 
                                    classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : 
                                    flowLayoutTagClass, 
                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  // The flow layout lays its children out in sequence: a 3-wide
                                  // spacer, Edit, another spacer, Remove, and a final spacer. Each
                                  // button thus has a gap on both sides.
                                  __jsp_tag76.setParent(__jsp_tag75);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {
                                    out.write(__jsp_StaticText._access$000()[155]);
                                    // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.flow-layout.spacer
                                    SpacerTag __jsp_tag77 = (SpacerTag)
                                      OracleJspRuntime.getTagHandler(pageContext, 
                                      spacerTagClass == null ? 
                                      spacerTagClass = 
                                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : 
                                      spacerTagClass, 
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag77.setParent(__jsp_tag76);
                                    __jsp_tag77.setWidth("3");
                                    __jsp_tag77.doStartTag();
                                    if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
                                    out.write(__jsp_StaticText._access$000()[156]);
                                    // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.flow-layout.submit-button
                                    SubmitButtonTag __jsp_tag78 = (SubmitButtonTag)
                                      OracleJspRuntime.getTagHandler(pageContext, 
                                      submitButtonTagClass == null ? 
                                      submitButtonTagClass = 
                                      classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : 
                                      submitButtonTagClass, 
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                    __jsp_tag78.setParent(__jsp_tag76);
                                    // The Edit button posts value edit under the name buttonEdit.
                                    // handleClick('edit') sets the hidden event field to edit
                                    // before the form is sent.
                                    __jsp_tag78.setValue("edit");
                                    __jsp_tag78.setName("buttonEdit");
                                    __jsp_tag78.setTextBinding("EDIT@dvbundle");
                                    __jsp_tag78.setShortDescBinding("EDIT@dvbundle");
                                    __jsp_tag78.setOnClick("handleClick('edit')");
                                    __jsp_tag78.doStartTag();
                                    if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                                    out.write(__jsp_StaticText._access$000()[157]);
                                    // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.flow-layout.spacer
                                    SpacerTag __jsp_tag79 = (SpacerTag)
                                      OracleJspRuntime.getTagHandler(pageContext, 
                                      spacerTagClass == null ? 
                                      spacerTagClass = 
                                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : 
                                      spacerTagClass, 
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag79.setParent(__jsp_tag76);
                                    __jsp_tag79.setWidth("3");
                                    __jsp_tag79.doStartTag();
                                    if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                                    out.write(__jsp_StaticText._access$000()[158]);
                                    // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.flow-layout.submit-button
                                    SubmitButtonTag __jsp_tag80 = (SubmitButtonTag)
                                      OracleJspRuntime.getTagHandler(pageContext, 
                                      submitButtonTagClass == null ? 
                                      submitButtonTagClass = 
                                      classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : 
                                      submitButtonTagClass, 
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                    __jsp_tag80.setParent(__jsp_tag76);
                                    // The Remove button's posted value is delete and its name is
                                    // buttonRemove, while its label comes from REMOVE in dvbundle.
                                    // handleClick('delete') puts delete, not remove, into the
                                    // hidden event field.
                                    __jsp_tag80.setValue("delete");
                                    __jsp_tag80.setName("buttonRemove");
                                    __jsp_tag80.setTextBinding("REMOVE@dvbundle");
                                    __jsp_tag80.setShortDescBinding("REMOVE@dvbundle");
                                    __jsp_tag80.setOnClick("handleClick('delete')");
                                    __jsp_tag80.doStartTag();
                                    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
                                    out.write(__jsp_StaticText._access$000()[159]);
                                    // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.flow-layout.spacer
                                    SpacerTag __jsp_tag81 = (SpacerTag)
                                      OracleJspRuntime.getTagHandler(pageContext, 
                                      spacerTagClass == null ? 
                                      spacerTagClass = 
                                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : 
                                      spacerTagClass, 
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    // This trailing spacer closes the row of buttons with the same
                                    // 3-wide gap used between them.
                                    __jsp_tag81.setParent(__jsp_tag76);
                                    __jsp_tag81.setWidth("3");
                                    __jsp_tag81.doStartTag();
                                    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
                                    out.write(__jsp_StaticText._access$000()[160]);
                                  }
                                  if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
                                  out.write(__jsp_StaticText._access$000()[161]);
                                }
                                if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                                out.write(__jsp_StaticText._access$000()[162]);
                                out.write(__jsp_StaticText._access$000()[163]);
                                // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format
                                CellFormatTag __jsp_tag82 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext, 
                                  cellFormatTagClass == null ? 
                                  cellFormatTagClass = 
                                  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                                  cellFormatTagClass, 
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                __jsp_tag82.setParent(__jsp_tag72);
                                __jsp_tag82.sethAlign("right");
                                __jsp_tag82.setvAlign("top");
                                __jsp_tag82.setWidth("2%");
                                __jsp_tag82.setWrappingDisabled("false");
                                __jsp_tag82.setStyleClass("OraBGAccentDark");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag())) {
                                  out.write(__jsp_StaticText._access$000()[164]);
                                  // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.spacer
                                  SpacerTag __jsp_tag83 = (SpacerTag)
                                    OracleJspRuntime.getTagHandler(pageContext, 
                                    spacerTagClass == null ? spacerTagClass = 
                                    classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : 
                                    spacerTagClass, 
                                    "oracle.cabo.ui.jsps.tags.SpacerTag");
                                  // The trailing cell holds only an unsized spacer, filling the
                                  // last 2% of the bar with the accent background.
                                  __jsp_tag83.setParent(__jsp_tag82);
                                  __jsp_tag83.doStartTag();
                                  if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
                                  out.write(__jsp_StaticText._access$000()[165]);
                                }
                                if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                                out.write(__jsp_StaticText._access$000()[166]);
                              }
                              if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                              out.write(__jsp_StaticText._access$000()[167]);
                            }
                            if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                            out.write(__jsp_StaticText._access$000()[168]);
                          }
                          if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                          out.write(__jsp_StaticText._access$000()[169]);
                        }
                        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                        out.write(__jsp_StaticText._access$000()[170]);
                        out.write(__jsp_StaticText._access$000()[171]);
                      }
                      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                      out.write(__jsp_StaticText._access$000()[172]);
                    }
                    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                    out.write(__jsp_StaticText._access$000()[173]);
                    out.write(__jsp_StaticText._access$000()[174]);
                    // body.data-scope.form.page-layout.table-layout.row-layout
                    RowLayoutTag __jsp_tag84 = (RowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, 
                      rowLayoutTagClass == null ? rowLayoutTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : 
                      rowLayoutTagClass, 
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    // This row carries the policy table between the two button-bar switchers. It
                    // is not inside any switcher, so it is drawn whatever the row count.
                    __jsp_tag84.setParent(__jsp_tag57);
                    __jsp_tag84.setvAlign("top");
                    __jsp_tag84.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[175]);
                      // body.data-scope.form.page-layout.table-layout.row-layout.cell-format
                      CellFormatTag __jsp_tag85 = (CellFormatTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        cellFormatTagClass == null ? cellFormatTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                        cellFormatTagClass, 
                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag85.setParent(__jsp_tag84);
                      __jsp_tag85.sethAlign("left");
                      __jsp_tag85.setvAlign("top");
                      __jsp_tag85.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[176]);
                        // body.data-scope.form.page-layout.table-layout.row-layout.cell-format.table
                        TableTag __jsp_tag86 = (TableTag)OracleJspRuntime.
                          getTagHandler(pageContext, tableTagClass == null ? 
                          tableTagClass = 
                          classForName("oracle.sysman.emSDK.jsp.TableTag") : 
                          tableTagClass, 
                          "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        __jsp_tag86.setParent(__jsp_tag85);
                        // The table's rows come from the request attribute
                        // oracle_datval_core_table0. Its tableDataSource property is the same
                        // object whose rowCount drives the two button-bar switchers.
                        __jsp_tag86.setDataSourceBinding("oracle_datval_core_table0@servletRequest");
                        __jsp_tag86.setWidth("100%");
                        // The alternate text key NO_RECORDS_FOUND and the summary key
                        // LABEL_SECURITY_POLICIES both resolve in dvbundle, as with every other
                        // @dvbundle binding.
                        __jsp_tag86.setAlternateTextBinding("NO_RECORDS_FOUND@dvbundle");
                        __jsp_tag86.setSummaryBinding("LABEL_SECURITY_POLICIES@dvbundle");
                        // The block size is 100 rows. The table is marked as form-submitted and
                        // named masterTable, and it sits inside masterForm so its selection posts
                        // with the buttons.
                        __jsp_tag86.setBlockSize("100");
                        __jsp_tag86.setFormSubmitted("true");
                        __jsp_tag86.setName("masterTable");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag86.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[177]);
                          // body.data-scope.form.page-layout.table-layout.row-layout.cell-format.table.table-selection
                          TableSelectionTag __jsp_tag87 = 
                            (TableSelectionTag)OracleJspRuntime.
                            getTagHandler(pageContext, 
                            tableSelectionTagClass == null ? 
                            tableSelectionTagClass = 
                            classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag") : 
                            tableSelectionTagClass, 
                            "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          // Table selection wraps a single-selection control, so at most one
                          // policy row can be chosen at a time.
                          __jsp_tag87.setParent(__jsp_tag86);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag87.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[178]);
                            // body.data-scope.form.page-layout.table-layout.row-layout.cell-format.table.table-selection.single-selection
                            SingleSelectionTag __jsp_tag88 = 
                              (SingleSelectionTag)OracleJspRuntime.
                              getTagHandler(pageContext, 
                              singleSelectionTagClass == null ? 
                              singleSelectionTagClass = 
                              classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : 
                              singleSelectionTagClass, 
                              "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                            __jsp_tag88.setParent(__jsp_tag87);
                            // Selected index 0 preselects the first row. An Edit or Remove submit
                            // therefore carries a selected row even when the user has not picked
                            // one.
                            __jsp_tag88.setSelectedIndex("0");
                            // The selection control's short description is the SELECT entry of
                            // dvbundle.
                            __jsp_tag88.setShortDescBinding("SELECT@dvbundle");
                            __jsp_tag88.doStartTag();
                            if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
                            out.write(__jsp_StaticText._access$000()[179]);
                          }
                          if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
                          out.write(__jsp_StaticText._access$000()[180]);
                        }
                        if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                        out.write(__jsp_StaticText._access$000()[181]);
                      }
                      if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                      out.write(__jsp_StaticText._access$000()[182]);
                    }
                    if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
                    out.write(__jsp_StaticText._access$000()[183]);
                    out.write(__jsp_StaticText._access$000()[184]);
                    // body.data-scope.form.page-layout.table-layout.switcher
                    SwitcherTag __jsp_tag89 = (SwitcherTag)OracleJspRuntime.
                      getTagHandler(pageContext, switcherTagClass == null ? 
                      switcherTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : 
                      switcherTagClass, 
                      "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                    __jsp_tag89.setParent(__jsp_tag57);
                    // The bottom switcher uses exactly the same binding and default as the top
                    // one. The two button bars therefore appear or disappear together.
                    __jsp_tag89.setChildNameBinding("rowCount@tableDataSource@oracle_datval_core_table0@servletRequest");
                    __jsp_tag89.setDefaultCase("-1");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag89.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[185]);
                      // body.data-scope.form.page-layout.table-layout.switcher.case
                      CaseTag __jsp_tag90 = (CaseTag)OracleJspRuntime.
                        getTagHandler(pageContext, caseTagClass == null ? 
                        caseTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.CaseTag") : 
                        caseTagClass, 
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag90.setParent(__jsp_tag89);
                      __jsp_tag90.setName("0");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag90.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[186]);
                        // body.data-scope.form.page-layout.table-layout.switcher.case.styled-text
                        StyledTextTag __jsp_tag91 = (StyledTextTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          styledTextTagClass == null ? styledTextTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") : 
                          styledTextTagClass, 
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsp_tag91.setParent(__jsp_tag90);
                        // As in the top bar, a row count of 0 gives only a single-space
                        // instruction text where the buttons would be.
                        __jsp_tag91.setText(" ");
                        __jsp_tag91.setStyleClass("OraInstructionText");
                        __jsp_tag91.doStartTag();
                        if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
                        out.write(__jsp_StaticText._access$000()[187]);
                      }
                      if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
                      out.write(__jsp_StaticText._access$000()[188]);
                      // body.data-scope.form.page-layout.table-layout.switcher.case
                      CaseTag __jsp_tag92 = (CaseTag)OracleJspRuntime.
                        getTagHandler(pageContext, caseTagClass == null ? 
                        caseTagClass = 
                        classForName("oracle.cabo.ui.jsps.tags.CaseTag") : 
                        caseTagClass, 
                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag92.setParent(__jsp_tag89);
                      __jsp_tag92.setName("-1");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag92.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[189]);
                        // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout
                        RowLayoutTag __jsp_tag93 = (RowLayoutTag)
                          OracleJspRuntime.getTagHandler(pageContext, 
                          rowLayoutTagClass == null ? rowLayoutTagClass = 
                          classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : 
                          rowLayoutTagClass, 
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                        __jsp_tag93.setParent(__jsp_tag92);
                        __jsp_tag93.setvAlign("top");
                        __jsp_tag93.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag93.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[190]);
                          // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format
                          CellFormatTag __jsp_tag94 = (CellFormatTag)
                            OracleJspRuntime.getTagHandler(pageContext, 
                            cellFormatTagClass == null ? cellFormatTagClass = 
                            classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                            cellFormatTagClass, 
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          __jsp_tag94.setParent(__jsp_tag93);
                          __jsp_tag94.sethAlign("right");
                          __jsp_tag94.setvAlign("top");
                          __jsp_tag94.setWrappingDisabled("false");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag94.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[191]);
                            // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout
                            TableLayoutTag __jsp_tag95 = (TableLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext, 
                              tableLayoutTagClass == null ? tableLayoutTagClass
                               = 
                              classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") : 
                              tableLayoutTagClass, 
                              "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                            __jsp_tag95.setParent(__jsp_tag94);
                            __jsp_tag95.setWidth("100%");
                            __jsp_tag95.setCellSpacing("0");
                            __jsp_tag95.setCellPadding("0");
                            __jsp_tag95.setSummary("");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag95.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[192]);
                              // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout
                              RowLayoutTag __jsp_tag96 = (RowLayoutTag)
                                OracleJspRuntime.getTagHandler(pageContext, 
                                rowLayoutTagClass == null ? rowLayoutTagClass = 
                                classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") : 
                                rowLayoutTagClass, 
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                              __jsp_tag96.setParent(__jsp_tag95);
                              __jsp_tag96.setvAlign("top");
                              __jsp_tag96.setWidth("100%");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag96.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[193]);
                                // The bottom bar's image is /images/tb.gif under the context path.
                                // This imageUrl lives only in this block, separate from the tt.gif
                                // one declared for the top bar.
                                String imageUrl = new StringBuffer().append(request.getContextPath()).append("/images/tb.gif").toString();
                                out.write(__jsp_StaticText._access$000()[194]);
                                // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format
                                CellFormatTag __jsp_tag97 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext, 
                                  cellFormatTagClass == null ? 
                                  cellFormatTagClass = 
                                  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                                  cellFormatTagClass, 
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                __jsp_tag97.setParent(__jsp_tag96);
                                __jsp_tag97.sethAlign("right");
                                __jsp_tag97.setvAlign("top");
                                // In the bottom bar the 1% cell on the left holds the unsized
                                // spacer. The image moves to the 2% cell on the right, mirroring
                                // the top bar.
                                __jsp_tag97.setWidth("1%");
                                __jsp_tag97.setWrappingDisabled("false");
                                __jsp_tag97.setStyleClass("OraBGAccentDark");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag97.doStartTag())) {
                                  out.write(__jsp_StaticText._access$000()[195]);
                                  // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.spacer
                                  SpacerTag __jsp_tag98 = (SpacerTag)
                                    OracleJspRuntime.getTagHandler(pageContext, 
                                    spacerTagClass == null ? spacerTagClass = 
                                    classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : 
                                    spacerTagClass, 
                                    "oracle.cabo.ui.jsps.tags.SpacerTag");
                                  __jsp_tag98.setParent(__jsp_tag97);
                                  __jsp_tag98.doStartTag();
                                  if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
                                  out.write(__jsp_StaticText._access$000()[196]);
                                }
                                if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
                                out.write(__jsp_StaticText._access$000()[197]);
                                out.write(__jsp_StaticText._access$000()[198]);
                                // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format
                                CellFormatTag __jsp_tag99 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext, 
                                  cellFormatTagClass == null ? 
                                  cellFormatTagClass = 
                                  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                                  cellFormatTagClass, 
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                __jsp_tag99.setParent(__jsp_tag96);
                                __jsp_tag99.sethAlign("right");
                                __jsp_tag99.setvAlign("top");
                                __jsp_tag99.setWidth("97%");
                                __jsp_tag99.setWrappingDisabled("false");
                                __jsp_tag99.setStyleClass("OraBGAccentDark");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag99.doStartTag())) {
                                  out.write(__jsp_StaticText._access$000()[199]);
                                  // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.flow-layout
                                  FlowLayoutTag __jsp_tag100 = (FlowLayoutTag)
                                    OracleJspRuntime.getTagHandler(pageContext, 
                                    flowLayoutTagClass == null ? 
                                    flowLayoutTagClass = 
                                    classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : 
                                    flowLayoutTagClass, 
                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  __jsp_tag100.setParent(__jsp_tag99);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag100.doStartTag())) {
                                    out.write(__jsp_StaticText._access$000()[200]);
                                    // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.flow-layout.spacer
                                    SpacerTag __jsp_tag101 = (SpacerTag)
                                      OracleJspRuntime.getTagHandler(pageContext, 
                                      spacerTagClass == null ? 
                                      spacerTagClass = 
                                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : 
                                      spacerTagClass, 
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag101.setParent(__jsp_tag100);
                                    __jsp_tag101.setWidth("3");
                                    __jsp_tag101.doStartTag();
                                    if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
                                    out.write(__jsp_StaticText._access$000()[201]);
                                    // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.flow-layout.submit-button
                                    SubmitButtonTag __jsp_tag102 = (SubmitButtonTag)
                                      OracleJspRuntime.getTagHandler(pageContext, 
                                      submitButtonTagClass == null ? 
                                      submitButtonTagClass = 
                                      classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : 
                                      submitButtonTagClass, 
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                    __jsp_tag102.setParent(__jsp_tag100);
                                    // The bottom bar repeats the top bar's buttons with the same
                                    // names, values and handleClick arguments. Either bar posts
                                    // the same event for the same action.
                                    __jsp_tag102.setValue("edit");
                                    __jsp_tag102.setName("buttonEdit");
                                    __jsp_tag102.setTextBinding("EDIT@dvbundle");
                                    __jsp_tag102.setShortDescBinding("EDIT@dvbundle");
                                    __jsp_tag102.setOnClick("handleClick('edit')");
                                    __jsp_tag102.doStartTag();
                                    if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
                                    out.write(__jsp_StaticText._access$000()[202]);
                                    // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.flow-layout.spacer
                                    SpacerTag __jsp_tag103 = (SpacerTag)
                                      OracleJspRuntime.getTagHandler(pageContext, 
                                      spacerTagClass == null ? 
                                      spacerTagClass = 
                                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : 
                                      spacerTagClass, 
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag103.setParent(__jsp_tag100);
                                    __jsp_tag103.setWidth("3");
                                    __jsp_tag103.doStartTag();
                                    if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
                                    out.write(__jsp_StaticText._access$000()[203]);
                                    // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.flow-layout.submit-button
                                    SubmitButtonTag __jsp_tag104 = (SubmitButtonTag)
                                      OracleJspRuntime.getTagHandler(pageContext, 
                                      submitButtonTagClass == null ? 
                                      submitButtonTagClass = 
                                      classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : 
                                      submitButtonTagClass, 
                                      "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                    __jsp_tag104.setParent(__jsp_tag100);
                                    // Like the top Remove button, this one posts delete under
                                    // buttonRemove and sets the hidden event field to delete.
                                    __jsp_tag104.setValue("delete");
                                    __jsp_tag104.setName("buttonRemove");
                                    __jsp_tag104.setTextBinding("REMOVE@dvbundle");
                                    __jsp_tag104.setShortDescBinding("REMOVE@dvbundle");
                                    __jsp_tag104.setOnClick("handleClick('delete')");
                                    __jsp_tag104.doStartTag();
                                    if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
                                    out.write(__jsp_StaticText._access$000()[204]);
                                    // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.flow-layout.spacer
                                    SpacerTag __jsp_tag105 = (SpacerTag)
                                      OracleJspRuntime.getTagHandler(pageContext, 
                                      spacerTagClass == null ? 
                                      spacerTagClass = 
                                      classForName("oracle.cabo.ui.jsps.tags.SpacerTag") : 
                                      spacerTagClass, 
                                      "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsp_tag105.setParent(__jsp_tag100);
                                    __jsp_tag105.setWidth("3");
                                    __jsp_tag105.doStartTag();
                                    if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
                                    out.write(__jsp_StaticText._access$000()[205]);
                                  }
                                  if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
                                  out.write(__jsp_StaticText._access$000()[206]);
                                }
                                if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
                                out.write(__jsp_StaticText._access$000()[207]);
                                out.write(__jsp_StaticText._access$000()[208]);
                                // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format
                                CellFormatTag __jsp_tag106 = (CellFormatTag)
                                  OracleJspRuntime.getTagHandler(pageContext, 
                                  cellFormatTagClass == null ? 
                                  cellFormatTagClass = 
                                  classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") : 
                                  cellFormatTagClass, 
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                                __jsp_tag106.setParent(__jsp_tag96);
                                // The image cell aligns left, unlike the right-aligned image-less
                                // cell at the other end of the bar, and carries no style class.
                                __jsp_tag106.sethAlign("left");
                                __jsp_tag106.setvAlign("top");
                                __jsp_tag106.setWidth("2%");
                                __jsp_tag106.setWrappingDisabled("false");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag106.doStartTag())) {
                                  out.write(__jsp_StaticText._access$000()[209]);
                                  // body.data-scope.form.page-layout.table-layout.switcher.case.row-layout.cell-format.table-layout.row-layout.cell-format.image
                                  ImageTag __jsp_tag107 = (ImageTag)
                                    OracleJspRuntime.getTagHandler(pageContext, 
                                    imageTagClass == null ? imageTagClass = 
                                    classForName("oracle.cabo.ui.jsps.tags.ImageTag") : 
                                    imageTagClass, 
                                    "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
                                  __jsp_tag107.setParent(__jsp_tag106);
                                  // The image source is the tb.gif URL built for this bar, with
                                  // UNKNOWN from dvbundle as its short description.
                                  __jsp_tag107.setSource(OracleJspRuntime.toStr(imageUrl));
                                  __jsp_tag107.setBorderWidth("0");
                                  __jsp_tag107.setShortDescBinding("UNKNOWN@dvbundle");
                                  __jsp_tag107.doStartTag();
                                  if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
                                  out.write(__jsp_StaticText._access$000()[210]);
                                }
                                if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
                                out.write(__jsp_StaticText._access$000()[211]);
                              }
                              if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
                              out.write(__jsp_StaticText._access$000()[212]);
                            }
                            if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
                            out.write(__jsp_StaticText._access$000()[213]);
                          }
                          if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
                          out.write(__jsp_StaticText._access$000()[214]);
                        }
                        if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
                        out.write(__jsp_StaticText._access$000()[215]);
                        out.write(__jsp_StaticText._access$000()[216]);
                      }
                      if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
                      out.write(__jsp_StaticText._access$000()[217]);
                    }
                    if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
                    out.write(__jsp_StaticText._access$000()[218]);
                    out.write(__jsp_StaticText._access$000()[219]);
                  }
                  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                  out.write(__jsp_StaticText._access$000()[220]);
                  out.write(__jsp_StaticText._access$000()[221]);
                  out.write(__jsp_StaticText._access$000()[222]);
                  // body.data-scope.form.page-layout.switcher
                  SwitcherTag __jsp_tag108 = (SwitcherTag)OracleJspRuntime.
                    getTagHandler(pageContext, switcherTagClass == null ? 
                    switcherTagClass = 
                    classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") : 
                    switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsp_tag108.setParent(__jsp_tag11);
                  // The related-links switcher reads the request attribute
                  // oracle_datval_core_hasrelated. Only case "1" is defined, and it draws a
                  // RelatedLinksTag.
                  __jsp_tag108.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag108.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[223]);
                    // body.data-scope.form.page-layout.switcher.case
                    CaseTag __jsp_tag109 = (CaseTag)OracleJspRuntime.
                      getTagHandler(pageContext, caseTagClass == null ? 
                      caseTagClass = 
                      classForName("oracle.cabo.ui.jsps.tags.CaseTag") : 
                      caseTagClass, 
                      "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsp_tag109.setParent(__jsp_tag108);
                    __jsp_tag109.setName("1");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag109.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[224]);
                      // body.data-scope.form.page-layout.switcher.case.related-links
                      RelatedLinksTag __jsp_tag110 = (RelatedLinksTag)
                        OracleJspRuntime.getTagHandler(pageContext, 
                        relatedLinksTagClass == null ? relatedLinksTagClass = 
                        classForName("oracle.sysman.emSDK.jsp.RelatedLinksTag") : 
                        relatedLinksTagClass, 
                        "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                      __jsp_tag110.setParent(__jsp_tag109);
                      // RelatedLinksTag gets no attributes from this page besides its parent, so
                      // whatever it draws comes from its own handling.
                      __jsp_tag110.doStartTag();
                      if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
                      out.write(__jsp_StaticText._access$000()[225]);
                    }
                    if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
                    out.write(__jsp_StaticText._access$000()[226]);
                  }
                  if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
                  out.write(__jsp_StaticText._access$000()[227]);
                  out.write(__jsp_StaticText._access$000()[228]);
                }
                // From here the method unwinds the open tags in reverse order: page layout, form,
                // data scope, body, document, then the rendering context. Each is ended, checked
                // for SKIP_PAGE, released and followed by its closing chunk.
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(__jsp_StaticText._access$000()[229]);
              }
              if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
              out.write(__jsp_StaticText._access$000()[230]);
            }
            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
            out.write(__jsp_StaticText._access$000()[231]);
          }
          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
          out.write(__jsp_StaticText._access$000()[232]);
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(__jsp_StaticText._access$000()[233]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      // Chunk 234 is the last slot of the 235-entry static text array and the last thing written
      // on the normal path.
      out.write(__jsp_StaticText._access$000()[234]);
    } catch (Throwable ex) {
      try {
        // clear discards buffered output that has not been sent yet, so an error page is not
        // appended after half a page. Once the buffer has been flushed, clear raises an
        // IOException. That exception is swallowed so that handlePageException still runs.
        if (out != null)
          out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException receives the original Throwable and deals with it through the page
      // context, forwarding it or rethrowing it as the container is set up to do.
      pageContext.handlePageException(ex);
    } finally {
      // The finally block runs on every exit from the try block: normal end, any SKIP_PAGE return
      // and any exception. The page context is therefore always released once it has been entered.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Loads a tag handler class by name for the lazily cached class fields.
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Wrapping the checked ClassNotFoundException in NoClassDefFoundError, which is an Error,
      // lets classForName be called inside the conditional expressions at every getTagHandler site
      // without a try block. Only the message is carried over, not the original exception as a
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static text of the page: whitespace, and the page's script in chunk 16 (the head's raw text).
  static class __jsp_StaticText {
    /**
     * The array has 235 slots, matching the chunk indexes 0 through 234 that _jspService writes in
     * order. Adding a chunk beyond 234 would need a larger array.
     */
    private static final String[] text = new String[235];
    static {
      // Every slot starts as a single newline. Only slot 16 is replaced afterwards, so any chunk
      // index other than 16 writes just a line break.
      java.util.Arrays.fill(text, "\n");
      // The script defines handleClick(ev). It stores ev in the element named event of the form
      // named masterForm, which are the hidden field and form set up in _jspService.
      text[16] = "\n<script type=\"text/javascript\">\n"
        + "function handleClick(ev)\n"
        + "{\n"
        + "  document.forms['masterForm'].elements['event'].value = ev;\n"
        + "}\n"
        + "</script>\n";
    }
    /**
     * Returns the shared array itself, not a copy. A caller that wrote into it would change the
     * text every later request writes.
     */
    static String[] _access$000() {
      return text;
    }
  }
}
