/*
 * Renders the role detail administration page as an HTML form by driving a nested tree of cabo UI
 * tag handlers, all from the single `_jspService` method. Every tag goes through the same steps:
 * fetch a handler from OracleJspRuntime, set its parent and attributes, call doStartTag, run its
 * body block only if the start status allows, then call doEndTag and release it. Children are
 * always closed before their parent's end tag. Fixed text between tags comes from the shared
 * `__jsp_StaticText` array, written in ascending index order, and handler classes are loaded once
 * through `classForName` into static caches. Page data arrives through string bindings that name
 * request, session and dvbundle sources. The form posts a role name, an enabled flag, a rule set
 * id and a hidden event value that the script in chunk 16 fills in.
 */
package _admin._role;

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
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;

/**
 * Servlet class whose one request method renders the page. Per-request state lives only in locals
 * of `_jspService`. The static class caches and the static text array are shared by every request.
 */
public class _role__detail extends HttpJsp {

  public final String _globalsClassName = null;


  /**
   * Builds the response top down, opening and closing tag handlers in the same nesting as the page
   * markup. A parent's end tag always follows the end tags of all its children. A body block that
   * is skipped drops its whole subtree of tags and text. Every branch still ends by calling
   * doEndTag on that tag and releasing its handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The default factory supplies the page context and takes it back in one of two places. The
    // redirect branch just below releases it directly, and the finally block releases it on every
    // exit from the try.
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page writer is taken from the page context, so the UTF-8 charset is in force
    // when output starts.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments are this servlet, the request, the response, no error page URL, a session
    // required, -1 and auto-flush on. The -1 is JspWriter.DEFAULT_BUFFER, the container's default
    // buffer size. With auto-flush on, a full buffer is flushed instead of raising an overflow.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    _role__detail page = this;
    // The returned session is discarded. The context was built with a session required, and the
    // page_serve_time hidden field further down binds to httpSession.
    pageContext.getSession();
    // When oracle.jsp.requestRedirected is present in request scope, the page writes nothing. It
    // flags pageDontNotify in page scope and hands the context back at once. The release has to
    // happen here because the try/finally that normally releases the context has not been entered
    // yet.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
      "true", PageContext.PAGE_SCOPE);
      __jspxFactory.releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // `out` starts as the page writer. It is reassigned only around the RawTextTag body and
    // restored by popBody. The catch block clears whichever writer it holds at the moment of
    // failure.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // Everything from here to the end runs in one try. Any Throwable, including a
    // NoClassDefFoundError from `classForName`, reaches the catch block. Every return taken on
    // SKIP_PAGE still passes through finally.
    try {
      // Chunks 0 to 7 go out before any tag handler exists. Each chunk is read from the shared
      // array at the index matching its place in the page.
      out.write(__jsp_StaticText._access$000()[0]);
      out.write(__jsp_StaticText._access$000()[1]);
      out.write(__jsp_StaticText._access$000()[2]);
      out.write(__jsp_StaticText._access$000()[3]);
      out.write(__jsp_StaticText._access$000()[4]);
      out.write(__jsp_StaticText._access$000()[5]);
      out.write(__jsp_StaticText._access$000()[6]);
      out.write(__jsp_StaticText._access$000()[7]);
      
RenderingContextTag __oracle_jsp_RenderingContextTag = null;
// Root of the tag tree, so it is the only tag with a null parent. The class comes from the static
// cache and is loaded through `classForName` only while the cache is still null. The second
// argument pairs the class name with the names of the attributes set below.
__oracle_jsp_RenderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass)
                                          , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__oracle_jsp_RenderingContextTag.setParent(null);
// With this id the tag makes its rendering context available under the name renderingContext,
// which is read back right after doStartTag.
__oracle_jsp_RenderingContextTag.setId("renderingContext");
Object __oracle_jsp_RenderingContextTag_value= null;
int __oracle_jsp_RenderingContextTag_status = __oracle_jsp_RenderingContextTag.doStartTag();
// Looked up only after doStartTag, the call in which the tag carrying this id has run.
// findAttribute searches page, request, session and application scope in that order and yields
// null if none holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The body block runs only when checkStartTagEval accepts the start status. Otherwise control
// jumps straight to this tag's doEndTag. For the root tag, skipping the body block drops the whole
// page between chunk 7 and chunk 187.
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_RenderingContextTag_status)) {

      out.write(__jsp_StaticText._access$000()[8]);
      out.write(__jsp_StaticText._access$000()[9]);
      
BundleTag __oracle_jsp_BundleTag = null;
// Registers the DataVaultMsg bundle under the name dvbundle. Bindings ending in @dvbundle refer to
// this name: the head title, HELP, LOGOUT, the instructions, GENERAL, ROLE, STATUS, ENABLED,
// DISABLED, RULE_SET, CANCEL and OK.
__oracle_jsp_BundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass)
                                          , "oracle.cabo.ui.jsps.tags.BundleTag class name");
// Its parent is the rendering context, not the document. The bundle tag ends before the document
// tag starts, so the dvbundle name must remain usable after this end tag for every later @dvbundle
// binding to resolve.
__oracle_jsp_BundleTag.setParent(__oracle_jsp_RenderingContextTag);
__oracle_jsp_BundleTag.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
__oracle_jsp_BundleTag.setName("dvbundle");
int __oracle_jsp_BundleTag_status = __oracle_jsp_BundleTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_BundleTag_status)) {

      out.write(__jsp_StaticText._access$000()[10]);
      
    } 
    // SKIP_PAGE from an end tag stops the page. The return leaves through the finally block, which
    // still releases the page context, and nothing after this point is written. The same check
    // follows every doEndTag below.
    if (__oracle_jsp_BundleTag.doEndTag() == Tag.SKIP_PAGE) return;
// Released right after its end tag. Whenever the same tag type is needed again later, the page
// fetches a new handler rather than touching a released one, as the reused FormValueTag,
// CellFormatTag, RowLayoutTag, StackLayoutTag, GlobalButtonTag and SubmitButtonTag variables show.
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_BundleTag);


      out.write(__jsp_StaticText._access$000()[11]);
      out.write(__jsp_StaticText._access$000()[12]);
      
// The document tag has two children in turn: the meta container holding the head, then the body.
// Both take the document as parent, and the body is created only after the meta container has
// ended.
DocumentTag __oracle_jsp_DocumentTag = null;
__oracle_jsp_DocumentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass)
                                          , "oracle.cabo.ui.jsps.tags.DocumentTag");
__oracle_jsp_DocumentTag.setParent(__oracle_jsp_RenderingContextTag);
int __oracle_jsp_DocumentTag_status = __oracle_jsp_DocumentTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_DocumentTag_status)) {

      out.write(__jsp_StaticText._access$000()[13]);
      
MetaContainerTag __oracle_jsp_MetaContainerTag = null;
__oracle_jsp_MetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass)
                                          , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
// The head section sits inside the meta container. The head tag takes its title from the DV key of
// dvbundle, unlike the page layout title further down, which is read from the request.
__oracle_jsp_MetaContainerTag.setParent(__oracle_jsp_DocumentTag);
int __oracle_jsp_MetaContainerTag_status = __oracle_jsp_MetaContainerTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_MetaContainerTag_status)) {

      out.write(__jsp_StaticText._access$000()[14]);
      
HeadTag __oracle_jsp_HeadTag = null;
__oracle_jsp_HeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass)
                                          , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__oracle_jsp_HeadTag.setParent(__oracle_jsp_MetaContainerTag);
__oracle_jsp_HeadTag.setTitleBinding("DV@dvbundle");
int __oracle_jsp_HeadTag_status = __oracle_jsp_HeadTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_HeadTag_status)) {

      out.write(__jsp_StaticText._access$000()[15]);
      
RawTextTag __oracle_jsp_RawTextTag = null;
// RawTextTag is the only tag here whose body goes through a pushed body writer. Its body is static
// chunk 16, the script that the two submit buttons call.
__oracle_jsp_RawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass)
                                          , "oracle.cabo.ui.jsps.tags.RawTextTag");
__oracle_jsp_RawTextTag.setParent(__oracle_jsp_HeadTag);
int __oracle_jsp_RawTextTag_status = __oracle_jsp_RawTextTag.doStartTag();
// The body-tag check is used here instead of checkStartTagEval because this body is written into a
// separate body writer, which the push and pop below provide.
if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_RawTextTag_status)) {

      // pushBody swaps `out` for a new body writer tied to the tag, so chunk 16 lands in the tag's
      // body content instead of going straight to the page output.
      out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_RawTextTag, out);
      // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN. Every
      // pass writes the same static chunk.
      do {

          out.write(__jsp_StaticText._access$000()[16]);
          
      } while (__oracle_jsp_RawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody returns the enclosing writer. Assigning it back to `out` is required; without it
      // every later chunk and tag would keep writing into the RawTextTag body content.
      out = pageContext.popBody();
    }
    // The end tag runs after the body writer has been popped, so the tag ends with the page writer
    // restored.
    if (__oracle_jsp_RawTextTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RawTextTag);


      out.write(__jsp_StaticText._access$000()[17]);
      
    }
    if (__oracle_jsp_HeadTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_HeadTag);


      out.write(__jsp_StaticText._access$000()[18]);
      
    }
    if (__oracle_jsp_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MetaContainerTag);


      out.write(__jsp_StaticText._access$000()[19]);
      out.write(__jsp_StaticText._access$000()[20]);
      
// Second child of the document. All visible content nests under this body tag through a data scope
// and the form.
BodyTag __oracle_jsp_BodyTag = null;
__oracle_jsp_BodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass)
                                          , "oracle.cabo.ui.jsps.tags.BodyTag");
__oracle_jsp_BodyTag.setParent(__oracle_jsp_DocumentTag);
int __oracle_jsp_BodyTag_status = __oracle_jsp_BodyTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_BodyTag_status)) {

      out.write(__jsp_StaticText._access$000()[21]);
      
// A DataScopeTag with no current-data binding wraps the whole form. The brand and about scopes
// further down use the same cached class but set a binding.
DataScopeTag __oracle_jsp_BodyDataScopeTag = null;
__oracle_jsp_BodyDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass)
                                          , "oracle.cabo.ui.jsps.tags.DataScopeTag");
__oracle_jsp_BodyDataScopeTag.setParent(__oracle_jsp_BodyTag);
int __oracle_jsp_BodyDataScopeTag_status = __oracle_jsp_BodyDataScopeTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_BodyDataScopeTag_status)) {

      out.write(__jsp_StaticText._access$000()[22]);
      
FormTag __oracle_jsp_FormTag = null;
__oracle_jsp_FormTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass)
                                          , "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
__oracle_jsp_FormTag.setParent(__oracle_jsp_BodyDataScopeTag);
// The script in chunk 16 reaches the form through document.forms['detailForm']. Renaming the form
// here without changing the script leaves handleClick pointing at no form.
__oracle_jsp_FormTag.setName("detailForm");
// The post target is the URL bound from oracle_datval_core_desturl in the request. Method post
// keeps the field values out of the URL.
__oracle_jsp_FormTag.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
__oracle_jsp_FormTag.setMethod("post");
int __oracle_jsp_FormTag_status = __oracle_jsp_FormTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_FormTag_status)) {

      out.write(__jsp_StaticText._access$000()[23]);
      
FormValueTag __oracle_jsp_FormValueTag = null;
__oracle_jsp_FormValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass)
                                          , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__oracle_jsp_FormValueTag.setParent(__oracle_jsp_FormTag);
// Hidden field named event. handleClick writes 'cancel' or 'save' into it when a page button is
// clicked, and the script finds it by this name.
__oracle_jsp_FormValueTag.setName("event");
// Empty literal value on load, so a post made without either button's onClick carries event with
// an empty value. The next field uses a binding instead, which is why the two lookups pass
// different attribute lists (value versus valueBinding).
__oracle_jsp_FormValueTag.setValue("");
__oracle_jsp_FormValueTag.doStartTag();
if (__oracle_jsp_FormValueTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_FormValueTag);


      out.write(__jsp_StaticText._access$000()[24]);
      
// Same local variable, but a new handler is fetched because the earlier one has been released.
// Parent and attributes are therefore set again.
__oracle_jsp_FormValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass)
                                          , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__oracle_jsp_FormValueTag.setParent(__oracle_jsp_FormTag);
// The colon is part of the field name. The value is the row index read from mapmasterTableIndex of
// the object source, so that index is posted back with the form.
__oracle_jsp_FormValueTag.setName("masterTable:selected");
__oracle_jsp_FormValueTag.setValueBinding("mapmasterTableIndex@oracle_datval_core_object@servletRequest");
__oracle_jsp_FormValueTag.doStartTag();
if (__oracle_jsp_FormValueTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_FormValueTag);


      out.write(__jsp_StaticText._access$000()[25]);
      
PageLayoutTag __oracle_jsp_PageLayoutTag = null;
__oracle_jsp_PageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass)
                                          , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__oracle_jsp_PageLayoutTag.setParent(__oracle_jsp_FormTag);
// The page title is read from oracle_datval_core_page_title in the request, not from the bundle.
__oracle_jsp_PageLayoutTag.setTitleBinding("oracle_datval_core_page_title@servletRequest");
int __oracle_jsp_PageLayoutTag_status = __oracle_jsp_PageLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_PageLayoutTag_status)) {

      out.write(__jsp_StaticText._access$000()[26]);
      out.write(__jsp_StaticText._access$000()[27]);
      out.write(__jsp_StaticText._access$000()[28]);
      
// Branding region. Its only tag child is a data scope over oracle_datval_core_brand.
ProductBrandingTag __oracle_jsp_ProductBrandingTag = null;
__oracle_jsp_ProductBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass)
                                          , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__oracle_jsp_ProductBrandingTag.setParent(__oracle_jsp_PageLayoutTag);
int __oracle_jsp_ProductBrandingTag_status = __oracle_jsp_ProductBrandingTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_ProductBrandingTag_status)) {

      out.write(__jsp_StaticText._access$000()[29]);
      
DataScopeTag __oracle_jsp_DataScopeTag = null;
__oracle_jsp_DataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass)
                                          , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__oracle_jsp_DataScopeTag.setParent(__oracle_jsp_ProductBrandingTag);
__oracle_jsp_DataScopeTag.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
int __oracle_jsp_DataScopeTag_status = __oracle_jsp_DataScopeTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_DataScopeTag_status)) {

      out.write(__jsp_StaticText._access$000()[30]);
      
ImageTag __oracle_jsp_ImageTag = null;
__oracle_jsp_ImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass)
                                          , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__oracle_jsp_ImageTag.setParent(__oracle_jsp_DataScopeTag);
// The relative keys image, destination and text are resolved inside the brand data scope set just
// above, not against the request.
__oracle_jsp_ImageTag.setSourceBinding("image");
__oracle_jsp_ImageTag.setDestinationBinding("destination");
__oracle_jsp_ImageTag.setShortDescBinding("text");
__oracle_jsp_ImageTag.doStartTag();
if (__oracle_jsp_ImageTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ImageTag);


      out.write(__jsp_StaticText._access$000()[31]);
      
    }
    if (__oracle_jsp_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_DataScopeTag);


      out.write(__jsp_StaticText._access$000()[32]);
      
    }
    if (__oracle_jsp_ProductBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ProductBrandingTag);


      out.write(__jsp_StaticText._access$000()[33]);
      out.write(__jsp_StaticText._access$000()[34]);
      out.write(__jsp_StaticText._access$000()[35]);
      
// The page_serve_time hidden field is the only binding on the page that reads from httpSession. It
// sits directly under the page layout rather than inside a region tag.
FormValueTag __oracle_jsp_FormValueTag_2 = null;
__oracle_jsp_FormValueTag_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass)
                                          , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__oracle_jsp_FormValueTag_2.setParent(__oracle_jsp_PageLayoutTag);
__oracle_jsp_FormValueTag_2.setName("page_serve_time");
__oracle_jsp_FormValueTag_2.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
__oracle_jsp_FormValueTag_2.doStartTag();
if (__oracle_jsp_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_FormValueTag_2);


      out.write(__jsp_StaticText._access$000()[36]);
      
// Global buttons region: a bar holding one ContentsTag with two buttons, help then logout. Each
// takes its URL from the request and its label from dvbundle.
GlobalButtonsTag __oracle_jsp_GlobalButtonsTag = null;
__oracle_jsp_GlobalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass)
                                          , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__oracle_jsp_GlobalButtonsTag.setParent(__oracle_jsp_PageLayoutTag);
int __oracle_jsp_GlobalButtonsTag_status = __oracle_jsp_GlobalButtonsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_GlobalButtonsTag_status)) {

      out.write(__jsp_StaticText._access$000()[37]);
      
GlobalButtonBarTag __oracle_jsp_GlobalButtonBarTag = null;
__oracle_jsp_GlobalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass)
                                          , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__oracle_jsp_GlobalButtonBarTag.setParent(__oracle_jsp_GlobalButtonsTag);
int __oracle_jsp_GlobalButtonBarTag_status = __oracle_jsp_GlobalButtonBarTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_GlobalButtonBarTag_status)) {

      out.write(__jsp_StaticText._access$000()[38]);
      
ContentsTag __oracle_jsp_ContentsTag = null;
__oracle_jsp_ContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)
                                          , "oracle.cabo.ui.jsps.tags.ContentsTag");
__oracle_jsp_ContentsTag.setParent(__oracle_jsp_GlobalButtonBarTag);
int __oracle_jsp_ContentsTag_status = __oracle_jsp_ContentsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_ContentsTag_status)) {

      out.write(__jsp_StaticText._access$000()[39]);
      
GlobalButtonTag __oracle_jsp_GlobalButtonTag = null;
__oracle_jsp_GlobalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass)
                                          , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
__oracle_jsp_GlobalButtonTag.setParent(__oracle_jsp_ContentsTag);
// The help URL comes from oracle_datval_core_helpurl in the request. The label is the HELP key of
// dvbundle.
__oracle_jsp_GlobalButtonTag.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
__oracle_jsp_GlobalButtonTag.setTextBinding("HELP@dvbundle");
__oracle_jsp_GlobalButtonTag.doStartTag();
if (__oracle_jsp_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_GlobalButtonTag);


      out.write(__jsp_StaticText._access$000()[40]);
      
// The second button reuses the variable after the first handler's release, with a fresh lookup and
// the same attribute list. Its URL comes from oracle_datval_core_outurl.
__oracle_jsp_GlobalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass)
                                          , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
__oracle_jsp_GlobalButtonTag.setParent(__oracle_jsp_ContentsTag);
__oracle_jsp_GlobalButtonTag.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
__oracle_jsp_GlobalButtonTag.setTextBinding("LOGOUT@dvbundle");
__oracle_jsp_GlobalButtonTag.doStartTag();
if (__oracle_jsp_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_GlobalButtonTag);


      out.write(__jsp_StaticText._access$000()[41]);
      
    }
    if (__oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag);


      out.write(__jsp_StaticText._access$000()[42]);
      
    }
    if (__oracle_jsp_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_GlobalButtonBarTag);


      out.write(__jsp_StaticText._access$000()[43]);
      
    }
    if (__oracle_jsp_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_GlobalButtonsTag);


      out.write(__jsp_StaticText._access$000()[44]);
      out.write(__jsp_StaticText._access$000()[45]);
      
// Tabs region: a tab bar with one link under a ContentsTag whose child data comes from
// oracle_datval_core_homelnk in the request.
TabsTag __oracle_jsp_TabsTag = null;
__oracle_jsp_TabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass)
                                          , "oracle.cabo.ui.jsps.tags.TabsTag");
__oracle_jsp_TabsTag.setParent(__oracle_jsp_PageLayoutTag);
int __oracle_jsp_TabsTag_status = __oracle_jsp_TabsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TabsTag_status)) {

      out.write(__jsp_StaticText._access$000()[46]);
      
TabBarTag __oracle_jsp_TabBarTag = null;
__oracle_jsp_TabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass)
                                          , "oracle.cabo.ui.jsps.tags.TabBarTag");
__oracle_jsp_TabBarTag.setParent(__oracle_jsp_TabsTag);
int __oracle_jsp_TabBarTag_status = __oracle_jsp_TabBarTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TabBarTag_status)) {

      out.write(__jsp_StaticText._access$000()[47]);
      
ContentsTag __oracle_jsp_ContentsTag_2 = null;
__oracle_jsp_ContentsTag_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)
                                          , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__oracle_jsp_ContentsTag_2.setParent(__oracle_jsp_TabBarTag);
// The single LinkTag below acts as the template for each child entry of homelnk. It reads
// destination, text, selected and rendered from each entry.
__oracle_jsp_ContentsTag_2.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
int __oracle_jsp_ContentsTag_2_status = __oracle_jsp_ContentsTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_ContentsTag_2_status)) {

      out.write(__jsp_StaticText._access$000()[48]);
      
LinkTag __oracle_jsp_LinkTag = null;
__oracle_jsp_LinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)
                                          , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__oracle_jsp_LinkTag.setParent(__oracle_jsp_ContentsTag_2);
__oracle_jsp_LinkTag.setDestinationBinding("destination");
__oracle_jsp_LinkTag.setTextBinding("text");
// _top makes each tab link load in the whole browser window instead of inside a frame. The about
// and breadcrumb links do the same.
__oracle_jsp_LinkTag.setTargetFrame("_top");
__oracle_jsp_LinkTag.setSelectedBinding("selected");
__oracle_jsp_LinkTag.setRenderedBinding("rendered");
__oracle_jsp_LinkTag.doStartTag();
if (__oracle_jsp_LinkTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LinkTag);


      out.write(__jsp_StaticText._access$000()[49]);
      
    }
    if (__oracle_jsp_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag_2);


      out.write(__jsp_StaticText._access$000()[50]);
      
    }
    if (__oracle_jsp_TabBarTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TabBarTag);


      out.write(__jsp_StaticText._access$000()[51]);
      
    }
    if (__oracle_jsp_TabsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TabsTag);


      out.write(__jsp_StaticText._access$000()[52]);
      out.write(__jsp_StaticText._access$000()[53]);
      
// Message area: a stack layout whose only tag child is a ContentsTag holding one switcher over the
// error data in the request.
StackLayoutTag __oracle_jsp_StackLayoutTag = null;
__oracle_jsp_StackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass)
                                          , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__oracle_jsp_StackLayoutTag.setParent(__oracle_jsp_PageLayoutTag);
int __oracle_jsp_StackLayoutTag_status = __oracle_jsp_StackLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_StackLayoutTag_status)) {

      out.write(__jsp_StaticText._access$000()[54]);
      
ContentsTag __oracle_jsp_ContentsTag_3 = null;
__oracle_jsp_ContentsTag_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)
                                          , "oracle.cabo.ui.jsps.tags.ContentsTag");
__oracle_jsp_ContentsTag_3.setParent(__oracle_jsp_StackLayoutTag);
int __oracle_jsp_ContentsTag_3_status = __oracle_jsp_ContentsTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_ContentsTag_3_status)) {

      out.write(__jsp_StaticText._access$000()[55]);
      
SwitcherTag __oracle_jsp_SwitcherTag = null;
__oracle_jsp_SwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass)
                                          , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__oracle_jsp_SwitcherTag.setParent(__oracle_jsp_ContentsTag_3);
// The switcher reads id from oracle_datval_core_err and picks the case whose name equals it. Case
// 1 shows an error box, 2 a warning, 3 an information box and 0 a spacer of height 20. For
// example, an id of 2 selects the warn box, and an id matching none of the four names matches no
// case.
__oracle_jsp_SwitcherTag.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
int __oracle_jsp_SwitcherTag_status = __oracle_jsp_SwitcherTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_SwitcherTag_status)) {

      out.write(__jsp_StaticText._access$000()[56]);
      
CaseTag __oracle_jsp_CaseTag = null;
__oracle_jsp_CaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass)
                                          , "oracle.cabo.ui.jsps.tags.CaseTag name");
__oracle_jsp_CaseTag.setParent(__oracle_jsp_SwitcherTag);
__oracle_jsp_CaseTag.setName("1");
int __oracle_jsp_CaseTag_status = __oracle_jsp_CaseTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CaseTag_status)) {

      out.write(__jsp_StaticText._access$000()[57]);
      
MessageBoxTag __oracle_jsp_MessageBoxTag = null;
__oracle_jsp_MessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass)
                                          , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
__oracle_jsp_MessageBoxTag.setParent(__oracle_jsp_CaseTag);
// All three message boxes read custom1 as the message and label as the text from the same err
// source; only messageType differs. Adding a new message type means adding another case name and
// box here.
__oracle_jsp_MessageBoxTag.setMessageType("error");
__oracle_jsp_MessageBoxTag.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
__oracle_jsp_MessageBoxTag.setTextBinding("label@oracle_datval_core_err@servletRequest");
int __oracle_jsp_MessageBoxTag_status = __oracle_jsp_MessageBoxTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_MessageBoxTag_status)) {

      out.write(__jsp_StaticText._access$000()[58]);
      
    }
    if (__oracle_jsp_MessageBoxTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessageBoxTag);


      out.write(__jsp_StaticText._access$000()[59]);
      
    }
    if (__oracle_jsp_CaseTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CaseTag);


      out.write(__jsp_StaticText._access$000()[60]);
      
CaseTag __oracle_jsp_CaseTag_2 = null;
__oracle_jsp_CaseTag_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass)
                                          , "oracle.cabo.ui.jsps.tags.CaseTag name");
__oracle_jsp_CaseTag_2.setParent(__oracle_jsp_SwitcherTag);
__oracle_jsp_CaseTag_2.setName("2");
int __oracle_jsp_CaseTag_2_status = __oracle_jsp_CaseTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CaseTag_2_status)) {

      out.write(__jsp_StaticText._access$000()[61]);
      
MessageBoxTag __oracle_jsp_MessageBoxTag_2 = null;
__oracle_jsp_MessageBoxTag_2 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass)
                                          , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
__oracle_jsp_MessageBoxTag_2.setParent(__oracle_jsp_CaseTag_2);
__oracle_jsp_MessageBoxTag_2.setMessageType("warn");
__oracle_jsp_MessageBoxTag_2.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
__oracle_jsp_MessageBoxTag_2.setTextBinding("label@oracle_datval_core_err@servletRequest");
int __oracle_jsp_MessageBoxTag_2_status = __oracle_jsp_MessageBoxTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_MessageBoxTag_2_status)) {

      out.write(__jsp_StaticText._access$000()[62]);
      
    }
    if (__oracle_jsp_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessageBoxTag_2);


      out.write(__jsp_StaticText._access$000()[63]);
      
    }
    if (__oracle_jsp_CaseTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CaseTag_2);


      out.write(__jsp_StaticText._access$000()[64]);
      
CaseTag __oracle_jsp_CaseTag_3 = null;
__oracle_jsp_CaseTag_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass)
                                          , "oracle.cabo.ui.jsps.tags.CaseTag name");
__oracle_jsp_CaseTag_3.setParent(__oracle_jsp_SwitcherTag);
__oracle_jsp_CaseTag_3.setName("3");
int __oracle_jsp_CaseTag_3_status = __oracle_jsp_CaseTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CaseTag_3_status)) {

      out.write(__jsp_StaticText._access$000()[65]);
      
MessageBoxTag __oracle_jsp_MessageBoxTag_3 = null;
__oracle_jsp_MessageBoxTag_3 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass)
                                          , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
__oracle_jsp_MessageBoxTag_3.setParent(__oracle_jsp_CaseTag_3);
__oracle_jsp_MessageBoxTag_3.setMessageType("info");
__oracle_jsp_MessageBoxTag_3.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
__oracle_jsp_MessageBoxTag_3.setTextBinding("label@oracle_datval_core_err@servletRequest");
int __oracle_jsp_MessageBoxTag_3_status = __oracle_jsp_MessageBoxTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_MessageBoxTag_3_status)) {

      out.write(__jsp_StaticText._access$000()[66]);
      
    }
    if (__oracle_jsp_MessageBoxTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_MessageBoxTag_3);


      out.write(__jsp_StaticText._access$000()[67]);
      
    }
    if (__oracle_jsp_CaseTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CaseTag_3);


      out.write(__jsp_StaticText._access$000()[68]);
      
CaseTag __oracle_jsp_CaseTag_4 = null;
__oracle_jsp_CaseTag_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass)
                                          , "oracle.cabo.ui.jsps.tags.CaseTag name");
__oracle_jsp_CaseTag_4.setParent(__oracle_jsp_SwitcherTag);
// Case 0 shows a spacer of height 20 in place of a message box.
__oracle_jsp_CaseTag_4.setName("0");
int __oracle_jsp_CaseTag_4_status = __oracle_jsp_CaseTag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CaseTag_4_status)) {

      out.write(__jsp_StaticText._access$000()[69]);
      
SpacerTag __oracle_jsp_SpacerTag = null;
__oracle_jsp_SpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass)
                                          , "oracle.cabo.ui.jsps.tags.SpacerTag height");
__oracle_jsp_SpacerTag.setParent(__oracle_jsp_CaseTag_4);
__oracle_jsp_SpacerTag.setHeight("20");
__oracle_jsp_SpacerTag.doStartTag();
if (__oracle_jsp_SpacerTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SpacerTag);


      out.write(__jsp_StaticText._access$000()[70]);
      
    }
    if (__oracle_jsp_CaseTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CaseTag_4);


      out.write(__jsp_StaticText._access$000()[71]);
      
    }
    if (__oracle_jsp_SwitcherTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SwitcherTag);


      out.write(__jsp_StaticText._access$000()[72]);
      
    }
    if (__oracle_jsp_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag_3);


      out.write(__jsp_StaticText._access$000()[73]);
      
    }
    if (__oracle_jsp_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_StackLayoutTag);


      out.write(__jsp_StaticText._access$000()[74]);
      out.write(__jsp_StaticText._access$000()[75]);
      out.write(__jsp_StaticText._access$000()[76]);
      
// Page header region. It holds a global header with no attributes, and both bodies contain only
// static chunks.
PageHeaderTag __oracle_jsp_PageHeaderTag = null;
__oracle_jsp_PageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass)
                                          , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__oracle_jsp_PageHeaderTag.setParent(__oracle_jsp_PageLayoutTag);
int __oracle_jsp_PageHeaderTag_status = __oracle_jsp_PageHeaderTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_PageHeaderTag_status)) {

      out.write(__jsp_StaticText._access$000()[77]);
      
GlobalHeaderTag __oracle_jsp_GlobalHeaderTag = null;
__oracle_jsp_GlobalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass)
                                          , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__oracle_jsp_GlobalHeaderTag.setParent(__oracle_jsp_PageHeaderTag);
int __oracle_jsp_GlobalHeaderTag_status = __oracle_jsp_GlobalHeaderTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_GlobalHeaderTag_status)) {

      out.write(__jsp_StaticText._access$000()[78]);
      
    }
    if (__oracle_jsp_GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_GlobalHeaderTag);


      out.write(__jsp_StaticText._access$000()[79]);
      
    }
    if (__oracle_jsp_PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_PageHeaderTag);


      out.write(__jsp_StaticText._access$000()[80]);
      out.write(__jsp_StaticText._access$000()[81]);
      out.write(__jsp_StaticText._access$000()[82]);
      out.write(__jsp_StaticText._access$000()[83]);
      out.write(__jsp_StaticText._access$000()[84]);
      out.write(__jsp_StaticText._access$000()[85]);
      
String copyrightText = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage(request, (dataVaultMsgClass == null ? (dataVaultMsgClass = _role__detail.classForName("oracle.security.datval.dva.DataVaultMsg")) : dataVaultMsgClass), "COPYRIGHT"), "2010");

      out.write(__jsp_StaticText._access$000()[86]);
      
CopyrightTag __oracle_jsp_CopyrightTag = null;
__oracle_jsp_CopyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass)
                                          , "oracle.cabo.ui.jsps.tags.CopyrightTag");
__oracle_jsp_CopyrightTag.setParent(__oracle_jsp_PageLayoutTag);
int __oracle_jsp_CopyrightTag_status = __oracle_jsp_CopyrightTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CopyrightTag_status)) {

      out.write(__jsp_StaticText._access$000()[87]);
      
LinkTag __oracle_jsp_LinkTag_2 = null;
__oracle_jsp_LinkTag_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)
                                          , "oracle.cabo.ui.jsps.tags.LinkTag text");
__oracle_jsp_LinkTag_2.setParent(__oracle_jsp_CopyrightTag);
// toStr turns the local into the string the text attribute takes. This is the only attribute on
// the page set from a Java expression; every other setter receives a string literal.
__oracle_jsp_LinkTag_2.setText(OracleJspRuntime.toStr( copyrightText ));
__oracle_jsp_LinkTag_2.doStartTag();
if (__oracle_jsp_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LinkTag_2);


      out.write(__jsp_StaticText._access$000()[88]);
      
    }
    if (__oracle_jsp_CopyrightTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CopyrightTag);


      out.write(__jsp_StaticText._access$000()[89]);
      out.write(__jsp_StaticText._access$000()[90]);
      out.write(__jsp_StaticText._access$000()[91]);
      
// About region: a data scope over oracle_datval_core_aboutlnk holding one link.
AboutTag __oracle_jsp_AboutTag = null;
__oracle_jsp_AboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass)
                                          , "oracle.cabo.ui.jsps.tags.AboutTag");
__oracle_jsp_AboutTag.setParent(__oracle_jsp_PageLayoutTag);
int __oracle_jsp_AboutTag_status = __oracle_jsp_AboutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_AboutTag_status)) {

      out.write(__jsp_StaticText._access$000()[92]);
      
DataScopeTag __oracle_jsp_DataScopeTag_2 = null;
__oracle_jsp_DataScopeTag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass)
                                          , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__oracle_jsp_DataScopeTag_2.setParent(__oracle_jsp_AboutTag);
__oracle_jsp_DataScopeTag_2.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
int __oracle_jsp_DataScopeTag_2_status = __oracle_jsp_DataScopeTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_DataScopeTag_2_status)) {

      out.write(__jsp_StaticText._access$000()[93]);
      
LinkTag __oracle_jsp_LinkTag_3 = null;
__oracle_jsp_LinkTag_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)
                                          , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__oracle_jsp_LinkTag_3.setParent(__oracle_jsp_DataScopeTag_2);
__oracle_jsp_LinkTag_3.setDestinationBinding("destination");
__oracle_jsp_LinkTag_3.setTextBinding("text");
__oracle_jsp_LinkTag_3.setTargetFrame("_top");
// The link reads destination, text and inlineStyle relative to the aboutlnk scope and opens in
// _top.
__oracle_jsp_LinkTag_3.setInlineStyleBinding("inlineStyle");
__oracle_jsp_LinkTag_3.doStartTag();
if (__oracle_jsp_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LinkTag_3);


      out.write(__jsp_StaticText._access$000()[94]);
      
    }
    if (__oracle_jsp_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_DataScopeTag_2);


      out.write(__jsp_StaticText._access$000()[95]);
      
    }
    if (__oracle_jsp_AboutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_AboutTag);


      out.write(__jsp_StaticText._access$000()[96]);
      out.write(__jsp_StaticText._access$000()[97]);
      
// Location region: a full-width table with two rows. Row one has breadcrumbs on the left and the
// user name on the right. Row two has a single cell spanning both columns.
LocationTag __oracle_jsp_LocationTag = null;
__oracle_jsp_LocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass)
                                          , "oracle.cabo.ui.jsps.tags.LocationTag");
__oracle_jsp_LocationTag.setParent(__oracle_jsp_PageLayoutTag);
int __oracle_jsp_LocationTag_status = __oracle_jsp_LocationTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_LocationTag_status)) {

      out.write(__jsp_StaticText._access$000()[98]);
      
TableLayoutTag __oracle_jsp_TableLayoutTag = null;
__oracle_jsp_TableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass)
                                          , "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
__oracle_jsp_TableLayoutTag.setParent(__oracle_jsp_LocationTag);
__oracle_jsp_TableLayoutTag.setWidth("100%");
// An empty summary is set on this layout table and on both other tables below.
__oracle_jsp_TableLayoutTag.setSummary("");
int __oracle_jsp_TableLayoutTag_status = __oracle_jsp_TableLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TableLayoutTag_status)) {

      out.write(__jsp_StaticText._access$000()[99]);
      
RowLayoutTag __oracle_jsp_RowLayoutTag = null;
__oracle_jsp_RowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass)
                                          , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__oracle_jsp_RowLayoutTag.setParent(__oracle_jsp_TableLayoutTag);
__oracle_jsp_RowLayoutTag.setWidth("100%");
int __oracle_jsp_RowLayoutTag_status = __oracle_jsp_RowLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_RowLayoutTag_status)) {

      out.write(__jsp_StaticText._access$000()[100]);
      
CellFormatTag __oracle_jsp_CellFormatTag = null;
__oracle_jsp_CellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)
                                          , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__oracle_jsp_CellFormatTag.setParent(__oracle_jsp_RowLayoutTag);
// Left cell of row one; wrapping is allowed. It holds the breadcrumb links.
__oracle_jsp_CellFormatTag.sethAlign("left");
__oracle_jsp_CellFormatTag.setWrappingDisabled("false");
int __oracle_jsp_CellFormatTag_status = __oracle_jsp_CellFormatTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormatTag_status)) {

      out.write(__jsp_StaticText._access$000()[101]);
      
BreadCrumbsTag __oracle_jsp_BreadCrumbsTag = null;
__oracle_jsp_BreadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass)
                                          , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__oracle_jsp_BreadCrumbsTag.setParent(__oracle_jsp_CellFormatTag);
int __oracle_jsp_BreadCrumbsTag_status = __oracle_jsp_BreadCrumbsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_BreadCrumbsTag_status)) {

      out.write(__jsp_StaticText._access$000()[102]);
      
ContentsTag __oracle_jsp_ContentsTag_4 = null;
__oracle_jsp_ContentsTag_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)
                                          , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__oracle_jsp_ContentsTag_4.setParent(__oracle_jsp_BreadCrumbsTag);
// Breadcrumbs come from oracle_datval_core_crumbs. One link template reads destination, text and
// rendered from each entry; unlike the tab link it has no selected binding.
__oracle_jsp_ContentsTag_4.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
int __oracle_jsp_ContentsTag_4_status = __oracle_jsp_ContentsTag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_ContentsTag_4_status)) {

      out.write(__jsp_StaticText._access$000()[103]);
      
LinkTag __oracle_jsp_LinkTag_4 = null;
__oracle_jsp_LinkTag_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass)
                                          , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__oracle_jsp_LinkTag_4.setParent(__oracle_jsp_ContentsTag_4);
__oracle_jsp_LinkTag_4.setDestinationBinding("destination");
__oracle_jsp_LinkTag_4.setTextBinding("text");
__oracle_jsp_LinkTag_4.setTargetFrame("_top");
__oracle_jsp_LinkTag_4.setRenderedBinding("rendered");
__oracle_jsp_LinkTag_4.doStartTag();
if (__oracle_jsp_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LinkTag_4);


      out.write(__jsp_StaticText._access$000()[104]);
      
    }
    if (__oracle_jsp_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag_4);


      out.write(__jsp_StaticText._access$000()[105]);
      
    }
    if (__oracle_jsp_BreadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_BreadCrumbsTag);


      out.write(__jsp_StaticText._access$000()[106]);
      
    }
    if (__oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag);


      out.write(__jsp_StaticText._access$000()[107]);
      
// Second cell of the row. It reuses the CellFormatTag variable after release, fetching a new
// handler with a different attribute list. Its status variable is named _3_status but belongs to
// this cell.
__oracle_jsp_CellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)
                                          , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__oracle_jsp_CellFormatTag.setParent(__oracle_jsp_RowLayoutTag);
// Right- and bottom-aligned and kept on one line. It holds a spacer of width 5 and then the user
// text from oracle_datval_core_user styled OraTipText.
__oracle_jsp_CellFormatTag.sethAlign("right");
__oracle_jsp_CellFormatTag.setvAlign("bottom");
__oracle_jsp_CellFormatTag.setWrappingDisabled("true");
int __oracle_jsp_CellFormatTag_3_status = __oracle_jsp_CellFormatTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormatTag_3_status)) {

      out.write(__jsp_StaticText._access$000()[108]);
      
SpacerTag __oracle_jsp_SpacerTag_2 = null;
__oracle_jsp_SpacerTag_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass)
                                          , "oracle.cabo.ui.jsps.tags.SpacerTag width");
__oracle_jsp_SpacerTag_2.setParent(__oracle_jsp_CellFormatTag);
__oracle_jsp_SpacerTag_2.setWidth("5");
__oracle_jsp_SpacerTag_2.doStartTag();
if (__oracle_jsp_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SpacerTag_2);


      out.write(__jsp_StaticText._access$000()[109]);
      
StyledTextTag __oracle_jsp_StyledTextTag_2 = null;
__oracle_jsp_StyledTextTag_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)
                                          , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__oracle_jsp_StyledTextTag_2.setParent(__oracle_jsp_CellFormatTag);
__oracle_jsp_StyledTextTag_2.setTextBinding("oracle_datval_core_user@servletRequest");
__oracle_jsp_StyledTextTag_2.setStyleClass("OraTipText");
__oracle_jsp_StyledTextTag_2.doStartTag();
if (__oracle_jsp_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_StyledTextTag_2);


      out.write(__jsp_StaticText._access$000()[110]);
      
    }
    if (__oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag);


      out.write(__jsp_StaticText._access$000()[111]);
      
    }
    if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RowLayoutTag);


      out.write(__jsp_StaticText._access$000()[112]);
      
// Row two of the location table reuses the RowLayoutTag variable with a fresh handler under the
// same table.
__oracle_jsp_RowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass)
                                          , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__oracle_jsp_RowLayoutTag.setParent(__oracle_jsp_TableLayoutTag);
__oracle_jsp_RowLayoutTag.setWidth("100%");
int __oracle_jsp_RowLayoutTag_2_status = __oracle_jsp_RowLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_RowLayoutTag_2_status)) {

      out.write(__jsp_StaticText._access$000()[113]);
      
CellFormatTag __oracle_jsp_CellFormatTag_4 = null;
__oracle_jsp_CellFormatTag_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)
                                          , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__oracle_jsp_CellFormatTag_4.setParent(__oracle_jsp_RowLayoutTag);
// Spans 2 columns because row one has two cells (breadcrumbs and user). Its body holds only static
// text.
__oracle_jsp_CellFormatTag_4.setColumnSpan("2");
int __oracle_jsp_CellFormatTag_4_status = __oracle_jsp_CellFormatTag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormatTag_4_status)) {

      out.write(__jsp_StaticText._access$000()[114]);
      
    }
    if (__oracle_jsp_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag_4);


      out.write(__jsp_StaticText._access$000()[115]);
      
    }
    if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RowLayoutTag);


      out.write(__jsp_StaticText._access$000()[116]);
      
    }
    if (__oracle_jsp_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TableLayoutTag);


      out.write(__jsp_StaticText._access$000()[117]);
      
    }
    if (__oracle_jsp_LocationTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_LocationTag);


      out.write(__jsp_StaticText._access$000()[118]);
      out.write(__jsp_StaticText._access$000()[119]);
      out.write(__jsp_StaticText._access$000()[120]);
      
// Instructions: a second stack layout under the page layout. It reuses the StackLayoutTag variable
// after the message area's handler was released.
__oracle_jsp_StackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass)
                                          , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__oracle_jsp_StackLayoutTag.setParent(__oracle_jsp_PageLayoutTag);
int __oracle_jsp_StackLayoutTag_2_status = __oracle_jsp_StackLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_StackLayoutTag_2_status)) {

      out.write(__jsp_StaticText._access$000()[121]);
      
StyledTextTag __oracle_jsp_StyledTextTag_3 = null;
__oracle_jsp_StyledTextTag_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)
                                          , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__oracle_jsp_StyledTextTag_3.setParent(__oracle_jsp_StackLayoutTag);
// Instruction text comes from the ROLE_DETAIL_INSTRUCTIONS key of dvbundle and is styled
// OraInstructionText.
__oracle_jsp_StyledTextTag_3.setTextBinding("ROLE_DETAIL_INSTRUCTIONS@dvbundle");
__oracle_jsp_StyledTextTag_3.setStyleClass("OraInstructionText");
__oracle_jsp_StyledTextTag_3.doStartTag();
if (__oracle_jsp_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_StyledTextTag_3);


      out.write(__jsp_StaticText._access$000()[122]);
      
    }
    if (__oracle_jsp_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_StackLayoutTag);


      out.write(__jsp_StaticText._access$000()[123]);
      
// Main content table, full width with cell spacing and padding of 3. Its first row holds the
// GENERAL header with the role and status fields; its second row holds the RULE_SET header with
// the choice list.
TableLayoutTag __oracle_jsp_TableLayoutTag_2 = null;
__oracle_jsp_TableLayoutTag_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass)
                                          , "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
__oracle_jsp_TableLayoutTag_2.setParent(__oracle_jsp_PageLayoutTag);
__oracle_jsp_TableLayoutTag_2.setWidth("100%");
__oracle_jsp_TableLayoutTag_2.setCellSpacing("3");
__oracle_jsp_TableLayoutTag_2.setCellPadding("3");
__oracle_jsp_TableLayoutTag_2.setSummary("");
int __oracle_jsp_TableLayoutTag_2_status = __oracle_jsp_TableLayoutTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TableLayoutTag_2_status)) {

      out.write(__jsp_StaticText._access$000()[124]);
      
RowLayoutTag __oracle_jsp_RowLayoutTag_3 = null;
__oracle_jsp_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass)
                                          , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
__oracle_jsp_RowLayoutTag_3.setParent(__oracle_jsp_TableLayoutTag_2);
// Both rows of the main table use left horizontal and top vertical alignment at full width.
__oracle_jsp_RowLayoutTag_3.sethAlign("left");
__oracle_jsp_RowLayoutTag_3.setvAlign("top");
__oracle_jsp_RowLayoutTag_3.setWidth("100%");
int __oracle_jsp_RowLayoutTag_3_status = __oracle_jsp_RowLayoutTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_RowLayoutTag_3_status)) {

      out.write(__jsp_StaticText._access$000()[125]);
      
CellFormatTag __oracle_jsp_CellFormatTag_5 = null;
__oracle_jsp_CellFormatTag_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)
                                          , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__oracle_jsp_CellFormatTag_5.setParent(__oracle_jsp_RowLayoutTag_3);
__oracle_jsp_CellFormatTag_5.sethAlign("left");
__oracle_jsp_CellFormatTag_5.setvAlign("top");
__oracle_jsp_CellFormatTag_5.setWrappingDisabled("false");
int __oracle_jsp_CellFormatTag_5_status = __oracle_jsp_CellFormatTag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormatTag_5_status)) {

      out.write(__jsp_StaticText._access$000()[126]);
      
// Header labelled from GENERAL. Its nested table has two rows: the role name row, then the status
// radio row.
HeaderTag __oracle_jsp_HeaderTag = null;
__oracle_jsp_HeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass)
                                          , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__oracle_jsp_HeaderTag.setParent(__oracle_jsp_CellFormatTag_5);
__oracle_jsp_HeaderTag.setTextBinding("GENERAL@dvbundle");
int __oracle_jsp_HeaderTag_status = __oracle_jsp_HeaderTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_HeaderTag_status)) {

      out.write(__jsp_StaticText._access$000()[127]);
      
TableLayoutTag __oracle_jsp_TableLayoutTag_3 = null;
__oracle_jsp_TableLayoutTag_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass)
                                          , "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing cellPadding summary");
__oracle_jsp_TableLayoutTag_3.setParent(__oracle_jsp_HeaderTag);
__oracle_jsp_TableLayoutTag_3.setCellSpacing("3");
__oracle_jsp_TableLayoutTag_3.setCellPadding("3");
__oracle_jsp_TableLayoutTag_3.setSummary("");
int __oracle_jsp_TableLayoutTag_3_status = __oracle_jsp_TableLayoutTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TableLayoutTag_3_status)) {

      out.write(__jsp_StaticText._access$000()[128]);
      
RowLayoutTag __oracle_jsp_RowLayoutTag_4 = null;
__oracle_jsp_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass)
                                          , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__oracle_jsp_RowLayoutTag_4.setParent(__oracle_jsp_TableLayoutTag_3);
int __oracle_jsp_RowLayoutTag_4_status = __oracle_jsp_RowLayoutTag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_RowLayoutTag_4_status)) {

      out.write(__jsp_StaticText._access$000()[129]);
      
// Label cell of the role row: an asterisk in OraTipLabel, a spacer of width 3, then the ROLE
// label.
CellFormatTag __oracle_jsp_CellFormatTag_6 = null;
__oracle_jsp_CellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)
                                          , "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
__oracle_jsp_CellFormatTag_6.setParent(__oracle_jsp_RowLayoutTag_4);
__oracle_jsp_CellFormatTag_6.setvAlign("top");
int __oracle_jsp_CellFormatTag_6_status = __oracle_jsp_CellFormatTag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormatTag_6_status)) {

      out.write(__jsp_StaticText._access$000()[130]);
      
StyledTextTag __oracle_jsp_StyledTextTag_4 = null;
__oracle_jsp_StyledTextTag_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)
                                          , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__oracle_jsp_StyledTextTag_4.setParent(__oracle_jsp_CellFormatTag_6);
__oracle_jsp_StyledTextTag_4.setText("*");
__oracle_jsp_StyledTextTag_4.setStyleClass("OraTipLabel");
__oracle_jsp_StyledTextTag_4.doStartTag();
if (__oracle_jsp_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_StyledTextTag_4);


      out.write(__jsp_StaticText._access$000()[131]);
      
SpacerTag __oracle_jsp_SpacerTag_3 = null;
__oracle_jsp_SpacerTag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass)
                                          , "oracle.cabo.ui.jsps.tags.SpacerTag width");
__oracle_jsp_SpacerTag_3.setParent(__oracle_jsp_CellFormatTag_6);
__oracle_jsp_SpacerTag_3.setWidth("3");
__oracle_jsp_SpacerTag_3.doStartTag();
if (__oracle_jsp_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SpacerTag_3);


      out.write(__jsp_StaticText._access$000()[132]);
      
StyledTextTag __oracle_jsp_StyledTextTag_5 = null;
__oracle_jsp_StyledTextTag_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)
                                          , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__oracle_jsp_StyledTextTag_5.setParent(__oracle_jsp_CellFormatTag_6);
__oracle_jsp_StyledTextTag_5.setTextBinding("ROLE@dvbundle");
__oracle_jsp_StyledTextTag_5.setStyleClass("OraInstructionText");
__oracle_jsp_StyledTextTag_5.doStartTag();
if (__oracle_jsp_StyledTextTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_StyledTextTag_5);


      out.write(__jsp_StaticText._access$000()[133]);
      
    }
    if (__oracle_jsp_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag_6);


      out.write(__jsp_StaticText._access$000()[134]);
      
// Input cell of the role row. The variable is reused with a fresh handler and the same top
// alignment.
__oracle_jsp_CellFormatTag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)
                                          , "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
__oracle_jsp_CellFormatTag_6.setParent(__oracle_jsp_RowLayoutTag_4);
__oracle_jsp_CellFormatTag_6.setvAlign("top");
int __oracle_jsp_CellFormatTag_6_2_status = __oracle_jsp_CellFormatTag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormatTag_6_2_status)) {

      out.write(__jsp_StaticText._access$000()[135]);
      
TextInputTag __oracle_jsp_TextInputTag = null;
__oracle_jsp_TextInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null ? (textInputTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass)
                                          , "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength required name shortDescBinding");
__oracle_jsp_TextInputTag.setParent(__oracle_jsp_CellFormatTag_6);
// The initial text comes from the role entry of oracle_datval_core_object in the request. The
// typed value is posted under the request parameter role, set just below.
__oracle_jsp_TextInputTag.setTextBinding("role@oracle_datval_core_object@servletRequest");
__oracle_jsp_TextInputTag.setColumns("30");
// Columns and maximum length are both 30, so the box is as wide as the longest value it accepts.
__oracle_jsp_TextInputTag.setMaximumLength("30");
__oracle_jsp_TextInputTag.setRequired("no");
__oracle_jsp_TextInputTag.setName("role");
// The short description repeats the ROLE bundle key used for the visible label in the cell beside
// it.
__oracle_jsp_TextInputTag.setShortDescBinding("ROLE@dvbundle");
__oracle_jsp_TextInputTag.doStartTag();
if (__oracle_jsp_TextInputTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TextInputTag);


      out.write(__jsp_StaticText._access$000()[136]);
      
    }
    if (__oracle_jsp_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag_6);


      out.write(__jsp_StaticText._access$000()[137]);
      
    }
    if (__oracle_jsp_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RowLayoutTag_4);


      out.write(__jsp_StaticText._access$000()[138]);
      
// Status row. The RowLayoutTag_4 variable is reused with a fresh handler under the same nested
// table.
__oracle_jsp_RowLayoutTag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass)
                                          , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__oracle_jsp_RowLayoutTag_4.setParent(__oracle_jsp_TableLayoutTag_3);
int __oracle_jsp_RowLayoutTag_4_2_status = __oracle_jsp_RowLayoutTag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_RowLayoutTag_4_2_status)) {

      out.write(__jsp_StaticText._access$000()[139]);
      
CellFormatTag __oracle_jsp_CellFormatTag_7 = null;
__oracle_jsp_CellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)
                                          , "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
__oracle_jsp_CellFormatTag_7.setParent(__oracle_jsp_RowLayoutTag_4);
__oracle_jsp_CellFormatTag_7.setvAlign("top");
int __oracle_jsp_CellFormatTag_7_status = __oracle_jsp_CellFormatTag_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormatTag_7_status)) {

      out.write(__jsp_StaticText._access$000()[140]);
      
StyledTextTag __oracle_jsp_StyledTextTag_6 = null;
__oracle_jsp_StyledTextTag_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass)
                                          , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__oracle_jsp_StyledTextTag_6.setParent(__oracle_jsp_CellFormatTag_7);
// Label cell of the status row, showing the STATUS key of dvbundle.
__oracle_jsp_StyledTextTag_6.setTextBinding("STATUS@dvbundle");
__oracle_jsp_StyledTextTag_6.setStyleClass("OraInstructionText");
__oracle_jsp_StyledTextTag_6.doStartTag();
if (__oracle_jsp_StyledTextTag_6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_StyledTextTag_6);


      out.write(__jsp_StaticText._access$000()[141]);
      
    }
    if (__oracle_jsp_CellFormatTag_7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag_7);


      out.write(__jsp_StaticText._access$000()[142]);
      
// Input cell of the status row. It holds a stack layout with the two radio buttons one above the
// other.
__oracle_jsp_CellFormatTag_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)
                                          , "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
__oracle_jsp_CellFormatTag_7.setParent(__oracle_jsp_RowLayoutTag_4);
__oracle_jsp_CellFormatTag_7.setvAlign("top");
int __oracle_jsp_CellFormatTag_7_2_status = __oracle_jsp_CellFormatTag_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormatTag_7_2_status)) {

      out.write(__jsp_StaticText._access$000()[143]);
      
StackLayoutTag __oracle_jsp_StackLayoutTag_3 = null;
__oracle_jsp_StackLayoutTag_3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? (stackLayoutTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass)
                                          , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__oracle_jsp_StackLayoutTag_3.setParent(__oracle_jsp_CellFormatTag_7);
int __oracle_jsp_StackLayoutTag_3_status = __oracle_jsp_StackLayoutTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_StackLayoutTag_3_status)) {

      out.write(__jsp_StaticText._access$000()[144]);
      
RadioButtonTag __oracle_jsp_RadioButtonTag = null;
__oracle_jsp_RadioButtonTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ? (radioButtonTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass)
                                          , "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name shortDescBinding");
__oracle_jsp_RadioButtonTag.setParent(__oracle_jsp_StackLayoutTag_3);
__oracle_jsp_RadioButtonTag.setTextBinding("ENABLED@dvbundle");
__oracle_jsp_RadioButtonTag.setValue("Y");
__oracle_jsp_RadioButtonTag.setSelectedBinding("mapCheckedEnabled@oracle_datval_core_object@servletRequest");
// Both radio buttons share the name enabled, so the browser treats them as one group and posts Y
// or N under that name. Which one starts selected comes from mapCheckedEnabled and
// mapCheckedDisabled of the object source. If neither starts selected and the user picks none, no
// enabled value is sent.
__oracle_jsp_RadioButtonTag.setName("enabled");
__oracle_jsp_RadioButtonTag.setShortDescBinding("ENABLED@dvbundle");
__oracle_jsp_RadioButtonTag.doStartTag();
if (__oracle_jsp_RadioButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RadioButtonTag);


      out.write(__jsp_StaticText._access$000()[145]);
      
RadioButtonTag __oracle_jsp_RadioButtonTag_2 = null;
__oracle_jsp_RadioButtonTag_2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null ? (radioButtonTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : radioButtonTagClass)
                                          , "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name shortDescBinding");
__oracle_jsp_RadioButtonTag_2.setParent(__oracle_jsp_StackLayoutTag_3);
__oracle_jsp_RadioButtonTag_2.setTextBinding("DISABLED@dvbundle");
// The N value pairs with the DISABLED label. Its selected state reads mapCheckedDisabled from the
// same object source as the Y button.
__oracle_jsp_RadioButtonTag_2.setValue("N");
__oracle_jsp_RadioButtonTag_2.setSelectedBinding("mapCheckedDisabled@oracle_datval_core_object@servletRequest");
__oracle_jsp_RadioButtonTag_2.setName("enabled");
__oracle_jsp_RadioButtonTag_2.setShortDescBinding("DISABLED@dvbundle");
__oracle_jsp_RadioButtonTag_2.doStartTag();
if (__oracle_jsp_RadioButtonTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RadioButtonTag_2);


      out.write(__jsp_StaticText._access$000()[146]);
      
    }
    if (__oracle_jsp_StackLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_StackLayoutTag_3);


      out.write(__jsp_StaticText._access$000()[147]);
      
    }
    if (__oracle_jsp_CellFormatTag_7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag_7);


      out.write(__jsp_StaticText._access$000()[148]);
      
    }
    if (__oracle_jsp_RowLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RowLayoutTag_4);


      out.write(__jsp_StaticText._access$000()[149]);
      
    }
    if (__oracle_jsp_TableLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TableLayoutTag_3);


      out.write(__jsp_StaticText._access$000()[150]);
      
    }
    if (__oracle_jsp_HeaderTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_HeaderTag);


      out.write(__jsp_StaticText._access$000()[151]);
      
    }
    if (__oracle_jsp_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag_5);


      out.write(__jsp_StaticText._access$000()[152]);
      
    }
    if (__oracle_jsp_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RowLayoutTag_3);


      out.write(__jsp_StaticText._access$000()[153]);
      
// Second row of the main table. Same alignment and width as the first, with a new handler for the
// released variable.
__oracle_jsp_RowLayoutTag_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass)
                                          , "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
__oracle_jsp_RowLayoutTag_3.setParent(__oracle_jsp_TableLayoutTag_2);
__oracle_jsp_RowLayoutTag_3.sethAlign("left");
__oracle_jsp_RowLayoutTag_3.setvAlign("top");
__oracle_jsp_RowLayoutTag_3.setWidth("100%");
int __oracle_jsp_RowLayoutTag_3_2_status = __oracle_jsp_RowLayoutTag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_RowLayoutTag_3_2_status)) {

      out.write(__jsp_StaticText._access$000()[154]);
      
CellFormatTag __oracle_jsp_CellFormatTag_8 = null;
__oracle_jsp_CellFormatTag_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass)
                                          , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__oracle_jsp_CellFormatTag_8.setParent(__oracle_jsp_RowLayoutTag_3);
__oracle_jsp_CellFormatTag_8.sethAlign("left");
__oracle_jsp_CellFormatTag_8.setvAlign("top");
__oracle_jsp_CellFormatTag_8.setWrappingDisabled("false");
int __oracle_jsp_CellFormatTag_8_status = __oracle_jsp_CellFormatTag_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CellFormatTag_8_status)) {

      out.write(__jsp_StaticText._access$000()[155]);
      
HeaderTag __oracle_jsp_HeaderTag_2 = null;
__oracle_jsp_HeaderTag_2 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass)
                                          , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__oracle_jsp_HeaderTag_2.setParent(__oracle_jsp_CellFormatTag_8);
// Header labelled from RULE_SET. Its only content is the choice list.
__oracle_jsp_HeaderTag_2.setTextBinding("RULE_SET@dvbundle");
int __oracle_jsp_HeaderTag_2_status = __oracle_jsp_HeaderTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_HeaderTag_2_status)) {

      out.write(__jsp_StaticText._access$000()[156]);
      
ChoiceTag __oracle_jsp_ChoiceTag = null;
__oracle_jsp_ChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (choiceTagClass == null ? (choiceTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass)
                                          , "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name shortDescBinding");
__oracle_jsp_ChoiceTag.setParent(__oracle_jsp_HeaderTag_2);
// With the id ruleSetId the tag makes its choice bean available under that name, and it is read
// back after doStartTag. The name ruleSetId is the posted parameter, and the selected value comes
// from ruleSetId of the object source.
__oracle_jsp_ChoiceTag.setId("ruleSetId");
__oracle_jsp_ChoiceTag.setSelectedValueBinding("ruleSetId@oracle_datval_core_object@servletRequest");
__oracle_jsp_ChoiceTag.setName("ruleSetId");
__oracle_jsp_ChoiceTag.setShortDescBinding("RULE_SET@dvbundle");
Object __oracle_jsp_ChoiceTag_value= null;
int __oracle_jsp_ChoiceTag_status = __oracle_jsp_ChoiceTag.doStartTag();
// findAttribute searches the scopes for the bean published under the tag's id and yields null if
// none holds it.
ChoiceBean ruleSetId = (ChoiceBean) pageContext.findAttribute("ruleSetId");
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_ChoiceTag_status)) {

      out.write(__jsp_StaticText._access$000()[157]);
      
ContentsTag __oracle_jsp_ContentsTag_5 = null;
__oracle_jsp_ContentsTag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass)
                                          , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__oracle_jsp_ContentsTag_5.setParent(__oracle_jsp_ChoiceTag);
// Options come from oracle_datval_core_list0. One option template shows each entry's name and
// submits its id. For example, an entry with id 7 and name Default shows Default, posts
// ruleSetId=7 and starts selected when the object's ruleSetId is 7.
__oracle_jsp_ContentsTag_5.setChildDataBinding("oracle_datval_core_list0@servletRequest");
int __oracle_jsp_ContentsTag_5_status = __oracle_jsp_ContentsTag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_ContentsTag_5_status)) {

      out.write(__jsp_StaticText._access$000()[158]);
      
OptionTag __oracle_jsp_OptionTag = null;
__oracle_jsp_OptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null ? (optionTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass)
                                          , "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
__oracle_jsp_OptionTag.setParent(__oracle_jsp_ContentsTag_5);
__oracle_jsp_OptionTag.setTextBinding("name");
__oracle_jsp_OptionTag.setValueBinding("id");
__oracle_jsp_OptionTag.doStartTag();
if (__oracle_jsp_OptionTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_OptionTag);


      out.write(__jsp_StaticText._access$000()[159]);
      
    }
    if (__oracle_jsp_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ContentsTag_5);


      out.write(__jsp_StaticText._access$000()[160]);
      
    }
    if (__oracle_jsp_ChoiceTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_ChoiceTag);


      out.write(__jsp_StaticText._access$000()[161]);
      
    }
    if (__oracle_jsp_HeaderTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_HeaderTag_2);


      out.write(__jsp_StaticText._access$000()[162]);
      
    }
    if (__oracle_jsp_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CellFormatTag_8);


      out.write(__jsp_StaticText._access$000()[163]);
      
    }
    if (__oracle_jsp_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RowLayoutTag_3);


      out.write(__jsp_StaticText._access$000()[164]);
      
    }
    if (__oracle_jsp_TableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_TableLayoutTag_2);


      out.write(__jsp_StaticText._access$000()[165]);
      out.write(__jsp_StaticText._access$000()[166]);
      out.write(__jsp_StaticText._access$000()[167]);
      
SwitcherTag __oracle_jsp_SwitcherTag_2 = null;
__oracle_jsp_SwitcherTag_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass)
                                          , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__oracle_jsp_SwitcherTag_2.setParent(__oracle_jsp_PageLayoutTag);
// Related links appear only when oracle_datval_core_hasrelated in the request equals 1, the single
// case name here. Any other value, 0 included, matches no case and leaves the area empty.
__oracle_jsp_SwitcherTag_2.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
int __oracle_jsp_SwitcherTag_2_status = __oracle_jsp_SwitcherTag_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_SwitcherTag_2_status)) {

      out.write(__jsp_StaticText._access$000()[168]);
      
CaseTag __oracle_jsp_CaseTag_5 = null;
__oracle_jsp_CaseTag_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass)
                                          , "oracle.cabo.ui.jsps.tags.CaseTag name");
__oracle_jsp_CaseTag_5.setParent(__oracle_jsp_SwitcherTag_2);
__oracle_jsp_CaseTag_5.setName("1");
int __oracle_jsp_CaseTag_5_status = __oracle_jsp_CaseTag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_CaseTag_5_status)) {

      out.write(__jsp_StaticText._access$000()[169]);
      
// RelatedLinksTag comes from the emSDK package, not the cabo tags, and takes no attributes. Its
// class is cached in relatedLinksTagClass like the others.
RelatedLinksTag __oracle_jsp_RelatedLinksTag = null;
__oracle_jsp_RelatedLinksTag = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext, (relatedLinksTagClass == null ? (relatedLinksTagClass = _role__detail.classForName("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass)
                                          , "oracle.sysman.emSDK.jsp.RelatedLinksTag");
__oracle_jsp_RelatedLinksTag.setParent(__oracle_jsp_CaseTag_5);
__oracle_jsp_RelatedLinksTag.doStartTag();
if (__oracle_jsp_RelatedLinksTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RelatedLinksTag);


      out.write(__jsp_StaticText._access$000()[170]);
      
    }
    if (__oracle_jsp_CaseTag_5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_CaseTag_5);


      out.write(__jsp_StaticText._access$000()[171]);
      
    }
    if (__oracle_jsp_SwitcherTag_2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SwitcherTag_2);


      out.write(__jsp_StaticText._access$000()[172]);
      out.write(__jsp_StaticText._access$000()[173]);
      out.write(__jsp_StaticText._access$000()[174]);
      
// Page buttons region: one bar with two submit buttons, Cancel then OK.
PageButtonsTag __oracle_jsp_PageButtonsTag = null;
__oracle_jsp_PageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass)
                                          , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__oracle_jsp_PageButtonsTag.setParent(__oracle_jsp_PageLayoutTag);
int __oracle_jsp_PageButtonsTag_status = __oracle_jsp_PageButtonsTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_PageButtonsTag_status)) {

      out.write(__jsp_StaticText._access$000()[175]);
      
PageButtonBarTag __oracle_jsp_PageButtonBarTag = null;
__oracle_jsp_PageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass)
                                          , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__oracle_jsp_PageButtonBarTag.setParent(__oracle_jsp_PageButtonsTag);
int __oracle_jsp_PageButtonBarTag_status = __oracle_jsp_PageButtonBarTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_PageButtonBarTag_status)) {

      out.write(__jsp_StaticText._access$000()[176]);
      
SubmitButtonTag __oracle_jsp_SubmitButtonTag = null;
__oracle_jsp_SubmitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass)
                                          , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
__oracle_jsp_SubmitButtonTag.setParent(__oracle_jsp_PageButtonBarTag);
__oracle_jsp_SubmitButtonTag.setValue("buttonCancel");
__oracle_jsp_SubmitButtonTag.setName("cancelButton");
__oracle_jsp_SubmitButtonTag.setTextBinding("CANCEL@dvbundle");
__oracle_jsp_SubmitButtonTag.setShortDescBinding("CANCEL@dvbundle");
// Clicking Cancel first stores cancel in the hidden event field. The post then carries
// event=cancel together with cancelButton=buttonCancel.
__oracle_jsp_SubmitButtonTag.setOnClick("handleClick('cancel')");
__oracle_jsp_SubmitButtonTag.doStartTag();
if (__oracle_jsp_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SubmitButtonTag);


      out.write(__jsp_StaticText._access$000()[177]);
      
// The OK button reuses the SubmitButtonTag variable with a fresh handler after Cancel's release.
__oracle_jsp_SubmitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = _role__detail.classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass)
                                          , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
__oracle_jsp_SubmitButtonTag.setParent(__oracle_jsp_PageButtonBarTag);
__oracle_jsp_SubmitButtonTag.setValue("save");
__oracle_jsp_SubmitButtonTag.setName("buttonOK");
__oracle_jsp_SubmitButtonTag.setTextBinding("OK@dvbundle");
__oracle_jsp_SubmitButtonTag.setShortDescBinding("OK@dvbundle");
// Clicking OK sets event to save, and the post carries buttonOK=save as well. Changing a value
// here without changing its onClick string would make the two disagree.
__oracle_jsp_SubmitButtonTag.setOnClick("handleClick('save')");
__oracle_jsp_SubmitButtonTag.doStartTag();
if (__oracle_jsp_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_SubmitButtonTag);


      out.write(__jsp_StaticText._access$000()[178]);
      
    }
    if (__oracle_jsp_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_PageButtonBarTag);


      out.write(__jsp_StaticText._access$000()[179]);
      
    }
    if (__oracle_jsp_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_PageButtonsTag);


      out.write(__jsp_StaticText._access$000()[180]);
      out.write(__jsp_StaticText._access$000()[181]);
      
    }
    // Closing runs from the inside out: page layout, form, body data scope, body, document, then
    // rendering context. Each applies the same SKIP_PAGE check and release.
    if (__oracle_jsp_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_PageLayoutTag);


      out.write(__jsp_StaticText._access$000()[182]);
      
    }
    if (__oracle_jsp_FormTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_FormTag);


      out.write(__jsp_StaticText._access$000()[183]);
      
    }
    if (__oracle_jsp_BodyDataScopeTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_BodyDataScopeTag);


      out.write(__jsp_StaticText._access$000()[184]);
      
    }
    if (__oracle_jsp_BodyTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_BodyTag);


      out.write(__jsp_StaticText._access$000()[185]);
      
    }
    if (__oracle_jsp_DocumentTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_DocumentTag);


      out.write(__jsp_StaticText._access$000()[186]);
      
    }
    if (__oracle_jsp_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_RenderingContextTag);


      // Chunk 187 is the last entry of the 188-element array. It is written after the rendering
      // context's end tag.
      out.write(__jsp_StaticText._access$000()[187]);
      
    } catch (Throwable e) {
      try {
        // Buffered output is discarded so that a partial page is not sent ahead of the error
        // handling. clear throws IOException once the buffer has already been flushed. That
        // failure is ignored so the original Throwable still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // No error page URL was given when the context was created, so the exception gets the
      // container's default handling.
      pageContext.handlePageException(e);
    } finally {
        // Runs on every exit from the try, including the SKIP_PAGE returns. The runtime hook runs
        // before the context goes back to the factory.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true );
        __jspxFactory.releasePageContext(pageContext);
      }
  }

  /**
   * Per-class caches, one field per loaded class name. Each stays null until the first request
   * reaches its lookup, and later requests reuse it. Concurrent first requests may each call
   * `classForName`, and both store the same Class object.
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
  static Class radioButtonTagClass;
  static Class choiceTagClass;
  static Class optionTagClass;
  /**
   * The only cached class taken from the emSDK package rather than the cabo tags.
   */
  static Class relatedLinksTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because that
   * is an Error rather than a checked exception, the lookups can sit inside expressions. The error
   * carries the exception's message and reaches the page's catch block.
   */
  static Class classForName(String name) {
    try {
      // Class.forName with one argument uses this class's loader and initializes the loaded class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static text: whitespace between the tags; chunk 16, the RawTextTag body, holds the script.
  static class __jsp_StaticText {
    /**
     * 188 entries, indexed 0 to 187 by the writes in `_jspService`. An index outside that range
     * would throw ArrayIndexOutOfBoundsException inside the try and go to handlePageException.
     */
    private static final String[] text = new String[188];
    static {
      // Every slot starts as a single line break, and only slot 16 is then replaced.
      java.util.Arrays.fill(text, "\n");
      // handleClick(ev) writes ev into the element named event of the form named detailForm. It
      // depends on the form name and hidden field name set in `_jspService` and on the onClick
      // strings of the two submit buttons.
      text[16] = "\n<script type=\"text/javascript\">\n"
        + "function handleClick(ev)\n"
        + "{\n"
        + "  document.forms['detailForm'].elements['event'].value = ev;\n"
        + "}\n"
        + "</script>\n";
    }
    /**
     * Returns the shared array itself. Every write in `_jspService` indexes into it directly, so a
     * changed entry would change every later response.
     */
    static String[] _access$000() {
      return text;
    }
  }
}
