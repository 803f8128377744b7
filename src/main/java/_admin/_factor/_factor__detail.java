/*
 * Renders one HTML edit form for a single record. The form holds a name, a description, a type,
 * three radio groups, retrieval and validation expressions, a rule set choice, audit and error
 * options, an identities table, and OK and Cancel buttons. It posts to a URL taken from a request
 * attribute. All the work happens in one request method. That method walks a fixed tree of UI tag
 * handlers, and each handler is fetched, given its parent and attributes, started, ended and
 * released. The handlers read their values from request attributes named oracle_datval_core_*,
 * from the session, and from the message bundle registered as dvbundle. Between tags the method
 * writes fixed text chunks. The chunk with index 16 carries the page script, whose handleClick
 * fills the hidden event field before submission.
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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet page class whose request method is the only entry point. The static Class fields are
 * shared by every request and every thread. Each field starts null and is filled the first time
 * its tag is needed, so later requests skip the name lookup. The class extends HttpJsp, which
 * leaves the servlet lifecycle to that base type.
 */
public class _factor__detail extends HttpJsp {
  /**
   * Cache of the tag handler class for the root rendering-context tag. The pattern `field == null
   * ? field = loadClass(name) : field` loads the class on first use and reuses it afterwards. It
   * is the same for every field below. Each field pairs with exactly one fully qualified class
   * name that is written out where the handler is requested.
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
  static Class textInputTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  static Class radioGroupTagClass;
  static Class messageRadioButtonTagClass;
  static Class messageCheckBoxTagClass;
  static Class submitButtonTagClass;
  static Class flowLayoutTagClass;
  /**
   * The table tag and the related-links tag come from the oracle.sysman.emSDK.jsp package, not
   * from the oracle.cabo tag set used everywhere else. Their cached classes therefore resolve
   * against a different library.
   */
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class relatedLinksTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Produces the whole page for one request in a single pass. It sets the content type, obtains a
   * page context, and returns at once if the request was already redirected. Otherwise it emits
   * the tag tree depth first: a handler's children are written inside its start/end pair, and the
   * handler is released right after its own end. Any Throwable is sent to the page context's error
   * handling, and the finally block always gives the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // The charset has to be set before the page context creates the writer. If the writer already
    // existed, the servlet container would ignore the charset in the content type.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: this servlet, the request and response, no error page URL, needsSession
    // true, bufferSize -1 (JspWriter.DEFAULT_BUFFER) and autoflush true. Output is therefore
    // buffered, and that buffer is what lets the catch block clear partial output before error
    // handling.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // Touching the session here makes sure one exists before any tag runs. The page later binds
    // page_serve_time to an httpSession attribute, so that value depends on a session.
    pageContext.getSession();
 
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When an earlier stage has
    // already marked the request as redirected, the page writes nothing. It flags the page scope
    // so the runtime is not notified, releases the page context itself, and leaves before the try
    // block. The finally block below therefore does not run a second time for this path.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null){ 
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
    }
    pageContext.getServletContext();
      // This local is reassigned while the head's raw-text body is captured. pushBody swaps in a
      // body buffer and popBody restores the page writer. Every write after that pair must go
      // through the restored writer, or the text would end up inside the tag body.
      JspWriter out = pageContext.getOut();
    _factor__detail page = this;

    pageContext.getServletConfig();

    // Everything that writes output is inside this try. A failure in any tag, or in class loading,
    // therefore reaches handlePageException. Because the release step is in finally, even the many
    // early returns on SKIP_PAGE still give the page context back.
    try{
      // The static text array is filled with "\n" and only index 16 is overwritten. Chunks 0 to 7,
      // and every other index except 16, therefore each write a single newline. This keeps the
      // indices aligned one-to-one with the gaps between tags, so inserting a chunk would shift
      // every later index.
      out.write(__jsp_StaticText._access$000()
                [0]);
      out.write(__jsp_StaticText._access$000()
                [1]);
      out.write(__jsp_StaticText._access$000()
                [2]);
      out.write(__jsp_StaticText._access$000()
                [3]);
      out.write(__jsp_StaticText._access$000()
                [4]);
      out.write(__jsp_StaticText._access$000()
                [5]);
      out.write(__jsp_StaticText._access$000()
                [6]);
      out.write(__jsp_StaticText._access$000()
                [7]);
      // The root of the tag tree has a null parent. The handler is given the id renderingContext,
      // and every other handler on the page sits below it, directly or indirectly. The trailing
      // string passed to getTagHandler lists the class name followed by the attribute names this
      // call site sets, here just id.
      RenderingContextTag  __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"): renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      int renderingContextStart = __jsp_tag0.doStartTag();
      // The rendering context is read back under the id given above, and only after doStartTag.
      // Before that call nothing has been stored under that name, so findAttribute would return
      // null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Each tag's children sit inside an if on its start result. When checkStartTagEval rejects
      // the value, the whole subtree is skipped: its handlers are never fetched and its text is
      // never written. The tag's own doEndTag and release still run after the closing brace.
      if(OracleJspRuntime.checkStartTagEval(renderingContextStart)) {

      out.write(__jsp_StaticText._access$000()
                [8]);
      out.write(__jsp_StaticText._access$000()
                [9]);
      // Registers the message bundle under the name dvbundle. Every later binding of the form
      // KEY@dvbundle (the title, the button labels, the field labels, the tips) reads from this
      // name. The bundle tag must therefore be started and ended before any of those tags, and
      // moving it below them would leave their text unresolved.
      BundleTag  __jsp_tag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"): bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name" );
      __jsp_tag1.setParent(__jsp_tag0);
      __jsp_tag1.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
      __jsp_tag1.setName("dvbundle");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [10]);
      }
      // The value 5 is Tag.SKIP_PAGE. When a handler asks to skip the rest of the page, the method
      // returns at once. The handler is not released and no enclosing doEndTag runs, but the
      // finally block still releases the page context. The same check follows every doEndTag on
      // the page.
      if (__jsp_tag1.doEndTag()==5) {
        return;
      }
      // Hands the handler back to the runtime once its end tag has run. The local must not be used
      // after this call, because a later getTagHandler may give the same object out again.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

      out.write(__jsp_StaticText._access$000()
                [11]);
      out.write(__jsp_StaticText._access$000()
                [12]);
      // The document tag is a child of the rendering context. It is the parent of both the
      // metadata container and the body tag, which is why tag6 further down sets tag2 as its
      // parent, not tag3.
      DocumentTag  __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"): documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag" );
      __jsp_tag2.setParent(__jsp_tag0);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [13]);
      // Holds the head element. Its subtree is the page title plus the raw-text script, and it
      // closes before the body tag starts.
      MetaContainerTag  __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"): metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
      __jsp_tag3.setParent(__jsp_tag2);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [14]);
      HeadTag  __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"): headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
      __jsp_tag4.setParent(__jsp_tag3);
      // The window title comes from key DV in the dvbundle bundle. It is not the same value as the
      // page layout's title, which is read from a request attribute.
      __jsp_tag4.setTitleBinding("DV@dvbundle");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [15]);
      // Raw-text tag used as a body tag to emit the page script inside the head. Its start result
      // is checked with checkStartBodyTagEval, not checkStartTagEval, because its body has to be
      // captured into a buffer instead of written straight out.
      RawTextTag  __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"): rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag" );
      __jsp_tag5.setParent(__jsp_tag4);
      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag5.doStartTag())) {
              // While the body is captured, out points at the body buffer that the raw-text tag
              // owns. The script chunk written in the loop below therefore goes to the tag, not to
              // the response. The tag then emits the captured text itself.
              out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
    // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN. A handler that always
    // returned that value would loop forever. With the usual single pass, the script is written
    // once.
    do {

      // Chunk 16 is the only chunk that is not a bare newline. It holds the handleClick and
      // auditOptionClicked script functions, which the form's onClick attributes call by name.
      out.write(__jsp_StaticText._access$000()
                [16]);
      }
      while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Restores the page writer before any further output. If this pop were skipped, the
              // rest of the page would be captured into the raw-text buffer.
              out = pageContext.popBody();
      }
      if (__jsp_tag5.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

      out.write(__jsp_StaticText._access$000()
                [17]);
      }
      if (__jsp_tag4.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

      out.write(__jsp_StaticText._access$000()
                [18]);
      }
      if (__jsp_tag3.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

      out.write(__jsp_StaticText._access$000()
                [19]);
      out.write(__jsp_StaticText._access$000()
                [20]);
      // The body tag's parent is the document tag, set explicitly, so it is a sibling of the head
      // container. The whole visible page, form included, is nested below it.
      BodyTag  __jsp_tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"): bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag" );
      __jsp_tag6.setParent(__jsp_tag2);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [21]);
      // A data scope with no binding wraps the form. Its handler is separate from the branding
      // data scope further down, which sets a current data binding.
      DataScopeTag  __jsp_tag7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag" );
      __jsp_tag7.setParent(__jsp_tag6);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [22]);
      // The form's name detailForm must match the name the script uses in
      // document.forms['detailForm']. The method is post, so every field below reaches the server
      // in the request body.
      FormTag  __jsp_tag8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null? formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag"): formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method" );
      __jsp_tag8.setParent(__jsp_tag7);
      __jsp_tag8.setName("detailForm");
      // The submit target is read from the request attribute oracle_datval_core_desturl. If the
      // request does not carry that attribute, the form has no destination from this page.
      __jsp_tag8.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
      __jsp_tag8.setMethod("post");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [23]);
      // Hidden field named event with an empty value. The script's handleClick(ev) writes the
      // button's action word into it. For example, clicking OK sets event to save just before the
      // form posts.
      FormValueTag  __jsp_tag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
      __jsp_tag9.setParent(__jsp_tag8);
      __jsp_tag9.setName("event");
      __jsp_tag9.setValue("");
      __jsp_tag9.doStartTag();
      if (__jsp_tag9.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

      out.write(__jsp_StaticText._access$000()
                [24]);
      // Hidden field that posts as masterTable:selected. Its value comes from the
      // mapmasterTableIndex property of the object stored under oracle_datval_core_object, so the
      // selected row from the previous screen is carried through this form.
      FormValueTag  __jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
      __jsp_tag10.setParent(__jsp_tag8);
      __jsp_tag10.setName("masterTable:selected");
      __jsp_tag10.setValueBinding("mapmasterTableIndex@oracle_datval_core_object@servletRequest");
      __jsp_tag10.doStartTag();
      if (__jsp_tag10.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

      out.write(__jsp_StaticText._access$000()
                [25]);
      PageLayoutTag  __jsp_tag11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"): pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
      __jsp_tag11.setParent(__jsp_tag8);
      __jsp_tag11.setTitleBinding("oracle_datval_core_page_title@servletRequest");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [26]);
      out.write(__jsp_StaticText._access$000()
                [27]);
      out.write(__jsp_StaticText._access$000()
                [28]);
      // The product branding area holds an image inside a data scope, so the image's bindings
      // resolve against the brand data instead of the request.
      ProductBrandingTag  __jsp_tag12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"): productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
      __jsp_tag12.setParent(__jsp_tag11);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [29]);
      // Sets the current data to the request attribute oracle_datval_core_brand. The image's
      // bindings image, destination and text then name properties of that brand object, not
      // request attributes.
      DataScopeTag  __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
      __jsp_tag13.setParent(__jsp_tag12);
      __jsp_tag13.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [30]);
      // The source, link and short description all come from the current data set just above. If
      // the brand attribute is missing, those three properties have nothing to read.
      ImageTag  __jsp_tag14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"): imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
      __jsp_tag14.setParent(__jsp_tag13);
      __jsp_tag14.setSourceBinding("image");
      __jsp_tag14.setDestinationBinding("destination");
      __jsp_tag14.setShortDescBinding("text");
      __jsp_tag14.doStartTag();
      if (__jsp_tag14.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

      out.write(__jsp_StaticText._access$000()
                [31]);
      }
      if (__jsp_tag13.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

      out.write(__jsp_StaticText._access$000()
                [32]);
      }
      if (__jsp_tag12.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

      out.write(__jsp_StaticText._access$000()
                [33]);
      out.write(__jsp_StaticText._access$000()
                [34]);
      out.write(__jsp_StaticText._access$000()
                [35]);
      // page_serve_time is the one value on the page bound to the session, not the request. It is
      // why the session was touched near the start. It posts back as a hidden field with the rest
      // of the form.
      FormValueTag  __jsp_tag15 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"): formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding" );
      __jsp_tag15.setParent(__jsp_tag11);
      __jsp_tag15.setName("page_serve_time");
      __jsp_tag15.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
      __jsp_tag15.doStartTag();
      if (__jsp_tag15.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

      out.write(__jsp_StaticText._access$000()
                [36]);
      // Global buttons, then a button bar, then contents, then two buttons. The chain of setParent
      // calls reflects that nesting, and the contents handler tag18 is the parent of both buttons.
      GlobalButtonsTag  __jsp_tag16 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"): globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
      __jsp_tag16.setParent(__jsp_tag11);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [37]);
      GlobalButtonBarTag  __jsp_tag17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"): globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
      __jsp_tag17.setParent(__jsp_tag16);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [38]);
      ContentsTag  __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" );
      __jsp_tag18.setParent(__jsp_tag17);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [39]);
      // The help button's destination comes from the request attribute oracle_datval_core_helpurl,
      // and its label from HELP in the bundle.
      GlobalButtonTag  __jsp_tag19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"): globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding" );
      __jsp_tag19.setParent(__jsp_tag18);
      __jsp_tag19.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
      __jsp_tag19.setTextBinding("HELP@dvbundle");
      __jsp_tag19.doStartTag();
      if (__jsp_tag19.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

      out.write(__jsp_StaticText._access$000()
                [40]);
      // The logout button's destination comes from oracle_datval_core_outurl. Like help, it is a
      // link-style button with no script attached, so it does not go through handleClick or the
      // form.
      GlobalButtonTag  __jsp_tag20 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"): globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding" );
      __jsp_tag20.setParent(__jsp_tag18);
      __jsp_tag20.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
      __jsp_tag20.setTextBinding("LOGOUT@dvbundle");
      __jsp_tag20.doStartTag();
      if (__jsp_tag20.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

      out.write(__jsp_StaticText._access$000()
                [41]);
      }
      if (__jsp_tag18.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

      out.write(__jsp_StaticText._access$000()
                [42]);
      }
      if (__jsp_tag17.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

      out.write(__jsp_StaticText._access$000()
                [43]);
      }
      if (__jsp_tag16.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

      out.write(__jsp_StaticText._access$000()
                [44]);
      out.write(__jsp_StaticText._access$000()
                [45]);
      // Tabs, then a tab bar, then contents. The contents draws its children from the homelnk
      // request attribute, so the number of tabs shown depends on that attribute.
      TabsTag  __jsp_tag21 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"): tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag" );
      __jsp_tag21.setParent(__jsp_tag11);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [46]);
      TabBarTag  __jsp_tag22 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"): tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag" );
      __jsp_tag22.setParent(__jsp_tag21);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [47]);
      // childDataBinding points the single link below at the entries of
      // oracle_datval_core_homelnk. The link's bindings then name properties of each entry instead
      // of fixed values.
      ContentsTag  __jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
      __jsp_tag23.setParent(__jsp_tag22);
      __jsp_tag23.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [48]);
      // Each tab link reads destination, text, selected and rendered from its entry. It opens in
      // the _top frame, and an entry can hide its tab through its rendered property.
      LinkTag  __jsp_tag24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
      __jsp_tag24.setParent(__jsp_tag23);
      __jsp_tag24.setDestinationBinding("destination");
      __jsp_tag24.setTextBinding("text");
      __jsp_tag24.setTargetFrame("_top");
      __jsp_tag24.setSelectedBinding("selected");
      __jsp_tag24.setRenderedBinding("rendered");
      __jsp_tag24.doStartTag();
      if (__jsp_tag24.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

      out.write(__jsp_StaticText._access$000()
                [49]);
      }
      if (__jsp_tag23.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

      out.write(__jsp_StaticText._access$000()
                [50]);
      }
      if (__jsp_tag22.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

      out.write(__jsp_StaticText._access$000()
                [51]);
      }
      if (__jsp_tag21.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

      out.write(__jsp_StaticText._access$000()
                [52]);
      out.write(__jsp_StaticText._access$000()
                [53]);
      // A stack layout that holds only the message area. The message area's content depends on the
      // error record below.
      StackLayoutTag  __jsp_tag25 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
      __jsp_tag25.setParent(__jsp_tag11);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [54]);
      ContentsTag  __jsp_tag26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag" );
      __jsp_tag26.setParent(__jsp_tag25);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [55]);
      // Chooses a message by the id property of the request attribute oracle_datval_core_err.
      // Cases 1, 2 and 3 show error, warning and info boxes, and case 0 shows a spacer. This
      // switcher sets no defaultCase.
      SwitcherTag  __jsp_tag27 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"): switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
      __jsp_tag27.setParent(__jsp_tag26);
      __jsp_tag27.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [56]);
      // Case "1" selects an error box.
      CaseTag  __jsp_tag28 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
      __jsp_tag28.setParent(__jsp_tag27);
      __jsp_tag28.setName("1");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [57]);
      // The box's message text comes from the custom1 property of the error record, and its
      // heading from the label property. The warn and info cases below use the same two
      // properties, so only messageType differs between the three.
      MessageBoxTag  __jsp_tag29 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"): messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding" );
      __jsp_tag29.setParent(__jsp_tag28);
      __jsp_tag29.setMessageType("error");
      __jsp_tag29.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
      __jsp_tag29.setTextBinding("label@oracle_datval_core_err@servletRequest");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [58]);
      }
      if (__jsp_tag29.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

      out.write(__jsp_StaticText._access$000()
                [59]);
      }
      if (__jsp_tag28.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

      out.write(__jsp_StaticText._access$000()
                [60]);
      // Case "2" selects the same box with messageType warn.
      CaseTag  __jsp_tag30 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
      __jsp_tag30.setParent(__jsp_tag27);
      __jsp_tag30.setName("2");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [61]);
      MessageBoxTag  __jsp_tag31 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"): messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding" );
      __jsp_tag31.setParent(__jsp_tag30);
      __jsp_tag31.setMessageType("warn");
      __jsp_tag31.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
      __jsp_tag31.setTextBinding("label@oracle_datval_core_err@servletRequest");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [62]);
      }
      if (__jsp_tag31.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

      out.write(__jsp_StaticText._access$000()
                [63]);
      }
      if (__jsp_tag30.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

      out.write(__jsp_StaticText._access$000()
                [64]);
      // Case "3" selects the same box with messageType info.
      CaseTag  __jsp_tag32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
      __jsp_tag32.setParent(__jsp_tag27);
      __jsp_tag32.setName("3");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [65]);
      MessageBoxTag  __jsp_tag33 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"): messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding" );
      __jsp_tag33.setParent(__jsp_tag32);
      __jsp_tag33.setMessageType("info");
      __jsp_tag33.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
      __jsp_tag33.setTextBinding("label@oracle_datval_core_err@servletRequest");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag33.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [66]);
      }
      if (__jsp_tag33.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

      out.write(__jsp_StaticText._access$000()
                [67]);
      }
      if (__jsp_tag32.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

      out.write(__jsp_StaticText._access$000()
                [68]);
      // Case "0" shows only a 20-unit-high spacer, which keeps vertical space where a message
      // would otherwise appear.
      CaseTag  __jsp_tag34 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
      __jsp_tag34.setParent(__jsp_tag27);
      __jsp_tag34.setName("0");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [69]);
      SpacerTag  __jsp_tag35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height" );
      __jsp_tag35.setParent(__jsp_tag34);
      __jsp_tag35.setHeight("20");
      __jsp_tag35.doStartTag();
      if (__jsp_tag35.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

      out.write(__jsp_StaticText._access$000()
                [70]);
      }
      if (__jsp_tag34.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

      out.write(__jsp_StaticText._access$000()
                [71]);
      }
      if (__jsp_tag27.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

      out.write(__jsp_StaticText._access$000()
                [72]);
      }
      if (__jsp_tag26.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

      out.write(__jsp_StaticText._access$000()
                [73]);
      }
      if (__jsp_tag25.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

      out.write(__jsp_StaticText._access$000()
                [74]);
      out.write(__jsp_StaticText._access$000()
                [75]);
      out.write(__jsp_StaticText._access$000()
                [76]);
      // A page header that wraps a global header with no attributes and no children other than a
      // newline.
      PageHeaderTag  __jsp_tag36 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"): pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
      __jsp_tag36.setParent(__jsp_tag11);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [77]);
      GlobalHeaderTag  __jsp_tag37 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"): globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
      __jsp_tag37.setParent(__jsp_tag36);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [78]);
      }
      if (__jsp_tag37.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

      out.write(__jsp_StaticText._access$000()
                [79]);
      }
      if (__jsp_tag36.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

      out.write(__jsp_StaticText._access$000()
                [80]);
      out.write(__jsp_StaticText._access$000()
                [81]);
      out.write(__jsp_StaticText._access$000()
                [82]);
      out.write(__jsp_StaticText._access$000()
                [83]);
      out.write(__jsp_StaticText._access$000()
                [84]);

  out.write(__jsp_StaticText._access$000()
            [85]);
            String copyright = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage(request, dataVaultMsgClass == null? dataVaultMsgClass = loadClass("oracle.security.datval.dva.DataVaultMsg"): dataVaultMsgClass, "COPYRIGHT"),
                "2010");

  out.write(__jsp_StaticText._access$000()
            [86]);
      CopyrightTag  __jsp_tag38 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"): copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag" );
      __jsp_tag38.setParent(__jsp_tag11);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [87]);
      LinkTag  __jsp_tag39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag text" );
      __jsp_tag39.setParent(__jsp_tag38);
      // toStr turns the computed string into the attribute value. Unlike the binding-based texts
      // elsewhere, this text is fixed at render time from the value built above.
      __jsp_tag39.setText(OracleJspRuntime.toStr(copyright));
      __jsp_tag39.doStartTag();
      if (__jsp_tag39.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

      out.write(__jsp_StaticText._access$000()
                [88]);
      }
      if (__jsp_tag38.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

      out.write(__jsp_StaticText._access$000()
                [89]);
      out.write(__jsp_StaticText._access$000()
                [90]);
      out.write(__jsp_StaticText._access$000()
                [91]);
      // The about area. Like branding, it wraps a data scope so that its link reads from a request
      // object instead of fixed values.
      AboutTag  __jsp_tag40 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"): aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag" );
      __jsp_tag40.setParent(__jsp_tag11);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [92]);
      DataScopeTag  __jsp_tag41 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"): dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
      __jsp_tag41.setParent(__jsp_tag40);
      // Sets the current data to oracle_datval_core_aboutlnk. The link below resolves its bindings
      // against that object.
      __jsp_tag41.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [93]);
      // The about link reads destination, text and inline style from the about object and opens in
      // the _top frame. inlineStyleBinding lets that object set the link's style.
      LinkTag  __jsp_tag42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
      __jsp_tag42.setParent(__jsp_tag41);
      __jsp_tag42.setDestinationBinding("destination");
      __jsp_tag42.setTextBinding("text");
      __jsp_tag42.setTargetFrame("_top");
      __jsp_tag42.setInlineStyleBinding("inlineStyle");
      __jsp_tag42.doStartTag();
      if (__jsp_tag42.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

      out.write(__jsp_StaticText._access$000()
                [94]);
      }
      if (__jsp_tag41.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

      out.write(__jsp_StaticText._access$000()
                [95]);
      }
      if (__jsp_tag40.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

      out.write(__jsp_StaticText._access$000()
                [96]);
      out.write(__jsp_StaticText._access$000()
                [97]);
      // The location area holds a two-row layout. The first row has breadcrumbs on the left and
      // the user name on the right, and the second row has an empty cell spanning both columns.
      LocationTag  __jsp_tag43 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"): locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag" );
      __jsp_tag43.setParent(__jsp_tag11);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [98]);
      // Full-width layout table with an empty summary. The two rows added below are its children.
      TableLayoutTag  __jsp_tag44 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary" );
      __jsp_tag44.setParent(__jsp_tag43);
      __jsp_tag44.setWidth("100%");
      __jsp_tag44.setSummary("");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [99]);
      RowLayoutTag  __jsp_tag45 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
      __jsp_tag45.setParent(__jsp_tag44);
      __jsp_tag45.setWidth("100%");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [100]);
      // Left cell with wrapping allowed. It holds the breadcrumbs.
      CellFormatTag  __jsp_tag46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
      __jsp_tag46.setParent(__jsp_tag45);
      __jsp_tag46.sethAlign("left");
      __jsp_tag46.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [101]);
      // Breadcrumbs whose crumbs are repeated from the entries of the crumbs attribute below.
      BreadCrumbsTag  __jsp_tag47 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"): breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
      __jsp_tag47.setParent(__jsp_tag46);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [102]);
      ContentsTag  __jsp_tag48 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
      __jsp_tag48.setParent(__jsp_tag47);
      // The crumb links come from the entries of the request attribute oracle_datval_core_crumbs.
      __jsp_tag48.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [103]);
      // Each crumb reads destination, text and rendered from its entry and opens in the _top
      // frame. Unlike the tab links, crumbs have no selected binding.
      LinkTag  __jsp_tag49 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
      __jsp_tag49.setParent(__jsp_tag48);
      __jsp_tag49.setDestinationBinding("destination");
      __jsp_tag49.setTextBinding("text");
      __jsp_tag49.setTargetFrame("_top");
      __jsp_tag49.setRenderedBinding("rendered");
      __jsp_tag49.doStartTag();
      if (__jsp_tag49.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

      out.write(__jsp_StaticText._access$000()
                [104]);
      }
      if (__jsp_tag48.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

      out.write(__jsp_StaticText._access$000()
                [105]);
      }
      if (__jsp_tag47.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

      out.write(__jsp_StaticText._access$000()
                [106]);
      }
      if (__jsp_tag46.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

      out.write(__jsp_StaticText._access$000()
                [107]);
      // Right cell, bottom-aligned, with wrapping disabled so that the user name stays on one
      // line.
      CellFormatTag  __jsp_tag50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
      __jsp_tag50.setParent(__jsp_tag45);
      __jsp_tag50.sethAlign("right");
      __jsp_tag50.setvAlign("bottom");
      __jsp_tag50.setWrappingDisabled("true");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [108]);
      // A 5-unit spacer that separates the breadcrumb cell from the user name.
      SpacerTag  __jsp_tag51 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
      __jsp_tag51.setParent(__jsp_tag50);
      __jsp_tag51.setWidth("5");
      __jsp_tag51.doStartTag();
      if (__jsp_tag51.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

      out.write(__jsp_StaticText._access$000()
                [109]);
      StyledTextTag  __jsp_tag52 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
      __jsp_tag52.setParent(__jsp_tag50);
      // Shows the request attribute oracle_datval_core_user in the OraTipText style.
      __jsp_tag52.setTextBinding("oracle_datval_core_user@servletRequest");
      __jsp_tag52.setStyleClass("OraTipText");
      __jsp_tag52.doStartTag();
      if (__jsp_tag52.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

      out.write(__jsp_StaticText._access$000()
                [110]);
      }
      if (__jsp_tag50.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

      out.write(__jsp_StaticText._access$000()
                [111]);
      }
      if (__jsp_tag45.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

      out.write(__jsp_StaticText._access$000()
                [112]);
      // Second location row. It holds one cell that spans both columns of the row above and
      // contains only a newline chunk.
      RowLayoutTag  __jsp_tag53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
      __jsp_tag53.setParent(__jsp_tag44);
      __jsp_tag53.setWidth("100%");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [113]);
      CellFormatTag  __jsp_tag54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
      __jsp_tag54.setParent(__jsp_tag53);
      __jsp_tag54.setColumnSpan("2");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag54.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [114]);
      }
      if (__jsp_tag54.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

      out.write(__jsp_StaticText._access$000()
                [115]);
      }
      if (__jsp_tag53.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

      out.write(__jsp_StaticText._access$000()
                [116]);
      }
      if (__jsp_tag44.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

      out.write(__jsp_StaticText._access$000()
                [117]);
      }
      if (__jsp_tag43.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

      out.write(__jsp_StaticText._access$000()
                [118]);
      out.write(__jsp_StaticText._access$000()
                [119]);
      out.write(__jsp_StaticText._access$000()
                [120]);
      // Stack layout that shows the instruction text FACTOR_DETAIL_INSTRUCTIONS above the form
      // body.
      StackLayoutTag  __jsp_tag55 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
      __jsp_tag55.setParent(__jsp_tag11);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag55.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [121]);
      StyledTextTag  __jsp_tag56 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
      __jsp_tag56.setParent(__jsp_tag55);
      __jsp_tag56.setTextBinding("FACTOR_DETAIL_INSTRUCTIONS@dvbundle");
      __jsp_tag56.setStyleClass("OraInstructionText");
      __jsp_tag56.doStartTag();
      if (__jsp_tag56.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

      out.write(__jsp_StaticText._access$000()
                [122]);
      }
      if (__jsp_tag55.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

      out.write(__jsp_StaticText._access$000()
                [123]);
      // The form body's outer table, with spacing 3 and padding 3. Its first row holds the general
      // fields. Its second row holds the option groups, expressions, rule set, audit and error
      // options. A switcher then decides whether the identities section appears.
      TableLayoutTag  __jsp_tag57 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary" );
      __jsp_tag57.setParent(__jsp_tag11);
      __jsp_tag57.setWidth("100%");
      __jsp_tag57.setCellSpacing("3");
      __jsp_tag57.setCellPadding("3");
      __jsp_tag57.setSummary("");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [124]);
      // First row of the form body, left and top aligned. It has one cell under the GENERAL
      // header.
      RowLayoutTag  __jsp_tag58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width" );
      __jsp_tag58.setParent(__jsp_tag57);
      __jsp_tag58.sethAlign("left");
      __jsp_tag58.setvAlign("top");
      __jsp_tag58.setWidth("100%");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [125]);
      CellFormatTag  __jsp_tag59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
      __jsp_tag59.setParent(__jsp_tag58);
      __jsp_tag59.sethAlign("left");
      __jsp_tag59.setvAlign("top");
      __jsp_tag59.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [126]);
      // The GENERAL header groups name, description and type in an inner table of label cells and
      // input cells.
      HeaderTag  __jsp_tag60 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
      __jsp_tag60.setParent(__jsp_tag59);
      __jsp_tag60.setTextBinding("GENERAL@dvbundle");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [127]);
      // Inner table with three rows, each a label cell followed by an input cell.
      TableLayoutTag  __jsp_tag61 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing cellPadding summary" );
      __jsp_tag61.setParent(__jsp_tag60);
      __jsp_tag61.setCellSpacing("3");
      __jsp_tag61.setCellPadding("3");
      __jsp_tag61.setSummary("");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [128]);
      // Name row. The first cell holds an asterisk, a 3-unit spacer and the label, and the second
      // cell holds the text input.
      RowLayoutTag  __jsp_tag62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
      __jsp_tag62.setParent(__jsp_tag61);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [129]);
      CellFormatTag  __jsp_tag63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
      __jsp_tag63.setParent(__jsp_tag62);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [130]);
      // The asterisk drawn in the OraTipLabel style before the label. The type row repeats it,
      // while the description row has none.
      StyledTextTag  __jsp_tag64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
      __jsp_tag64.setParent(__jsp_tag63);
      __jsp_tag64.setText("*");
      __jsp_tag64.setStyleClass("OraTipLabel");
      __jsp_tag64.doStartTag();
      if (__jsp_tag64.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

      out.write(__jsp_StaticText._access$000()
                [131]);
      SpacerTag  __jsp_tag65 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
      __jsp_tag65.setParent(__jsp_tag63);
      __jsp_tag65.setWidth("3");
      __jsp_tag65.doStartTag();
      if (__jsp_tag65.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

      out.write(__jsp_StaticText._access$000()
                [132]);
      StyledTextTag  __jsp_tag66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
      __jsp_tag66.setParent(__jsp_tag63);
      // The label text comes from NAME in the bundle. The same key is reused as the input's short
      // description.
      __jsp_tag66.setTextBinding("NAME@dvbundle");
      __jsp_tag66.setStyleClass("OraInstructionText");
      __jsp_tag66.doStartTag();
      if (__jsp_tag66.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

      out.write(__jsp_StaticText._access$000()
                [133]);
      }
      if (__jsp_tag63.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

      out.write(__jsp_StaticText._access$000()
                [134]);
      CellFormatTag  __jsp_tag67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
      __jsp_tag67.setParent(__jsp_tag62);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [135]);
      // The input shows the name property of oracle_datval_core_object but posts under the field
      // name fname, not name. It is 30 columns wide and accepts at most 30 characters.
      TextInputTag  __jsp_tag68 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"): textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength required name shortDescBinding" );
      __jsp_tag68.setParent(__jsp_tag67);
      __jsp_tag68.setTextBinding("name@oracle_datval_core_object@servletRequest");
      __jsp_tag68.setColumns("30");
      __jsp_tag68.setMaximumLength("30");
      // required is set to "no" here, even though an asterisk is drawn next to the label.
      __jsp_tag68.setRequired("no");
      __jsp_tag68.setName("fname");
      __jsp_tag68.setShortDescBinding("NAME@dvbundle");
      __jsp_tag68.doStartTag();
      if (__jsp_tag68.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

      out.write(__jsp_StaticText._access$000()
                [136]);
      }
      if (__jsp_tag67.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

      out.write(__jsp_StaticText._access$000()
                [137]);
      }
      if (__jsp_tag62.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

      out.write(__jsp_StaticText._access$000()
                [138]);
      // Description row, with a label cell and an input cell and no asterisk.
      RowLayoutTag  __jsp_tag69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
      __jsp_tag69.setParent(__jsp_tag61);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [139]);
      CellFormatTag  __jsp_tag70 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
      __jsp_tag70.setParent(__jsp_tag69);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [140]);
      StyledTextTag  __jsp_tag71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
      __jsp_tag71.setParent(__jsp_tag70);
      __jsp_tag71.setTextBinding("DESCRIPTION@dvbundle");
      __jsp_tag71.setStyleClass("OraInstructionText");
      __jsp_tag71.doStartTag();
      if (__jsp_tag71.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

      out.write(__jsp_StaticText._access$000()
                [141]);
      }
      if (__jsp_tag70.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

      out.write(__jsp_StaticText._access$000()
                [142]);
      CellFormatTag  __jsp_tag72 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
      __jsp_tag72.setParent(__jsp_tag69);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [143]);
      // Shows the description property of the current object in a 3-row, 90-column input that
      // posts as description. Unlike the name field, no maximum length is set.
      TextInputTag  __jsp_tag73 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"): textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name shortDescBinding" );
      __jsp_tag73.setParent(__jsp_tag72);
      __jsp_tag73.setTextBinding("description@oracle_datval_core_object@servletRequest");
      __jsp_tag73.setRows("3");
      __jsp_tag73.setColumns("90");
      __jsp_tag73.setName("description");
      __jsp_tag73.setShortDescBinding("DESCRIPTION@dvbundle");
      __jsp_tag73.doStartTag();
      if (__jsp_tag73.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

      out.write(__jsp_StaticText._access$000()
                [144]);
      }
      if (__jsp_tag72.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

      out.write(__jsp_StaticText._access$000()
                [145]);
      }
      if (__jsp_tag69.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

      out.write(__jsp_StaticText._access$000()
                [146]);
      // Type row, with an asterisk, a spacer, the FACTOR_TYPE label, and a choice list in the
      // second cell.
      RowLayoutTag  __jsp_tag74 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
      __jsp_tag74.setParent(__jsp_tag61);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [147]);
      CellFormatTag  __jsp_tag75 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
      __jsp_tag75.setParent(__jsp_tag74);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [148]);
      StyledTextTag  __jsp_tag76 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
      __jsp_tag76.setParent(__jsp_tag75);
      __jsp_tag76.setText("*");
      __jsp_tag76.setStyleClass("OraTipLabel");
      __jsp_tag76.doStartTag();
      if (__jsp_tag76.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

      out.write(__jsp_StaticText._access$000()
                [149]);
      SpacerTag  __jsp_tag77 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
      __jsp_tag77.setParent(__jsp_tag75);
      __jsp_tag77.setWidth("3");
      __jsp_tag77.doStartTag();
      if (__jsp_tag77.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

      out.write(__jsp_StaticText._access$000()
                [150]);
      StyledTextTag  __jsp_tag78 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
      __jsp_tag78.setParent(__jsp_tag75);
      __jsp_tag78.setTextBinding("FACTOR_TYPE@dvbundle");
      __jsp_tag78.setStyleClass("OraInstructionText");
      __jsp_tag78.doStartTag();
      if (__jsp_tag78.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

      out.write(__jsp_StaticText._access$000()
                [151]);
      }
      if (__jsp_tag75.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

      out.write(__jsp_StaticText._access$000()
                [152]);
      CellFormatTag  __jsp_tag79 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
      __jsp_tag79.setParent(__jsp_tag74);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [153]);
      // Drop-down list that posts as factorTypeId. The preselected entry is the one whose value
      // equals the factorTypeId property of the current object.
      ChoiceTag  __jsp_tag80 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null? choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag"): choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding" );
      __jsp_tag80.setParent(__jsp_tag79);
      __jsp_tag80.setId("factorTypeId");
      __jsp_tag80.setSelectedValueBinding("factorTypeId@oracle_datval_core_object@servletRequest");
      __jsp_tag80.setName("factorTypeId");
      __jsp_tag80.setShortDescBinding("FACTOR_TYPE@dvbundle");
      int factorTypeIdStart = __jsp_tag80.doStartTag();
      // Reads back the list bean published under the tag's id. As with the rendering context, this
      // only works after doStartTag.
      ChoiceBean factorTypeId = (ChoiceBean)pageContext.findAttribute("factorTypeId");
      if(OracleJspRuntime.checkStartTagEval(factorTypeIdStart)) {

      out.write(__jsp_StaticText._access$000()
                [154]);
      ContentsTag  __jsp_tag81 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
      __jsp_tag81.setParent(__jsp_tag80);
      // The options are repeated from the entries of oracle_datval_core_list0. If that list is
      // empty, the drop-down has no options.
      __jsp_tag81.setChildDataBinding("oracle_datval_core_list0@servletRequest");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [155]);
      // Each option shows an entry's name and posts its id. Those ids are what the selected value
      // above must match.
      OptionTag  __jsp_tag82 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null? optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"): optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding" );
      __jsp_tag82.setParent(__jsp_tag81);
      __jsp_tag82.setTextBinding("name");
      __jsp_tag82.setValueBinding("id");
      __jsp_tag82.doStartTag();
      if (__jsp_tag82.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);

      out.write(__jsp_StaticText._access$000()
                [156]);
      }
      if (__jsp_tag81.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);

      out.write(__jsp_StaticText._access$000()
                [157]);
      }
      if (__jsp_tag80.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

      out.write(__jsp_StaticText._access$000()
                [158]);
      }
      if (__jsp_tag79.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

      out.write(__jsp_StaticText._access$000()
                [159]);
      }
      if (__jsp_tag74.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

      out.write(__jsp_StaticText._access$000()
                [160]);
      }
      if (__jsp_tag61.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

      out.write(__jsp_StaticText._access$000()
                [161]);
      }
      if (__jsp_tag60.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

      out.write(__jsp_StaticText._access$000()
                [162]);
      }
      if (__jsp_tag59.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

      out.write(__jsp_StaticText._access$000()
                [163]);
      }
      if (__jsp_tag58.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

      out.write(__jsp_StaticText._access$000()
                [164]);
      // Second row of the outer table. Everything from the option groups down to the error options
      // sits in it.
      RowLayoutTag  __jsp_tag83 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width" );
      __jsp_tag83.setParent(__jsp_tag57);
      __jsp_tag83.setvAlign("top");
      __jsp_tag83.setWidth("100%");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag83.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [165]);
      CellFormatTag  __jsp_tag84 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
      __jsp_tag84.setParent(__jsp_tag83);
      __jsp_tag84.sethAlign("left");
      __jsp_tag84.setvAlign("top");
      __jsp_tag84.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [166]);
      // Inner table with an empty summary. Its first row has three side-by-side option groups, and
      // the rows after it each hold one cell spanning those three columns.
      TableLayoutTag  __jsp_tag85 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag summary" );
      __jsp_tag85.setParent(__jsp_tag84);
      __jsp_tag85.setSummary("");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [167]);
      // Row with three top-aligned cells: identified by, evaluation, and labeled by.
      RowLayoutTag  __jsp_tag86 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width" );
      __jsp_tag86.setParent(__jsp_tag85);
      __jsp_tag86.setvAlign("top");
      __jsp_tag86.setWidth("100%");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag86.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [168]);
      CellFormatTag  __jsp_tag87 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
      __jsp_tag87.setParent(__jsp_tag86);
      __jsp_tag87.sethAlign("left");
      __jsp_tag87.setvAlign("top");
      __jsp_tag87.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag87.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [169]);
      HeaderTag  __jsp_tag88 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
      __jsp_tag88.setParent(__jsp_tag87);
      __jsp_tag88.setTextBinding("IDENTIFIED_BY@dvbundle");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag88.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [170]);

// Chunk 171 is a newline written inside the IDENTIFIED_BY header just before its radio group.
out.write(__jsp_StaticText._access$000()
          [171]);
      // Radio group that posts as identifiedBy and is required. Its buttons come from
      // oracle_datval_core_list3. Each button shows the entry's value property and posts its code
      // property.
      RadioGroupTag  __jsp_tag89 = (RadioGroupTag) OracleJspRuntime.getTagHandler(pageContext, radioGroupTagClass == null? radioGroupTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioGroupTag"): radioGroupTagClass, "oracle.cabo.ui.jsps.tags.RadioGroupTag id childDataBinding textBinding valueBinding type required selectedIndexBinding name" );
      __jsp_tag89.setParent(__jsp_tag88);
      __jsp_tag89.setId("identifiedBy");
      __jsp_tag89.setChildDataBinding("oracle_datval_core_list3@servletRequest");
      __jsp_tag89.setTextBinding("value");
      __jsp_tag89.setValueBinding("code");
      __jsp_tag89.setType("radio");
      __jsp_tag89.setRequired("true");
      // The checked button is chosen by index, not by value. The index comes from the
      // mapSelectedIndexidentifiedBy property of the current object, so it must count positions in
      // list3.
      __jsp_tag89.setSelectedIndexBinding("mapSelectedIndexidentifiedBy@oracle_datval_core_object@servletRequest");
      __jsp_tag89.setName("identifiedBy");
      __jsp_tag89.doStartTag();
      // Bean read back under the id identifiedBy after doStartTag, in the same way as the
      // drop-down beans.
      RadioGroupBean identifiedBy = (RadioGroupBean)pageContext.findAttribute("identifiedBy");
      if (__jsp_tag89.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);

      out.write(__jsp_StaticText._access$000()
                [172]);
      }
      if (__jsp_tag88.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);

      out.write(__jsp_StaticText._access$000()
                [173]);
      }
      if (__jsp_tag87.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);

      out.write(__jsp_StaticText._access$000()
                [174]);
      out.write(__jsp_StaticText._access$000()
                [175]);
      CellFormatTag  __jsp_tag90 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
      __jsp_tag90.setParent(__jsp_tag86);
      __jsp_tag90.sethAlign("left");
      __jsp_tag90.setvAlign("top");
      __jsp_tag90.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag90.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [176]);
      // Middle cell of the three, headed by EVALUATION.
      HeaderTag  __jsp_tag91 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
      __jsp_tag91.setParent(__jsp_tag90);
      __jsp_tag91.setTextBinding("EVALUATION@dvbundle");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag91.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [177]);
      // Radio group that posts as evalOptions. Its buttons come from list2, and the checked index
      // comes from mapSelectedIndexevalOptions. The pattern is the same as identifiedBy, with a
      // different list and property.
      RadioGroupTag  __jsp_tag92 = (RadioGroupTag) OracleJspRuntime.getTagHandler(pageContext, radioGroupTagClass == null? radioGroupTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioGroupTag"): radioGroupTagClass, "oracle.cabo.ui.jsps.tags.RadioGroupTag id childDataBinding textBinding valueBinding type required selectedIndexBinding name" );
      __jsp_tag92.setParent(__jsp_tag91);
      __jsp_tag92.setId("evalOptions");
      __jsp_tag92.setChildDataBinding("oracle_datval_core_list2@servletRequest");
      __jsp_tag92.setTextBinding("value");
      __jsp_tag92.setValueBinding("code");
      __jsp_tag92.setType("radio");
      __jsp_tag92.setRequired("true");
      __jsp_tag92.setSelectedIndexBinding("mapSelectedIndexevalOptions@oracle_datval_core_object@servletRequest");
      __jsp_tag92.setName("evalOptions");
      __jsp_tag92.doStartTag();
      RadioGroupBean evalOptions = (RadioGroupBean)pageContext.findAttribute("evalOptions");
      if (__jsp_tag92.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);

      out.write(__jsp_StaticText._access$000()
                [178]);
      }
      if (__jsp_tag91.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);

      out.write(__jsp_StaticText._access$000()
                [179]);
      }
      if (__jsp_tag90.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);

      out.write(__jsp_StaticText._access$000()
                [180]);
      CellFormatTag  __jsp_tag93 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
      __jsp_tag93.setParent(__jsp_tag86);
      __jsp_tag93.sethAlign("left");
      __jsp_tag93.setvAlign("top");
      __jsp_tag93.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag93.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [181]);
      HeaderTag  __jsp_tag94 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
      __jsp_tag94.setParent(__jsp_tag93);
      __jsp_tag94.setTextBinding("LABELED_BY@dvbundle");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag94.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [182]);

// Chunk 183 is a newline written inside the LABELED_BY header before its radio group.
out.write(__jsp_StaticText._access$000()
          [183]);
      // Radio group that posts as labeledBy. Its buttons come from list4, and the checked index
      // comes from mapSelectedIndexlabeledBy.
      RadioGroupTag  __jsp_tag95 = (RadioGroupTag) OracleJspRuntime.getTagHandler(pageContext, radioGroupTagClass == null? radioGroupTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioGroupTag"): radioGroupTagClass, "oracle.cabo.ui.jsps.tags.RadioGroupTag id childDataBinding textBinding valueBinding type required selectedIndexBinding name" );
      __jsp_tag95.setParent(__jsp_tag94);
      __jsp_tag95.setId("labeledBy");
      __jsp_tag95.setChildDataBinding("oracle_datval_core_list4@servletRequest");
      __jsp_tag95.setTextBinding("value");
      __jsp_tag95.setValueBinding("code");
      __jsp_tag95.setType("radio");
      __jsp_tag95.setRequired("true");
      __jsp_tag95.setSelectedIndexBinding("mapSelectedIndexlabeledBy@oracle_datval_core_object@servletRequest");
      __jsp_tag95.setName("labeledBy");
      __jsp_tag95.doStartTag();
      RadioGroupBean labeledBy = (RadioGroupBean)pageContext.findAttribute("labeledBy");
      if (__jsp_tag95.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);

      out.write(__jsp_StaticText._access$000()
                [184]);
      }
      if (__jsp_tag94.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);

      out.write(__jsp_StaticText._access$000()
                [185]);
      }
      if (__jsp_tag93.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);

      out.write(__jsp_StaticText._access$000()
                [186]);
      }
      if (__jsp_tag86.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);

      out.write(__jsp_StaticText._access$000()
                [187]);
      // Row for the retrieval expression. Its parent is tag85, the same inner table as the
      // option-group row above.
      RowLayoutTag  __jsp_tag193 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width" );
      __jsp_tag193.setParent(__jsp_tag85);
      __jsp_tag193.setvAlign("top");
      __jsp_tag193.setWidth("100%");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag193.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [188]);
      CellFormatTag  __jsp_tag96 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign columnSpan wrappingDisabled" );
      __jsp_tag96.setParent(__jsp_tag193);
      __jsp_tag96.sethAlign("left");
      __jsp_tag96.setvAlign("top");
      // A column span of 3 makes this cell as wide as the three option-group cells above it.
      __jsp_tag96.setColumnSpan("3");
      __jsp_tag96.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag96.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [189]);
      HeaderTag  __jsp_tag97 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
      __jsp_tag97.setParent(__jsp_tag96);
      __jsp_tag97.setTextBinding("RETRIEVAL_METHOD@dvbundle");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag97.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [190]);
      // A stack layout puts the input and the two tips one below another.
      StackLayoutTag  __jsp_tag98 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
      __jsp_tag98.setParent(__jsp_tag97);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag98.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [191]);
      // The retrieval expression is shown from getExpr in a 3-row, 90-column input and posts as
      // getExpr. No maximum length is set.
      TextInputTag  __jsp_tag99 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"): textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name shortDescBinding" );
      __jsp_tag99.setParent(__jsp_tag98);
      __jsp_tag99.setTextBinding("getExpr@oracle_datval_core_object@servletRequest");
      __jsp_tag99.setRows("3");
      __jsp_tag99.setColumns("90");
      __jsp_tag99.setName("getExpr");
      __jsp_tag99.setShortDescBinding("RETRIEVAL_METHOD@dvbundle");
      __jsp_tag99.doStartTag();
      if (__jsp_tag99.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);

      out.write(__jsp_StaticText._access$000()
                [192]);
      // The first of two hint lines below the input, in OraInlineInfoText style. Its text comes
      // from the bundle key TIP_FACTOR_EXPR1.
      StyledTextTag  __jsp_tag100 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
      __jsp_tag100.setParent(__jsp_tag98);
      __jsp_tag100.setTextBinding("TIP_FACTOR_EXPR1@dvbundle");
      __jsp_tag100.setStyleClass("OraInlineInfoText");
      __jsp_tag100.doStartTag();
      if (__jsp_tag100.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);

      out.write(__jsp_StaticText._access$000()
                [193]);
      StyledTextTag  __jsp_tag101 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
      __jsp_tag101.setParent(__jsp_tag98);
      __jsp_tag101.setTextBinding("TIP_FACTOR_EXPR2@dvbundle");
      __jsp_tag101.setStyleClass("OraInlineInfoText");
      __jsp_tag101.doStartTag();
      if (__jsp_tag101.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);

      out.write(__jsp_StaticText._access$000()
                [194]);
      }
      if (__jsp_tag98.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);

      out.write(__jsp_StaticText._access$000()
                [195]);
      }
      if (__jsp_tag97.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);

      out.write(__jsp_StaticText._access$000()
                [196]);
      }
      if (__jsp_tag96.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);

      out.write(__jsp_StaticText._access$000()
                [197]);
      }
      if (__jsp_tag193.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag193);

      out.write(__jsp_StaticText._access$000()
                [198]);
      // Row for the validation expression. It is laid out like the retrieval row but carries three
      // tips.
      RowLayoutTag  __jsp_tag102 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width" );
      __jsp_tag102.setParent(__jsp_tag85);
      __jsp_tag102.setvAlign("top");
      __jsp_tag102.setWidth("100%");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag102.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [199]);
      CellFormatTag  __jsp_tag103 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign columnSpan wrappingDisabled" );
      __jsp_tag103.setParent(__jsp_tag102);
      __jsp_tag103.sethAlign("left");
      __jsp_tag103.setvAlign("top");
      __jsp_tag103.setColumnSpan("3");
      __jsp_tag103.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag103.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [200]);
      HeaderTag  __jsp_tag104 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
      __jsp_tag104.setParent(__jsp_tag103);
      __jsp_tag104.setTextBinding("VALIDATION_METHOD@dvbundle");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag104.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [201]);
      StackLayoutTag  __jsp_tag105 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"): stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
      __jsp_tag105.setParent(__jsp_tag104);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag105.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [202]);
      // The validation expression is shown from validateExpr and posts under the same name, in a
      // 3-row, 90-column input.
      TextInputTag  __jsp_tag106 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null? textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"): textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name shortDescBinding" );
      __jsp_tag106.setParent(__jsp_tag105);
      __jsp_tag106.setTextBinding("validateExpr@oracle_datval_core_object@servletRequest");
      __jsp_tag106.setRows("3");
      __jsp_tag106.setColumns("90");
      __jsp_tag106.setName("validateExpr");
      __jsp_tag106.setShortDescBinding("VALIDATION_METHOD@dvbundle");
      __jsp_tag106.doStartTag();
      if (__jsp_tag106.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);

      out.write(__jsp_StaticText._access$000()
                [203]);
      // The first of three hint lines, from TIP_FACTOR_VAL1, TIP_FACTOR_VAL2 and TIP_FACTOR_VAL3
      // in turn.
      StyledTextTag  __jsp_tag107 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
      __jsp_tag107.setParent(__jsp_tag105);
      __jsp_tag107.setTextBinding("TIP_FACTOR_VAL1@dvbundle");
      __jsp_tag107.setStyleClass("OraInlineInfoText");
      __jsp_tag107.doStartTag();
      if (__jsp_tag107.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);

      out.write(__jsp_StaticText._access$000()
                [204]);
      StyledTextTag  __jsp_tag108 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
      __jsp_tag108.setParent(__jsp_tag105);
      __jsp_tag108.setTextBinding("TIP_FACTOR_VAL2@dvbundle");
      __jsp_tag108.setStyleClass("OraInlineInfoText");
      __jsp_tag108.doStartTag();
      if (__jsp_tag108.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);

      out.write(__jsp_StaticText._access$000()
                [205]);
      StyledTextTag  __jsp_tag109 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
      __jsp_tag109.setParent(__jsp_tag105);
      __jsp_tag109.setTextBinding("TIP_FACTOR_VAL3@dvbundle");
      __jsp_tag109.setStyleClass("OraInlineInfoText");
      __jsp_tag109.doStartTag();
      if (__jsp_tag109.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);

      out.write(__jsp_StaticText._access$000()
                [206]);
      }
      if (__jsp_tag105.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);

      out.write(__jsp_StaticText._access$000()
                [207]);
      }
      if (__jsp_tag104.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);

      out.write(__jsp_StaticText._access$000()
                [208]);
      }
      if (__jsp_tag103.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);

      out.write(__jsp_StaticText._access$000()
                [209]);
      }
      if (__jsp_tag102.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);

      out.write(__jsp_StaticText._access$000()
                [210]);
      // Row for the assignment rule set drop-down, spanning three columns.
      RowLayoutTag  __jsp_tag110 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width" );
      __jsp_tag110.setParent(__jsp_tag85);
      __jsp_tag110.setvAlign("top");
      __jsp_tag110.setWidth("100%");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag110.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [211]);
      CellFormatTag  __jsp_tag111 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign columnSpan wrappingDisabled" );
      __jsp_tag111.setParent(__jsp_tag110);
      __jsp_tag111.sethAlign("left");
      __jsp_tag111.setvAlign("top");
      __jsp_tag111.setColumnSpan("3");
      __jsp_tag111.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag111.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [212]);
      HeaderTag  __jsp_tag112 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
      __jsp_tag112.setParent(__jsp_tag111);
      __jsp_tag112.setTextBinding("ASSIGNMENT_RULE_SET@dvbundle");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag112.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [213]);
      // Drop-down that posts as assignRuleSetId. It preselects the entry matching the object's
      // assignRuleSetId, and its options come from list5. Its structure is the same as the type
      // choice.
      ChoiceTag  __jsp_tag113 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null? choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag"): choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding" );
      __jsp_tag113.setParent(__jsp_tag112);
      __jsp_tag113.setId("assignRuleSetId");
      __jsp_tag113.setSelectedValueBinding("assignRuleSetId@oracle_datval_core_object@servletRequest");
      __jsp_tag113.setName("assignRuleSetId");
      __jsp_tag113.setShortDescBinding("ASSIGNMENT_RULE_SET@dvbundle");
      int assignRuleSetIdStart = __jsp_tag113.doStartTag();
      ChoiceBean assignRuleSetId = (ChoiceBean)pageContext.findAttribute("assignRuleSetId");
      if(OracleJspRuntime.checkStartTagEval(assignRuleSetIdStart)) {

      out.write(__jsp_StaticText._access$000()
                [214]);
      ContentsTag  __jsp_tag114 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
      __jsp_tag114.setParent(__jsp_tag113);
      // Options come from oracle_datval_core_list5. Each shows an entry's name and posts its id.
      __jsp_tag114.setChildDataBinding("oracle_datval_core_list5@servletRequest");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag114.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [215]);
      OptionTag  __jsp_tag115 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null? optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"): optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding" );
      __jsp_tag115.setParent(__jsp_tag114);
      __jsp_tag115.setTextBinding("name");
      __jsp_tag115.setValueBinding("id");
      __jsp_tag115.doStartTag();
      if (__jsp_tag115.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);

      out.write(__jsp_StaticText._access$000()
                [216]);
      }
      if (__jsp_tag114.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);

      out.write(__jsp_StaticText._access$000()
                [217]);
      }
      if (__jsp_tag113.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);

      out.write(__jsp_StaticText._access$000()
                [218]);
      }
      if (__jsp_tag112.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);

      out.write(__jsp_StaticText._access$000()
                [219]);
      }
      if (__jsp_tag111.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);

      out.write(__jsp_StaticText._access$000()
                [220]);
      }
      if (__jsp_tag110.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);

      out.write(__jsp_StaticText._access$000()
                [221]);
      // A raw-text body tag placed directly in the inner table between two rows. Its body is chunk
      // 222, which is a single newline. As with the script tag, out is pushed for the body and
      // must be popped before the next write.
      RawTextTag  __jsp_tag116 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"): rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag" );
      __jsp_tag116.setParent(__jsp_tag85);
      if(OracleJspRuntime.checkStartBodyTagEval(__jsp_tag116.doStartTag())) {
              out = OracleJspRuntime.pushBody(pageContext, __jsp_tag116, out);
    do {

      out.write(__jsp_StaticText._access$000()
                [222]);
      }
      while (__jsp_tag116.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              out = pageContext.popBody();
      }
      if (__jsp_tag116.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);

      out.write(__jsp_StaticText._access$000()
                [223]);
      // Row for the audit and error options. The audit cell comes first and the error cell,
      // spanning 2 columns, second.
      RowLayoutTag  __jsp_tag117 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width" );
      __jsp_tag117.setParent(__jsp_tag85);
      __jsp_tag117.setvAlign("top");
      __jsp_tag117.setWidth("100%");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag117.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [224]);
      CellFormatTag  __jsp_tag118 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
      __jsp_tag118.setParent(__jsp_tag117);
      __jsp_tag118.sethAlign("left");
      __jsp_tag118.setvAlign("top");
      __jsp_tag118.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag118.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [225]);
      // The AUDIT_OPTIONS header groups three radio buttons and six checkboxes.
      HeaderTag  __jsp_tag119 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
      __jsp_tag119.setParent(__jsp_tag118);
      __jsp_tag119.setTextBinding("AUDIT_OPTIONS@dvbundle");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag119.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [226]);
      // Never option, with value 0. Each of the three radio buttons has its own name
      // (auditOptions0, auditOptions1, auditOptions99). Because they are not one named group, the
      // browser does not make them exclusive. The onClick script keeps them exclusive.
      MessageRadioButtonTag  __jsp_tag120 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, messageRadioButtonTagClass == null? messageRadioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"): messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedBinding name onClick" );
      __jsp_tag120.setParent(__jsp_tag119);
      __jsp_tag120.setTextBinding("NEVER@dvbundle");
      __jsp_tag120.setValue("0");
      // Whether it starts selected comes from the object's mapaudSel0 property. Each audit control
      // reads its own mapaudSel<value> property.
      __jsp_tag120.setSelectedBinding("mapaudSel0@oracle_datval_core_object@servletRequest");
      __jsp_tag120.setName("auditOptions0");
      // auditOptionClicked('0') checks this radio and unchecks Always and Sometimes. Because 0 is
      // not 99, it also clears all six checkboxes.
      __jsp_tag120.setOnClick("auditOptionClicked('0')");
      __jsp_tag120.doStartTag();
      if (__jsp_tag120.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);

      out.write(__jsp_StaticText._access$000()
                [227]);
      // Always option, with value 1. Clicking it checks only this radio and clears all six
      // checkboxes, the same path as Never.
      MessageRadioButtonTag  __jsp_tag121 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, messageRadioButtonTagClass == null? messageRadioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"): messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedBinding name onClick" );
      __jsp_tag121.setParent(__jsp_tag119);
      __jsp_tag121.setTextBinding("ALWAYS@dvbundle");
      __jsp_tag121.setValue("1");
      __jsp_tag121.setSelectedBinding("mapaudSel1@oracle_datval_core_object@servletRequest");
      __jsp_tag121.setName("auditOptions1");
      __jsp_tag121.setOnClick("auditOptionClicked('1')");
      __jsp_tag121.doStartTag();
      if (__jsp_tag121.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);

      out.write(__jsp_StaticText._access$000()
                [228]);
      // Sometimes option, with value 99. Clicking it checks only this radio but leaves the
      // checkboxes as they are, so a detail selection made earlier survives.
      MessageRadioButtonTag  __jsp_tag122 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, messageRadioButtonTagClass == null? messageRadioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"): messageRadioButtonTagClass, "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedBinding name onClick" );
      __jsp_tag122.setParent(__jsp_tag119);
      __jsp_tag122.setTextBinding("SOMETIMES@dvbundle");
      __jsp_tag122.setValue("99");
      __jsp_tag122.setSelectedBinding("mapaudSel99@oracle_datval_core_object@servletRequest");
      __jsp_tag122.setName("auditOptions99");
      __jsp_tag122.setOnClick("auditOptionClicked('99')");
      __jsp_tag122.doStartTag();
      if (__jsp_tag122.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);

      out.write(__jsp_StaticText._access$000()
                [229]);
      // The first detail checkbox, with value 2. Checking any checkbox makes the script treat the
      // click as code 99, so Sometimes becomes checked and Never and Always clear. Unchecking a
      // box returns early and changes nothing else.
      MessageCheckBoxTag  __jsp_tag123 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass == null? messageCheckBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"): messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding value name onClick" );
      __jsp_tag123.setParent(__jsp_tag119);
      __jsp_tag123.setTextBinding("FACTOR_AUDIT_RETRIEVAL_ERROR@dvbundle");
      // Checkboxes take checkedBinding where the radio buttons take selectedBinding. Both read a
      // mapaudSel<value> property of the current object.
      __jsp_tag123.setCheckedBinding("mapaudSel2@oracle_datval_core_object@servletRequest");
      __jsp_tag123.setValue("2");
      __jsp_tag123.setName("auditOptions2");
      __jsp_tag123.setOnClick("auditOptionClicked('2')");
      __jsp_tag123.doStartTag();
      if (__jsp_tag123.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);

      out.write(__jsp_StaticText._access$000()
                [230]);
      // The checkbox with value 4, name auditOptions4, initial state from mapaudSel4.
      MessageCheckBoxTag  __jsp_tag124 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass == null? messageCheckBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"): messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding value name onClick" );
      __jsp_tag124.setParent(__jsp_tag119);
      __jsp_tag124.setTextBinding("FACTOR_AUDIT_RETRIEVAL_NULL@dvbundle");
      __jsp_tag124.setCheckedBinding("mapaudSel4@oracle_datval_core_object@servletRequest");
      __jsp_tag124.setValue("4");
      __jsp_tag124.setName("auditOptions4");
      __jsp_tag124.setOnClick("auditOptionClicked('4')");
      __jsp_tag124.doStartTag();
      if (__jsp_tag124.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);

      out.write(__jsp_StaticText._access$000()
                [231]);
      // The checkbox with value 8, name auditOptions8, initial state from mapaudSel8.
      MessageCheckBoxTag  __jsp_tag125 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass == null? messageCheckBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"): messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding value name onClick" );
      __jsp_tag125.setParent(__jsp_tag119);
      __jsp_tag125.setTextBinding("FACTOR_AUDIT_VALIDATION_ERROR@dvbundle");
      __jsp_tag125.setCheckedBinding("mapaudSel8@oracle_datval_core_object@servletRequest");
      __jsp_tag125.setValue("8");
      __jsp_tag125.setName("auditOptions8");
      __jsp_tag125.setOnClick("auditOptionClicked('8')");
      __jsp_tag125.doStartTag();
      if (__jsp_tag125.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);

      out.write(__jsp_StaticText._access$000()
                [232]);
      // The checkbox with value 16, name auditOptions16, initial state from mapaudSel16.
      MessageCheckBoxTag  __jsp_tag126 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass == null? messageCheckBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"): messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding value name onClick" );
      __jsp_tag126.setParent(__jsp_tag119);
      __jsp_tag126.setTextBinding("FACTOR_AUDIT_VALIDATION_FALSE@dvbundle");
      __jsp_tag126.setCheckedBinding("mapaudSel16@oracle_datval_core_object@servletRequest");
      __jsp_tag126.setValue("16");
      __jsp_tag126.setName("auditOptions16");
      __jsp_tag126.setOnClick("auditOptionClicked('16')");
      __jsp_tag126.doStartTag();
      if (__jsp_tag126.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag126);

      out.write(__jsp_StaticText._access$000()
                [233]);
      // The checkbox with value 32, name auditOptions32, initial state from mapaudSel32.
      MessageCheckBoxTag  __jsp_tag127 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass == null? messageCheckBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"): messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding value name onClick" );
      __jsp_tag127.setParent(__jsp_tag119);
      __jsp_tag127.setTextBinding("FACTOR_AUDIT_TRUST_LEVEL_NULL@dvbundle");
      __jsp_tag127.setCheckedBinding("mapaudSel32@oracle_datval_core_object@servletRequest");
      __jsp_tag127.setValue("32");
      __jsp_tag127.setName("auditOptions32");
      __jsp_tag127.setOnClick("auditOptionClicked('32')");
      __jsp_tag127.doStartTag();
      if (__jsp_tag127.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag127);

      out.write(__jsp_StaticText._access$000()
                [234]);
      // The last checkbox, with value 64. The six checkbox values 2, 4, 8, 16, 32 and 64 are
      // distinct powers of two, and the script's boxes array lists exactly these six strings.
      // Adding a checkbox means adding its code to that array too.
      MessageCheckBoxTag  __jsp_tag128 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageCheckBoxTagClass == null? messageCheckBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"): messageCheckBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag textBinding checkedBinding value name onClick" );
      __jsp_tag128.setParent(__jsp_tag119);
      __jsp_tag128.setTextBinding("FACTOR_AUDIT_TRUST_LEVEL_LESS_THAN_ZERO@dvbundle");
      __jsp_tag128.setCheckedBinding("mapaudSel64@oracle_datval_core_object@servletRequest");
      __jsp_tag128.setValue("64");
      __jsp_tag128.setName("auditOptions64");
      __jsp_tag128.setOnClick("auditOptionClicked('64')");
      __jsp_tag128.doStartTag();
      if (__jsp_tag128.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag128);

      out.write(__jsp_StaticText._access$000()
                [235]);
      }
      if (__jsp_tag119.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);

      out.write(__jsp_StaticText._access$000()
                [236]);
      }
      if (__jsp_tag118.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);

      out.write(__jsp_StaticText._access$000()
                [237]);
      // The error options cell spans 2 columns and sits to the right of the audit cell.
      CellFormatTag  __jsp_tag129 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign columnSpan wrappingDisabled" );
      __jsp_tag129.setParent(__jsp_tag117);
      __jsp_tag129.sethAlign("left");
      __jsp_tag129.setvAlign("top");
      __jsp_tag129.setColumnSpan("2");
      __jsp_tag129.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag129.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [238]);
      HeaderTag  __jsp_tag130 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
      __jsp_tag130.setParent(__jsp_tag129);
      __jsp_tag130.setTextBinding("ERROR_OPTIONS@dvbundle");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag130.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [239]);

// Chunk 240 is a newline inside the ERROR_OPTIONS header before its radio group.
out.write(__jsp_StaticText._access$000()
          [240]);
      // Radio group that posts as failOptions. Its buttons come from list6, and the checked index
      // comes from mapSelectedIndexfailOptions, in the same pattern as the other three groups.
      RadioGroupTag  __jsp_tag131 = (RadioGroupTag) OracleJspRuntime.getTagHandler(pageContext, radioGroupTagClass == null? radioGroupTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioGroupTag"): radioGroupTagClass, "oracle.cabo.ui.jsps.tags.RadioGroupTag id childDataBinding textBinding valueBinding type required selectedIndexBinding name" );
      __jsp_tag131.setParent(__jsp_tag130);
      __jsp_tag131.setId("failOptions");
      __jsp_tag131.setChildDataBinding("oracle_datval_core_list6@servletRequest");
      __jsp_tag131.setTextBinding("value");
      __jsp_tag131.setValueBinding("code");
      __jsp_tag131.setType("radio");
      __jsp_tag131.setRequired("true");
      __jsp_tag131.setSelectedIndexBinding("mapSelectedIndexfailOptions@oracle_datval_core_object@servletRequest");
      __jsp_tag131.setName("failOptions");
      __jsp_tag131.doStartTag();
      RadioGroupBean failOptions = (RadioGroupBean)pageContext.findAttribute("failOptions");
      if (__jsp_tag131.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);

      out.write(__jsp_StaticText._access$000()
                [241]);
      }
      if (__jsp_tag130.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag130);

      out.write(__jsp_StaticText._access$000()
                [242]);
      }
      if (__jsp_tag129.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129);

      out.write(__jsp_StaticText._access$000()
                [243]);
      }
      if (__jsp_tag117.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);

      out.write(__jsp_StaticText._access$000()
                [244]);
      }
      if (__jsp_tag85.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);

      out.write(__jsp_StaticText._access$000()
                [245]);
      }
      if (__jsp_tag84.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

      out.write(__jsp_StaticText._access$000()
                [246]);
      }
      if (__jsp_tag83.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

      out.write(__jsp_StaticText._access$000()
                [247]);
      // Decides whether the identities section appears, based on the id property of the current
      // object. An id of "0" picks a blank text. The defaultCase "-1" names the case that holds
      // the section, for ids that match no named case.
      SwitcherTag  __jsp_tag132 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"): switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase" );
      __jsp_tag132.setParent(__jsp_tag57);
      __jsp_tag132.setChildNameBinding("id@oracle_datval_core_object@servletRequest");
      __jsp_tag132.setDefaultCase("-1");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag132.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [248]);
      // Case "0" renders only a single-space text. For an object with this id, the identities
      // table and its buttons do not appear.
      CaseTag  __jsp_tag133 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
      __jsp_tag133.setParent(__jsp_tag132);
      __jsp_tag133.setName("0");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag133.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [249]);
      StyledTextTag  __jsp_tag134 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
      __jsp_tag134.setParent(__jsp_tag133);
      __jsp_tag134.setText(" ");
      __jsp_tag134.setStyleClass("OraInstructionText");
      __jsp_tag134.doStartTag();
      if (__jsp_tag134.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag134);

      out.write(__jsp_StaticText._access$000()
                [250]);
      }
      if (__jsp_tag133.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag133);

      out.write(__jsp_StaticText._access$000()
                [251]);
      // Case "-1" holds the whole identities section: a create button, a toolbar shown only when
      // rows exist, the table, and a second such toolbar.
      CaseTag  __jsp_tag135 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
      __jsp_tag135.setParent(__jsp_tag132);
      __jsp_tag135.setName("-1");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag135.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [252]);
      RowLayoutTag  __jsp_tag136 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
      __jsp_tag136.setParent(__jsp_tag135);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag136.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [253]);
      CellFormatTag  __jsp_tag137 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
      __jsp_tag137.setParent(__jsp_tag136);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag137.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [254]);
      // The IDENTITIES header. The same key is given to the table below as its summary.
      HeaderTag  __jsp_tag138 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding" );
      __jsp_tag138.setParent(__jsp_tag137);
      __jsp_tag138.setTextBinding("IDENTITIES@dvbundle");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag138.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [255]);
      // Layout table for the identities section. Its rows, in order, are the create button, the
      // top toolbar switcher, the table row and the bottom toolbar switcher.
      TableLayoutTag  __jsp_tag139 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary" );
      __jsp_tag139.setParent(__jsp_tag138);
      __jsp_tag139.setWidth("100%");
      __jsp_tag139.setCellSpacing("3");
      __jsp_tag139.setCellPadding("3");
      __jsp_tag139.setSummary("");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag139.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [256]);
      out.write(__jsp_StaticText._access$000()
                [257]);
      // Row with one right-aligned cell that holds the create button.
      RowLayoutTag  __jsp_tag140 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width" );
      __jsp_tag140.setParent(__jsp_tag139);
      __jsp_tag140.setvAlign("top");
      __jsp_tag140.setWidth("100%");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag140.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [258]);
      CellFormatTag  __jsp_tag141 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
      __jsp_tag141.setParent(__jsp_tag140);
      __jsp_tag141.sethAlign("right");
      __jsp_tag141.setvAlign("top");
      __jsp_tag141.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag141.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [259]);
      // Create button that submits value add under the name buttonAdd.
      SubmitButtonTag  __jsp_tag142 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick" );
      __jsp_tag142.setParent(__jsp_tag141);
      __jsp_tag142.setValue("add");
      __jsp_tag142.setName("buttonAdd");
      __jsp_tag142.setTextBinding("CREATE@dvbundle");
      __jsp_tag142.setShortDescBinding("CREATE@dvbundle");
      // handleClick('add') runs on click before the form posts, so the hidden event field carries
      // add along with the button's own name and value.
      __jsp_tag142.setOnClick("handleClick('add')");
      __jsp_tag142.doStartTag();
      if (__jsp_tag142.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag142);

      out.write(__jsp_StaticText._access$000()
                [260]);
      }
      if (__jsp_tag141.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag141);

      out.write(__jsp_StaticText._access$000()
                [261]);
      }
      if (__jsp_tag140.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag140);

      out.write(__jsp_StaticText._access$000()
                [262]);
      out.write(__jsp_StaticText._access$000()
                [263]);
      out.write(__jsp_StaticText._access$000()
                [264]);
      // Top toolbar switcher that chooses by the rowCount of the table0 data source. A count of
      // "0" shows a blank. The defaultCase "-1" is the case with the edit and remove toolbar, for
      // any other count.
      SwitcherTag  __jsp_tag143 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"): switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase" );
      __jsp_tag143.setParent(__jsp_tag139);
      // The binding reads rowCount from tableDataSource inside the request attribute
      // oracle_datval_core_table0. The table below uses that same attribute as its data source, so
      // the toolbar and the table agree on the row count.
      __jsp_tag143.setChildNameBinding("rowCount@tableDataSource@oracle_datval_core_table0@servletRequest");
      __jsp_tag143.setDefaultCase("-1");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag143.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [265]);
      // Case "0" shows a single blank in place of the toolbar when the table has no rows, so edit
      // and remove are not offered.
      CaseTag  __jsp_tag144 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
      __jsp_tag144.setParent(__jsp_tag143);
      __jsp_tag144.setName("0");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag144.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [266]);
      StyledTextTag  __jsp_tag145 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
      __jsp_tag145.setParent(__jsp_tag144);
      __jsp_tag145.setText(" ");
      __jsp_tag145.setStyleClass("OraInstructionText");
      __jsp_tag145.doStartTag();
      if (__jsp_tag145.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag145);

      out.write(__jsp_StaticText._access$000()
                [267]);
      }
      if (__jsp_tag144.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag144);

      out.write(__jsp_StaticText._access$000()
                [268]);
      // Case "-1" shows the top toolbar row: a small image, the edit and remove buttons in a dark
      // accent band, and a spacer cell at the end.
      CaseTag  __jsp_tag146 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
      __jsp_tag146.setParent(__jsp_tag143);
      __jsp_tag146.setName("-1");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag146.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [269]);
      RowLayoutTag  __jsp_tag147 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width" );
      __jsp_tag147.setParent(__jsp_tag146);
      __jsp_tag147.setvAlign("top");
      __jsp_tag147.setWidth("100%");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag147.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [270]);
      CellFormatTag  __jsp_tag148 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
      __jsp_tag148.setParent(__jsp_tag147);
      __jsp_tag148.sethAlign("right");
      __jsp_tag148.setvAlign("top");
      __jsp_tag148.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag148.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [271]);
      // The toolbar's own layout table has no spacing and no padding, so that the three cells join
      // into one band.
      TableLayoutTag  __jsp_tag149 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary" );
      __jsp_tag149.setParent(__jsp_tag148);
      __jsp_tag149.setWidth("100%");
      __jsp_tag149.setCellSpacing("0");
      __jsp_tag149.setCellPadding("0");
      __jsp_tag149.setSummary("");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag149.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [272]);
      RowLayoutTag  __jsp_tag150 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width" );
      __jsp_tag150.setParent(__jsp_tag149);
      __jsp_tag150.setvAlign("top");
      __jsp_tag150.setWidth("100%");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag150.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [273]);

   // Path of the top toolbar's image, built from the request's context path so that it resolves
   // under the application's own root.
   String tableTimeRO = request.getContextPath()+"/images/tt.gif";

out.write(__jsp_StaticText._access$000()
          [274]);
      // The narrow 1% cell on the left holds the top image.
      CellFormatTag  __jsp_tag151 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled" );
      __jsp_tag151.setParent(__jsp_tag150);
      __jsp_tag151.sethAlign("left");
      __jsp_tag151.setvAlign("top");
      __jsp_tag151.setWidth("1%");
      __jsp_tag151.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag151.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [275]);
      // The image source is the path built above, with no border. Its alternative text comes from
      // the UNKNOWN bundle key.
      ImageTag  __jsp_tag152 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"): imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding" );
      __jsp_tag152.setParent(__jsp_tag151);
      __jsp_tag152.setSource(OracleJspRuntime.toStr(tableTimeRO));
      __jsp_tag152.setBorderWidth("0");
      __jsp_tag152.setShortDescBinding("UNKNOWN@dvbundle");
      __jsp_tag152.doStartTag();
      if (__jsp_tag152.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag152);

      out.write(__jsp_StaticText._access$000()
                [276]);
      }
      if (__jsp_tag151.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag151);

      out.write(__jsp_StaticText._access$000()
                [277]);
      out.write(__jsp_StaticText._access$000()
                [278]);
      // The 97% middle cell in the OraBGAccentDark style holds the buttons. With the 1% and 2%
      // cells, the widths add up to 100%.
      CellFormatTag  __jsp_tag153 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass" );
      __jsp_tag153.setParent(__jsp_tag150);
      __jsp_tag153.sethAlign("right");
      __jsp_tag153.setvAlign("top");
      __jsp_tag153.setWidth("97%");
      __jsp_tag153.setWrappingDisabled("false");
      __jsp_tag153.setStyleClass("OraBGAccentDark");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag153.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [279]);
      FlowLayoutTag  __jsp_tag154 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"): flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
      __jsp_tag154.setParent(__jsp_tag153);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag154.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [280]);
      SpacerTag  __jsp_tag155 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
      __jsp_tag155.setParent(__jsp_tag154);
      __jsp_tag155.setWidth("3");
      __jsp_tag155.doStartTag();
      if (__jsp_tag155.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag155);

      out.write(__jsp_StaticText._access$000()
                [281]);
      // Edit button that posts edit as buttonEdit and sets the hidden event field to edit through
      // handleClick.
      SubmitButtonTag  __jsp_tag156 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick" );
      __jsp_tag156.setParent(__jsp_tag154);
      __jsp_tag156.setValue("edit");
      __jsp_tag156.setName("buttonEdit");
      __jsp_tag156.setTextBinding("EDIT@dvbundle");
      __jsp_tag156.setShortDescBinding("EDIT@dvbundle");
      __jsp_tag156.setOnClick("handleClick('edit')");
      __jsp_tag156.doStartTag();
      if (__jsp_tag156.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag156);

      out.write(__jsp_StaticText._access$000()
                [282]);
      SpacerTag  __jsp_tag157 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
      __jsp_tag157.setParent(__jsp_tag154);
      __jsp_tag157.setWidth("3");
      __jsp_tag157.doStartTag();
      if (__jsp_tag157.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag157);

      out.write(__jsp_StaticText._access$000()
                [283]);
      // Remove button that posts delete as buttonRemove and sets event to delete.
      SubmitButtonTag  __jsp_tag158 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick" );
      __jsp_tag158.setParent(__jsp_tag154);
      __jsp_tag158.setValue("delete");
      __jsp_tag158.setName("buttonRemove");
      __jsp_tag158.setTextBinding("REMOVE@dvbundle");
      __jsp_tag158.setShortDescBinding("REMOVE@dvbundle");
      __jsp_tag158.setOnClick("handleClick('delete')");
      __jsp_tag158.doStartTag();
      if (__jsp_tag158.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag158);

      out.write(__jsp_StaticText._access$000()
                [284]);
      SpacerTag  __jsp_tag159 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
      __jsp_tag159.setParent(__jsp_tag154);
      __jsp_tag159.setWidth("3");
      __jsp_tag159.doStartTag();
      if (__jsp_tag159.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag159);

      out.write(__jsp_StaticText._access$000()
                [285]);
      }
      if (__jsp_tag154.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag154);

      out.write(__jsp_StaticText._access$000()
                [286]);
      }
      if (__jsp_tag153.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag153);

      out.write(__jsp_StaticText._access$000()
                [287]);
      out.write(__jsp_StaticText._access$000()
                [288]);
      // The 2% right cell in the accent style holds only a spacer with no attributes, closing the
      // band.
      CellFormatTag  __jsp_tag160 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass" );
      __jsp_tag160.setParent(__jsp_tag150);
      __jsp_tag160.sethAlign("right");
      __jsp_tag160.setvAlign("top");
      __jsp_tag160.setWidth("2%");
      __jsp_tag160.setWrappingDisabled("false");
      __jsp_tag160.setStyleClass("OraBGAccentDark");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag160.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [289]);
      SpacerTag  __jsp_tag161 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag" );
      __jsp_tag161.setParent(__jsp_tag160);
      __jsp_tag161.doStartTag();
      if (__jsp_tag161.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag161);

      out.write(__jsp_StaticText._access$000()
                [290]);
      }
      if (__jsp_tag160.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag160);

      out.write(__jsp_StaticText._access$000()
                [291]);
      }
      if (__jsp_tag150.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag150);

      out.write(__jsp_StaticText._access$000()
                [292]);
      }
      if (__jsp_tag149.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag149);

      out.write(__jsp_StaticText._access$000()
                [293]);
      }
      if (__jsp_tag148.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag148);

      out.write(__jsp_StaticText._access$000()
                [294]);
      }
      if (__jsp_tag147.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag147);

      out.write(__jsp_StaticText._access$000()
                [295]);
      out.write(__jsp_StaticText._access$000()
                [296]);
      }
      if (__jsp_tag146.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag146);

      out.write(__jsp_StaticText._access$000()
                [297]);
      }
      if (__jsp_tag143.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag143);

      out.write(__jsp_StaticText._access$000()
                [298]);
      out.write(__jsp_StaticText._access$000()
                [299]);
      // Row that holds the identities table, left and top aligned.
      RowLayoutTag  __jsp_tag162 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width" );
      __jsp_tag162.setParent(__jsp_tag139);
      __jsp_tag162.sethAlign("left");
      __jsp_tag162.setvAlign("top");
      __jsp_tag162.setWidth("100%");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag162.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [300]);
      CellFormatTag  __jsp_tag163 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag" );
      __jsp_tag163.setParent(__jsp_tag162);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag163.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [301]);
      // The table takes its rows from the request attribute oracle_datval_core_table0. It is named
      // childTable and shows NO_RECORDS_FOUND from the bundle when there are no rows.
      TableTag  __jsp_tag164 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null? tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"): tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding summaryBinding blockSize formSubmitted name" );
      __jsp_tag164.setParent(__jsp_tag163);
      __jsp_tag164.setDataSourceBinding("oracle_datval_core_table0@servletRequest");
      __jsp_tag164.setWidth("100%");
      __jsp_tag164.setAlternateTextBinding("NO_RECORDS_FOUND@dvbundle");
      __jsp_tag164.setSummaryBinding("IDENTITIES@dvbundle");
      // At most 100 rows are shown per block.
      __jsp_tag164.setBlockSize("100");
      // Marks the table as inside the submitted form, so its selection posts together with the
      // other detail fields.
      __jsp_tag164.setFormSubmitted("true");
      __jsp_tag164.setName("childTable");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag164.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [302]);
      TableSelectionTag  __jsp_tag165 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null? tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"): tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag" );
      __jsp_tag165.setParent(__jsp_tag164);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag165.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [303]);
      // Single-row selection whose initial selection is the row at index 0. The selection label
      // comes from SELECT in the bundle.
      SingleSelectionTag  __jsp_tag166 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null? singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag"): singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding" );
      __jsp_tag166.setParent(__jsp_tag165);
      __jsp_tag166.setSelectedIndex("0");
      __jsp_tag166.setShortDescBinding("SELECT@dvbundle");
      __jsp_tag166.doStartTag();
      if (__jsp_tag166.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag166);

      out.write(__jsp_StaticText._access$000()
                [304]);
      }
      if (__jsp_tag165.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag165);

      out.write(__jsp_StaticText._access$000()
                [305]);
      }
      if (__jsp_tag164.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag164);

      out.write(__jsp_StaticText._access$000()
                [306]);
      }
      if (__jsp_tag163.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag163);

      out.write(__jsp_StaticText._access$000()
                [307]);
      }
      if (__jsp_tag162.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag162);

      out.write(__jsp_StaticText._access$000()
                [308]);
      out.write(__jsp_StaticText._access$000()
                [309]);
      // Bottom toolbar switcher. It uses the same rowCount binding as the top one, so the two
      // toolbars are shown or hidden together.
      SwitcherTag  __jsp_tag167 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"): switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase" );
      __jsp_tag167.setParent(__jsp_tag139);
      __jsp_tag167.setChildNameBinding("rowCount@tableDataSource@oracle_datval_core_table0@servletRequest");
      __jsp_tag167.setDefaultCase("-1");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag167.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [310]);
      CaseTag  __jsp_tag168 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
      __jsp_tag168.setParent(__jsp_tag167);
      __jsp_tag168.setName("0");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag168.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [311]);
      StyledTextTag  __jsp_tag169 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
      __jsp_tag169.setParent(__jsp_tag168);
      __jsp_tag169.setText(" ");
      __jsp_tag169.setStyleClass("OraInstructionText");
      __jsp_tag169.doStartTag();
      if (__jsp_tag169.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag169);

      out.write(__jsp_StaticText._access$000()
                [312]);
      }
      if (__jsp_tag168.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag168);

      out.write(__jsp_StaticText._access$000()
                [313]);
      // Case "-1" holds the bottom toolbar, which mirrors the top one. The spacer cell is on the
      // left and the image cell on the right.
      CaseTag  __jsp_tag170 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
      __jsp_tag170.setParent(__jsp_tag167);
      __jsp_tag170.setName("-1");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag170.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [314]);
      RowLayoutTag  __jsp_tag171 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width" );
      __jsp_tag171.setParent(__jsp_tag170);
      __jsp_tag171.setvAlign("top");
      __jsp_tag171.setWidth("100%");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag171.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [315]);
      CellFormatTag  __jsp_tag172 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
      __jsp_tag172.setParent(__jsp_tag171);
      __jsp_tag172.sethAlign("right");
      __jsp_tag172.setvAlign("top");
      __jsp_tag172.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag172.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [316]);
      TableLayoutTag  __jsp_tag173 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"): tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary" );
      __jsp_tag173.setParent(__jsp_tag172);
      __jsp_tag173.setWidth("100%");
      __jsp_tag173.setCellSpacing("0");
      __jsp_tag173.setCellPadding("0");
      __jsp_tag173.setSummary("");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag173.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [317]);
      RowLayoutTag  __jsp_tag174 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width" );
      __jsp_tag174.setParent(__jsp_tag173);
      __jsp_tag174.setvAlign("top");
      __jsp_tag174.setWidth("100%");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag174.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [318]);

   // Path of the bottom toolbar's image, again relative to the request's context path.
   String tableTimeRW = request.getContextPath()+"/images/tb.gif";

out.write(__jsp_StaticText._access$000()
          [319]);
      // On the bottom bar, the 1% left cell is an accent-styled spacer cell, not the image cell.
      CellFormatTag  __jsp_tag175 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass" );
      __jsp_tag175.setParent(__jsp_tag174);
      __jsp_tag175.sethAlign("right");
      __jsp_tag175.setvAlign("top");
      __jsp_tag175.setWidth("1%");
      __jsp_tag175.setWrappingDisabled("false");
      __jsp_tag175.setStyleClass("OraBGAccentDark");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag175.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [320]);
      SpacerTag  __jsp_tag176 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag" );
      __jsp_tag176.setParent(__jsp_tag175);
      __jsp_tag176.doStartTag();
      if (__jsp_tag176.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag176);

      out.write(__jsp_StaticText._access$000()
                [321]);
      }
      if (__jsp_tag175.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag175);

      out.write(__jsp_StaticText._access$000()
                [322]);
      out.write(__jsp_StaticText._access$000()
                [323]);
      CellFormatTag  __jsp_tag177 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass" );
      __jsp_tag177.setParent(__jsp_tag174);
      __jsp_tag177.sethAlign("right");
      __jsp_tag177.setvAlign("top");
      __jsp_tag177.setWidth("97%");
      __jsp_tag177.setWrappingDisabled("false");
      __jsp_tag177.setStyleClass("OraBGAccentDark");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag177.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [324]);
      FlowLayoutTag  __jsp_tag178 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"): flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
      __jsp_tag178.setParent(__jsp_tag177);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag178.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [325]);
      SpacerTag  __jsp_tag179 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
      __jsp_tag179.setParent(__jsp_tag178);
      __jsp_tag179.setWidth("3");
      __jsp_tag179.doStartTag();
      if (__jsp_tag179.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag179);

      out.write(__jsp_StaticText._access$000()
                [326]);
      // The bottom edit button has the same name, value and onClick as the top one, so both submit
      // identically.
      SubmitButtonTag  __jsp_tag180 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick" );
      __jsp_tag180.setParent(__jsp_tag178);
      __jsp_tag180.setValue("edit");
      __jsp_tag180.setName("buttonEdit");
      __jsp_tag180.setTextBinding("EDIT@dvbundle");
      __jsp_tag180.setShortDescBinding("EDIT@dvbundle");
      __jsp_tag180.setOnClick("handleClick('edit')");
      __jsp_tag180.doStartTag();
      if (__jsp_tag180.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag180);

      out.write(__jsp_StaticText._access$000()
                [327]);
      SpacerTag  __jsp_tag181 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
      __jsp_tag181.setParent(__jsp_tag178);
      __jsp_tag181.setWidth("3");
      __jsp_tag181.doStartTag();
      if (__jsp_tag181.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag181);

      out.write(__jsp_StaticText._access$000()
                [328]);
      // The bottom remove button matches the top one in name, value and onClick.
      SubmitButtonTag  __jsp_tag182 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick" );
      __jsp_tag182.setParent(__jsp_tag178);
      __jsp_tag182.setValue("delete");
      __jsp_tag182.setName("buttonRemove");
      __jsp_tag182.setTextBinding("REMOVE@dvbundle");
      __jsp_tag182.setShortDescBinding("REMOVE@dvbundle");
      __jsp_tag182.setOnClick("handleClick('delete')");
      __jsp_tag182.doStartTag();
      if (__jsp_tag182.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag182);

      out.write(__jsp_StaticText._access$000()
                [329]);
      SpacerTag  __jsp_tag183 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width" );
      __jsp_tag183.setParent(__jsp_tag178);
      __jsp_tag183.setWidth("3");
      __jsp_tag183.doStartTag();
      if (__jsp_tag183.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag183);

      out.write(__jsp_StaticText._access$000()
                [330]);
      }
      if (__jsp_tag178.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag178);

      out.write(__jsp_StaticText._access$000()
                [331]);
      }
      if (__jsp_tag177.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag177);

      out.write(__jsp_StaticText._access$000()
                [332]);
      out.write(__jsp_StaticText._access$000()
                [333]);
      CellFormatTag  __jsp_tag184 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled" );
      __jsp_tag184.setParent(__jsp_tag174);
      __jsp_tag184.sethAlign("left");
      __jsp_tag184.setvAlign("top");
      __jsp_tag184.setWidth("2%");
      __jsp_tag184.setWrappingDisabled("false");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag184.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [334]);
      // The image cell sits on the right of the bottom bar at 2% width, without the accent style.
      ImageTag  __jsp_tag185 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"): imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding" );
      __jsp_tag185.setParent(__jsp_tag184);
      __jsp_tag185.setSource(OracleJspRuntime.toStr(tableTimeRW));
      __jsp_tag185.setBorderWidth("0");
      __jsp_tag185.setShortDescBinding("UNKNOWN@dvbundle");
      __jsp_tag185.doStartTag();
      if (__jsp_tag185.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag185);

      out.write(__jsp_StaticText._access$000()
                [335]);
      }
      if (__jsp_tag184.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag184);

      out.write(__jsp_StaticText._access$000()
                [336]);
      }
      if (__jsp_tag174.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag174);

      out.write(__jsp_StaticText._access$000()
                [337]);
      }
      if (__jsp_tag173.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag173);

      out.write(__jsp_StaticText._access$000()
                [338]);
      }
      if (__jsp_tag172.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag172);

      out.write(__jsp_StaticText._access$000()
                [339]);
      }
      if (__jsp_tag171.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag171);

      out.write(__jsp_StaticText._access$000()
                [340]);
      out.write(__jsp_StaticText._access$000()
                [341]);
      }
      if (__jsp_tag170.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag170);

      out.write(__jsp_StaticText._access$000()
                [342]);
      }
      if (__jsp_tag167.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag167);

      out.write(__jsp_StaticText._access$000()
                [343]);
      out.write(__jsp_StaticText._access$000()
                [344]);
      }
      if (__jsp_tag139.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag139);

      out.write(__jsp_StaticText._access$000()
                [345]);
      }
      if (__jsp_tag138.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag138);

      out.write(__jsp_StaticText._access$000()
                [346]);
      }
      if (__jsp_tag137.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag137);

      out.write(__jsp_StaticText._access$000()
                [347]);
      }
      if (__jsp_tag136.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag136);

      out.write(__jsp_StaticText._access$000()
                [348]);
      }
      if (__jsp_tag135.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag135);

      out.write(__jsp_StaticText._access$000()
                [349]);
      }
      if (__jsp_tag132.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag132);

      out.write(__jsp_StaticText._access$000()
                [350]);
      }
      if (__jsp_tag57.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

      out.write(__jsp_StaticText._access$000()
                [351]);
      out.write(__jsp_StaticText._access$000()
                [352]);
      out.write(__jsp_StaticText._access$000()
                [353]);
      // Shows the related links only when the request attribute oracle_datval_core_hasrelated
      // selects case "1". This switcher has no default case.
      SwitcherTag  __jsp_tag186 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"): switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
      __jsp_tag186.setParent(__jsp_tag11);
      __jsp_tag186.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag186.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [354]);
      CaseTag  __jsp_tag187 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"): caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name" );
      __jsp_tag187.setParent(__jsp_tag186);
      __jsp_tag187.setName("1");
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag187.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [355]);
      // The related links tag takes no attributes here, and its body is not evaluated.
      RelatedLinksTag  __jsp_tag188 = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext, relatedLinksTagClass == null? relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag"): relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag" );
      __jsp_tag188.setParent(__jsp_tag187);
      __jsp_tag188.doStartTag();
      if (__jsp_tag188.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag188);

      out.write(__jsp_StaticText._access$000()
                [356]);
      }
      if (__jsp_tag187.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag187);

      out.write(__jsp_StaticText._access$000()
                [357]);
      }
      if (__jsp_tag186.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag186);

      out.write(__jsp_StaticText._access$000()
                [358]);
      out.write(__jsp_StaticText._access$000()
                [359]);
      out.write(__jsp_StaticText._access$000()
                [360]);
      // Page buttons, then a button bar, holding Cancel then OK in that order.
      PageButtonsTag  __jsp_tag189 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"): pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
      __jsp_tag189.setParent(__jsp_tag11);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag189.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [361]);
      PageButtonBarTag  __jsp_tag190 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"): pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
      __jsp_tag190.setParent(__jsp_tag189);
      if(OracleJspRuntime.checkStartTagEval(__jsp_tag190.doStartTag())) {

      out.write(__jsp_StaticText._access$000()
                [362]);
      // Cancel button, named cancelButton.
      SubmitButtonTag  __jsp_tag191 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick" );
      __jsp_tag191.setParent(__jsp_tag190);
      // The submitted value is buttonCancel, while handleClick sets the hidden event field to
      // cancel. The server therefore receives two differing strings for the same click.
      __jsp_tag191.setValue("buttonCancel");
      __jsp_tag191.setName("cancelButton");
      __jsp_tag191.setTextBinding("CANCEL@dvbundle");
      __jsp_tag191.setShortDescBinding("CANCEL@dvbundle");
      __jsp_tag191.setOnClick("handleClick('cancel')");
      __jsp_tag191.doStartTag();
      if (__jsp_tag191.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag191);

      out.write(__jsp_StaticText._access$000()
                [363]);
      // OK button that posts save as buttonOK. handleClick('save') sets event to save before the
      // form posts.
      SubmitButtonTag  __jsp_tag192 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick" );
      __jsp_tag192.setParent(__jsp_tag190);
      __jsp_tag192.setValue("save");
      __jsp_tag192.setName("buttonOK");
      __jsp_tag192.setTextBinding("OK@dvbundle");
      __jsp_tag192.setShortDescBinding("OK@dvbundle");
      __jsp_tag192.setOnClick("handleClick('save')");
      __jsp_tag192.doStartTag();
      if (__jsp_tag192.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag192);

      out.write(__jsp_StaticText._access$000()
                [364]);
      }
      if (__jsp_tag190.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag190);

      out.write(__jsp_StaticText._access$000()
                [365]);
      }
      if (__jsp_tag189.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag189);

      out.write(__jsp_StaticText._access$000()
                [366]);
      out.write(__jsp_StaticText._access$000()
                [367]);
      }
      // From here the containers close in reverse order of opening: page layout, form, data scope,
      // body, document and rendering context. The order mirrors the nesting above, and each end is
      // followed by its release.
      if (__jsp_tag11.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

      out.write(__jsp_StaticText._access$000()
                [368]);
      }
      if (__jsp_tag8.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

      out.write(__jsp_StaticText._access$000()
                [369]);
      }
      if (__jsp_tag7.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

      out.write(__jsp_StaticText._access$000()
                [370]);
      }
      if (__jsp_tag6.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

      out.write(__jsp_StaticText._access$000()
                [371]);
      }
      if (__jsp_tag2.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

      out.write(__jsp_StaticText._access$000()
                [372]);
      }
      // The last doEndTag, on the root rendering context, after every descendant has been ended
      // and released.
      if (__jsp_tag0.doEndTag()==5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

      // Chunk 373 is the final newline of the page.
      out.write(__jsp_StaticText._access$000()
                [373]);
    }
    catch( Throwable e ) {
      // Discards output still held in the buffer so that an error page does not follow a half
      // page. JspWriter.clear throws IOException once the buffer has been flushed. That exception
      // is caught and ignored, and the error handling below still runs.
      try {
        if (out != null) out.clear();
      }
      catch( Exception clearException ) {
      }
      // Passes the failure to the page context, which forwards it to a configured error page or
      // rethrows it as a servlet exception.
      pageContext.handlePageException( e );
    }
    finally {
      // Runs on every exit from the try, whether normal, through an early SKIP_PAGE return, or
      // after an exception. It gives the runtime a chance to finish work on the page context
      // before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      // Gives the page context back to the factory. This is the only release on the normal and
      // skip paths. The redirect path at the top releases before the try and never reaches here.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Loads a tag or bundle class by name, failing as a missing class definition.
  static Class loadClass(String className) {
    // Resolves the class through Class.forName with the caller's class loader, so tag classes must
    // be visible to the loader of this page class.
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException is turned into an Error carrying only the message. The
      // caller's catch of Throwable still receives it and sends it to the page's error handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static text of the page: whitespace, and the page's script in chunk 16 (the head's raw text).
  static class __jsp_StaticText
  {
    /**
     * Holds 374 chunks, indices 0 to 373, which matches the highest index the request method
     * writes. A write past the end would throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] text = new String[374];
    static
    {
      // Every chunk starts as a single newline. The one assignment below replaces only index 16.
      java.util.Arrays.fill(text, "\n");
      // Two functions follow. handleClick(ev) sets the form's event field.
      // auditOptionClicked(code) enforces the audit choices. For a checkbox click, if the box is
      // now unchecked it returns, otherwise it treats the click as 99. It then checks only the
      // radio matching the code and, unless the code is 99, unchecks all six boxes. For example,
      // checking box 8 checks Sometimes and clears Never and Always.
      text[16] = "\n<script type=\"text/javascript\">\n"
        + "function handleClick(ev)\n"
        + "{\n"
        + "  document.forms['detailForm'].elements['event'].value = ev;\n"
        + "}\n"
        + "function auditOptionClicked(code)\n"
        + "{\n"
        + "  var f = document.forms['detailForm'].elements;\n"
        + "  var radios = ['0', '1', '99'];\n"
        + "  var boxes = ['2', '4', '8', '16', '32', '64'];\n"
        + "  if (code != '0' && code != '1' && code != '99')\n"
        + "  {\n"
        + "    if (!f['auditOptions' + code].checked)\n"
        + "    {\n"
        + "      return;\n"
        + "    }\n"
        + "    code = '99';\n"
        + "  }\n"
        + "  for (var i = 0; i < radios.length; i++)\n"
        + "  {\n"
        + "    f['auditOptions' + radios[i]].checked = (radios[i] == code);\n"
        + "  }\n"
        + "  if (code != '99')\n"
        + "  {\n"
        + "    for (var j = 0; j < boxes.length; j++)\n"
        + "    {\n"
        + "      f['auditOptions' + boxes[j]].checked = false;\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "</script>\n";
    }
    /**
     * Returns the shared array itself, not a copy. Every request reads the same instance, so
     * writing to an element would change the output of all later requests.
     */
    static String[] _access$000()
    {
      return text;
    }
  }
}
