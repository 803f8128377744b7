package _admin._realm;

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
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

// Referenced classes of package _admin._realm:
// __jsp_StaticText

public class _realm__object extends HttpJsp
{

    public final String _globalsClassName = null;
    /**
     * Each of these static Class fields caches the class named where it is first used below. It
     * starts null, is filled by classForName the first time a request reaches that tag, and is
     * then shared by every later request and thread. Class.forName resolves a given name to the
     * same Class through the same loader, so two requests that both find the field empty store the
     * same value.
     */
    static Class renderingContextTagClass
            = null;
    static Class bundleTagClass
            = null;
    static Class documentTagClass
            = null;
    static Class metaContainerTagClass
            = null;
    static Class headTagClass
            = null;
    static Class rawTextTagClass
            = null;
    static Class bodyTagClass
            = null;
    static Class dataScopeTagClass
            = null;
    static Class formTagClass
            = null;
    static Class formValueTagClass
            = null;
    static Class pageLayoutTagClass
            = null;
    static Class productBrandingTagClass
            = null;
    static Class imageTagClass
            = null;
    static Class globalButtonsTagClass
            = null;
    static Class globalButtonBarTagClass
            = null;
    static Class contentsTagClass
            = null;
    static Class globalButtonTagClass
            = null;
    static Class tabsTagClass
            = null;
    static Class tabBarTagClass
            = null;
    static Class linkTagClass
            = null;
    static Class stackLayoutTagClass
            = null;
    static Class switcherTagClass
            = null;
    static Class caseTagClass
            = null;
    static Class messageBoxTagClass
            = null;
    static Class spacerTagClass
            = null;
    static Class pageHeaderTagClass
            = null;
    static Class globalHeaderTagClass
            = null;
    static Class dataVaultMsgClass
            = null;
    static Class copyrightTagClass
            = null;
    static Class aboutTagClass
            = null;
    static Class locationTagClass
            = null;
    static Class tableLayoutTagClass
            = null;
    static Class rowLayoutTagClass
            = null;
    static Class cellFormatTagClass
            = null;
    static Class breadCrumbsTagClass
            = null;
    static Class styledTextTagClass
            = null;
    static Class headerTagClass
            = null;
    static Class choiceTagClass
            = null;
    static Class optionTagClass
            = null;
    static Class textInputTagClass
            = null;
    /**
     * This is the only cached class outside the oracle.cabo.ui tags package. It is resolved from
     * oracle.sysman.emSDK.jsp, and only when the related-links switcher near the end of the page
     * selects its case "1", so a request that never reaches that case leaves it null.
     */
    static Class relatedLinksTagClass
            = null;
    static Class pageButtonsTagClass
            = null;
    static Class pageButtonBarTagClass
            = null;
    static Class submitButtonTagClass
            = null;

    /**
     * Writes the whole page in one pass. It sets the content type, obtains a page context, returns
     * at once if the request was already redirected, and then opens and closes the nested tags in
     * document order. Every doEndTag result is compared with 5, which is Tag.SKIP_PAGE, and such a
     * result ends the method on the spot, leaving the rest of the page unwritten. The finally
     * block still releases the page context whenever the method leaves the try, whether it
     * finishes normally, returns early or throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        // The content type is set before any output is written, so the UTF-8 charset applies to
        // the writer that receives every static chunk and every tag's markup.
        String contentType = "text/html; charset=UTF-8";
        response.setContentType(contentType);
        // The arguments mean: no error page URL, a session is needed, -1 is
        // JspWriter.DEFAULT_BUFFER for the default buffer size, and autoflush is on. Because
        // output is buffered, the catch block can clear what has been written so far if an error
        // occurs before the buffer is flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. A non-null oracle.jsp.requestRedirected attribute
        // on the request makes the page write nothing at all. The page context is marked with
        // oracle.jsp.pageDontNotify in scope 1, PageContext.PAGE_SCOPE, and released right here,
        // because this check runs before the try whose finally block would otherwise do the
        // release.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        // All static text and all tag output go through this writer. It is swapped for a
        // body-content writer while the RawTextTag body is captured, and restored afterwards, so
        // code after that point must keep using the variable rather than a copy taken now.
        JspWriter out = pageContext.getOut();
        _realm__object thisPage = this;
        pageContext.getServletConfig();
        // From here on, the finally block releases the page context on every exit: a normal end,
        // any of the early SKIP_PAGE returns, or an exception caught below.
        try
        {
            // Static chunks are written by index, and the indices climb from 0 to 177 across the
            // method, each used once. The array in __jsp_StaticText has exactly 178 slots, so
            // every index written here must stay below 178.
            out.write(__jsp_StaticText._access$000()[0]);
            out.write(__jsp_StaticText._access$000()[1]);
            out.write(__jsp_StaticText._access$000()[2]);
            out.write(__jsp_StaticText._access$000()[3]);
            out.write(__jsp_StaticText._access$000()[4]);
            out.write(__jsp_StaticText._access$000()[5]);
            out.write(__jsp_StaticText._access$000()[6]);
            out.write(__jsp_StaticText._access$000()[7]);
            // This is the root of the tag tree and has no parent. getTagHandler takes the cached
            // tag class, resolved on first use, and a string naming that class and the attributes
            // this use sets, and it returns a handler. releaseTagHandler hands the handler back
            // after its doEndTag. The id "renderingContext" makes the tag publish its rendering
            // context under that name, which is why the lookup just after doStartTag can find it.
            RenderingContextTag _jspx_th_oracle_jsp_tag__3_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jspx_th_oracle_jsp_tag__3_1.setParent(null);
            _jspx_th_oracle_jsp_tag__3_1.setId("renderingContext");
            Object _jspx_th_oracle_jsp_tag__3_1_reused = null;
            int _jspx_eval_oracle_jsp_tag__3_1 = _jspx_th_oracle_jsp_tag__3_1.doStartTag();
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns what the RenderingContextTag published under its id, or null if
            // nothing was published under that name.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // checkStartTagEval decides from doStartTag's result whether the body runs. When it is
            // false, everything nested inside, which here is the entire rest of the page, is
            // skipped and control goes straight to this tag's doEndTag and the final chunk.
            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_jsp_tag__3_1))
            {
                out.write(__jsp_StaticText._access$000()[8]);
                out.write(__jsp_StaticText._access$000()[9]);
                // Registers the message bundle under the name "dvbundle". Every later binding
                // ending in @dvbundle refers to this name: the title, the Help and Logout labels,
                // the field headers, the instructions and the button labels. This tag must
                // therefore start before any of them inside the rendering context.
                BundleTag _jspx_th_dvva_tag__5 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                _jspx_th_dvva_tag__5.setParent(_jspx_th_oracle_jsp_tag__3_1);
                _jspx_th_dvva_tag__5.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
                _jspx_th_dvva_tag__5.setName("dvbundle");
                int _jspx_eval_dvva_tag__5 = _jspx_th_dvva_tag__5.doStartTag();
                // The bundle tag's body is static text only, chunk 10, and is written only when
                // doStartTag allows the body.
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_dvva_tag__5))
                {
                    out.write(__jsp_StaticText._access$000()[10]);
                }
                // 5 is Tag.SKIP_PAGE. A tag that asks to skip the rest of the page ends the method
                // here, and the finally block still runs to release the page context. The same
                // check follows every doEndTag below.
                if(_jspx_th_dvva_tag__5.doEndTag() == 5)
                {
                    return;
                }
                // A handler is released only after its doEndTag returns, so each one serves
                // exactly one start/end pair. Later uses of the same tag class fetch a handler
                // anew through getTagHandler rather than reusing this variable's object.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dvva_tag__5);
                out.write(__jsp_StaticText._access$000()[11]);
                out.write(__jsp_StaticText._access$000()[12]);
                // The document tag holds two children: the meta container with the head, and the
                // body. Both are parented directly or indirectly to it, and its doEndTag runs only
                // after both have closed.
                DocumentTag _jspx_th_dvva_tag__11 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_dvva_tag__11.setParent(_jspx_th_oracle_jsp_tag__3_1);
                int _jspx_eval_dvva_tag__11 = _jspx_th_dvva_tag__11.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_dvva_tag__11))
                {
                    out.write(__jsp_StaticText._access$000()[13]);
                    MetaContainerTag _jspx_th_f_tag_metaContainer__1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_f_tag_metaContainer__1.setParent(_jspx_th_dvva_tag__11);
                    int _jspx_eval_f_tag_metaContainer__1 = _jspx_th_f_tag_metaContainer__1.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_metaContainer__1))
                    {
                        out.write(__jsp_StaticText._access$000()[14]);
                        // The head's title is bound to the DV key of the bundle registered as
                        // dvbundle, so it depends on the BundleTag above having started first.
                        HeadTag _jspx_th_f_tag_head_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_f_tag_head_1.setParent(_jspx_th_f_tag_metaContainer__1);
                        _jspx_th_f_tag_head_1.setTitleBinding("DV@dvbundle");
                        int _jspx_eval_f_tag_head_1 = _jspx_th_f_tag_head_1.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_head_1))
                        {
                            out.write(__jsp_StaticText._access$000()[15]);
                            // RawTextTag is the only tag on the page whose body is captured rather
                            // than written straight to the response. Its body is chunk 16, the
                            // handleClick script that the submit buttons call.
                            RawTextTag _jspx_th_f_tag_rawText_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_f_tag_rawText_1.setParent(_jspx_th_f_tag_head_1);
                            int _jspx_eval_f_tag_rawText_1 = _jspx_th_f_tag_rawText_1.doStartTag();
                            // checkStartBodyTagEval is used here instead of checkStartTagEval
                            // because this tag may ask for its body to be buffered. When it
                            // returns true, the body is captured through pushBody and popBody;
                            // when it returns false, the script chunk is never written at all.
                            if(OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_f_tag_rawText_1))
                            {
                                // pushBody returns a body-content writer for this tag and out is
                                // reassigned to it, so chunk 16 goes into the tag's buffer. The
                                // do/while repeats the body while doAfterBody returns 2,
                                // IterationTag.EVAL_BODY_AGAIN, which makes one pass when the tag
                                // asks for none.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_f_tag_rawText_1, out);
                                do
                                {
                                    out.write(__jsp_StaticText._access$000()[16]);
                                } while(_jspx_th_f_tag_rawText_1.doAfterBody() == 2);
                                // popBody restores the enclosing writer. Without this
                                // reassignment, every later write on the page would go into the
                                // RawTextTag's buffer instead of the response.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs with out already restored, so anything written after
                            // it, such as chunk 17, goes to the enclosing writer again.
                            if(_jspx_th_f_tag_rawText_1.doEndTag() == 5)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_rawText_1);
                            out.write(__jsp_StaticText._access$000()[17]);
                        }
                        if(_jspx_th_f_tag_head_1.doEndTag() == 5)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_head_1);
                        out.write(__jsp_StaticText._access$000()[18]);
                    }
                    if(_jspx_th_f_tag_metaContainer__1.doEndTag() == 5)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_metaContainer__1);
                    out.write(__jsp_StaticText._access$000()[19]);
                    out.write(__jsp_StaticText._access$000()[20]);
                    // The body tag encloses all visible content, including the form. It is
                    // parented to the document tag, not to the meta container, so it sits beside
                    // the head rather than inside it.
                    BodyTag _jspx_th_dvva_tag__13 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_dvva_tag__13.setParent(_jspx_th_dvva_tag__11);
                    int _jspx_eval_dvva_tag__13 = _jspx_th_dvva_tag__13.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_dvva_tag__13))
                    {
                        out.write(__jsp_StaticText._access$000()[21]);
                        // This outer DataScopeTag sets no current data and wraps the form. The two
                        // later DataScopeTags, for branding and the about link, each set a current
                        // data object that bare keys such as image or destination are read from.
                        DataScopeTag _jspx_th_dvva_tag__15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        _jspx_th_dvva_tag__15.setParent(_jspx_th_dvva_tag__13);
                        int _jspx_eval_dvva_tag__15 = _jspx_th_dvva_tag__15.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_dvva_tag__15))
                        {
                            out.write(__jsp_StaticText._access$000()[22]);
                            // The form's name, detailForm, is the one the handleClick script looks
                            // up through document.forms, so the two must match or the script
                            // cannot find the form. The form posts to the URL bound by
                            // oracle_datval_core_desturl on the servlet request.
                            FormTag _jspx_th_f_tag_form_5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                            _jspx_th_f_tag_form_5.setParent(_jspx_th_dvva_tag__15);
                            _jspx_th_f_tag_form_5.setName("detailForm");
                            _jspx_th_f_tag_form_5.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
                            _jspx_th_f_tag_form_5.setMethod("post");
                            int _jspx_eval_f_tag_form_5 = _jspx_th_f_tag_form_5.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_form_5))
                            {
                                out.write(__jsp_StaticText._access$000()[23]);
                                // The hidden field event starts empty. handleClick fills it with
                                // 'cancel' or 'save' when one of the submit buttons at the bottom
                                // is clicked, so the posted form carries which button fired. For
                                // example, clicking OK runs handleClick('save'), and the post then
                                // includes event=save. The script addresses this field by its
                                // exact name.
                                FormValueTag _jspx_th_f_tag_formValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _jspx_th_f_tag_formValue_1.setParent(_jspx_th_f_tag_form_5);
                                _jspx_th_f_tag_formValue_1.setName("event");
                                _jspx_th_f_tag_formValue_1.setValue("");
                                // Value-only tags have no body. The result of doStartTag is not
                                // checked, and doEndTag is called straight away; only its
                                // SKIP_PAGE result matters.
                                _jspx_th_f_tag_formValue_1.doStartTag();
                                if(_jspx_th_f_tag_formValue_1.doEndTag() == 5)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_formValue_1);
                                out.write(__jsp_StaticText._access$000()[24]);
                                // Sends back the selected row index kept under mapmasterTableIndex
                                // in the request's oracle_datval_core_object, posted as
                                // masterTable:selected. The next field does the same for
                                // childTable:selected with mapchildTableIndex, so both selections
                                // survive the round trip through this form.
                                FormValueTag _jspx_th_f_tag_formValue_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                _jspx_th_f_tag_formValue_2.setParent(_jspx_th_f_tag_form_5);
                                _jspx_th_f_tag_formValue_2.setName("masterTable:selected");
                                _jspx_th_f_tag_formValue_2.setValueBinding("mapmasterTableIndex@oracle_datval_core_object@servletRequest");
                                _jspx_th_f_tag_formValue_2.doStartTag();
                                if(_jspx_th_f_tag_formValue_2.doEndTag() == 5)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_formValue_2);
                                out.write(__jsp_StaticText._access$000()[25]);
                                // This handler is separate from the previous FormValueTag handler.
                                // Each formValue use fetches its own handler from the same cached
                                // class and releases it before the next use.
                                FormValueTag _jspx_th_f_tag_formValue_3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                _jspx_th_f_tag_formValue_3.setParent(_jspx_th_f_tag_form_5);
                                _jspx_th_f_tag_formValue_3.setName("childTable:selected");
                                _jspx_th_f_tag_formValue_3.setValueBinding("mapchildTableIndex@oracle_datval_core_object@servletRequest");
                                _jspx_th_f_tag_formValue_3.doStartTag();
                                if(_jspx_th_f_tag_formValue_3.doEndTag() == 5)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_formValue_3);
                                out.write(__jsp_StaticText._access$000()[26]);
                                PageLayoutTag _jspx_th_cabo_tag_pageLayout_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                _jspx_th_cabo_tag_pageLayout_1.setParent(_jspx_th_f_tag_form_5);
                                _jspx_th_cabo_tag_pageLayout_1.setTitleBinding("oracle_datval_core_page_title@servletRequest");
                                int _jspx_eval_cabo_tag_pageLayout_1 = _jspx_th_cabo_tag_pageLayout_1.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_pageLayout_1))
                                {
                                    out.write(__jsp_StaticText._access$000()[27]);
                                    out.write(__jsp_StaticText._access$000()[28]);
                                    out.write(__jsp_StaticText._access$000()[29]);
                                    // For product branding, the DataScopeTag inside sets
                                    // oracle_datval_core_brand from the request as current data.
                                    // The ImageTag's bare keys image, destination and text are
                                    // then read from that object for the image source, its link
                                    // target and its short description.
                                    ProductBrandingTag _jspx_th_cabo_tag_productBranding_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    _jspx_th_cabo_tag_productBranding_1.setParent(_jspx_th_cabo_tag_pageLayout_1);
                                    int _jspx_eval_cabo_tag_productBranding_1 = _jspx_th_cabo_tag_productBranding_1.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_productBranding_1))
                                    {
                                        out.write(__jsp_StaticText._access$000()[30]);
                                        DataScopeTag _jspx_th_dvva_tag_15_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jspx_th_dvva_tag_15_12.setParent(_jspx_th_cabo_tag_productBranding_1);
                                        _jspx_th_dvva_tag_15_12.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                                        int _jspx_eval_dvva_tag_15_12 = _jspx_th_dvva_tag_15_12.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_dvva_tag_15_12))
                                        {
                                            out.write(__jsp_StaticText._access$000()[31]);
                                            ImageTag _jspx_th_f_tag_image_2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            _jspx_th_f_tag_image_2.setParent(_jspx_th_dvva_tag_15_12);
                                            // These bindings have no @ source part, so they depend
                                            // on the current data that the enclosing DataScopeTag
                                            // sets. Moving this ImageTag outside that scope would
                                            // leave them with nothing to read.
                                            _jspx_th_f_tag_image_2.setSourceBinding("image");
                                            _jspx_th_f_tag_image_2.setDestinationBinding("destination");
                                            _jspx_th_f_tag_image_2.setShortDescBinding("text");
                                            _jspx_th_f_tag_image_2.doStartTag();
                                            if(_jspx_th_f_tag_image_2.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_image_2);
                                            out.write(__jsp_StaticText._access$000()[32]);
                                        }
                                        if(_jspx_th_dvva_tag_15_12.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dvva_tag_15_12);
                                        out.write(__jsp_StaticText._access$000()[33]);
                                    }
                                    if(_jspx_th_cabo_tag_productBranding_1.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_productBranding_1);
                                    out.write(__jsp_StaticText._access$000()[34]);
                                    out.write(__jsp_StaticText._access$000()[35]);
                                    out.write(__jsp_StaticText._access$000()[36]);
                                    // Posts the page serve time kept in the HTTP session under
                                    // oracle_datval_core_page_serve_time. It is the only binding
                                    // on the page that reads the session rather than the servlet
                                    // request.
                                    FormValueTag _jspx_th_f_tag_formValue_4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                    _jspx_th_f_tag_formValue_4.setParent(_jspx_th_cabo_tag_pageLayout_1);
                                    _jspx_th_f_tag_formValue_4.setName("page_serve_time");
                                    _jspx_th_f_tag_formValue_4.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                                    _jspx_th_f_tag_formValue_4.doStartTag();
                                    if(_jspx_th_f_tag_formValue_4.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_formValue_4);
                                    out.write(__jsp_StaticText._access$000()[37]);
                                    // The global buttons are Help and Logout. Each GlobalButtonTag
                                    // takes its target URL from the request, through
                                    // oracle_datval_core_helpurl or oracle_datval_core_outurl, and
                                    // its label from the dvbundle keys HELP and LOGOUT.
                                    GlobalButtonsTag _jspx_th_f_tag_globalButtons_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    _jspx_th_f_tag_globalButtons_1.setParent(_jspx_th_cabo_tag_pageLayout_1);
                                    int _jspx_eval_f_tag_globalButtons_1 = _jspx_th_f_tag_globalButtons_1.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_globalButtons_1))
                                    {
                                        out.write(__jsp_StaticText._access$000()[38]);
                                        GlobalButtonBarTag _jspx_th_cabo_tag_globalButtonBar_1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        _jspx_th_cabo_tag_globalButtonBar_1.setParent(_jspx_th_f_tag_globalButtons_1);
                                        int _jspx_eval_cabo_tag_globalButtonBar_1 = _jspx_th_cabo_tag_globalButtonBar_1.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_globalButtonBar_1))
                                        {
                                            out.write(__jsp_StaticText._access$000()[39]);
                                            ContentsTag _jspx_th_cabo_tag_contents0_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jspx_th_cabo_tag_contents0_1.setParent(_jspx_th_cabo_tag_globalButtonBar_1);
                                            int _jspx_eval_cabo_tag_contents0_1 = _jspx_th_cabo_tag_contents0_1.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_contents0_1))
                                            {
                                                out.write(__jsp_StaticText._access$000()[40]);
                                                // The two global buttons use two handlers fetched
                                                // and released one after the other and never held
                                                // together. Help comes first, so it precedes Logout
                                                // in the button bar's contents.
                                                GlobalButtonTag _jspx_th_f_tag_globalButton_2 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                                                _jspx_th_f_tag_globalButton_2.setParent(_jspx_th_cabo_tag_contents0_1);
                                                _jspx_th_f_tag_globalButton_2.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
                                                _jspx_th_f_tag_globalButton_2.setTextBinding("HELP@dvbundle");
                                                _jspx_th_f_tag_globalButton_2.doStartTag();
                                                if(_jspx_th_f_tag_globalButton_2.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_globalButton_2);
                                                out.write(__jsp_StaticText._access$000()[41]);
                                                GlobalButtonTag _jspx_th_f_tag_globalButton_3 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                                                _jspx_th_f_tag_globalButton_3.setParent(_jspx_th_cabo_tag_contents0_1);
                                                _jspx_th_f_tag_globalButton_3.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
                                                _jspx_th_f_tag_globalButton_3.setTextBinding("LOGOUT@dvbundle");
                                                _jspx_th_f_tag_globalButton_3.doStartTag();
                                                if(_jspx_th_f_tag_globalButton_3.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_globalButton_3);
                                                out.write(__jsp_StaticText._access$000()[42]);
                                            }
                                            if(_jspx_th_cabo_tag_contents0_1.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_contents0_1);
                                            out.write(__jsp_StaticText._access$000()[43]);
                                        }
                                        if(_jspx_th_cabo_tag_globalButtonBar_1.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_globalButtonBar_1);
                                        out.write(__jsp_StaticText._access$000()[44]);
                                    }
                                    if(_jspx_th_f_tag_globalButtons_1.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_globalButtons_1);
                                    out.write(__jsp_StaticText._access$000()[45]);
                                    out.write(__jsp_StaticText._access$000()[46]);
                                    // The tabs come from child data. The ContentsTag inside takes
                                    // oracle_datval_core_homelnk as its child data, and the single
                                    // LinkTag within reads destination, text, selected and
                                    // rendered from those entries.
                                    TabsTag _jspx_th_cabo_tag_tabs_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_cabo_tag_tabs_1.setParent(_jspx_th_cabo_tag_pageLayout_1);
                                    int _jspx_eval_cabo_tag_tabs_1 = _jspx_th_cabo_tag_tabs_1.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_tabs_1))
                                    {
                                        out.write(__jsp_StaticText._access$000()[47]);
                                        TabBarTag _jspx_th_cabo_tag_tabBar_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_cabo_tag_tabBar_1.setParent(_jspx_th_cabo_tag_tabs_1);
                                        int _jspx_eval_cabo_tag_tabBar_1 = _jspx_th_cabo_tag_tabBar_1.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_tabBar_1))
                                        {
                                            out.write(__jsp_StaticText._access$000()[48]);
                                            ContentsTag _jspx_th_cabo_tag_contents0_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_cabo_tag_contents0_2.setParent(_jspx_th_cabo_tag_tabBar_1);
                                            _jspx_th_cabo_tag_contents0_2.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                                            int _jspx_eval_cabo_tag_contents0_2 = _jspx_th_cabo_tag_contents0_2.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_contents0_2))
                                            {
                                                out.write(__jsp_StaticText._access$000()[49]);
                                                LinkTag _jspx_th_cabo_tag_link_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_cabo_tag_link_6.setParent(_jspx_th_cabo_tag_contents0_2);
                                                _jspx_th_cabo_tag_link_6.setDestinationBinding("destination");
                                                _jspx_th_cabo_tag_link_6.setTextBinding("text");
                                                // targetFrame _top makes the tab link load in the
                                                // whole browser window rather than in a frame. The
                                                // breadcrumb and about links below use the same
                                                // setting.
                                                _jspx_th_cabo_tag_link_6.setTargetFrame("_top");
                                                _jspx_th_cabo_tag_link_6.setSelectedBinding("selected");
                                                _jspx_th_cabo_tag_link_6.setRenderedBinding("rendered");
                                                _jspx_th_cabo_tag_link_6.doStartTag();
                                                if(_jspx_th_cabo_tag_link_6.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_link_6);
                                                out.write(__jsp_StaticText._access$000()[50]);
                                            }
                                            if(_jspx_th_cabo_tag_contents0_2.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_contents0_2);
                                            out.write(__jsp_StaticText._access$000()[51]);
                                        }
                                        if(_jspx_th_cabo_tag_tabBar_1.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_tabBar_1);
                                        out.write(__jsp_StaticText._access$000()[52]);
                                    }
                                    if(_jspx_th_cabo_tag_tabs_1.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_tabs_1);
                                    out.write(__jsp_StaticText._access$000()[53]);
                                    out.write(__jsp_StaticText._access$000()[54]);
                                    // The message area is a stack layout whose contents hold one
                                    // switcher. The switcher picks which message case renders from
                                    // the error data the request carries.
                                    StackLayoutTag _jspx_th_cabo_tag_stackLayout_2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    _jspx_th_cabo_tag_stackLayout_2.setParent(_jspx_th_cabo_tag_pageLayout_1);
                                    int _jspx_eval_cabo_tag_stackLayout_2 = _jspx_th_cabo_tag_stackLayout_2.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_stackLayout_2))
                                    {
                                        out.write(__jsp_StaticText._access$000()[55]);
                                        ContentsTag _jspx_th_cabo_tag_contents0_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jspx_th_cabo_tag_contents0_3.setParent(_jspx_th_cabo_tag_stackLayout_2);
                                        int _jspx_eval_cabo_tag_contents0_3 = _jspx_th_cabo_tag_contents0_3.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_contents0_3))
                                        {
                                            out.write(__jsp_StaticText._access$000()[56]);
                                            // The child name comes from the id field of the
                                            // request's oracle_datval_core_err. Cases "1", "2" and
                                            // "3" render an error, warning or info box fed by the
                                            // same label and custom1 fields. Case "0" renders only
                                            // a spacer of height 20. For example, an id of "2"
                                            // selects the warn box, whose text is that object's
                                            // label and whose message is its custom1.
                                            SwitcherTag _jspx_th_f_tag_switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jspx_th_f_tag_switcher_2.setParent(_jspx_th_cabo_tag_contents0_3);
                                            _jspx_th_f_tag_switcher_2.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                                            int _jspx_eval_f_tag_switcher_2 = _jspx_th_f_tag_switcher_2.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_switcher_2))
                                            {
                                                out.write(__jsp_StaticText._access$000()[57]);
                                                // All four cases share this one variable. Each use
                                                // fetches a fresh CaseTag handler, sets its name,
                                                // runs it and releases it before the variable is
                                                // reassigned for the next case, so no two case
                                                // handlers are ever live at once.
                                                CaseTag _jspx_th_f_tag_case_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_f_tag_case_3.setParent(_jspx_th_f_tag_switcher_2);
                                                _jspx_th_f_tag_case_3.setName("1");
                                                int _jspx_eval_f_tag_case_3 = _jspx_th_f_tag_case_3.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_case_3))
                                                {
                                                    out.write(__jsp_StaticText._access$000()[58]);
                                                    // The error box. Only the message type differs among
                                                    // the three boxes; their text and message bindings
                                                    // are identical, so a single oracle_datval_core_err
                                                    // object drives whichever one the switcher selects.
                                                    MessageBoxTag _jspx_th_f_tag_messageBox_4 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                                    _jspx_th_f_tag_messageBox_4.setParent(_jspx_th_f_tag_case_3);
                                                    _jspx_th_f_tag_messageBox_4.setMessageType("error");
                                                    _jspx_th_f_tag_messageBox_4.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                                                    _jspx_th_f_tag_messageBox_4.setTextBinding("label@oracle_datval_core_err@servletRequest");
                                                    int _jspx_eval_f_tag_messageBox_4 = _jspx_th_f_tag_messageBox_4.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_messageBox_4))
                                                    {
                                                        out.write(__jsp_StaticText._access$000()[59]);
                                                    }
                                                    if(_jspx_th_f_tag_messageBox_4.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_messageBox_4);
                                                    out.write(__jsp_StaticText._access$000()[60]);
                                                }
                                                if(_jspx_th_f_tag_case_3.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_case_3);
                                                out.write(__jsp_StaticText._access$000()[61]);
                                                _jspx_th_f_tag_case_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_f_tag_case_3.setParent(_jspx_th_f_tag_switcher_2);
                                                // Case "2" repeats the case "1" pattern with a new
                                                // handler fetched into the same variable. Only the
                                                // case name and the message type of the box inside
                                                // differ.
                                                _jspx_th_f_tag_case_3.setName("2");
                                                _jspx_eval_f_tag_case_3 = _jspx_th_f_tag_case_3.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_case_3))
                                                {
                                                    out.write(__jsp_StaticText._access$000()[62]);
                                                    MessageBoxTag _jspx_th_f_tag_messageBox_5 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                                    _jspx_th_f_tag_messageBox_5.setParent(_jspx_th_f_tag_case_3);
                                                    _jspx_th_f_tag_messageBox_5.setMessageType("warn");
                                                    _jspx_th_f_tag_messageBox_5.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                                                    _jspx_th_f_tag_messageBox_5.setTextBinding("label@oracle_datval_core_err@servletRequest");
                                                    int _jspx_eval_f_tag_messageBox_5 = _jspx_th_f_tag_messageBox_5.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_messageBox_5))
                                                    {
                                                        out.write(__jsp_StaticText._access$000()[63]);
                                                    }
                                                    if(_jspx_th_f_tag_messageBox_5.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_messageBox_5);
                                                    out.write(__jsp_StaticText._access$000()[64]);
                                                }
                                                if(_jspx_th_f_tag_case_3.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_case_3);
                                                out.write(__jsp_StaticText._access$000()[65]);
                                                _jspx_th_f_tag_case_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_f_tag_case_3.setParent(_jspx_th_f_tag_switcher_2);
                                                // Case "3" carries the info box. It is the last case
                                                // that shows a message; the case after it shows only
                                                // space.
                                                _jspx_th_f_tag_case_3.setName("3");
                                                _jspx_eval_f_tag_case_3 = _jspx_th_f_tag_case_3.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_case_3))
                                                {
                                                    out.write(__jsp_StaticText._access$000()[66]);
                                                    MessageBoxTag _jspx_th_f_tag_messageBox_6 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                                    _jspx_th_f_tag_messageBox_6.setParent(_jspx_th_f_tag_case_3);
                                                    _jspx_th_f_tag_messageBox_6.setMessageType("info");
                                                    _jspx_th_f_tag_messageBox_6.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                                                    _jspx_th_f_tag_messageBox_6.setTextBinding("label@oracle_datval_core_err@servletRequest");
                                                    int _jspx_eval_f_tag_messageBox_6 = _jspx_th_f_tag_messageBox_6.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_messageBox_6))
                                                    {
                                                        out.write(__jsp_StaticText._access$000()[67]);
                                                    }
                                                    if(_jspx_th_f_tag_messageBox_6.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_messageBox_6);
                                                    out.write(__jsp_StaticText._access$000()[68]);
                                                }
                                                if(_jspx_th_f_tag_case_3.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_case_3);
                                                out.write(__jsp_StaticText._access$000()[69]);
                                                _jspx_th_f_tag_case_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_f_tag_case_3.setParent(_jspx_th_f_tag_switcher_2);
                                                // Case "0" has no message box. It reserves vertical
                                                // space with a spacer of height 20 where the other
                                                // cases would show a box.
                                                _jspx_th_f_tag_case_3.setName("0");
                                                _jspx_eval_f_tag_case_3 = _jspx_th_f_tag_case_3.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_case_3))
                                                {
                                                    out.write(__jsp_StaticText._access$000()[70]);
                                                    SpacerTag _jspx_th_dvva_tag_20_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    _jspx_th_dvva_tag_20_7.setParent(_jspx_th_f_tag_case_3);
                                                    _jspx_th_dvva_tag_20_7.setHeight("20");
                                                    _jspx_th_dvva_tag_20_7.doStartTag();
                                                    if(_jspx_th_dvva_tag_20_7.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dvva_tag_20_7);
                                                    out.write(__jsp_StaticText._access$000()[71]);
                                                }
                                                if(_jspx_th_f_tag_case_3.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_case_3);
                                                out.write(__jsp_StaticText._access$000()[72]);
                                            }
                                            if(_jspx_th_f_tag_switcher_2.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_switcher_2);
                                            out.write(__jsp_StaticText._access$000()[73]);
                                        }
                                        if(_jspx_th_cabo_tag_contents0_3.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_contents0_3);
                                        out.write(__jsp_StaticText._access$000()[74]);
                                    }
                                    if(_jspx_th_cabo_tag_stackLayout_2.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_stackLayout_2);
                                    out.write(__jsp_StaticText._access$000()[75]);
                                    out.write(__jsp_StaticText._access$000()[76]);
                                    out.write(__jsp_StaticText._access$000()[77]);
                                    // The page header holds a global header whose body is static
                                    // text only. No data binding is set on either tag.
                                    PageHeaderTag _jspx_th_cabo_tag_pageHeader_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_cabo_tag_pageHeader_1.setParent(_jspx_th_cabo_tag_pageLayout_1);
                                    int _jspx_eval_cabo_tag_pageHeader_1 = _jspx_th_cabo_tag_pageHeader_1.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_pageHeader_1))
                                    {
                                        out.write(__jsp_StaticText._access$000()[78]);
                                        GlobalHeaderTag _jspx_th_cabo_tag_globalHeader_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_cabo_tag_globalHeader_1.setParent(_jspx_th_cabo_tag_pageHeader_1);
                                        int _jspx_eval_cabo_tag_globalHeader_1 = _jspx_th_cabo_tag_globalHeader_1.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_globalHeader_1))
                                        {
                                            out.write(__jsp_StaticText._access$000()[79]);
                                        }
                                        if(_jspx_th_cabo_tag_globalHeader_1.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_globalHeader_1);
                                        out.write(__jsp_StaticText._access$000()[80]);
                                    }
                                    if(_jspx_th_cabo_tag_pageHeader_1.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_pageHeader_1);
                                    out.write(__jsp_StaticText._access$000()[81]);
                                    out.write(__jsp_StaticText._access$000()[82]);
                                    out.write(__jsp_StaticText._access$000()[83]);
                                    out.write(__jsp_StaticText._access$000()[84]);
                                    out.write(__jsp_StaticText._access$000()[85]);
                                    out.write(__jsp_StaticText._access$000()[86]);
                                    String s = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage(request, dataVaultMsgClass == null ? (dataVaultMsgClass = classForName("oracle.security.datval.dva.DataVaultMsg")) : dataVaultMsgClass, "COPYRIGHT"), "2010");
                                    out.write(__jsp_StaticText._access$000()[87]);
                                    CopyrightTag _jspx_th_cabo_tag_copyright_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    _jspx_th_cabo_tag_copyright_1.setParent(_jspx_th_cabo_tag_pageLayout_1);
                                    int _jspx_eval_cabo_tag_copyright_1 = _jspx_th_cabo_tag_copyright_1.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_copyright_1))
                                    {
                                        out.write(__jsp_StaticText._access$000()[88]);
                                        LinkTag _jspx_th_cabo_tag_link_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag text");
                                        _jspx_th_cabo_tag_link_7.setParent(_jspx_th_cabo_tag_copyright_1);
                                        // The formatted string becomes the link's literal text
                                        // after OracleJspRuntime.toStr converts it. No destination
                                        // is set on this link, unlike the other links on the page.
                                        _jspx_th_cabo_tag_link_7.setText(OracleJspRuntime.toStr(s));
                                        _jspx_th_cabo_tag_link_7.doStartTag();
                                        if(_jspx_th_cabo_tag_link_7.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_link_7);
                                        out.write(__jsp_StaticText._access$000()[89]);
                                    }
                                    if(_jspx_th_cabo_tag_copyright_1.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_copyright_1);
                                    out.write(__jsp_StaticText._access$000()[90]);
                                    out.write(__jsp_StaticText._access$000()[91]);
                                    out.write(__jsp_StaticText._access$000()[92]);
                                    // The about area works like branding: a DataScopeTag sets the
                                    // request's oracle_datval_core_aboutlnk as current data. The
                                    // LinkTag then reads destination, text and inlineStyle from it
                                    // and opens in the top window.
                                    AboutTag _jspx_th_cabo_tag_about_1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    _jspx_th_cabo_tag_about_1.setParent(_jspx_th_cabo_tag_pageLayout_1);
                                    int _jspx_eval_cabo_tag_about_1 = _jspx_th_cabo_tag_about_1.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_about_1))
                                    {
                                        out.write(__jsp_StaticText._access$000()[93]);
                                        DataScopeTag _jspx_th_dvva_tag_33_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jspx_th_dvva_tag_33_10.setParent(_jspx_th_cabo_tag_about_1);
                                        _jspx_th_dvva_tag_33_10.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                                        int _jspx_eval_dvva_tag_33_10 = _jspx_th_dvva_tag_33_10.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_dvva_tag_33_10))
                                        {
                                            out.write(__jsp_StaticText._access$000()[94]);
                                            LinkTag _jspx_th_f_tag_link_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            _jspx_th_f_tag_link_8.setParent(_jspx_th_dvva_tag_33_10);
                                            _jspx_th_f_tag_link_8.setDestinationBinding("destination");
                                            _jspx_th_f_tag_link_8.setTextBinding("text");
                                            _jspx_th_f_tag_link_8.setTargetFrame("_top");
                                            _jspx_th_f_tag_link_8.setInlineStyleBinding("inlineStyle");
                                            _jspx_th_f_tag_link_8.doStartTag();
                                            if(_jspx_th_f_tag_link_8.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_link_8);
                                            out.write(__jsp_StaticText._access$000()[95]);
                                        }
                                        if(_jspx_th_dvva_tag_33_10.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dvva_tag_33_10);
                                        out.write(__jsp_StaticText._access$000()[96]);
                                    }
                                    if(_jspx_th_cabo_tag_about_1.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_about_1);
                                    out.write(__jsp_StaticText._access$000()[97]);
                                    out.write(__jsp_StaticText._access$000()[98]);
                                    // The location area is a full-width table with two rows. The
                                    // first row holds breadcrumbs in a left-aligned cell, and in a
                                    // right-aligned, bottom-aligned cell with wrapping disabled, a
                                    // spacer 5 wide followed by the user name. The second row is
                                    // one cell spanning both columns that holds only static text.
                                    LocationTag _jspx_th_cabo_tag_location_3 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    _jspx_th_cabo_tag_location_3.setParent(_jspx_th_cabo_tag_pageLayout_1);
                                    int _jspx_eval_cabo_tag_location_3 = _jspx_th_cabo_tag_location_3.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_location_3))
                                    {
                                        out.write(__jsp_StaticText._access$000()[99]);
                                        TableLayoutTag _jspx_th_cabo_tag_tableLayout_7 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
                                        _jspx_th_cabo_tag_tableLayout_7.setParent(_jspx_th_cabo_tag_location_3);
                                        _jspx_th_cabo_tag_tableLayout_7.setWidth("100%");
                                        _jspx_th_cabo_tag_tableLayout_7.setSummary("");
                                        int _jspx_eval_cabo_tag_tableLayout_7 = _jspx_th_cabo_tag_tableLayout_7.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_tableLayout_7))
                                        {
                                            out.write(__jsp_StaticText._access$000()[100]);
                                            RowLayoutTag _jspx_th_cabo_tag_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_cabo_tag_rowLayout_2.setParent(_jspx_th_cabo_tag_tableLayout_7);
                                            _jspx_th_cabo_tag_rowLayout_2.setWidth("100%");
                                            int _jspx_eval_cabo_tag_rowLayout_2 = _jspx_th_cabo_tag_rowLayout_2.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_rowLayout_2))
                                            {
                                                out.write(__jsp_StaticText._access$000()[101]);
                                                CellFormatTag _jspx_th_f_tag_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                _jspx_th_f_tag_cellFormat_3.setParent(_jspx_th_cabo_tag_rowLayout_2);
                                                _jspx_th_f_tag_cellFormat_3.sethAlign("left");
                                                _jspx_th_f_tag_cellFormat_3.setWrappingDisabled("false");
                                                int _jspx_eval_f_tag_cellFormat_3 = _jspx_th_f_tag_cellFormat_3.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_cellFormat_3))
                                                {
                                                    out.write(__jsp_StaticText._access$000()[102]);
                                                    BreadCrumbsTag _jspx_th_cabo_tag_breadCrumbs_1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    _jspx_th_cabo_tag_breadCrumbs_1.setParent(_jspx_th_f_tag_cellFormat_3);
                                                    int _jspx_eval_cabo_tag_breadCrumbs_1 = _jspx_th_cabo_tag_breadCrumbs_1.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_breadCrumbs_1))
                                                    {
                                                        out.write(__jsp_StaticText._access$000()[103]);
                                                        // Breadcrumb entries come from the request's
                                                        // oracle_datval_core_crumbs. The LinkTag inside
                                                        // reads destination, text and rendered from each
                                                        // entry, the rendered value controlling whether an
                                                        // entry's link is shown, and it opens in the top
                                                        // window.
                                                        ContentsTag _jspx_th_cabo_tag_contents0_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        _jspx_th_cabo_tag_contents0_4.setParent(_jspx_th_cabo_tag_breadCrumbs_1);
                                                        _jspx_th_cabo_tag_contents0_4.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
                                                        int _jspx_eval_cabo_tag_contents0_4 = _jspx_th_cabo_tag_contents0_4.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_contents0_4))
                                                        {
                                                            out.write(__jsp_StaticText._access$000()[104]);
                                                            LinkTag _jspx_th_cabo_tag_link_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            _jspx_th_cabo_tag_link_9.setParent(_jspx_th_cabo_tag_contents0_4);
                                                            _jspx_th_cabo_tag_link_9.setDestinationBinding("destination");
                                                            _jspx_th_cabo_tag_link_9.setTextBinding("text");
                                                            _jspx_th_cabo_tag_link_9.setTargetFrame("_top");
                                                            _jspx_th_cabo_tag_link_9.setRenderedBinding("rendered");
                                                            _jspx_th_cabo_tag_link_9.doStartTag();
                                                            if(_jspx_th_cabo_tag_link_9.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_link_9);
                                                            out.write(__jsp_StaticText._access$000()[105]);
                                                        }
                                                        if(_jspx_th_cabo_tag_contents0_4.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_contents0_4);
                                                        out.write(__jsp_StaticText._access$000()[106]);
                                                    }
                                                    if(_jspx_th_cabo_tag_breadCrumbs_1.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_breadCrumbs_1);
                                                    out.write(__jsp_StaticText._access$000()[107]);
                                                }
                                                if(_jspx_th_f_tag_cellFormat_3.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_cellFormat_3);
                                                out.write(__jsp_StaticText._access$000()[108]);
                                                CellFormatTag _jspx_th_cabo_tag_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                _jspx_th_cabo_tag_cellFormat_6.setParent(_jspx_th_cabo_tag_rowLayout_2);
                                                // The second cell of the first row keeps the user
                                                // name at the right, aligned to the bottom and kept
                                                // on one line because wrapping is disabled.
                                                _jspx_th_cabo_tag_cellFormat_6.sethAlign("right");
                                                _jspx_th_cabo_tag_cellFormat_6.setvAlign("bottom");
                                                _jspx_th_cabo_tag_cellFormat_6.setWrappingDisabled("true");
                                                int _jspx_eval_cabo_tag_cellFormat_6 = _jspx_th_cabo_tag_cellFormat_6.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_cellFormat_6))
                                                {
                                                    out.write(__jsp_StaticText._access$000()[109]);
                                                    SpacerTag _jspx_th_dvva_tag_5_19 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jspx_th_dvva_tag_5_19.setParent(_jspx_th_cabo_tag_cellFormat_6);
                                                    _jspx_th_dvva_tag_5_19.setWidth("5");
                                                    _jspx_th_dvva_tag_5_19.doStartTag();
                                                    if(_jspx_th_dvva_tag_5_19.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dvva_tag_5_19);
                                                    out.write(__jsp_StaticText._access$000()[110]);
                                                    StyledTextTag _jspx_th_f_tag_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    _jspx_th_f_tag_styledText_2.setParent(_jspx_th_cabo_tag_cellFormat_6);
                                                    // Shows the request's oracle_datval_core_user in the
                                                    // OraTipText style, after the 5-wide spacer that
                                                    // separates it from the cell's edge.
                                                    _jspx_th_f_tag_styledText_2.setTextBinding("oracle_datval_core_user@servletRequest");
                                                    _jspx_th_f_tag_styledText_2.setStyleClass("OraTipText");
                                                    _jspx_th_f_tag_styledText_2.doStartTag();
                                                    if(_jspx_th_f_tag_styledText_2.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_styledText_2);
                                                    out.write(__jsp_StaticText._access$000()[111]);
                                                }
                                                if(_jspx_th_cabo_tag_cellFormat_6.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_cellFormat_6);
                                                out.write(__jsp_StaticText._access$000()[112]);
                                            }
                                            if(_jspx_th_cabo_tag_rowLayout_2.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_rowLayout_2);
                                            out.write(__jsp_StaticText._access$000()[113]);
                                            // The second row of the same table reuses the variable
                                            // for a new handler. The first row's handler was
                                            // released just before, and the new one gets the same
                                            // width of 100%.
                                            _jspx_th_cabo_tag_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_cabo_tag_rowLayout_2.setParent(_jspx_th_cabo_tag_tableLayout_7);
                                            _jspx_th_cabo_tag_rowLayout_2.setWidth("100%");
                                            _jspx_eval_cabo_tag_rowLayout_2 = _jspx_th_cabo_tag_rowLayout_2.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_rowLayout_2))
                                            {
                                                out.write(__jsp_StaticText._access$000()[114]);
                                                CellFormatTag _jspx_th_f_tag_cellFormat_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                _jspx_th_f_tag_cellFormat_5.setParent(_jspx_th_cabo_tag_rowLayout_2);
                                                // columnSpan 2 matches the two cells of the first
                                                // row, so this single cell covers the table's full
                                                // width.
                                                _jspx_th_f_tag_cellFormat_5.setColumnSpan("2");
                                                int _jspx_eval_f_tag_cellFormat_5 = _jspx_th_f_tag_cellFormat_5.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_cellFormat_5))
                                                {
                                                    out.write(__jsp_StaticText._access$000()[115]);
                                                }
                                                if(_jspx_th_f_tag_cellFormat_5.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_cellFormat_5);
                                                out.write(__jsp_StaticText._access$000()[116]);
                                            }
                                            if(_jspx_th_cabo_tag_rowLayout_2.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_rowLayout_2);
                                            out.write(__jsp_StaticText._access$000()[117]);
                                        }
                                        if(_jspx_th_cabo_tag_tableLayout_7.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_tableLayout_7);
                                        out.write(__jsp_StaticText._access$000()[118]);
                                    }
                                    if(_jspx_th_cabo_tag_location_3.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_location_3);
                                    out.write(__jsp_StaticText._access$000()[119]);
                                    out.write(__jsp_StaticText._access$000()[120]);
                                    out.write(__jsp_StaticText._access$000()[121]);
                                    // The instruction text uses the dvbundle key
                                    // REALM_OBJECT_INSTRUCTIONS in the OraInstructionText style,
                                    // inside its own stack layout placed before the input table.
                                    StackLayoutTag _jspx_th_cabo_tag_stackLayout_3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    _jspx_th_cabo_tag_stackLayout_3.setParent(_jspx_th_cabo_tag_pageLayout_1);
                                    int _jspx_eval_cabo_tag_stackLayout_3 = _jspx_th_cabo_tag_stackLayout_3.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_stackLayout_3))
                                    {
                                        out.write(__jsp_StaticText._access$000()[122]);
                                        StyledTextTag _jspx_th_f_tag_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jspx_th_f_tag_styledText_3.setParent(_jspx_th_cabo_tag_stackLayout_3);
                                        _jspx_th_f_tag_styledText_3.setTextBinding("REALM_OBJECT_INSTRUCTIONS@dvbundle");
                                        _jspx_th_f_tag_styledText_3.setStyleClass("OraInstructionText");
                                        _jspx_th_f_tag_styledText_3.doStartTag();
                                        if(_jspx_th_f_tag_styledText_3.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_styledText_3);
                                        out.write(__jsp_StaticText._access$000()[123]);
                                    }
                                    if(_jspx_th_cabo_tag_stackLayout_3.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_stackLayout_3);
                                    out.write(__jsp_StaticText._access$000()[124]);
                                    // The input table has three full-width rows. Each row holds
                                    // one left- and top-aligned cell containing a header and a
                                    // single control: the owner choice, then the object type
                                    // choice, then the object name field. Cell spacing and padding
                                    // are both 3.
                                    TableLayoutTag _jspx_th_cabo_tag_tableLayout_8 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                                    _jspx_th_cabo_tag_tableLayout_8.setParent(_jspx_th_cabo_tag_pageLayout_1);
                                    _jspx_th_cabo_tag_tableLayout_8.setWidth("100%");
                                    _jspx_th_cabo_tag_tableLayout_8.setCellSpacing("3");
                                    _jspx_th_cabo_tag_tableLayout_8.setCellPadding("3");
                                    _jspx_th_cabo_tag_tableLayout_8.setSummary("");
                                    int _jspx_eval_cabo_tag_tableLayout_8 = _jspx_th_cabo_tag_tableLayout_8.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_tableLayout_8))
                                    {
                                        out.write(__jsp_StaticText._access$000()[125]);
                                        RowLayoutTag _jspx_th_cabo_tag_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                                        _jspx_th_cabo_tag_rowLayout_3.setParent(_jspx_th_cabo_tag_tableLayout_8);
                                        _jspx_th_cabo_tag_rowLayout_3.sethAlign("left");
                                        _jspx_th_cabo_tag_rowLayout_3.setvAlign("top");
                                        _jspx_th_cabo_tag_rowLayout_3.setWidth("100%");
                                        int _jspx_eval_cabo_tag_rowLayout_3 = _jspx_th_cabo_tag_rowLayout_3.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_rowLayout_3))
                                        {
                                            out.write(__jsp_StaticText._access$000()[126]);
                                            CellFormatTag _jspx_th_f_tag_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_f_tag_cellFormat_6.setParent(_jspx_th_cabo_tag_rowLayout_3);
                                            _jspx_th_f_tag_cellFormat_6.sethAlign("left");
                                            _jspx_th_f_tag_cellFormat_6.setvAlign("top");
                                            _jspx_th_f_tag_cellFormat_6.setWrappingDisabled("false");
                                            int _jspx_eval_f_tag_cellFormat_6 = _jspx_th_f_tag_cellFormat_6.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_cellFormat_6))
                                            {
                                                out.write(__jsp_StaticText._access$000()[127]);
                                                HeaderTag _jspx_th_cabo_tag_header_16 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                _jspx_th_cabo_tag_header_16.setParent(_jspx_th_f_tag_cellFormat_6);
                                                _jspx_th_cabo_tag_header_16.setTextBinding("OBJECT_OWNER@dvbundle");
                                                int _jspx_eval_cabo_tag_header_16 = _jspx_th_cabo_tag_header_16.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_header_16))
                                                {
                                                    out.write(__jsp_StaticText._access$000()[128]);
                                                    // The owner drop-down has both id and name set to
                                                    // "owner". The name is the posted parameter, and the
                                                    // id publishes the ChoiceBean under "owner" for the
                                                    // findAttribute below. The preselected value is the
                                                    // owner field of the request's
                                                    // oracle_datval_core_object, so the page opens with
                                                    // that owner chosen when it matches an option.
                                                    ChoiceTag _jspx_th_f_tag_choice_3 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");
                                                    _jspx_th_f_tag_choice_3.setParent(_jspx_th_cabo_tag_header_16);
                                                    _jspx_th_f_tag_choice_3.setId("owner");
                                                    _jspx_th_f_tag_choice_3.setSelectedValueBinding("owner@oracle_datval_core_object@servletRequest");
                                                    _jspx_th_f_tag_choice_3.setName("owner");
                                                    _jspx_th_f_tag_choice_3.setShortDescBinding("OBJECT_OWNER@dvbundle");
                                                    Object _jspx_th_f_tag_choice_3_reused = null;
                                                    int _jspx_eval_f_tag_choice_3 = _jspx_th_f_tag_choice_3.doStartTag();
                                                    // Reads back the ChoiceBean that the ChoiceTag
                                                    // published under its id. This choice variable is
                                                    // declared inside this block, so it does not clash
                                                    // with the one the object type block declares.
                                                    ChoiceBean choice = (ChoiceBean)pageContext.findAttribute("owner");
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_choice_3))
                                                    {
                                                        out.write(__jsp_StaticText._access$000()[129]);
                                                        // Options come from the request's
                                                        // oracle_datval_core_list0. Each entry's username
                                                        // serves as both the shown text and the posted
                                                        // value, so the owner parameter carries a username
                                                        // as listed.
                                                        ContentsTag _jspx_th_cabo_tag_contents0_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        _jspx_th_cabo_tag_contents0_5.setParent(_jspx_th_f_tag_choice_3);
                                                        _jspx_th_cabo_tag_contents0_5.setChildDataBinding("oracle_datval_core_list0@servletRequest");
                                                        int _jspx_eval_cabo_tag_contents0_5 = _jspx_th_cabo_tag_contents0_5.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_contents0_5))
                                                        {
                                                            out.write(__jsp_StaticText._access$000()[130]);
                                                            OptionTag _jspx_th_f_tag_option_2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                            _jspx_th_f_tag_option_2.setParent(_jspx_th_cabo_tag_contents0_5);
                                                            _jspx_th_f_tag_option_2.setTextBinding("username");
                                                            _jspx_th_f_tag_option_2.setValueBinding("username");
                                                            _jspx_th_f_tag_option_2.doStartTag();
                                                            if(_jspx_th_f_tag_option_2.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_option_2);
                                                            out.write(__jsp_StaticText._access$000()[131]);
                                                        }
                                                        if(_jspx_th_cabo_tag_contents0_5.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_contents0_5);
                                                        out.write(__jsp_StaticText._access$000()[132]);
                                                    }
                                                    if(_jspx_th_f_tag_choice_3.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_choice_3);
                                                    out.write(__jsp_StaticText._access$000()[133]);
                                                }
                                                if(_jspx_th_cabo_tag_header_16.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_header_16);
                                                out.write(__jsp_StaticText._access$000()[134]);
                                            }
                                            if(_jspx_th_f_tag_cellFormat_6.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_cellFormat_6);
                                            out.write(__jsp_StaticText._access$000()[135]);
                                        }
                                        if(_jspx_th_cabo_tag_rowLayout_3.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_rowLayout_3);
                                        out.write(__jsp_StaticText._access$000()[136]);
                                        // The next row reuses the variable after the previous
                                        // row's handler was released. Its alignment and width are
                                        // set again because each fetched handler starts without
                                        // them.
                                        _jspx_th_cabo_tag_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                                        _jspx_th_cabo_tag_rowLayout_3.setParent(_jspx_th_cabo_tag_tableLayout_8);
                                        _jspx_th_cabo_tag_rowLayout_3.sethAlign("left");
                                        _jspx_th_cabo_tag_rowLayout_3.setvAlign("top");
                                        _jspx_th_cabo_tag_rowLayout_3.setWidth("100%");
                                        _jspx_eval_cabo_tag_rowLayout_3 = _jspx_th_cabo_tag_rowLayout_3.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_rowLayout_3))
                                        {
                                            out.write(__jsp_StaticText._access$000()[137]);
                                            CellFormatTag _jspx_th_f_tag_cellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_f_tag_cellFormat_7.setParent(_jspx_th_cabo_tag_rowLayout_3);
                                            _jspx_th_f_tag_cellFormat_7.sethAlign("left");
                                            _jspx_th_f_tag_cellFormat_7.setvAlign("top");
                                            _jspx_th_f_tag_cellFormat_7.setWrappingDisabled("false");
                                            int _jspx_eval_f_tag_cellFormat_7 = _jspx_th_f_tag_cellFormat_7.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_cellFormat_7))
                                            {
                                                out.write(__jsp_StaticText._access$000()[138]);
                                                HeaderTag _jspx_th_cabo_tag_header_17 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                _jspx_th_cabo_tag_header_17.setParent(_jspx_th_f_tag_cellFormat_7);
                                                _jspx_th_cabo_tag_header_17.setTextBinding("OBJECT_TYPE@dvbundle");
                                                int _jspx_eval_cabo_tag_header_17 = _jspx_th_cabo_tag_header_17.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_header_17))
                                                {
                                                    out.write(__jsp_StaticText._access$000()[139]);
                                                    // The object type drop-down is built like the owner
                                                    // choice. It is preselected from objectType of
                                                    // oracle_datval_core_object, posted as objectType,
                                                    // and published under that id. Its options come from
                                                    // oracle_datval_core_list1.
                                                    ChoiceTag _jspx_th_f_tag_choice_4 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");
                                                    _jspx_th_f_tag_choice_4.setParent(_jspx_th_cabo_tag_header_17);
                                                    _jspx_th_f_tag_choice_4.setId("objectType");
                                                    _jspx_th_f_tag_choice_4.setSelectedValueBinding("objectType@oracle_datval_core_object@servletRequest");
                                                    _jspx_th_f_tag_choice_4.setName("objectType");
                                                    _jspx_th_f_tag_choice_4.setShortDescBinding("OBJECT_TYPE@dvbundle");
                                                    Object _jspx_th_f_tag_choice_4_reused = null;
                                                    int _jspx_eval_f_tag_choice_4 = _jspx_th_f_tag_choice_4.doStartTag();
                                                    ChoiceBean choice = (ChoiceBean)pageContext.findAttribute("objectType");
                                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_choice_4))
                                                    {
                                                        out.write(__jsp_StaticText._access$000()[140]);
                                                        ContentsTag _jspx_th_cabo_tag_contents0_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        _jspx_th_cabo_tag_contents0_6.setParent(_jspx_th_f_tag_choice_4);
                                                        _jspx_th_cabo_tag_contents0_6.setChildDataBinding("oracle_datval_core_list1@servletRequest");
                                                        int _jspx_eval_cabo_tag_contents0_6 = _jspx_th_cabo_tag_contents0_6.doStartTag();
                                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_contents0_6))
                                                        {
                                                            out.write(__jsp_StaticText._access$000()[141]);
                                                            OptionTag _jspx_th_f_tag_option_3 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                            _jspx_th_f_tag_option_3.setParent(_jspx_th_cabo_tag_contents0_6);
                                                            // Each option shows and posts the code of its entry.
                                                            // The posted objectType is therefore a code as
                                                            // listed, not a separate display label.
                                                            _jspx_th_f_tag_option_3.setTextBinding("code");
                                                            _jspx_th_f_tag_option_3.setValueBinding("code");
                                                            _jspx_th_f_tag_option_3.doStartTag();
                                                            if(_jspx_th_f_tag_option_3.doEndTag() == 5)
                                                            {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_option_3);
                                                            out.write(__jsp_StaticText._access$000()[142]);
                                                        }
                                                        if(_jspx_th_cabo_tag_contents0_6.doEndTag() == 5)
                                                        {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_contents0_6);
                                                        out.write(__jsp_StaticText._access$000()[143]);
                                                    }
                                                    if(_jspx_th_f_tag_choice_4.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_choice_4);
                                                    out.write(__jsp_StaticText._access$000()[144]);
                                                }
                                                if(_jspx_th_cabo_tag_header_17.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_header_17);
                                                out.write(__jsp_StaticText._access$000()[145]);
                                            }
                                            if(_jspx_th_f_tag_cellFormat_7.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_cellFormat_7);
                                            out.write(__jsp_StaticText._access$000()[146]);
                                        }
                                        if(_jspx_th_cabo_tag_rowLayout_3.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_rowLayout_3);
                                        out.write(__jsp_StaticText._access$000()[147]);
                                        _jspx_th_cabo_tag_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                                        _jspx_th_cabo_tag_rowLayout_3.setParent(_jspx_th_cabo_tag_tableLayout_8);
                                        _jspx_th_cabo_tag_rowLayout_3.sethAlign("left");
                                        _jspx_th_cabo_tag_rowLayout_3.setvAlign("top");
                                        _jspx_th_cabo_tag_rowLayout_3.setWidth("100%");
                                        _jspx_eval_cabo_tag_rowLayout_3 = _jspx_th_cabo_tag_rowLayout_3.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_rowLayout_3))
                                        {
                                            out.write(__jsp_StaticText._access$000()[148]);
                                            CellFormatTag _jspx_th_f_tag_cellFormat_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_f_tag_cellFormat_8.setParent(_jspx_th_cabo_tag_rowLayout_3);
                                            _jspx_th_f_tag_cellFormat_8.sethAlign("left");
                                            _jspx_th_f_tag_cellFormat_8.setvAlign("top");
                                            _jspx_th_f_tag_cellFormat_8.setWrappingDisabled("false");
                                            int _jspx_eval_f_tag_cellFormat_8 = _jspx_th_f_tag_cellFormat_8.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_cellFormat_8))
                                            {
                                                out.write(__jsp_StaticText._access$000()[149]);
                                                HeaderTag _jspx_th_cabo_tag_header_18 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                _jspx_th_cabo_tag_header_18.setParent(_jspx_th_f_tag_cellFormat_8);
                                                _jspx_th_cabo_tag_header_18.setTextBinding("OBJECT_NAME@dvbundle");
                                                int _jspx_eval_cabo_tag_header_18 = _jspx_th_cabo_tag_header_18.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_header_18))
                                                {
                                                    out.write(__jsp_StaticText._access$000()[150]);
                                                    // The object name text field is 30 columns wide,
                                                    // limited to a maximum length of 30 and marked
                                                    // required. It is prefilled from objectName of the
                                                    // request's oracle_datval_core_object and posted as
                                                    // objectName.
                                                    TextInputTag _jspx_th_f_tag_textInput_3 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength required name shortDescBinding");
                                                    _jspx_th_f_tag_textInput_3.setParent(_jspx_th_cabo_tag_header_18);
                                                    _jspx_th_f_tag_textInput_3.setTextBinding("objectName@oracle_datval_core_object@servletRequest");
                                                    _jspx_th_f_tag_textInput_3.setColumns("30");
                                                    _jspx_th_f_tag_textInput_3.setMaximumLength("30");
                                                    _jspx_th_f_tag_textInput_3.setRequired("yes");
                                                    _jspx_th_f_tag_textInput_3.setName("objectName");
                                                    _jspx_th_f_tag_textInput_3.setShortDescBinding("OBJECT_NAME@dvbundle");
                                                    _jspx_th_f_tag_textInput_3.doStartTag();
                                                    if(_jspx_th_f_tag_textInput_3.doEndTag() == 5)
                                                    {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_textInput_3);
                                                    out.write(__jsp_StaticText._access$000()[151]);
                                                }
                                                if(_jspx_th_cabo_tag_header_18.doEndTag() == 5)
                                                {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_header_18);
                                                out.write(__jsp_StaticText._access$000()[152]);
                                            }
                                            if(_jspx_th_f_tag_cellFormat_8.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_cellFormat_8);
                                            out.write(__jsp_StaticText._access$000()[153]);
                                        }
                                        if(_jspx_th_cabo_tag_rowLayout_3.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_rowLayout_3);
                                        out.write(__jsp_StaticText._access$000()[154]);
                                    }
                                    if(_jspx_th_cabo_tag_tableLayout_8.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_tableLayout_8);
                                    out.write(__jsp_StaticText._access$000()[155]);
                                    out.write(__jsp_StaticText._access$000()[156]);
                                    out.write(__jsp_StaticText._access$000()[157]);
                                    // Related links appear only when the request's
                                    // oracle_datval_core_hasrelated names case "1". This switcher
                                    // defines no other case, so for any other value none of its
                                    // cases renders and the RelatedLinksTag class is never loaded.
                                    SwitcherTag _jspx_th_f_tag_switcher_3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_f_tag_switcher_3.setParent(_jspx_th_cabo_tag_pageLayout_1);
                                    _jspx_th_f_tag_switcher_3.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
                                    int _jspx_eval_f_tag_switcher_3 = _jspx_th_f_tag_switcher_3.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_switcher_3))
                                    {
                                        out.write(__jsp_StaticText._access$000()[158]);
                                        CaseTag _jspx_th_f_tag_case_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_f_tag_case_4.setParent(_jspx_th_f_tag_switcher_3);
                                        _jspx_th_f_tag_case_4.setName("1");
                                        int _jspx_eval_f_tag_case_4 = _jspx_th_f_tag_case_4.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_f_tag_case_4))
                                        {
                                            out.write(__jsp_StaticText._access$000()[159]);
                                            // The related-links tag gets only its parent case and
                                            // no attributes. Like the other bodiless tags, its
                                            // doStartTag result is not checked.
                                            RelatedLinksTag _jspx_th_emvs_relatedlinks_1 = (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext, relatedLinksTagClass == null ? (relatedLinksTagClass = classForName("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                                            _jspx_th_emvs_relatedlinks_1.setParent(_jspx_th_f_tag_case_4);
                                            _jspx_th_emvs_relatedlinks_1.doStartTag();
                                            if(_jspx_th_emvs_relatedlinks_1.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emvs_relatedlinks_1);
                                            out.write(__jsp_StaticText._access$000()[160]);
                                        }
                                        if(_jspx_th_f_tag_case_4.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_case_4);
                                        out.write(__jsp_StaticText._access$000()[161]);
                                    }
                                    if(_jspx_th_f_tag_switcher_3.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_switcher_3);
                                    out.write(__jsp_StaticText._access$000()[162]);
                                    out.write(__jsp_StaticText._access$000()[163]);
                                    out.write(__jsp_StaticText._access$000()[164]);
                                    // The page buttons are Cancel and then OK, both submit buttons
                                    // inside detailForm. Each one also runs handleClick on click,
                                    // so the post carries an event value besides the button's own
                                    // name and value.
                                    PageButtonsTag _jspx_th_cabo_tag_pageButtons_1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    _jspx_th_cabo_tag_pageButtons_1.setParent(_jspx_th_cabo_tag_pageLayout_1);
                                    int _jspx_eval_cabo_tag_pageButtons_1 = _jspx_th_cabo_tag_pageButtons_1.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_pageButtons_1))
                                    {
                                        out.write(__jsp_StaticText._access$000()[165]);
                                        PageButtonBarTag _jspx_th_cabo_tag_pageButtonBar_1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        _jspx_th_cabo_tag_pageButtonBar_1.setParent(_jspx_th_cabo_tag_pageButtons_1);
                                        int _jspx_eval_cabo_tag_pageButtonBar_1 = _jspx_th_cabo_tag_pageButtonBar_1.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tag_pageButtonBar_1))
                                        {
                                            out.write(__jsp_StaticText._access$000()[166]);
                                            // The Cancel button's onClick runs
                                            // handleClick('cancel') before the submit, so the
                                            // hidden event field posts "cancel". The button itself
                                            // posts cancelButton with the value buttonCancel, and
                                            // its label and short description come from the
                                            // dvbundle key CANCEL.
                                            SubmitButtonTag _jspx_th_cabo_tag_submitButton_6 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                            _jspx_th_cabo_tag_submitButton_6.setParent(_jspx_th_cabo_tag_pageButtonBar_1);
                                            _jspx_th_cabo_tag_submitButton_6.setValue("buttonCancel");
                                            _jspx_th_cabo_tag_submitButton_6.setName("cancelButton");
                                            _jspx_th_cabo_tag_submitButton_6.setTextBinding("CANCEL@dvbundle");
                                            _jspx_th_cabo_tag_submitButton_6.setShortDescBinding("CANCEL@dvbundle");
                                            _jspx_th_cabo_tag_submitButton_6.setOnClick("handleClick('cancel')");
                                            _jspx_th_cabo_tag_submitButton_6.doStartTag();
                                            if(_jspx_th_cabo_tag_submitButton_6.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_submitButton_6);
                                            out.write(__jsp_StaticText._access$000()[167]);
                                            // The OK button's handleClick('save') sets event to
                                            // "save", and the button posts buttonOK with the value
                                            // save. Both buttons depend on the script that the
                                            // RawTextTag placed in the head.
                                            SubmitButtonTag _jspx_th_cabo_tag_submitButton_7 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                            _jspx_th_cabo_tag_submitButton_7.setParent(_jspx_th_cabo_tag_pageButtonBar_1);
                                            _jspx_th_cabo_tag_submitButton_7.setValue("save");
                                            _jspx_th_cabo_tag_submitButton_7.setName("buttonOK");
                                            _jspx_th_cabo_tag_submitButton_7.setTextBinding("OK@dvbundle");
                                            _jspx_th_cabo_tag_submitButton_7.setShortDescBinding("OK@dvbundle");
                                            _jspx_th_cabo_tag_submitButton_7.setOnClick("handleClick('save')");
                                            _jspx_th_cabo_tag_submitButton_7.doStartTag();
                                            if(_jspx_th_cabo_tag_submitButton_7.doEndTag() == 5)
                                            {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_submitButton_7);
                                            out.write(__jsp_StaticText._access$000()[168]);
                                        }
                                        if(_jspx_th_cabo_tag_pageButtonBar_1.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_pageButtonBar_1);
                                        out.write(__jsp_StaticText._access$000()[169]);
                                    }
                                    if(_jspx_th_cabo_tag_pageButtons_1.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_pageButtons_1);
                                    out.write(__jsp_StaticText._access$000()[170]);
                                    out.write(__jsp_StaticText._access$000()[171]);
                                }
                                // Closing runs from the innermost open tag outward: page layout,
                                // form, outer data scope, body, document, then the rendering
                                // context. Each has the same SKIP_PAGE check and release, in the
                                // reverse of the order the tags were opened.
                                if(_jspx_th_cabo_tag_pageLayout_1.doEndTag() == 5)
                                {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tag_pageLayout_1);
                                out.write(__jsp_StaticText._access$000()[172]);
                            }
                            if(_jspx_th_f_tag_form_5.doEndTag() == 5)
                            {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_tag_form_5);
                            out.write(__jsp_StaticText._access$000()[173]);
                        }
                        if(_jspx_th_dvva_tag__15.doEndTag() == 5)
                        {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dvva_tag__15);
                        out.write(__jsp_StaticText._access$000()[174]);
                    }
                    if(_jspx_th_dvva_tag__13.doEndTag() == 5)
                    {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dvva_tag__13);
                    out.write(__jsp_StaticText._access$000()[175]);
                }
                if(_jspx_th_dvva_tag__11.doEndTag() == 5)
                {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dvva_tag__11);
                out.write(__jsp_StaticText._access$000()[176]);
            }
            // The root tag ends last. After its release, the final static chunk, index 177, is
            // written.
            if(_jspx_th_oracle_jsp_tag__3_1.doEndTag() == 5)
            {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_jsp_tag__3_1);
            out.write(__jsp_StaticText._access$000()[177]);
        }
        catch(Throwable ex)
        {
            // Discards buffered output first so a half-written page does not precede the error
            // handling. JspWriter.clear throws IOException if the buffer was already flushed; that
            // exception is ignored so the error still reaches handlePageException.
            try
            {
                if(out != null)
                {
                    out.clear();
                }
            }
            catch(Exception ignore) { }
            // handlePageException receives every Throwable from the try. That includes the
            // NoClassDefFoundError that classForName throws when a tag class cannot be found.
            pageContext.handlePageException(ex);
            return;
        }
        finally
        {
            // Runs on every exit from the try, including each early SKIP_PAGE return and the
            // return after handlePageException. The runtime's extra cleanup runs first, then the
            // page context goes back to the factory. The redirect path does its own release
            // because it returns before the try starts.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Turns a class name into a Class for the static caches. A missing class is rethrown as
     * NoClassDefFoundError carrying the lookup's message. That is an Error, so callers in field
     * initialisers and ternaries need no checked-exception handling, and it reaches the catch in
     * _jspService as a Throwable.
     */
    static Class classForName(String name)
    {
        try
        {
            // Class.forName uses the loader that loaded this class and initialises the named class
            // if it has not been initialised yet.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // The page's static text: whitespace, except the script in chunk 16 (the RawTextTag body).
    static class __jsp_StaticText
    {
        /**
         * There are 178 slots, one for each index that _jspService writes, 0 to 177. An index of
         * 178 or more would throw ArrayIndexOutOfBoundsException at that write and end up in the
         * page's exception handling.
         */
        private static final String[] text = new String[178];
        static
        {
            // Filling the array first means no slot is ever null, so out.write never receives a
            // null string for a chunk that is not set explicitly.
            java.util.Arrays.fill(text, "\n");
            // The script sets the event field of detailForm to its argument; the Cancel and OK
            // buttons call it with 'cancel' and 'save'. It relies on the form name given to the
            // FormTag and the field name given to the first FormValueTag, and it is placed in the
            // head through the RawTextTag body.
            text[16] = "\n<script type=\"text/javascript\">\n"
                + "function handleClick(ev)\n"
                + "{\n"
                + "  document.forms['detailForm'].elements['event'].value = ev;\n"
                + "}\n"
                + "</script>\n";
        }
        /**
         * Returns the same shared array on every call, not a copy; each out.write in _jspService
         * indexes into it directly.
         */
        static String[] _access$000()
        {
            return text;
        }
    }
}
