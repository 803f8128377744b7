/*
 * Renders one HTML page holding a form with a two-list shuttle: an available list filled from
 * request data and a selected list that starts empty, followed by Cancel and OK buttons.
 * _jspService writes whitespace chunks from __jsp_StaticText by index. Between those chunks it
 * drives a tree of UI tag handlers in document order, and each handler is fetched, given its
 * parent and attributes, started, optionally given its body, ended and released. Most labels come
 * from the message bundle exposed as dvbundle, and most data comes from request attributes named
 * oracle_datval_core_*. Tag handler classes are loaded on first use through loadClass and cached
 * in static fields shared by every request.
 */
package _admin._rule;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ListBean;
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
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

public class _rules__add extends HttpJsp {

  public final String _globalsClassName = null;

  public _rules__add() { }

  /**
   * Builds the whole response in one pass, and the order of steps matters. The content type is set
   * first, then the page context is obtained, and a redirected request leaves before any output.
   * After that, every tag is started and ended strictly nested, each child finishing before its
   * parent, with static text written between them. Any handler whose doEndTag returns 5 stops the
   * page at once, and the finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, the default buffer size (-1) and auto-flush on. Requiring a session gives the
    // httpSession-scoped binding for page_serve_time further down a session to read from.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                  null, true, -1, true);
    pageContext.getSession();

    // A request already carrying the request-scope attribute oracle.jsp.requestRedirected gets no
    // output at all. This check sits before the try block, so the finally that normally releases
    // the page context does not cover this path. For that reason the page attribute is set and the
    // context is released by hand before returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null)
    {
       pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
       return;
    }
    pageContext.getServletContext();
    // out does not stay fixed. It is swapped for a body writer while the RawTextTag body is
    // buffered, and restored by popBody afterwards. The catch block clears whichever writer is
    // current at the moment of failure.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Everything that produces output runs inside this try, so a failure at any depth of the tag
    // tree lands in the single catch below. The finally block releases the page context on every
    // exit from here, including the early returns taken when a tag ends with SKIP_PAGE.
    try {
    // Static chunks are written by fixed index, 0 through 167, interleaved with the tags. All of
    // them are a newline except index 16. Moving a tag means carrying its surrounding chunk writes
    // with it. Chunks 0 to 7 all come before the outermost tag starts.
    out.write(__jsp_StaticText._access$000()[0]);
    out.write(__jsp_StaticText._access$000()[1]);
    out.write(__jsp_StaticText._access$000()[2]);
    out.write(__jsp_StaticText._access$000()[3]);
    out.write(__jsp_StaticText._access$000()[4]);
    out.write(__jsp_StaticText._access$000()[5]);
    out.write(__jsp_StaticText._access$000()[6]);
    out.write(__jsp_StaticText._access$000()[7]);
    {
      // This is the outermost handler, so its parent is null. Every handler is fetched from
      // OracleJspRuntime.getTagHandler with three arguments: the page context, its class (loaded
      // on first use and cached in the matching static field), and a string naming the tag class
      // followed by the attributes this use sets, here only id.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id_1.setParent(null);

      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id_1.setId("renderingContext");
      Object __evalAttr = null;
      // doStartTag runs before any child handler exists, so every nested tag below is started
      // while this one is open. Its doEndTag near the bottom of the method is the last tag call of
      // the page.
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_id_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id_1.doStartTag();
      ServletRenderingContext _ctx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the doStartTag result whether the body runs. If it does
      // not, none of the nested tags are created, and only this tag's end and chunk 167 follow.
      if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_id_1))){
        out.write(__jsp_StaticText._access$000()[8]);
        out.write(__jsp_StaticText._access$000()[9]);
        {
          // The BundleTag is started and ended here, ahead of the document tag, so that every
          // later binding ending in @dvbundle can be resolved. Examples are DV, HELP, LOGOUT,
          // RULES_TO_ADD, AVAILABLE_RULES, SELECTED_RULES, CANCEL and OK. Moving it below any of
          // those uses would leave them without their bundle.
          BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id_1);

          _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
          _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.setName("dvbundle");
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doStartTag();
          if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_1))){
            out.write(__jsp_StaticText._access$000()[10]);
          }
          // 5 is SKIP_PAGE from the JSP Tag contract, meaning the handler asks for the rest of the
          // page to be dropped. The method returns at once, and the finally block below still runs
          // and releases the page context. The same test follows every doEndTag in this method.
          if((_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1.doEndTag() == 5) )
          {
            return;
          }
          // A handler is released only after its doEndTag returned something other than SKIP_PAGE,
          // and only after all of its children were released. Release order therefore mirrors
          // nesting, innermost first.
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_1);
        }
        out.write(__jsp_StaticText._access$000()[11]);
        out.write(__jsp_StaticText._access$000()[12]);
        {
          // DocumentTag wraps two children in sequence, both with this handler as parent. The
          // first is the MetaContainerTag holding the head, and the second is the BodyTag holding
          // everything visible.
          DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id_1);
          int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
          if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1))){
            out.write(__jsp_StaticText._access$000()[13]);
            {
              MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doStartTag();
              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_1))){
                out.write(__jsp_StaticText._access$000()[14]);
                {
                  // HeadTag takes its title from the key DV in dvbundle. This is one of the
                  // reasons the BundleTag above must already have run. Its single child is the
                  // RawTextTag carrying the page script.
                  HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);

                  _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.setTitleBinding("DV@dvbundle");
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doStartTag();
                  if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_1))){
                    out.write(__jsp_StaticText._access$000()[15]);
                    {
                      // RawTextTag is the only body tag on the page. Its body is chunk 16, the
                      // script that defines handleClick. The Cancel and OK buttons at the end of
                      // the page call that function from their onClick attributes, so dropping
                      // this tag silently breaks both buttons.
                      RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
                      // A body writer is pushed only when doStartTag asks for a buffered body.
                      // Otherwise the script chunk is not written at all, and only the end tag
                      // runs.
                      if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag())) {
                        // pushBody replaces out with a body-content writer tied to this handler.
                        // Chunk 16 therefore goes into the tag's own buffer rather than straight
                        // to the response.
                        out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1, out);
                        do {
                          out.write(__jsp_StaticText._access$000()[16]);
                        } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == 2);
                        // popBody must run before anything else is written. It restores the
                        // enclosing writer, and without it every later chunk and tag would end up
                        // inside this tag's buffer instead of the page.
                        out = pageContext.popBody();
                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() == 5 )
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
                    }
                    out.write(__jsp_StaticText._access$000()[17]);
                  }
                  if((_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1.doEndTag() == 5) )
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_1);
                }
                out.write(__jsp_StaticText._access$000()[18]);
              }
              if((_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1.doEndTag() == 5) )
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_1);
            }
            out.write(__jsp_StaticText._access$000()[19]);
            out.write(__jsp_StaticText._access$000()[20]);
            {
              // BodyTag holds the visible page. Inside it, a DataScopeTag with no binding wraps a
              // single form, and that form contains the page layout and every control on the page.
              BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
              int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();
              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1))){
                out.write(__jsp_StaticText._access$000()[21]);
                {
                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                  if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1))){
                    out.write(__jsp_StaticText._access$000()[22]);
                    {
                      // The name detailForm is the one the handleClick script looks up in
                      // document.forms, so renaming it breaks both buttons' scripts. The form
                      // posts with method post to the destination bound to the request attribute
                      // oracle_datval_core_desturl.
                      FormTag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                      _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);

                      _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setName("detailForm");
                      _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
                      _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setMethod("post");
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.doStartTag();
                      if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1))){
                        out.write(__jsp_StaticText._access$000()[23]);
                        {
                          // Hidden field event starts with an empty value. handleClick writes
                          // 'cancel' or 'save' into it just before the form is submitted, so the
                          // posted event value depends on which button was pressed. The script
                          // finds the field by this exact name.
                          FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);

                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("event");
                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValue("");
                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
                          if((_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == 5) )
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_1);
                        }
                        out.write(__jsp_StaticText._access$000()[24]);
                        {
                          FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);

                          // Hidden field masterTable:selected takes its value from the key
                          // mapmasterTableIndex of the request-scoped data
                          // oracle_datval_core_object. That value is posted back with the form
                          // unchanged, whichever button is used.
                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setName("masterTable:selected");
                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.setValueBinding("mapmasterTableIndex@oracle_datval_core_object@servletRequest");
                          _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
                          if((_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() == 5) )
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_2);
                        }
                        out.write(__jsp_StaticText._access$000()[25]);
                        {
                          PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                          _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);

                          _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding("oracle_datval_core_page_title@servletRequest");
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag();
                          if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))){
                            out.write(__jsp_StaticText._access$000()[26]);
                            out.write(__jsp_StaticText._access$000()[27]);
                            out.write(__jsp_StaticText._access$000()[28]);
                            {
                              // In the branding region, a DataScopeTag makes the request attribute
                              // oracle_datval_core_brand the current data. The ImageTag's plain
                              // bindings image, destination and text are therefore read from that
                              // object rather than from request attributes of those names.
                              ProductBrandingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doStartTag();
                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1))){
                                out.write(__jsp_StaticText._access$000()[29]);
                                {
                                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);

                                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                                  if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2))){
                                    out.write(__jsp_StaticText._access$000()[30]);
                                    {
                                      // The image source, link destination and short description
                                      // all come from the branding data set just above. None of
                                      // these three values is fixed in this page.
                                      ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);

                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding("image");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding("destination");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding("text");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
                                      if((_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == 5) )
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
                                    }
                                    out.write(__jsp_StaticText._access$000()[31]);
                                  }
                                  if((_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == 5) )
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                                }
                                out.write(__jsp_StaticText._access$000()[32]);
                              }
                              if((_jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1.doEndTag() == 5) )
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ProductBrandingTag_1);
                            }
                            out.write(__jsp_StaticText._access$000()[33]);
                            out.write(__jsp_StaticText._access$000()[34]);
                            out.write(__jsp_StaticText._access$000()[35]);
                            {
                              // Hidden field page_serve_time is the only value on the page bound
                              // to httpSession scope. It reads oracle_datval_core_page_serve_time
                              // from the session that getPageContext was told to require, and it
                              // is posted back with the form.
                              FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setName("page_serve_time");
                              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                              _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.doStartTag();
                              if((_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3.doEndTag() == 5) )
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag_3);
                            }
                            out.write(__jsp_StaticText._access$000()[36]);
                            {
                              // Global buttons: the bar's contents hold two buttons, in this
                              // order. The first takes its destination from
                              // oracle_datval_core_helpurl and its label from HELP. The second
                              // takes its destination from oracle_datval_core_outurl and its label
                              // from LOGOUT. Both labels come from dvbundle, and both destinations
                              // are request attributes.
                              GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doStartTag();
                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1))){
                                out.write(__jsp_StaticText._access$000()[37]);
                                {
                                  GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();
                                  if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1))){
                                    out.write(__jsp_StaticText._access$000()[38]);
                                    {
                                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                                      if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1))){
                                        out.write(__jsp_StaticText._access$000()[39]);
                                        {
                                          // Help button. It has no body and no child tags, so it
                                          // is started and ended back to back, like every other
                                          // leaf handler on this page.
                                          GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding("HELP@dvbundle");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();
                                          if((_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() == 5) )
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
                                        }
                                        out.write(__jsp_StaticText._access$000()[40]);
                                        {
                                          // Logout button. It is built the same way as Help and
                                          // shares the same cached class field,
                                          // globalButtonTagClass.
                                          GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.setTextBinding("LOGOUT@dvbundle");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.doStartTag();
                                          if((_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2.doEndTag() == 5) )
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2);
                                        }
                                        out.write(__jsp_StaticText._access$000()[41]);
                                      }
                                      if((_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == 5) )
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                                    }
                                    out.write(__jsp_StaticText._access$000()[42]);
                                  }
                                  if((_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() == 5) )
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
                                }
                                out.write(__jsp_StaticText._access$000()[43]);
                              }
                              if((_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1.doEndTag() == 5) )
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_1);
                            }
                            out.write(__jsp_StaticText._access$000()[44]);
                            out.write(__jsp_StaticText._access$000()[45]);
                            {
                              // In the tabs region, the ContentsTag below binds its children to
                              // the request attribute oracle_datval_core_homelnk. The single
                              // LinkTag inside acts as a template whose destination, text,
                              // selected and rendered values are read item by item from that data.
                              TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag();
                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1))){
                                out.write(__jsp_StaticText._access$000()[46]);
                                {
                                  TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doStartTag();
                                  if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_1))){
                                    out.write(__jsp_StaticText._access$000()[47]);
                                    {
                                      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                                      if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2))){
                                        out.write(__jsp_StaticText._access$000()[48]);
                                        {
                                          LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding("destination");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("text");
                                          // _top as the target frame makes each tab link load into
                                          // the whole browser window rather than into a frame. The
                                          // breadcrumb and about links below use the same setting.
                                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTargetFrame("_top");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding("selected");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding("rendered");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
                                          if((_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == 5) )
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
                                        }
                                        out.write(__jsp_StaticText._access$000()[49]);
                                      }
                                      if((_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == 5) )
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                                    }
                                    out.write(__jsp_StaticText._access$000()[50]);
                                  }
                                  if((_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doEndTag() == 5) )
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);
                                }
                                out.write(__jsp_StaticText._access$000()[51]);
                              }
                              if((_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == 5) )
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
                            }
                            out.write(__jsp_StaticText._access$000()[52]);
                            out.write(__jsp_StaticText._access$000()[53]);
                            {
                              // Message area. A stack layout holds a switcher keyed on the id
                              // field of the request-scoped oracle_datval_core_err, and that
                              // switcher holds four named cases.
                              StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))){
                                out.write(__jsp_StaticText._access$000()[54]);
                                {
                                  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                                  if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3))){
                                    out.write(__jsp_StaticText._access$000()[55]);
                                    {
                                      // Case names are matched as strings: "1" is error, "2" is
                                      // warn, "3" is info and "0" is a spacer. For example, an id
                                      // of 3 selects the info box, which shows label as its text
                                      // and custom1 as its message. Every case handler is still
                                      // created and ended by this code, and choosing among them is
                                      // the switcher's job.
                                      SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
                                      if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_1))){
                                        out.write(__jsp_StaticText._access$000()[56]);
                                        {
                                          CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.setName("1");
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doStartTag();
                                          if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_1))){
                                            out.write(__jsp_StaticText._access$000()[57]);
                                            {
                                              // Error box, case 1. Its text comes from label and
                                              // its message from custom1, both read from
                                              // oracle_datval_core_err. Only the message type
                                              // differs between the three boxes.
                                              MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
                                              _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageType("error");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.setTextBinding("label@oracle_datval_core_err@servletRequest");
                                              int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doStartTag();
                                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_1))){
                                                out.write(__jsp_StaticText._access$000()[58]);
                                              }
                                              if((_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1.doEndTag() == 5) )
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_1);
                                            }
                                            out.write(__jsp_StaticText._access$000()[59]);
                                          }
                                          if((_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1.doEndTag() == 5) )
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_1);
                                        }
                                        out.write(__jsp_StaticText._access$000()[60]);
                                        {
                                          CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.setName("2");
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.doStartTag();
                                          if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_2))){
                                            out.write(__jsp_StaticText._access$000()[61]);
                                            {
                                              // Warn box, case 2. It uses the same two bindings as
                                              // the error box, so one error object can drive any
                                              // of the three styles just by its id.
                                              MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2);
                                              _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2.setMessageType("warn");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2.setTextBinding("label@oracle_datval_core_err@servletRequest");
                                              int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2.doStartTag();
                                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_2))){
                                                out.write(__jsp_StaticText._access$000()[62]);
                                              }
                                              if((_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2.doEndTag() == 5) )
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_2);
                                            }
                                            out.write(__jsp_StaticText._access$000()[63]);
                                          }
                                          if((_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2.doEndTag() == 5) )
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_2);
                                        }
                                        out.write(__jsp_StaticText._access$000()[64]);
                                        {
                                          CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.setName("3");
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.doStartTag();
                                          if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3))){
                                            out.write(__jsp_StaticText._access$000()[65]);
                                            {
                                              // Info box, case 3. It has the same label and
                                              // custom1 bindings, and the message type is the only
                                              // difference from the two boxes above.
                                              MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_3 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3);
                                              _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_3.setMessageType("info");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_3.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_3.setTextBinding("label@oracle_datval_core_err@servletRequest");
                                              int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_3.doStartTag();
                                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_MessageBoxTag_3))){
                                                out.write(__jsp_StaticText._access$000()[66]);
                                              }
                                              if((_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_3.doEndTag() == 5) )
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag_3);
                                            }
                                            out.write(__jsp_StaticText._access$000()[67]);
                                          }
                                          if((_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3.doEndTag() == 5) )
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_3);
                                        }
                                        out.write(__jsp_StaticText._access$000()[68]);
                                        {
                                          CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4.setName("0");
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4.doStartTag();
                                          if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_4))){
                                            out.write(__jsp_StaticText._access$000()[69]);
                                            {
                                              // Case 0 holds no message box, only a spacer of
                                              // height 20. It is the choice when the error
                                              // object's id is "0".
                                              SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4);
                                              _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setHeight("20");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
                                              if((_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == 5) )
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
                                            }
                                            out.write(__jsp_StaticText._access$000()[70]);
                                          }
                                          if((_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4.doEndTag() == 5) )
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_4);
                                        }
                                        out.write(__jsp_StaticText._access$000()[71]);
                                      }
                                      if((_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == 5) )
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
                                    }
                                    out.write(__jsp_StaticText._access$000()[72]);
                                  }
                                  if((_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == 5) )
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                                }
                                out.write(__jsp_StaticText._access$000()[73]);
                              }
                              if((_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == 5) )
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                            }
                            out.write(__jsp_StaticText._access$000()[74]);
                            out.write(__jsp_StaticText._access$000()[75]);
                            out.write(__jsp_StaticText._access$000()[76]);
                            {
                              // Page header containing an empty GlobalHeaderTag. Neither has
                              // attributes, and each body is a single newline chunk.
                              PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag();
                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1))){
                                out.write(__jsp_StaticText._access$000()[77]);
                                {
                                  GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag();
                                  if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1))){
                                    out.write(__jsp_StaticText._access$000()[78]);
                                  }
                                  if((_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() == 5) )
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
                                }
                                out.write(__jsp_StaticText._access$000()[79]);
                              }
                              if((_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() == 5) )
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
                            }
                            out.write(__jsp_StaticText._access$000()[80]);
                            out.write(__jsp_StaticText._access$000()[81]);
                            out.write(__jsp_StaticText._access$000()[82]);
                            out.write(__jsp_StaticText._access$000()[83]);
                            out.write(__jsp_StaticText._access$000()[84]);
                            out.write(__jsp_StaticText._access$000()[85]);
                            String copyrightText = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage(request, (dataVaultMsgClass == null) ? (dataVaultMsgClass = loadClass("oracle.security.datval.dva.DataVaultMsg")) : dataVaultMsgClass, "COPYRIGHT"), "2010");
                            out.write(__jsp_StaticText._access$000()[86]);
                            {
                              CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doStartTag();
                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag_1))){
                                out.write(__jsp_StaticText._access$000()[87]);
                                {
                                  LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag text");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.setText(OracleJspRuntime.toStr(copyrightText));
                                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
                                  if((_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == 5) )
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_2);
                                }
                                out.write(__jsp_StaticText._access$000()[88]);
                              }
                              if((_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1.doEndTag() == 5) )
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag_1);
                            }
                            out.write(__jsp_StaticText._access$000()[89]);
                            out.write(__jsp_StaticText._access$000()[90]);
                            out.write(__jsp_StaticText._access$000()[91]);
                            {
                              // About link. DataScopeTag_3 makes oracle_datval_core_aboutlnk the
                              // current data, so LinkTag_3 reads its destination, text and
                              // inlineStyle from that object and opens in the top frame.
                              AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();
                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1))){
                                out.write(__jsp_StaticText._access$000()[92]);
                                {
                                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);

                                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag();
                                  if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_3))){
                                    out.write(__jsp_StaticText._access$000()[93]);
                                    {
                                      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setDestinationBinding("destination");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTextBinding("text");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setTargetFrame("_top");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.setInlineStyleBinding("inlineStyle");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doStartTag();
                                      if((_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3.doEndTag() == 5) )
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_3);
                                    }
                                    out.write(__jsp_StaticText._access$000()[94]);
                                  }
                                  if((_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() == 5) )
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
                                }
                                out.write(__jsp_StaticText._access$000()[95]);
                              }
                              if((_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == 5) )
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                            }
                            out.write(__jsp_StaticText._access$000()[96]);
                            out.write(__jsp_StaticText._access$000()[97]);
                            {
                              // The location bar is laid out as a two-row table at full width. Row
                              // one has breadcrumbs in a left cell and the user text in a right
                              // cell. Row two has one cell spanning both columns, and its body is
                              // only a newline chunk.
                              LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doStartTag();
                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LocationTag_1))){
                                out.write(__jsp_StaticText._access$000()[98]);
                                {
                                  TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setWidth("100%");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.setSummary("");
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doStartTag();
                                  if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_1))){
                                    out.write(__jsp_StaticText._access$000()[99]);
                                    {
                                      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth("100%");
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                                      if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1))){
                                        out.write(__jsp_StaticText._access$000()[100]);
                                        {
                                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                          // Left cell: left-aligned with wrapping allowed, so long
                                          // breadcrumb trails can break across lines.
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("left");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("false");
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                                          if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1))){
                                            out.write(__jsp_StaticText._access$000()[101]);
                                            {
                                              BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                              int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doStartTag();
                                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1))){
                                                out.write(__jsp_StaticText._access$000()[102]);
                                                {
                                                  // Breadcrumb items come from the request attribute
                                                  // oracle_datval_core_crumbs. The LinkTag inside is
                                                  // the per-item template, reading destination, text
                                                  // and rendered from each item, and it opens in the
                                                  // top frame.
                                                  ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
                                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();
                                                  if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_4))){
                                                    out.write(__jsp_StaticText._access$000()[103]);
                                                    {
                                                      LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding("destination");
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding("text");
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setTargetFrame("_top");
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding("rendered");
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
                                                      if((_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == 5) )
                                                      {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_4);
                                                    }
                                                    out.write(__jsp_StaticText._access$000()[104]);
                                                  }
                                                  if((_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == 5) )
                                                  {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
                                                }
                                                out.write(__jsp_StaticText._access$000()[105]);
                                              }
                                              if((_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1.doEndTag() == 5) )
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_1);
                                            }
                                            out.write(__jsp_StaticText._access$000()[106]);
                                          }
                                          if((_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == 5) )
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                                        }
                                        out.write(__jsp_StaticText._access$000()[107]);
                                        {
                                          // Right cell: right- and bottom-aligned with wrapping
                                          // disabled, so the width-5 spacer and the user text stay
                                          // on one line beside the breadcrumbs.
                                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign("right");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign("bottom");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled("true");
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                                          if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2))){
                                            out.write(__jsp_StaticText._access$000()[108]);
                                            {
                                              SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                              _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.setWidth("5");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
                                              if((_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() == 5) )
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_2);
                                            }
                                            out.write(__jsp_StaticText._access$000()[109]);
                                            {
                                              // User text is bound to the request attribute
                                              // oracle_datval_core_user and shown with style class
                                              // OraTipText.
                                              StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                              _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding("oracle_datval_core_user@servletRequest");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraTipText");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
                                              if((_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == 5) )
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
                                            }
                                            out.write(__jsp_StaticText._access$000()[110]);
                                          }
                                          if((_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == 5) )
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                                        }
                                        out.write(__jsp_StaticText._access$000()[111]);
                                      }
                                      if((_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == 5) )
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                                    }
                                    out.write(__jsp_StaticText._access$000()[112]);
                                    {
                                      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setWidth("100%");
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();
                                      if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_2))){
                                        out.write(__jsp_StaticText._access$000()[113]);
                                        {
                                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                          // A span of 2 matches the two cells of the first row, so
                                          // this single cell covers the full table width.
                                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setColumnSpan("2");
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();
                                          if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_3))){
                                            out.write(__jsp_StaticText._access$000()[114]);
                                          }
                                          if((_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == 5) )
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
                                        }
                                        out.write(__jsp_StaticText._access$000()[115]);
                                      }
                                      if((_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == 5) )
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
                                    }
                                    out.write(__jsp_StaticText._access$000()[116]);
                                  }
                                  if((_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1.doEndTag() == 5) )
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_1);
                                }
                                out.write(__jsp_StaticText._access$000()[117]);
                              }
                              if((_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1.doEndTag() == 5) )
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag_1);
                            }
                            out.write(__jsp_StaticText._access$000()[118]);
                            out.write(__jsp_StaticText._access$000()[119]);
                            out.write(__jsp_StaticText._access$000()[120]);
                            {
                              // Instructions above the shuttle. The text is bound to the key
                              // ADD_EXISTING_INSTRUCTIONS in dvbundle and shown with style class
                              // OraInstructionText.
                              StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doStartTag();
                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_2))){
                                out.write(__jsp_StaticText._access$000()[121]);
                                {
                                  StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding("ADD_EXISTING_INSTRUCTIONS@dvbundle");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setStyleClass("OraInstructionText");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();
                                  if((_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == 5) )
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
                                }
                                out.write(__jsp_StaticText._access$000()[122]);
                              }
                              if((_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2.doEndTag() == 5) )
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_2);
                            }
                            out.write(__jsp_StaticText._access$000()[123]);
                            {
                              // Main content table: full width, cell spacing and padding both 3,
                              // and one row aligned left and top. That row has a single cell
                              // holding the header and the shuttle.
                              TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                              _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                              _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setWidth("100%");
                              _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setCellSpacing("3");
                              _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setCellPadding("3");
                              _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.setSummary("");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doStartTag();
                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_2))){
                                out.write(__jsp_StaticText._access$000()[124]);
                                {
                                  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.sethAlign("left");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setvAlign("top");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.setWidth("100%");
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doStartTag();
                                  if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_3))){
                                    out.write(__jsp_StaticText._access$000()[125]);
                                    {
                                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.sethAlign("left");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setvAlign("top");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setWrappingDisabled("false");
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();
                                      if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_4))){
                                        out.write(__jsp_StaticText._access$000()[126]);
                                        {
                                          // Header titled by the key RULES_TO_ADD. The same key
                                          // also supplies the shuttle's short description, so
                                          // changing that message changes both. A spacer of height
                                          // 3 separates the title from the shuttle.
                                          HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                          _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding("RULES_TO_ADD@dvbundle");
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag();
                                          if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1))){
                                            out.write(__jsp_StaticText._access$000()[127]);
                                            {
                                              SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                                              _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.setHeight("3");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doStartTag();
                                              if((_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3.doEndTag() == 5) )
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_3);
                                            }
                                            out.write(__jsp_StaticText._access$000()[128]);
                                            {
                                              // Shuttle named shuttle1, with a leading list and a
                                              // trailing list whose headers come from
                                              // AVAILABLE_RULES and SELECTED_RULES. The leading
                                              // side is filled from request data. The trailing
                                              // side has no contents tag, so it starts with no
                                              // options on every render.
                                              ShuttleTag _jspx_th_oracle_cabo_ui_jsps_tags_ShuttleTag_1 = (ShuttleTag)OracleJspRuntime.getTagHandler(pageContext, (shuttleTagClass == null) ? (shuttleTagClass = loadClass("oracle.cabo.ui.jsps.tags.ShuttleTag")) : shuttleTagClass, "oracle.cabo.ui.jsps.tags.ShuttleTag name leadingHeaderBinding trailingHeaderBinding shortDescBinding");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_ShuttleTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                                              _jspx_th_oracle_cabo_ui_jsps_tags_ShuttleTag_1.setName("shuttle1");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_ShuttleTag_1.setLeadingHeaderBinding("AVAILABLE_RULES@dvbundle");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_ShuttleTag_1.setTrailingHeaderBinding("SELECTED_RULES@dvbundle");
                                              _jspx_th_oracle_cabo_ui_jsps_tags_ShuttleTag_1.setShortDescBinding("RULES_TO_ADD@dvbundle");
                                              int _jspx_eval_oracle_cabo_ui_jsps_tags_ShuttleTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ShuttleTag_1.doStartTag();
                                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ShuttleTag_1))){
                                                out.write(__jsp_StaticText._access$000()[129]);
                                                {
                                                  LeadingTag _jspx_th_oracle_cabo_ui_jsps_tags_LeadingTag_1 = (LeadingTag)OracleJspRuntime.getTagHandler(pageContext, (leadingTagClass == null) ? (leadingTagClass = loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")) : leadingTagClass, "oracle.cabo.ui.jsps.tags.LeadingTag");
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_LeadingTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ShuttleTag_1);
                                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_LeadingTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LeadingTag_1.doStartTag();
                                                  if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_LeadingTag_1))){
                                                    out.write(__jsp_StaticText._access$000()[130]);
                                                    {
                                                      // Available list list_l allows multiple selection,
                                                      // and its id and name are the same string. Its short
                                                      // description repeats the AVAILABLE_RULES header.
                                                      ListTag _jspx_th_oracle_cabo_ui_jsps_tags_ListTag_1 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null) ? (listTagClass = loadClass("oracle.cabo.ui.jsps.tags.ListTag")) : listTagClass, "oracle.cabo.ui.jsps.tags.ListTag id multiple name shortDescBinding");
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ListTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LeadingTag_1);
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ListTag_1.setId("list_l");
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ListTag_1.setMultiple("true");
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ListTag_1.setName("list_l");
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ListTag_1.setShortDescBinding("AVAILABLE_RULES@dvbundle");
                                                      __evalAttr = null;
                                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ListTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ListTag_1.doStartTag();
                                                      ListBean _listBean = (ListBean)pageContext.findAttribute("list_l");
                                                      if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ListTag_1))){
                                                        out.write(__jsp_StaticText._access$000()[131]);
                                                        {
                                                          // Options are stamped from the items of the request
                                                          // attribute oracle_datval_core_list0. Each item's
                                                          // name becomes the option text and its id the option
                                                          // value. With no items, the list renders with no
                                                          // options.
                                                          ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ListTag_1);
                                                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setChildDataBinding("oracle_datval_core_list0@servletRequest");
                                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();
                                                          if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_5))){
                                                            out.write(__jsp_StaticText._access$000()[132]);
                                                            {
                                                              OptionTag _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null) ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                              _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                                                              _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.setTextBinding("name");
                                                              _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.setValueBinding("id");
                                                              _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.doStartTag();
                                                              if((_jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1.doEndTag() == 5) )
                                                              {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_OptionTag_1);
                                                            }
                                                            out.write(__jsp_StaticText._access$000()[133]);
                                                          }
                                                          if((_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == 5) )
                                                          {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
                                                        }
                                                        out.write(__jsp_StaticText._access$000()[134]);
                                                      }
                                                      if((_jspx_th_oracle_cabo_ui_jsps_tags_ListTag_1.doEndTag() == 5) )
                                                      {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ListTag_1);
                                                    }
                                                    out.write(__jsp_StaticText._access$000()[135]);
                                                  }
                                                  if((_jspx_th_oracle_cabo_ui_jsps_tags_LeadingTag_1.doEndTag() == 5) )
                                                  {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LeadingTag_1);
                                                }
                                                out.write(__jsp_StaticText._access$000()[136]);
                                                {
                                                  TrailingTag _jspx_th_oracle_cabo_ui_jsps_tags_TrailingTag_1 = (TrailingTag)OracleJspRuntime.getTagHandler(pageContext, (trailingTagClass == null) ? (trailingTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")) : trailingTagClass, "oracle.cabo.ui.jsps.tags.TrailingTag");
                                                  _jspx_th_oracle_cabo_ui_jsps_tags_TrailingTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ShuttleTag_1);
                                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_TrailingTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TrailingTag_1.doStartTag();
                                                  if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_TrailingTag_1))){
                                                    out.write(__jsp_StaticText._access$000()[137]);
                                                    {
                                                      // Selected list list_r is the list the handleClick
                                                      // script walks on save. A multiple select posts only
                                                      // its selected options, so the script selects every
                                                      // option first. For example, if list_r holds two
                                                      // options at submit, both of their values are posted
                                                      // under list_r.
                                                      ListTag _jspx_th_oracle_cabo_ui_jsps_tags_ListTag_2 = (ListTag)OracleJspRuntime.getTagHandler(pageContext, (listTagClass == null) ? (listTagClass = loadClass("oracle.cabo.ui.jsps.tags.ListTag")) : listTagClass, "oracle.cabo.ui.jsps.tags.ListTag multiple name shortDescBinding");
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ListTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TrailingTag_1);
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ListTag_2.setMultiple("true");
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ListTag_2.setName("list_r");
                                                      _jspx_th_oracle_cabo_ui_jsps_tags_ListTag_2.setShortDescBinding("SELECTED_RULES@dvbundle");
                                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_ListTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ListTag_2.doStartTag();
                                                      if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_ListTag_2))){
                                                        out.write(__jsp_StaticText._access$000()[138]);
                                                      }
                                                      if((_jspx_th_oracle_cabo_ui_jsps_tags_ListTag_2.doEndTag() == 5) )
                                                      {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ListTag_2);
                                                    }
                                                    out.write(__jsp_StaticText._access$000()[139]);
                                                  }
                                                  if((_jspx_th_oracle_cabo_ui_jsps_tags_TrailingTag_1.doEndTag() == 5) )
                                                  {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TrailingTag_1);
                                                }
                                                out.write(__jsp_StaticText._access$000()[140]);
                                              }
                                              if((_jspx_th_oracle_cabo_ui_jsps_tags_ShuttleTag_1.doEndTag() == 5) )
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ShuttleTag_1);
                                            }
                                            out.write(__jsp_StaticText._access$000()[141]);
                                          }
                                          if((_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() == 5) )
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                                        }
                                        out.write(__jsp_StaticText._access$000()[142]);
                                      }
                                      if((_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == 5) )
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
                                    }
                                    out.write(__jsp_StaticText._access$000()[143]);
                                  }
                                  if((_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3.doEndTag() == 5) )
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_3);
                                }
                                out.write(__jsp_StaticText._access$000()[144]);
                              }
                              if((_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2.doEndTag() == 5) )
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_2);
                            }
                            out.write(__jsp_StaticText._access$000()[145]);
                            out.write(__jsp_StaticText._access$000()[146]);
                            out.write(__jsp_StaticText._access$000()[147]);
                            {
                              // Related-links area: a switcher keyed on the request attribute
                              // oracle_datval_core_hasrelated. Only a case named "1" is defined,
                              // holding the RelatedLinksTag. For any other value this code defines
                              // no matching case.
                              SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                              _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.doStartTag();
                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag_2))){
                                out.write(__jsp_StaticText._access$000()[148]);
                                {
                                  CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.setName("1");
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.doStartTag();
                                  if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_5))){
                                    out.write(__jsp_StaticText._access$000()[149]);
                                    {
                                      // RelatedLinksTag takes no attributes and has no body. It
                                      // comes from a different tag package than the rest of the
                                      // page and has its own cached class field,
                                      // relatedLinksTagClass.
                                      RelatedLinksTag _jspx_th_oracle_sysman_emSDK_jsp_RelatedLinksTag_1 = (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext, (relatedLinksTagClass == null) ? (relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                                      _jspx_th_oracle_sysman_emSDK_jsp_RelatedLinksTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5);
                                      _jspx_th_oracle_sysman_emSDK_jsp_RelatedLinksTag_1.doStartTag();
                                      if((_jspx_th_oracle_sysman_emSDK_jsp_RelatedLinksTag_1.doEndTag() == 5) )
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_RelatedLinksTag_1);
                                    }
                                    out.write(__jsp_StaticText._access$000()[150]);
                                  }
                                  if((_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5.doEndTag() == 5) )
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_5);
                                }
                                out.write(__jsp_StaticText._access$000()[151]);
                              }
                              if((_jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2.doEndTag() == 5) )
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SwitcherTag_2);
                            }
                            out.write(__jsp_StaticText._access$000()[152]);
                            out.write(__jsp_StaticText._access$000()[153]);
                            out.write(__jsp_StaticText._access$000()[154]);
                            {
                              // Page buttons, Cancel then OK. Both are submit buttons whose
                              // onClick calls handleClick first, so the event field is filled
                              // before the browser submits detailForm.
                              PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                              _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doStartTag();
                              if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonsTag_1))){
                                out.write(__jsp_StaticText._access$000()[155]);
                                {
                                  PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doStartTag();
                                  if ((OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1))){
                                    out.write(__jsp_StaticText._access$000()[156]);
                                    {
                                      // Cancel: value buttonCancel, name cancelButton. Its onClick
                                      // passes 'cancel', which the script only writes into event,
                                      // leaving list_r selections as they are.
                                      SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("buttonCancel");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("cancelButton");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("CANCEL@dvbundle");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setShortDescBinding("CANCEL@dvbundle");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setOnClick("handleClick('cancel')");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
                                      if((_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == 5) )
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
                                    }
                                    out.write(__jsp_StaticText._access$000()[157]);
                                    {
                                      // OK: value save, name buttonOK. Its onClick passes 'save',
                                      // the one value for which the script also selects every
                                      // option in list_r before the post.
                                      SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setValue("save");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setName("buttonOK");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setTextBinding("OK@dvbundle");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setShortDescBinding("OK@dvbundle");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.setOnClick("handleClick('save')");
                                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doStartTag();
                                      if((_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2.doEndTag() == 5) )
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
                                    }
                                    out.write(__jsp_StaticText._access$000()[158]);
                                  }
                                  if((_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1.doEndTag() == 5) )
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag_1);
                                }
                                out.write(__jsp_StaticText._access$000()[159]);
                              }
                              if((_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1.doEndTag() == 5) )
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonsTag_1);
                            }
                            out.write(__jsp_StaticText._access$000()[160]);
                            out.write(__jsp_StaticText._access$000()[161]);
                          }
                          // Ends the layout only after all 13 of its child regions have been ended
                          // and released. A SKIP_PAGE here drops the chunks still to come after
                          // the layout.
                          if((_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == 5) )
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                        }
                        out.write(__jsp_StaticText._access$000()[162]);
                      }
                      // The form ends after the layout, so every control above, including the
                      // three hidden fields and both lists, lies inside detailForm and is posted
                      // with it.
                      if((_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.doEndTag() == 5) )
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
                    }
                    out.write(__jsp_StaticText._access$000()[163]);
                  }
                  // Ends the unbound DataScopeTag that wraps the form, the last handler inside
                  // BodyTag.
                  if((_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == 5) )
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                }
                out.write(__jsp_StaticText._access$000()[164]);
              }
              // Ends the visible body. After it only DocumentTag and the outer RenderingContextTag
              // remain open.
              if((_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == 5) )
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
            }
            out.write(__jsp_StaticText._access$000()[165]);
          }
          // Ends the document, closing both the head and the body regions.
          if((_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == 5) )
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
        }
        out.write(__jsp_StaticText._access$000()[166]);
      }
      // Last doEndTag of the page. The outermost handler closes after the bundle and the document,
      // in reverse of the order they were opened.
      if((_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id_1.doEndTag() == 5) )
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_id_1);
    }
    // Chunk 167, the last index of the 168-entry text array, is written after the outermost tag
    // ends.
    out.write(__jsp_StaticText._access$000()[167]);
    }
    catch (Throwable e) {
      // Clears buffered output so a partly built page is not mixed with what handlePageException
      // produces. With auto-flush on, part of the page may already have been sent, in which case
      // clear throws. That error is ignored, so the original throwable still reaches
      // handlePageException.
      try {
        if (out != null) {
          out.clear();
        }
      }
      catch (Exception clearError) {}
      // Hands the original throwable, not any clearing error, to the page context for error
      // handling. The return then leaves all cleanup to the finally block.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return and the catch.
      // The runtime's extra cleanup runs first and the context is released last, so nothing uses
      // pageContext after its release.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Cache of tag classes, one field per type, shared by all requests. Each use site tests its
   * field for null and calls loadClass only then, so a class is normally looked up once. Requests
   * racing on first use may each look it up and store the same Class.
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
  /**
   * Shared by three FormValueTag uses: event, masterTable:selected and page_serve_time. Whichever
   * use runs first fills the field for the other two.
   */
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class globalButtonBarTagClass;
  /**
   * Shared by five ContentsTag uses: the global button bar, the tab bar, the message stack, the
   * breadcrumbs and the available list's options.
   */
  static Class contentsTagClass;
  static Class globalButtonTagClass;
  static Class tabsTagClass;
  static Class tabBarTagClass;
  static Class linkTagClass;
  static Class stackLayoutTagClass;
  static Class switcherTagClass;
  /**
   * Shared by five CaseTag uses: four inside the message switcher and one inside the related-links
   * switcher.
   */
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
  static Class shuttleTagClass;
  static Class leadingTagClass;
  /**
   * Shared by the two lists of the shuttle, list_l and list_r.
   */
  static Class listTagClass;
  static Class optionTagClass;
  static Class trailingTagClass;
  static Class relatedLinksTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Shared by the Cancel and OK buttons.
   */
  static Class submitButtonTagClass;

  /**
   * Resolves a class by its fully qualified name for the cache fields above.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the ternary
      // call sites need no try of their own. Only the message is carried over. Inside _jspService
      // the error is still caught by the Throwable catch and passed to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static text: whitespace between the tags; chunk 16, the RawTextTag body, holds the script.
  static class __jsp_StaticText
  {
    /**
     * 168 entries, indexes 0 to 167, which is exactly the range _jspService writes. A chunk write
     * with a higher index would throw ArrayIndexOutOfBoundsException.
     */
    private static final String[] text = new String[168];
    static
    {
      // Every chunk defaults to a single newline, and only index 16 is replaced afterwards.
      java.util.Arrays.fill(text, "\n");
      // handleClick finds detailForm and sets its event field to the passed value. On 'save' it
      // also walks every option of list_r and marks it selected, because a multiple select posts
      // only selected options. For example, pressing OK with three options in list_r posts
      // event=save plus all three values under list_r. Pressing Cancel posts event=cancel and
      // leaves list_r as the user left it.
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
     * Returns the shared array itself, not a copy. Every request reads the same strings, so
     * writing into the returned array would change the page for all requests.
     */
    static String[] _access$000()
    {
      return text;
    }
  }
}
