package _admin._rule;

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
 * Page servlet whose only request entry point is _jspService. Its only mutable state is the set of
 * static Class caches below, which every request and thread shares; all per-request state lives in
 * locals and the PageContext.
 */
public class _ruleset
 extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Lazily filled caches, one per handler class. Each stays null until its first use site calls
   * loadClass, and every later request reuses the stored Class instead of resolving the name
   * again. Several fields are read at many sites, for example cellFormatTagClass and
   * spacerTagClass.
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
   * This cache and relatedLinksTagClass load handlers from the oracle.sysman.emSDK.jsp package
   * rather than the oracle.cabo tag package used by the other fields.
   */
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class relatedLinksTagClass;
  
  /**
   * Writes the whole page in one pass. It sets up the page context, bails out early for a
   * redirected request, then walks the tag tree from the rendering-context root down to the
   * related-links region. Each handler is fetched, parented, configured, started, ended and
   * released in that order, and static whitespace chunks are interleaved. Any Throwable goes to
   * the page-exception path, and the finally block releases the page context on every exit inside
   * the try, including the many early SKIP_PAGE returns.
   */
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse)
    throws IOException, ServletException
  {
    // The charset must be set before the page context obtains the response writer, otherwise the
    // writer would not encode the UTF-8 output this header promises.
    paramHttpServletResponse.setContentType("text/html; charset=UTF-8");
    // Arguments: no error page URL, needsSession true, buffer size -1 (JspWriter.DEFAULT_BUFFER,
    // the container's default size), and autoFlush true. Because the output is buffered, the catch
    // block below can still clear partly written output if nothing has been flushed yet.
    PageContext localPageContext = JspFactory.getDefaultFactory().getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, -1, true);
    localPageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When the runtime has marked this request as
    // redirected, the page writes nothing and returns.
    if (localPageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PAGE_SCOPE. The context is released here by hand because this early exit comes
      // before the try, so the finally block below does not cover it.
      localPageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(localPageContext);
      return;
    }
    localPageContext.getServletContext();
    // The writer is held in a local that is swapped while RawTextTag's body is buffered and
    // restored by popBody. Every write goes through whichever writer this local currently holds.
    JspWriter localJspWriter = localPageContext.getOut();
    _ruleset local_ruleset = this;
    localPageContext.getServletConfig();
    // Everything from here on runs under the catch and finally below, so the page context is
    // released on every exit, whether normal, by SKIP_PAGE return, or by exception.
    try
    {
    // Chunks 0 through 7 are newline-only whitespace from the static text table. Each write index
    // must stay within the table's 228 entries.
    localJspWriter.write(__jsp_StaticText.getStaticText()[0]);
    localJspWriter.write(__jsp_StaticText.getStaticText()[1]);
    localJspWriter.write(__jsp_StaticText.getStaticText()[2]);
    localJspWriter.write(__jsp_StaticText.getStaticText()[3]);
    localJspWriter.write(__jsp_StaticText.getStaticText()[4]);
    localJspWriter.write(__jsp_StaticText.getStaticText()[5]);
    localJspWriter.write(__jsp_StaticText.getStaticText()[6]);
    localJspWriter.write(__jsp_StaticText.getStaticText()[7]);
    // The root handler. Its Class is loaded on first use and cached in the static field. The third
    // argument names the handler class followed by the attributes this site sets, so sites that
    // set different attributes pass different strings (compare the LinkTag sites at 559 and 587).
    RenderingContextTag localRenderingContextTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(localPageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // A null parent marks this as the outermost tag. Every other handler names its enclosing
    // handler, and the children use that chain to find their context.
    localRenderingContextTag1.setParent(null);
    // The id is the attribute name under which the start tag publishes its context. The
    // findAttribute call two lines down depends on this exact string.
    localRenderingContextTag1.setId("renderingContext");
    // The start result is kept in a variable because findAttribute has to run after doStartTag,
    // once the attribute exists, but before the body decision that uses this result.
    int startTagResult = localRenderingContextTag1.doStartTag();
    // findAttribute searches page, request, session and application scope in that order. The cast
    // assumes the attribute holds a ServletRenderingContext.
    ServletRenderingContext localServletRenderingContext = (ServletRenderingContext)localPageContext.findAttribute("renderingContext");
    // The body, which is the whole page below, is emitted only when the start tag asks for its
    // body. Otherwise control jumps straight to the root's doEndTag.
    if (OracleJspRuntime.checkStartTagEval(startTagResult))
    {
      localJspWriter.write(__jsp_StaticText.getStaticText()[8]);
      localJspWriter.write(__jsp_StaticText.getStaticText()[9]);
      // Registers the DataVaultMsg bundle under the name dvbundle. Every later binding of the form
      // KEY@dvbundle, such as HELP@dvbundle or RULE_SETS@dvbundle, reads KEY from this bundle, so
      // the bundle tag must run before any of those tags.
      BundleTag localBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(localPageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      localBundleTag.setParent(localRenderingContextTag1);
      localBundleTag.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
      localBundleTag.setName("dvbundle");
      if (OracleJspRuntime.checkStartTagEval(localBundleTag.doStartTag())) {
        localJspWriter.write(__jsp_StaticText.getStaticText()[10]);
      }
      // A doEndTag result of 5 is Tag.SKIP_PAGE. Returning here stops the rest of the page, and
      // the finally block still releases the page context. Every tag below repeats this check
      // right after its end tag.
      if (localBundleTag.doEndTag() == 5) {
        return;
      }
      // Hands the finished handler back to the runtime. This happens only after doEndTag, and only
      // on the normal path. Each later use site fetches a handler again rather than reusing one
      // that was released.
      OracleJspRuntime.releaseTagHandler(localPageContext, localBundleTag);
      localJspWriter.write(__jsp_StaticText.getStaticText()[11]);
      localJspWriter.write(__jsp_StaticText.getStaticText()[12]);
      // The document tag is a child of the rendering context. The metadata container and the body
      // are both its children, written one after the other.
      DocumentTag localDocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(localPageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      localDocumentTag.setParent(localRenderingContextTag1);
      if (OracleJspRuntime.checkStartTagEval(localDocumentTag.doStartTag()))
      {
        localJspWriter.write(__jsp_StaticText.getStaticText()[13]);
        MetaContainerTag localMetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(localPageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
        localMetaContainerTag.setParent(localDocumentTag);
        if (OracleJspRuntime.checkStartTagEval(localMetaContainerTag.doStartTag()))
        {
          localJspWriter.write(__jsp_StaticText.getStaticText()[14]);
          HeadTag localHeadTag = (HeadTag)OracleJspRuntime.getTagHandler(localPageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
          localHeadTag.setParent(localMetaContainerTag);
          // The head title reads the key DV from the dvbundle bundle registered above.
          localHeadTag.setTitleBinding("DV@dvbundle");
          if (OracleJspRuntime.checkStartTagEval(localHeadTag.doStartTag()))
          {
            localJspWriter.write(__jsp_StaticText.getStaticText()[15]);
            RawTextTag localRawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(localPageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            localRawTextTag.setParent(localHeadTag);
            // This is the only body-tag use on the page, so it uses the body-tag variant of the
            // start check. RawTextTag gets its body through pushBody instead of writing directly.
            if (OracleJspRuntime.checkStartBodyTagEval(localRawTextTag.doStartTag()))
            {
              // pushBody returns a writer that buffers the body for RawTextTag. Until popBody
              // runs, writes through localJspWriter go into that buffer and not to the response.
              localJspWriter = OracleJspRuntime.pushBody(localPageContext, localRawTextTag, localJspWriter);
              do
              {
                // Chunk 16 is the script that defines handleClick. The loop writes it again each
                // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                localJspWriter.write(__jsp_StaticText.getStaticText()[16]);
              } while (localRawTextTag.doAfterBody() == 2);
              // Restores the enclosing writer. This must come before doEndTag and before any later
              // write; without it, the rest of the page would go into RawTextTag's buffer.
              localJspWriter = localPageContext.popBody();
            }
            if (localRawTextTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(localPageContext, localRawTextTag);
            localJspWriter.write(__jsp_StaticText.getStaticText()[17]);
          }
          if (localHeadTag.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(localPageContext, localHeadTag);
          localJspWriter.write(__jsp_StaticText.getStaticText()[18]);
        }
        if (localMetaContainerTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(localPageContext, localMetaContainerTag);
        localJspWriter.write(__jsp_StaticText.getStaticText()[19]);
        localJspWriter.write(__jsp_StaticText.getStaticText()[20]);
        // BodyTag's parent is the document tag, not the metadata container that was just closed,
        // so head and body are siblings.
        BodyTag localBodyTag = (BodyTag)OracleJspRuntime.getTagHandler(localPageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
        localBodyTag.setParent(localDocumentTag);
        if (OracleJspRuntime.checkStartTagEval(localBodyTag.doStartTag()))
        {
          localJspWriter.write(__jsp_StaticText.getStaticText()[21]);
          DataScopeTag localDataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(localPageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
          localDataScopeTag1.setParent(localBodyTag);
          if (OracleJspRuntime.checkStartTagEval(localDataScopeTag1.doStartTag()))
          {
            localJspWriter.write(__jsp_StaticText.getStaticText()[22]);
            // The form name must stay masterForm, because the handleClick script looks the form up
            // by that name. The post target is read from the request attribute
            // oracle_datval_core_desturl.
            FormTag localFormTag = (FormTag)OracleJspRuntime.getTagHandler(localPageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
            localFormTag.setParent(localDataScopeTag1);
            localFormTag.setName("masterForm");
            localFormTag.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
            localFormTag.setMethod("post");
            if (OracleJspRuntime.checkStartTagEval(localFormTag.doStartTag()))
            {
              localJspWriter.write(__jsp_StaticText.getStaticText()[23]);
              // The hidden event field starts out empty. handleClick writes the clicked button's
              // action into it (add, edit or delete), so the post carries that action in the event
              // field.
              FormValueTag localFormValueTag1 = (FormValueTag)OracleJspRuntime.getTagHandler(localPageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              localFormValueTag1.setParent(localFormTag);
              localFormValueTag1.setName("event");
              localFormValueTag1.setValue("");
              localFormValueTag1.doStartTag();
              if (localFormValueTag1.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(localPageContext, localFormValueTag1);
              localJspWriter.write(__jsp_StaticText.getStaticText()[24]);
              // A fresh FormValueTag is fetched because the previous one was released at 226. Only
              // the variable is reused.
              localFormValueTag1 = (FormValueTag)OracleJspRuntime.getTagHandler(localPageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              localFormValueTag1.setParent(localFormTag);
              // A second hidden field, source, is also posted empty. Nothing on this page assigns
              // it a value.
              localFormValueTag1.setName("source");
              localFormValueTag1.setValue("");
              localFormValueTag1.doStartTag();
              if (localFormValueTag1.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(localPageContext, localFormValueTag1);
              localJspWriter.write(__jsp_StaticText.getStaticText()[25]);
              PageLayoutTag localPageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              localPageLayoutTag.setParent(localFormTag);
              localPageLayoutTag.setTitleBinding("oracle_datval_core_page_title@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(localPageLayoutTag.doStartTag()))
              {
                localJspWriter.write(__jsp_StaticText.getStaticText()[26]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[27]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[28]);
                ProductBrandingTag localProductBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(localPageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                localProductBrandingTag.setParent(localPageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(localProductBrandingTag.doStartTag()))
                {
                  localJspWriter.write(__jsp_StaticText.getStaticText()[29]);
                  // Sets the current data object for the branding image to the request attribute
                  // oracle_datval_core_brand. The short names bound below are looked up on that
                  // object.
                  DataScopeTag localDataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(localPageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  localDataScopeTag2.setParent(localProductBrandingTag);
                  localDataScopeTag2.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(localDataScopeTag2.doStartTag()))
                  {
                    localJspWriter.write(__jsp_StaticText.getStaticText()[30]);
                    // With the data scope above, image, destination and text name properties of
                    // the brand object. They are not request attributes or bundle keys.
                    ImageTag localImageTag = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    localImageTag.setParent(localDataScopeTag2);
                    localImageTag.setSourceBinding("image");
                    localImageTag.setDestinationBinding("destination");
                    localImageTag.setShortDescBinding("text");
                    localImageTag.doStartTag();
                    if (localImageTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag);
                    localJspWriter.write(__jsp_StaticText.getStaticText()[31]);
                  }
                  if (localDataScopeTag2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag2);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[32]);
                }
                if (localProductBrandingTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localProductBrandingTag);
                localJspWriter.write(__jsp_StaticText.getStaticText()[33]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[34]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[35]);
                // This is the only binding on the page that reads session scope. It copies
                // oracle_datval_core_page_serve_time into a hidden page_serve_time field, so the
                // value is posted back with the form.
                localFormValueTag1 = (FormValueTag)OracleJspRuntime.getTagHandler(localPageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                localFormValueTag1.setParent(localPageLayoutTag);
                localFormValueTag1.setName("page_serve_time");
                localFormValueTag1.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                localFormValueTag1.doStartTag();
                if (localFormValueTag1.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localFormValueTag1);
                localJspWriter.write(__jsp_StaticText.getStaticText()[36]);
                // The global buttons area holds a bar with two buttons. The containers are nested
                // in this order: GlobalButtons, GlobalButtonBar, Contents, buttons.
                GlobalButtonsTag localGlobalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(localPageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                localGlobalButtonsTag.setParent(localPageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(localGlobalButtonsTag.doStartTag()))
                {
                  localJspWriter.write(__jsp_StaticText.getStaticText()[37]);
                  GlobalButtonBarTag localGlobalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(localPageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  localGlobalButtonBarTag.setParent(localGlobalButtonsTag);
                  if (OracleJspRuntime.checkStartTagEval(localGlobalButtonBarTag.doStartTag()))
                  {
                    localJspWriter.write(__jsp_StaticText.getStaticText()[38]);
                    ContentsTag localContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    localContentsTag.setParent(localGlobalButtonBarTag);
                    if (OracleJspRuntime.checkStartTagEval(localContentsTag.doStartTag()))
                    {
                      localJspWriter.write(__jsp_StaticText.getStaticText()[39]);
                      // Help button. The destination comes from the request attribute
                      // oracle_datval_core_helpurl and the label from the HELP key in the bundle.
                      GlobalButtonTag localGlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(localPageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                      localGlobalButtonTag.setParent(localContentsTag);
                      localGlobalButtonTag.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
                      localGlobalButtonTag.setTextBinding("HELP@dvbundle");
                      localGlobalButtonTag.doStartTag();
                      if (localGlobalButtonTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonTag);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[40]);
                      // Logout button. It is a fresh handler and only the variable is reused; the
                      // target comes from oracle_datval_core_outurl.
                      localGlobalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(localPageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                      localGlobalButtonTag.setParent(localContentsTag);
                      localGlobalButtonTag.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
                      localGlobalButtonTag.setTextBinding("LOGOUT@dvbundle");
                      localGlobalButtonTag.doStartTag();
                      if (localGlobalButtonTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonTag);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[41]);
                    }
                    if (localContentsTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag);
                    localJspWriter.write(__jsp_StaticText.getStaticText()[42]);
                  }
                  if (localGlobalButtonBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonBarTag);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[43]);
                }
                if (localGlobalButtonsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonsTag);
                localJspWriter.write(__jsp_StaticText.getStaticText()[44]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[45]);
                TabsTag localTabsTag = (TabsTag)OracleJspRuntime.getTagHandler(localPageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                localTabsTag.setParent(localPageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(localTabsTag.doStartTag()))
                {
                  localJspWriter.write(__jsp_StaticText.getStaticText()[46]);
                  TabBarTag localTabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(localPageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  localTabBarTag.setParent(localTabsTag);
                  if (OracleJspRuntime.checkStartTagEval(localTabBarTag.doStartTag()))
                  {
                    localJspWriter.write(__jsp_StaticText.getStaticText()[47]);
                    // childDataBinding supplies the tab data from the request attribute
                    // oracle_datval_core_homelnk. The single LinkTag inside serves as the template
                    // for those entries, and its bindings resolve against each entry.
                    ContentsTag localContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    localContentsTag.setParent(localTabBarTag);
                    localContentsTag.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(localContentsTag.doStartTag()))
                    {
                      localJspWriter.write(__jsp_StaticText.getStaticText()[48]);
                      // destination, text, selected and rendered are property names on each tab
                      // entry. rendered lets an entry hide its own tab, and selected marks the
                      // current tab.
                      LinkTag localLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      localLinkTag.setParent(localContentsTag);
                      localLinkTag.setDestinationBinding("destination");
                      localLinkTag.setTextBinding("text");
                      // _top makes the link replace the whole browser window rather than load
                      // inside a frame.
                      localLinkTag.setTargetFrame("_top");
                      localLinkTag.setSelectedBinding("selected");
                      localLinkTag.setRenderedBinding("rendered");
                      localLinkTag.doStartTag();
                      if (localLinkTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[49]);
                    }
                    if (localContentsTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag);
                    localJspWriter.write(__jsp_StaticText.getStaticText()[50]);
                  }
                  if (localTabBarTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localTabBarTag);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[51]);
                }
                if (localTabsTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localTabsTag);
                localJspWriter.write(__jsp_StaticText.getStaticText()[52]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[53]);
                // The stack layout holds the message area. What it shows depends on the error
                // object in the request attribute oracle_datval_core_err.
                StackLayoutTag localStackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                localStackLayoutTag.setParent(localPageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(localStackLayoutTag.doStartTag()))
                {
                  localJspWriter.write(__jsp_StaticText.getStaticText()[54]);
                  ContentsTag localContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  localContentsTag.setParent(localStackLayoutTag);
                  if (OracleJspRuntime.checkStartTagEval(localContentsTag.doStartTag()))
                  {
                    localJspWriter.write(__jsp_StaticText.getStaticText()[55]);
                    // The switcher picks the case whose name equals the id property of
                    // oracle_datval_core_err. For example, id 2 selects the warn box. No
                    // defaultCase is set here, so an id outside 0 to 3 matches none of the four
                    // cases.
                    SwitcherTag localSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(localPageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    localSwitcherTag.setParent(localContentsTag);
                    localSwitcherTag.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(localSwitcherTag.doStartTag()))
                    {
                      localJspWriter.write(__jsp_StaticText.getStaticText()[56]);
                      // Case 1 shows an error box. The three message cases differ only in
                      // messageType: error, warn or info.
                      CaseTag localCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(localPageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      localCaseTag.setParent(localSwitcherTag);
                      localCaseTag.setName("1");
                      if (OracleJspRuntime.checkStartTagEval(localCaseTag.doStartTag()))
                      {
                        localJspWriter.write(__jsp_StaticText.getStaticText()[57]);
                        MessageBoxTag localMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(localPageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                        localMessageBoxTag.setParent(localCaseTag);
                        localMessageBoxTag.setMessageType("error");
                        // All three boxes read the same two properties: custom1 becomes the
                        // message body and label becomes the box heading text.
                        localMessageBoxTag.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                        localMessageBoxTag.setTextBinding("label@oracle_datval_core_err@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(localMessageBoxTag.doStartTag())) {
                          localJspWriter.write(__jsp_StaticText.getStaticText()[58]);
                        }
                        if (localMessageBoxTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localMessageBoxTag);
                        localJspWriter.write(__jsp_StaticText.getStaticText()[59]);
                      }
                      if (localCaseTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[60]);
                      localCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(localPageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      localCaseTag.setParent(localSwitcherTag);
                      // Case 2 shows the same properties as a warning box.
                      localCaseTag.setName("2");
                      if (OracleJspRuntime.checkStartTagEval(localCaseTag.doStartTag()))
                      {
                        localJspWriter.write(__jsp_StaticText.getStaticText()[61]);
                        MessageBoxTag localMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(localPageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                        localMessageBoxTag.setParent(localCaseTag);
                        localMessageBoxTag.setMessageType("warn");
                        localMessageBoxTag.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                        localMessageBoxTag.setTextBinding("label@oracle_datval_core_err@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(localMessageBoxTag.doStartTag())) {
                          localJspWriter.write(__jsp_StaticText.getStaticText()[62]);
                        }
                        if (localMessageBoxTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localMessageBoxTag);
                        localJspWriter.write(__jsp_StaticText.getStaticText()[63]);
                      }
                      if (localCaseTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[64]);
                      localCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(localPageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      localCaseTag.setParent(localSwitcherTag);
                      // Case 3 shows the same properties as an informational box.
                      localCaseTag.setName("3");
                      if (OracleJspRuntime.checkStartTagEval(localCaseTag.doStartTag()))
                      {
                        localJspWriter.write(__jsp_StaticText.getStaticText()[65]);
                        MessageBoxTag localMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(localPageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                        localMessageBoxTag.setParent(localCaseTag);
                        localMessageBoxTag.setMessageType("info");
                        localMessageBoxTag.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                        localMessageBoxTag.setTextBinding("label@oracle_datval_core_err@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(localMessageBoxTag.doStartTag())) {
                          localJspWriter.write(__jsp_StaticText.getStaticText()[66]);
                        }
                        if (localMessageBoxTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localMessageBoxTag);
                        localJspWriter.write(__jsp_StaticText.getStaticText()[67]);
                      }
                      if (localCaseTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[68]);
                      localCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(localPageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      localCaseTag.setParent(localSwitcherTag);
                      // Case 0 writes only a 20-unit vertical spacer instead of a message box.
                      localCaseTag.setName("0");
                      if (OracleJspRuntime.checkStartTagEval(localCaseTag.doStartTag()))
                      {
                        localJspWriter.write(__jsp_StaticText.getStaticText()[69]);
                        SpacerTag localSpacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        localSpacerTag1.setParent(localCaseTag);
                        localSpacerTag1.setHeight("20");
                        localSpacerTag1.doStartTag();
                        if (localSpacerTag1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag1);
                        localJspWriter.write(__jsp_StaticText.getStaticText()[70]);
                      }
                      if (localCaseTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[71]);
                    }
                    if (localSwitcherTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localSwitcherTag);
                    localJspWriter.write(__jsp_StaticText.getStaticText()[72]);
                  }
                  if (localContentsTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[73]);
                }
                if (localStackLayoutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localStackLayoutTag);
                localJspWriter.write(__jsp_StaticText.getStaticText()[74]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[75]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[76]);
                // The page header holds only a global header, whose body is a whitespace chunk.
                PageHeaderTag localPageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(localPageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                localPageHeaderTag.setParent(localPageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(localPageHeaderTag.doStartTag()))
                {
                  localJspWriter.write(__jsp_StaticText.getStaticText()[77]);
                  GlobalHeaderTag localGlobalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(localPageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  localGlobalHeaderTag.setParent(localPageHeaderTag);
                  if (OracleJspRuntime.checkStartTagEval(localGlobalHeaderTag.doStartTag())) {
                    localJspWriter.write(__jsp_StaticText.getStaticText()[78]);
                  }
                  if (localGlobalHeaderTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalHeaderTag);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[79]);
                }
                if (localPageHeaderTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localPageHeaderTag);
                localJspWriter.write(__jsp_StaticText.getStaticText()[80]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[81]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[82]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[83]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[84]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[85]);
                String copyrightText = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage(paramHttpServletRequest, dataVaultMsgClass == null ? (dataVaultMsgClass = loadClass("oracle.security.datval.dva.DataVaultMsg")) : dataVaultMsgClass, "COPYRIGHT"), "2010");
                localJspWriter.write(__jsp_StaticText.getStaticText()[86]);
                CopyrightTag localCopyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(localPageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                localCopyrightTag.setParent(localPageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(localCopyrightTag.doStartTag()))
                {
                  localJspWriter.write(__jsp_StaticText.getStaticText()[87]);
                  LinkTag localLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag text");
                  localLinkTag.setParent(localCopyrightTag);
                  localLinkTag.setText(OracleJspRuntime.toStr(copyrightText));
                  localLinkTag.doStartTag();
                  if (localLinkTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[88]);
                }
                if (localCopyrightTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localCopyrightTag);
                localJspWriter.write(__jsp_StaticText.getStaticText()[89]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[90]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[91]);
                AboutTag localAboutTag = (AboutTag)OracleJspRuntime.getTagHandler(localPageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                localAboutTag.setParent(localPageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(localAboutTag.doStartTag()))
                {
                  localJspWriter.write(__jsp_StaticText.getStaticText()[92]);
                  DataScopeTag localDataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(localPageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  localDataScopeTag2.setParent(localAboutTag);
                  // The about link reads destination, text and inlineStyle from the object in the
                  // request attribute oracle_datval_core_aboutlnk.
                  localDataScopeTag2.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(localDataScopeTag2.doStartTag()))
                  {
                    localJspWriter.write(__jsp_StaticText.getStaticText()[93]);
                    LinkTag localLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    localLinkTag.setParent(localDataScopeTag2);
                    localLinkTag.setDestinationBinding("destination");
                    localLinkTag.setTextBinding("text");
                    localLinkTag.setTargetFrame("_top");
                    // inlineStyle is the one extra binding that this link uses and the tab and
                    // breadcrumb links do not.
                    localLinkTag.setInlineStyleBinding("inlineStyle");
                    localLinkTag.doStartTag();
                    if (localLinkTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag);
                    localJspWriter.write(__jsp_StaticText.getStaticText()[94]);
                  }
                  if (localDataScopeTag2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag2);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[95]);
                }
                if (localAboutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localAboutTag);
                localJspWriter.write(__jsp_StaticText.getStaticText()[96]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[97]);
                // The location region is a full-width two-row table. Row one holds breadcrumbs on
                // the left and the user text on the right; row two is one cell spanning both
                // columns.
                LocationTag localLocationTag = (LocationTag)OracleJspRuntime.getTagHandler(localPageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                localLocationTag.setParent(localPageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(localLocationTag.doStartTag()))
                {
                  localJspWriter.write(__jsp_StaticText.getStaticText()[98]);
                  TableLayoutTag localTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
                  localTableLayoutTag.setParent(localLocationTag);
                  localTableLayoutTag.setWidth("100%");
                  // An empty summary is passed as a literal, both here and on the other layout
                  // tables below.
                  localTableLayoutTag.setSummary("");
                  if (OracleJspRuntime.checkStartTagEval(localTableLayoutTag.doStartTag()))
                  {
                    localJspWriter.write(__jsp_StaticText.getStaticText()[99]);
                    RowLayoutTag localRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    localRowLayoutTag.setParent(localTableLayoutTag);
                    localRowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag.doStartTag()))
                    {
                      localJspWriter.write(__jsp_StaticText.getStaticText()[100]);
                      // First cell of row one: left aligned with wrapping allowed, so long
                      // breadcrumb trails can wrap.
                      CellFormatTag localCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      localCellFormatTag.setParent(localRowLayoutTag);
                      localCellFormatTag.sethAlign("left");
                      localCellFormatTag.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(localCellFormatTag.doStartTag()))
                      {
                        localJspWriter.write(__jsp_StaticText.getStaticText()[101]);
                        // Breadcrumb entries come from the request attribute
                        // oracle_datval_core_crumbs. The LinkTag inside is the template for each
                        // entry.
                        BreadCrumbsTag localBreadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(localPageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        localBreadCrumbsTag.setParent(localCellFormatTag);
                        if (OracleJspRuntime.checkStartTagEval(localBreadCrumbsTag.doStartTag()))
                        {
                          localJspWriter.write(__jsp_StaticText.getStaticText()[102]);
                          ContentsTag localContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(localPageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          localContentsTag.setParent(localBreadCrumbsTag);
                          localContentsTag.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(localContentsTag.doStartTag()))
                          {
                            localJspWriter.write(__jsp_StaticText.getStaticText()[103]);
                            LinkTag localLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(localPageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            localLinkTag.setParent(localContentsTag);
                            localLinkTag.setDestinationBinding("destination");
                            localLinkTag.setTextBinding("text");
                            localLinkTag.setTargetFrame("_top");
                            localLinkTag.setRenderedBinding("rendered");
                            localLinkTag.doStartTag();
                            if (localLinkTag.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag);
                            localJspWriter.write(__jsp_StaticText.getStaticText()[104]);
                          }
                          if (localContentsTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag);
                          localJspWriter.write(__jsp_StaticText.getStaticText()[105]);
                        }
                        if (localBreadCrumbsTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localBreadCrumbsTag);
                        localJspWriter.write(__jsp_StaticText.getStaticText()[106]);
                      }
                      if (localCellFormatTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[107]);
                      // Second cell of row one: right and bottom aligned, with wrapping disabled
                      // so the user text stays on one line. A 5-unit spacer comes before it.
                      localCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      localCellFormatTag.setParent(localRowLayoutTag);
                      localCellFormatTag.sethAlign("right");
                      localCellFormatTag.setvAlign("bottom");
                      localCellFormatTag.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(localCellFormatTag.doStartTag()))
                      {
                        localJspWriter.write(__jsp_StaticText.getStaticText()[108]);
                        SpacerTag localSpacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        localSpacerTag1.setParent(localCellFormatTag);
                        localSpacerTag1.setWidth("5");
                        localSpacerTag1.doStartTag();
                        if (localSpacerTag1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag1);
                        localJspWriter.write(__jsp_StaticText.getStaticText()[109]);
                        StyledTextTag localStyledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        localStyledTextTag1.setParent(localCellFormatTag);
                        // Shows the request attribute oracle_datval_core_user with the OraTipText
                        // style class.
                        localStyledTextTag1.setTextBinding("oracle_datval_core_user@servletRequest");
                        localStyledTextTag1.setStyleClass("OraTipText");
                        localStyledTextTag1.doStartTag();
                        if (localStyledTextTag1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag1);
                        localJspWriter.write(__jsp_StaticText.getStaticText()[110]);
                      }
                      if (localCellFormatTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[111]);
                    }
                    if (localRowLayoutTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag);
                    localJspWriter.write(__jsp_StaticText.getStaticText()[112]);
                    // A fresh handler for the second row. It has one cell that spans the two
                    // columns of row one, and its body is whitespace only.
                    localRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    localRowLayoutTag.setParent(localTableLayoutTag);
                    localRowLayoutTag.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag.doStartTag()))
                    {
                      localJspWriter.write(__jsp_StaticText.getStaticText()[113]);
                      CellFormatTag localCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                      localCellFormatTag.setParent(localRowLayoutTag);
                      localCellFormatTag.setColumnSpan("2");
                      if (OracleJspRuntime.checkStartTagEval(localCellFormatTag.doStartTag())) {
                        localJspWriter.write(__jsp_StaticText.getStaticText()[114]);
                      }
                      if (localCellFormatTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[115]);
                    }
                    if (localRowLayoutTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag);
                    localJspWriter.write(__jsp_StaticText.getStaticText()[116]);
                  }
                  if (localTableLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localTableLayoutTag);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[117]);
                }
                if (localLocationTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localLocationTag);
                localJspWriter.write(__jsp_StaticText.getStaticText()[118]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[119]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[120]);
                // A second, separate stack layout, which holds the instruction text from the
                // RULE_SETS_INSTRUCTIONS key.
                StackLayoutTag localStackLayoutTag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                localStackLayoutTag1.setParent(localPageLayoutTag);
                if (OracleJspRuntime.checkStartTagEval(localStackLayoutTag1.doStartTag()))
                {
                  localJspWriter.write(__jsp_StaticText.getStaticText()[121]);
                  StyledTextTag localStyledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  localStyledTextTag1.setParent(localStackLayoutTag1);
                  localStyledTextTag1.setTextBinding("RULE_SETS_INSTRUCTIONS@dvbundle");
                  localStyledTextTag1.setStyleClass("OraInstructionText");
                  localStyledTextTag1.doStartTag();
                  if (localStyledTextTag1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag1);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[122]);
                }
                if (localStackLayoutTag1.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localStackLayoutTag1);
                localJspWriter.write(__jsp_StaticText.getStaticText()[123]);
                // The main content table. It has four rows in this order: the Create button row,
                // the top button bar chosen by row count, the data table row, and the bottom
                // button bar chosen by row count.
                TableLayoutTag localTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                localTableLayoutTag.setParent(localPageLayoutTag);
                localTableLayoutTag.setWidth("100%");
                localTableLayoutTag.setCellSpacing("3");
                localTableLayoutTag.setCellPadding("3");
                localTableLayoutTag.setSummary("");
                if (OracleJspRuntime.checkStartTagEval(localTableLayoutTag.doStartTag()))
                {
                  localJspWriter.write(__jsp_StaticText.getStaticText()[124]);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[125]);
                  // This row holds the Create button. It sits outside both switchers, so it is
                  // rendered whether or not the data table has rows.
                  RowLayoutTag localRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                  localRowLayoutTag.setParent(localTableLayoutTag);
                  localRowLayoutTag.setvAlign("top");
                  localRowLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag.doStartTag()))
                  {
                    localJspWriter.write(__jsp_StaticText.getStaticText()[126]);
                    CellFormatTag localCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    localCellFormatTag.setParent(localRowLayoutTag);
                    localCellFormatTag.sethAlign("right");
                    localCellFormatTag.setvAlign("top");
                    localCellFormatTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(localCellFormatTag.doStartTag()))
                    {
                      localJspWriter.write(__jsp_StaticText.getStaticText()[127]);
                      // The button posts the form with name buttonAdd and value add. Its label and
                      // tooltip both read the CREATE bundle key.
                      SubmitButtonTag localSubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(localPageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                      localSubmitButtonTag.setParent(localCellFormatTag);
                      localSubmitButtonTag.setValue("add");
                      localSubmitButtonTag.setName("buttonAdd");
                      localSubmitButtonTag.setTextBinding("CREATE@dvbundle");
                      localSubmitButtonTag.setShortDescBinding("CREATE@dvbundle");
                      localSubmitButtonTag.setOnClick("handleClick('add')");
                      localSubmitButtonTag.doStartTag();
                      if (localSubmitButtonTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localSubmitButtonTag);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[128]);
                    }
                    if (localCellFormatTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag);
                    localJspWriter.write(__jsp_StaticText.getStaticText()[129]);
                  }
                  if (localRowLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[130]);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[131]);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[132]);
                  // Chooses the case from the rowCount property of tableDataSource inside the
                  // request attribute oracle_datval_core_table0, which is the same source the data
                  // table uses. With 0 rows case 0 matches; with 7 rows no case is named 7, so the
                  // defaultCase -1 applies and the button bar renders.
                  SwitcherTag localSwitcherTag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(localPageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                  localSwitcherTag1.setParent(localTableLayoutTag);
                  localSwitcherTag1.setChildNameBinding("rowCount@tableDataSource@oracle_datval_core_table0@servletRequest");
                  // The default case name -1 must match the name of the CaseTag that holds the
                  // button bar below. Otherwise any nonzero row count would match no case.
                  localSwitcherTag1.setDefaultCase("-1");
                  if (OracleJspRuntime.checkStartTagEval(localSwitcherTag1.doStartTag()))
                  {
                    localJspWriter.write(__jsp_StaticText.getStaticText()[133]);
                    CaseTag localCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(localPageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    localCaseTag.setParent(localSwitcherTag1);
                    // With zero rows, only a single-space instruction text is written, so no Edit
                    // or Remove buttons appear for an empty table.
                    localCaseTag.setName("0");
                    if (OracleJspRuntime.checkStartTagEval(localCaseTag.doStartTag()))
                    {
                      localJspWriter.write(__jsp_StaticText.getStaticText()[134]);
                      StyledTextTag localStyledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      localStyledTextTag1.setParent(localCaseTag);
                      localStyledTextTag1.setText(" ");
                      localStyledTextTag1.setStyleClass("OraInstructionText");
                      localStyledTextTag1.doStartTag();
                      if (localStyledTextTag1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag1);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[135]);
                    }
                    if (localCaseTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag);
                    localJspWriter.write(__jsp_StaticText.getStaticText()[136]);
                    localCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(localPageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    localCaseTag.setParent(localSwitcherTag1);
                    // The button bar case. It is a new CaseTag in the same switcher, reached for
                    // every row count that has no case of its own.
                    localCaseTag.setName("-1");
                    if (OracleJspRuntime.checkStartTagEval(localCaseTag.doStartTag()))
                    {
                      localJspWriter.write(__jsp_StaticText.getStaticText()[137]);
                      // Reuses the outer row variable for a new handler parented by the case. The
                      // variable is reassigned again at 1065 for the table row.
                      localRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                      localRowLayoutTag.setParent(localCaseTag);
                      localRowLayoutTag.setvAlign("top");
                      localRowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag.doStartTag()))
                      {
                        localJspWriter.write(__jsp_StaticText.getStaticText()[138]);
                        CellFormatTag localCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        localCellFormatTag.setParent(localRowLayoutTag);
                        localCellFormatTag.sethAlign("right");
                        localCellFormatTag.setvAlign("top");
                        localCellFormatTag.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(localCellFormatTag.doStartTag()))
                        {
                          localJspWriter.write(__jsp_StaticText.getStaticText()[139]);
                          TableLayoutTag localTableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                          localTableLayoutTag1.setParent(localCellFormatTag);
                          localTableLayoutTag1.setWidth("100%");
                          // Zero spacing and padding let the three cells of the bar touch each
                          // other edge to edge.
                          localTableLayoutTag1.setCellSpacing("0");
                          localTableLayoutTag1.setCellPadding("0");
                          localTableLayoutTag1.setSummary("");
                          if (OracleJspRuntime.checkStartTagEval(localTableLayoutTag1.doStartTag()))
                          {
                            localJspWriter.write(__jsp_StaticText.getStaticText()[140]);
                            RowLayoutTag localRowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                            localRowLayoutTag2.setParent(localTableLayoutTag1);
                            localRowLayoutTag2.setvAlign("top");
                            localRowLayoutTag2.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag2.doStartTag()))
                            {
                              localJspWriter.write(__jsp_StaticText.getStaticText()[141]);
                              // Builds the image path from the context path. With context path
                              // /app the path is /app/images/tt.gif, and with the root context
                              // (empty path) it is /images/tt.gif.
                              String topImageSource = paramHttpServletRequest.getContextPath() + "/images/tt.gif";
                              localJspWriter.write(__jsp_StaticText.getStaticText()[142]);
                              CellFormatTag localCellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                              localCellFormatTag2.setParent(localRowLayoutTag2);
                              localCellFormatTag2.sethAlign("left");
                              localCellFormatTag2.setvAlign("top");
                              // The three cells of the top bar take 1%, 97% and 2% of the width,
                              // which adds up to 100%. This first, narrow cell holds the image.
                              localCellFormatTag2.setWidth("1%");
                              localCellFormatTag2.setWrappingDisabled("false");
                              if (OracleJspRuntime.checkStartTagEval(localCellFormatTag2.doStartTag()))
                              {
                                localJspWriter.write(__jsp_StaticText.getStaticText()[143]);
                                ImageTag localImageTag = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
                                localImageTag.setParent(localCellFormatTag2);
                                localImageTag.setSource(OracleJspRuntime.toStr(topImageSource));
                                localImageTag.setBorderWidth("0");
                                // The image tooltip reads the UNKNOWN bundle key. The bottom bar's
                                // image uses the same key.
                                localImageTag.setShortDescBinding("UNKNOWN@dvbundle");
                                localImageTag.doStartTag();
                                if (localImageTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag);
                                localJspWriter.write(__jsp_StaticText.getStaticText()[144]);
                              }
                              if (localCellFormatTag2.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag2);
                              localJspWriter.write(__jsp_StaticText.getStaticText()[145]);
                              localJspWriter.write(__jsp_StaticText.getStaticText()[146]);
                              localCellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                              localCellFormatTag2.setParent(localRowLayoutTag2);
                              localCellFormatTag2.sethAlign("right");
                              localCellFormatTag2.setvAlign("top");
                              localCellFormatTag2.setWidth("97%");
                              localCellFormatTag2.setWrappingDisabled("false");
                              // The wide middle cell and the right cell use the OraBGAccentDark
                              // style class. This first cell sets no style class.
                              localCellFormatTag2.setStyleClass("OraBGAccentDark");
                              if (OracleJspRuntime.checkStartTagEval(localCellFormatTag2.doStartTag()))
                              {
                                localJspWriter.write(__jsp_StaticText.getStaticText()[147]);
                                // The flow layout places spacer, Edit, spacer, Remove, spacer in a
                                // row. Each spacer is 3 wide.
                                FlowLayoutTag localFlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                localFlowLayoutTag.setParent(localCellFormatTag2);
                                if (OracleJspRuntime.checkStartTagEval(localFlowLayoutTag.doStartTag()))
                                {
                                  localJspWriter.write(__jsp_StaticText.getStaticText()[148]);
                                  SpacerTag localSpacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  localSpacerTag1.setParent(localFlowLayoutTag);
                                  localSpacerTag1.setWidth("3");
                                  localSpacerTag1.doStartTag();
                                  if (localSpacerTag1.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag1);
                                  localJspWriter.write(__jsp_StaticText.getStaticText()[149]);
                                  SubmitButtonTag localSubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(localPageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                  localSubmitButtonTag.setParent(localFlowLayoutTag);
                                  // Edit button: it sets event to edit and posts with name
                                  // buttonEdit. The bottom bar declares an identical button, so
                                  // both bars submit the same name and value.
                                  localSubmitButtonTag.setValue("edit");
                                  localSubmitButtonTag.setName("buttonEdit");
                                  localSubmitButtonTag.setTextBinding("EDIT@dvbundle");
                                  localSubmitButtonTag.setShortDescBinding("EDIT@dvbundle");
                                  localSubmitButtonTag.setOnClick("handleClick('edit')");
                                  localSubmitButtonTag.doStartTag();
                                  if (localSubmitButtonTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(localPageContext, localSubmitButtonTag);
                                  localJspWriter.write(__jsp_StaticText.getStaticText()[150]);
                                  localSpacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  localSpacerTag1.setParent(localFlowLayoutTag);
                                  localSpacerTag1.setWidth("3");
                                  localSpacerTag1.doStartTag();
                                  if (localSpacerTag1.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag1);
                                  localJspWriter.write(__jsp_StaticText.getStaticText()[151]);
                                  localSubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(localPageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                  localSubmitButtonTag.setParent(localFlowLayoutTag);
                                  // The name is buttonRemove while the value and event are delete,
                                  // so any code that reads the post must use these exact strings.
                                  localSubmitButtonTag.setValue("delete");
                                  localSubmitButtonTag.setName("buttonRemove");
                                  localSubmitButtonTag.setTextBinding("REMOVE@dvbundle");
                                  localSubmitButtonTag.setShortDescBinding("REMOVE@dvbundle");
                                  localSubmitButtonTag.setOnClick("handleClick('delete')");
                                  localSubmitButtonTag.doStartTag();
                                  if (localSubmitButtonTag.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(localPageContext, localSubmitButtonTag);
                                  localJspWriter.write(__jsp_StaticText.getStaticText()[152]);
                                  localSpacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  localSpacerTag1.setParent(localFlowLayoutTag);
                                  localSpacerTag1.setWidth("3");
                                  localSpacerTag1.doStartTag();
                                  if (localSpacerTag1.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag1);
                                  localJspWriter.write(__jsp_StaticText.getStaticText()[153]);
                                }
                                if (localFlowLayoutTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localFlowLayoutTag);
                                localJspWriter.write(__jsp_StaticText.getStaticText()[154]);
                              }
                              if (localCellFormatTag2.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag2);
                              localJspWriter.write(__jsp_StaticText.getStaticText()[155]);
                              localJspWriter.write(__jsp_StaticText.getStaticText()[156]);
                              localCellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                              localCellFormatTag2.setParent(localRowLayoutTag2);
                              localCellFormatTag2.sethAlign("right");
                              localCellFormatTag2.setvAlign("top");
                              localCellFormatTag2.setWidth("2%");
                              localCellFormatTag2.setWrappingDisabled("false");
                              localCellFormatTag2.setStyleClass("OraBGAccentDark");
                              if (OracleJspRuntime.checkStartTagEval(localCellFormatTag2.doStartTag()))
                              {
                                localJspWriter.write(__jsp_StaticText.getStaticText()[157]);
                                // An empty spacer with no width or height set fills the 2% end
                                // cell.
                                SpacerTag localSpacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag");
                                localSpacerTag1.setParent(localCellFormatTag2);
                                localSpacerTag1.doStartTag();
                                if (localSpacerTag1.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag1);
                                localJspWriter.write(__jsp_StaticText.getStaticText()[158]);
                              }
                              if (localCellFormatTag2.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag2);
                              localJspWriter.write(__jsp_StaticText.getStaticText()[159]);
                            }
                            if (localRowLayoutTag2.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag2);
                            localJspWriter.write(__jsp_StaticText.getStaticText()[160]);
                          }
                          if (localTableLayoutTag1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localTableLayoutTag1);
                          localJspWriter.write(__jsp_StaticText.getStaticText()[161]);
                        }
                        if (localCellFormatTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag);
                        localJspWriter.write(__jsp_StaticText.getStaticText()[162]);
                      }
                      if (localRowLayoutTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[163]);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[164]);
                    }
                    if (localCaseTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag);
                    localJspWriter.write(__jsp_StaticText.getStaticText()[165]);
                  }
                  if (localSwitcherTag1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localSwitcherTag1);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[166]);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[167]);
                  // The third row of the content table holds the data table. A new RowLayoutTag is
                  // fetched into the reused variable.
                  localRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                  localRowLayoutTag.setParent(localTableLayoutTag);
                  localRowLayoutTag.setvAlign("top");
                  localRowLayoutTag.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag.doStartTag()))
                  {
                    localJspWriter.write(__jsp_StaticText.getStaticText()[168]);
                    CellFormatTag localCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    localCellFormatTag.setParent(localRowLayoutTag);
                    localCellFormatTag.sethAlign("left");
                    localCellFormatTag.setvAlign("top");
                    localCellFormatTag.setWrappingDisabled("false");
                    if (OracleJspRuntime.checkStartTagEval(localCellFormatTag.doStartTag()))
                    {
                      localJspWriter.write(__jsp_StaticText.getStaticText()[169]);
                      // The data table reads its rows from the request attribute
                      // oracle_datval_core_table0, the same object whose rowCount drives both
                      // button-bar switchers. The NO_RECORDS_FOUND text is its alternate text and
                      // RULE_SETS is its summary.
                      TableTag localTableTag1 = (TableTag)OracleJspRuntime.getTagHandler(localPageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding summaryBinding blockSize formSubmitted name");
                      localTableTag1.setParent(localCellFormatTag);
                      localTableTag1.setDataSourceBinding("oracle_datval_core_table0@servletRequest");
                      localTableTag1.setWidth("100%");
                      localTableTag1.setAlternateTextBinding("NO_RECORDS_FOUND@dvbundle");
                      localTableTag1.setSummaryBinding("RULE_SETS@dvbundle");
                      // The block size is passed as the string 100, meaning up to 100 rows per
                      // block.
                      localTableTag1.setBlockSize("100");
                      // formSubmitted is set to true and the table is named masterTable. The table
                      // lives inside masterForm, so its selection is part of the same post.
                      localTableTag1.setFormSubmitted("true");
                      localTableTag1.setName("masterTable");
                      if (OracleJspRuntime.checkStartTagEval(localTableTag1.doStartTag()))
                      {
                        localJspWriter.write(__jsp_StaticText.getStaticText()[170]);
                        // Selection is single-choice. The SingleSelectionTag inside the
                        // TableSelectionTag supplies it.
                        TableSelectionTag localTableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(localPageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                        localTableSelectionTag.setParent(localTableTag1);
                        if (OracleJspRuntime.checkStartTagEval(localTableSelectionTag.doStartTag()))
                        {
                          localJspWriter.write(__jsp_StaticText.getStaticText()[171]);
                          SingleSelectionTag localSingleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(localPageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                          localSingleSelectionTag.setParent(localTableSelectionTag);
                          // Index 0 preselects the first row. The SELECT bundle key gives the
                          // tooltip for the selection control.
                          localSingleSelectionTag.setSelectedIndex("0");
                          localSingleSelectionTag.setShortDescBinding("SELECT@dvbundle");
                          localSingleSelectionTag.doStartTag();
                          if (localSingleSelectionTag.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localSingleSelectionTag);
                          localJspWriter.write(__jsp_StaticText.getStaticText()[172]);
                        }
                        if (localTableSelectionTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localTableSelectionTag);
                        localJspWriter.write(__jsp_StaticText.getStaticText()[173]);
                      }
                      if (localTableTag1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localTableTag1);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[174]);
                    }
                    if (localCellFormatTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag);
                    localJspWriter.write(__jsp_StaticText.getStaticText()[175]);
                  }
                  if (localRowLayoutTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[176]);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[177]);
                  // The bottom switcher repeats the top one's binding and default case, so the two
                  // button bars always appear or disappear together. The variable is reused for a
                  // fresh handler.
                  localSwitcherTag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(localPageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                  localSwitcherTag1.setParent(localTableLayoutTag);
                  localSwitcherTag1.setChildNameBinding("rowCount@tableDataSource@oracle_datval_core_table0@servletRequest");
                  localSwitcherTag1.setDefaultCase("-1");
                  if (OracleJspRuntime.checkStartTagEval(localSwitcherTag1.doStartTag()))
                  {
                    localJspWriter.write(__jsp_StaticText.getStaticText()[178]);
                    CaseTag localCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(localPageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    localCaseTag.setParent(localSwitcherTag1);
                    localCaseTag.setName("0");
                    if (OracleJspRuntime.checkStartTagEval(localCaseTag.doStartTag()))
                    {
                      localJspWriter.write(__jsp_StaticText.getStaticText()[179]);
                      StyledTextTag localStyledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(localPageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      localStyledTextTag1.setParent(localCaseTag);
                      // Same blank single-space text as the top bar's zero-row case.
                      localStyledTextTag1.setText(" ");
                      localStyledTextTag1.setStyleClass("OraInstructionText");
                      localStyledTextTag1.doStartTag();
                      if (localStyledTextTag1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag1);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[180]);
                    }
                    if (localCaseTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag);
                    localJspWriter.write(__jsp_StaticText.getStaticText()[181]);
                    localCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(localPageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    localCaseTag.setParent(localSwitcherTag1);
                    localCaseTag.setName("-1");
                    if (OracleJspRuntime.checkStartTagEval(localCaseTag.doStartTag()))
                    {
                      localJspWriter.write(__jsp_StaticText.getStaticText()[182]);
                      localRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                      localRowLayoutTag.setParent(localCaseTag);
                      localRowLayoutTag.setvAlign("top");
                      localRowLayoutTag.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag.doStartTag()))
                      {
                        localJspWriter.write(__jsp_StaticText.getStaticText()[183]);
                        CellFormatTag localCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        localCellFormatTag.setParent(localRowLayoutTag);
                        localCellFormatTag.sethAlign("right");
                        localCellFormatTag.setvAlign("top");
                        localCellFormatTag.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(localCellFormatTag.doStartTag()))
                        {
                          localJspWriter.write(__jsp_StaticText.getStaticText()[184]);
                          TableLayoutTag localTableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                          localTableLayoutTag1.setParent(localCellFormatTag);
                          localTableLayoutTag1.setWidth("100%");
                          localTableLayoutTag1.setCellSpacing("0");
                          localTableLayoutTag1.setCellPadding("0");
                          localTableLayoutTag1.setSummary("");
                          if (OracleJspRuntime.checkStartTagEval(localTableLayoutTag1.doStartTag()))
                          {
                            localJspWriter.write(__jsp_StaticText.getStaticText()[185]);
                            RowLayoutTag localRowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                            localRowLayoutTag3.setParent(localTableLayoutTag1);
                            localRowLayoutTag3.setvAlign("top");
                            localRowLayoutTag3.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag3.doStartTag()))
                            {
                              localJspWriter.write(__jsp_StaticText.getStaticText()[186]);
                              // The bottom bar is a mirror of the top bar. The path /images/tb.gif
                              // is built the same way, but its image goes in the last cell, and a
                              // plain spacer goes in the first.
                              String bottomImageSource = paramHttpServletRequest.getContextPath() + "/images/tb.gif";
                              localJspWriter.write(__jsp_StaticText.getStaticText()[187]);
                              // The bottom bar's widths run 1%, 97%, 2% like the top bar, but here
                              // the first two cells carry OraBGAccentDark and the last one does
                              // not.
                              CellFormatTag localCellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                              localCellFormatTag2.setParent(localRowLayoutTag3);
                              localCellFormatTag2.sethAlign("right");
                              localCellFormatTag2.setvAlign("top");
                              localCellFormatTag2.setWidth("1%");
                              localCellFormatTag2.setWrappingDisabled("false");
                              localCellFormatTag2.setStyleClass("OraBGAccentDark");
                              if (OracleJspRuntime.checkStartTagEval(localCellFormatTag2.doStartTag()))
                              {
                                localJspWriter.write(__jsp_StaticText.getStaticText()[188]);
                                SpacerTag localSpacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag");
                                localSpacerTag2.setParent(localCellFormatTag2);
                                localSpacerTag2.doStartTag();
                                if (localSpacerTag2.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag2);
                                localJspWriter.write(__jsp_StaticText.getStaticText()[189]);
                              }
                              if (localCellFormatTag2.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag2);
                              localJspWriter.write(__jsp_StaticText.getStaticText()[190]);
                              localJspWriter.write(__jsp_StaticText.getStaticText()[191]);
                              localCellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                              localCellFormatTag2.setParent(localRowLayoutTag3);
                              localCellFormatTag2.sethAlign("right");
                              localCellFormatTag2.setvAlign("top");
                              localCellFormatTag2.setWidth("97%");
                              localCellFormatTag2.setWrappingDisabled("false");
                              localCellFormatTag2.setStyleClass("OraBGAccentDark");
                              if (OracleJspRuntime.checkStartTagEval(localCellFormatTag2.doStartTag()))
                              {
                                localJspWriter.write(__jsp_StaticText.getStaticText()[192]);
                                FlowLayoutTag localFlowLayoutTag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(localPageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                localFlowLayoutTag1.setParent(localCellFormatTag2);
                                if (OracleJspRuntime.checkStartTagEval(localFlowLayoutTag1.doStartTag()))
                                {
                                  localJspWriter.write(__jsp_StaticText.getStaticText()[193]);
                                  SpacerTag localSpacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  localSpacerTag2.setParent(localFlowLayoutTag1);
                                  localSpacerTag2.setWidth("3");
                                  localSpacerTag2.doStartTag();
                                  if (localSpacerTag2.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag2);
                                  localJspWriter.write(__jsp_StaticText.getStaticText()[194]);
                                  // Edit button for the bottom bar, with the same name, value and
                                  // onClick as the one in the top bar.
                                  SubmitButtonTag localSubmitButtonTag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(localPageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                  localSubmitButtonTag1.setParent(localFlowLayoutTag1);
                                  localSubmitButtonTag1.setValue("edit");
                                  localSubmitButtonTag1.setName("buttonEdit");
                                  localSubmitButtonTag1.setTextBinding("EDIT@dvbundle");
                                  localSubmitButtonTag1.setShortDescBinding("EDIT@dvbundle");
                                  localSubmitButtonTag1.setOnClick("handleClick('edit')");
                                  localSubmitButtonTag1.doStartTag();
                                  if (localSubmitButtonTag1.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(localPageContext, localSubmitButtonTag1);
                                  localJspWriter.write(__jsp_StaticText.getStaticText()[195]);
                                  localSpacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  localSpacerTag2.setParent(localFlowLayoutTag1);
                                  localSpacerTag2.setWidth("3");
                                  localSpacerTag2.doStartTag();
                                  if (localSpacerTag2.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag2);
                                  localJspWriter.write(__jsp_StaticText.getStaticText()[196]);
                                  localSubmitButtonTag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(localPageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                  localSubmitButtonTag1.setParent(localFlowLayoutTag1);
                                  localSubmitButtonTag1.setValue("delete");
                                  localSubmitButtonTag1.setName("buttonRemove");
                                  localSubmitButtonTag1.setTextBinding("REMOVE@dvbundle");
                                  localSubmitButtonTag1.setShortDescBinding("REMOVE@dvbundle");
                                  localSubmitButtonTag1.setOnClick("handleClick('delete')");
                                  localSubmitButtonTag1.doStartTag();
                                  if (localSubmitButtonTag1.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(localPageContext, localSubmitButtonTag1);
                                  localJspWriter.write(__jsp_StaticText.getStaticText()[197]);
                                  localSpacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(localPageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                  localSpacerTag2.setParent(localFlowLayoutTag1);
                                  localSpacerTag2.setWidth("3");
                                  localSpacerTag2.doStartTag();
                                  if (localSpacerTag2.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag2);
                                  localJspWriter.write(__jsp_StaticText.getStaticText()[198]);
                                }
                                if (localFlowLayoutTag1.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localFlowLayoutTag1);
                                localJspWriter.write(__jsp_StaticText.getStaticText()[199]);
                              }
                              if (localCellFormatTag2.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag2);
                              localJspWriter.write(__jsp_StaticText.getStaticText()[200]);
                              localJspWriter.write(__jsp_StaticText.getStaticText()[201]);
                              // The last 2% cell is left aligned and holds the bottom image.
                              localCellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(localPageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                              localCellFormatTag2.setParent(localRowLayoutTag3);
                              localCellFormatTag2.sethAlign("left");
                              localCellFormatTag2.setvAlign("top");
                              localCellFormatTag2.setWidth("2%");
                              localCellFormatTag2.setWrappingDisabled("false");
                              if (OracleJspRuntime.checkStartTagEval(localCellFormatTag2.doStartTag()))
                              {
                                localJspWriter.write(__jsp_StaticText.getStaticText()[202]);
                                ImageTag localImageTag = (ImageTag)OracleJspRuntime.getTagHandler(localPageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
                                localImageTag.setParent(localCellFormatTag2);
                                localImageTag.setSource(OracleJspRuntime.toStr(bottomImageSource));
                                localImageTag.setBorderWidth("0");
                                localImageTag.setShortDescBinding("UNKNOWN@dvbundle");
                                localImageTag.doStartTag();
                                if (localImageTag.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag);
                                localJspWriter.write(__jsp_StaticText.getStaticText()[203]);
                              }
                              if (localCellFormatTag2.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag2);
                              localJspWriter.write(__jsp_StaticText.getStaticText()[204]);
                            }
                            if (localRowLayoutTag3.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag3);
                            localJspWriter.write(__jsp_StaticText.getStaticText()[205]);
                          }
                          if (localTableLayoutTag1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(localPageContext, localTableLayoutTag1);
                          localJspWriter.write(__jsp_StaticText.getStaticText()[206]);
                        }
                        if (localCellFormatTag.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag);
                        localJspWriter.write(__jsp_StaticText.getStaticText()[207]);
                      }
                      if (localRowLayoutTag.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[208]);
                      localJspWriter.write(__jsp_StaticText.getStaticText()[209]);
                    }
                    if (localCaseTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag);
                    localJspWriter.write(__jsp_StaticText.getStaticText()[210]);
                  }
                  if (localSwitcherTag1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localSwitcherTag1);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[211]);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[212]);
                }
                if (localTableLayoutTag.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localTableLayoutTag);
                localJspWriter.write(__jsp_StaticText.getStaticText()[213]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[214]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[215]);
                // The related-links region renders only when the request attribute
                // oracle_datval_core_hasrelated equals 1. There is no defaultCase and no other
                // case, so any other value shows nothing.
                SwitcherTag localSwitcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(localPageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                localSwitcherTag2.setParent(localPageLayoutTag);
                localSwitcherTag2.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(localSwitcherTag2.doStartTag()))
                {
                  localJspWriter.write(__jsp_StaticText.getStaticText()[216]);
                  CaseTag localCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(localPageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  localCaseTag.setParent(localSwitcherTag2);
                  localCaseTag.setName("1");
                  if (OracleJspRuntime.checkStartTagEval(localCaseTag.doStartTag()))
                  {
                    localJspWriter.write(__jsp_StaticText.getStaticText()[217]);
                    // The related-links handler takes no attributes here. It is parented only by
                    // the case tag.
                    RelatedLinksTag localRelatedLinksTag = (RelatedLinksTag)OracleJspRuntime.getTagHandler(localPageContext, relatedLinksTagClass == null ? (relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                    localRelatedLinksTag.setParent(localCaseTag);
                    localRelatedLinksTag.doStartTag();
                    if (localRelatedLinksTag.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localRelatedLinksTag);
                    localJspWriter.write(__jsp_StaticText.getStaticText()[218]);
                  }
                  if (localCaseTag.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag);
                  localJspWriter.write(__jsp_StaticText.getStaticText()[219]);
                }
                if (localSwitcherTag2.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localSwitcherTag2);
                localJspWriter.write(__jsp_StaticText.getStaticText()[220]);
                localJspWriter.write(__jsp_StaticText.getStaticText()[221]);
              }
              // From here outward, each enclosing tag is ended and released in reverse order of
              // opening: page layout, form, data scope, body, document, and finally the root
              // rendering context.
              if (localPageLayoutTag.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(localPageContext, localPageLayoutTag);
              localJspWriter.write(__jsp_StaticText.getStaticText()[222]);
            }
            if (localFormTag.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(localPageContext, localFormTag);
            localJspWriter.write(__jsp_StaticText.getStaticText()[223]);
          }
          if (localDataScopeTag1.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag1);
          localJspWriter.write(__jsp_StaticText.getStaticText()[224]);
        }
        if (localBodyTag.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(localPageContext, localBodyTag);
        localJspWriter.write(__jsp_StaticText.getStaticText()[225]);
      }
      if (localDocumentTag.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(localPageContext, localDocumentTag);
      localJspWriter.write(__jsp_StaticText.getStaticText()[226]);
    }
    if (localRenderingContextTag1.doEndTag() == 5) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(localPageContext, localRenderingContextTag1);
    // Chunk 227 is the last index of the static text table, so the table size 228 matches exactly
    // the number of chunks written.
    localJspWriter.write(__jsp_StaticText.getStaticText()[227]);
  }
  catch (Throwable localThrowable)
  {
    // clear discards buffered output so the error page does not start with half a page.
    // JspWriter.clear throws IOException once the buffer has been flushed, so that failure is
    // caught and the original Throwable still reaches handlePageException.
    try
    {
      if (localJspWriter != null) {
        localJspWriter.clear();
      }
    }
    catch (Exception localException)
    {
      /* ignore */
    }
    // The page context either forwards to a configured error page or rethrows the Throwable
    // wrapped for the container. No error page URL was given to getPageContext.
    localPageContext.handlePageException(localThrowable);
  }
  finally
  {
    // Runs on every exit from the try, whether normal, early SKIP_PAGE return or exception. The
    // runtime finishes its per-page handling first, then the factory releases the context. The
    // redirect exit above does its own release because it comes before this try.
    OracleJspRuntime.extraHandlePCFinally(localPageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(localPageContext);
  }
}

/**
 * Resolves a handler or message class by its fully qualified name. Callers store the result in the
 * matching static cache field, so each name is resolved once and the cached Class is reused
 * afterwards.
 */
static Class loadClass(String paramString)
{
  try
  {
    return Class.forName(paramString);
  }
  catch (ClassNotFoundException localClassNotFoundException)
  {
    // A missing class becomes NoClassDefFoundError, which is an Error rather than a checked
    // exception, so call sites need no throws clause. Inside _jspService the catch of Throwable
    // still passes it to handlePageException.
    throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
  }
}

  // Static text: whitespace between the tags; chunk 16, the RawTextTag body, holds the script.
  static class __jsp_StaticText
  {
    /**
     * Holds 228 entries, one per index written by _jspService, numbered 0 through 227. A write
     * using an index of 228 or more would throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] text = new String[228];
    static
    {
      // Every entry starts as a single newline, so any chunk that is not assigned below writes
      // exactly one newline.
      java.util.Arrays.fill(text, "\n");
      // The only non-whitespace chunk. handleClick finds masterForm by name and sets its event
      // field, so these names must match the FormTag and FormValueTag names set in _jspService.
      text[16] = "\n<script type=\"text/javascript\">\n"
        + "function handleClick(ev)\n"
        + "{\n"
        + "  document.forms['masterForm'].elements['event'].value = ev;\n"
        + "}\n"
        + "</script>\n";
    }
    /**
     * Returns the shared static array itself on every call, not a copy, so a caller that changed
     * an entry would change the output of every later request.
     */
    static String[] getStaticText()
    {
      return text;
    }
  }
}
