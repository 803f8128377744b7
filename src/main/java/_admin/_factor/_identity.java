/*
 * Renders an HTML form for editing one identity: a value field, a trust-level choice, a mapping
 * table with create, edit and remove buttons, and a two-list label shuttle, framed by branding,
 * tabs and breadcrumbs. Each part is a UI tag handler that is fetched, given its parent and
 * attributes, started, ended and released in document order. Data enters through key@source
 * bindings and through texts from the bundle registered as dvbundle before any tag reads it. The
 * head script fills the hidden event field with the pressed button's action. A SKIP_PAGE end code
 * stops output at once, and the page context is released on every path.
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
import oracle.cabo.ui.beans.form.ListBean;
import oracle.cabo.ui.beans.form.RadioGroupBean;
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
import oracle.cabo.ui.jsps.tags.RadioGroupTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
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
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Compiled JSP page for the identity screen of a factor.
 */
public class _identity extends HttpJsp
{
    // Tag handler classes, resolved lazily by name and cached.
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Like every Class field in this group, it stays null until the first request that needs it.
     * The ternary at each use then calls class$ once and stores the result here. Every later use,
     * in this request or a later one, reads the stored Class instead of calling Class.forName
     * again.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioGroupTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    /**
     * Table handler from the emSDK package rather than the UI tag package. It renders the mapping
     * table bound to oracle_datval_core_table0, the same request attribute whose row count decides
     * whether the edit and remove bars above and below the table are shown.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ShuttleTag;
    static Class class$oracle$cabo$ui$jsps$tags$LeadingTag;
    static Class class$oracle$cabo$ui$jsps$tags$ListTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrailingTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    /**
     * Filled only when execution first reaches the related-links tag inside case 1 of the
     * hasrelated switcher. On requests that never reach that point, the field keeps its null value
     * and class$ is not called for it.
     */
    static Class class$oracle$sysman$emSDK$jsp$RelatedLinksTag;

    /**
     * Handles one request by writing the whole response through a single JspWriter. The nesting of
     * the calls mirrors the markup, so the HTML comes out depth first. Each tag's doEndTag runs
     * after all of its children have ended and been released, and before its parent's doEndTag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set first so the content type and the UTF-8 charset are in place before any writer
        // exists. The servlet API ignores a charset given after getWriter has been called, so this
        // must stay ahead of the page context and its writer.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are, in order: this servlet, the request and response, no error page URL,
        // a session required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and
        // auto-flush on. With auto-flush, a full buffer is sent to the client instead of raising
        // an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Any non-null value stored in request scope under this name, whatever its type, makes the
        // page render nothing at all.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Stored in page scope on this context just before the context is released, so the
            // release call below can see it.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // The context is released by hand here because this return comes before the try block,
            // and the finally of that block releases the context on every later path. Without this
            // call, the context would never be released on this path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return; // early exit if request dispatched or redirected
        }
        pageContext.getServletContext();
        // out is reassigned when a raw-text body is pushed and again when it is popped. Each write
        // therefore goes to whichever writer is current at that point, which is not always the
        // response writer.
        JspWriter out = pageContext.getOut();
        _identity _page_ = this;
        pageContext.getServletConfig();
        // One try covers the whole render. Any exception or error from a tag reaches the catch.
        // Every return inside it, including each SKIP_PAGE exit, passes through the finally that
        // releases the page context.
        try {
            // Every slot of the static text array except 16 holds one newline. These eight writes
            // of chunks 0 to 7 therefore emit eight newlines before the first tag starts.
            out.write(__jsp_StaticText._access$000()[0]);
            out.write(__jsp_StaticText._access$000()[1]);
            out.write(__jsp_StaticText._access$000()[2]);
            out.write(__jsp_StaticText._access$000()[3]);
            out.write(__jsp_StaticText._access$000()[4]);
            out.write(__jsp_StaticText._access$000()[5]);
            out.write(__jsp_StaticText._access$000()[6]);
            out.write(__jsp_StaticText._access$000()[7]);
            // Handler for the root of the tree. getTagHandler receives the page context, the Class
            // (read from the static field, or loaded by class$ and stored there on first use) and
            // a string naming the class followed by the attributes set on this use, here just id.
            // Every later getTagHandler call follows this same three-argument pattern.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the root. Every other handler's parent chain
            // leads back to this one, so a tag can reach its ancestors through getParent.
            renderingContextTag.setParent(null);
            // The id is also the attribute name that the findAttribute call below searches for,
            // after the start tag has run.
            renderingContextTag.setId("renderingContext");
            Object renderingContext = null;
            // The start code is kept in a variable because the attribute lookup must sit between
            // doStartTag and the body decision. That placement lets the lookup see whatever the
            // start tag stored.
            int renderingContextStart = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope, in that order,
            // and returns null if none holds the name. The cast throws ClassCastException only for
            // a non-null value of some other type.
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When the start code rules out the body, every section down to this tag's own
            // doEndTag is skipped. The response then holds only the surrounding static text.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                // Chunks 8 and 9 are newlines written inside the rendering context before the
                // bundle tag.
                out.write(__jsp_StaticText._access$000()[8]);
                out.write(__jsp_StaticText._access$000()[9]);
                // Registers the message bundle that every binding ending in @dvbundle reads, from
                // the head title to the button labels. It starts and ends before the document tag,
                // so it is in place ahead of all of those bindings.
                BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                // The bundle is a child of the rendering context, a sibling of the document tag
                // that follows, not its ancestor.
                bundleTag.setParent(renderingContextTag);
                bundleTag.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
                // dvbundle is the source name that appears after the @ in text bindings. For
                // example, HELP@dvbundle reads key HELP from this bundle.
                bundleTag.setName("dvbundle");
                // The bundle tag's body is only static chunk 10, a newline, written when the start
                // code allows the body.
                if (OracleJspRuntime.checkStartTagEval(bundleTag.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[10]);
                }
                // SKIP_PAGE from doEndTag makes the method return at once. The releaseTagHandler
                // call that follows and all remaining output are skipped, while the finally block
                // still releases the page context. Every end-tag check below works the same way.
                if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The handler goes back to the runtime once it has ended. The variable is not used
                // afterwards, because a released handler may be handed out again by a later
                // getTagHandler call.
                OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                // Chunks 11 and 12 are newlines between the bundle and the document.
                out.write(__jsp_StaticText._access$000()[11]);
                out.write(__jsp_StaticText._access$000()[12]);
                // The document tag wraps both the meta container, which holds the head, and the
                // body. The attribute string names only the class, since no attributes are set.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                // The parent is the rendering context, because the bundle tag has already ended
                // and is a finished sibling, not an ancestor.
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText._access$000()[13]);
                    // The meta container holds only the head tag and its script. It is the
                    // document's first child.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The meta container's parent is the document tag, which is still open at this
                    // point.
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[14]);
                        // Head handler; its attribute string lists titleBinding, the single
                        // attribute set below.
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The head's title text is key DV of the dvbundle bundle rather than a
                        // literal. It therefore follows whatever that bundle returns for the
                        // request.
                        headTag.setTitleBinding("DV@dvbundle");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[15]);
                            // Raw text under the head. Its body is static chunk 16, the script
                            // that defines handleClick and trustChanged, which the buttons'
                            // onClick and the radio group's onClick call.
                            RawTextTag rawTextTag1 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            // The parent is the head tag, so the script ends up inside the head
                            // section.
                            rawTextTag1.setParent(headTag);
                            // checkStartBodyTagEval decides from the start code whether the body
                            // must be buffered. Only then is a body writer pushed and the loop
                            // run.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag1.doStartTag())) {
                                // pushBody makes out a body-content buffer that belongs to the
                                // raw-text tag. The script is written into that buffer for the tag
                                // to handle, not straight to the response.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag1, out);
                                // The body runs at least once, and again each time doAfterBody
                                // returns EVAL_BODY_AGAIN. Each pass writes the script once more,
                                // so two passes would put it in the buffer twice.
                                do {
                                    out.write(__jsp_StaticText._access$000()[16]);
                                } while (rawTextTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer, and it has to happen
                                // before the next write. Otherwise doEndTag and chunk 17 would
                                // still use the tag's own buffer instead of the page's writer.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs only after popBody, with the enclosing writer current
                            // again.
                            if (rawTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // The raw-text handler is released before the head ends, keeping the
                            // strict child-before-parent order used throughout.
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag1);
                            out.write(__jsp_StaticText._access$000()[17]);
                        }
                        // The head ends after its only child has been released. Chunk 18, written
                        // next, is a newline.
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText._access$000()[18]);
                    }
                    // The meta container ends after the head. Chunks 19 and 20 are newlines
                    // between the head section and the body.
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText._access$000()[19]);
                    out.write(__jsp_StaticText._access$000()[20]);
                    // The body tag is the document's second child. Everything visible, including
                    // the form, nests inside it.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The parent is the document tag, the same parent as the finished meta
                    // container.
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText._access$000()[21]);
                        // Data scope with no binding set; its only child is the form.
                        DataScopeTag dataScopeTag1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        // The data scope's parent is the body tag.
                        dataScopeTag1.setParent(bodyTag);
                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag())) {
                            out.write(__jsp_StaticText._access$000()[22]);
                            // Form handler. The attribute string lists name, destinationBinding
                            // and method, the three setters called next.
                            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormTag,
                                    "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                            formTag.setParent(dataScopeTag1);
                            // detailForm must stay equal to the name the script uses with
                            // document.forms. Renaming either side breaks handleClick.
                            formTag.setName("detailForm");
                            // The action URL is read at render time from request attribute
                            // oracle_datval_core_desturl. That attribute must therefore be present
                            // in the request when the page renders.
                            formTag.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
                            // POST sends every field as a body parameter rather than in the URL.
                            // That includes each selected list_r option on save.
                            formTag.setMethod("post");
                            // Everything from here to the form's doEndTag is inside detailForm:
                            // the hidden fields, both cancel/OK bars, the table buttons and the
                            // shuttle lists.
                            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                out.write(__jsp_StaticText._access$000()[23]);
                                // First hidden field, for the action word. Its attribute string
                                // lists name and value because both are set literally below rather
                                // than bound.
                                FormValueTag formValueTag1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                formValueTag1.setParent(formTag);
                                // The name event must match form.elements['event'] in handleClick,
                                // which writes the action word there before the form is posted.
                                formValueTag1.setName("event");
                                // The value starts empty. A submission that did not pass through
                                // handleClick therefore posts an empty event, while, for example,
                                // either remove button posts delete.
                                formValueTag1.setValue("");
                                // Form values have no body, so the start code is ignored and only
                                // the end code is checked. The same applies to each body-less tag
                                // below.
                                formValueTag1.doStartTag();
                                if (formValueTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag1);
                                out.write(__jsp_StaticText._access$000()[24]);
                                // Second hidden field. This one is bound instead of literal, hence
                                // valueBinding in the attribute string.
                                FormValueTag formValueTag2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formValueTag2.setParent(formTag);
                                // Posted under the name masterTable:selected, carrying the master
                                // table's selected index into the submission.
                                formValueTag2.setName("masterTable:selected");
                                // Each @ separates a key from the source it is looked up in. This
                                // binding reads key mapmasterTableIndex of request attribute
                                // oracle_datval_core_object.
                                formValueTag2.setValueBinding("mapmasterTableIndex@oracle_datval_core_object@servletRequest");
                                formValueTag2.doStartTag();
                                if (formValueTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);
                                out.write(__jsp_StaticText._access$000()[25]);
                                // Same pattern for the child table: a hidden field with a bound
                                // value.
                                FormValueTag formValueTag3 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formValueTag3.setParent(formTag);
                                // childTable:selected is filled from key mapchildTableIndex of the
                                // same oracle_datval_core_object.
                                formValueTag3.setName("childTable:selected");
                                formValueTag3.setValueBinding("mapchildTableIndex@oracle_datval_core_object@servletRequest");
                                formValueTag3.doStartTag();
                                if (formValueTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag3);
                                out.write(__jsp_StaticText._access$000()[26]);
                                PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                // The page layout's parent is the form, which puts the whole
                                // layout inside detailForm.
                                pageLayoutTag.setParent(formTag);
                                // The title comes from request attribute
                                // oracle_datval_core_page_title, not from the bundle, unlike the
                                // head title set from key DV.
                                pageLayoutTag.setTitleBinding("oracle_datval_core_page_title@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    // Chunks 27 to 29 are three more newlines. Chunk 16 is the
                                    // only entry of the array that holds anything else.
                                    out.write(__jsp_StaticText._access$000()[27]);
                                    out.write(__jsp_StaticText._access$000()[28]);
                                    out.write(__jsp_StaticText._access$000()[29]);
                                    // Product branding area. Its content is an image read from the
                                    // brand data object set just below.
                                    ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    // The branding area is the page layout's first child.
                                    productBrandingTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                        out.write(__jsp_StaticText._access$000()[30]);
                                        // Data scope that makes request attribute
                                        // oracle_datval_core_brand the current data object for the
                                        // image inside it.
                                        DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        dataScopeTag2.setParent(productBrandingTag);
                                        // The scope's binding ends in @servletRequest, so the
                                        // brand object is read from the request attribute
                                        // oracle_datval_core_brand.
                                        dataScopeTag2.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                            out.write(__jsp_StaticText._access$000()[31]);
                                            // Image handler with three bindings and no literal
                                            // attributes, as its attribute string shows.
                                            ImageTag imageTag1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            imageTag1.setParent(dataScopeTag2);
                                            // Keys without @ are looked up in the current data
                                            // object of the enclosing scope. image, destination
                                            // and text therefore all come from
                                            // oracle_datval_core_brand.
                                            imageTag1.setSourceBinding("image");
                                            imageTag1.setDestinationBinding("destination");
                                            imageTag1.setShortDescBinding("text");
                                            // An image has no body, so only its end code matters.
                                            imageTag1.doStartTag();
                                            if (imageTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, imageTag1);
                                            out.write(__jsp_StaticText._access$000()[32]);
                                        }
                                        // The brand scope ends before the branding tag, the
                                        // reverse of the order in which they started, as every
                                        // pair in this method does.
                                        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                                        out.write(__jsp_StaticText._access$000()[33]);
                                    }
                                    // The branding tag ends after its scope. Chunks 34 to 36 are
                                    // newlines.
                                    if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                    out.write(__jsp_StaticText._access$000()[34]);
                                    out.write(__jsp_StaticText._access$000()[35]);
                                    out.write(__jsp_StaticText._access$000()[36]);
                                    // Hidden field named page_serve_time. Unlike the other hidden
                                    // fields, its value is read from the HTTP session.
                                    FormValueTag formValueTag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                    // Its parent is the page layout rather than the form. It still
                                    // lands inside the form, because the page layout itself lies
                                    // within the form.
                                    formValueTag4.setParent(pageLayoutTag);
                                    formValueTag4.setName("page_serve_time");
                                    // The @httpSession suffix reads key
                                    // oracle_datval_core_page_serve_time from the session instead
                                    // of from the request.
                                    formValueTag4.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                                    formValueTag4.doStartTag();
                                    if (formValueTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag4);
                                    out.write(__jsp_StaticText._access$000()[37]);
                                    // Global buttons hold the help and logout buttons through a
                                    // button bar and its contents.
                                    GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        out.write(__jsp_StaticText._access$000()[38]);
                                        // The button bar's parent is the global buttons tag, and
                                        // its only child is a contents tag.
                                        GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        globalButtonBarTag.setParent(globalButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText._access$000()[39]);
                                            // The contents tag groups the two global buttons under
                                            // the bar. It has no data binding, so exactly two
                                            // buttons are produced.
                                            ContentsTag contentsTag1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentsTag1.setParent(globalButtonBarTag);
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                                                out.write(__jsp_StaticText._access$000()[40]);
                                                // Help button handler; its attribute string lists
                                                // destinationBinding and textBinding.
                                                GlobalButtonTag globalButtonTag1 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                                                globalButtonTag1.setParent(contentsTag1);
                                                // The help URL comes from request attribute
                                                // oracle_datval_core_helpurl.
                                                globalButtonTag1.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
                                                // The help label comes from key HELP of the bundle.
                                                globalButtonTag1.setTextBinding("HELP@dvbundle");
                                                globalButtonTag1.doStartTag();
                                                if (globalButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag1);
                                                out.write(__jsp_StaticText._access$000()[41]);
                                                // Logout button, built the same way as help, with
                                                // its own URL and label.
                                                GlobalButtonTag globalButtonTag2 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                                                globalButtonTag2.setParent(contentsTag1);
                                                // The logout URL comes from
                                                // oracle_datval_core_outurl; the label comes from
                                                // key LOGOUT.
                                                globalButtonTag2.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
                                                globalButtonTag2.setTextBinding("LOGOUT@dvbundle");
                                                globalButtonTag2.doStartTag();
                                                if (globalButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag2);
                                                out.write(__jsp_StaticText._access$000()[42]);
                                            }
                                            // The contents tag ends after both buttons have been
                                            // released, then the bar and then the global buttons
                                            // tag end, in that order.
                                            if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                                            out.write(__jsp_StaticText._access$000()[43]);
                                        }
                                        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                        out.write(__jsp_StaticText._access$000()[44]);
                                    }
                                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                    out.write(__jsp_StaticText._access$000()[45]);
                                    out.write(__jsp_StaticText._access$000()[46]);
                                    // Tabs area: a tab bar whose contents are produced from
                                    // request data.
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText._access$000()[47]);
                                        // The tab bar's only child is a contents tag bound to the
                                        // tab data.
                                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText._access$000()[48]);
                                            // Contents handler; its attribute string lists
                                            // childDataBinding, which the next setter fills.
                                            ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag2.setParent(tabBarTag);
                                            // childDataBinding points at request attribute
                                            // oracle_datval_core_homelnk. The link below therefore
                                            // works as a template filled from each entry of that
                                            // data rather than as one fixed link.
                                            contentsTag2.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                out.write(__jsp_StaticText._access$000()[49]);
                                                // Link handler with four bindings and one literal
                                                // target, as its five-attribute string shows.
                                                LinkTag linkTag1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linkTag1.setParent(contentsTag2);
                                                // destination, text, selected and rendered are keys
                                                // of each tab entry, resolved against the entry
                                                // being filled.
                                                linkTag1.setDestinationBinding("destination");
                                                linkTag1.setTextBinding("text");
                                                // _top makes the link load into the whole browser
                                                // window, replacing any frameset.
                                                linkTag1.setTargetFrame("_top");
                                                linkTag1.setSelectedBinding("selected");
                                                // With rendered, an entry can hide its own tab;
                                                // selected marks which tab appears current.
                                                linkTag1.setRenderedBinding("rendered");
                                                linkTag1.doStartTag();
                                                if (linkTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);
                                                out.write(__jsp_StaticText._access$000()[50]);
                                            }
                                            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                            out.write(__jsp_StaticText._access$000()[51]);
                                        }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText._access$000()[52]);
                                    }
                                    // The tabs tag ends last of the three tab-related tags. Chunks
                                    // 53 and 54 are newlines.
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText._access$000()[53]);
                                    out.write(__jsp_StaticText._access$000()[54]);
                                    // Stack layout for the message area. Its only child is the
                                    // contents tag that holds the error switcher.
                                    StackLayoutTag stackLayoutTag1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    stackLayoutTag1.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag1.doStartTag())) {
                                        out.write(__jsp_StaticText._access$000()[55]);
                                        ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentsTag3.setParent(stackLayoutTag1);
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                            out.write(__jsp_StaticText._access$000()[56]);
                                            // The error switcher picks a case by key id of request
                                            // attribute oracle_datval_core_err: 1 gives an error
                                            // box, 2 a warning, 3 an info box and 0 a spacer.
                                            // Unlike the switchers further down, it sets no
                                            // default case.
                                            SwitcherTag switcherTag1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switcherTag1.setParent(contentsTag3);
                                            // The switcher's child name binding is
                                            // id@oracle_datval_core_err@servletRequest.
                                            switcherTag1.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switcherTag1.doStartTag())) {
                                                out.write(__jsp_StaticText._access$000()[57]);
                                                // The case handler's attribute string lists only
                                                // name, the string the switcher matches against.
                                                CaseTag caseTag1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                caseTag1.setParent(switcherTag1);
                                                // Case 1 holds the error-type message box.
                                                caseTag1.setName("1");
                                                if (OracleJspRuntime.checkStartTagEval(caseTag1.doStartTag())) {
                                                    out.write(__jsp_StaticText._access$000()[58]);
                                                    // Message box handler with a literal type and two
                                                    // bindings.
                                                    MessageBoxTag messageBoxTag1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                                    messageBoxTag1.setParent(caseTag1);
                                                    // Message type error. The three message boxes differ
                                                    // only in this value and share the same text and
                                                    // message keys.
                                                    messageBoxTag1.setMessageType("error");
                                                    // The message body is key custom1 of the error
                                                    // object and the box's text is key label. One error
                                                    // object therefore carries both parts.
                                                    messageBoxTag1.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                                                    messageBoxTag1.setTextBinding("label@oracle_datval_core_err@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(messageBoxTag1.doStartTag())) {
                                                        // Chunk 59, a newline, is the message box's entire
                                                        // body.
                                                        out.write(__jsp_StaticText._access$000()[59]);
                                                    }
                                                    if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag1);
                                                    out.write(__jsp_StaticText._access$000()[60]);
                                                }
                                                if (caseTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, caseTag1);
                                                out.write(__jsp_StaticText._access$000()[61]);
                                                // Case 2, built the same way as case 1, with the
                                                // same attribute string.
                                                CaseTag caseTag2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                caseTag2.setParent(switcherTag1);
                                                // The name 2 is matched when the error object's id
                                                // is 2.
                                                caseTag2.setName("2");
                                                if (OracleJspRuntime.checkStartTagEval(caseTag2.doStartTag())) {
                                                    out.write(__jsp_StaticText._access$000()[62]);
                                                    MessageBoxTag messageBoxTag2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                                    messageBoxTag2.setParent(caseTag2);
                                                    // Type warn; the text and message keys are the same
                                                    // as in case 1.
                                                    messageBoxTag2.setMessageType("warn");
                                                    messageBoxTag2.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                                                    messageBoxTag2.setTextBinding("label@oracle_datval_core_err@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(messageBoxTag2.doStartTag())) {
                                                        out.write(__jsp_StaticText._access$000()[63]);
                                                    }
                                                    if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
                                                    out.write(__jsp_StaticText._access$000()[64]);
                                                }
                                                if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
                                                out.write(__jsp_StaticText._access$000()[65]);
                                                // Case 3 repeats the pattern once more for
                                                // informational messages.
                                                CaseTag caseTag3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                caseTag3.setParent(switcherTag1);
                                                // The name 3 is matched when the error object's id
                                                // is 3.
                                                caseTag3.setName("3");
                                                if (OracleJspRuntime.checkStartTagEval(caseTag3.doStartTag())) {
                                                    out.write(__jsp_StaticText._access$000()[66]);
                                                    MessageBoxTag messageBoxTag3 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                                    messageBoxTag3.setParent(caseTag3);
                                                    // Type info; the text and message keys are again
                                                    // custom1 and label of the error object.
                                                    messageBoxTag3.setMessageType("info");
                                                    messageBoxTag3.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                                                    messageBoxTag3.setTextBinding("label@oracle_datval_core_err@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(messageBoxTag3.doStartTag())) {
                                                        out.write(__jsp_StaticText._access$000()[67]);
                                                    }
                                                    if (messageBoxTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag3);
                                                    out.write(__jsp_StaticText._access$000()[68]);
                                                }
                                                if (caseTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, caseTag3);
                                                out.write(__jsp_StaticText._access$000()[69]);
                                                // Case 0, the last of the four, holds no message
                                                // box.
                                                CaseTag caseTag4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                caseTag4.setParent(switcherTag1);
                                                // The name 0 is matched when the error object's id
                                                // is 0.
                                                caseTag4.setName("0");
                                                if (OracleJspRuntime.checkStartTagEval(caseTag4.doStartTag())) {
                                                    out.write(__jsp_StaticText._access$000()[70]);
                                                    SpacerTag spacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    spacerTag1.setParent(caseTag4);
                                                    // Case 0 renders only a spacer of height 20, in
                                                    // place of a message box.
                                                    spacerTag1.setHeight("20");
                                                    spacerTag1.doStartTag();
                                                    if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
                                                    out.write(__jsp_StaticText._access$000()[71]);
                                                }
                                                if (caseTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, caseTag4);
                                                out.write(__jsp_StaticText._access$000()[72]);
                                            }
                                            // The switcher ends after all four case tags have been
                                            // processed in the order 1, 2, 3, 0. Which case is
                                            // shown is the switcher's choice, not the order of the
                                            // calls.
                                            if (switcherTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, switcherTag1);
                                            out.write(__jsp_StaticText._access$000()[73]);
                                        }
                                        if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                        out.write(__jsp_StaticText._access$000()[74]);
                                    }
                                    // The stack layout ends after its contents. Chunks 75 to 77
                                    // are newlines.
                                    if (stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag1);
                                    out.write(__jsp_StaticText._access$000()[75]);
                                    out.write(__jsp_StaticText._access$000()[76]);
                                    out.write(__jsp_StaticText._access$000()[77]);
                                    // Page header, containing only a global header with no
                                    // attributes.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText._access$000()[78]);
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        // The global header's body is chunk 79, a newline.
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText._access$000()[79]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText._access$000()[80]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText._access$000()[81]);
                                    out.write(__jsp_StaticText._access$000()[82]);
                                    out.write(__jsp_StaticText._access$000()[83]);
                                    out.write(__jsp_StaticText._access$000()[84]);
                                    out.write(__jsp_StaticText._access$000()[85]);
                                    out.write(__jsp_StaticText._access$000()[86]);
                                    String copyright = StringUtil.getInstance()
                                            .formatMessage(ViewUtil.getLocalizedMessage(request,
                                            class$oracle$security$datval$dva$DataVaultMsg == null
                                            ? (class$oracle$security$datval$dva$DataVaultMsg = class$("oracle.security.datval.dva.DataVaultMsg"))
                                            : class$oracle$security$datval$dva$DataVaultMsg, "COPYRIGHT"), "2010");
                                    out.write(__jsp_StaticText._access$000()[87]);
                                    CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                            "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    copyrightTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                        out.write(__jsp_StaticText._access$000()[88]);
                                        // Link handler whose attribute string lists only text, a
                                        // literal value computed in Java rather than a binding.
                                        LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag text");
                                        linkTag2.setParent(copyrightTag);
                                        linkTag2.setText(OracleJspRuntime.toStr(copyright));
                                        linkTag2.doStartTag();
                                        if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                        out.write(__jsp_StaticText._access$000()[89]);
                                    }
                                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                    out.write(__jsp_StaticText._access$000()[90]);
                                    out.write(__jsp_StaticText._access$000()[91]);
                                    out.write(__jsp_StaticText._access$000()[92]);
                                    // About area: a data scope with one link inside.
                                    AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                            "oracle.cabo.ui.jsps.tags.AboutTag");
                                    aboutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        out.write(__jsp_StaticText._access$000()[93]);
                                        // Data scope that sets the current data object for the
                                        // about link.
                                        DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        dataScopeTag3.setParent(aboutTag);
                                        // The about link's values come from request attribute
                                        // oracle_datval_core_aboutlnk.
                                        dataScopeTag3.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                            out.write(__jsp_StaticText._access$000()[94]);
                                            // Link handler with destination, text, target and
                                            // inline-style attributes.
                                            LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            linkTag3.setParent(dataScopeTag3);
                                            // destination and text are keys of the about object
                                            // set by the enclosing data scope.
                                            linkTag3.setDestinationBinding("destination");
                                            linkTag3.setTextBinding("text");
                                            linkTag3.setTargetFrame("_top");
                                            // inlineStyle is a further key of the about object,
                                            // from which the link takes a CSS style.
                                            linkTag3.setInlineStyleBinding("inlineStyle");
                                            linkTag3.doStartTag();
                                            if (linkTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                                            out.write(__jsp_StaticText._access$000()[95]);
                                        }
                                        if (dataScopeTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                                        out.write(__jsp_StaticText._access$000()[96]);
                                    }
                                    // The about tag ends after its scope. Chunks 97 and 98 are
                                    // newlines.
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                    out.write(__jsp_StaticText._access$000()[97]);
                                    out.write(__jsp_StaticText._access$000()[98]);
                                    // Location area: a full-width table with two rows. The first
                                    // row holds the breadcrumbs and the user name; the second
                                    // holds a single cell spanning both columns.
                                    LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    locationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        out.write(__jsp_StaticText._access$000()[99]);
                                        // Table layout handler; its attribute string lists width
                                        // and summary.
                                        TableLayoutTag tableLayoutTag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
                                        tableLayoutTag1.setParent(locationTag);
                                        // Width 100% lets the location table span the page.
                                        tableLayoutTag1.setWidth("100%");
                                        tableLayoutTag1.setSummary("");
                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag1.doStartTag())) {
                                            out.write(__jsp_StaticText._access$000()[100]);
                                            // First row of the location table, also at full width.
                                            RowLayoutTag rowLayoutTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            rowLayoutTag1.setParent(tableLayoutTag1);
                                            rowLayoutTag1.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                                                out.write(__jsp_StaticText._access$000()[101]);
                                                CellFormatTag cellFormatTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                cellFormatTag1.setParent(rowLayoutTag1);
                                                // The first cell aligns left and allows wrapping, so
                                                // long breadcrumb trails can break across lines.
                                                cellFormatTag1.sethAlign("left");
                                                cellFormatTag1.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag1.doStartTag())) {
                                                    out.write(__jsp_StaticText._access$000()[102]);
                                                    // The breadcrumbs' only child is a contents tag
                                                    // bound to the crumb data.
                                                    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    breadCrumbsTag.setParent(cellFormatTag1);
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText._access$000()[103]);
                                                        ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        contentsTag4.setParent(breadCrumbsTag);
                                                        // The breadcrumb links come from request attribute
                                                        // oracle_datval_core_crumbs, with the link below
                                                        // serving as the template for each entry.
                                                        contentsTag4.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                                            out.write(__jsp_StaticText._access$000()[104]);
                                                            // Crumb link handler. Unlike the tab link, it has no
                                                            // selectedBinding.
                                                            LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            linkTag4.setParent(contentsTag4);
                                                            linkTag4.setDestinationBinding("destination");
                                                            linkTag4.setTextBinding("text");
                                                            linkTag4.setTargetFrame("_top");
                                                            // rendered lets a crumb entry hide itself;
                                                            // destination and text come from the same entry.
                                                            linkTag4.setRenderedBinding("rendered");
                                                            linkTag4.doStartTag();
                                                            if (linkTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                                                            out.write(__jsp_StaticText._access$000()[105]);
                                                        }
                                                        if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                                        out.write(__jsp_StaticText._access$000()[106]);
                                                    }
                                                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                    out.write(__jsp_StaticText._access$000()[107]);
                                                }
                                                if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);
                                                out.write(__jsp_StaticText._access$000()[108]);
                                                // Second cell of the first row; its attribute string
                                                // adds vAlign.
                                                CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                cellFormatTag2.setParent(rowLayoutTag1);
                                                // The cell aligns right and to the bottom, with
                                                // wrapping disabled, so the spacer and the user name
                                                // stay on one line.
                                                cellFormatTag2.sethAlign("right");
                                                cellFormatTag2.setvAlign("bottom");
                                                cellFormatTag2.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                                                    out.write(__jsp_StaticText._access$000()[109]);
                                                    SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacerTag2.setParent(cellFormatTag2);
                                                    // A spacer of width 5 precedes the user name inside
                                                    // the cell.
                                                    spacerTag2.setWidth("5");
                                                    spacerTag2.doStartTag();
                                                    if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                                    out.write(__jsp_StaticText._access$000()[110]);
                                                    // Styled text handler for the user name.
                                                    StyledTextTag styledTextTag1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledTextTag1.setParent(cellFormatTag2);
                                                    // The user name is read from request attribute
                                                    // oracle_datval_core_user.
                                                    styledTextTag1.setTextBinding("oracle_datval_core_user@servletRequest");
                                                    // The user name uses style class OraTipText.
                                                    styledTextTag1.setStyleClass("OraTipText");
                                                    styledTextTag1.doStartTag();
                                                    if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
                                                    out.write(__jsp_StaticText._access$000()[111]);
                                                }
                                                if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                                out.write(__jsp_StaticText._access$000()[112]);
                                            }
                                            if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
                                            out.write(__jsp_StaticText._access$000()[113]);
                                            // Second row of the location table.
                                            RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            rowLayoutTag2.setParent(tableLayoutTag1);
                                            rowLayoutTag2.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                                out.write(__jsp_StaticText._access$000()[114]);
                                                CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                cellFormatTag3.setParent(rowLayoutTag2);
                                                // Column span 2 makes this single cell as wide as
                                                // the two cells of the first row. Its content is
                                                // only static text, chunk 115.
                                                cellFormatTag3.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                                    out.write(__jsp_StaticText._access$000()[115]);
                                                }
                                                if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                                out.write(__jsp_StaticText._access$000()[116]);
                                            }
                                            if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                            out.write(__jsp_StaticText._access$000()[117]);
                                        }
                                        // The location table ends after both rows; the location
                                        // tag follows.
                                        if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);
                                        out.write(__jsp_StaticText._access$000()[118]);
                                    }
                                    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                    out.write(__jsp_StaticText._access$000()[119]);
                                    out.write(__jsp_StaticText._access$000()[120]);
                                    out.write(__jsp_StaticText._access$000()[121]);
                                    // Stack layout for the instruction line above the main
                                    // content.
                                    StackLayoutTag stackLayoutTag2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    stackLayoutTag2.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag2.doStartTag())) {
                                        out.write(__jsp_StaticText._access$000()[122]);
                                        StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag2.setParent(stackLayoutTag2);
                                        // The instruction text is key IDENTITY_INSTRUCTIONS of the
                                        // bundle.
                                        styledTextTag2.setTextBinding("IDENTITY_INSTRUCTIONS@dvbundle");
                                        // The instructions use style class OraInstructionText,
                                        // like the other explanatory labels on the page.
                                        styledTextTag2.setStyleClass("OraInstructionText");
                                        styledTextTag2.doStartTag();
                                        if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                        out.write(__jsp_StaticText._access$000()[123]);
                                    }
                                    if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag2);
                                    out.write(__jsp_StaticText._access$000()[124]);
                                    // Main content table. Its children, in order, are the general
                                    // row, the mapping switcher, the label-shuttle row and a
                                    // cancel/OK bar.
                                    TableLayoutTag tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                                    tableLayoutTag2.setParent(pageLayoutTag);
                                    tableLayoutTag2.setWidth("100%");
                                    // Cell spacing 3 and padding 3; the nested section tables
                                    // repeat these values.
                                    tableLayoutTag2.setCellSpacing("3");
                                    tableLayoutTag2.setCellPadding("3");
                                    tableLayoutTag2.setSummary("");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag())) {
                                        out.write(__jsp_StaticText._access$000()[125]);
                                        // The general row, aligned left and top at full width.
                                        RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                                        rowLayoutTag3.setParent(tableLayoutTag2);
                                        rowLayoutTag3.sethAlign("left");
                                        rowLayoutTag3.setvAlign("top");
                                        rowLayoutTag3.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
                                            out.write(__jsp_StaticText._access$000()[126]);
                                            // The row's single cell, aligned left and top, with
                                            // wrapping allowed.
                                            CellFormatTag cellFormatTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellFormatTag4.setParent(rowLayoutTag3);
                                            cellFormatTag4.sethAlign("left");
                                            cellFormatTag4.setvAlign("top");
                                            cellFormatTag4.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag4.doStartTag())) {
                                                out.write(__jsp_StaticText._access$000()[127]);
                                                // Section header handler; its only attribute is a
                                                // text binding.
                                                HeaderTag headerTag1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                headerTag1.setParent(cellFormatTag4);
                                                // The section header text is key GENERAL. The
                                                // section contains the value input and the
                                                // trust-level choice.
                                                headerTag1.setTextBinding("GENERAL@dvbundle");
                                                if (OracleJspRuntime.checkStartTagEval(headerTag1.doStartTag())) {
                                                    out.write(__jsp_StaticText._access$000()[128]);
                                                    // Inner table with spacing and padding 3 and no
                                                    // width set. It holds the value row, a raw newline
                                                    // and the trust row.
                                                    TableLayoutTag tableLayoutTag3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing cellPadding summary");
                                                    tableLayoutTag3.setParent(headerTag1);
                                                    tableLayoutTag3.setCellSpacing("3");
                                                    tableLayoutTag3.setCellPadding("3");
                                                    tableLayoutTag3.setSummary("");
                                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag3.doStartTag())) {
                                                        out.write(__jsp_StaticText._access$000()[129]);
                                                        // Value row, with no attributes of its own.
                                                        RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowLayoutTag4.setParent(tableLayoutTag3);
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag())) {
                                                            out.write(__jsp_StaticText._access$000()[130]);
                                                            // Label cell of the value row, aligned to the top.
                                                            CellFormatTag cellFormatTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                            cellFormatTag5.setParent(rowLayoutTag4);
                                                            cellFormatTag5.setvAlign("top");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag5.doStartTag())) {
                                                                out.write(__jsp_StaticText._access$000()[131]);
                                                                StyledTextTag styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                styledTextTag3.setParent(cellFormatTag5);
                                                                // A literal asterisk in style OraTipLabel precedes
                                                                // the value label, although the input below is
                                                                // declared with required set to no.
                                                                styledTextTag3.setText("*");
                                                                styledTextTag3.setStyleClass("OraTipLabel");
                                                                styledTextTag3.doStartTag();
                                                                if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                                                out.write(__jsp_StaticText._access$000()[132]);
                                                                SpacerTag spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag3.setParent(cellFormatTag5);
                                                                // A spacer of width 3 separates the asterisk from
                                                                // the label.
                                                                spacerTag3.setWidth("3");
                                                                spacerTag3.doStartTag();
                                                                if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                                                                out.write(__jsp_StaticText._access$000()[133]);
                                                                StyledTextTag styledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                styledTextTag4.setParent(cellFormatTag5);
                                                                // The label text is key VALUE. The same key is the
                                                                // input's short description below.
                                                                styledTextTag4.setTextBinding("VALUE@dvbundle");
                                                                styledTextTag4.setStyleClass("OraInstructionText");
                                                                styledTextTag4.doStartTag();
                                                                if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                                                                out.write(__jsp_StaticText._access$000()[134]);
                                                            }
                                                            if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
                                                            out.write(__jsp_StaticText._access$000()[135]);
                                                            // Input cell of the value row, also aligned to the
                                                            // top so it lines up with the label.
                                                            CellFormatTag cellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                            cellFormatTag6.setParent(rowLayoutTag4);
                                                            cellFormatTag6.setvAlign("top");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag6.doStartTag())) {
                                                                out.write(__jsp_StaticText._access$000()[136]);
                                                                // Value field handler; its attribute string lists
                                                                // six attributes, all set below.
                                                                TextInputTag textInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                        "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength required name shortDescBinding");
                                                                textInputTag.setParent(cellFormatTag6);
                                                                // The field is prefilled from key value of request
                                                                // attribute oracle_datval_core_object.
                                                                textInputTag.setTextBinding("value@oracle_datval_core_object@servletRequest");
                                                                // Size 60 columns.
                                                                textInputTag.setColumns("60");
                                                                // A maximum length of 60 lets the browser accept at
                                                                // most 60 typed characters.
                                                                textInputTag.setMaximumLength("60");
                                                                textInputTag.setRequired("no");
                                                                // The field is posted as parameter identityValue.
                                                                textInputTag.setName("identityValue");
                                                                textInputTag.setShortDescBinding("VALUE@dvbundle");
                                                                textInputTag.doStartTag();
                                                                if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                                                                out.write(__jsp_StaticText._access$000()[137]);
                                                            }
                                                            if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
                                                            out.write(__jsp_StaticText._access$000()[138]);
                                                        }
                                                        if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                                                        out.write(__jsp_StaticText._access$000()[139]);
                                                        // Raw text inside the inner table. Its body is chunk
                                                        // 140, a single newline.
                                                        RawTextTag rawTextTag2 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                                                "oracle.cabo.ui.jsps.tags.RawTextTag");
                                                        // Its parent is the inner table, not a row, so it
                                                        // sits between the value row and the trust row.
                                                        rawTextTag2.setParent(tableLayoutTag3);
                                                        // This uses the same push, loop and pop sequence as
                                                        // the head's raw text, so out is back to the
                                                        // enclosing writer before chunk 141.
                                                        if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag2.doStartTag())) {
                                                            out = OracleJspRuntime.pushBody(pageContext, rawTextTag2, out);
                                                            do {
                                                                out.write(__jsp_StaticText._access$000()[140]);
                                                            } while (rawTextTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            out = pageContext.popBody();
                                                        }
                                                        if (rawTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag2);
                                                        out.write(__jsp_StaticText._access$000()[141]);
                                                        // Trust row, the second row of the inner table.
                                                        RowLayoutTag rowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowLayoutTag5.setParent(tableLayoutTag3);
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag())) {
                                                            out.write(__jsp_StaticText._access$000()[142]);
                                                            // Label cell of the trust row.
                                                            CellFormatTag cellFormatTag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                            cellFormatTag7.setParent(rowLayoutTag5);
                                                            cellFormatTag7.setvAlign("top");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag7.doStartTag())) {
                                                                out.write(__jsp_StaticText._access$000()[143]);
                                                                StyledTextTag styledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                styledTextTag5.setParent(cellFormatTag7);
                                                                // The label text is key TRUST_LEVEL of the bundle.
                                                                styledTextTag5.setTextBinding("TRUST_LEVEL@dvbundle");
                                                                styledTextTag5.setStyleClass("OraInstructionText");
                                                                styledTextTag5.doStartTag();
                                                                if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                                                                out.write(__jsp_StaticText._access$000()[144]);
                                                            }
                                                            if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);
                                                            out.write(__jsp_StaticText._access$000()[145]);
                                                            // Cell holding the radio group, aligned to the top.
                                                            CellFormatTag cellFormatTag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                            cellFormatTag8.setParent(rowLayoutTag5);
                                                            cellFormatTag8.setvAlign("top");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag8.doStartTag())) {
                                                                out.write(__jsp_StaticText._access$000()[146]);
                                                                out.write(__jsp_StaticText._access$000()[147]);
                                                                // Trust-level handler. Its attribute string lists
                                                                // nine attributes, and the setters below fill every
                                                                // one.
                                                                RadioGroupTag radioGroupTag = (RadioGroupTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RadioGroupTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RadioGroupTag = class$("oracle.cabo.ui.jsps.tags.RadioGroupTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RadioGroupTag,
                                                                        "oracle.cabo.ui.jsps.tags.RadioGroupTag id childDataBinding textBinding valueBinding type required selectedIndexBinding name onClick");
                                                                radioGroupTag.setParent(cellFormatTag8);
                                                                radioGroupTag.setId("trustLevelPicker");
                                                                // The choices come from request attribute
                                                                // oracle_datval_core_list2.
                                                                radioGroupTag.setChildDataBinding("oracle_datval_core_list2@servletRequest");
                                                                // Each entry's label key gives the text shown and
                                                                // its id key gives the value posted, so an entry
                                                                // with id 2 posts trustLevelPicker=2.
                                                                radioGroupTag.setTextBinding("label");
                                                                radioGroupTag.setValueBinding("id");
                                                                // Type radio draws the choices as radio buttons.
                                                                radioGroupTag.setType("radio");
                                                                radioGroupTag.setRequired("false");
                                                                // The initial selection is the index at key
                                                                // mapSelectedIndexTrust of the object; for example,
                                                                // an index of 1 preselects the second entry.
                                                                radioGroupTag.setSelectedIndexBinding("mapSelectedIndexTrust@oracle_datval_core_object@servletRequest");
                                                                // The name trustLevelPicker is the same string as
                                                                // the id that the bean lookup below uses.
                                                                radioGroupTag.setName("trustLevelPicker");
                                                                // Each click calls the script's trustChanged with
                                                                // the section letter G.
                                                                radioGroupTag.setOnClick("trustChanged('G')");
                                                                Object trustLevelPickerObject = null;
                                                                // The start code is not checked. The bean lookup
                                                                // follows directly, so it sees what the start tag
                                                                // stored.
                                                                radioGroupTag.doStartTag();
                                                                // Fetches the radio group bean under its id from the
                                                                // first scope that holds it, or gets null if none
                                                                // does.
                                                                RadioGroupBean trustLevelPicker = (RadioGroupBean) pageContext.findAttribute("trustLevelPicker");
                                                                if (radioGroupTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, radioGroupTag);
                                                                out.write(__jsp_StaticText._access$000()[148]);
                                                            }
                                                            if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag8);
                                                            out.write(__jsp_StaticText._access$000()[149]);
                                                        }
                                                        if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                                                        out.write(__jsp_StaticText._access$000()[150]);
                                                        out.write(__jsp_StaticText._access$000()[151]);
                                                    }
                                                    // The inner table ends after its three children;
                                                    // then the section header, the cell and the row end.
                                                    if (tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag3);
                                                    out.write(__jsp_StaticText._access$000()[152]);
                                                }
                                                if (headerTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, headerTag1);
                                                out.write(__jsp_StaticText._access$000()[153]);
                                            }
                                            if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
                                            out.write(__jsp_StaticText._access$000()[154]);
                                        }
                                        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                                        out.write(__jsp_StaticText._access$000()[155]);
                                        // Mapping switcher handler; its attribute string lists
                                        // childNameBinding and defaultCase.
                                        SwitcherTag switcherTag2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                                        switcherTag2.setParent(tableLayoutTag2);
                                        // The case is picked by key id of
                                        // oracle_datval_core_object, the same object that supplies
                                        // the value field.
                                        switcherTag2.setChildNameBinding("id@oracle_datval_core_object@servletRequest");
                                        // With default -1, any id that names no case, for example
                                        // 5, falls to case -1, which renders the mapping section.
                                        // An id of 0 picks case 0.
                                        switcherTag2.setDefaultCase("-1");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag2.doStartTag())) {
                                            out.write(__jsp_StaticText._access$000()[156]);
                                            CaseTag caseTag5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag5.setParent(switcherTag2);
                                            // An id of 0 leaves out the mapping section.
                                            caseTag5.setName("0");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag5.doStartTag())) {
                                                out.write(__jsp_StaticText._access$000()[157]);
                                                StyledTextTag styledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                styledTextTag6.setParent(caseTag5);
                                                // Case 0 renders a single space in instruction style
                                                // and nothing else.
                                                styledTextTag6.setText(" ");
                                                styledTextTag6.setStyleClass("OraInstructionText");
                                                styledTextTag6.doStartTag();
                                                if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                                                out.write(__jsp_StaticText._access$000()[158]);
                                            }
                                            if (caseTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag5);
                                            out.write(__jsp_StaticText._access$000()[159]);
                                            CaseTag caseTag6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag6.setParent(switcherTag2);
                                            // Case -1 serves both as the default and as the
                                            // mapping section: a header, a create button, and the
                                            // table with its two button bars.
                                            caseTag6.setName("-1");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag6.doStartTag())) {
                                                out.write(__jsp_StaticText._access$000()[160]);
                                                // The row has no attributes; its single cell holds
                                                // the section header.
                                                RowLayoutTag rowLayoutTag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag6.setParent(caseTag6);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag6.doStartTag())) {
                                                    out.write(__jsp_StaticText._access$000()[161]);
                                                    CellFormatTag cellFormatTag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                    cellFormatTag9.setParent(rowLayoutTag6);
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag9.doStartTag())) {
                                                        out.write(__jsp_StaticText._access$000()[162]);
                                                        HeaderTag headerTag2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        headerTag2.setParent(cellFormatTag9);
                                                        // The section header text is key MAP_IDENTITY.
                                                        headerTag2.setTextBinding("MAP_IDENTITY@dvbundle");
                                                        if (OracleJspRuntime.checkStartTagEval(headerTag2.doStartTag())) {
                                                            out.write(__jsp_StaticText._access$000()[163]);
                                                            // Full-width table with spacing and padding 3. It
                                                            // holds the create row, the upper switcher, the
                                                            // table row and the lower switcher, in that order.
                                                            TableLayoutTag tableLayoutTag4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                                                            tableLayoutTag4.setParent(headerTag2);
                                                            tableLayoutTag4.setWidth("100%");
                                                            tableLayoutTag4.setCellSpacing("3");
                                                            tableLayoutTag4.setCellPadding("3");
                                                            tableLayoutTag4.setSummary("");
                                                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag4.doStartTag())) {
                                                                out.write(__jsp_StaticText._access$000()[164]);
                                                                out.write(__jsp_StaticText._access$000()[165]);
                                                                // The create row, aligned to the top at full width.
                                                                RowLayoutTag rowLayoutTag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                                                                rowLayoutTag7.setParent(tableLayoutTag4);
                                                                rowLayoutTag7.setvAlign("top");
                                                                rowLayoutTag7.setWidth("100%");
                                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag7.doStartTag())) {
                                                                    out.write(__jsp_StaticText._access$000()[166]);
                                                                    CellFormatTag cellFormatTag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                    cellFormatTag10.setParent(rowLayoutTag7);
                                                                    // The create button's cell aligns right.
                                                                    cellFormatTag10.sethAlign("right");
                                                                    cellFormatTag10.setvAlign("top");
                                                                    cellFormatTag10.setWrappingDisabled("false");
                                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag10.doStartTag())) {
                                                                        out.write(__jsp_StaticText._access$000()[167]);
                                                                        // Create button. It sits outside the row-count
                                                                        // switchers, so it appears whether or not the table
                                                                        // has rows.
                                                                        SubmitButtonTag submitButtonTag1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                                                        submitButtonTag1.setParent(cellFormatTag10);
                                                                        // Posts buttonAdd=add. Before that,
                                                                        // handleClick('add') sets the hidden event field to
                                                                        // add.
                                                                        submitButtonTag1.setValue("add");
                                                                        submitButtonTag1.setName("buttonAdd");
                                                                        // The label and the short description both come from
                                                                        // key CREATE.
                                                                        submitButtonTag1.setTextBinding("CREATE@dvbundle");
                                                                        submitButtonTag1.setShortDescBinding("CREATE@dvbundle");
                                                                        submitButtonTag1.setOnClick("handleClick('add')");
                                                                        submitButtonTag1.doStartTag();
                                                                        if (submitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag1);
                                                                        out.write(__jsp_StaticText._access$000()[168]);
                                                                    }
                                                                    if (cellFormatTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag10);
                                                                    out.write(__jsp_StaticText._access$000()[169]);
                                                                }
                                                                if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag7);
                                                                out.write(__jsp_StaticText._access$000()[170]);
                                                                out.write(__jsp_StaticText._access$000()[171]);
                                                                out.write(__jsp_StaticText._access$000()[172]);
                                                                // Upper button-bar switcher handler; its attribute
                                                                // string lists childNameBinding and defaultCase.
                                                                SwitcherTag switcherTag3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                                                                switcherTag3.setParent(tableLayoutTag4);
                                                                // Key rowCount of the tableDataSource of request
                                                                // attribute oracle_datval_core_table0 picks the
                                                                // case.
                                                                switcherTag3.setChildNameBinding("rowCount@tableDataSource@oracle_datval_core_table0@servletRequest");
                                                                // A count of 0 picks case 0 and shows a blank. Any
                                                                // other count, such as 3, names no case and falls to
                                                                // default -1, which shows the edit/remove bar above
                                                                // the table.
                                                                switcherTag3.setDefaultCase("-1");
                                                                if (OracleJspRuntime.checkStartTagEval(switcherTag3.doStartTag())) {
                                                                    out.write(__jsp_StaticText._access$000()[173]);
                                                                    CaseTag caseTag7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    caseTag7.setParent(switcherTag3);
                                                                    // Case 0 is used when the table has no rows.
                                                                    caseTag7.setName("0");
                                                                    if (OracleJspRuntime.checkStartTagEval(caseTag7.doStartTag())) {
                                                                        out.write(__jsp_StaticText._access$000()[174]);
                                                                        StyledTextTag styledTextTag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                        styledTextTag7.setParent(caseTag7);
                                                                        // Case 0 shows only a single space in instruction
                                                                        // style.
                                                                        styledTextTag7.setText(" ");
                                                                        styledTextTag7.setStyleClass("OraInstructionText");
                                                                        styledTextTag7.doStartTag();
                                                                        if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);
                                                                        out.write(__jsp_StaticText._access$000()[175]);
                                                                    }
                                                                    if (caseTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag7);
                                                                    out.write(__jsp_StaticText._access$000()[176]);
                                                                    CaseTag caseTag8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    caseTag8.setParent(switcherTag3);
                                                                    // Case -1 renders the upper bar: a full-width nested
                                                                    // table with an image cell, a button cell and a
                                                                    // spacer cell.
                                                                    caseTag8.setName("-1");
                                                                    if (OracleJspRuntime.checkStartTagEval(caseTag8.doStartTag())) {
                                                                        out.write(__jsp_StaticText._access$000()[177]);
                                                                        RowLayoutTag rowLayoutTag8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                                                                        rowLayoutTag8.setParent(caseTag8);
                                                                        rowLayoutTag8.setvAlign("top");
                                                                        rowLayoutTag8.setWidth("100%");
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag8.doStartTag())) {
                                                                            out.write(__jsp_StaticText._access$000()[178]);
                                                                            CellFormatTag cellFormatTag11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                            cellFormatTag11.setParent(rowLayoutTag8);
                                                                            cellFormatTag11.sethAlign("right");
                                                                            cellFormatTag11.setvAlign("top");
                                                                            cellFormatTag11.setWrappingDisabled("false");
                                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag11.doStartTag())) {
                                                                                out.write(__jsp_StaticText._access$000()[179]);
                                                                                TableLayoutTag tableLayoutTag5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                                                                                tableLayoutTag5.setParent(cellFormatTag11);
                                                                                tableLayoutTag5.setWidth("100%");
                                                                                // Zero spacing and padding leave no gap between the
                                                                                // three cells of the bar.
                                                                                tableLayoutTag5.setCellSpacing("0");
                                                                                tableLayoutTag5.setCellPadding("0");
                                                                                tableLayoutTag5.setSummary("");
                                                                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag5.doStartTag())) {
                                                                                    out.write(__jsp_StaticText._access$000()[180]);
                                                                                    RowLayoutTag rowLayoutTag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                                                                                    rowLayoutTag9.setParent(tableLayoutTag5);
                                                                                    rowLayoutTag9.setvAlign("top");
                                                                                    rowLayoutTag9.setWidth("100%");
                                                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag9.doStartTag())) {
                                                                                        out.write(__jsp_StaticText._access$000()[181]);
                                                                                        // The image URL is built from the request's context
                                                                                        // path; for example, a context path of /app gives
                                                                                        // /app/images/tt.gif.
                                                                                        String imagePath = new StringBuffer()
                                                                                                .append(request.getContextPath())
                                                                                                .append("/images/tt.gif").toString();
                                                                                        out.write(__jsp_StaticText._access$000()[182]);
                                                                                        CellFormatTag cellFormatTag12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                                                                                        cellFormatTag12.setParent(rowLayoutTag9);
                                                                                        cellFormatTag12.sethAlign("left");
                                                                                        cellFormatTag12.setvAlign("top");
                                                                                        // The cell widths 1%, 97% and 2% add up to 100%
                                                                                        // across the bar.
                                                                                        cellFormatTag12.setWidth("1%");
                                                                                        cellFormatTag12.setWrappingDisabled("false");
                                                                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag12.doStartTag())) {
                                                                                            out.write(__jsp_StaticText._access$000()[183]);
                                                                                            ImageTag imageTag2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
                                                                                            imageTag2.setParent(cellFormatTag12);
                                                                                            // toStr passes the computed path as the image
                                                                                            // source.
                                                                                            imageTag2.setSource(OracleJspRuntime.toStr(imagePath));
                                                                                            imageTag2.setBorderWidth("0");
                                                                                            // Border 0; the short description is key UNKNOWN.
                                                                                            imageTag2.setShortDescBinding("UNKNOWN@dvbundle");
                                                                                            imageTag2.doStartTag();
                                                                                            if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, imageTag2);
                                                                                            out.write(__jsp_StaticText._access$000()[184]);
                                                                                        }
                                                                                        if (cellFormatTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag12);
                                                                                        out.write(__jsp_StaticText._access$000()[185]);
                                                                                        out.write(__jsp_StaticText._access$000()[186]);
                                                                                        CellFormatTag cellFormatTag13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                                                                        cellFormatTag13.setParent(rowLayoutTag9);
                                                                                        cellFormatTag13.sethAlign("right");
                                                                                        cellFormatTag13.setvAlign("top");
                                                                                        cellFormatTag13.setWidth("97%");
                                                                                        cellFormatTag13.setWrappingDisabled("false");
                                                                                        // The button cell and the spacer cell share style
                                                                                        // OraBGAccentDark, so the bar has one background.
                                                                                        cellFormatTag13.setStyleClass("OraBGAccentDark");
                                                                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag13.doStartTag())) {
                                                                                            out.write(__jsp_StaticText._access$000()[187]);
                                                                                            // The flow layout places its children side by side:
                                                                                            // spacer, edit, spacer, remove, spacer.
                                                                                            FlowLayoutTag flowLayoutTag1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                                            flowLayoutTag1.setParent(cellFormatTag13);
                                                                                            if (OracleJspRuntime.checkStartTagEval(flowLayoutTag1.doStartTag())) {
                                                                                                out.write(__jsp_StaticText._access$000()[188]);
                                                                                                SpacerTag spacerTag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                spacerTag4.setParent(flowLayoutTag1);
                                                                                                // A spacer of width 3 appears before, between and
                                                                                                // after the two buttons.
                                                                                                spacerTag4.setWidth("3");
                                                                                                spacerTag4.doStartTag();
                                                                                                if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
                                                                                                out.write(__jsp_StaticText._access$000()[189]);
                                                                                                SubmitButtonTag submitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                                                                                submitButtonTag2.setParent(flowLayoutTag1);
                                                                                                // Edit posts buttonEdit=edit, and handleClick sets
                                                                                                // the event field to edit. The lower bar has a
                                                                                                // button with the same name, value and event.
                                                                                                submitButtonTag2.setValue("edit");
                                                                                                submitButtonTag2.setName("buttonEdit");
                                                                                                submitButtonTag2.setTextBinding("EDIT@dvbundle");
                                                                                                submitButtonTag2.setShortDescBinding("EDIT@dvbundle");
                                                                                                submitButtonTag2.setOnClick("handleClick('edit')");
                                                                                                submitButtonTag2.doStartTag();
                                                                                                if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);
                                                                                                out.write(__jsp_StaticText._access$000()[190]);
                                                                                                SpacerTag spacerTag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                spacerTag5.setParent(flowLayoutTag1);
                                                                                                spacerTag5.setWidth("3");
                                                                                                spacerTag5.doStartTag();
                                                                                                if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);
                                                                                                out.write(__jsp_StaticText._access$000()[191]);
                                                                                                SubmitButtonTag submitButtonTag3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                                                                                submitButtonTag3.setParent(flowLayoutTag1);
                                                                                                // Remove posts buttonRemove=delete and handleClick
                                                                                                // sets the event to delete, while the label key is
                                                                                                // REMOVE.
                                                                                                submitButtonTag3.setValue("delete");
                                                                                                submitButtonTag3.setName("buttonRemove");
                                                                                                submitButtonTag3.setTextBinding("REMOVE@dvbundle");
                                                                                                submitButtonTag3.setShortDescBinding("REMOVE@dvbundle");
                                                                                                submitButtonTag3.setOnClick("handleClick('delete')");
                                                                                                submitButtonTag3.doStartTag();
                                                                                                if (submitButtonTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag3);
                                                                                                out.write(__jsp_StaticText._access$000()[192]);
                                                                                                SpacerTag spacerTag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                spacerTag6.setParent(flowLayoutTag1);
                                                                                                spacerTag6.setWidth("3");
                                                                                                spacerTag6.doStartTag();
                                                                                                if (spacerTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);
                                                                                                out.write(__jsp_StaticText._access$000()[193]);
                                                                                            }
                                                                                            if (flowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag1);
                                                                                            out.write(__jsp_StaticText._access$000()[194]);
                                                                                        }
                                                                                        if (cellFormatTag13.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag13);
                                                                                        out.write(__jsp_StaticText._access$000()[195]);
                                                                                        out.write(__jsp_StaticText._access$000()[196]);
                                                                                        CellFormatTag cellFormatTag14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                                                                        cellFormatTag14.setParent(rowLayoutTag9);
                                                                                        cellFormatTag14.sethAlign("right");
                                                                                        cellFormatTag14.setvAlign("top");
                                                                                        cellFormatTag14.setWidth("2%");
                                                                                        cellFormatTag14.setWrappingDisabled("false");
                                                                                        cellFormatTag14.setStyleClass("OraBGAccentDark");
                                                                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag14.doStartTag())) {
                                                                                            out.write(__jsp_StaticText._access$000()[197]);
                                                                                            SpacerTag spacerTag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag");
                                                                                            spacerTag7.setParent(cellFormatTag14);
                                                                                            // A spacer with no size attributes is the last
                                                                                            // cell's only content.
                                                                                            spacerTag7.doStartTag();
                                                                                            if (spacerTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag7);
                                                                                            out.write(__jsp_StaticText._access$000()[198]);
                                                                                        }
                                                                                        if (cellFormatTag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag14);
                                                                                        out.write(__jsp_StaticText._access$000()[199]);
                                                                                    }
                                                                                    if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag9);
                                                                                    out.write(__jsp_StaticText._access$000()[200]);
                                                                                }
                                                                                if (tableLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag5);
                                                                                out.write(__jsp_StaticText._access$000()[201]);
                                                                            }
                                                                            if (cellFormatTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag11);
                                                                            out.write(__jsp_StaticText._access$000()[202]);
                                                                        }
                                                                        if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag8);
                                                                        out.write(__jsp_StaticText._access$000()[203]);
                                                                        out.write(__jsp_StaticText._access$000()[204]);
                                                                    }
                                                                    if (caseTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag8);
                                                                    out.write(__jsp_StaticText._access$000()[205]);
                                                                }
                                                                // The upper switcher ends here. Chunks 206 and 207
                                                                // are newlines before the table row.
                                                                if (switcherTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag3);
                                                                out.write(__jsp_StaticText._access$000()[206]);
                                                                out.write(__jsp_StaticText._access$000()[207]);
                                                                // Row holding the mapping table, aligned left and
                                                                // top.
                                                                RowLayoutTag rowLayoutTag10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                                                                rowLayoutTag10.setParent(tableLayoutTag4);
                                                                rowLayoutTag10.sethAlign("left");
                                                                rowLayoutTag10.setvAlign("top");
                                                                rowLayoutTag10.setWidth("100%");
                                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag10.doStartTag())) {
                                                                    out.write(__jsp_StaticText._access$000()[208]);
                                                                    CellFormatTag cellFormatTag15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                    cellFormatTag15.setParent(rowLayoutTag10);
                                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag15.doStartTag())) {
                                                                        out.write(__jsp_StaticText._access$000()[209]);
                                                                        // Mapping table handler. Its attribute string lists
                                                                        // the seven attributes set below.
                                                                        TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$sysman$emSDK$jsp$TableTag == null
                                                                                ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
                                                                                : class$oracle$sysman$emSDK$jsp$TableTag,
                                                                                "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding summaryBinding blockSize formSubmitted name");
                                                                        tableTag.setParent(cellFormatTag15);
                                                                        // Rows come from request attribute
                                                                        // oracle_datval_core_table0, the same attribute the
                                                                        // two switchers read for their row count.
                                                                        tableTag.setDataSourceBinding("oracle_datval_core_table0@servletRequest");
                                                                        tableTag.setWidth("100%");
                                                                        // When there are no rows, the table shows key
                                                                        // NO_RECORDS_FOUND instead.
                                                                        tableTag.setAlternateTextBinding("NO_RECORDS_FOUND@dvbundle");
                                                                        // The summary text is key IDENTITY_MAP.
                                                                        tableTag.setSummaryBinding("IDENTITY_MAP@dvbundle");
                                                                        // blockSize 100 is the number of rows the table
                                                                        // shows in one range.
                                                                        tableTag.setBlockSize("100");
                                                                        tableTag.setFormSubmitted("true");
                                                                        // The table is named grandChildTable, alongside the
                                                                        // masterTable and childTable names used by the
                                                                        // hidden fields.
                                                                        tableTag.setName("grandChildTable");
                                                                        if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText._access$000()[210]);
                                                                            // The table selection holds a single-selection
                                                                            // column.
                                                                            TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                                            tableSelectionTag.setParent(tableTag);
                                                                            if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                                                                                out.write(__jsp_StaticText._access$000()[211]);
                                                                                // Single selection handler; its attribute string
                                                                                // lists selectedIndex and shortDescBinding.
                                                                                SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                                                singleSelectionTag.setParent(tableSelectionTag);
                                                                                // Index 0 marks the first row as selected when the
                                                                                // page renders.
                                                                                singleSelectionTag.setSelectedIndex("0");
                                                                                // Each row's selector is described by key SELECT.
                                                                                singleSelectionTag.setShortDescBinding("SELECT@dvbundle");
                                                                                singleSelectionTag.doStartTag();
                                                                                if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                                                                                out.write(__jsp_StaticText._access$000()[212]);
                                                                            }
                                                                            if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                                                                            out.write(__jsp_StaticText._access$000()[213]);
                                                                        }
                                                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                                                                        out.write(__jsp_StaticText._access$000()[214]);
                                                                    }
                                                                    if (cellFormatTag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag15);
                                                                    out.write(__jsp_StaticText._access$000()[215]);
                                                                }
                                                                if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag10);
                                                                out.write(__jsp_StaticText._access$000()[216]);
                                                                out.write(__jsp_StaticText._access$000()[217]);
                                                                // Lower switcher handler, configured exactly like
                                                                // the upper one.
                                                                SwitcherTag switcherTag4 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                                                                switcherTag4.setParent(tableLayoutTag4);
                                                                // It reads the same rowCount binding as the upper
                                                                // switcher, so both bars appear together or are both
                                                                // hidden.
                                                                switcherTag4.setChildNameBinding("rowCount@tableDataSource@oracle_datval_core_table0@servletRequest");
                                                                switcherTag4.setDefaultCase("-1");
                                                                if (OracleJspRuntime.checkStartTagEval(switcherTag4.doStartTag())) {
                                                                    out.write(__jsp_StaticText._access$000()[218]);
                                                                    CaseTag caseTag9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    caseTag9.setParent(switcherTag4);
                                                                    // With 0 rows, case 0 shows only a space.
                                                                    caseTag9.setName("0");
                                                                    if (OracleJspRuntime.checkStartTagEval(caseTag9.doStartTag())) {
                                                                        out.write(__jsp_StaticText._access$000()[219]);
                                                                        StyledTextTag styledTextTag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                        styledTextTag8.setParent(caseTag9);
                                                                        styledTextTag8.setText(" ");
                                                                        styledTextTag8.setStyleClass("OraInstructionText");
                                                                        styledTextTag8.doStartTag();
                                                                        if (styledTextTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);
                                                                        out.write(__jsp_StaticText._access$000()[220]);
                                                                    }
                                                                    if (caseTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag9);
                                                                    out.write(__jsp_StaticText._access$000()[221]);
                                                                    CaseTag caseTag10 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    caseTag10.setParent(switcherTag4);
                                                                    // Case -1 renders the bar below the table.
                                                                    caseTag10.setName("-1");
                                                                    if (OracleJspRuntime.checkStartTagEval(caseTag10.doStartTag())) {
                                                                        out.write(__jsp_StaticText._access$000()[222]);
                                                                        RowLayoutTag rowLayoutTag11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                                                                        rowLayoutTag11.setParent(caseTag10);
                                                                        rowLayoutTag11.setvAlign("top");
                                                                        rowLayoutTag11.setWidth("100%");
                                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag11.doStartTag())) {
                                                                            out.write(__jsp_StaticText._access$000()[223]);
                                                                            CellFormatTag cellFormatTag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                            cellFormatTag16.setParent(rowLayoutTag11);
                                                                            cellFormatTag16.sethAlign("right");
                                                                            cellFormatTag16.setvAlign("top");
                                                                            cellFormatTag16.setWrappingDisabled("false");
                                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag16.doStartTag())) {
                                                                                out.write(__jsp_StaticText._access$000()[224]);
                                                                                TableLayoutTag tableLayoutTag6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                                                                                tableLayoutTag6.setParent(cellFormatTag16);
                                                                                tableLayoutTag6.setWidth("100%");
                                                                                // Zero spacing and padding, as in the upper bar.
                                                                                tableLayoutTag6.setCellSpacing("0");
                                                                                tableLayoutTag6.setCellPadding("0");
                                                                                tableLayoutTag6.setSummary("");
                                                                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag6.doStartTag())) {
                                                                                    out.write(__jsp_StaticText._access$000()[225]);
                                                                                    RowLayoutTag rowLayoutTag12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                                                                                    rowLayoutTag12.setParent(tableLayoutTag6);
                                                                                    rowLayoutTag12.setvAlign("top");
                                                                                    rowLayoutTag12.setWidth("100%");
                                                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag12.doStartTag())) {
                                                                                        out.write(__jsp_StaticText._access$000()[226]);
                                                                                        // This imagePath is separate from the upper bar's,
                                                                                        // which lives in a different block. Here the path
                                                                                        // ends in tb.gif, for example /app/images/tb.gif.
                                                                                        String imagePath = new StringBuffer()
                                                                                                .append(request.getContextPath())
                                                                                                .append("/images/tb.gif").toString();
                                                                                        out.write(__jsp_StaticText._access$000()[227]);
                                                                                        CellFormatTag cellFormatTag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                                                                        cellFormatTag17.setParent(rowLayoutTag12);
                                                                                        cellFormatTag17.sethAlign("right");
                                                                                        cellFormatTag17.setvAlign("top");
                                                                                        // The cell order mirrors the upper bar: spacer cell
                                                                                        // 1%, buttons 97%, image 2%.
                                                                                        cellFormatTag17.setWidth("1%");
                                                                                        cellFormatTag17.setWrappingDisabled("false");
                                                                                        cellFormatTag17.setStyleClass("OraBGAccentDark");
                                                                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag17.doStartTag())) {
                                                                                            out.write(__jsp_StaticText._access$000()[228]);
                                                                                            SpacerTag spacerTag8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag");
                                                                                            spacerTag8.setParent(cellFormatTag17);
                                                                                            spacerTag8.doStartTag();
                                                                                            if (spacerTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag8);
                                                                                            out.write(__jsp_StaticText._access$000()[229]);
                                                                                        }
                                                                                        if (cellFormatTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag17);
                                                                                        out.write(__jsp_StaticText._access$000()[230]);
                                                                                        out.write(__jsp_StaticText._access$000()[231]);
                                                                                        CellFormatTag cellFormatTag18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                                                                        cellFormatTag18.setParent(rowLayoutTag12);
                                                                                        cellFormatTag18.sethAlign("right");
                                                                                        cellFormatTag18.setvAlign("top");
                                                                                        cellFormatTag18.setWidth("97%");
                                                                                        cellFormatTag18.setWrappingDisabled("false");
                                                                                        cellFormatTag18.setStyleClass("OraBGAccentDark");
                                                                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag18.doStartTag())) {
                                                                                            out.write(__jsp_StaticText._access$000()[232]);
                                                                                            FlowLayoutTag flowLayoutTag2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                                            flowLayoutTag2.setParent(cellFormatTag18);
                                                                                            if (OracleJspRuntime.checkStartTagEval(flowLayoutTag2.doStartTag())) {
                                                                                                out.write(__jsp_StaticText._access$000()[233]);
                                                                                                SpacerTag spacerTag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                spacerTag9.setParent(flowLayoutTag2);
                                                                                                spacerTag9.setWidth("3");
                                                                                                spacerTag9.doStartTag();
                                                                                                if (spacerTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag9);
                                                                                                out.write(__jsp_StaticText._access$000()[234]);
                                                                                                SubmitButtonTag submitButtonTag4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                                                                                submitButtonTag4.setParent(flowLayoutTag2);
                                                                                                // The same edit button as in the upper bar:
                                                                                                // buttonEdit=edit, with event edit.
                                                                                                submitButtonTag4.setValue("edit");
                                                                                                submitButtonTag4.setName("buttonEdit");
                                                                                                submitButtonTag4.setTextBinding("EDIT@dvbundle");
                                                                                                submitButtonTag4.setShortDescBinding("EDIT@dvbundle");
                                                                                                submitButtonTag4.setOnClick("handleClick('edit')");
                                                                                                submitButtonTag4.doStartTag();
                                                                                                if (submitButtonTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag4);
                                                                                                out.write(__jsp_StaticText._access$000()[235]);
                                                                                                SpacerTag spacerTag10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                spacerTag10.setParent(flowLayoutTag2);
                                                                                                spacerTag10.setWidth("3");
                                                                                                spacerTag10.doStartTag();
                                                                                                if (spacerTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag10);
                                                                                                out.write(__jsp_StaticText._access$000()[236]);
                                                                                                SubmitButtonTag submitButtonTag5 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                                                                                submitButtonTag5.setParent(flowLayoutTag2);
                                                                                                // The same remove button as in the upper bar:
                                                                                                // buttonRemove=delete, with event delete.
                                                                                                submitButtonTag5.setValue("delete");
                                                                                                submitButtonTag5.setName("buttonRemove");
                                                                                                submitButtonTag5.setTextBinding("REMOVE@dvbundle");
                                                                                                submitButtonTag5.setShortDescBinding("REMOVE@dvbundle");
                                                                                                submitButtonTag5.setOnClick("handleClick('delete')");
                                                                                                submitButtonTag5.doStartTag();
                                                                                                if (submitButtonTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag5);
                                                                                                out.write(__jsp_StaticText._access$000()[237]);
                                                                                                SpacerTag spacerTag11 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                spacerTag11.setParent(flowLayoutTag2);
                                                                                                spacerTag11.setWidth("3");
                                                                                                spacerTag11.doStartTag();
                                                                                                if (spacerTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag11);
                                                                                                out.write(__jsp_StaticText._access$000()[238]);
                                                                                            }
                                                                                            if (flowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag2);
                                                                                            out.write(__jsp_StaticText._access$000()[239]);
                                                                                        }
                                                                                        if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag18);
                                                                                        out.write(__jsp_StaticText._access$000()[240]);
                                                                                        out.write(__jsp_StaticText._access$000()[241]);
                                                                                        CellFormatTag cellFormatTag19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                                                                                        cellFormatTag19.setParent(rowLayoutTag12);
                                                                                        cellFormatTag19.sethAlign("left");
                                                                                        cellFormatTag19.setvAlign("top");
                                                                                        // The image cell comes last and is left-aligned
                                                                                        // within its 2% width.
                                                                                        cellFormatTag19.setWidth("2%");
                                                                                        cellFormatTag19.setWrappingDisabled("false");
                                                                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag19.doStartTag())) {
                                                                                            out.write(__jsp_StaticText._access$000()[242]);
                                                                                            ImageTag imageTag3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
                                                                                            imageTag3.setParent(cellFormatTag19);
                                                                                            // The source is the tb.gif path computed above for
                                                                                            // this bar.
                                                                                            imageTag3.setSource(OracleJspRuntime.toStr(imagePath));
                                                                                            imageTag3.setBorderWidth("0");
                                                                                            imageTag3.setShortDescBinding("UNKNOWN@dvbundle");
                                                                                            imageTag3.doStartTag();
                                                                                            if (imageTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, imageTag3);
                                                                                            out.write(__jsp_StaticText._access$000()[243]);
                                                                                        }
                                                                                        if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag19);
                                                                                        out.write(__jsp_StaticText._access$000()[244]);
                                                                                    }
                                                                                    if (rowLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag12);
                                                                                    out.write(__jsp_StaticText._access$000()[245]);
                                                                                }
                                                                                if (tableLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag6);
                                                                                out.write(__jsp_StaticText._access$000()[246]);
                                                                            }
                                                                            if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag16);
                                                                            out.write(__jsp_StaticText._access$000()[247]);
                                                                        }
                                                                        if (rowLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag11);
                                                                        out.write(__jsp_StaticText._access$000()[248]);
                                                                        out.write(__jsp_StaticText._access$000()[249]);
                                                                    }
                                                                    if (caseTag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag10);
                                                                    out.write(__jsp_StaticText._access$000()[250]);
                                                                }
                                                                if (switcherTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag4);
                                                                out.write(__jsp_StaticText._access$000()[251]);
                                                                out.write(__jsp_StaticText._access$000()[252]);
                                                            }
                                                            if (tableLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag4);
                                                            out.write(__jsp_StaticText._access$000()[253]);
                                                        }
                                                        if (headerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
                                                        out.write(__jsp_StaticText._access$000()[254]);
                                                    }
                                                    if (cellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag9);
                                                    out.write(__jsp_StaticText._access$000()[255]);
                                                }
                                                if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag6);
                                                out.write(__jsp_StaticText._access$000()[256]);
                                            }
                                            if (caseTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag6);
                                            out.write(__jsp_StaticText._access$000()[257]);
                                        }
                                        // The mapping switcher ends here. Chunk 258 precedes the
                                        // shuttle row.
                                        if (switcherTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
                                        out.write(__jsp_StaticText._access$000()[258]);
                                        // Row holding the label shuttle, under header
                                        // LABEL_IDENTITY.
                                        RowLayoutTag rowLayoutTag13 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowLayoutTag13.setParent(tableLayoutTag2);
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag13.doStartTag())) {
                                            out.write(__jsp_StaticText._access$000()[259]);
                                            CellFormatTag cellFormatTag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            cellFormatTag20.setParent(rowLayoutTag13);
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag20.doStartTag())) {
                                                out.write(__jsp_StaticText._access$000()[260]);
                                                HeaderTag headerTag3 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                headerTag3.setParent(cellFormatTag20);
                                                // The header text is key LABEL_IDENTITY; the same
                                                // key is the shuttle's short description.
                                                headerTag3.setTextBinding("LABEL_IDENTITY@dvbundle");
                                                if (OracleJspRuntime.checkStartTagEval(headerTag3.doStartTag())) {
                                                    out.write(__jsp_StaticText._access$000()[261]);
                                                    SpacerTag spacerTag12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    spacerTag12.setParent(headerTag3);
                                                    // A spacer of height 3 sits above the shuttle.
                                                    spacerTag12.setHeight("3");
                                                    spacerTag12.doStartTag();
                                                    if (spacerTag12.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag12);
                                                    out.write(__jsp_StaticText._access$000()[262]);
                                                    // Shuttle handler with a leading list and a trailing
                                                    // list.
                                                    ShuttleTag shuttleTag = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ShuttleTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ShuttleTag = class$("oracle.cabo.ui.jsps.tags.ShuttleTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ShuttleTag,
                                                            "oracle.cabo.ui.jsps.tags.ShuttleTag name leadingHeaderBinding trailingHeaderBinding shortDescBinding");
                                                    shuttleTag.setParent(headerTag3);
                                                    // The shuttle is named shuttle1.
                                                    shuttleTag.setName("shuttle1");
                                                    // The leading header is key AVAILABLE_OLS_LABELS and
                                                    // the trailing header is key SELECTED_OLS_LABELS.
                                                    shuttleTag.setLeadingHeaderBinding("AVAILABLE_OLS_LABELS@dvbundle");
                                                    shuttleTag.setTrailingHeaderBinding("SELECTED_OLS_LABELS@dvbundle");
                                                    shuttleTag.setShortDescBinding("LABEL_IDENTITY@dvbundle");
                                                    if (OracleJspRuntime.checkStartTagEval(shuttleTag.doStartTag())) {
                                                        out.write(__jsp_StaticText._access$000()[263]);
                                                        LeadingTag leadingTag = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LeadingTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LeadingTag = class$("oracle.cabo.ui.jsps.tags.LeadingTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LeadingTag,
                                                                "oracle.cabo.ui.jsps.tags.LeadingTag");
                                                        leadingTag.setParent(shuttleTag);
                                                        if (OracleJspRuntime.checkStartTagEval(leadingTag.doStartTag())) {
                                                            out.write(__jsp_StaticText._access$000()[264]);
                                                            // Left list handler. Unlike the right list, it sets
                                                            // an id.
                                                            ListTag listTag1 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ListTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ListTag = class$("oracle.cabo.ui.jsps.tags.ListTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ListTag,
                                                                    "oracle.cabo.ui.jsps.tags.ListTag id multiple name shortDescBinding");
                                                            listTag1.setParent(leadingTag);
                                                            // The left list has id and name list_l; the id
                                                            // drives the bean lookup after its start tag.
                                                            listTag1.setId("list_l");
                                                            // The left list allows single selection only.
                                                            listTag1.setMultiple("false");
                                                            listTag1.setName("list_l");
                                                            listTag1.setShortDescBinding("AVAILABLE_OLS_LABELS@dvbundle");
                                                            Object listObject = null;
                                                            // The start code is stored so that the bean lookup
                                                            // can run between doStartTag and the body decision.
                                                            int listStart = listTag1.doStartTag();
                                                            // Fetches the list bean under list_l from the first
                                                            // scope that holds it, or gets null if none does.
                                                            ListBean listL = (ListBean) pageContext.findAttribute("list_l");
                                                            if (OracleJspRuntime.checkStartTagEval(listStart)) {
                                                                out.write(__jsp_StaticText._access$000()[265]);
                                                                ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                contentsTag5.setParent(listTag1);
                                                                // The left options come from request attribute
                                                                // oracle_datval_core_list0, with the option below
                                                                // filled from each entry.
                                                                contentsTag5.setChildDataBinding("oracle_datval_core_list0@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                                                                    out.write(__jsp_StaticText._access$000()[266]);
                                                                    OptionTag optionTag1 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                    optionTag1.setParent(contentsTag5);
                                                                    // Each option shows key mappolicyLabelName of its
                                                                    // entry and posts key mappolicyLabelId.
                                                                    optionTag1.setTextBinding("mappolicyLabelName");
                                                                    optionTag1.setValueBinding("mappolicyLabelId");
                                                                    optionTag1.doStartTag();
                                                                    if (optionTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, optionTag1);
                                                                    out.write(__jsp_StaticText._access$000()[267]);
                                                                }
                                                                if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                                                                out.write(__jsp_StaticText._access$000()[268]);
                                                            }
                                                            if (listTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, listTag1);
                                                            out.write(__jsp_StaticText._access$000()[269]);
                                                        }
                                                        if (leadingTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, leadingTag);
                                                        out.write(__jsp_StaticText._access$000()[270]);
                                                        TrailingTag trailingTag = (TrailingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TrailingTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TrailingTag = class$("oracle.cabo.ui.jsps.tags.TrailingTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TrailingTag,
                                                                "oracle.cabo.ui.jsps.tags.TrailingTag");
                                                        trailingTag.setParent(shuttleTag);
                                                        if (OracleJspRuntime.checkStartTagEval(trailingTag.doStartTag())) {
                                                            out.write(__jsp_StaticText._access$000()[271]);
                                                            // The right list sets no id, only a name, so no bean
                                                            // lookup follows its start tag.
                                                            ListTag listTag2 = (ListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ListTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ListTag = class$("oracle.cabo.ui.jsps.tags.ListTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ListTag,
                                                                    "oracle.cabo.ui.jsps.tags.ListTag multiple name shortDescBinding");
                                                            listTag2.setParent(trailingTag);
                                                            // The list is single-select when rendered.
                                                            // handleClick('save') sets multiple and selects
                                                            // every option, so three entries post three list_r
                                                            // values on save; on other actions at most one is
                                                            // posted.
                                                            listTag2.setMultiple("false");
                                                            // The name list_r must match form.elements['list_r']
                                                            // in the script.
                                                            listTag2.setName("list_r");
                                                            listTag2.setShortDescBinding("SELECTED_OLS_LABELS@dvbundle");
                                                            if (OracleJspRuntime.checkStartTagEval(listTag2.doStartTag())) {
                                                                out.write(__jsp_StaticText._access$000()[272]);
                                                                ContentsTag contentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                contentsTag6.setParent(listTag2);
                                                                // The right options come from
                                                                // oracle_datval_core_list1, with the same text and
                                                                // value keys as the left list.
                                                                contentsTag6.setChildDataBinding("oracle_datval_core_list1@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(contentsTag6.doStartTag())) {
                                                                    out.write(__jsp_StaticText._access$000()[273]);
                                                                    OptionTag optionTag2 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                    optionTag2.setParent(contentsTag6);
                                                                    optionTag2.setTextBinding("mappolicyLabelName");
                                                                    optionTag2.setValueBinding("mappolicyLabelId");
                                                                    optionTag2.doStartTag();
                                                                    if (optionTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, optionTag2);
                                                                    out.write(__jsp_StaticText._access$000()[274]);
                                                                }
                                                                if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
                                                                out.write(__jsp_StaticText._access$000()[275]);
                                                            }
                                                            if (listTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, listTag2);
                                                            out.write(__jsp_StaticText._access$000()[276]);
                                                        }
                                                        if (trailingTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, trailingTag);
                                                        out.write(__jsp_StaticText._access$000()[277]);
                                                    }
                                                    if (shuttleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, shuttleTag);
                                                    out.write(__jsp_StaticText._access$000()[278]);
                                                }
                                                if (headerTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, headerTag3);
                                                out.write(__jsp_StaticText._access$000()[279]);
                                            }
                                            if (cellFormatTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag20);
                                            out.write(__jsp_StaticText._access$000()[280]);
                                        }
                                        if (rowLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag13);
                                        out.write(__jsp_StaticText._access$000()[281]);
                                        out.write(__jsp_StaticText._access$000()[282]);
                                        // Cancel/OK bar inside the main content table. A second
                                        // bar with the same buttons is attached to the page layout
                                        // further down.
                                        PageButtonsTag pageButtonsTag1 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                        pageButtonsTag1.setParent(tableLayoutTag2);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonsTag1.doStartTag())) {
                                            out.write(__jsp_StaticText._access$000()[283]);
                                            PageButtonBarTag pageButtonBarTag1 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                            pageButtonBarTag1.setParent(pageButtonsTag1);
                                            if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag1.doStartTag())) {
                                                out.write(__jsp_StaticText._access$000()[284]);
                                                SubmitButtonTag submitButtonTag6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                                submitButtonTag6.setParent(pageButtonBarTag1);
                                                // Cancel posts cancelButton=buttonCancel, while
                                                // handleClick sets the event to cancel, so the two
                                                // carry different words.
                                                submitButtonTag6.setValue("buttonCancel");
                                                submitButtonTag6.setName("cancelButton");
                                                submitButtonTag6.setTextBinding("CANCEL@dvbundle");
                                                submitButtonTag6.setShortDescBinding("CANCEL@dvbundle");
                                                submitButtonTag6.setOnClick("handleClick('cancel')");
                                                submitButtonTag6.doStartTag();
                                                if (submitButtonTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag6);
                                                out.write(__jsp_StaticText._access$000()[285]);
                                                SubmitButtonTag submitButtonTag7 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                                submitButtonTag7.setParent(pageButtonBarTag1);
                                                // OK posts buttonOK=save with event save. Save is
                                                // the one action where the script selects every
                                                // list_r option before posting.
                                                submitButtonTag7.setValue("save");
                                                submitButtonTag7.setName("buttonOK");
                                                submitButtonTag7.setTextBinding("OK@dvbundle");
                                                submitButtonTag7.setShortDescBinding("OK@dvbundle");
                                                submitButtonTag7.setOnClick("handleClick('save')");
                                                submitButtonTag7.doStartTag();
                                                if (submitButtonTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag7);
                                                out.write(__jsp_StaticText._access$000()[286]);
                                            }
                                            if (pageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag1);
                                            out.write(__jsp_StaticText._access$000()[287]);
                                        }
                                        if (pageButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag1);
                                        out.write(__jsp_StaticText._access$000()[288]);
                                        out.write(__jsp_StaticText._access$000()[289]);
                                    }
                                    if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
                                    // Chunks 290 to 292 are newlines after the main content table.
                                    out.write(__jsp_StaticText._access$000()[290]);
                                    out.write(__jsp_StaticText._access$000()[291]);
                                    out.write(__jsp_StaticText._access$000()[292]);
                                    // Related-links switcher handler; its attribute string lists
                                    // only childNameBinding.
                                    SwitcherTag switcherTag5 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    switcherTag5.setParent(pageLayoutTag);
                                    // The case is picked by request attribute
                                    // oracle_datval_core_hasrelated. Only a case named 1 is
                                    // declared, and no default case is set.
                                    switcherTag5.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(switcherTag5.doStartTag())) {
                                        out.write(__jsp_StaticText._access$000()[293]);
                                        CaseTag caseTag11 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        caseTag11.setParent(switcherTag5);
                                        caseTag11.setName("1");
                                        if (OracleJspRuntime.checkStartTagEval(caseTag11.doStartTag())) {
                                            out.write(__jsp_StaticText._access$000()[294]);
                                            // Related-links handler, set with no attributes other
                                            // than its parent.
                                            RelatedLinksTag relatedLinksTag = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$emSDK$jsp$RelatedLinksTag == null
                                                    ? (class$oracle$sysman$emSDK$jsp$RelatedLinksTag = class$("oracle.sysman.emSDK.jsp.RelatedLinksTag"))
                                                    : class$oracle$sysman$emSDK$jsp$RelatedLinksTag,
                                                    "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                                            relatedLinksTag.setParent(caseTag11);
                                            relatedLinksTag.doStartTag();
                                            if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, relatedLinksTag);
                                            out.write(__jsp_StaticText._access$000()[295]);
                                        }
                                        if (caseTag11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag11);
                                        out.write(__jsp_StaticText._access$000()[296]);
                                    }
                                    if (switcherTag5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag5);
                                    out.write(__jsp_StaticText._access$000()[297]);
                                    out.write(__jsp_StaticText._access$000()[298]);
                                    out.write(__jsp_StaticText._access$000()[299]);
                                    // Second cancel/OK bar, a child of the page layout. Its
                                    // buttons post the same names, values and events as the first
                                    // bar.
                                    PageButtonsTag pageButtonsTag2 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    pageButtonsTag2.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag2.doStartTag())) {
                                        out.write(__jsp_StaticText._access$000()[300]);
                                        PageButtonBarTag pageButtonBarTag2 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        pageButtonBarTag2.setParent(pageButtonsTag2);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag2.doStartTag())) {
                                            out.write(__jsp_StaticText._access$000()[301]);
                                            SubmitButtonTag submitButtonTag8 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                            submitButtonTag8.setParent(pageButtonBarTag2);
                                            submitButtonTag8.setValue("buttonCancel");
                                            submitButtonTag8.setName("cancelButton");
                                            submitButtonTag8.setTextBinding("CANCEL@dvbundle");
                                            submitButtonTag8.setShortDescBinding("CANCEL@dvbundle");
                                            submitButtonTag8.setOnClick("handleClick('cancel')");
                                            submitButtonTag8.doStartTag();
                                            if (submitButtonTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag8);
                                            out.write(__jsp_StaticText._access$000()[302]);
                                            SubmitButtonTag submitButtonTag9 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                            submitButtonTag9.setParent(pageButtonBarTag2);
                                            submitButtonTag9.setValue("save");
                                            submitButtonTag9.setName("buttonOK");
                                            submitButtonTag9.setTextBinding("OK@dvbundle");
                                            submitButtonTag9.setShortDescBinding("OK@dvbundle");
                                            submitButtonTag9.setOnClick("handleClick('save')");
                                            submitButtonTag9.doStartTag();
                                            if (submitButtonTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag9);
                                            out.write(__jsp_StaticText._access$000()[303]);
                                        }
                                        if (pageButtonBarTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag2);
                                        out.write(__jsp_StaticText._access$000()[304]);
                                    }
                                    if (pageButtonsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag2);
                                    out.write(__jsp_StaticText._access$000()[305]);
                                    out.write(__jsp_StaticText._access$000()[306]);
                                }
                                // The page layout ends only after all of its children have ended
                                // and been released.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                                out.write(__jsp_StaticText._access$000()[307]);
                            }
                            // The form ends after the page layout, so every field and button above
                            // is inside detailForm.
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                            out.write(__jsp_StaticText._access$000()[308]);
                        }
                        if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
                        out.write(__jsp_StaticText._access$000()[309]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText._access$000()[310]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText._access$000()[311]);
            }
            // The root handler ends last. After its release, only chunk 312 remains.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // Chunk 312 is the last slot of the 313-entry text array.
            out.write(__jsp_StaticText._access$000()[312]);
        } catch (Throwable e) {
            // Clears whatever is still buffered, so partial output is dropped before the exception
            // is handled.
            try {
                if (out != null) {
                    // JspWriter.clear throws IOException if the buffer has already been flushed,
                    // which auto-flush allows after large output. The empty catch lets
                    // handlePageException run even then.
                    out.clear();
                }
            } catch (Exception clearException) {
                // do nothing
            }
            // handlePageException takes the throwable, following the PageContext contract for page
            // errors.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every exit from the try, whether normal, a SKIP_PAGE return or after
            // exception handling: first the runtime hook, then the release of the page context.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static Class class$(String className) {
        // The ternaries in _jspService call this to load each class once. The name must be a fully
        // qualified class name.
        try {
            // Class.forName(String) uses the class loader that defined this page class, so each
            // named class must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error needs no throws clause, so class$ can sit inside the ternary expressions.
            // Only the ClassNotFoundException's message is kept, not its stack trace.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Static text of the page: whitespace, and the page's script in chunk 16 (the head's raw text).
    static class __jsp_StaticText
    {
        /**
         * 313 slots, indexes 0 to 312, cover every index _jspService writes; an index of 313 would
         * throw ArrayIndexOutOfBoundsException.
         */
        private static final String[] text = new String[313];
        /**
         * Runs once, when the nested class is first used, which is the first _access$000 call on
         * the first request.
         */
        static
        {
            // Every slot starts as one newline, so index 16 is the only entry with other content.
            java.util.Arrays.fill(text, "\n");
            // handleClick takes an action word and stores it in detailForm's event field. For
            // save, it also switches list_r to multiple and selects every option. trustChanged
            // takes a section letter.
            text[16] = "\n<script type=\"text/javascript\">\n"
                + "function handleClick(ev)\n"
                + "{\n"
                + "  var form = document.forms['detailForm'];\n"
                + "  form.elements['event'].value = ev;\n"
                + "  if (ev == 'save')\n"
                + "  {\n"
                + "    var list = form.elements['list_r'];\n"
                + "    list.multiple = true;\n"
                + "    for (var i = 0; i < list.options.length; i++)\n"
                + "    {\n"
                + "      list.options[i].selected = true;\n"
                + "    }\n"
                + "  }\n"
                + "}\n"
                + "function trustChanged(section)\n"
                + "{\n"
                + "}\n"
                + "</script>\n";
        }
        /**
         * Returns the shared array itself, so a caller that stored into it would change the text
         * that every later request writes.
         */
        static String[] _access$000()
        {
            return text;
        }
    }
}
