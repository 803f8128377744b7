package _admin._command;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
import oracle.security.datval.dva.DataVaultMsg;
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

/**
 * A servlet page class. All of its work happens in _jspService, which the container calls once per
 * request, and it keeps no per-request state in fields, so one instance can serve requests
 * concurrently.
 */
public class _command__detail extends HttpJsp {
  /**
   * A constant null instance field that nothing in this class reads. Changing it does not affect
   * how the page renders.
   */
  public final String _globalsClassName = null;

  // A doEndTag() result of 5 (SKIP_PAGE) ends the page; a doAfterBody() result of 2 (EVAL_BODY_AGAIN) repeats the body.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // The content type and charset are set before the page context and writer exist, so the writer
    // encodes every chunk and tag output as UTF-8.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1
    // requests the default buffer size (JspWriter.DEFAULT_BUFFER), and the buffer autoflushes. A
    // buffered writer lets the catch block clear partial output later.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, -1, true);
    // The result is discarded, but the call makes sure a session exists before rendering starts.
    // The page_serve_time hidden field below binds to httpSession, so that binding needs a session
    // to read.
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. When that request attribute is non-null, the request
    // has already been redirected, so the page writes nothing and releases its context at once.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      // Scope 1 is PAGE_SCOPE. The flag is set before the context is released so the runtime does
      // not send its usual page notification for this aborted render. The early return skips the
      // try/finally below, which is why the context is released here by hand.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // The writer is held in a local variable because the RawTextTag body swaps it for a body
    // buffer and back. Every later write must use whatever out holds at that moment.
    JspWriter out = pageContext.getOut();
    _command__detail page = this;
    pageContext.getServletConfig();
    // Everything from here on runs inside one try. Any Throwable from a tag or a write reaches the
    // catch below, and the finally releases the page context on every exit, including the early
    // returns inside the tag tree.
    try {
      // Static text is written by position. Each later write uses the next index into the
      // 221-entry array, so the indexes here must stay in step with the order of the tag tree.
      // Inserting a chunk means renumbering every index after it.
      out.write(__jsp_StaticText._access$000()[0]);
      out.write(__jsp_StaticText._access$000()[1]);
      out.write(__jsp_StaticText._access$000()[2]);
      out.write(__jsp_StaticText._access$000()[3]);
      out.write(__jsp_StaticText._access$000()[4]);
      out.write(__jsp_StaticText._access$000()[5]);
      out.write(__jsp_StaticText._access$000()[6]);
      out.write(__jsp_StaticText._access$000()[7]);
      // The root handler of the tag tree. It has no parent, and its id "renderingContext" is the
      // name under which the page context exposes the rendering object that the nested tags render
      // through.
      RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the top of the tree. Every later handler receives its
      // enclosing handler as parent, and that link is how nested tags find their container.
      tagHandler.setParent(null);
      tagHandler.setId("renderingContext");
      Object placeholder = null;
      // doStartTag runs before the lookup that follows, because this call is what places the
      // rendering context into the page context under its id.
      int renderingContextStart = tagHandler.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. It
      // returns the object the start tag just exported, or null if the start tag exported nothing.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // The body, which is the whole rest of the page, is rendered only when the start tag's
      // return value asks for body evaluation. If it does not, the method goes straight to the
      // root's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        out.write(__jsp_StaticText._access$000()[8]);
        out.write(__jsp_StaticText._access$000()[9]);
        // Registers the DataVaultMsg message class under the name "dvbundle". Every later binding
        // of the form KEY@dvbundle, such as the title, button labels and field labels, reads a
        // localized string from it, so this tag must come before all of them.
        BundleTag tagHandler1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        tagHandler1.setParent(tagHandler);
        tagHandler1.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
        tagHandler1.setName("dvbundle");
        if (OracleJspRuntime.checkStartTagEval(tagHandler1.doStartTag())) {
          out.write(__jsp_StaticText._access$000()[10]);
        }
        // The return sits inside the try, so the finally block still releases the page context on
        // this path. The handlers that are still open are not released before returning.
        if (tagHandler1.doEndTag() == 5) {
          return;
        }
        // Returns the handler to the runtime for reuse, so it must not be touched afterward. This
        // is also why handler variable names such as tagHandler4 are declared again later for
        // different tag types in sibling blocks.
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
        out.write(__jsp_StaticText._access$000()[11]);
        out.write(__jsp_StaticText._access$000()[12]);
        // The document tag wraps the head and body sections. Both are parented to it, so its
        // doEndTag, near the end of the method, runs only after the body has fully closed.
        DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        tagHandler2.setParent(tagHandler);
        if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
          // Each chunk between tags is a single newline except chunk 16. These writes keep the tag
          // output separated by line breaks and do not change layout.
          out.write(__jsp_StaticText._access$000()[13]);
          MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          tagHandler3.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
            out.write(__jsp_StaticText._access$000()[14]);
            // The page title comes from the DV key of the "dvbundle" messages, so it follows the
            // request's locale rather than a fixed string.
            HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            tagHandler4.setParent(tagHandler3);
            tagHandler4.setTitleBinding("DV@dvbundle");
            if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
              out.write(__jsp_StaticText._access$000()[15]);
              // RawTextTag is handled as a body tag. Its body text, the handleClick script in
              // chunk 16, is captured into a buffer and passed to the tag instead of going
              // straight to the response.
              RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              tagHandler5.setParent(tagHandler4);
              // checkStartBodyTagEval, not checkStartTagEval, is used here because a body tag's
              // start result can ask for buffered evaluation, and only in that case is a body
              // buffer pushed.
              if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                // pushBody replaces out with a buffer owned by the tag. Until popBody, every write
                // lands in that buffer, which is why the returned writer is assigned back to out.
                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                do {
                  out.write(__jsp_StaticText._access$000()[16]);
                } while (tagHandler5.doAfterBody() == 2);
                // popBody must follow the loop. Without it, out would stay on the tag's buffer and
                // every later chunk and tag would be captured as script text instead of reaching
                // the response.
                out = pageContext.popBody();
              }
              if (tagHandler5.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
              // Chunk 17 is written only when the head tag's body ran. The nesting of each write
              // inside its parent's if-block decides whether that chunk appears at all.
              out.write(__jsp_StaticText._access$000()[17]);
            }
            if (tagHandler4.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
            out.write(__jsp_StaticText._access$000()[18]);
          }
          if (tagHandler3.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
          out.write(__jsp_StaticText._access$000()[19]);
          out.write(__jsp_StaticText._access$000()[20]);
          // This BodyTag, and not the HeadTag declared earlier under the same variable name, is
          // parented to the document tag. It encloses the data scope, the form and the whole
          // visible page.
          BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          tagHandler4.setParent(tagHandler2);
          if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
            out.write(__jsp_StaticText._access$000()[21]);
            // A data scope with no current-data binding. It wraps the form, and the form's own
            // bindings still name their sources explicitly, such as servletRequest or httpSession.
            DataScopeTag tagHandler5 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
            tagHandler5.setParent(tagHandler4);
            if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
              out.write(__jsp_StaticText._access$000()[22]);
              // The form is named "detailForm". The handleClick script in chunk 16 finds the form
              // by exactly that name, so renaming it here without changing the script would stop
              // the event field from being set.
              FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                  FormTag.class, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              tagHandler6.setParent(tagHandler5);
              tagHandler6.setName("detailForm");
              // The post target is read from the oracle_datval_core_desturl request attribute, so
              // the code that forwards to this page decides where the form submits. The method is
              // post, so field values travel in the request body.
              tagHandler6.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
              tagHandler6.setMethod("post");
              if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                out.write(__jsp_StaticText._access$000()[23]);
                // A hidden field named "event" with an empty initial value. The Cancel and OK
                // onClick handlers fill it through handleClick before submitting, so a post
                // carries "cancel" or "save". The name must match the script's elements['event']
                // lookup.
                FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                tagHandler7.setParent(tagHandler6);
                tagHandler7.setName("event");
                tagHandler7.setValue("");
                tagHandler7.doStartTag();
                // Tags with no body return from doStartTag without output between start and end.
                // Their end tag still runs and is checked for the skip-page result like every
                // other handler.
                if (tagHandler7.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                out.write(__jsp_StaticText._access$000()[24]);
                // A hidden field named masterTable:selected. Its value is bound to the
                // mapmasterTableIndex entry of the oracle_datval_core_object request attribute, so
                // that entry is posted back unchanged with the form.
                FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                tagHandler8.setParent(tagHandler6);
                tagHandler8.setName("masterTable:selected");
                tagHandler8.setValueBinding("mapmasterTableIndex@oracle_datval_core_object@servletRequest");
                tagHandler8.doStartTag();
                if (tagHandler8.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                out.write(__jsp_StaticText._access$000()[25]);
                PageLayoutTag tagHandler9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                tagHandler9.setParent(tagHandler6);
                // The layout's title is read from the oracle_datval_core_page_title request
                // attribute, unlike the head title, which comes from the message bundle.
                tagHandler9.setTitleBinding("oracle_datval_core_page_title@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                  out.write(__jsp_StaticText._access$000()[26]);
                  out.write(__jsp_StaticText._access$000()[27]);
                  out.write(__jsp_StaticText._access$000()[28]);
                  // The branding area holds one image whose values come from a data scope, not
                  // from the request directly.
                  ProductBrandingTag tagHandler10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                      ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  tagHandler10.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[29]);
                    DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    tagHandler11.setParent(tagHandler10);
                    // Sets the current data to the oracle_datval_core_brand request attribute. The
                    // image's plain keys below (image, destination, text, with no @ source) are
                    // resolved against that object.
                    tagHandler11.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[30]);
                      ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                          ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      tagHandler12.setParent(tagHandler11);
                      // The image source, link target and short description are read from the
                      // image, destination and text keys of the current data set one level up. If
                      // the scope held no object, these keys would have nothing to read.
                      tagHandler12.setSourceBinding("image");
                      tagHandler12.setDestinationBinding("destination");
                      tagHandler12.setShortDescBinding("text");
                      tagHandler12.doStartTag();
                      if (tagHandler12.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                      out.write(__jsp_StaticText._access$000()[31]);
                    }
                    if (tagHandler11.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                    out.write(__jsp_StaticText._access$000()[32]);
                  }
                  if (tagHandler10.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                  out.write(__jsp_StaticText._access$000()[33]);
                  out.write(__jsp_StaticText._access$000()[34]);
                  out.write(__jsp_StaticText._access$000()[35]);
                  // A hidden page_serve_time field. Unlike the other bindings it reads from
                  // httpSession, which is why the session is created before rendering.
                  FormValueTag tagHandler11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                      FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  tagHandler11.setParent(tagHandler9);
                  tagHandler11.setName("page_serve_time");
                  tagHandler11.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                  tagHandler11.doStartTag();
                  if (tagHandler11.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                  out.write(__jsp_StaticText._access$000()[36]);
                  // The global button area holds two buttons, Help and Logout. Their targets come
                  // from request attributes and their labels from the message bundle.
                  GlobalButtonsTag tagHandler12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  tagHandler12.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[37]);
                    GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    tagHandler13.setParent(tagHandler12);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[38]);
                      ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      tagHandler14.setParent(tagHandler13);
                      if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[39]);
                        GlobalButtonTag tagHandler15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        tagHandler15.setParent(tagHandler14);
                        // The Help target is read from oracle_datval_core_helpurl in the request,
                        // and its label from the HELP key. The Logout button below uses
                        // oracle_datval_core_outurl and LOGOUT in the same way.
                        tagHandler15.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
                        tagHandler15.setTextBinding("HELP@dvbundle");
                        tagHandler15.doStartTag();
                        if (tagHandler15.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                        out.write(__jsp_StaticText._access$000()[40]);
                        GlobalButtonTag tagHandler16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        tagHandler16.setParent(tagHandler14);
                        tagHandler16.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
                        tagHandler16.setTextBinding("LOGOUT@dvbundle");
                        tagHandler16.doStartTag();
                        if (tagHandler16.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                        out.write(__jsp_StaticText._access$000()[41]);
                      }
                      if (tagHandler14.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                      out.write(__jsp_StaticText._access$000()[42]);
                    }
                    if (tagHandler13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                    out.write(__jsp_StaticText._access$000()[43]);
                  }
                  if (tagHandler12.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                  out.write(__jsp_StaticText._access$000()[44]);
                  out.write(__jsp_StaticText._access$000()[45]);
                  // The tab bar's contents use a child data binding, so the single LinkTag below
                  // acts as the pattern for the entries held in the oracle_datval_core_homelnk
                  // request attribute.
                  TabsTag tagHandler13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                      TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  tagHandler13.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[46]);
                    TabBarTag tagHandler14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tagHandler14.setParent(tagHandler13);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[47]);
                      ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      tagHandler15.setParent(tagHandler14);
                      tagHandler15.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[48]);
                        // The destination, text, selected and rendered keys carry no source, so
                        // they are read from each entry supplied by the contents' child data
                        // rather than from the request. A target frame of _top opens the link in
                        // the full window.
                        LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        tagHandler16.setParent(tagHandler15);
                        tagHandler16.setDestinationBinding("destination");
                        tagHandler16.setTextBinding("text");
                        tagHandler16.setTargetFrame("_top");
                        tagHandler16.setSelectedBinding("selected");
                        tagHandler16.setRenderedBinding("rendered");
                        tagHandler16.doStartTag();
                        if (tagHandler16.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                        out.write(__jsp_StaticText._access$000()[49]);
                      }
                      if (tagHandler15.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                      out.write(__jsp_StaticText._access$000()[50]);
                    }
                    if (tagHandler14.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                    out.write(__jsp_StaticText._access$000()[51]);
                  }
                  if (tagHandler13.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                  out.write(__jsp_StaticText._access$000()[52]);
                  out.write(__jsp_StaticText._access$000()[53]);
                  // The message area wraps a switcher. Its cases render an error, warning or
                  // information box, or a spacer, depending on one value.
                  StackLayoutTag tagHandler14 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  tagHandler14.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[54]);
                    ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                        ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    tagHandler15.setParent(tagHandler14);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[55]);
                      // The switcher picks its child by name from the id entry of the
                      // oracle_datval_core_err request attribute. For example, an id of "2"
                      // renders the case named "2", the warning box, while "0" renders only a
                      // 20-unit spacer.
                      SwitcherTag tagHandler16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      tagHandler16.setParent(tagHandler15);
                      tagHandler16.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[56]);
                        CaseTag tagHandler17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler17.setParent(tagHandler16);
                        tagHandler17.setName("1");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[57]);
                          // Case "1" renders an error box. Its message comes from the custom1
                          // entry and its title text from the label entry of the same
                          // oracle_datval_core_err attribute that chose the case.
                          MessageBoxTag tagHandler18 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          tagHandler18.setParent(tagHandler17);
                          tagHandler18.setMessageType("error");
                          tagHandler18.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          tagHandler18.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[58]);
                          }
                          if (tagHandler18.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                          out.write(__jsp_StaticText._access$000()[59]);
                        }
                        if (tagHandler17.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                        out.write(__jsp_StaticText._access$000()[60]);
                        CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler18.setParent(tagHandler16);
                        tagHandler18.setName("2");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[61]);
                          // Case "2" renders the same bindings as case "1" with message type warn,
                          // so only the box styling differs between the two.
                          MessageBoxTag tagHandler19 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          tagHandler19.setParent(tagHandler18);
                          tagHandler19.setMessageType("warn");
                          tagHandler19.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          tagHandler19.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[62]);
                          }
                          if (tagHandler19.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                          out.write(__jsp_StaticText._access$000()[63]);
                        }
                        if (tagHandler18.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                        out.write(__jsp_StaticText._access$000()[64]);
                        CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler19.setParent(tagHandler16);
                        tagHandler19.setName("3");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[65]);
                          // Case "3" renders the same bindings as an info box.
                          MessageBoxTag tagHandler20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                              MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          tagHandler20.setParent(tagHandler19);
                          tagHandler20.setMessageType("info");
                          tagHandler20.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          tagHandler20.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[66]);
                          }
                          if (tagHandler20.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                          out.write(__jsp_StaticText._access$000()[67]);
                        }
                        if (tagHandler19.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                        out.write(__jsp_StaticText._access$000()[68]);
                        CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        tagHandler20.setParent(tagHandler16);
                        tagHandler20.setName("0");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[69]);
                          // Case "0" renders a spacer 20 high in place of a message box, so the
                          // area keeps some height when there is nothing to report.
                          SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          tagHandler21.setParent(tagHandler20);
                          tagHandler21.setHeight("20");
                          tagHandler21.doStartTag();
                          if (tagHandler21.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                          out.write(__jsp_StaticText._access$000()[70]);
                        }
                        if (tagHandler20.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                        out.write(__jsp_StaticText._access$000()[71]);
                      }
                      if (tagHandler16.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                      out.write(__jsp_StaticText._access$000()[72]);
                    }
                    if (tagHandler15.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                    out.write(__jsp_StaticText._access$000()[73]);
                  }
                  if (tagHandler14.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                  out.write(__jsp_StaticText._access$000()[74]);
                  out.write(__jsp_StaticText._access$000()[75]);
                  out.write(__jsp_StaticText._access$000()[76]);
                  // The page header holds a global header with no children or attributes. It
                  // produces only whatever the tag renders by default.
                  PageHeaderTag tagHandler15 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                      PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  tagHandler15.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[77]);
                    GlobalHeaderTag tagHandler16 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    tagHandler16.setParent(tagHandler15);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[78]);
                    }
                    if (tagHandler16.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                    out.write(__jsp_StaticText._access$000()[79]);
                  }
                  if (tagHandler15.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                  out.write(__jsp_StaticText._access$000()[80]);
                  out.write(__jsp_StaticText._access$000()[81]);
                  out.write(__jsp_StaticText._access$000()[82]);
                  out.write(__jsp_StaticText._access$000()[83]);
                  out.write(__jsp_StaticText._access$000()[84]);
                  out.write(__jsp_StaticText._access$000()[85]);
                  String copyright = StringUtil.getInstance()
                      .formatMessage(ViewUtil.getLocalizedMessage(request, DataVaultMsg.class, "COPYRIGHT"), "2010");
                  out.write(__jsp_StaticText._access$000()[86]);
                  CopyrightTag tagHandler16 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                      CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  tagHandler16.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[87]);
                    LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                        LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag text");
                    tagHandler17.setParent(tagHandler16);
                    // toStr turns the computed value into the string the text setter takes. The
                    // value is set directly rather than through a binding because it is a local
                    // variable, not a request attribute.
                    tagHandler17.setText(OracleJspRuntime.toStr(copyright));
                    tagHandler17.doStartTag();
                    if (tagHandler17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                    out.write(__jsp_StaticText._access$000()[88]);
                  }
                  if (tagHandler16.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                  out.write(__jsp_StaticText._access$000()[89]);
                  out.write(__jsp_StaticText._access$000()[90]);
                  out.write(__jsp_StaticText._access$000()[91]);
                  // The about area, like the branding area, wraps a data scope so that the link's
                  // plain keys are read from a request object.
                  AboutTag tagHandler17 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                      AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                  tagHandler17.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[92]);
                    DataScopeTag tagHandler18 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    tagHandler18.setParent(tagHandler17);
                    // The current data is the oracle_datval_core_aboutlnk request attribute. The
                    // link's destination, text and inlineStyle keys below are read from it.
                    tagHandler18.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[93]);
                      LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      tagHandler19.setParent(tagHandler18);
                      tagHandler19.setDestinationBinding("destination");
                      tagHandler19.setTextBinding("text");
                      tagHandler19.setTargetFrame("_top");
                      tagHandler19.setInlineStyleBinding("inlineStyle");
                      tagHandler19.doStartTag();
                      if (tagHandler19.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                      out.write(__jsp_StaticText._access$000()[94]);
                    }
                    if (tagHandler18.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                    out.write(__jsp_StaticText._access$000()[95]);
                  }
                  if (tagHandler17.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                  out.write(__jsp_StaticText._access$000()[96]);
                  out.write(__jsp_StaticText._access$000()[97]);
                  // The location area is a full-width table with two rows: breadcrumbs on the left
                  // and the user label on the right in the first row, and a single cell spanning
                  // both columns in the second.
                  LocationTag tagHandler18 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                      LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
                  tagHandler18.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[98]);
                    TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
                    tagHandler19.setParent(tagHandler18);
                    tagHandler19.setWidth("100%");
                    tagHandler19.setSummary("");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[99]);
                      RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      tagHandler20.setParent(tagHandler19);
                      tagHandler20.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[100]);
                        CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        tagHandler21.setParent(tagHandler20);
                        // The left cell is left-aligned and allows wrapping, so a long breadcrumb
                        // trail wraps instead of pushing the user label off the row.
                        tagHandler21.sethAlign("left");
                        tagHandler21.setWrappingDisabled("false");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[101]);
                          BreadCrumbsTag tagHandler22 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                              BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          tagHandler22.setParent(tagHandler21);
                          if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[102]);
                            ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            tagHandler23.setParent(tagHandler22);
                            // The breadcrumb links follow the same child-data pattern as the tabs.
                            // Each entry of oracle_datval_core_crumbs supplies destination, text
                            // and rendered for the LinkTag pattern, and an entry whose rendered
                            // value is false is expected to be skipped by the tag.
                            tagHandler23.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[103]);
                              LinkTag tagHandler24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              tagHandler24.setParent(tagHandler23);
                              tagHandler24.setDestinationBinding("destination");
                              tagHandler24.setTextBinding("text");
                              tagHandler24.setTargetFrame("_top");
                              tagHandler24.setRenderedBinding("rendered");
                              tagHandler24.doStartTag();
                              if (tagHandler24.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                              out.write(__jsp_StaticText._access$000()[104]);
                            }
                            if (tagHandler23.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                            out.write(__jsp_StaticText._access$000()[105]);
                          }
                          if (tagHandler22.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                          out.write(__jsp_StaticText._access$000()[106]);
                        }
                        if (tagHandler21.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                        out.write(__jsp_StaticText._access$000()[107]);
                        CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        tagHandler22.setParent(tagHandler20);
                        // The right cell is right- and bottom-aligned with wrapping disabled, so
                        // the user label stays on one line at the row's lower right.
                        tagHandler22.sethAlign("right");
                        tagHandler22.setvAlign("bottom");
                        tagHandler22.setWrappingDisabled("true");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[108]);
                          SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          tagHandler23.setParent(tagHandler22);
                          // A spacer 5 wide, placed before the styled text, keeps the user label
                          // from touching the cell edge.
                          tagHandler23.setWidth("5");
                          tagHandler23.doStartTag();
                          if (tagHandler23.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                          out.write(__jsp_StaticText._access$000()[109]);
                          StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          tagHandler24.setParent(tagHandler22);
                          // The label text is read from the oracle_datval_core_user request
                          // attribute and styled with OraTipText.
                          tagHandler24.setTextBinding("oracle_datval_core_user@servletRequest");
                          tagHandler24.setStyleClass("OraTipText");
                          tagHandler24.doStartTag();
                          if (tagHandler24.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText._access$000()[110]);
                        }
                        if (tagHandler22.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText._access$000()[111]);
                      }
                      if (tagHandler20.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                      out.write(__jsp_StaticText._access$000()[112]);
                      RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      tagHandler21.setParent(tagHandler19);
                      tagHandler21.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[113]);
                        CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        tagHandler22.setParent(tagHandler21);
                        // The second location row has one cell spanning both columns of the row
                        // above, and its body holds only a newline chunk.
                        tagHandler22.setColumnSpan("2");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[114]);
                        }
                        if (tagHandler22.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                        out.write(__jsp_StaticText._access$000()[115]);
                      }
                      if (tagHandler21.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                      out.write(__jsp_StaticText._access$000()[116]);
                    }
                    if (tagHandler19.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                    out.write(__jsp_StaticText._access$000()[117]);
                  }
                  if (tagHandler18.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                  out.write(__jsp_StaticText._access$000()[118]);
                  out.write(__jsp_StaticText._access$000()[119]);
                  out.write(__jsp_StaticText._access$000()[120]);
                  // An instruction block whose text comes from the COMMAND_DETAIL_INSTRUCTIONS
                  // key, styled as OraInstructionText. It is placed before the input table.
                  StackLayoutTag tagHandler19 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  tagHandler19.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[121]);
                    StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                        StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    tagHandler20.setParent(tagHandler19);
                    tagHandler20.setTextBinding("COMMAND_DETAIL_INSTRUCTIONS@dvbundle");
                    tagHandler20.setStyleClass("OraInstructionText");
                    tagHandler20.doStartTag();
                    if (tagHandler20.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                    out.write(__jsp_StaticText._access$000()[122]);
                  }
                  if (tagHandler19.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                  out.write(__jsp_StaticText._access$000()[123]);
                  // The main input table has three full-width rows in order: a General section
                  // (command and status), a scope section (object owner and object name) and a
                  // rule set section. Cell spacing and padding are both 3.
                  TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                      TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                  tagHandler20.setParent(tagHandler9);
                  tagHandler20.setWidth("100%");
                  tagHandler20.setCellSpacing("3");
                  tagHandler20.setCellPadding("3");
                  tagHandler20.setSummary("");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[124]);
                    RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                    tagHandler21.setParent(tagHandler20);
                    tagHandler21.sethAlign("left");
                    tagHandler21.setvAlign("top");
                    tagHandler21.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[125]);
                      CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagHandler22.setParent(tagHandler21);
                      tagHandler22.sethAlign("left");
                      tagHandler22.setvAlign("top");
                      tagHandler22.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[126]);
                        HeaderTag tagHandler23 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                            HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        tagHandler23.setParent(tagHandler22);
                        // The General section header reads its text from the GENERAL key. Its body
                        // is a nested two-row table of label and field cells.
                        tagHandler23.setTextBinding("GENERAL@dvbundle");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[127]);
                          TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing cellPadding summary");
                          tagHandler24.setParent(tagHandler23);
                          tagHandler24.setCellSpacing("3");
                          tagHandler24.setCellPadding("3");
                          tagHandler24.setSummary("");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[128]);
                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler25.setParent(tagHandler24);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[129]);
                              CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              tagHandler26.setParent(tagHandler25);
                              tagHandler26.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[130]);
                                StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                tagHandler27.setParent(tagHandler26);
                                // An asterisk styled OraTipLabel, followed by a spacer 3 wide, is
                                // placed before the COMMAND label in the label cell. It is the
                                // only label in this table with that marker.
                                tagHandler27.setText("*");
                                tagHandler27.setStyleClass("OraTipLabel");
                                tagHandler27.doStartTag();
                                if (tagHandler27.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                out.write(__jsp_StaticText._access$000()[131]);
                                SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                tagHandler28.setParent(tagHandler26);
                                tagHandler28.setWidth("3");
                                tagHandler28.doStartTag();
                                if (tagHandler28.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText._access$000()[132]);
                                StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler29.setParent(tagHandler26);
                                tagHandler29.setTextBinding("COMMAND@dvbundle");
                                tagHandler29.setStyleClass("OraInstructionText");
                                tagHandler29.doStartTag();
                                if (tagHandler29.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText._access$000()[133]);
                              }
                              if (tagHandler26.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                              out.write(__jsp_StaticText._access$000()[134]);
                              CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              tagHandler27.setParent(tagHandler25);
                              tagHandler27.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[135]);
                                // The command choice posts under the name "command". Its selected
                                // value is read from the command entry of the
                                // oracle_datval_core_object request attribute, so an existing
                                // record opens with its current command selected.
                                ChoiceTag tagHandler28 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");
                                tagHandler28.setParent(tagHandler27);
                                tagHandler28.setId("command");
                                tagHandler28.setSelectedValueBinding("command@oracle_datval_core_object@servletRequest");
                                tagHandler28.setName("command");
                                tagHandler28.setShortDescBinding("COMMAND@dvbundle");
                                Object commandPlaceholder = null;
                                // The start result is kept before the lookup, as with the
                                // rendering context. The choice exports itself under its id
                                // "command", and the body is checked against the kept result
                                // afterward.
                                int commandStart = tagHandler28.doStartTag();
                                ChoiceBean choiceBean = (ChoiceBean) pageContext.findAttribute("command");
                                if (OracleJspRuntime.checkStartTagEval(commandStart)) {
                                  out.write(__jsp_StaticText._access$000()[136]);
                                  ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  tagHandler29.setParent(tagHandler28);
                                  // The options come from the oracle_datval_core_list2 request
                                  // attribute. The single OptionTag below is the pattern for each
                                  // entry, using the entry's code as both label and submitted
                                  // value.
                                  tagHandler29.setChildDataBinding("oracle_datval_core_list2@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                    out.write(__jsp_StaticText._access$000()[137]);
                                    OptionTag tagHandler30 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                        OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                    tagHandler30.setParent(tagHandler29);
                                    tagHandler30.setTextBinding("code");
                                    tagHandler30.setValueBinding("code");
                                    tagHandler30.doStartTag();
                                    if (tagHandler30.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                    out.write(__jsp_StaticText._access$000()[138]);
                                  }
                                  if (tagHandler29.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                  out.write(__jsp_StaticText._access$000()[139]);
                                }
                                if (tagHandler28.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText._access$000()[140]);
                              }
                              if (tagHandler27.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText._access$000()[141]);
                            }
                            if (tagHandler25.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                            out.write(__jsp_StaticText._access$000()[142]);
                            RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler26.setParent(tagHandler24);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[143]);
                              CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              tagHandler27.setParent(tagHandler26);
                              tagHandler27.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[144]);
                                StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler28.setParent(tagHandler27);
                                // The second General row holds the STATUS label on the left and
                                // the two radio buttons stacked on the right.
                                tagHandler28.setTextBinding("STATUS@dvbundle");
                                tagHandler28.setStyleClass("OraInstructionText");
                                tagHandler28.doStartTag();
                                if (tagHandler28.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText._access$000()[145]);
                              }
                              if (tagHandler27.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText._access$000()[146]);
                              CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              tagHandler28.setParent(tagHandler26);
                              tagHandler28.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[147]);
                                StackLayoutTag tagHandler29 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler29.setParent(tagHandler28);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                  out.write(__jsp_StaticText._access$000()[148]);
                                  // The two radio buttons share the name "enabled", so the browser
                                  // submits only one value: "Y" for the ENABLED button or "N" for
                                  // the DISABLED one.
                                  RadioButtonTag tagHandler30 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                      RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name shortDescBinding");
                                  tagHandler30.setParent(tagHandler29);
                                  tagHandler30.setTextBinding("ENABLED@dvbundle");
                                  tagHandler30.setValue("Y");
                                  // Which button starts checked depends on the mapCheckedEnabled
                                  // and mapCheckedDisabled entries of the request object. The page
                                  // itself does not check that those two entries disagree.
                                  tagHandler30.setSelectedBinding("mapCheckedEnabled@oracle_datval_core_object@servletRequest");
                                  tagHandler30.setName("enabled");
                                  tagHandler30.setShortDescBinding("ENABLED@dvbundle");
                                  tagHandler30.doStartTag();
                                  if (tagHandler30.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(__jsp_StaticText._access$000()[149]);
                                  RadioButtonTag tagHandler31 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                      RadioButtonTag.class, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name shortDescBinding");
                                  tagHandler31.setParent(tagHandler29);
                                  tagHandler31.setTextBinding("DISABLED@dvbundle");
                                  tagHandler31.setValue("N");
                                  tagHandler31.setSelectedBinding("mapCheckedDisabled@oracle_datval_core_object@servletRequest");
                                  tagHandler31.setName("enabled");
                                  tagHandler31.setShortDescBinding("DISABLED@dvbundle");
                                  tagHandler31.doStartTag();
                                  if (tagHandler31.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                  out.write(__jsp_StaticText._access$000()[150]);
                                }
                                if (tagHandler29.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText._access$000()[151]);
                              }
                              if (tagHandler28.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText._access$000()[152]);
                            }
                            if (tagHandler26.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(__jsp_StaticText._access$000()[153]);
                          }
                          if (tagHandler24.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                          out.write(__jsp_StaticText._access$000()[154]);
                        }
                        if (tagHandler23.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                        out.write(__jsp_StaticText._access$000()[155]);
                      }
                      if (tagHandler22.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                      out.write(__jsp_StaticText._access$000()[156]);
                    }
                    if (tagHandler21.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                    out.write(__jsp_StaticText._access$000()[157]);
                    RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                    tagHandler22.setParent(tagHandler20);
                    tagHandler22.sethAlign("left");
                    tagHandler22.setvAlign("top");
                    tagHandler22.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[158]);
                      CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagHandler23.setParent(tagHandler22);
                      tagHandler23.sethAlign("left");
                      tagHandler23.setvAlign("top");
                      tagHandler23.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[159]);
                        HeaderTag tagHandler24 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                            HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        tagHandler24.setParent(tagHandler23);
                        // The scope section header reads its text from COMMAND_RULE_SCOPE. Its
                        // table holds an owner row and an object name row.
                        tagHandler24.setTextBinding("COMMAND_RULE_SCOPE@dvbundle");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[160]);
                          TableLayoutTag tagHandler25 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing cellPadding summary");
                          tagHandler25.setParent(tagHandler24);
                          tagHandler25.setCellSpacing("3");
                          tagHandler25.setCellPadding("3");
                          tagHandler25.setSummary("");
                          if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[161]);
                            RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler26.setParent(tagHandler25);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[162]);
                              CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              tagHandler27.setParent(tagHandler26);
                              tagHandler27.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[163]);
                                StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler28.setParent(tagHandler27);
                                tagHandler28.setTextBinding("OBJECT_OWNER@dvbundle");
                                tagHandler28.setStyleClass("OraInstructionText");
                                tagHandler28.doStartTag();
                                if (tagHandler28.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                out.write(__jsp_StaticText._access$000()[164]);
                              }
                              if (tagHandler27.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                              out.write(__jsp_StaticText._access$000()[165]);
                              CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              tagHandler28.setParent(tagHandler26);
                              tagHandler28.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[166]);
                                // The owner choice posts under the name "objectOwner" and
                                // preselects the objectOwner entry of the request object.
                                ChoiceTag tagHandler29 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");
                                tagHandler29.setParent(tagHandler28);
                                tagHandler29.setId("objectOwner");
                                tagHandler29.setSelectedValueBinding("objectOwner@oracle_datval_core_object@servletRequest");
                                tagHandler29.setName("objectOwner");
                                tagHandler29.setShortDescBinding("OBJECT_OWNER@dvbundle");
                                Object objectOwnerPlaceholder = null;
                                int objectOwnerStart = tagHandler29.doStartTag();
                                ChoiceBean objectOwnerBean = (ChoiceBean) pageContext.findAttribute("objectOwner");
                                if (OracleJspRuntime.checkStartTagEval(objectOwnerStart)) {
                                  out.write(__jsp_StaticText._access$000()[167]);
                                  ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                      ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                  tagHandler30.setParent(tagHandler29);
                                  // Options come from the oracle_datval_core_list1 request
                                  // attribute. Each entry's username is both the visible text and
                                  // the submitted value.
                                  tagHandler30.setChildDataBinding("oracle_datval_core_list1@servletRequest");
                                  if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                    out.write(__jsp_StaticText._access$000()[168]);
                                    OptionTag tagHandler31 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                        OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                    tagHandler31.setParent(tagHandler30);
                                    tagHandler31.setTextBinding("username");
                                    tagHandler31.setValueBinding("username");
                                    tagHandler31.doStartTag();
                                    if (tagHandler31.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                    out.write(__jsp_StaticText._access$000()[169]);
                                  }
                                  if (tagHandler30.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                  out.write(__jsp_StaticText._access$000()[170]);
                                }
                                if (tagHandler29.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText._access$000()[171]);
                              }
                              if (tagHandler28.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText._access$000()[172]);
                            }
                            if (tagHandler26.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                            out.write(__jsp_StaticText._access$000()[173]);
                            RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            tagHandler27.setParent(tagHandler25);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[174]);
                              CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              tagHandler28.setParent(tagHandler27);
                              tagHandler28.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[175]);
                                StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler29.setParent(tagHandler28);
                                tagHandler29.setTextBinding("OBJECT_NAME@dvbundle");
                                tagHandler29.setStyleClass("OraInstructionText");
                                tagHandler29.doStartTag();
                                if (tagHandler29.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                out.write(__jsp_StaticText._access$000()[176]);
                              }
                              if (tagHandler28.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                              out.write(__jsp_StaticText._access$000()[177]);
                              CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                  CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              tagHandler29.setParent(tagHandler27);
                              tagHandler29.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[178]);
                                // The object name field posts under the name "objectName" and
                                // starts with the objectName entry of the request object. It is 30
                                // columns wide and limited to 30 characters, so typing stops at
                                // the 30th character.
                                TextInputTag tagHandler30 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                    TextInputTag.class, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength required name shortDescBinding");
                                tagHandler30.setParent(tagHandler29);
                                tagHandler30.setTextBinding("objectName@oracle_datval_core_object@servletRequest");
                                tagHandler30.setColumns("30");
                                tagHandler30.setMaximumLength("30");
                                // The required flag is given as the string "yes". What the tag
                                // does with it, such as a marker or a client-side check, is up to
                                // the tag.
                                tagHandler30.setRequired("yes");
                                tagHandler30.setName("objectName");
                                tagHandler30.setShortDescBinding("OBJECT_NAME@dvbundle");
                                tagHandler30.doStartTag();
                                if (tagHandler30.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                out.write(__jsp_StaticText._access$000()[179]);
                              }
                              if (tagHandler29.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                              out.write(__jsp_StaticText._access$000()[180]);
                            }
                            if (tagHandler27.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                            out.write(__jsp_StaticText._access$000()[181]);
                          }
                          if (tagHandler25.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                          out.write(__jsp_StaticText._access$000()[182]);
                        }
                        if (tagHandler24.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                        out.write(__jsp_StaticText._access$000()[183]);
                      }
                      if (tagHandler23.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText._access$000()[184]);
                    }
                    if (tagHandler22.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                    out.write(__jsp_StaticText._access$000()[185]);
                    RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                    tagHandler23.setParent(tagHandler20);
                    tagHandler23.sethAlign("left");
                    tagHandler23.setvAlign("top");
                    tagHandler23.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[186]);
                      CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                          CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      tagHandler24.setParent(tagHandler23);
                      tagHandler24.sethAlign("left");
                      tagHandler24.setvAlign("top");
                      tagHandler24.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[187]);
                        HeaderTag tagHandler25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                            HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        tagHandler25.setParent(tagHandler24);
                        // The rule set section header reads its text from RULE_SET. A spacer 3
                        // high separates the header from the choice.
                        tagHandler25.setTextBinding("RULE_SET@dvbundle");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                          out.write(__jsp_StaticText._access$000()[188]);
                          SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          tagHandler26.setParent(tagHandler25);
                          tagHandler26.setHeight("3");
                          tagHandler26.doStartTag();
                          if (tagHandler26.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                          out.write(__jsp_StaticText._access$000()[189]);
                          // The rule set choice posts under the name "ruleSetId" and preselects
                          // the ruleSetId entry of the request object.
                          ChoiceTag tagHandler27 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                              ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");
                          tagHandler27.setParent(tagHandler25);
                          tagHandler27.setId("ruleSetId");
                          tagHandler27.setSelectedValueBinding("ruleSetId@oracle_datval_core_object@servletRequest");
                          tagHandler27.setName("ruleSetId");
                          tagHandler27.setShortDescBinding("RULE_SET@dvbundle");
                          Object ruleSetIdPlaceholder = null;
                          int ruleSetIdStart = tagHandler27.doStartTag();
                          ChoiceBean ruleSetIdBean = (ChoiceBean) pageContext.findAttribute("ruleSetId");
                          if (OracleJspRuntime.checkStartTagEval(ruleSetIdStart)) {
                            out.write(__jsp_StaticText._access$000()[190]);
                            ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            tagHandler28.setParent(tagHandler27);
                            // Options come from oracle_datval_core_list0. Unlike the other
                            // choices, the visible text (name) and the submitted value (id)
                            // differ: a rule set shown as its name posts its id, and the
                            // preselected ruleSetId must match an id, not a name.
                            tagHandler28.setChildDataBinding("oracle_datval_core_list0@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                              out.write(__jsp_StaticText._access$000()[191]);
                              OptionTag tagHandler29 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                  OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                              tagHandler29.setParent(tagHandler28);
                              tagHandler29.setTextBinding("name");
                              tagHandler29.setValueBinding("id");
                              tagHandler29.doStartTag();
                              if (tagHandler29.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                              out.write(__jsp_StaticText._access$000()[192]);
                            }
                            if (tagHandler28.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                            out.write(__jsp_StaticText._access$000()[193]);
                          }
                          if (tagHandler27.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                          out.write(__jsp_StaticText._access$000()[194]);
                        }
                        if (tagHandler25.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                        out.write(__jsp_StaticText._access$000()[195]);
                      }
                      if (tagHandler24.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                      out.write(__jsp_StaticText._access$000()[196]);
                    }
                    if (tagHandler23.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                    out.write(__jsp_StaticText._access$000()[197]);
                  }
                  if (tagHandler20.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                  out.write(__jsp_StaticText._access$000()[198]);
                  out.write(__jsp_StaticText._access$000()[199]);
                  out.write(__jsp_StaticText._access$000()[200]);
                  // Related links appear only when the switcher chooses case "1" from the
                  // oracle_datval_core_hasrelated request attribute. No other case is defined, so
                  // any other value shows nothing here.
                  SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                      SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  tagHandler21.setParent(tagHandler9);
                  tagHandler21.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[201]);
                    CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                        CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    tagHandler22.setParent(tagHandler21);
                    tagHandler22.setName("1");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[202]);
                      // This tag takes no attributes, so whatever links it shows come from the tag
                      // itself.
                      RelatedLinksTag tagHandler23 = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext,
                          RelatedLinksTag.class, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                      tagHandler23.setParent(tagHandler22);
                      tagHandler23.doStartTag();
                      if (tagHandler23.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                      out.write(__jsp_StaticText._access$000()[203]);
                    }
                    if (tagHandler22.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                    out.write(__jsp_StaticText._access$000()[204]);
                  }
                  if (tagHandler21.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                  out.write(__jsp_StaticText._access$000()[205]);
                  out.write(__jsp_StaticText._access$000()[206]);
                  out.write(__jsp_StaticText._access$000()[207]);
                  // The page button bar holds two submit buttons. Each button's onClick runs
                  // handleClick from the inline script before the browser submits the form.
                  PageButtonsTag tagHandler22 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  tagHandler22.setParent(tagHandler9);
                  if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[208]);
                    PageButtonBarTag tagHandler23 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    tagHandler23.setParent(tagHandler22);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                      out.write(__jsp_StaticText._access$000()[209]);
                      SubmitButtonTag tagHandler24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                      tagHandler24.setParent(tagHandler23);
                      // Clicking Cancel runs handleClick('cancel'), which sets the hidden event
                      // field to "cancel". The post then carries event=cancel and
                      // cancelButton=buttonCancel.
                      tagHandler24.setValue("buttonCancel");
                      tagHandler24.setName("cancelButton");
                      tagHandler24.setTextBinding("CANCEL@dvbundle");
                      tagHandler24.setShortDescBinding("CANCEL@dvbundle");
                      tagHandler24.setOnClick("handleClick('cancel')");
                      tagHandler24.doStartTag();
                      if (tagHandler24.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                      out.write(__jsp_StaticText._access$000()[210]);
                      SubmitButtonTag tagHandler25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                          SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                      tagHandler25.setParent(tagHandler23);
                      // Clicking OK sets event to "save", so the post carries event=save and
                      // buttonOK=save. Both buttons submit to the same form target, so the
                      // receiving code tells them apart by these values.
                      tagHandler25.setValue("save");
                      tagHandler25.setName("buttonOK");
                      tagHandler25.setTextBinding("OK@dvbundle");
                      tagHandler25.setShortDescBinding("OK@dvbundle");
                      tagHandler25.setOnClick("handleClick('save')");
                      tagHandler25.doStartTag();
                      if (tagHandler25.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                      out.write(__jsp_StaticText._access$000()[211]);
                    }
                    if (tagHandler23.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                    out.write(__jsp_StaticText._access$000()[212]);
                  }
                  if (tagHandler22.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                  out.write(__jsp_StaticText._access$000()[213]);
                  out.write(__jsp_StaticText._access$000()[214]);
                }
                // Handlers end in reverse order of nesting. The layout's doEndTag runs only after
                // every child area has ended and been released, and the form, body, document and
                // root close the same way below.
                if (tagHandler9.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                out.write(__jsp_StaticText._access$000()[215]);
              }
              if (tagHandler6.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
              out.write(__jsp_StaticText._access$000()[216]);
            }
            if (tagHandler5.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
            out.write(__jsp_StaticText._access$000()[217]);
          }
          if (tagHandler4.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
          out.write(__jsp_StaticText._access$000()[218]);
        }
        if (tagHandler2.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
        // Chunk 219 is written only when the root tag evaluated its body. Chunk 220, after the
        // root's end tag, is always written on a normal finish.
        out.write(__jsp_StaticText._access$000()[219]);
      }
      if (tagHandler.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
      out.write(__jsp_StaticText._access$000()[220]);
    } catch (Throwable t) {
      // Partly rendered output is cleared from the buffer before the exception is handled, so an
      // error response is not mixed with half a page. A failure while clearing, for example after
      // the buffer has already been flushed, is ignored so the original throwable still gets
      // handled.
      try {
        if (out != null) {
          out.clear();
        }
      } catch (Exception ignored) {}
      // Hands the throwable to the page context's standard exception handling. The return then
      // leads into the finally block, which still releases the context.
      pageContext.handlePageException(t);
      return;
    } finally {
      // Runs on the normal path, on every skip-page return inside the tree and after the catch.
      // The runtime's own cleanup comes before the page context is released, and the context must
      // not be used afterward.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // The page's static text: whitespace, except the script in chunk 16 (the RawTextTag body).
  static class __jsp_StaticText {
    /**
     * The size is 221, matching write indexes 0 through 220 in _jspService. A write at a higher
     * index would throw ArrayIndexOutOfBoundsException, and the catch block would handle it as a
     * page error.
     */
    private static final String[] text = new String[221];
    static {
      // Every chunk defaults to a single newline, and only index 16 is replaced afterward, so
      // writing any other index only separates tag output by a line break.
      java.util.Arrays.fill(text, "\n");
      // This script is the RawTextTag body. handleClick stores its argument in the form's hidden
      // "event" field, and it depends on the form name "detailForm" and the field name "event"
      // staying exactly as set in _jspService.
      text[16] = "\n<script type=\"text/javascript\">\n"
        + "function handleClick(ev)\n"
        + "{\n"
        + "  document.forms['detailForm'].elements['event'].value = ev;\n"
        + "}\n"
        + "</script>\n";
    }
    /**
     * Returns the shared static array itself, not a copy. Every request reads the same entries, so
     * code that changed an element would change the output of all later requests.
     */
    static String[] _access$000() {
      return text;
    }
  }
}
