/*
 * Renders an HTML error page for one request by running a fixed tree of UI tag handlers through
 * the JSP tag life cycle. _jspService sets the content type and obtains a page context. It stops
 * early if the request already carries the redirect marker; otherwise it nests each handler under
 * its parent and writes newline separators from __jsp_StaticText between them. Handler classes are
 * found by name through loadClass and cached in the static Class fields on first use. A finally
 * block releases the page context on every exit from the try, including the early returns that a
 * SKIP_PAGE end result causes.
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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;

/**
 * All per-request work happens in _jspService. The class keeps no mutable instance state, only the
 * static Class caches, which every request served by this class shares.
 */
public class _errorPageInvalidRequest extends HttpJsp {
  /**
   * Declared final and set to null, so it holds null for the life of every instance.
   */
  public final String _globalsClassName = null;
  /**
   * Each static Class field starts out null. It is filled the first time its tag is needed,
   * through the pattern field == null ? (field = loadClass(name)) : field, and later uses and
   * later requests reuse the stored Class. Several handler kinds (ContentsTag, SpacerTag, CaseTag,
   * DataScopeTag, TableLayoutTag, RowLayoutTag, LinkTag, MessageBoxTag) are used more than once
   * and share one field each.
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
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class imageTagClass;
  static Class stackLayoutTagClass;
  static Class contentsTagClass;
  static Class switcherTagClass;
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class spacerTagClass;
  static Class tableLayoutTagClass;
  static Class rowLayoutTagClass;
  static Class cellFormatTagClass;
  static Class pageHeaderTagClass;
  static Class globalHeaderTagClass;
  static Class linkTagClass;
  static Class dataVaultMsgClass;
  static Class copyrightTagClass;

  /**
   * Every tag follows the same steps: fetch a handler with OracleJspRuntime.getTagHandler, set its
   * parent and attributes, call doStartTag, and write its body only when checkStartTagEval accepts
   * the start result. Then doEndTag runs and the method either returns on SKIP_PAGE or releases
   * the handler. Children always end before their parent, and siblings run in page order, so
   * moving a block changes both the output order and which parent the handler reports.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Set before any writer is obtained from the page context, because a response's character
    // encoding only takes effect if it is set before the writer is first fetched.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this page as servlet, the request and response, no error page URL, a
    // session is needed, the default buffer size (JspWriter.DEFAULT_BUFFER is -1), and autoflush
    // on. With autoflush on, a full buffer is sent to the client instead of raising an overflow,
    // which matters to the clear call in the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    // The return value is discarded. The page context was created with needsSession true, so a
    // session is already part of it.
    pageContext.getSession();

    // A non-null request-scope attribute under this key ends the page before anything is written.
    // This branch sits outside the try, so the finally block below does not cover it, and the
    // context has to be released here by hand before returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // the request has already been redirected, so nothing is rendered
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
    // out is reassigned while the raw text body is being buffered and is restored afterwards.
    // Every write therefore goes to whichever writer is current, and the catch block clears
    // whatever writer out holds when the exception arrives.
    JspWriter out = pageContext.getOut();
    _errorPageInvalidRequest page = this;
    pageContext.getServletConfig();

    // Everything below runs inside the try. A normal finish, any SKIP_PAGE return and any
    // Throwable, including a NoClassDefFoundError from loadClass, all pass through the finally
    // block that releases the page context.
    try {
      // Each __jsp_StaticText entry is a single newline, so these writes only add line breaks
      // around the markup the tag handlers produce. Indexes run from 0 to 99 in page order and
      // must stay below the array's 100 slots.
      out.write(__jsp_StaticText._access$000()[0]);
      out.write(__jsp_StaticText._access$000()[1]);
      out.write(__jsp_StaticText._access$000()[2]);
      out.write(__jsp_StaticText._access$000()[3]);
      out.write(__jsp_StaticText._access$000()[4]);
      out.write(__jsp_StaticText._access$000()[5]);
      out.write(__jsp_StaticText._access$000()[6]);
      // Root of the tag tree: its parent is null, and every other handler descends from it. The
      // third getTagHandler argument is the handler class name followed by the attribute names
      // this use sets. Two uses of one class with different attributes pass different strings; for
      // example, DataScopeTag is fetched once bare and once with currentDataBinding.
      RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      // The start result is kept in a local variable, so the attribute lookup on the next line
      // runs whatever doStartTag returned. Only the nested content depends on that result.
      int evalDoStartTag = renderingContext.doStartTag();
      // findAttribute searches page, request, session and application scope in that order for the
      // name given as the id two lines up. The cast throws ClassCastException if the object found
      // there is of another type, and the result is null if no scope holds the name.
      ServletRenderingContext renderingContext0 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start result is rejected, the whole body below is skipped, including the bundle,
      // the document and the whole page layout. Only the root's doEndTag and the final newline
      // still run.
      if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
        out.write(__jsp_StaticText._access$000()[7]);
        out.write(__jsp_StaticText._access$000()[8]);
        // Registers the message class under the name dvbundle. Later bindings such as DV@dvbundle
        // and ERROR@dvbundle use that name, and this tag starts and ends before any tag that
        // carries them.
        BundleTag bundle0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        bundle0.setParent(renderingContext);
        bundle0.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
        bundle0.setName("dvbundle");
        if (OracleJspRuntime.checkStartTagEval(bundle0.doStartTag())) {
          out.write(__jsp_StaticText._access$000()[9]);
        }
        // A SKIP_PAGE result from doEndTag asks for the rest of the page to be skipped. The method
        // returns here, dropping every later write and tag, and the finally block still releases
        // the page context. Any other result hands the handler back through releaseTagHandler
        // before the next sibling is fetched. The same check-then-release pair follows every tag
        // below.
        if (bundle0.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, bundle0);
        out.write(__jsp_StaticText._access$000()[10]);
        out.write(__jsp_StaticText._access$000()[11]);
        // The document has two children in this order: metaContainer, holding the head, and then
        // body, holding everything visible. Both name document as their parent.
        DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
          out.write(__jsp_StaticText._access$000()[12]);
          MetaContainerTag metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {
            out.write(__jsp_StaticText._access$000()[13]);
            // The title comes from the DV key of the dvbundle bundle registered above rather than
            // from a literal.
            HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            head.setTitleBinding("DV@dvbundle");
            if (OracleJspRuntime.checkStartTagEval(head.doStartTag())) {
              out.write(__jsp_StaticText._access$000()[14]);
              // This is the only tag here that goes through checkStartBodyTagEval and pushBody.
              // Its body is captured in a body-content writer instead of going straight to the
              // response.
              RawTextTag rawText = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText.setParent(head);
              if (OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag())) {
                // pushBody returns the new body writer, and the page context keeps the enclosing
                // one. out must take the returned value, or the loop would write around the buffer
                // directly to the outer writer.
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. The body is one newline, so n passes buffer n newlines.
                do {
                  out.write(__jsp_StaticText._access$000()[15]);
                } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody gives back the enclosing writer. It must run before the write after
                // doEndTag and before any later tag writes, or that output would land in the raw
                // text buffer.
                out = pageContext.popBody();
              }
              if (rawText.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, rawText);
              out.write(__jsp_StaticText._access$000()[16]);
            }
            if (head.doEndTag() == Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(__jsp_StaticText._access$000()[17]);
          }
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          out.write(__jsp_StaticText._access$000()[18]);
          out.write(__jsp_StaticText._access$000()[19]);
          // The body holds a single chain, dataScope then form then pageLayout, and all visible
          // content sits under it.
          BodyTag body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
            out.write(__jsp_StaticText._access$000()[20]);
            // This first DataScopeTag use sets no attributes, so its getTagHandler string is the
            // class name alone.
            DataScopeTag dataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
            dataScope.setParent(body);
            if (OracleJspRuntime.checkStartTagEval(dataScope.doStartTag())) {
              out.write(__jsp_StaticText._access$000()[21]);
              // Named errorForm, submitted with post to the destination read from
              // oracle_datval_core_desturl@servletRequest. Every visible part of the page below is
              // nested inside this form.
              FormTag form = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              form.setParent(dataScope);
              form.setName("errorForm");
              form.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
              form.setMethod("post");
              if (OracleJspRuntime.checkStartTagEval(form.doStartTag())) {
                out.write(__jsp_StaticText._access$000()[22]);
                PageLayoutTag pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayout.setParent(form);
                pageLayout.setTitleBinding("ERROR@dvbundle");
                if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                  out.write(__jsp_StaticText._access$000()[23]);
                  out.write(__jsp_StaticText._access$000()[24]);
                  ProductBrandingTag productBranding = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBranding.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[25]);
                    // The second DataScopeTag use sets currentDataBinding to
                    // oracle_datval_core_brand@servletRequest, so its handler string differs from
                    // the first. The image tag sits directly under it.
                    DataScopeTag dataScope0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScope0.setParent(productBranding);
                    dataScope0.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(dataScope0.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[26]);
                      // The image takes its source, destination and short description from the
                      // bindings image, destination and text.
                      ImageTag image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      image.setParent(dataScope0);
                      image.setSourceBinding("image");
                      image.setDestinationBinding("destination");
                      image.setShortDescBinding("text");
                      // The image has no body here, so its doStartTag result is ignored, and only
                      // doEndTag decides whether the page goes on. The spacers and links below
                      // follow the same pattern.
                      image.doStartTag();
                      if (image.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, image);
                      out.write(__jsp_StaticText._access$000()[27]);
                    }
                    if (dataScope0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, dataScope0);
                    out.write(__jsp_StaticText._access$000()[28]);
                  }
                  if (productBranding.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                  out.write(__jsp_StaticText._access$000()[29]);
                  out.write(__jsp_StaticText._access$000()[30]);
                  // Holds the message area: stackLayout, then contents, then the switcher with its
                  // four cases.
                  StackLayoutTag stackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stackLayout.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(stackLayout.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[31]);
                    ContentsTag contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contents.setParent(stackLayout);
                    if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[32]);
                      // The switcher's child name comes from
                      // id@oracle_datval_core_err@servletRequest. The four cases below are named
                      // 1, 2, 3 and 0, and each names the switcher as its parent.
                      SwitcherTag switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcher.setParent(contents);
                      switcher.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(switcher.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[33]);
                        // All four cases come from the one cached caseTagClass. They differ only
                        // in the name set on each and in what they contain.
                        CaseTag case0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case0.setParent(switcher);
                        case0.setName("1");
                        if (OracleJspRuntime.checkStartTagEval(case0.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[34]);
                          MessageBoxTag messageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          messageBox.setParent(case0);
                          // The message and text bindings here repeat unchanged in cases 2 and 3,
                          // both reading custom1 and label from
                          // oracle_datval_core_err@servletRequest. Only messageType differs across
                          // the three cases: error here, then warn, then info.
                          messageBox.setMessageType("error");
                          messageBox.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          messageBox.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(messageBox.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[35]);
                          }
                          if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                          out.write(__jsp_StaticText._access$000()[36]);
                        }
                        if (case0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, case0);
                        out.write(__jsp_StaticText._access$000()[37]);
                        CaseTag case1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case1.setParent(switcher);
                        // Same structure as case 1, with messageType warn.
                        case1.setName("2");
                        if (OracleJspRuntime.checkStartTagEval(case1.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[38]);
                          MessageBoxTag messageBox0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          messageBox0.setParent(case1);
                          messageBox0.setMessageType("warn");
                          messageBox0.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          messageBox0.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(messageBox0.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[39]);
                          }
                          if (messageBox0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox0);
                          out.write(__jsp_StaticText._access$000()[40]);
                        }
                        if (case1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, case1);
                        out.write(__jsp_StaticText._access$000()[41]);
                        CaseTag case2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case2.setParent(switcher);
                        // Same structure as case 1, with messageType info.
                        case2.setName("3");
                        if (OracleJspRuntime.checkStartTagEval(case2.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[42]);
                          MessageBoxTag messageBox1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          messageBox1.setParent(case2);
                          messageBox1.setMessageType("info");
                          messageBox1.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          messageBox1.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(messageBox1.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[43]);
                          }
                          if (messageBox1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox1);
                          out.write(__jsp_StaticText._access$000()[44]);
                        }
                        if (case2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, case2);
                        out.write(__jsp_StaticText._access$000()[45]);
                        CaseTag case3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        case3.setParent(switcher);
                        // Case 0 holds no message box, only a spacer 20 high.
                        case3.setName("0");
                        if (OracleJspRuntime.checkStartTagEval(case3.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[46]);
                          SpacerTag spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          spacer.setParent(case3);
                          spacer.setHeight("20");
                          spacer.doStartTag();
                          if (spacer.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                          out.write(__jsp_StaticText._access$000()[47]);
                        }
                        if (case3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, case3);
                        out.write(__jsp_StaticText._access$000()[48]);
                      }
                      if (switcher.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, switcher);
                      out.write(__jsp_StaticText._access$000()[49]);
                    }
                    if (contents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, contents);
                    out.write(__jsp_StaticText._access$000()[50]);
                  }
                  if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayout);
                  out.write(__jsp_StaticText._access$000()[51]);
                  out.write(__jsp_StaticText._access$000()[52]);
                  // A fixed spacing grid. Nesting: contents0 holds a 20-high spacer and a centered
                  // rowLayout. That row's contents hold an 80-high spacer and an inner table
                  // (centered, cellSpacing 2). The inner table holds a 5-high spacer and a row
                  // with two bare spacers and a right-aligned cell whose contents are only a
                  // newline.
                  TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag summary");
                  tableLayout.setParent(pageLayout);
                  tableLayout.setSummary("");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[53]);
                    ContentsTag contents0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contents0.setParent(tableLayout);
                    if (OracleJspRuntime.checkStartTagEval(contents0.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[54]);
                      SpacerTag spacer0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      spacer0.setParent(contents0);
                      spacer0.setHeight("20");
                      spacer0.doStartTag();
                      if (spacer0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer0);
                      out.write(__jsp_StaticText._access$000()[55]);
                      RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                      rowLayout.setParent(contents0);
                      // The attribute setter is spelled sethAlign, matching the hAlign attribute
                      // name in the getTagHandler string. The same spelling appears on the table
                      // layout and the cell format below.
                      rowLayout.sethAlign("center");
                      if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[56]);
                        ContentsTag contents1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contents1.setParent(rowLayout);
                        if (OracleJspRuntime.checkStartTagEval(contents1.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[57]);
                          SpacerTag spacer1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          spacer1.setParent(contents1);
                          spacer1.setHeight("80");
                          spacer1.doStartTag();
                          if (spacer1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, spacer1);
                          out.write(__jsp_StaticText._access$000()[58]);
                          TableLayoutTag tableLayout0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign cellSpacing summary");
                          tableLayout0.setParent(contents1);
                          tableLayout0.sethAlign("center");
                          // cellSpacing is passed as the string 2, like the spacer heights, which
                          // are also strings.
                          tableLayout0.setCellSpacing("2");
                          tableLayout0.setSummary("");
                          if (OracleJspRuntime.checkStartTagEval(tableLayout0.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[59]);
                            ContentsTag contents2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contents2.setParent(tableLayout0);
                            if (OracleJspRuntime.checkStartTagEval(contents2.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[60]);
                              SpacerTag spacer2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                              spacer2.setParent(contents2);
                              spacer2.setHeight("5");
                              spacer2.doStartTag();
                              if (spacer2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
                              out.write(__jsp_StaticText._access$000()[61]);
                              RowLayoutTag rowLayout0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                              rowLayout0.setParent(contents2);
                              if (OracleJspRuntime.checkStartTagEval(rowLayout0.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[62]);
                                ContentsTag contents3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                contents3.setParent(rowLayout0);
                                if (OracleJspRuntime.checkStartTagEval(contents3.doStartTag())) {
                                  out.write(__jsp_StaticText._access$000()[63]);
                                  // spacer3 and spacer4 set no height, so their getTagHandler
                                  // string is the class name alone, unlike the other spacers,
                                  // which list height.
                                  SpacerTag spacer3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag");
                                  spacer3.setParent(contents3);
                                  spacer3.doStartTag();
                                  if (spacer3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacer3);
                                  out.write(__jsp_StaticText._access$000()[64]);
                                  SpacerTag spacer4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag");
                                  spacer4.setParent(contents3);
                                  spacer4.doStartTag();
                                  if (spacer4.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacer4);
                                  out.write(__jsp_StaticText._access$000()[65]);
                                  // A right-aligned cell. Its only content is contents4, whose
                                  // body is one newline.
                                  CellFormatTag cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                  cellFormat.setParent(contents3);
                                  cellFormat.sethAlign("right");
                                  if (OracleJspRuntime.checkStartTagEval(cellFormat.doStartTag())) {
                                    out.write(__jsp_StaticText._access$000()[66]);
                                    ContentsTag contents4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    contents4.setParent(cellFormat);
                                    if (OracleJspRuntime.checkStartTagEval(contents4.doStartTag())) {
                                      out.write(__jsp_StaticText._access$000()[67]);
                                    }
                                    if (contents4.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    else
                                      OracleJspRuntime.releaseTagHandler(pageContext, contents4);
                                    out.write(__jsp_StaticText._access$000()[68]);
                                  }
                                  if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  else
                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormat);
                                  out.write(__jsp_StaticText._access$000()[69]);
                                }
                                if (contents3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                else
                                  OracleJspRuntime.releaseTagHandler(pageContext, contents3);
                                out.write(__jsp_StaticText._access$000()[70]);
                              }
                              if (rowLayout0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              else
                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout0);
                              out.write(__jsp_StaticText._access$000()[71]);
                            }
                            if (contents2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            else
                              OracleJspRuntime.releaseTagHandler(pageContext, contents2);
                            out.write(__jsp_StaticText._access$000()[72]);
                          }
                          if (tableLayout0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          else
                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayout0);
                          out.write(__jsp_StaticText._access$000()[73]);
                        }
                        if (contents1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, contents1);
                        out.write(__jsp_StaticText._access$000()[74]);
                      }
                      if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                      out.write(__jsp_StaticText._access$000()[75]);
                    }
                    if (contents0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, contents0);
                    out.write(__jsp_StaticText._access$000()[76]);
                  }
                  if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                  out.write(__jsp_StaticText._access$000()[77]);
                  // Header chain: pageHeader, then globalHeader, then contents5, then one link.
                  // The link text uses the ERROR key of dvbundle, the same key as the page layout
                  // title.
                  PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[78]);
                    GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader.setParent(pageHeader);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[79]);
                      ContentsTag contents5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      contents5.setParent(globalHeader);
                      if (OracleJspRuntime.checkStartTagEval(contents5.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[80]);
                        LinkTag link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        link.setParent(contents5);
                        link.setTextBinding("ERROR@dvbundle");
                        link.doStartTag();
                        if (link.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        else
                          OracleJspRuntime.releaseTagHandler(pageContext, link);
                        out.write(__jsp_StaticText._access$000()[81]);
                      }
                      if (contents5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      else
                        OracleJspRuntime.releaseTagHandler(pageContext, contents5);
                      out.write(__jsp_StaticText._access$000()[82]);
                    }
                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                    out.write(__jsp_StaticText._access$000()[83]);
                  }
                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                  out.write(__jsp_StaticText._access$000()[84]);
                  out.write(__jsp_StaticText._access$000()[85]);
                  out.write(__jsp_StaticText._access$000()[86]);
                  out.write(__jsp_StaticText._access$000()[87]);
                  out.write(__jsp_StaticText._access$000()[88]);
                  String message = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage(request, dataVaultMsgClass == null ? (dataVaultMsgClass = loadClass("oracle.security.datval.dva.DataVaultMsg")) : dataVaultMsgClass, "COPYRIGHT"), "2010");
                  out.write(__jsp_StaticText._access$000()[89]);
                  CopyrightTag copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyright.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[90]);
                    LinkTag link0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag text");
                    link0.setParent(copyright);
                    // This is the only attribute on the page set from a runtime value rather than
                    // a literal. toStr turns the message into the String that setText takes.
                    link0.setText(OracleJspRuntime.toStr(message));
                    link0.doStartTag();
                    if (link0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    else
                      OracleJspRuntime.releaseTagHandler(pageContext, link0);
                    out.write(__jsp_StaticText._access$000()[91]);
                  }
                  if (copyright.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  else
                    OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                  out.write(__jsp_StaticText._access$000()[92]);
                  out.write(__jsp_StaticText._access$000()[93]);
                }
                // The end results run from the innermost open tag outwards: pageLayout, form,
                // dataScope, body, document and finally renderingContext. Each parent ends only
                // after all its children.
                if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
                  return;
                else
                  OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                out.write(__jsp_StaticText._access$000()[94]);
              }
              if (form.doEndTag() == Tag.SKIP_PAGE)
                return;
              else
                OracleJspRuntime.releaseTagHandler(pageContext, form);
              out.write(__jsp_StaticText._access$000()[95]);
            }
            if (dataScope.doEndTag() == Tag.SKIP_PAGE)
              return;
            else
              OracleJspRuntime.releaseTagHandler(pageContext, dataScope);
            out.write(__jsp_StaticText._access$000()[96]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE)
            return;
          else
            OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(__jsp_StaticText._access$000()[97]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE)
          return;
        else
          OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(__jsp_StaticText._access$000()[98]);
      }
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
        return;
      else
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      // The final newline is written only if renderingContext did not end with SKIP_PAGE.
      out.write(__jsp_StaticText._access$000()[99]);

    } catch (Throwable e) {
      // Clearing drops output still held in the buffer, so the error handling does not follow a
      // half-rendered page. JspWriter.clear throws IOException when the buffer was already
      // flushed, which autoflush makes possible for long output.
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) { } // ignore this error and handle the original one
      // Hands the original Throwable to the page context, which was created above with no error
      // page URL.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and each exception path.
      // After releasePageContext, this pageContext must not be used again.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a handler or message class by its fully qualified name through Class.forName and
   * returns it for the caller to cache.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error carrying only its message, not the exception as
      // cause. The callers can then use the method inside field-assigning expressions without a
      // try. In _jspService the Error is still caught by the catch of Throwable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // The page's static text: all whitespace.
  static class __jsp_StaticText {
    /**
     * One slot per static write in _jspService, indexes 0 to 99. A write at a higher index would
     * throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] text = new String[100];
    static {
      // Runs once when the class is initialized and fills all 100 slots with the same newline
      // string.
      java.util.Arrays.fill(text, "\n");
    }
    /**
     * Returns the shared array itself, not a copy, so a change to any slot would alter the text
     * that every later request writes.
     */
    static String[] _access$000() {
      return text;
    }
  }
}
