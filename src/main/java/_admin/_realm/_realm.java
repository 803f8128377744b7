/*
 * Serves one HTTP request by writing a page built around a form named masterForm. The page holds
 * hidden event, source and page_serve_time fields, Help and Logout buttons, tabs, a message box,
 * bread crumbs, instructions, a Create button, and a single-selection table fed by request data,
 * with Edit and Remove toolbars above and below the table. _jspService drives all of it through a
 * fixed tree of tag handlers: each handler gets its parent and attributes, is started, has the
 * next static chunk from __jsp_StaticText written after it, and is then ended and released. Tag
 * classes are resolved once through loadClass and kept in static fields that every request shares.
 * Displayed values come through binding strings that name request or session data, or keys in the
 * dvbundle message bundle registered near the top.
 */
package _admin._realm;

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

// Compiled page that renders the realm list with its create, edit and remove actions.
public class _realm
  extends HttpJsp
{

  public final String _globalsClassName = null;

  /**
   * Renders the whole page in one pass, so the order of writes is the page's markup order, and
   * moving a tag block moves where its HTML lands. The nested if blocks mirror the nesting of the
   * tags. Because of that nesting, a handler is ended and released only after all of its children
   * have been. Any return inside the try still runs the finally block, which releases the page
   * context, and any Throwable goes through the catch block to the page's error handling.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type, and with it the UTF-8 charset, is set before the page context and its
    // writer exist. Under the servlet rules, a charset set after the response writer has been
    // obtained no longer changes that writer's encoding, so this call has to stay ahead of
    // getPageContext and getOut.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are: no error page URL, a session is required, -1 is
    // JspWriter.DEFAULT_BUFFER so the default buffer size is used, and autoflush is on. Buffering
    // matters in the catch block, where out.clear can only discard output that is still in the
    // buffer and has not yet gone to the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // a page that was already redirected must not be rendered again
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      // The numeric scopes are the PageContext constants: the check above reads REQUEST_SCOPE,
      // which is 2, and this flag goes into PAGE_SCOPE, which is 1. For example, a request whose
      // request-scope attribute holds any non-null object takes this branch and writes nothing at
      // all to the response.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      // The context is released by hand here because this return comes before the try. The finally
      // block that releases the context on every other path therefore never runs for this branch,
      // and without this call the context would not go back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    pageContext.getServletContext();
    // out is a local that pushBody and popBody replace while the RawTextTag body is captured.
    // Every write below goes through this variable, so it must always hold the writer currently in
    // effect.
    JspWriter out = pageContext.getOut();
    _realm _page = this;
    pageContext.getServletConfig();
    try {
      // Static chunks are written by index in rising order, interleaved with the tag calls, from 0
      // here to 227 after the root tag closes. Adding markup between two tags means adding a slot
      // to __jsp_StaticText and keeping every later index in step with its write.
      out.write(__jsp_StaticText.getText()[0]);
      out.write(__jsp_StaticText.getText()[1]);
      out.write(__jsp_StaticText.getText()[2]);
      out.write(__jsp_StaticText.getText()[3]);
      out.write(__jsp_StaticText.getText()[4]);
      out.write(__jsp_StaticText.getText()[5]);
      out.write(__jsp_StaticText.getText()[6]);
      out.write(__jsp_StaticText.getText()[7]);
      // Each handler comes from OracleJspRuntime.getTagHandler rather than from new. The Class
      // argument is cached lazily: on the first request renderingContextTagClass is null, so
      // loadClass resolves the class and the assignment stores it, and later requests find the
      // field set and skip the lookup. The third string gives the class name followed by the
      // attribute names this use sets, here only id, matching the setters called next.
      RenderingContextTag __jsptag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(renderingContextTagClass == null? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass) , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this the root of the tag tree. Every later handler receives its
      // enclosing handler as parent, which lets a nested tag reach its ancestors through the
      // standard Tag.getParent chain; a wrong parent would detach a child from its container.
      __jsptag0.setParent( null );
      __jsptag0.setId( "renderingContext" );
      Object __id0 = null;
      // The start result is kept in __evalTag instead of being tested at once, so the rendering
      // context lookup below can run between doStartTag and the decision about the body.
      int __evalTag = __jsptag0.doStartTag();
      ServletRenderingContext renderingContext = null;
      // The lookup comes after doStartTag and uses the same name passed to setId, so the context
      // the tag made available can be found. findAttribute searches page, request, session and
      // application scope in that order, and when no scope holds the name it yields null, which
      // the cast passes through unchanged.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start result asks to skip the body, everything nested inside, from the bundle
      // down to the document's last chunk, is left out, and control goes straight to the root's
      // doEndTag and chunk 227.
      if ( OracleJspRuntime.checkStartTagEval(__evalTag) ) {
        out.write(__jsp_StaticText.getText()[8]);
        out.write(__jsp_StaticText.getText()[9]);
        // Registers the DataVaultMsg class under the name dvbundle. Every binding below of the
        // form KEY@dvbundle, such as DV, HELP, LOGOUT, CREATE, EDIT, REMOVE, SELECT, UNKNOWN,
        // NO_RECORDS_FOUND, REALMS and REALMS_INSTRUCTIONS, resolves through this name. The bundle
        // tag therefore has to start before those tags, and renaming dvbundle means changing each
        // of those strings.
        BundleTag __jsptag1 = (BundleTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(bundleTagClass == null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass) , "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsptag1.setParent( __jsptag0);
        __jsptag1.setBundleClass( "oracle.security.datval.dva.DataVaultMsg" );
        __jsptag1.setName( "dvbundle" );
        if ( OracleJspRuntime.checkStartTagEval(__jsptag1.doStartTag()) ) {
          out.write(__jsp_StaticText.getText()[10]);
        }
        // The same test follows every doEndTag in this method: SKIP_PAGE ends the method at once,
        // the finally block still releases the page context, and no later static text or tag
        // output is written.
        if ( __jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
        // Hands the handler back to the runtime that supplied it through getTagHandler. The
        // variable is not used again after this point, and each later use of the same tag type
        // fetches its own handler.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag1 );
        out.write(__jsp_StaticText.getText()[11]);
        out.write(__jsp_StaticText.getText()[12]);
        // The document tag wraps two siblings: the meta container that holds the head, and the
        // body that holds everything visible. Both take __jsptag2 as parent, and the body starts
        // only after the meta container has ended and been released.
        DocumentTag __jsptag2 = (DocumentTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(documentTagClass == null? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass) , "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsptag2.setParent( __jsptag0);
        if ( OracleJspRuntime.checkStartTagEval(__jsptag2.doStartTag()) ) {
          out.write(__jsp_StaticText.getText()[13]);
          // The meta container holds only the head tag; its own start result decides whether the
          // head, the title binding and the script are written at all.
          MetaContainerTag __jsptag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(metaContainerTagClass == null? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass) , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsptag3.setParent( __jsptag2);
          if ( OracleJspRuntime.checkStartTagEval(__jsptag3.doStartTag()) ) {
            out.write(__jsp_StaticText.getText()[14]);
            HeadTag __jsptag4 = (HeadTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(headTagClass == null? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass) , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsptag4.setParent( __jsptag3);
            // The browser title comes from the DV key of dvbundle. The title shown inside the page
            // layout is a separate request value bound on the page layout tag further down, so the
            // two titles can differ.
            __jsptag4.setTitleBinding( "DV@dvbundle" );
            if ( OracleJspRuntime.checkStartTagEval(__jsptag4.doStartTag()) ) {
              out.write(__jsp_StaticText.getText()[15]);
              RawTextTag __jsptag5 = (RawTextTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(rawTextTagClass == null? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass) , "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsptag5.setParent( __jsptag4);
              // Uses checkStartBodyTagEval, not checkStartTagEval, because this tag buffers its
              // body. When the start result rejects the body, neither pushBody nor popBody runs
              // and out stays unchanged.
              if ( OracleJspRuntime.checkStartBodyTagEval(__jsptag5.doStartTag()) ) {
                // pushBody swaps out for a body buffer owned by the RawTextTag, so the script
                // chunk written in the loop goes to that tag instead of straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, __jsptag5, out);
                // The body is written once and then again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN; since the body is a fixed chunk, each pass appends the same
                // script text. The constant is spelled with its full package because the simple
                // name BodyTag in this file refers to the imported UI body tag, not to the servlet
                // interface.
                do {
                  // Chunk 16 defines the handleClick script function. It writes its argument into
                  // the element named event of the form named masterForm, so the names given to
                  // the form tag and to the event form value further down must stay equal to the
                  // ones in the script.
                  out.write(__jsp_StaticText.getText()[16]);
                } while (__jsptag5.doAfterBody() ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer, and assigning it back to out is required:
                // without that, the chunks after this point would be written into the body buffer
                // instead of the response.
                out = pageContext.popBody();
              }
              if ( __jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5 );
              out.write(__jsp_StaticText.getText()[17]);
            }
            if ( __jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag4 );
            out.write(__jsp_StaticText.getText()[18]);
          }
          if ( __jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag3 );
          out.write(__jsp_StaticText.getText()[19]);
          out.write(__jsp_StaticText.getText()[20]);
          // This BodyTag is the imported UI tag class, not javax.servlet.jsp.tagext.BodyTag. Its
          // parent is the document tag, which makes it a sibling of the meta container.
          BodyTag __jsptag6 = (BodyTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(bodyTagClass == null? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass) , "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsptag6.setParent( __jsptag2);
          if ( OracleJspRuntime.checkStartTagEval(__jsptag6.doStartTag()) ) {
            out.write(__jsp_StaticText.getText()[21]);
            // A data scope with no currentDataBinding set, unlike the brand scope and the about
            // scope further down; here it only wraps the form.
            DataScopeTag __jsptag7 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(dataScopeTagClass == null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag");
            __jsptag7.setParent( __jsptag6);
            if ( OracleJspRuntime.checkStartTagEval(__jsptag7.doStartTag()) ) {
              out.write(__jsp_StaticText.getText()[22]);
              // The name masterForm must match the name handleClick uses to look up the form. The
              // destination URL is read from the request through the desturl binding, and the post
              // method sends the hidden fields, together with the pressed button's name and value,
              // in the request body.
              FormTag __jsptag8 = (FormTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(formTagClass == null? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass) , "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              __jsptag8.setParent( __jsptag7);
              __jsptag8.setName( "masterForm" );
              __jsptag8.setDestinationBinding( "oracle_datval_core_desturl@servletRequest" );
              __jsptag8.setMethod( "post" );
              if ( OracleJspRuntime.checkStartTagEval(__jsptag8.doStartTag()) ) {
                out.write(__jsp_StaticText.getText()[23]);
                // The hidden field event starts empty. Each submit button's onClick calls
                // handleClick with its action before the form posts. For example, pressing Remove
                // sets event to delete, while a submit made any other way leaves event empty.
                FormValueTag __jsptag9 = (FormValueTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass) , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsptag9.setParent( __jsptag8);
                __jsptag9.setName( "event" );
                __jsptag9.setValue( "" );
                // Tags with no body have their start result ignored; only the end result is
                // checked for SKIP_PAGE.
                __jsptag9.doStartTag();
                if ( __jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9 );
                out.write(__jsp_StaticText.getText()[24]);
                // The hidden field source also starts empty. handleClick writes only to event, so
                // nothing on this page changes source before the post.
                FormValueTag __jsptag10 = (FormValueTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass) , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsptag10.setParent( __jsptag8);
                __jsptag10.setName( "source" );
                __jsptag10.setValue( "" );
                __jsptag10.doStartTag();
                if ( __jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10 );
                out.write(__jsp_StaticText.getText()[25]);
                PageLayoutTag __jsptag11 = (PageLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(pageLayoutTagClass == null? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass) , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                __jsptag11.setParent( __jsptag8);
                __jsptag11.setTitleBinding( "oracle_datval_core_page_title@servletRequest" );
                if ( OracleJspRuntime.checkStartTagEval(__jsptag11.doStartTag()) ) {
                  out.write(__jsp_StaticText.getText()[26]);
                  out.write(__jsp_StaticText.getText()[27]);
                  out.write(__jsp_StaticText.getText()[28]);
                  // Branding holds one data scope that wraps one image; the image's values come
                  // from the request's brand data, not from literals.
                  ProductBrandingTag __jsptag12 = (ProductBrandingTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(productBrandingTagClass == null? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass) , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  __jsptag12.setParent( __jsptag11);
                  if ( OracleJspRuntime.checkStartTagEval(__jsptag12.doStartTag()) ) {
                    out.write(__jsp_StaticText.getText()[29]);
                    // Makes the request's brand data the current data for the image inside this
                    // scope. The image bindings image, destination and text carry no @ suffix, so
                    // they are read as fields of this current data. Moving the image out of this
                    // scope would leave those names with nothing to resolve against.
                    DataScopeTag __jsptag13 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(dataScopeTagClass == null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsptag13.setParent( __jsptag12);
                    __jsptag13.setCurrentDataBinding( "oracle_datval_core_brand@servletRequest" );
                    if ( OracleJspRuntime.checkStartTagEval(__jsptag13.doStartTag()) ) {
                      out.write(__jsp_StaticText.getText()[30]);
                      ImageTag __jsptag14 = (ImageTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(imageTagClass == null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass) , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      __jsptag14.setParent( __jsptag13);
                      __jsptag14.setSourceBinding( "image" );
                      __jsptag14.setDestinationBinding( "destination" );
                      __jsptag14.setShortDescBinding( "text" );
                      __jsptag14.doStartTag();
                      if ( __jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14 );
                      out.write(__jsp_StaticText.getText()[31]);
                    }
                    if ( __jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag13 );
                    out.write(__jsp_StaticText.getText()[32]);
                  }
                  if ( __jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12 );
                  out.write(__jsp_StaticText.getText()[33]);
                  out.write(__jsp_StaticText.getText()[34]);
                  out.write(__jsp_StaticText.getText()[35]);
                  // The hidden field page_serve_time takes its value from the session, not the
                  // request, through valueBinding. Whatever the session holds when the page is
                  // drawn therefore travels back to the server with the next post of masterForm.
                  FormValueTag __jsptag15 = (FormValueTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass) , "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jsptag15.setParent( __jsptag11);
                  __jsptag15.setName( "page_serve_time" );
                  __jsptag15.setValueBinding( "oracle_datval_core_page_serve_time@httpSession" );
                  __jsptag15.doStartTag();
                  if ( __jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15 );
                  out.write(__jsp_StaticText.getText()[36]);
                  // The global buttons nest as buttons, bar and contents. The contents hold two
                  // buttons in order, Help and then Logout, and each takes its destination from a
                  // request value and its label from dvbundle.
                  GlobalButtonsTag __jsptag16 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(globalButtonsTagClass == null? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  __jsptag16.setParent( __jsptag11);
                  if ( OracleJspRuntime.checkStartTagEval(__jsptag16.doStartTag()) ) {
                    out.write(__jsp_StaticText.getText()[37]);
                    GlobalButtonBarTag __jsptag17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(globalButtonBarTagClass == null? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    __jsptag17.setParent( __jsptag16);
                    if ( OracleJspRuntime.checkStartTagEval(__jsptag17.doStartTag()) ) {
                      out.write(__jsp_StaticText.getText()[38]);
                      ContentsTag __jsptag18 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jsptag18.setParent( __jsptag17);
                      if ( OracleJspRuntime.checkStartTagEval(__jsptag18.doStartTag()) ) {
                        out.write(__jsp_StaticText.getText()[39]);
                        // Help button: its destination comes from the request's helpurl value and
                        // its label from the HELP key.
                        GlobalButtonTag __jsptag19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(globalButtonTagClass == null? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        __jsptag19.setParent( __jsptag18);
                        __jsptag19.setDestinationBinding( "oracle_datval_core_helpurl@servletRequest" );
                        __jsptag19.setTextBinding( "HELP@dvbundle" );
                        __jsptag19.doStartTag();
                        if ( __jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19 );
                        out.write(__jsp_StaticText.getText()[40]);
                        // Logout button: its destination comes from the request's outurl value and
                        // its label from the LOGOUT key.
                        GlobalButtonTag __jsptag20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(globalButtonTagClass == null? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass) , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        __jsptag20.setParent( __jsptag18);
                        __jsptag20.setDestinationBinding( "oracle_datval_core_outurl@servletRequest" );
                        __jsptag20.setTextBinding( "LOGOUT@dvbundle" );
                        __jsptag20.doStartTag();
                        if ( __jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20 );
                        out.write(__jsp_StaticText.getText()[41]);
                      }
                      if ( __jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18 );
                      out.write(__jsp_StaticText.getText()[42]);
                    }
                    if ( __jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17 );
                    out.write(__jsp_StaticText.getText()[43]);
                  }
                  if ( __jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16 );
                  out.write(__jsp_StaticText.getText()[44]);
                  out.write(__jsp_StaticText.getText()[45]);
                  // The tabs wrap a tab bar, whose contents supply the tab entries; each level
                  // must start before its child is fetched.
                  TabsTag __jsptag21 = (TabsTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(tabsTagClass == null? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass) , "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsptag21.setParent( __jsptag11);
                  if ( OracleJspRuntime.checkStartTagEval(__jsptag21.doStartTag()) ) {
                    out.write(__jsp_StaticText.getText()[46]);
                    TabBarTag __jsptag22 = (TabBarTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(tabBarTagClass == null? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass) , "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsptag22.setParent( __jsptag21);
                    if ( OracleJspRuntime.checkStartTagEval(__jsptag22.doStartTag()) ) {
                      out.write(__jsp_StaticText.getText()[47]);
                      // The tab bar's contents take their children from the request's homelnk
                      // data. The single LinkTag inside works as a template: for each entry, the
                      // link's destination, text, selected and rendered values are read from that
                      // entry's fields.
                      ContentsTag __jsptag23 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsptag23.setParent( __jsptag22);
                      __jsptag23.setChildDataBinding( "oracle_datval_core_homelnk@servletRequest" );
                      if ( OracleJspRuntime.checkStartTagEval(__jsptag23.doStartTag()) ) {
                        out.write(__jsp_StaticText.getText()[48]);
                        LinkTag __jsptag24 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsptag24.setParent( __jsptag23);
                        __jsptag24.setDestinationBinding( "destination" );
                        __jsptag24.setTextBinding( "text" );
                        // _top opens each tab link in the top-level browser window rather than
                        // inside a frame. selectedBinding marks the current tab, and
                        // renderedBinding lets an entry hide itself.
                        __jsptag24.setTargetFrame( "_top" );
                        __jsptag24.setSelectedBinding( "selected" );
                        __jsptag24.setRenderedBinding( "rendered" );
                        __jsptag24.doStartTag();
                        if ( __jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24 );
                        out.write(__jsp_StaticText.getText()[49]);
                      }
                      if ( __jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23 );
                      out.write(__jsp_StaticText.getText()[50]);
                    }
                    if ( __jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22 );
                    out.write(__jsp_StaticText.getText()[51]);
                  }
                  if ( __jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21 );
                  out.write(__jsp_StaticText.getText()[52]);
                  out.write(__jsp_StaticText.getText()[53]);
                  // A stack layout whose only contents hold the message switcher, placing the
                  // message area in the page layout's flow ahead of the page header.
                  StackLayoutTag __jsptag25 = (StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(stackLayoutTagClass == null? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass) , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsptag25.setParent( __jsptag11);
                  if ( OracleJspRuntime.checkStartTagEval(__jsptag25.doStartTag()) ) {
                    out.write(__jsp_StaticText.getText()[54]);
                    ContentsTag __jsptag26 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsptag26.setParent( __jsptag25);
                    if ( OracleJspRuntime.checkStartTagEval(__jsptag26.doStartTag()) ) {
                      out.write(__jsp_StaticText.getText()[55]);
                      // Picks a message box by the id field of the request's err data. Worked
                      // cases: an id of 2 selects the case named 2 and shows a warning box; an id
                      // of 0 shows only a spacer 20 high; 1 and 3 give error and information
                      // boxes.
                      SwitcherTag __jsptag27 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(switcherTagClass == null? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      __jsptag27.setParent( __jsptag26);
                      __jsptag27.setChildNameBinding( "id@oracle_datval_core_err@servletRequest" );
                      if ( OracleJspRuntime.checkStartTagEval(__jsptag27.doStartTag()) ) {
                        out.write(__jsp_StaticText.getText()[56]);
                        CaseTag __jsptag28 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(caseTagClass == null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsptag28.setParent( __jsptag27);
                        __jsptag28.setName( "1" );
                        if ( OracleJspRuntime.checkStartTagEval(__jsptag28.doStartTag()) ) {
                          out.write(__jsp_StaticText.getText()[57]);
                          // The three message boxes differ only in messageType: error here, warn
                          // and info in the next two cases. All three read their message from
                          // custom1 and their text from label of the same err data, so changing
                          // that data's fields means changing the bindings of all three boxes.
                          MessageBoxTag __jsptag29 = (MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(messageBoxTagClass == null? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass) , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          __jsptag29.setParent( __jsptag28);
                          __jsptag29.setMessageType( "error" );
                          __jsptag29.setMessageBinding( "custom1@oracle_datval_core_err@servletRequest" );
                          __jsptag29.setTextBinding( "label@oracle_datval_core_err@servletRequest" );
                          if ( OracleJspRuntime.checkStartTagEval(__jsptag29.doStartTag()) ) {
                            out.write(__jsp_StaticText.getText()[58]);
                          }
                          if ( __jsptag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29 );
                          out.write(__jsp_StaticText.getText()[59]);
                        }
                        if ( __jsptag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28 );
                        // Case 2 repeats the box of case 1 with the warn type, so the same err
                        // data can be shown at a different severity just by changing its id.
                        out.write(__jsp_StaticText.getText()[60]);
                        CaseTag __jsptag30 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(caseTagClass == null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsptag30.setParent( __jsptag27);
                        __jsptag30.setName( "2" );
                        if ( OracleJspRuntime.checkStartTagEval(__jsptag30.doStartTag()) ) {
                          out.write(__jsp_StaticText.getText()[61]);
                          MessageBoxTag __jsptag31 = (MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(messageBoxTagClass == null? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass) , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          __jsptag31.setParent( __jsptag30);
                          __jsptag31.setMessageType( "warn" );
                          __jsptag31.setMessageBinding( "custom1@oracle_datval_core_err@servletRequest" );
                          __jsptag31.setTextBinding( "label@oracle_datval_core_err@servletRequest" );
                          if ( OracleJspRuntime.checkStartTagEval(__jsptag31.doStartTag()) ) {
                            out.write(__jsp_StaticText.getText()[62]);
                          }
                          if ( __jsptag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31 );
                          out.write(__jsp_StaticText.getText()[63]);
                        }
                        if ( __jsptag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30 );
                        out.write(__jsp_StaticText.getText()[64]);
                        // Case 3 shows the same data as an info box.
                        CaseTag __jsptag32 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(caseTagClass == null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsptag32.setParent( __jsptag27);
                        __jsptag32.setName( "3" );
                        if ( OracleJspRuntime.checkStartTagEval(__jsptag32.doStartTag()) ) {
                          out.write(__jsp_StaticText.getText()[65]);
                          MessageBoxTag __jsptag33 = (MessageBoxTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(messageBoxTagClass == null? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass) , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          __jsptag33.setParent( __jsptag32);
                          __jsptag33.setMessageType( "info" );
                          __jsptag33.setMessageBinding( "custom1@oracle_datval_core_err@servletRequest" );
                          __jsptag33.setTextBinding( "label@oracle_datval_core_err@servletRequest" );
                          if ( OracleJspRuntime.checkStartTagEval(__jsptag33.doStartTag()) ) {
                            out.write(__jsp_StaticText.getText()[66]);
                          }
                          if ( __jsptag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33 );
                          out.write(__jsp_StaticText.getText()[67]);
                        }
                        if ( __jsptag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32 );
                        out.write(__jsp_StaticText.getText()[68]);
                        CaseTag __jsptag34 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(caseTagClass == null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                        __jsptag34.setParent( __jsptag27);
                        __jsptag34.setName( "0" );
                        if ( OracleJspRuntime.checkStartTagEval(__jsptag34.doStartTag()) ) {
                          out.write(__jsp_StaticText.getText()[69]);
                          // Case 0 shows no message, only a spacer 20 high.
                          SpacerTag __jsptag35 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          __jsptag35.setParent( __jsptag34);
                          __jsptag35.setHeight( "20" );
                          __jsptag35.doStartTag();
                          if ( __jsptag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35 );
                          out.write(__jsp_StaticText.getText()[70]);
                        }
                        if ( __jsptag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34 );
                        out.write(__jsp_StaticText.getText()[71]);
                      }
                      if ( __jsptag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27 );
                      out.write(__jsp_StaticText.getText()[72]);
                    }
                    if ( __jsptag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26 );
                    out.write(__jsp_StaticText.getText()[73]);
                  }
                  if ( __jsptag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25 );
                  out.write(__jsp_StaticText.getText()[74]);
                  out.write(__jsp_StaticText.getText()[75]);
                  out.write(__jsp_StaticText.getText()[76]);
                  // A page header holding an empty global header; neither tag takes bindings or
                  // attributes here.
                  PageHeaderTag __jsptag36 = (PageHeaderTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(pageHeaderTagClass == null? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass) , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsptag36.setParent( __jsptag11);
                  if ( OracleJspRuntime.checkStartTagEval(__jsptag36.doStartTag()) ) {
                    out.write(__jsp_StaticText.getText()[77]);
                    GlobalHeaderTag __jsptag37 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(globalHeaderTagClass == null? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass) , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsptag37.setParent( __jsptag36);
                    if ( OracleJspRuntime.checkStartTagEval(__jsptag37.doStartTag()) ) {
                      out.write(__jsp_StaticText.getText()[78]);
                    }
                    if ( __jsptag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37 );
                    out.write(__jsp_StaticText.getText()[79]);
                  }
                  if ( __jsptag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36 );
                  out.write(__jsp_StaticText.getText()[80]);
                  out.write(__jsp_StaticText.getText()[81]);
                  out.write(__jsp_StaticText.getText()[82]);
                  out.write(__jsp_StaticText.getText()[83]);
                  out.write(__jsp_StaticText.getText()[84]);
                  out.write(__jsp_StaticText.getText()[85]);
                  String copyrightText = null;
                  copyrightText = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage(request, (Class)(dataVaultMsgClass == null? (dataVaultMsgClass = loadClass("oracle.security.datval.dva.DataVaultMsg")) : dataVaultMsgClass) , "COPYRIGHT"), "2010");
                  out.write(__jsp_StaticText.getText()[86]);
                  CopyrightTag __jsptag38 = (CopyrightTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(copyrightTagClass == null? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass) , "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  __jsptag38.setParent( __jsptag11);
                  if ( OracleJspRuntime.checkStartTagEval(__jsptag38.doStartTag()) ) {
                    out.write(__jsp_StaticText.getText()[87]);
                    LinkTag __jsptag39 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag text");
                    __jsptag39.setParent( __jsptag38);
                    // Passes the ready string through OracleJspRuntime.toStr into the link's text
                    // attribute. The link gets no destination, so it shows text only.
                    __jsptag39.setText( OracleJspRuntime.toStr(copyrightText) );
                    __jsptag39.doStartTag();
                    if ( __jsptag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39 );
                    out.write(__jsp_StaticText.getText()[88]);
                  }
                  if ( __jsptag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38 );
                  out.write(__jsp_StaticText.getText()[89]);
                  out.write(__jsp_StaticText.getText()[90]);
                  out.write(__jsp_StaticText.getText()[91]);
                  // The about area holds a data scope over the request's aboutlnk value and one
                  // link inside it.
                  AboutTag __jsptag40 = (AboutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(aboutTagClass == null? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass) , "oracle.cabo.ui.jsps.tags.AboutTag");
                  __jsptag40.setParent( __jsptag11);
                  if ( OracleJspRuntime.checkStartTagEval(__jsptag40.doStartTag()) ) {
                    out.write(__jsp_StaticText.getText()[92]);
                    DataScopeTag __jsptag41 = (DataScopeTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(dataScopeTagClass == null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass) , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    __jsptag41.setParent( __jsptag40);
                    __jsptag41.setCurrentDataBinding( "oracle_datval_core_aboutlnk@servletRequest" );
                    if ( OracleJspRuntime.checkStartTagEval(__jsptag41.doStartTag()) ) {
                      out.write(__jsp_StaticText.getText()[93]);
                      // The about link reads destination, text and inline style from the aboutlnk
                      // data, with no @ suffix, and opens in the top-level window.
                      LinkTag __jsptag42 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      __jsptag42.setParent( __jsptag41);
                      __jsptag42.setDestinationBinding( "destination" );
                      __jsptag42.setTextBinding( "text" );
                      __jsptag42.setTargetFrame( "_top" );
                      __jsptag42.setInlineStyleBinding( "inlineStyle" );
                      __jsptag42.doStartTag();
                      if ( __jsptag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42 );
                      out.write(__jsp_StaticText.getText()[94]);
                    }
                    if ( __jsptag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41 );
                    out.write(__jsp_StaticText.getText()[95]);
                  }
                  if ( __jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40 );
                  out.write(__jsp_StaticText.getText()[96]);
                  out.write(__jsp_StaticText.getText()[97]);
                  // The location area holds a full-width table with two rows. The first row has
                  // the crumbs on the left and the user name on the right; the second has one cell
                  // spanning both columns.
                  LocationTag __jsptag43 = (LocationTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(locationTagClass == null? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass) , "oracle.cabo.ui.jsps.tags.LocationTag");
                  __jsptag43.setParent( __jsptag11);
                  if ( OracleJspRuntime.checkStartTagEval(__jsptag43.doStartTag()) ) {
                    out.write(__jsp_StaticText.getText()[98]);
                    TableLayoutTag __jsptag44 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(tableLayoutTagClass == null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
                    __jsptag44.setParent( __jsptag43);
                    __jsptag44.setWidth( "100%" );
                    __jsptag44.setSummary( "" );
                    if ( OracleJspRuntime.checkStartTagEval(__jsptag44.doStartTag()) ) {
                      out.write(__jsp_StaticText.getText()[99]);
                      RowLayoutTag __jsptag45 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsptag45.setParent( __jsptag44);
                      __jsptag45.setWidth( "100%" );
                      if ( OracleJspRuntime.checkStartTagEval(__jsptag45.doStartTag()) ) {
                        out.write(__jsp_StaticText.getText()[100]);
                        // The left cell is aligned left, and because wrappingDisabled is false a
                        // long crumb trail may break over several lines.
                        CellFormatTag __jsptag46 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        __jsptag46.setParent( __jsptag45);
                        __jsptag46.sethAlign( "left" );
                        __jsptag46.setWrappingDisabled( "false" );
                        if ( OracleJspRuntime.checkStartTagEval(__jsptag46.doStartTag()) ) {
                          out.write(__jsp_StaticText.getText()[101]);
                          BreadCrumbsTag __jsptag47 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(breadCrumbsTagClass == null? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass) , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          __jsptag47.setParent( __jsptag46);
                          if ( OracleJspRuntime.checkStartTagEval(__jsptag47.doStartTag()) ) {
                            out.write(__jsp_StaticText.getText()[102]);
                            ContentsTag __jsptag48 = (ContentsTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass) , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsptag48.setParent( __jsptag47);
                            // Repeats the crumb link once for each entry of the request's crumbs
                            // data, reading destination, text and rendered from that entry. The
                            // rendered field lets an entry leave the trail without being removed
                            // from the data.
                            __jsptag48.setChildDataBinding( "oracle_datval_core_crumbs@servletRequest" );
                            if ( OracleJspRuntime.checkStartTagEval(__jsptag48.doStartTag()) ) {
                              out.write(__jsp_StaticText.getText()[103]);
                              LinkTag __jsptag49 = (LinkTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass) , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              __jsptag49.setParent( __jsptag48);
                              __jsptag49.setDestinationBinding( "destination" );
                              __jsptag49.setTextBinding( "text" );
                              __jsptag49.setTargetFrame( "_top" );
                              __jsptag49.setRenderedBinding( "rendered" );
                              __jsptag49.doStartTag();
                              if ( __jsptag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49 );
                              out.write(__jsp_StaticText.getText()[104]);
                            }
                            if ( __jsptag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48 );
                            out.write(__jsp_StaticText.getText()[105]);
                          }
                          if ( __jsptag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47 );
                          out.write(__jsp_StaticText.getText()[106]);
                        }
                        if ( __jsptag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46 );
                        out.write(__jsp_StaticText.getText()[107]);
                        // The right cell is kept on one line because wrappingDisabled is true, and
                        // it is aligned right and to the bottom. It holds a spacer 5 wide before
                        // the user text.
                        CellFormatTag __jsptag50 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        __jsptag50.setParent( __jsptag45);
                        __jsptag50.sethAlign( "right" );
                        __jsptag50.setvAlign( "bottom" );
                        __jsptag50.setWrappingDisabled( "true" );
                        if ( OracleJspRuntime.checkStartTagEval(__jsptag50.doStartTag()) ) {
                          out.write(__jsp_StaticText.getText()[108]);
                          SpacerTag __jsptag51 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          __jsptag51.setParent( __jsptag50);
                          __jsptag51.setWidth( "5" );
                          __jsptag51.doStartTag();
                          if ( __jsptag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51 );
                          out.write(__jsp_StaticText.getText()[109]);
                          // The current user's name comes from the request's user value and is
                          // shown in the OraTipText style.
                          StyledTextTag __jsptag52 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsptag52.setParent( __jsptag50);
                          __jsptag52.setTextBinding( "oracle_datval_core_user@servletRequest" );
                          __jsptag52.setStyleClass( "OraTipText" );
                          __jsptag52.doStartTag();
                          if ( __jsptag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52 );
                          out.write(__jsp_StaticText.getText()[110]);
                        }
                        if ( __jsptag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50 );
                        out.write(__jsp_StaticText.getText()[111]);
                      }
                      if ( __jsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45 );
                      out.write(__jsp_StaticText.getText()[112]);
                      RowLayoutTag __jsptag53 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jsptag53.setParent( __jsptag44);
                      __jsptag53.setWidth( "100%" );
                      if ( OracleJspRuntime.checkStartTagEval(__jsptag53.doStartTag()) ) {
                        out.write(__jsp_StaticText.getText()[113]);
                        // columnSpan 2 makes the single cell of this second row as wide as the two
                        // cells of the row above; with the default span it would sit under the
                        // crumbs only.
                        CellFormatTag __jsptag54 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jsptag54.setParent( __jsptag53);
                        __jsptag54.setColumnSpan( "2" );
                        if ( OracleJspRuntime.checkStartTagEval(__jsptag54.doStartTag()) ) {
                          out.write(__jsp_StaticText.getText()[114]);
                        }
                        if ( __jsptag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54 );
                        out.write(__jsp_StaticText.getText()[115]);
                      }
                      if ( __jsptag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53 );
                      out.write(__jsp_StaticText.getText()[116]);
                    }
                    if ( __jsptag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44 );
                    out.write(__jsp_StaticText.getText()[117]);
                  }
                  if ( __jsptag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43 );
                  out.write(__jsp_StaticText.getText()[118]);
                  out.write(__jsp_StaticText.getText()[119]);
                  out.write(__jsp_StaticText.getText()[120]);
                  StackLayoutTag __jsptag55 = (StackLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(stackLayoutTagClass == null? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass) , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  __jsptag55.setParent( __jsptag11);
                  if ( OracleJspRuntime.checkStartTagEval(__jsptag55.doStartTag()) ) {
                    out.write(__jsp_StaticText.getText()[121]);
                    // Instruction text from the REALMS_INSTRUCTIONS key, in the OraInstructionText
                    // style.
                    StyledTextTag __jsptag56 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsptag56.setParent( __jsptag55);
                    __jsptag56.setTextBinding( "REALMS_INSTRUCTIONS@dvbundle" );
                    __jsptag56.setStyleClass( "OraInstructionText" );
                    __jsptag56.doStartTag();
                    if ( __jsptag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag56 );
                    out.write(__jsp_StaticText.getText()[122]);
                  }
                  if ( __jsptag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55 );
                  out.write(__jsp_StaticText.getText()[123]);
                  // The main content table uses 3 for both spacing and padding. Its children, in
                  // order, are the Create button row, the upper toolbar switcher, the table row
                  // and the lower toolbar switcher.
                  TableLayoutTag __jsptag57 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(tableLayoutTagClass == null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                  __jsptag57.setParent( __jsptag11);
                  __jsptag57.setWidth( "100%" );
                  __jsptag57.setCellSpacing( "3" );
                  __jsptag57.setCellPadding( "3" );
                  __jsptag57.setSummary( "" );
                  if ( OracleJspRuntime.checkStartTagEval(__jsptag57.doStartTag()) ) {
                    out.write(__jsp_StaticText.getText()[124]);
                    out.write(__jsp_StaticText.getText()[125]);
                    RowLayoutTag __jsptag58 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    __jsptag58.setParent( __jsptag57);
                    __jsptag58.setvAlign( "top" );
                    __jsptag58.setWidth( "100%" );
                    if ( OracleJspRuntime.checkStartTagEval(__jsptag58.doStartTag()) ) {
                      out.write(__jsp_StaticText.getText()[126]);
                      // The cell is aligned right and to the top, so the Create button sits at the
                      // right edge above the table.
                      CellFormatTag __jsptag59 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsptag59.setParent( __jsptag58);
                      __jsptag59.sethAlign( "right" );
                      __jsptag59.setvAlign( "top" );
                      __jsptag59.setWrappingDisabled( "false" );
                      if ( OracleJspRuntime.checkStartTagEval(__jsptag59.doStartTag()) ) {
                        out.write(__jsp_StaticText.getText()[127]);
                        // Create button. When it is pressed, onClick calls handleClick('add') to
                        // set the event field, and the form then posts buttonAdd=add as the
                        // pressed button's pair. It sits in its own row outside the switchers, so
                        // it appears whatever the table's row count.
                        SubmitButtonTag __jsptag60 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(submitButtonTagClass == null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                        __jsptag60.setParent( __jsptag59);
                        __jsptag60.setValue( "add" );
                        __jsptag60.setName( "buttonAdd" );
                        __jsptag60.setTextBinding( "CREATE@dvbundle" );
                        __jsptag60.setShortDescBinding( "CREATE@dvbundle" );
                        __jsptag60.setOnClick( "handleClick('add')" );
                        __jsptag60.doStartTag();
                        if ( __jsptag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag60 );
                        out.write(__jsp_StaticText.getText()[128]);
                      }
                      if ( __jsptag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag59 );
                      out.write(__jsp_StaticText.getText()[129]);
                    }
                    if ( __jsptag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag58 );
                    out.write(__jsp_StaticText.getText()[130]);
                    out.write(__jsp_StaticText.getText()[131]);
                    out.write(__jsp_StaticText.getText()[132]);
                    // toolbar above the table, shown unless the table has no rows
                    SwitcherTag __jsptag61 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(switcherTagClass == null? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                    __jsptag61.setParent( __jsptag57);
                    // Reads rowCount of the tableDataSource inside the request's table0 data, the
                    // same object the table below uses as its data source, so the toolbar and the
                    // table describe the same rows.
                    __jsptag61.setChildNameBinding( "rowCount@tableDataSource@oracle_datval_core_table0@servletRequest" );
                    // With defaultCase set to -1, any count that matches no named case falls to
                    // the case named -1. Example: a rowCount of 7 matches no case called 7, so the
                    // -1 case draws the toolbar; a rowCount of 0 matches case 0 and draws only a
                    // blank.
                    __jsptag61.setDefaultCase( "-1" );
                    if ( OracleJspRuntime.checkStartTagEval(__jsptag61.doStartTag()) ) {
                      out.write(__jsp_StaticText.getText()[133]);
                      CaseTag __jsptag62 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(caseTagClass == null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsptag62.setParent( __jsptag61);
                      __jsptag62.setName( "0" );
                      if ( OracleJspRuntime.checkStartTagEval(__jsptag62.doStartTag()) ) {
                        out.write(__jsp_StaticText.getText()[134]);
                        StyledTextTag __jsptag63 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsptag63.setParent( __jsptag62);
                        // A single space in instruction style gives the row text without any
                        // buttons when the table has no rows.
                        __jsptag63.setText( " " );
                        __jsptag63.setStyleClass( "OraInstructionText" );
                        __jsptag63.doStartTag();
                        if ( __jsptag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag63 );
                        out.write(__jsp_StaticText.getText()[135]);
                      }
                      if ( __jsptag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag62 );
                      out.write(__jsp_StaticText.getText()[136]);
                      CaseTag __jsptag64 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(caseTagClass == null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsptag64.setParent( __jsptag61);
                      __jsptag64.setName( "-1" );
                      if ( OracleJspRuntime.checkStartTagEval(__jsptag64.doStartTag()) ) {
                        out.write(__jsp_StaticText.getText()[137]);
                        // The -1 case wraps the toolbar in its own row layout, so the toolbar
                        // takes a whole row of the main table.
                        RowLayoutTag __jsptag65 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                        __jsptag65.setParent( __jsptag64);
                        __jsptag65.setvAlign( "top" );
                        __jsptag65.setWidth( "100%" );
                        if ( OracleJspRuntime.checkStartTagEval(__jsptag65.doStartTag()) ) {
                          out.write(__jsp_StaticText.getText()[138]);
                          CellFormatTag __jsptag66 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          __jsptag66.setParent( __jsptag65);
                          __jsptag66.sethAlign( "right" );
                          __jsptag66.setvAlign( "top" );
                          __jsptag66.setWrappingDisabled( "false" );
                          if ( OracleJspRuntime.checkStartTagEval(__jsptag66.doStartTag()) ) {
                            out.write(__jsp_StaticText.getText()[139]);
                            // An inner table with zero spacing and padding, so the three toolbar
                            // cells meet edge to edge and the accent color runs unbroken.
                            TableLayoutTag __jsptag67 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(tableLayoutTagClass == null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                            __jsptag67.setParent( __jsptag66);
                            __jsptag67.setWidth( "100%" );
                            __jsptag67.setCellSpacing( "0" );
                            __jsptag67.setCellPadding( "0" );
                            __jsptag67.setSummary( "" );
                            if ( OracleJspRuntime.checkStartTagEval(__jsptag67.doStartTag()) ) {
                              out.write(__jsp_StaticText.getText()[140]);
                              RowLayoutTag __jsptag68 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                              __jsptag68.setParent( __jsptag67);
                              __jsptag68.setvAlign( "top" );
                              __jsptag68.setWidth( "100%" );
                              if ( OracleJspRuntime.checkStartTagEval(__jsptag68.doStartTag()) ) {
                                out.write(__jsp_StaticText.getText()[141]);
                                String ttImageUrl = null;
                                // The image path is built from the context path. Example: with a
                                // context path of /dva the URL is /dva/images/tt.gif; for an
                                // application deployed at the root the context path is empty and
                                // the URL is /images/tt.gif.
                                ttImageUrl = new StringBuffer().append(request.getContextPath()).append("/images/tt.gif").toString();
                                out.write(__jsp_StaticText.getText()[142]);
                                CellFormatTag __jsptag69 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                                __jsptag69.setParent( __jsptag68);
                                __jsptag69.sethAlign( "left" );
                                __jsptag69.setvAlign( "top" );
                                // The three cells take 1%, 97% and 2% of the width, which together
                                // make 100%: the image on the left, the buttons in the middle, and
                                // a plain accented cell on the right.
                                __jsptag69.setWidth( "1%" );
                                __jsptag69.setWrappingDisabled( "false" );
                                if ( OracleJspRuntime.checkStartTagEval(__jsptag69.doStartTag()) ) {
                                  out.write(__jsp_StaticText.getText()[143]);
                                  ImageTag __jsptag70 = (ImageTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(imageTagClass == null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass) , "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
                                  __jsptag70.setParent( __jsptag69);
                                  // source takes the built string directly rather than through a
                                  // binding. The border width is 0, and the short description
                                  // comes from the UNKNOWN key.
                                  __jsptag70.setSource( OracleJspRuntime.toStr(ttImageUrl) );
                                  __jsptag70.setBorderWidth( "0" );
                                  __jsptag70.setShortDescBinding( "UNKNOWN@dvbundle" );
                                  __jsptag70.doStartTag();
                                  if ( __jsptag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag70 );
                                  out.write(__jsp_StaticText.getText()[144]);
                                }
                                if ( __jsptag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag69 );
                                out.write(__jsp_StaticText.getText()[145]);
                                out.write(__jsp_StaticText.getText()[146]);
                                CellFormatTag __jsptag71 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                __jsptag71.setParent( __jsptag68);
                                __jsptag71.sethAlign( "right" );
                                __jsptag71.setvAlign( "top" );
                                __jsptag71.setWidth( "97%" );
                                __jsptag71.setWrappingDisabled( "false" );
                                // The button cell uses the OraBGAccentDark style, the same as the
                                // narrow cell after it, giving the toolbar one continuous
                                // background.
                                __jsptag71.setStyleClass( "OraBGAccentDark" );
                                if ( OracleJspRuntime.checkStartTagEval(__jsptag71.doStartTag()) ) {
                                  out.write(__jsp_StaticText.getText()[147]);
                                  // The flow layout places its children in a row: a spacer 3 wide,
                                  // Edit, a spacer, Remove and a final spacer.
                                  FlowLayoutTag __jsptag72 = (FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(flowLayoutTagClass == null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  __jsptag72.setParent( __jsptag71);
                                  if ( OracleJspRuntime.checkStartTagEval(__jsptag72.doStartTag()) ) {
                                    out.write(__jsp_StaticText.getText()[148]);
                                    SpacerTag __jsptag73 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsptag73.setParent( __jsptag72);
                                    __jsptag73.setWidth( "3" );
                                    __jsptag73.doStartTag();
                                    if ( __jsptag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag73 );
                                    out.write(__jsp_StaticText.getText()[149]);
                                    // Edit button: onClick sets event to edit, and the post
                                    // carries buttonEdit=edit. The lower toolbar repeats the same
                                    // name and value, so either copy sends the same pair.
                                    SubmitButtonTag __jsptag74 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(submitButtonTagClass == null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                    __jsptag74.setParent( __jsptag72);
                                    __jsptag74.setValue( "edit" );
                                    __jsptag74.setName( "buttonEdit" );
                                    __jsptag74.setTextBinding( "EDIT@dvbundle" );
                                    __jsptag74.setShortDescBinding( "EDIT@dvbundle" );
                                    __jsptag74.setOnClick( "handleClick('edit')" );
                                    __jsptag74.doStartTag();
                                    if ( __jsptag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag74 );
                                    out.write(__jsp_StaticText.getText()[150]);
                                    SpacerTag __jsptag75 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsptag75.setParent( __jsptag72);
                                    __jsptag75.setWidth( "3" );
                                    __jsptag75.doStartTag();
                                    if ( __jsptag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag75 );
                                    out.write(__jsp_StaticText.getText()[151]);
                                    // Remove button: onClick sets event to delete, and the post
                                    // carries buttonRemove=delete. The event value matches the
                                    // button's value, not its name.
                                    SubmitButtonTag __jsptag76 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(submitButtonTagClass == null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                    __jsptag76.setParent( __jsptag72);
                                    __jsptag76.setValue( "delete" );
                                    __jsptag76.setName( "buttonRemove" );
                                    __jsptag76.setTextBinding( "REMOVE@dvbundle" );
                                    __jsptag76.setShortDescBinding( "REMOVE@dvbundle" );
                                    __jsptag76.setOnClick( "handleClick('delete')" );
                                    __jsptag76.doStartTag();
                                    if ( __jsptag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag76 );
                                    out.write(__jsp_StaticText.getText()[152]);
                                    SpacerTag __jsptag77 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsptag77.setParent( __jsptag72);
                                    __jsptag77.setWidth( "3" );
                                    __jsptag77.doStartTag();
                                    if ( __jsptag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag77 );
                                    out.write(__jsp_StaticText.getText()[153]);
                                  }
                                  if ( __jsptag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag72 );
                                  out.write(__jsp_StaticText.getText()[154]);
                                }
                                if ( __jsptag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag71 );
                                out.write(__jsp_StaticText.getText()[155]);
                                out.write(__jsp_StaticText.getText()[156]);
                                CellFormatTag __jsptag78 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                __jsptag78.setParent( __jsptag68);
                                __jsptag78.sethAlign( "right" );
                                __jsptag78.setvAlign( "top" );
                                __jsptag78.setWidth( "2%" );
                                __jsptag78.setWrappingDisabled( "false" );
                                __jsptag78.setStyleClass( "OraBGAccentDark" );
                                if ( OracleJspRuntime.checkStartTagEval(__jsptag78.doStartTag()) ) {
                                  out.write(__jsp_StaticText.getText()[157]);
                                  // A spacer with no size set, only filling the accented 2% cell.
                                  SpacerTag __jsptag79 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag");
                                  __jsptag79.setParent( __jsptag78);
                                  __jsptag79.doStartTag();
                                  if ( __jsptag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag79 );
                                  out.write(__jsp_StaticText.getText()[158]);
                                }
                                if ( __jsptag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag78 );
                                out.write(__jsp_StaticText.getText()[159]);
                              }
                              if ( __jsptag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag68 );
                              out.write(__jsp_StaticText.getText()[160]);
                            }
                            if ( __jsptag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag67 );
                            out.write(__jsp_StaticText.getText()[161]);
                          }
                          if ( __jsptag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag66 );
                          out.write(__jsp_StaticText.getText()[162]);
                        }
                        if ( __jsptag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag65 );
                        out.write(__jsp_StaticText.getText()[163]);
                        out.write(__jsp_StaticText.getText()[164]);
                      }
                      if ( __jsptag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag64 );
                      out.write(__jsp_StaticText.getText()[165]);
                    }
                    if ( __jsptag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag61 );
                    out.write(__jsp_StaticText.getText()[166]);
                    out.write(__jsp_StaticText.getText()[167]);
                    // This row holds the table itself, between the two toolbar switchers, all
                    // children of the main content table.
                    RowLayoutTag __jsptag80 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                    __jsptag80.setParent( __jsptag57);
                    __jsptag80.setvAlign( "top" );
                    __jsptag80.setWidth( "100%" );
                    if ( OracleJspRuntime.checkStartTagEval(__jsptag80.doStartTag()) ) {
                      out.write(__jsp_StaticText.getText()[168]);
                      CellFormatTag __jsptag81 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsptag81.setParent( __jsptag80);
                      __jsptag81.sethAlign( "left" );
                      __jsptag81.setvAlign( "top" );
                      __jsptag81.setWrappingDisabled( "false" );
                      if ( OracleJspRuntime.checkStartTagEval(__jsptag81.doStartTag()) ) {
                        out.write(__jsp_StaticText.getText()[169]);
                        // The table reads its rows from the request's table0 data source, the same
                        // one the toolbars count. It shows the NO_RECORDS_FOUND text when there
                        // are no rows, uses the REALMS key as its summary, has blockSize set to
                        // 100, and is named masterTable.
                        TableTag __jsptag82 = (TableTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(tableTagClass == null? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass) , "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding summaryBinding blockSize formSubmitted name");
                        __jsptag82.setParent( __jsptag81);
                        __jsptag82.setDataSourceBinding( "oracle_datval_core_table0@servletRequest" );
                        __jsptag82.setWidth( "100%" );
                        __jsptag82.setAlternateTextBinding( "NO_RECORDS_FOUND@dvbundle" );
                        __jsptag82.setSummaryBinding( "REALMS@dvbundle" );
                        __jsptag82.setBlockSize( "100" );
                        __jsptag82.setFormSubmitted( "true" );
                        __jsptag82.setName( "masterTable" );
                        if ( OracleJspRuntime.checkStartTagEval(__jsptag82.doStartTag()) ) {
                          out.write(__jsp_StaticText.getText()[170]);
                          TableSelectionTag __jsptag83 = (TableSelectionTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(tableSelectionTagClass == null? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass) , "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                          __jsptag83.setParent( __jsptag82);
                          if ( OracleJspRuntime.checkStartTagEval(__jsptag83.doStartTag()) ) {
                            out.write(__jsp_StaticText.getText()[171]);
                            SingleSelectionTag __jsptag84 = (SingleSelectionTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(singleSelectionTagClass == null? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass) , "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                            __jsptag84.setParent( __jsptag83);
                            // selectedIndex 0 selects the first row when the table is drawn, so a
                            // post made without changing the choice still names the first row as
                            // selected. The selection control's short description comes from the
                            // SELECT key.
                            __jsptag84.setSelectedIndex( "0" );
                            __jsptag84.setShortDescBinding( "SELECT@dvbundle" );
                            __jsptag84.doStartTag();
                            if ( __jsptag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag84 );
                            out.write(__jsp_StaticText.getText()[172]);
                          }
                          if ( __jsptag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag83 );
                          out.write(__jsp_StaticText.getText()[173]);
                        }
                        if ( __jsptag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag82 );
                        out.write(__jsp_StaticText.getText()[174]);
                      }
                      if ( __jsptag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag81 );
                      out.write(__jsp_StaticText.getText()[175]);
                    }
                    if ( __jsptag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag80 );
                    out.write(__jsp_StaticText.getText()[176]);
                    out.write(__jsp_StaticText.getText()[177]);
                    // toolbar below the table, shown unless the table has no rows
                    SwitcherTag __jsptag85 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(switcherTagClass == null? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                    __jsptag85.setParent( __jsptag57);
                    // Same binding as the upper toolbar's switcher, so the two toolbars always
                    // appear or vanish together.
                    __jsptag85.setChildNameBinding( "rowCount@tableDataSource@oracle_datval_core_table0@servletRequest" );
                    // The same default case as above: any row count other than 0, such as 1 or
                    // 100, draws the -1 toolbar.
                    __jsptag85.setDefaultCase( "-1" );
                    if ( OracleJspRuntime.checkStartTagEval(__jsptag85.doStartTag()) ) {
                      out.write(__jsp_StaticText.getText()[178]);
                      CaseTag __jsptag86 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(caseTagClass == null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsptag86.setParent( __jsptag85);
                      __jsptag86.setName( "0" );
                      if ( OracleJspRuntime.checkStartTagEval(__jsptag86.doStartTag()) ) {
                        out.write(__jsp_StaticText.getText()[179]);
                        StyledTextTag __jsptag87 = (StyledTextTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass) , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jsptag87.setParent( __jsptag86);
                        __jsptag87.setText( " " );
                        __jsptag87.setStyleClass( "OraInstructionText" );
                        __jsptag87.doStartTag();
                        if ( __jsptag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag87 );
                        out.write(__jsp_StaticText.getText()[180]);
                      }
                      if ( __jsptag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag86 );
                      out.write(__jsp_StaticText.getText()[181]);
                      CaseTag __jsptag88 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(caseTagClass == null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsptag88.setParent( __jsptag85);
                      __jsptag88.setName( "-1" );
                      if ( OracleJspRuntime.checkStartTagEval(__jsptag88.doStartTag()) ) {
                        out.write(__jsp_StaticText.getText()[182]);
                        RowLayoutTag __jsptag89 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                        __jsptag89.setParent( __jsptag88);
                        __jsptag89.setvAlign( "top" );
                        __jsptag89.setWidth( "100%" );
                        if ( OracleJspRuntime.checkStartTagEval(__jsptag89.doStartTag()) ) {
                          out.write(__jsp_StaticText.getText()[183]);
                          CellFormatTag __jsptag90 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          __jsptag90.setParent( __jsptag89);
                          __jsptag90.sethAlign( "right" );
                          __jsptag90.setvAlign( "top" );
                          __jsptag90.setWrappingDisabled( "false" );
                          if ( OracleJspRuntime.checkStartTagEval(__jsptag90.doStartTag()) ) {
                            out.write(__jsp_StaticText.getText()[184]);
                            TableLayoutTag __jsptag91 = (TableLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(tableLayoutTagClass == null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass) , "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                            __jsptag91.setParent( __jsptag90);
                            __jsptag91.setWidth( "100%" );
                            __jsptag91.setCellSpacing( "0" );
                            __jsptag91.setCellPadding( "0" );
                            __jsptag91.setSummary( "" );
                            if ( OracleJspRuntime.checkStartTagEval(__jsptag91.doStartTag()) ) {
                              out.write(__jsp_StaticText.getText()[185]);
                              RowLayoutTag __jsptag92 = (RowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                              __jsptag92.setParent( __jsptag91);
                              __jsptag92.setvAlign( "top" );
                              __jsptag92.setWidth( "100%" );
                              if ( OracleJspRuntime.checkStartTagEval(__jsptag92.doStartTag()) ) {
                                out.write(__jsp_StaticText.getText()[186]);
                                String tbImageUrl = null;
                                // Built the same way as the upper image. Example: a context path
                                // of /dva gives /dva/images/tb.gif.
                                tbImageUrl = new StringBuffer().append(request.getContextPath()).append("/images/tb.gif").toString();
                                out.write(__jsp_StaticText.getText()[187]);
                                CellFormatTag __jsptag93 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                __jsptag93.setParent( __jsptag92);
                                __jsptag93.sethAlign( "right" );
                                __jsptag93.setvAlign( "top" );
                                // Mirror of the upper toolbar: a 1% accented spacer on the left,
                                // 97% for the buttons and a 2% image cell on the right, again
                                // summing to 100%.
                                __jsptag93.setWidth( "1%" );
                                __jsptag93.setWrappingDisabled( "false" );
                                __jsptag93.setStyleClass( "OraBGAccentDark" );
                                if ( OracleJspRuntime.checkStartTagEval(__jsptag93.doStartTag()) ) {
                                  out.write(__jsp_StaticText.getText()[188]);
                                  SpacerTag __jsptag94 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag");
                                  __jsptag94.setParent( __jsptag93);
                                  __jsptag94.doStartTag();
                                  if ( __jsptag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag94 );
                                  out.write(__jsp_StaticText.getText()[189]);
                                }
                                if ( __jsptag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag93 );
                                out.write(__jsp_StaticText.getText()[190]);
                                out.write(__jsp_StaticText.getText()[191]);
                                CellFormatTag __jsptag95 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
                                __jsptag95.setParent( __jsptag92);
                                __jsptag95.sethAlign( "right" );
                                __jsptag95.setvAlign( "top" );
                                __jsptag95.setWidth( "97%" );
                                __jsptag95.setWrappingDisabled( "false" );
                                __jsptag95.setStyleClass( "OraBGAccentDark" );
                                if ( OracleJspRuntime.checkStartTagEval(__jsptag95.doStartTag()) ) {
                                  out.write(__jsp_StaticText.getText()[192]);
                                  FlowLayoutTag __jsptag96 = (FlowLayoutTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(flowLayoutTagClass == null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass) , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  __jsptag96.setParent( __jsptag95);
                                  if ( OracleJspRuntime.checkStartTagEval(__jsptag96.doStartTag()) ) {
                                    out.write(__jsp_StaticText.getText()[193]);
                                    SpacerTag __jsptag97 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsptag97.setParent( __jsptag96);
                                    __jsptag97.setWidth( "3" );
                                    __jsptag97.doStartTag();
                                    if ( __jsptag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag97 );
                                    out.write(__jsp_StaticText.getText()[194]);
                                    // The lower Edit button has the same name, value, label and
                                    // onClick as the upper one, so the server sees the same pair
                                    // whichever toolbar was used.
                                    SubmitButtonTag __jsptag98 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(submitButtonTagClass == null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                    __jsptag98.setParent( __jsptag96);
                                    __jsptag98.setValue( "edit" );
                                    __jsptag98.setName( "buttonEdit" );
                                    __jsptag98.setTextBinding( "EDIT@dvbundle" );
                                    __jsptag98.setShortDescBinding( "EDIT@dvbundle" );
                                    __jsptag98.setOnClick( "handleClick('edit')" );
                                    __jsptag98.doStartTag();
                                    if ( __jsptag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag98 );
                                    out.write(__jsp_StaticText.getText()[195]);
                                    SpacerTag __jsptag99 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsptag99.setParent( __jsptag96);
                                    __jsptag99.setWidth( "3" );
                                    __jsptag99.doStartTag();
                                    if ( __jsptag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag99 );
                                    out.write(__jsp_StaticText.getText()[196]);
                                    // The lower Remove button likewise repeats the upper one,
                                    // setting event to delete and posting buttonRemove=delete.
                                    SubmitButtonTag __jsptag100 = (SubmitButtonTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(submitButtonTagClass == null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass) , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                    __jsptag100.setParent( __jsptag96);
                                    __jsptag100.setValue( "delete" );
                                    __jsptag100.setName( "buttonRemove" );
                                    __jsptag100.setTextBinding( "REMOVE@dvbundle" );
                                    __jsptag100.setShortDescBinding( "REMOVE@dvbundle" );
                                    __jsptag100.setOnClick( "handleClick('delete')" );
                                    __jsptag100.doStartTag();
                                    if ( __jsptag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag100 );
                                    out.write(__jsp_StaticText.getText()[197]);
                                    SpacerTag __jsptag101 = (SpacerTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass) , "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jsptag101.setParent( __jsptag96);
                                    __jsptag101.setWidth( "3" );
                                    __jsptag101.doStartTag();
                                    if ( __jsptag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag101 );
                                    out.write(__jsp_StaticText.getText()[198]);
                                  }
                                  if ( __jsptag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag96 );
                                  out.write(__jsp_StaticText.getText()[199]);
                                }
                                if ( __jsptag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag95 );
                                out.write(__jsp_StaticText.getText()[200]);
                                out.write(__jsp_StaticText.getText()[201]);
                                CellFormatTag __jsptag102 = (CellFormatTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass) , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
                                __jsptag102.setParent( __jsptag92);
                                __jsptag102.sethAlign( "left" );
                                __jsptag102.setvAlign( "top" );
                                __jsptag102.setWidth( "2%" );
                                __jsptag102.setWrappingDisabled( "false" );
                                if ( OracleJspRuntime.checkStartTagEval(__jsptag102.doStartTag()) ) {
                                  out.write(__jsp_StaticText.getText()[202]);
                                  ImageTag __jsptag103 = (ImageTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(imageTagClass == null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass) , "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
                                  __jsptag103.setParent( __jsptag102);
                                  // The source is set directly from the built string, with border
                                  // width 0 and a short description from the UNKNOWN key, as for
                                  // the upper image.
                                  __jsptag103.setSource( OracleJspRuntime.toStr(tbImageUrl) );
                                  __jsptag103.setBorderWidth( "0" );
                                  __jsptag103.setShortDescBinding( "UNKNOWN@dvbundle" );
                                  __jsptag103.doStartTag();
                                  if ( __jsptag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag103 );
                                  out.write(__jsp_StaticText.getText()[203]);
                                }
                                if ( __jsptag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag102 );
                                out.write(__jsp_StaticText.getText()[204]);
                              }
                              if ( __jsptag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag92 );
                              out.write(__jsp_StaticText.getText()[205]);
                            }
                            if ( __jsptag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag91 );
                            out.write(__jsp_StaticText.getText()[206]);
                          }
                          if ( __jsptag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag90 );
                          out.write(__jsp_StaticText.getText()[207]);
                        }
                        if ( __jsptag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag89 );
                        out.write(__jsp_StaticText.getText()[208]);
                        out.write(__jsp_StaticText.getText()[209]);
                      }
                      if ( __jsptag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag88 );
                      out.write(__jsp_StaticText.getText()[210]);
                    }
                    if ( __jsptag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag85 );
                    out.write(__jsp_StaticText.getText()[211]);
                    out.write(__jsp_StaticText.getText()[212]);
                  }
                  if ( __jsptag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57 );
                  out.write(__jsp_StaticText.getText()[213]);
                  out.write(__jsp_StaticText.getText()[214]);
                  out.write(__jsp_StaticText.getText()[215]);
                  SwitcherTag __jsptag104 = (SwitcherTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(switcherTagClass == null? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass) , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jsptag104.setParent( __jsptag11);
                  // Related links are drawn only in the case named 1, chosen by the request's
                  // hasrelated value; no default case is set here.
                  __jsptag104.setChildNameBinding( "oracle_datval_core_hasrelated@servletRequest" );
                  if ( OracleJspRuntime.checkStartTagEval(__jsptag104.doStartTag()) ) {
                    out.write(__jsp_StaticText.getText()[216]);
                    CaseTag __jsptag105 = (CaseTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(caseTagClass == null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass) , "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jsptag105.setParent( __jsptag104);
                    __jsptag105.setName( "1" );
                    if ( OracleJspRuntime.checkStartTagEval(__jsptag105.doStartTag()) ) {
                      out.write(__jsp_StaticText.getText()[217]);
                      // The related links tag takes no attributes; it has no body, so only its end
                      // result is checked.
                      RelatedLinksTag __jsptag106 = (RelatedLinksTag)OracleJspRuntime.getTagHandler( pageContext, (Class)(relatedLinksTagClass == null? (relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass) , "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                      __jsptag106.setParent( __jsptag105);
                      __jsptag106.doStartTag();
                      if ( __jsptag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag106 );
                      out.write(__jsp_StaticText.getText()[218]);
                    }
                    if ( __jsptag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsptag105 );
                    out.write(__jsp_StaticText.getText()[219]);
                  }
                  if ( __jsptag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsptag104 );
                  out.write(__jsp_StaticText.getText()[220]);
                  out.write(__jsp_StaticText.getText()[221]);
                }
                // From here the handlers close in the reverse order of their start: page layout,
                // form, data scope, body, document and finally the rendering context. Each closing
                // writes the static chunk that follows its end tag.
                if ( __jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11 );
                out.write(__jsp_StaticText.getText()[222]);
              }
              if ( __jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8 );
              out.write(__jsp_StaticText.getText()[223]);
            }
            if ( __jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7 );
            out.write(__jsp_StaticText.getText()[224]);
          }
          if ( __jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6 );
          out.write(__jsp_StaticText.getText()[225]);
        }
        if ( __jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsptag2 );
        out.write(__jsp_StaticText.getText()[226]);
      }
      // The root tag ends last. Its SKIP_PAGE check, like the others, skips only the final chunk;
      // the context is still released in finally.
      if ( __jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsptag0 );
      // Chunk 227 is the page's last output. It is reached only when no tag ended the page with
      // SKIP_PAGE and nothing threw.
      out.write(__jsp_StaticText.getText()[227]);
    } catch( Throwable e ) {
      try {
        if (out != null) {
          // Discards whatever is still buffered, so that a partial page does not come before the
          // error output. If the buffer has already been flushed, JspWriter.clear throws
          // IOException; the empty catch swallows it so that the original throwable still reaches
          // handlePageException.
          out.clear();
        }
      } catch(Exception _ee) {}
      // handlePageException passes the failure to the page's error handling. A
      // NoClassDefFoundError from loadClass and an IOException from a write both arrive here,
      // since all of the rendering is inside the try.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on every exit from the try, whether a normal end, a SKIP_PAGE return or an exception.
      // The runtime's extra cleanup comes first, then the page context goes back to the factory,
      // the same release the redirect branch performs by hand.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name with Class.forName. A missing class becomes a NoClassDefFoundError
   * carrying the original message. Because that is an Error, callers need no throws clause, and
   * inside _jspService it is caught by the catch for Throwable.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

    /**
     * One cache slot for each class used above. The slots are static, so every request served by
     * this page shares them. Each starts null and is filled on first use by the conditional at its
     * call site, after which the stored Class is reused.
     */
    static java.lang.Class renderingContextTagClass = null;
    static java.lang.Class bundleTagClass = null;
    static java.lang.Class documentTagClass = null;
    static java.lang.Class metaContainerTagClass = null;
    static java.lang.Class headTagClass = null;
    static java.lang.Class rawTextTagClass = null;
    static java.lang.Class bodyTagClass = null;
    static java.lang.Class dataScopeTagClass = null;
    static java.lang.Class formTagClass = null;
    static java.lang.Class formValueTagClass = null;
    static java.lang.Class pageLayoutTagClass = null;
    static java.lang.Class productBrandingTagClass = null;
    static java.lang.Class imageTagClass = null;
    static java.lang.Class globalButtonsTagClass = null;
    static java.lang.Class globalButtonBarTagClass = null;
    static java.lang.Class contentsTagClass = null;
    static java.lang.Class globalButtonTagClass = null;
    static java.lang.Class tabsTagClass = null;
    static java.lang.Class tabBarTagClass = null;
    static java.lang.Class linkTagClass = null;
    static java.lang.Class stackLayoutTagClass = null;
    static java.lang.Class switcherTagClass = null;
    static java.lang.Class caseTagClass = null;
    static java.lang.Class messageBoxTagClass = null;
    static java.lang.Class spacerTagClass = null;
    static java.lang.Class pageHeaderTagClass = null;
    static java.lang.Class globalHeaderTagClass = null;
    static java.lang.Class dataVaultMsgClass = null;
    static java.lang.Class copyrightTagClass = null;
    static java.lang.Class aboutTagClass = null;
    static java.lang.Class locationTagClass = null;
    static java.lang.Class tableLayoutTagClass = null;
    static java.lang.Class rowLayoutTagClass = null;
    static java.lang.Class cellFormatTagClass = null;
    static java.lang.Class breadCrumbsTagClass = null;
    static java.lang.Class styledTextTagClass = null;
    static java.lang.Class submitButtonTagClass = null;
    static java.lang.Class flowLayoutTagClass = null;
    static java.lang.Class tableTagClass = null;
    static java.lang.Class tableSelectionTagClass = null;
    static java.lang.Class singleSelectionTagClass = null;
    static java.lang.Class relatedLinksTagClass = null;

  // The page's static text: whitespace, except the script in chunk 16 (the RawTextTag body).
  static class __jsp_StaticText {
    /**
     * 228 slots, indexes 0 to 227, one for each chunk that _jspService writes.
     */
    private static final String[] text = new String[228];
    static {
      // The fill comes before the assignment to slot 16, so the script survives. Swapping the two
      // statements would overwrite the script with a newline.
      java.util.Arrays.fill(text, "\n");
      // The script that chunk 16 carries: handleClick(ev) sets the event element of masterForm to
      // ev. It is the only link between the submit buttons' onClick strings and the hidden event
      // field.
      text[16] = "\n<script type=\"text/javascript\">\n"
        + "function handleClick(ev)\n"
        + "{\n"
        + "  document.forms['masterForm'].elements['event'].value = ev;\n"
        + "}\n"
        + "</script>\n";
    }
    /**
     * Returns the shared array itself, so every write in _jspService indexes this same array;
     * changing an element would change it for all later requests.
     */
    static String[] getText() {
      return text;
    }
  }
}
