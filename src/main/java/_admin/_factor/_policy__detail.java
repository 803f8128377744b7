/*
 * Renders the detail form for a policy record: a policy choice, an algorithm choice, an error
 * label field and a shuttle that moves factors between two lists, inside a form that posts to a
 * destination read from the request. _jspService walks a fixed tree of tag handlers. Each handler
 * is fetched from OracleJspRuntime, linked to its parent, started, given its body only when
 * allowed, ended and released, with newline chunks from __jsp_StaticText written between them in
 * index order. Values come from oracle_datval_core_* request attributes, one session value and the
 * dvbundle bundle, which is registered before any binding that names it. A SKIP_PAGE end stops
 * rendering early.
 */
package _admin._factor;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.ListBean;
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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

/**
 * Each request is served through _jspService, which the HttpJsp base dispatches to. The instance
 * keeps no per-request fields. The only state shared between requests is the set of lazily filled
 * Class caches declared below.
 */
public class _policy__detail extends HttpJsp
{
  /**
   * Declared final with a null initializer, so every read of _globalsClassName yields null.
   */
  public final String _globalsClassName = null;
  /**
   * Each class$... field caches one Class object and starts null. The inline expression at each
   * getTagHandler call fills it through class$(String) the first time that tag type is needed.
   * Later uses reuse the loaded Class instead of calling Class.forName again.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  /**
   * RawTextTag is the one tag type here driven as a body tag. Its body output is captured through
   * pushBody and popBody instead of going straight to the writer.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * DataScopeTag is used three times. Once it has no binding and only encloses the form; twice it
   * sets currentDataBinding to choose the data that the branding image and the about link read.
   */
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  /**
   * FormValueTag backs three hidden fields: event, masterTable:selected and page_serve_time. All
   * three sit inside the form and are posted with it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  /**
   * SwitcherTag is used twice. One switcher is keyed on the error object's id and picks a message
   * box; the other is keyed on oracle_datval_core_hasrelated and decides whether related links
   * appear.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  /**
   * CaseTag handlers are children of the switchers. Each carries a fixed name that its switcher
   * compares with the switcher's bound value.
   */
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$security$datval$dva$DataVaultMsg;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * ChoiceTag backs both drop-downs, policyId and algorithmCode. Each one publishes a ChoiceBean
   * under its id, which the page reads back after the start tag.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  /**
   * ShuttleTag pairs with LeadingTag and TrailingTag, and each side holds one multi-select
   * ListTag.
   */
  static Class class$oracle$cabo$ui$jsps$tags$ShuttleTag;
  static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
  static Class class$oracle$cabo$ui$jsps$tags$ListTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
  /**
   * This is the only cached tag type outside the cabo tag package. It renders the related links
   * area and is loaded through the same class$ helper as the rest.
   */
  static Class class$oracle$sysman$emSDK$jsp$RelatedLinksTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  /**
   * SubmitButtonTag backs both page buttons, cancel and OK. Their onClick handlers call the
   * handleClick function held in static chunk 16.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Handles one request from start to finish. It sets the content type, creates the page context,
   * returns early for a request already marked as redirected, and otherwise renders the tag tree
   * inside a try. The local out is swapped for a body buffer only while the raw-text body is
   * written, and is restored right after.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type is set before getPageContext creates the writer, so the UTF-8 charset
    // governs every later write, including the localized bundle strings.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after request and response are: no error page URL, a session is required, -1
    // (JspWriter.DEFAULT_BUFFER) for the default buffer size, and autoflush on. Buffered output is
    // what later lets the catch block clear a partly rendered page.
    PageContext pageContext = 
      JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, (String)null, true, -1, true);

    // Because the context was requested with needsSession true, an HttpSession exists from here
    // on. The session value the page shows arrives through the @httpSession binding further down.
    HttpSession session = pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE. If an earlier stage has set
    // oracle.jsp.requestRedirected on this request, the page writes nothing at all.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // Scope 1 is PageContext.PAGE_SCOPE. The flag is stored on this page's own context just
      // before that context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

      // This exit sits before the try, so the finally block does not run. The context is released
      // here by hand, and no other cleanup takes place on this path.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The next locals are the standard page objects taken from the context. The rendering below
    // mostly uses pageContext, out and request.
    ServletContext application = pageContext.getServletContext();
    // out starts as the context's buffered writer. It is reassigned inside the raw-text block, so
    // every write must go through this local and not through an earlier copy.
    JspWriter out = pageContext.getOut();
    _policy__detail page = this;
    ServletConfig config = pageContext.getServletConfig();
    // Every write and tag call runs inside this try. Any Throwable reaches the catch, and the
    // finally runs after normal completion and after each early return on SKIP_PAGE.
    try
    {
      // Static chunks are written in strictly ascending order, indices 0 to 216, each exactly
      // once, so the __jsp_StaticText array must hold 217 entries. Inserting a write means
      // shifting the later indices and growing the array together.
      out.write(__jsp_StaticText._access$000()[0]);

      out.write(__jsp_StaticText._access$000()[1]);

      out.write(__jsp_StaticText._access$000()[2]);

      out.write(__jsp_StaticText._access$000()[3]);

      out.write(__jsp_StaticText._access$000()[4]);

      out.write(__jsp_StaticText._access$000()[5]);

      out.write(__jsp_StaticText._access$000()[6]);

      // Chunk 7 is the last text before the rendering context opens. Like every chunk except 16,
      // it holds a single newline.
      out.write(__jsp_StaticText._access$000()[7]);

      // This is the root of the tag tree: its parent is null and every later tag descends from it.
      // The string argument names the handler class followed by the attributes set below, here
      // only id.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

      __jsp_tag0.setParent(null);

      // With this id, the tag exposes its rendering context under the attribute name
      // renderingContext. The findAttribute call reads it back after the start tag.
      __jsp_tag0.setId("renderingContext");
      // Starts null and is only assigned from the page's scopes once the tag has started.
      ServletRenderingContext renderingContext = null;

      // doStartTag must run before the lookup on the next line, because the attribute exists only
      // once the tag has stored it. If the root declines its body, the response holds just chunks
      // 0 to 7 and chunk 216.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none holds the name. The result is cast to ServletRenderingContext.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval turns doStartTag's return into a yes or no on writing the body. Every
      // non-body tag below uses the same test before its body chunks.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(__jsp_StaticText._access$000()[8]);

        out.write(__jsp_StaticText._access$000()[9]);

        // Registers the DataVaultMsg message class under the name dvbundle. Every later binding
        // ending in @dvbundle resolves its key against this bundle. The tag must therefore stay
        // ahead of the document tag and inside the rendering context it is parented to.
        BundleTag __jsp_tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

        __jsp_tag1.setParent(__jsp_tag0);

        // The bundle class is given by its fully qualified name. setName on the next line supplies
        // the word that later bindings put after the @.
        __jsp_tag1.setBundleClass("oracle.security.datval.dva.DataVaultMsg");

        __jsp_tag1.setName("dvbundle");
        int __jsp_eval_1 = __jsp_tag1.doStartTag();
        // The bundle tag's body is only chunk 10. The tag does its work through its attributes,
        // not through body content.
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
          out.write(__jsp_StaticText._access$000()[10]);
        }
        // This end-tag check repeats for every tag. A return of 5 is Tag.SKIP_PAGE, so the method
        // returns at once, skipping all later output and leaving the finally block to release the
        // page context.
        if (__jsp_tag1.doEndTag() == 5) {
          return;
        }
        // Each handler goes back to OracleJspRuntime only after its doEndTag has run. The code
        // never touches the handler again after this call.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

        out.write(__jsp_StaticText._access$000()[11]);

        out.write(__jsp_StaticText._access$000()[12]);

        // Wraps the HTML document. Its two children are the meta container for the head and the
        // body tag; both are parented to it, and their order in this method is their order in the
        // output.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

        __jsp_tag2.setParent(__jsp_tag0);
        // The document's start result decides whether the whole head and body are produced. If it
        // declines, only the end tag and chunk 215 follow.
        int __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
          out.write(__jsp_StaticText._access$000()[13]);

          // The head container, parented to the document. Its only child is the head tag, which
          // carries the window title and the script.
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

          __jsp_tag3.setParent(__jsp_tag2);
          int __jsp_eval_3 = __jsp_tag3.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
            out.write(__jsp_StaticText._access$000()[14]);

            // The head tag is parented to the meta container. It holds the raw-text tag whose body
            // is the page script.
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

            __jsp_tag4.setParent(__jsp_tag3);

            // The window title is the message at key DV in the dvbundle bundle. It depends on
            // BundleTag having run above.
            __jsp_tag4.setTitleBinding("DV@dvbundle");
            int __jsp_eval_4 = __jsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
              out.write(__jsp_StaticText._access$000()[15]);

              // Carries the page's script. Its body is chunk 16, the handleClick function that
              // both submit buttons call and that the hidden event field and the list_r list
              // depend on.
              RawTextTag __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");

              __jsp_tag5.setParent(__jsp_tag4);
              int __jsp_eval_5 = __jsp_tag5.doStartTag();
              // checkStartBodyTagEval is true when doStartTag asks for a buffered body. pushBody
              // then makes out a body buffer owned by the tag, so chunk 16 goes into that buffer
              // for the tag to emit instead of straight to the response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5)) {
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                // The body is written at least once, and again each time doAfterBody returns 2
                // (IterationTag.EVAL_BODY_AGAIN). Any other return ends the loop, so a tag that
                // kept returning 2 would repeat the script.
                do
                {
                  out.write(__jsp_StaticText._access$000()[16]);
                }
                while (__jsp_tag5.doAfterBody() == 2);
                // popBody must run before any other write. It returns the enclosing writer;
                // without it, chunk 17 onward would land in the raw-text buffer. The result is
                // stored back in out because every later write goes through that local.
                out = pageContext.popBody();
              }
              // The end tag is checked outside the if, so it runs whether or not the body was
              // buffered.
              if (__jsp_tag5.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

              out.write(__jsp_StaticText._access$000()[17]);
            }
            if (__jsp_tag4.doEndTag() == 5) {
              return;
            }
            // The head handler goes back only after the raw-text tag nested in it has been
            // released, so release follows the nesting from the inside out.
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

            out.write(__jsp_StaticText._access$000()[18]);
          }
          if (__jsp_tag3.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

          out.write(__jsp_StaticText._access$000()[19]);

          out.write(__jsp_StaticText._access$000()[20]);

          // The document body, a sibling of the meta container under DocumentTag. All visible
          // content sits below it, inside a data scope and the form.
          BodyTag __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

          // Parent is the document tag, not the meta container. This places the body beside the
          // head rather than inside it.
          __jsp_tag6.setParent(__jsp_tag2);
          int __jsp_eval_6 = __jsp_tag6.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
            out.write(__jsp_StaticText._access$000()[21]);

            // A data scope with no binding set, which here only encloses the form. The branding
            // and about scopes further down set currentDataBinding to pick the data their children
            // read.
            DataScopeTag __jsp_tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

            __jsp_tag7.setParent(__jsp_tag6);
            int __jsp_eval_7 = __jsp_tag7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
              out.write(__jsp_StaticText._access$000()[22]);

              // The page's only form, named detailForm. The script in chunk 16 finds the form by
              // that name, so the two must change together.
              FormTag __jsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");

              __jsp_tag8.setParent(__jsp_tag7);

              __jsp_tag8.setName("detailForm");

              // The @servletRequest suffix reads the value from the request attribute named before
              // it, here the URL the form posts to. The same suffix recurs in most bindings below.
              __jsp_tag8.setDestinationBinding("oracle_datval_core_desturl@servletRequest");

              // The form submits by POST, so its hidden values and inputs travel in the request
              // body.
              __jsp_tag8.setMethod("post");
              int __jsp_eval_8 = __jsp_tag8.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
                out.write(__jsp_StaticText._access$000()[23]);

                // Hidden field event, rendered empty. handleClick writes 'cancel' or 'save' into
                // it just before either submit button posts. If the script does not run, the field
                // is sent with its empty starting value.
                FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                __jsp_tag9.setParent(__jsp_tag8);

                // The name event must match form.elements['event'] in the script, or the script's
                // assignment fails.
                __jsp_tag9.setName("event");

                __jsp_tag9.setValue("");
                // A value-only tag has no body, so the start tag's result is not kept. Only the
                // end tag's SKIP_PAGE check matters.
                __jsp_tag9.doStartTag();
                if (__jsp_tag9.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

                out.write(__jsp_StaticText._access$000()[24]);

                // Hidden field masterTable:selected, filled from the mapmasterTableIndex property
                // of the request object oracle_datval_core_object. That value is posted back with
                // the form.
                FormValueTag __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                __jsp_tag10.setParent(__jsp_tag8);

                __jsp_tag10.setName("masterTable:selected");

                // The three-part binding reads the property mapmasterTableIndex of the attribute
                // oracle_datval_core_object in request scope. Most input bindings below read other
                // properties of the same object.
                __jsp_tag10.setValueBinding("mapmasterTableIndex@oracle_datval_core_object@servletRequest");
                __jsp_tag10.doStartTag();
                if (__jsp_tag10.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

                out.write(__jsp_StaticText._access$000()[25]);

                PageLayoutTag __jsp_tag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

                // The layout is parented to the form, so every region below, including the inputs
                // and the submit buttons, is rendered inside detailForm.
                __jsp_tag11.setParent(__jsp_tag8);

                // The page heading comes from the request attribute oracle_datval_core_page_title,
                // unlike the window title, which the head takes from the bundle.
                __jsp_tag11.setTitleBinding("oracle_datval_core_page_title@servletRequest");
                int __jsp_eval_11 = __jsp_tag11.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
                  out.write(__jsp_StaticText._access$000()[26]);

                  out.write(__jsp_StaticText._access$000()[27]);

                  out.write(__jsp_StaticText._access$000()[28]);

                  // Branding region. A data scope selects the request's oracle_datval_core_brand
                  // object, and an image inside reads that object's entries.
                  ProductBrandingTag __jsp_tag12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                  __jsp_tag12.setParent(__jsp_tag11);
                  int __jsp_eval_12 = __jsp_tag12.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
                    out.write(__jsp_StaticText._access$000()[29]);

                    DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    __jsp_tag13.setParent(__jsp_tag12);

                    // The image below uses bare bindings with no @ source. They resolve against
                    // the data this scope makes current.
                    __jsp_tag13.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                    int __jsp_eval_13 = __jsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
                      out.write(__jsp_StaticText._access$000()[30]);

                      // The image's source, link destination and short description come from the
                      // brand object's image, destination and text entries.
                      ImageTag __jsp_tag14 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                      __jsp_tag14.setParent(__jsp_tag13);

                      __jsp_tag14.setSourceBinding("image");

                      __jsp_tag14.setDestinationBinding("destination");

                      __jsp_tag14.setShortDescBinding("text");
                      // Like the other childless tags, only the end-tag result of the image is
                      // checked.
                      __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                      out.write(__jsp_StaticText._access$000()[31]);
                    }
                    // The scope ends after the image. Release runs innermost first: image, then
                    // data scope, then branding.
                    if (__jsp_tag13.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                    out.write(__jsp_StaticText._access$000()[32]);
                  }
                  if (__jsp_tag12.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                  out.write(__jsp_StaticText._access$000()[33]);

                  out.write(__jsp_StaticText._access$000()[34]);

                  out.write(__jsp_StaticText._access$000()[35]);

                  // This is the only value read from the session:
                  // oracle_datval_core_page_serve_time is posted as page_serve_time. It is
                  // parented to the page layout rather than the form tag, but the layout sits
                  // inside the form, so the field is still submitted.
                  FormValueTag __jsp_tag15 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                  __jsp_tag15.setParent(__jsp_tag11);

                  __jsp_tag15.setName("page_serve_time");

                  // The @httpSession suffix selects the session as the source, where the other
                  // bindings use the request.
                  __jsp_tag15.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                  __jsp_tag15.doStartTag();
                  if (__jsp_tag15.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

                  out.write(__jsp_StaticText._access$000()[36]);

                  // Global buttons region. It holds a button bar whose contents list the buttons
                  // in display order: help, then logout.
                  GlobalButtonsTag __jsp_tag16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                  __jsp_tag16.setParent(__jsp_tag11);
                  int __jsp_eval_16 = __jsp_tag16.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
                    out.write(__jsp_StaticText._access$000()[37]);

                    // The button bar is parented to the global buttons region, and the contents
                    // tag below it is what holds the individual buttons.
                    GlobalButtonBarTag __jsp_tag17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                    __jsp_tag17.setParent(__jsp_tag16);
                    int __jsp_eval_17 = __jsp_tag17.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
                      out.write(__jsp_StaticText._access$000()[38]);

                      ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                      __jsp_tag18.setParent(__jsp_tag17);
                      int __jsp_eval_18 = __jsp_tag18.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
                        out.write(__jsp_StaticText._access$000()[39]);

                        // Help button. It links to the request's oracle_datval_core_helpurl and is
                        // labelled with the HELP message of dvbundle.
                        GlobalButtonTag __jsp_tag19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");

                        __jsp_tag19.setParent(__jsp_tag18);

                        __jsp_tag19.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");

                        __jsp_tag19.setTextBinding("HELP@dvbundle");
                        __jsp_tag19.doStartTag();
                        if (__jsp_tag19.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                        out.write(__jsp_StaticText._access$000()[40]);

                        // Logout button. It links to oracle_datval_core_outurl and is labelled
                        // with LOGOUT; both buttons are siblings under the same contents tag,
                        // __jsp_tag18.
                        GlobalButtonTag __jsp_tag20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");

                        __jsp_tag20.setParent(__jsp_tag18);

                        __jsp_tag20.setDestinationBinding("oracle_datval_core_outurl@servletRequest");

                        __jsp_tag20.setTextBinding("LOGOUT@dvbundle");
                        __jsp_tag20.doStartTag();
                        if (__jsp_tag20.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

                        out.write(__jsp_StaticText._access$000()[41]);
                      }
                      if (__jsp_tag18.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                      out.write(__jsp_StaticText._access$000()[42]);
                    }
                    if (__jsp_tag17.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                    out.write(__jsp_StaticText._access$000()[43]);
                  }
                  if (__jsp_tag16.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

                  out.write(__jsp_StaticText._access$000()[44]);

                  out.write(__jsp_StaticText._access$000()[45]);

                  // Tab bar driven by data. The contents tag below binds its children to
                  // oracle_datval_core_homelnk, and the single link inside is repeated for each
                  // entry of that data.
                  TabsTag __jsp_tag21 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                  __jsp_tag21.setParent(__jsp_tag11);
                  int __jsp_eval_21 = __jsp_tag21.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
                    out.write(__jsp_StaticText._access$000()[46]);

                    TabBarTag __jsp_tag22 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                    __jsp_tag22.setParent(__jsp_tag21);
                    int __jsp_eval_22 = __jsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
                      out.write(__jsp_StaticText._access$000()[47]);

                      ContentsTag __jsp_tag23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                      __jsp_tag23.setParent(__jsp_tag22);

                      // childDataBinding names the collection of tab entries. The link's bare
                      // bindings then read from each element in turn.
                      __jsp_tag23.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                      int __jsp_eval_23 = __jsp_tag23.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
                        out.write(__jsp_StaticText._access$000()[48]);

                        // Tab link. Destination and text come from the entry, selected marks the
                        // current tab, and rendered lets an entry hide itself.
                        LinkTag __jsp_tag24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                        __jsp_tag24.setParent(__jsp_tag23);

                        __jsp_tag24.setDestinationBinding("destination");

                        __jsp_tag24.setTextBinding("text");

                        // Target _top opens the tab's destination in the whole browser window
                        // rather than in an inner frame.
                        __jsp_tag24.setTargetFrame("_top");

                        __jsp_tag24.setSelectedBinding("selected");

                        __jsp_tag24.setRenderedBinding("rendered");
                        __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                        out.write(__jsp_StaticText._access$000()[49]);
                      }
                      if (__jsp_tag23.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                      out.write(__jsp_StaticText._access$000()[50]);
                    }
                    if (__jsp_tag22.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                    out.write(__jsp_StaticText._access$000()[51]);
                  }
                  if (__jsp_tag21.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

                  out.write(__jsp_StaticText._access$000()[52]);

                  out.write(__jsp_StaticText._access$000()[53]);

                  // Message region: a stack with one contents tag that holds a switcher choosing
                  // which message, if any, appears above the form.
                  StackLayoutTag __jsp_tag25 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  __jsp_tag25.setParent(__jsp_tag11);
                  int __jsp_eval_25 = __jsp_tag25.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
                    out.write(__jsp_StaticText._access$000()[54]);

                    ContentsTag __jsp_tag26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");

                    __jsp_tag26.setParent(__jsp_tag25);
                    int __jsp_eval_26 = __jsp_tag26.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
                      out.write(__jsp_StaticText._access$000()[55]);

                      SwitcherTag __jsp_tag27 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                      __jsp_tag27.setParent(__jsp_tag26);

                      // The switcher compares the id of the request's oracle_datval_core_err
                      // object with each case name. For example, an id of "2" renders only the
                      // warn box; "1" gives the error box, "3" the info box and "0" a spacer of
                      // height 20.
                      __jsp_tag27.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                      int __jsp_eval_27 = __jsp_tag27.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
                        out.write(__jsp_StaticText._access$000()[56]);

                        CaseTag __jsp_tag28 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_tag28.setParent(__jsp_tag27);

                        // Case "1" holds the error-type message box.
                        __jsp_tag28.setName("1");
                        int __jsp_eval_28 = __jsp_tag28.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
                          out.write(__jsp_StaticText._access$000()[57]);

                          // The three message boxes differ only in messageType (error, warn,
                          // info). All of them read custom1 as the message and label as the text
                          // from the same error object, so a binding change in one belongs in all
                          // three.
                          MessageBoxTag __jsp_tag29 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");

                          __jsp_tag29.setParent(__jsp_tag28);

                          __jsp_tag29.setMessageType("error");

                          // custom1 supplies the box's message body; label on the next line
                          // supplies its text.
                          __jsp_tag29.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");

                          __jsp_tag29.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          int __jsp_eval_29 = __jsp_tag29.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
                            out.write(__jsp_StaticText._access$000()[58]);
                          }
                          if (__jsp_tag29.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                          out.write(__jsp_StaticText._access$000()[59]);
                        }
                        if (__jsp_tag28.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

                        out.write(__jsp_StaticText._access$000()[60]);

                        CaseTag __jsp_tag30 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_tag30.setParent(__jsp_tag27);

                        // Case "2" holds the warn-type message box.
                        __jsp_tag30.setName("2");
                        int __jsp_eval_30 = __jsp_tag30.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
                          out.write(__jsp_StaticText._access$000()[61]);

                          MessageBoxTag __jsp_tag31 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");

                          __jsp_tag31.setParent(__jsp_tag30);

                          __jsp_tag31.setMessageType("warn");

                          __jsp_tag31.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");

                          __jsp_tag31.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          int __jsp_eval_31 = __jsp_tag31.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
                            out.write(__jsp_StaticText._access$000()[62]);
                          }
                          if (__jsp_tag31.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                          out.write(__jsp_StaticText._access$000()[63]);
                        }
                        if (__jsp_tag30.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                        out.write(__jsp_StaticText._access$000()[64]);

                        CaseTag __jsp_tag32 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_tag32.setParent(__jsp_tag27);

                        // Case "3" holds the info-type message box.
                        __jsp_tag32.setName("3");
                        int __jsp_eval_32 = __jsp_tag32.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
                          out.write(__jsp_StaticText._access$000()[65]);

                          MessageBoxTag __jsp_tag33 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");

                          __jsp_tag33.setParent(__jsp_tag32);

                          __jsp_tag33.setMessageType("info");

                          __jsp_tag33.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");

                          __jsp_tag33.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          int __jsp_eval_33 = __jsp_tag33.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
                            out.write(__jsp_StaticText._access$000()[66]);
                          }
                          if (__jsp_tag33.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                          out.write(__jsp_StaticText._access$000()[67]);
                        }
                        if (__jsp_tag32.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                        out.write(__jsp_StaticText._access$000()[68]);

                        CaseTag __jsp_tag34 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                        __jsp_tag34.setParent(__jsp_tag27);

                        // Case "0" shows no message box, only a spacer.
                        __jsp_tag34.setName("0");
                        int __jsp_eval_34 = __jsp_tag34.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
                          out.write(__jsp_StaticText._access$000()[69]);

                          SpacerTag __jsp_tag35 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                          __jsp_tag35.setParent(__jsp_tag34);

                          // The spacer's height is the only attribute set on it.
                          __jsp_tag35.setHeight("20");
                          __jsp_tag35.doStartTag();
                          if (__jsp_tag35.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

                          out.write(__jsp_StaticText._access$000()[70]);
                        }
                        if (__jsp_tag34.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                        out.write(__jsp_StaticText._access$000()[71]);
                      }
                      if (__jsp_tag27.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                      out.write(__jsp_StaticText._access$000()[72]);
                    }
                    if (__jsp_tag26.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                    out.write(__jsp_StaticText._access$000()[73]);
                  }
                  if (__jsp_tag25.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

                  out.write(__jsp_StaticText._access$000()[74]);

                  out.write(__jsp_StaticText._access$000()[75]);

                  out.write(__jsp_StaticText._access$000()[76]);

                  // Page header region holding a global header with no attributes. The global
                  // header's body is only chunk 78.
                  PageHeaderTag __jsp_tag36 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                  __jsp_tag36.setParent(__jsp_tag11);
                  int __jsp_eval_36 = __jsp_tag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
                    out.write(__jsp_StaticText._access$000()[77]);

                    GlobalHeaderTag __jsp_tag37 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                    __jsp_tag37.setParent(__jsp_tag36);
                    int __jsp_eval_37 = __jsp_tag37.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
                      out.write(__jsp_StaticText._access$000()[78]);
                    }
                    if (__jsp_tag37.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

                    out.write(__jsp_StaticText._access$000()[79]);
                  }
                  if (__jsp_tag36.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

                  out.write(__jsp_StaticText._access$000()[80]);

                  out.write(__jsp_StaticText._access$000()[81]);

                  out.write(__jsp_StaticText._access$000()[82]);

                  out.write(__jsp_StaticText._access$000()[83]);

                  out.write(__jsp_StaticText._access$000()[84]);

                  out.write(__jsp_StaticText._access$000()[85]);

                  String copyright = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage(request, class$oracle$security$datval$dva$DataVaultMsg == null ? (class$oracle$security$datval$dva$DataVaultMsg = class$("oracle.security.datval.dva.DataVaultMsg")) : class$oracle$security$datval$dva$DataVaultMsg, "COPYRIGHT"), "2010");

                  out.write(__jsp_StaticText._access$000()[86]);

                  CopyrightTag __jsp_tag38 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                  __jsp_tag38.setParent(__jsp_tag11);
                  int __jsp_eval_38 = __jsp_tag38.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
                    out.write(__jsp_StaticText._access$000()[87]);

                    LinkTag __jsp_tag39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag text");

                    __jsp_tag39.setParent(__jsp_tag38);

                    // toStr converts the computed message for the text attribute. No destination
                    // is set on this link.
                    __jsp_tag39.setText(OracleJspRuntime.toStr(copyright));
                    __jsp_tag39.doStartTag();
                    if (__jsp_tag39.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                    out.write(__jsp_StaticText._access$000()[88]);
                  }
                  if (__jsp_tag38.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                  out.write(__jsp_StaticText._access$000()[89]);

                  out.write(__jsp_StaticText._access$000()[90]);

                  out.write(__jsp_StaticText._access$000()[91]);

                  // About region. A data scope picks oracle_datval_core_aboutlnk, and a link
                  // inside reads destination, text and inlineStyle from it.
                  AboutTag __jsp_tag40 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                  __jsp_tag40.setParent(__jsp_tag11);
                  int __jsp_eval_40 = __jsp_tag40.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
                    out.write(__jsp_StaticText._access$000()[92]);

                    DataScopeTag __jsp_tag41 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                    __jsp_tag41.setParent(__jsp_tag40);

                    __jsp_tag41.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                    int __jsp_eval_41 = __jsp_tag41.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
                      out.write(__jsp_StaticText._access$000()[93]);

                      LinkTag __jsp_tag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                      __jsp_tag42.setParent(__jsp_tag41);

                      // The bare bindings resolve against the about data. Target _top opens the
                      // link in the whole window, and inlineStyleBinding lets that data supply the
                      // link's inline style.
                      __jsp_tag42.setDestinationBinding("destination");

                      __jsp_tag42.setTextBinding("text");

                      __jsp_tag42.setTargetFrame("_top");

                      __jsp_tag42.setInlineStyleBinding("inlineStyle");
                      __jsp_tag42.doStartTag();
                      if (__jsp_tag42.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

                      out.write(__jsp_StaticText._access$000()[94]);
                    }
                    if (__jsp_tag41.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

                    out.write(__jsp_StaticText._access$000()[95]);
                  }
                  if (__jsp_tag40.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

                  out.write(__jsp_StaticText._access$000()[96]);

                  out.write(__jsp_StaticText._access$000()[97]);

                  // Location region laid out as a full-width table. The first row holds
                  // breadcrumbs on the left and the user name on the right; the second row holds
                  // one cell spanning both columns.
                  LocationTag __jsp_tag43 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                  __jsp_tag43.setParent(__jsp_tag11);
                  int __jsp_eval_43 = __jsp_tag43.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
                    out.write(__jsp_StaticText._access$000()[98]);

                    TableLayoutTag __jsp_tag44 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");

                    __jsp_tag44.setParent(__jsp_tag43);

                    // The location table takes the full width, and its summary is set to an empty
                    // string.
                    __jsp_tag44.setWidth("100%");

                    __jsp_tag44.setSummary("");
                    int __jsp_eval_44 = __jsp_tag44.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
                      out.write(__jsp_StaticText._access$000()[99]);

                      RowLayoutTag __jsp_tag45 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      __jsp_tag45.setParent(__jsp_tag44);

                      __jsp_tag45.setWidth("100%");
                      int __jsp_eval_45 = __jsp_tag45.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
                        out.write(__jsp_StaticText._access$000()[100]);

                        // Left cell of the first row: left-aligned, with wrapping allowed, holding
                        // the breadcrumbs.
                        CellFormatTag __jsp_tag46 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                        __jsp_tag46.setParent(__jsp_tag45);

                        __jsp_tag46.sethAlign("left");

                        __jsp_tag46.setWrappingDisabled("false");
                        int __jsp_eval_46 = __jsp_tag46.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
                          out.write(__jsp_StaticText._access$000()[101]);

                          BreadCrumbsTag __jsp_tag47 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                          __jsp_tag47.setParent(__jsp_tag46);
                          int __jsp_eval_47 = __jsp_tag47.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
                            out.write(__jsp_StaticText._access$000()[102]);

                            ContentsTag __jsp_tag48 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                            __jsp_tag48.setParent(__jsp_tag47);

                            // Breadcrumb entries come from the request's
                            // oracle_datval_core_crumbs. The one link inside is repeated per entry
                            // and reads destination, text and rendered from it.
                            __jsp_tag48.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
                            int __jsp_eval_48 = __jsp_tag48.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
                              out.write(__jsp_StaticText._access$000()[103]);

                              LinkTag __jsp_tag49 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                              __jsp_tag49.setParent(__jsp_tag48);

                              __jsp_tag49.setDestinationBinding("destination");

                              __jsp_tag49.setTextBinding("text");

                              // Like the tab links, breadcrumbs open at _top, and rendered lets an
                              // entry drop out of the trail.
                              __jsp_tag49.setTargetFrame("_top");

                              __jsp_tag49.setRenderedBinding("rendered");
                              __jsp_tag49.doStartTag();
                              if (__jsp_tag49.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                              out.write(__jsp_StaticText._access$000()[104]);
                            }
                            if (__jsp_tag48.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                            out.write(__jsp_StaticText._access$000()[105]);
                          }
                          if (__jsp_tag47.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                          out.write(__jsp_StaticText._access$000()[106]);
                        }
                        if (__jsp_tag46.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

                        out.write(__jsp_StaticText._access$000()[107]);

                        // Right cell: right- and bottom-aligned with wrapping disabled, so the
                        // user name stays on one line.
                        CellFormatTag __jsp_tag50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                        __jsp_tag50.setParent(__jsp_tag45);

                        __jsp_tag50.sethAlign("right");

                        __jsp_tag50.setvAlign("bottom");

                        __jsp_tag50.setWrappingDisabled("true");
                        int __jsp_eval_50 = __jsp_tag50.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
                          out.write(__jsp_StaticText._access$000()[108]);

                          SpacerTag __jsp_tag51 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                          __jsp_tag51.setParent(__jsp_tag50);

                          // A spacer of width 5 sits before the user text in the same cell.
                          __jsp_tag51.setWidth("5");
                          __jsp_tag51.doStartTag();
                          if (__jsp_tag51.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

                          out.write(__jsp_StaticText._access$000()[109]);

                          StyledTextTag __jsp_tag52 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                          __jsp_tag52.setParent(__jsp_tag50);

                          // Shows the request's oracle_datval_core_user value in the OraTipText
                          // style.
                          __jsp_tag52.setTextBinding("oracle_datval_core_user@servletRequest");

                          __jsp_tag52.setStyleClass("OraTipText");
                          __jsp_tag52.doStartTag();
                          if (__jsp_tag52.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

                          out.write(__jsp_StaticText._access$000()[110]);
                        }
                        if (__jsp_tag50.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

                        out.write(__jsp_StaticText._access$000()[111]);
                      }
                      if (__jsp_tag45.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

                      out.write(__jsp_StaticText._access$000()[112]);

                      // Second row of the location table, parented to the table, not to the first
                      // row.
                      RowLayoutTag __jsp_tag53 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                      __jsp_tag53.setParent(__jsp_tag44);

                      __jsp_tag53.setWidth("100%");
                      int __jsp_eval_53 = __jsp_tag53.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
                        out.write(__jsp_StaticText._access$000()[113]);

                        CellFormatTag __jsp_tag54 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                        __jsp_tag54.setParent(__jsp_tag53);

                        // The cell spans 2 columns, matching the two cells of the row above. Its
                        // body is only a newline chunk.
                        __jsp_tag54.setColumnSpan("2");
                        int __jsp_eval_54 = __jsp_tag54.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
                          out.write(__jsp_StaticText._access$000()[114]);
                        }
                        if (__jsp_tag54.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

                        out.write(__jsp_StaticText._access$000()[115]);
                      }
                      if (__jsp_tag53.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                      out.write(__jsp_StaticText._access$000()[116]);
                    }
                    if (__jsp_tag44.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

                    out.write(__jsp_StaticText._access$000()[117]);
                  }
                  if (__jsp_tag43.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                  out.write(__jsp_StaticText._access$000()[118]);

                  out.write(__jsp_StaticText._access$000()[119]);

                  out.write(__jsp_StaticText._access$000()[120]);

                  // Instruction block: a stack holding one styled text with the
                  // POLICY_DETAIL_INSTRUCTIONS message.
                  StackLayoutTag __jsp_tag55 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                  __jsp_tag55.setParent(__jsp_tag11);
                  int __jsp_eval_55 = __jsp_tag55.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
                    out.write(__jsp_StaticText._access$000()[121]);

                    StyledTextTag __jsp_tag56 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                    __jsp_tag56.setParent(__jsp_tag55);

                    __jsp_tag56.setTextBinding("POLICY_DETAIL_INSTRUCTIONS@dvbundle");

                    __jsp_tag56.setStyleClass("OraInstructionText");
                    __jsp_tag56.doStartTag();
                    if (__jsp_tag56.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

                    out.write(__jsp_StaticText._access$000()[122]);
                  }
                  if (__jsp_tag55.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

                  out.write(__jsp_StaticText._access$000()[123]);

                  // Main content table, full width, with cell spacing and padding of 3. It has two
                  // rows: the GENERAL section with the form fields, and the factors section with
                  // the shuttle.
                  TableLayoutTag __jsp_tag57 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");

                  __jsp_tag57.setParent(__jsp_tag11);

                  __jsp_tag57.setWidth("100%");

                  __jsp_tag57.setCellSpacing("3");

                  __jsp_tag57.setCellPadding("3");

                  __jsp_tag57.setSummary("");
                  int __jsp_eval_57 = __jsp_tag57.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
                    out.write(__jsp_StaticText._access$000()[124]);

                    // First row of the main table, left- and top-aligned at full width. Its single
                    // cell holds the GENERAL header.
                    RowLayoutTag __jsp_tag58 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");

                    __jsp_tag58.setParent(__jsp_tag57);

                    __jsp_tag58.sethAlign("left");

                    __jsp_tag58.setvAlign("top");

                    __jsp_tag58.setWidth("100%");
                    int __jsp_eval_58 = __jsp_tag58.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
                      out.write(__jsp_StaticText._access$000()[125]);

                      CellFormatTag __jsp_tag59 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      __jsp_tag59.setParent(__jsp_tag58);

                      __jsp_tag59.sethAlign("left");

                      __jsp_tag59.setvAlign("top");

                      __jsp_tag59.setWrappingDisabled("false");
                      int __jsp_eval_59 = __jsp_tag59.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
                        out.write(__jsp_StaticText._access$000()[126]);

                        // Section header titled with the GENERAL message. Its body is an inner
                        // table of three label-and-control rows.
                        HeaderTag __jsp_tag60 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                        __jsp_tag60.setParent(__jsp_tag59);

                        __jsp_tag60.setTextBinding("GENERAL@dvbundle");
                        int __jsp_eval_60 = __jsp_tag60.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_60)) {
                          out.write(__jsp_StaticText._access$000()[127]);

                          // The inner table's rows are, in order: policy, algorithm and error
                          // label. Each row has a label cell followed by a control cell.
                          TableLayoutTag __jsp_tag61 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing cellPadding summary");

                          __jsp_tag61.setParent(__jsp_tag60);

                          __jsp_tag61.setCellSpacing("3");

                          __jsp_tag61.setCellPadding("3");

                          __jsp_tag61.setSummary("");
                          int __jsp_eval_61 = __jsp_tag61.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
                            out.write(__jsp_StaticText._access$000()[128]);

                            // Policy row.
                            RowLayoutTag __jsp_tag62 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            __jsp_tag62.setParent(__jsp_tag61);
                            int __jsp_eval_62 = __jsp_tag62.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
                              out.write(__jsp_StaticText._access$000()[129]);

                              // Label cell of the policy row: asterisk, a spacer of width 3, then
                              // the LABEL_SECURITY_POLICY text.
                              CellFormatTag __jsp_tag63 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                              __jsp_tag63.setParent(__jsp_tag62);
                              int __jsp_eval_63 = __jsp_tag63.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
                                out.write(__jsp_StaticText._access$000()[130]);

                                StyledTextTag __jsp_tag64 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                __jsp_tag64.setParent(__jsp_tag63);

                                // The asterisk appears before the policy and algorithm labels
                                // only. The error-label row has none, which matches its input's
                                // required setting of no.
                                __jsp_tag64.setText("*");

                                __jsp_tag64.setStyleClass("OraTipLabel");
                                __jsp_tag64.doStartTag();
                                if (__jsp_tag64.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

                                out.write(__jsp_StaticText._access$000()[131]);

                                SpacerTag __jsp_tag65 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                __jsp_tag65.setParent(__jsp_tag63);

                                __jsp_tag65.setWidth("3");
                                __jsp_tag65.doStartTag();
                                if (__jsp_tag65.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

                                out.write(__jsp_StaticText._access$000()[132]);

                                StyledTextTag __jsp_tag66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                __jsp_tag66.setParent(__jsp_tag63);

                                __jsp_tag66.setTextBinding("LABEL_SECURITY_POLICY@dvbundle");

                                __jsp_tag66.setStyleClass("OraInstructionText");
                                __jsp_tag66.doStartTag();
                                if (__jsp_tag66.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

                                out.write(__jsp_StaticText._access$000()[133]);
                              }
                              if (__jsp_tag63.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

                              out.write(__jsp_StaticText._access$000()[134]);

                              // Control cell of the policy row, parented to the same row as the
                              // label cell.
                              CellFormatTag __jsp_tag67 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                              __jsp_tag67.setParent(__jsp_tag62);
                              int __jsp_eval_67 = __jsp_tag67.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
                                out.write(__jsp_StaticText._access$000()[135]);

                                // Policy drop-down named policyId. Its options come from the
                                // request's oracle_datval_core_list0, and the option whose value
                                // equals the object's policyId is shown selected.
                                ChoiceTag __jsp_tag68 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name disabledBinding shortDescBinding");

                                __jsp_tag68.setParent(__jsp_tag67);

                                __jsp_tag68.setId("policyId");

                                __jsp_tag68.setSelectedValueBinding("policyId@oracle_datval_core_object@servletRequest");

                                __jsp_tag68.setName("policyId");

                                // The choice is disabled when the request's
                                // oracle_datval_core_object_edit value is true. The algorithm
                                // choice below has no such binding.
                                __jsp_tag68.setDisabledBinding("oracle_datval_core_object_edit@servletRequest");

                                // The short description reuses the label's bundle key, so the
                                // label and the control describe themselves with the same text.
                                __jsp_tag68.setShortDescBinding("LABEL_SECURITY_POLICY@dvbundle");
                                ChoiceBean policyId = null;

                                int __jsp_eval_68 = __jsp_tag68.doStartTag();
                                // The ChoiceBean is read only after doStartTag, once the tag has
                                // stored it under its id. The same pattern follows for
                                // algorithmCode and list_l.
                                policyId = (ChoiceBean)pageContext.findAttribute("policyId");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
                                  out.write(__jsp_StaticText._access$000()[136]);

                                  ContentsTag __jsp_tag69 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                  __jsp_tag69.setParent(__jsp_tag68);

                                  // Each element of list0 becomes one option, with its text from
                                  // policyName and its value from policyId.
                                  __jsp_tag69.setChildDataBinding("oracle_datval_core_list0@servletRequest");
                                  int __jsp_eval_69 = __jsp_tag69.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
                                    out.write(__jsp_StaticText._access$000()[137]);

                                    OptionTag __jsp_tag70 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");

                                    __jsp_tag70.setParent(__jsp_tag69);

                                    __jsp_tag70.setTextBinding("policyName");

                                    __jsp_tag70.setValueBinding("policyId");
                                    __jsp_tag70.doStartTag();
                                    if (__jsp_tag70.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

                                    out.write(__jsp_StaticText._access$000()[138]);
                                  }
                                  if (__jsp_tag69.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

                                  out.write(__jsp_StaticText._access$000()[139]);
                                }
                                if (__jsp_tag68.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

                                out.write(__jsp_StaticText._access$000()[140]);
                              }
                              if (__jsp_tag67.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

                              out.write(__jsp_StaticText._access$000()[141]);
                            }
                            if (__jsp_tag62.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

                            out.write(__jsp_StaticText._access$000()[142]);

                            // Algorithm row, built the same way as the policy row: an asterisk, a
                            // spacer and a label, then the drop-down.
                            RowLayoutTag __jsp_tag71 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            __jsp_tag71.setParent(__jsp_tag61);
                            int __jsp_eval_71 = __jsp_tag71.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71)) {
                              out.write(__jsp_StaticText._access$000()[143]);

                              CellFormatTag __jsp_tag72 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                              __jsp_tag72.setParent(__jsp_tag71);
                              int __jsp_eval_72 = __jsp_tag72.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
                                out.write(__jsp_StaticText._access$000()[144]);

                                StyledTextTag __jsp_tag73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                __jsp_tag73.setParent(__jsp_tag72);

                                __jsp_tag73.setText("*");

                                __jsp_tag73.setStyleClass("OraTipLabel");
                                __jsp_tag73.doStartTag();
                                if (__jsp_tag73.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

                                out.write(__jsp_StaticText._access$000()[145]);

                                SpacerTag __jsp_tag74 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                __jsp_tag74.setParent(__jsp_tag72);

                                __jsp_tag74.setWidth("3");
                                __jsp_tag74.doStartTag();
                                if (__jsp_tag74.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

                                out.write(__jsp_StaticText._access$000()[146]);

                                StyledTextTag __jsp_tag75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                __jsp_tag75.setParent(__jsp_tag72);

                                // The algorithm label uses the ALGORITHM key, which the drop-down
                                // also uses as its short description.
                                __jsp_tag75.setTextBinding("ALGORITHM@dvbundle");

                                __jsp_tag75.setStyleClass("OraInstructionText");
                                __jsp_tag75.doStartTag();
                                if (__jsp_tag75.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

                                out.write(__jsp_StaticText._access$000()[147]);
                              }
                              if (__jsp_tag72.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

                              out.write(__jsp_StaticText._access$000()[148]);

                              CellFormatTag __jsp_tag76 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                              __jsp_tag76.setParent(__jsp_tag71);
                              int __jsp_eval_76 = __jsp_tag76.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
                                out.write(__jsp_StaticText._access$000()[149]);

                                // Algorithm drop-down named algorithmCode, selected by the
                                // object's algorithmCode. Its options come from
                                // oracle_datval_core_list1, with text from mapcodeValue and value
                                // from code.
                                ChoiceTag __jsp_tag77 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");

                                __jsp_tag77.setParent(__jsp_tag76);

                                __jsp_tag77.setId("algorithmCode");

                                __jsp_tag77.setSelectedValueBinding("algorithmCode@oracle_datval_core_object@servletRequest");

                                __jsp_tag77.setName("algorithmCode");

                                __jsp_tag77.setShortDescBinding("ALGORITHM@dvbundle");
                                ChoiceBean algorithmCode = null;

                                int __jsp_eval_77 = __jsp_tag77.doStartTag();
                                algorithmCode = (ChoiceBean)pageContext.findAttribute("algorithmCode");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77)) {
                                  out.write(__jsp_StaticText._access$000()[150]);

                                  ContentsTag __jsp_tag78 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                  __jsp_tag78.setParent(__jsp_tag77);

                                  __jsp_tag78.setChildDataBinding("oracle_datval_core_list1@servletRequest");
                                  int __jsp_eval_78 = __jsp_tag78.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
                                    out.write(__jsp_StaticText._access$000()[151]);

                                    OptionTag __jsp_tag79 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");

                                    __jsp_tag79.setParent(__jsp_tag78);

                                    __jsp_tag79.setTextBinding("mapcodeValue");

                                    __jsp_tag79.setValueBinding("code");
                                    __jsp_tag79.doStartTag();
                                    if (__jsp_tag79.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

                                    out.write(__jsp_StaticText._access$000()[152]);
                                  }
                                  if (__jsp_tag78.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

                                  out.write(__jsp_StaticText._access$000()[153]);
                                }
                                if (__jsp_tag77.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

                                out.write(__jsp_StaticText._access$000()[154]);
                              }
                              if (__jsp_tag76.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

                              out.write(__jsp_StaticText._access$000()[155]);
                            }
                            if (__jsp_tag71.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

                            out.write(__jsp_StaticText._access$000()[156]);

                            // Error label row: a label cell without an asterisk, then a stack
                            // holding the text input with a tip below it.
                            RowLayoutTag __jsp_tag80 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                            __jsp_tag80.setParent(__jsp_tag61);
                            int __jsp_eval_80 = __jsp_tag80.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80)) {
                              out.write(__jsp_StaticText._access$000()[157]);

                              CellFormatTag __jsp_tag81 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                              __jsp_tag81.setParent(__jsp_tag80);
                              int __jsp_eval_81 = __jsp_tag81.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
                                out.write(__jsp_StaticText._access$000()[158]);

                                StyledTextTag __jsp_tag82 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                __jsp_tag82.setParent(__jsp_tag81);

                                __jsp_tag82.setTextBinding("ERROR_LABEL@dvbundle");

                                __jsp_tag82.setStyleClass("OraInstructionText");
                                __jsp_tag82.doStartTag();
                                if (__jsp_tag82.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);

                                out.write(__jsp_StaticText._access$000()[159]);
                              }
                              if (__jsp_tag81.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);

                              out.write(__jsp_StaticText._access$000()[160]);

                              CellFormatTag __jsp_tag83 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                              __jsp_tag83.setParent(__jsp_tag80);
                              int __jsp_eval_83 = __jsp_tag83.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83)) {
                                out.write(__jsp_StaticText._access$000()[161]);

                                StackLayoutTag __jsp_tag84 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

                                __jsp_tag84.setParent(__jsp_tag83);
                                int __jsp_eval_84 = __jsp_tag84.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
                                  out.write(__jsp_StaticText._access$000()[162]);

                                  // Free-text field errorLabel, prefilled from the object's
                                  // errorLabel. It is 60 columns wide, accepts at most 1000
                                  // characters and is not required.
                                  TextInputTag __jsp_tag85 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength required name shortDescBinding");

                                  __jsp_tag85.setParent(__jsp_tag84);

                                  __jsp_tag85.setTextBinding("errorLabel@oracle_datval_core_object@servletRequest");

                                  __jsp_tag85.setColumns("60");

                                  __jsp_tag85.setMaximumLength("1000");

                                  __jsp_tag85.setRequired("no");

                                  __jsp_tag85.setName("errorLabel");

                                  __jsp_tag85.setShortDescBinding("ERROR_LABEL@dvbundle");
                                  __jsp_tag85.doStartTag();
                                  if (__jsp_tag85.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);

                                  out.write(__jsp_StaticText._access$000()[163]);

                                  // The tip text TIP_POLICY_ERROR_LABEL sits under the input in
                                  // the OraInlineInfoText style, in the same stack.
                                  StyledTextTag __jsp_tag86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                  __jsp_tag86.setParent(__jsp_tag84);

                                  __jsp_tag86.setTextBinding("TIP_POLICY_ERROR_LABEL@dvbundle");

                                  __jsp_tag86.setStyleClass("OraInlineInfoText");
                                  __jsp_tag86.doStartTag();
                                  if (__jsp_tag86.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);

                                  out.write(__jsp_StaticText._access$000()[164]);
                                }
                                if (__jsp_tag84.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

                                out.write(__jsp_StaticText._access$000()[165]);
                              }
                              if (__jsp_tag83.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

                              out.write(__jsp_StaticText._access$000()[166]);
                            }
                            if (__jsp_tag80.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

                            out.write(__jsp_StaticText._access$000()[167]);
                          }
                          if (__jsp_tag61.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

                          out.write(__jsp_StaticText._access$000()[168]);
                        }
                        if (__jsp_tag60.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

                        out.write(__jsp_StaticText._access$000()[169]);
                      }
                      if (__jsp_tag59.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

                      out.write(__jsp_StaticText._access$000()[170]);
                    }
                    if (__jsp_tag58.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

                    out.write(__jsp_StaticText._access$000()[171]);

                    // Second row of the main table, with the same alignment as the first. It holds
                    // the factors header and the shuttle.
                    RowLayoutTag __jsp_tag87 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");

                    __jsp_tag87.setParent(__jsp_tag57);

                    __jsp_tag87.sethAlign("left");

                    __jsp_tag87.setvAlign("top");

                    __jsp_tag87.setWidth("100%");
                    int __jsp_eval_87 = __jsp_tag87.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_87)) {
                      out.write(__jsp_StaticText._access$000()[172]);

                      CellFormatTag __jsp_tag88 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                      __jsp_tag88.setParent(__jsp_tag87);

                      __jsp_tag88.sethAlign("left");

                      __jsp_tag88.setvAlign("top");

                      __jsp_tag88.setWrappingDisabled("false");
                      int __jsp_eval_88 = __jsp_tag88.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_88)) {
                        out.write(__jsp_StaticText._access$000()[173]);

                        HeaderTag __jsp_tag89 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                        __jsp_tag89.setParent(__jsp_tag88);

                        // Header titled LABEL_SECURITY_POLICY_FACTORS. The shuttle inside uses the
                        // same key as its short description.
                        __jsp_tag89.setTextBinding("LABEL_SECURITY_POLICY_FACTORS@dvbundle");
                        int __jsp_eval_89 = __jsp_tag89.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89)) {
                          out.write(__jsp_StaticText._access$000()[174]);

                          // Shuttle named shuttle1, with a leading list of available factors and a
                          // trailing list of selected ones. The list headers come from
                          // AVAILABLE_FACTORS and SELECTED_FACTORS.
                          ShuttleTag __jsp_tag90 = (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ShuttleTag == null ? (class$oracle$cabo$ui$jsps$tags$ShuttleTag = class$("oracle.cabo.ui.jsps.tags.ShuttleTag")) : class$oracle$cabo$ui$jsps$tags$ShuttleTag, "oracle.cabo.ui.jsps.tags.ShuttleTag name leadingHeaderBinding trailingHeaderBinding shortDescBinding");

                          __jsp_tag90.setParent(__jsp_tag89);

                          __jsp_tag90.setName("shuttle1");

                          __jsp_tag90.setLeadingHeaderBinding("AVAILABLE_FACTORS@dvbundle");

                          __jsp_tag90.setTrailingHeaderBinding("SELECTED_FACTORS@dvbundle");

                          __jsp_tag90.setShortDescBinding("LABEL_SECURITY_POLICY_FACTORS@dvbundle");
                          int __jsp_eval_90 = __jsp_tag90.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90)) {
                            out.write(__jsp_StaticText._access$000()[175]);

                            LeadingTag __jsp_tag91 = (LeadingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LeadingTag == null ? (class$oracle$cabo$ui$jsps$tags$LeadingTag = class$("oracle.cabo.ui.jsps.tags.LeadingTag")) : class$oracle$cabo$ui$jsps$tags$LeadingTag, "oracle.cabo.ui.jsps.tags.LeadingTag");

                            __jsp_tag91.setParent(__jsp_tag90);
                            int __jsp_eval_91 = __jsp_tag91.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91)) {
                              out.write(__jsp_StaticText._access$000()[176]);

                              // Left list list_l, multi-select, filled from
                              // oracle_datval_core_list2. Each option takes its text from name and
                              // its value from id.
                              ListTag __jsp_tag92 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ListTag == null ? (class$oracle$cabo$ui$jsps$tags$ListTag = class$("oracle.cabo.ui.jsps.tags.ListTag")) : class$oracle$cabo$ui$jsps$tags$ListTag, "oracle.cabo.ui.jsps.tags.ListTag id multiple name shortDescBinding");

                              __jsp_tag92.setParent(__jsp_tag91);

                              __jsp_tag92.setId("list_l");

                              __jsp_tag92.setMultiple("true");

                              __jsp_tag92.setName("list_l");

                              __jsp_tag92.setShortDescBinding("AVAILABLE_FACTORS@dvbundle");
                              ListBean list_l = null;

                              int __jsp_eval_92 = __jsp_tag92.doStartTag();
                              // The ListBean is read after doStartTag, as with the two choices.
                              list_l = (ListBean)pageContext.findAttribute("list_l");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_92)) {
                                out.write(__jsp_StaticText._access$000()[177]);

                                ContentsTag __jsp_tag93 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                __jsp_tag93.setParent(__jsp_tag92);

                                __jsp_tag93.setChildDataBinding("oracle_datval_core_list2@servletRequest");
                                int __jsp_eval_93 = __jsp_tag93.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_93)) {
                                  out.write(__jsp_StaticText._access$000()[178]);

                                  OptionTag __jsp_tag94 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");

                                  __jsp_tag94.setParent(__jsp_tag93);

                                  __jsp_tag94.setTextBinding("name");

                                  __jsp_tag94.setValueBinding("id");
                                  __jsp_tag94.doStartTag();
                                  if (__jsp_tag94.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);

                                  out.write(__jsp_StaticText._access$000()[179]);
                                }
                                if (__jsp_tag93.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);

                                out.write(__jsp_StaticText._access$000()[180]);
                              }
                              if (__jsp_tag92.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);

                              out.write(__jsp_StaticText._access$000()[181]);
                            }
                            if (__jsp_tag91.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);

                            out.write(__jsp_StaticText._access$000()[182]);

                            TrailingTag __jsp_tag95 = (TrailingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrailingTag == null ? (class$oracle$cabo$ui$jsps$tags$TrailingTag = class$("oracle.cabo.ui.jsps.tags.TrailingTag")) : class$oracle$cabo$ui$jsps$tags$TrailingTag, "oracle.cabo.ui.jsps.tags.TrailingTag");

                            __jsp_tag95.setParent(__jsp_tag90);
                            int __jsp_eval_95 = __jsp_tag95.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_95)) {
                              out.write(__jsp_StaticText._access$000()[183]);

                              // Right list list_r, multi-select, filled from
                              // oracle_datval_core_list3 with the same name and id mapping. Before
                              // posting, handleClick('save') selects every option in it, so the
                              // whole right-hand list is submitted, not only the entries the user
                              // highlighted. Unlike list_l, it sets no id.
                              ListTag __jsp_tag96 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ListTag == null ? (class$oracle$cabo$ui$jsps$tags$ListTag = class$("oracle.cabo.ui.jsps.tags.ListTag")) : class$oracle$cabo$ui$jsps$tags$ListTag, "oracle.cabo.ui.jsps.tags.ListTag multiple name shortDescBinding");

                              __jsp_tag96.setParent(__jsp_tag95);

                              __jsp_tag96.setMultiple("true");

                              __jsp_tag96.setName("list_r");

                              __jsp_tag96.setShortDescBinding("SELECTED_FACTORS@dvbundle");
                              int __jsp_eval_96 = __jsp_tag96.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_96)) {
                                out.write(__jsp_StaticText._access$000()[184]);

                                ContentsTag __jsp_tag97 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                __jsp_tag97.setParent(__jsp_tag96);

                                __jsp_tag97.setChildDataBinding("oracle_datval_core_list3@servletRequest");
                                int __jsp_eval_97 = __jsp_tag97.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_97)) {
                                  out.write(__jsp_StaticText._access$000()[185]);

                                  OptionTag __jsp_tag98 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");

                                  __jsp_tag98.setParent(__jsp_tag97);

                                  __jsp_tag98.setTextBinding("name");

                                  __jsp_tag98.setValueBinding("id");
                                  __jsp_tag98.doStartTag();
                                  if (__jsp_tag98.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);

                                  out.write(__jsp_StaticText._access$000()[186]);
                                }
                                if (__jsp_tag97.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);

                                out.write(__jsp_StaticText._access$000()[187]);
                              }
                              if (__jsp_tag96.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);

                              out.write(__jsp_StaticText._access$000()[188]);
                            }
                            if (__jsp_tag95.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);

                            out.write(__jsp_StaticText._access$000()[189]);
                          }
                          if (__jsp_tag90.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);

                          out.write(__jsp_StaticText._access$000()[190]);
                        }
                        if (__jsp_tag89.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);

                        out.write(__jsp_StaticText._access$000()[191]);
                      }
                      if (__jsp_tag88.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);

                      out.write(__jsp_StaticText._access$000()[192]);
                    }
                    if (__jsp_tag87.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);

                    out.write(__jsp_StaticText._access$000()[193]);
                  }
                  if (__jsp_tag57.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

                  out.write(__jsp_StaticText._access$000()[194]);

                  out.write(__jsp_StaticText._access$000()[195]);

                  out.write(__jsp_StaticText._access$000()[196]);

                  // Related links region shown by a switcher on oracle_datval_core_hasrelated. The
                  // only case is named "1", so the related links appear when that value is "1".
                  SwitcherTag __jsp_tag99 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                  __jsp_tag99.setParent(__jsp_tag11);

                  __jsp_tag99.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
                  int __jsp_eval_99 = __jsp_tag99.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_99)) {
                    out.write(__jsp_StaticText._access$000()[197]);

                    CaseTag __jsp_tag100 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                    __jsp_tag100.setParent(__jsp_tag99);

                    __jsp_tag100.setName("1");
                    int __jsp_eval_100 = __jsp_tag100.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_100)) {
                      out.write(__jsp_StaticText._access$000()[198]);

                      // Related links tag from the emSDK package, with only its parent set. Its
                      // output comes from the tag itself, not from a binding here.
                      RelatedLinksTag __jsp_tag101 = (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RelatedLinksTag == null ? (class$oracle$sysman$emSDK$jsp$RelatedLinksTag = class$("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : class$oracle$sysman$emSDK$jsp$RelatedLinksTag, "oracle.sysman.emSDK.jsp.RelatedLinksTag");

                      __jsp_tag101.setParent(__jsp_tag100);
                      __jsp_tag101.doStartTag();
                      if (__jsp_tag101.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);

                      out.write(__jsp_StaticText._access$000()[199]);
                    }
                    if (__jsp_tag100.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);

                    out.write(__jsp_StaticText._access$000()[200]);
                  }
                  if (__jsp_tag99.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);

                  out.write(__jsp_StaticText._access$000()[201]);

                  out.write(__jsp_StaticText._access$000()[202]);

                  out.write(__jsp_StaticText._access$000()[203]);

                  // Page button region: one bar with two submit buttons, cancel first, then OK.
                  PageButtonsTag __jsp_tag102 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

                  __jsp_tag102.setParent(__jsp_tag11);
                  int __jsp_eval_102 = __jsp_tag102.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_102)) {
                    out.write(__jsp_StaticText._access$000()[204]);

                    PageButtonBarTag __jsp_tag103 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

                    __jsp_tag103.setParent(__jsp_tag102);
                    int __jsp_eval_103 = __jsp_tag103.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_103)) {
                      out.write(__jsp_StaticText._access$000()[205]);

                      // Cancel posts the name cancelButton with the value buttonCancel. Its
                      // onClick first runs handleClick, which sets the event field to cancel.
                      SubmitButtonTag __jsp_tag104 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");

                      __jsp_tag104.setParent(__jsp_tag103);

                      __jsp_tag104.setValue("buttonCancel");

                      __jsp_tag104.setName("cancelButton");

                      __jsp_tag104.setTextBinding("CANCEL@dvbundle");

                      __jsp_tag104.setShortDescBinding("CANCEL@dvbundle");

                      __jsp_tag104.setOnClick("handleClick('cancel')");
                      __jsp_tag104.doStartTag();
                      if (__jsp_tag104.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);

                      out.write(__jsp_StaticText._access$000()[206]);

                      // OK posts buttonOK with the value save. handleClick first sets event to
                      // save and selects every entry of list_r, so the full selected-factor list
                      // goes with the form.
                      SubmitButtonTag __jsp_tag105 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");

                      __jsp_tag105.setParent(__jsp_tag103);

                      __jsp_tag105.setValue("save");

                      __jsp_tag105.setName("buttonOK");

                      __jsp_tag105.setTextBinding("OK@dvbundle");

                      __jsp_tag105.setShortDescBinding("OK@dvbundle");

                      __jsp_tag105.setOnClick("handleClick('save')");
                      __jsp_tag105.doStartTag();
                      if (__jsp_tag105.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);

                      out.write(__jsp_StaticText._access$000()[207]);
                    }
                    if (__jsp_tag103.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);

                    out.write(__jsp_StaticText._access$000()[208]);
                  }
                  if (__jsp_tag102.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);

                  out.write(__jsp_StaticText._access$000()[209]);

                  out.write(__jsp_StaticText._access$000()[210]);
                }
                // Closing now unwinds the tree: page layout, form, outer data scope, body,
                // document and rendering context. Each is checked for SKIP_PAGE and then released
                // in turn.
                if (__jsp_tag11.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

                out.write(__jsp_StaticText._access$000()[211]);
              }
              if (__jsp_tag8.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

              out.write(__jsp_StaticText._access$000()[212]);
            }
            if (__jsp_tag7.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

            out.write(__jsp_StaticText._access$000()[213]);
          }
          if (__jsp_tag6.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

          out.write(__jsp_StaticText._access$000()[214]);
        }
        if (__jsp_tag2.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

        out.write(__jsp_StaticText._access$000()[215]);
      }
      if (__jsp_tag0.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

      // The final static chunk, written after the root tag has been released.
      out.write(__jsp_StaticText._access$000()[216]);
    }
    catch (Throwable t)
    {
      // Clearing discards what sits in the buffer, so the error output does not follow half a
      // page. A failure to clear, such as JspWriter.clear throwing once output has been flushed,
      // is ignored.
      try
      {
        if (out != null) out.clear(); 
      }
      catch (Exception clearException)
      {
      }
      // Hands the throwable to the page context's exception handling; no error page URL was given
      // when the context was created.
      pageContext.handlePageException(t);
    }
    finally {
      // Runs on every exit from the try, including the early SKIP_PAGE returns.
      // extraHandlePCFinally runs OracleJspRuntime's finishing step before the context goes back
      // to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by its fully qualified name for the cache fields above. It turns a
   * ClassNotFoundException into NoClassDefFoundError, so callers in _jspService need no
   * checked-exception handling.
   */
  static Class class$(String paramString)
  {
    Class localClass;
    try
    {
      localClass = Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // The unchecked error keeps the original exception's message.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
    return localClass;
  }

  // Static text of the page: whitespace, and the page's script in chunk 16 (the head's raw text).
  static class __jsp_StaticText
  {
    /**
     * 217 slots, indices 0 to 216, which is exactly the range the writes in _jspService use. A
     * write past 216 would throw ArrayIndexOutOfBoundsException, which the catch would turn into a
     * page error.
     */
    private static final String[] text = new String[217];
    static
    {
      // Every chunk starts as a single newline; only chunk 16 is replaced below.
      java.util.Arrays.fill(text, "\n");
      // handleClick stores its argument in the form's event field, and for 'save' marks every
      // option of list_r selected so the browser submits them all. It relies on a form named
      // detailForm with fields named event and list_r, all of which tags in _jspService create.
      text[16] = "\n<script type=\"text/javascript\">\n"
        + "function handleClick(ev)\n"
        + "{\n"
        + "  var form = document.forms['detailForm'];\n"
        + "  form.elements['event'].value = ev;\n"
        + "  if (ev == 'save')\n"
        + "  {\n"
        + "    var list = form.elements['list_r'];\n"
        + "    for (var i = 0; i < list.options.length; i++)\n"
        + "    {\n"
        + "      list.options[i].selected = true;\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "</script>\n";
    }
    /**
     * Returns the array itself, not a copy, so every call shares one instance across all requests.
     * A write into it would change every later response.
     */
    static String[] _access$000()
    {
      return text;
    }
  }
}
