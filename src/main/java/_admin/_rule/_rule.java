/*
 * Renders the edit form for one rule as a tree of UI tag handlers. A rendering context and a
 * message bundle wrap a document whose body holds a posted form: hidden fields, a page layout with
 * branding, global buttons, tabs, a message area, breadcrumbs, a name field and a rule-expression
 * field, related links, and Cancel and OK buttons. _jspService drives every handler through the
 * same sequence: setParent, attribute setters, doStartTag, body output, doEndTag, then release.
 * Each child's calls sit inside its parent's, so tags close in reverse order of opening. Literal
 * text between tags comes from the shared array in __jsp_StaticText, and its one script writes the
 * clicked button's action into the hidden event field. Tag classes are loaded lazily through
 * loadClass into static caches, and the page context is released on every exit path.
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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

/**
 * Serves each request through _jspService. The instance keeps no per-request data: the only shared
 * state is the static Class caches and the constant field below, so concurrent requests can run
 * through the same instance.
 */
public class _rule extends HttpJsp {
  
  public final String _globalsClassName = null;
 
  /**
   * Writes the whole page in one pass. It sets the content type, obtains a page context, and
   * leaves early if the request is marked as redirected. Otherwise it opens and closes every tag
   * in document order, interleaving the static text chunks. Any tag whose end tag returns
   * SKIP_PAGE ends the method at once. The finally block still releases the page context on that
   * path and when something is thrown.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The factory that hands out the page context is the same one that must take it back, on the
    // redirect path and in the finally block below.
    JspFactory factory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer exist, because a servlet response fixes its
    // character encoding once its writer has been obtained; moving this below getPageContext could
    // leave the UTF-8 charset unused.
    response.setContentType( "text/html; charset=UTF-8" );
    // Per the JspFactory signature: no error page URL, the page takes part in a session, a buffer
    // size of -1 (JspWriter.DEFAULT_BUFFER, the container's default), and autoflush on. With
    // autoflush the buffer is sent when full instead of overflowing, which later limits what
    // out.clear can discard.
    PageContext pageContext = factory.getPageContext(this, request, response,
      			null, true, -1, true);
    pageContext.getSession();
    // A request-scope attribute under this name causes the page to write nothing. This check sits
    // before the try block, so the finally block does not cover it, and the context has to be
    // released here by hand before returning.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // Sets the page-scope flag on the context just before that context is released; no output
      // has been produced at this point.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }

    pageContext.getServletContext();
	// Held in a variable that the body-tag handling reassigns. pushBody replaces it with a
	// buffering writer and popBody restores it, so every write must go through this variable and
	// not a copy taken earlier.
	JspWriter out = pageContext.getOut();
    _rule page = this;
    pageContext.getServletConfig();

    // Everything that writes output sits in this block, so one catch handles any failure during
    // rendering and the finally block always returns the page context. That includes the early
    // returns taken when an end tag asks to skip the rest of the page.
    try {
      
      // The static chunks are read by index in strictly increasing order from 0 to 179, each
      // exactly once. An index therefore marks a position in the page between two tag events, and
      // inserting a tag means shifting every later index and enlarging the array.
      out.write(__jsp_StaticText._access$000()[0]);
      
      out.write(__jsp_StaticText._access$000()[1]);
      
      out.write(__jsp_StaticText._access$000()[2]);
      
      out.write(__jsp_StaticText._access$000()[3]);
      
      out.write(__jsp_StaticText._access$000()[4]);
      
      out.write(__jsp_StaticText._access$000()[5]);
      
      out.write(__jsp_StaticText._access$000()[6]);
      
      out.write(__jsp_StaticText._access$000()[7]);

// Receives the rendering context that the next tag publishes under the id renderingContext; it
// stays null until that tag has started.
ServletRenderingContext sRdgCtx = null;

      // Outermost handler; every other tag in the page is its descendant, and its end tag is the
      // last one processed.
      RenderingContextTag __jsp_tag0 = null;
      // The Class field works as a lazy cache. The first use calls loadClass and stores the
      // result, and later uses read the field. The cache is not synchronized, so two first
      // requests may both load it, but both calls return the same Class from the same loader. The
      // third argument names the handler class followed by the attributes set on it below, here
      // just id. Every handler request in this method follows that pattern.
      __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null?renderingContextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
     
      // A null parent marks this as the root. Every later setParent call points to an enclosing
      // handler, which builds the tree the tag library renders.
      __jsp_tag0.setParent(null);
      
      // This id is the name the lookup below searches for, so the two strings have to stay equal.
      __jsp_tag0.setId("renderingContext");
      // The int returned says whether the body is evaluated; it is tested below and not kept
      // elsewhere.
      int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      Object __jsp_id_tag0 = null;
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when no scope holds the name. If some other type is bound under it, the cast
      // throws ClassCastException, which the outer catch handles.
      sRdgCtx = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the rendering context declines its body, every nested tag is skipped and only its end
      // tag and the final chunk are written. The whole visible page depends on this branch.
      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) 
      {
        
        out.write(__jsp_StaticText._access$000()[8]);
        
        out.write(__jsp_StaticText._access$000()[9]);
        
          // Declares a named message bundle for the rest of the tree. Later bindings of the form
          // KEY@dvbundle, such as DV, HELP, LOGOUT, NAME and OK, refer to it by that name, so this
          // tag has to be started before any of them.
          BundleTag __jsp_tag1 = null;
          __jsp_tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null?bundleTagClass=loadClass("oracle.cabo.ui.jsps.tags.BundleTag"):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
          
          // Parent is the rendering context, making the bundle a sibling of the document tag that
          // follows rather than its ancestor.
          __jsp_tag1.setParent(__jsp_tag0);
          
          __jsp_tag1.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
          
          __jsp_tag1.setName("dvbundle");
          int __jsp_eval_tag1 = __jsp_tag1.doStartTag();
          // The bundle tag's body is only whitespace, written when its start tag asks for
          // evaluation.
          if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag1)) 
          {
            
          out.write(__jsp_StaticText._access$000()[10]);
            
          }
          // Returning here skips every remaining chunk and the end tags of all open ancestors. The
          // finally block still runs, but this handler is not passed to releaseTagHandler on that
          // path. Every end-tag check in this method behaves the same way.
          if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          // Called only after doEndTag has completed; the local handler variable is not touched
          // again afterwards.
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

        
        out.write(__jsp_StaticText._access$000()[11]);
        
        out.write(__jsp_StaticText._access$000()[12]);
        
        
	String copyrightMsg = null;


        
          // The document tag has two children: a meta container holding the head, and the body.
          // Both name it as parent.
          DocumentTag __jsp_tag2 = null;
          __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null?documentTagClass=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          
          // Parent is the rendering context, the same as the bundle tag, so document and bundle
          // sit side by side under the root.
          __jsp_tag2.setParent(__jsp_tag0);
          int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
          // Head and body are produced only if the document evaluates its body; otherwise only
          // chunk 178 and the root end tag follow.
          if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) 
          {
            
            out.write(__jsp_StaticText._access$000()[13]);
            
              // Wraps the head so that its title and script are grouped under the document rather
              // than placed directly in it.
              MetaContainerTag __jsp_tag3 = null;
              __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null?metaContainerTagClass=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
              
              __jsp_tag3.setParent(__jsp_tag2);
              int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) 
              {
                
                out.write(__jsp_StaticText._access$000()[14]);
                
                  HeadTag __jsp_tag4 = null;
                  // The attribute list in the third argument names titleBinding, the single setter
                  // used below.
                  __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass==null?headTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeadTag"):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                  
                  __jsp_tag4.setParent(__jsp_tag3);
                  
                  // The window title comes from bundle key DV, resolved through the dvbundle
                  // bundle declared earlier. The page-layout title further down comes from a
                  // request binding instead.
                  __jsp_tag4.setTitleBinding("DV@dvbundle");
                  int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag4)) 
                  {
                    
                    out.write(__jsp_StaticText._access$000()[15]);
                    
                      // The only body-buffering tag in the page; its body is static chunk 16, the
                      // script that sets the hidden event field before a submit.
                      RawTextTag __jsp_tag5 = null;
                      __jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null?rawTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                      
                      __jsp_tag5.setParent(__jsp_tag4);
                      int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
                      // The body-tag variant of the check, because this handler can ask for its
                      // body to be buffered rather than written straight through.
                      if ( OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag5)) 
                      {
                        // From here on, out writes into a body-content buffer owned by the raw
                        // text tag, which decides at its end tag what to emit.
                        out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
                        // The do-while writes the body at least once and again for each
                        // EVAL_BODY_AGAIN from doAfterBody; each pass appends another copy of the
                        // script to the buffer.
                        do 
                        {
                          
                          out.write(__jsp_StaticText._access$000()[16]);
                          
                        }
                        while ( (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) );
                        // Restores the enclosing writer before anything else is written. Without
                        // it, chunk 17 and the rest of the page would go into the raw text tag's
                        // buffer instead of the response.
                        out = pageContext.popBody();
                      }
                      // Runs after popBody, so the raw text tag ends with the outer writer
                      // restored, matching the order its buffer was set up in.
                      if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

                    
                    out.write(__jsp_StaticText._access$000()[17]);
                    
                  }
                  // Closing the head here keeps the title and script inside it; the meta container
                  // closes right after.
                  if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

                
                out.write(__jsp_StaticText._access$000()[18]);
                
              }
              if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

            
            out.write(__jsp_StaticText._access$000()[19]);
            
            out.write(__jsp_StaticText._access$000()[20]);
            
              // The body tag names the document as parent, so it is a sibling of the meta
              // container and not nested in the head.
              BodyTag __jsp_tag6 = null;
              __jsp_tag6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null?bodyTagClass=loadClass("oracle.cabo.ui.jsps.tags.BodyTag"):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
              
              __jsp_tag6.setParent(__jsp_tag2);
              int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) 
              {
                
                out.write(__jsp_StaticText._access$000()[21]);
                
                  // A data scope with no binding set; it encloses the form and everything drawn
                  // inside it.
                  DataScopeTag __jsp_tag7 = null;
                  __jsp_tag7 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  
                  __jsp_tag7.setParent(__jsp_tag6);
                  int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
                  if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) 
                  {
                    
                    out.write(__jsp_StaticText._access$000()[22]);
                    
                      // The form's name is the one the script looks up, and its post destination
                      // comes from a request binding rather than a literal URL.
                      FormTag __jsp_tag8 = null;
                      __jsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass==null?formTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormTag"):formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                      
                      __jsp_tag8.setParent(__jsp_tag7);
                      
                      // Must match document.forms['detailForm'] in the script chunk; renaming
                      // either side stops the buttons from setting the event field.
                      __jsp_tag8.setName("detailForm");
                      
                      // The submit target is read from the request-scoped value
                      // oracle_datval_core_desturl when the page renders, so the same page can
                      // post to whatever address the request supplies.
                      __jsp_tag8.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
                      
                      // Posting keeps the hidden fields and inputs out of the URL; the button
                      // handlers only change a field value and leave the submit itself to the
                      // browser.
                      __jsp_tag8.setMethod("post");
                      int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) 
                      {
                        
                        out.write(__jsp_StaticText._access$000()[23]);
                        
                          // Hidden field that is empty when rendered. The script's handleClick
                          // writes cancel or save into it when a page button is clicked, so the
                          // posted value names the action. It stays empty unless one of those
                          // handlers ran.
                          FormValueTag __jsp_tag9 = null;
                          __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                          
                          __jsp_tag9.setParent(__jsp_tag8);
                          
                          // The name is the one the script addresses as elements['event']; it must
                          // stay in step with the script chunk.
                          __jsp_tag9.setName("event");
                          
                          __jsp_tag9.setValue("");
                          // A body-less tag, so the start result is not tested and the end tag
                          // follows immediately.
                          __jsp_tag9.doStartTag();
                          if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                        
                        out.write(__jsp_StaticText._access$000()[24]);
                        
                          // Posts back, under the literal name masterTable:selected, the value
                          // bound at mapmasterTableIndex in the request-scoped
                          // oracle_datval_core_object.
                          FormValueTag __jsp_tag10 = null;
                          __jsp_tag10 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          
                          __jsp_tag10.setParent(__jsp_tag8);
                          
                          // The colon is part of the field name as written; it is passed unchanged
                          // and not split.
                          __jsp_tag10.setName("masterTable:selected");
                          
                          __jsp_tag10.setValueBinding("mapmasterTableIndex@oracle_datval_core_object@servletRequest");
                          __jsp_tag10.doStartTag();
                          if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                        
                        out.write(__jsp_StaticText._access$000()[25]);
                        
                          // The same pattern as the previous hidden field, for childTable:selected
                          // and the mapchildTableIndex entry of the same request object.
                          FormValueTag __jsp_tag11 = null;
                          __jsp_tag11 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                          
                          __jsp_tag11.setParent(__jsp_tag8);
                          
                          __jsp_tag11.setName("childTable:selected");
                          
                          __jsp_tag11.setValueBinding("mapchildTableIndex@oracle_datval_core_object@servletRequest");
                          __jsp_tag11.doStartTag();
                          if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                        
                        out.write(__jsp_StaticText._access$000()[26]);
                        
                          PageLayoutTag __jsp_tag12 = null;
                          __jsp_tag12 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null?pageLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                          
                          __jsp_tag12.setParent(__jsp_tag8);
                          
                          // Unlike the head title, which uses bundle key DV, the visible page
                          // title comes from the request value oracle_datval_core_page_title.
                          __jsp_tag12.setTitleBinding("oracle_datval_core_page_title@servletRequest");
                          int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
                          if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) 
                          {
                            
                            out.write(__jsp_StaticText._access$000()[27]);
                            
                            out.write(__jsp_StaticText._access$000()[28]);
                            
                            out.write(__jsp_StaticText._access$000()[29]);
                            
                              // The branding region is a data scope whose image takes all its
                              // attributes from the brand data.
                              ProductBrandingTag __jsp_tag13 = null;
                              __jsp_tag13 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null?productBrandingTagClass=loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                              
                              __jsp_tag13.setParent(__jsp_tag12);
                              int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) 
                              {
                                
                                out.write(__jsp_StaticText._access$000()[30]);
                                
                                  DataScopeTag __jsp_tag14 = null;
                                  // Sets the current data to the request value
                                  // oracle_datval_core_brand, so the image's unqualified keys are
                                  // read from that object rather than from the request.
                                  __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  
                                  __jsp_tag14.setParent(__jsp_tag13);
                                  
                                  __jsp_tag14.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                                  int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) 
                                  {
                                    
                                    out.write(__jsp_StaticText._access$000()[31]);
                                    
                                      ImageTag __jsp_tag15 = null;
                                      // Source, link target and short description all come from
                                      // bindings on the brand data; none is a literal.
                                      __jsp_tag15 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null?imageTagClass=loadClass("oracle.cabo.ui.jsps.tags.ImageTag"):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                      
                                      __jsp_tag15.setParent(__jsp_tag14);
                                      
                                      // Plain keys like image, destination and text carry no
                                      // @scope suffix, so they depend on the data scope above
                                      // having selected the brand object.
                                      __jsp_tag15.setSourceBinding("image");
                                      
                                      __jsp_tag15.setDestinationBinding("destination");
                                      
                                      __jsp_tag15.setShortDescBinding("text");
                                      __jsp_tag15.doStartTag();
                                      if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                                    
                                    out.write(__jsp_StaticText._access$000()[32]);
                                    
                                  }
                                  if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

                                
                                out.write(__jsp_StaticText._access$000()[33]);
                                
                              }
                              if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

                            
                            out.write(__jsp_StaticText._access$000()[34]);
                            
                            out.write(__jsp_StaticText._access$000()[35]);
                            
                            out.write(__jsp_StaticText._access$000()[36]);
                            
                              // Hidden field page_serve_time. Its value is the only binding on the
                              // page with an @httpSession suffix; every other binding ends in
                              // @servletRequest or @dvbundle.
                              FormValueTag __jsp_tag16 = null;
                              __jsp_tag16 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null?formValueTagClass=loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                              
                              __jsp_tag16.setParent(__jsp_tag12);
                              
                              __jsp_tag16.setName("page_serve_time");
                              
                              __jsp_tag16.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                              __jsp_tag16.doStartTag();
                              if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                            
                            out.write(__jsp_StaticText._access$000()[37]);
                            
                              // The global buttons are nested four levels deep: the buttons
                              // region, a button bar, a contents list, and the two buttons
                              // themselves.
                              GlobalButtonsTag __jsp_tag17 = null;
                              __jsp_tag17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null?globalButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                              
                              __jsp_tag17.setParent(__jsp_tag12);
                              int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) 
                              {
                                
                                out.write(__jsp_StaticText._access$000()[38]);
                                
                                  GlobalButtonBarTag __jsp_tag18 = null;
                                  __jsp_tag18 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null?globalButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                  
                                  __jsp_tag18.setParent(__jsp_tag17);
                                  int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) 
                                  {
                                    
                                    out.write(__jsp_StaticText._access$000()[39]);
                                    
                                      // The contents tag here has no child data binding; its two
                                      // buttons are listed literally, in contrast to the tab and
                                      // breadcrumb lists.
                                      ContentsTag __jsp_tag19 = null;
                                      __jsp_tag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                      
                                      __jsp_tag19.setParent(__jsp_tag18);
                                      int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                                      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) 
                                      {
                                        
                                        out.write(__jsp_StaticText._access$000()[40]);
                                        
                                          // Help button: the link target is the request value
                                          // oracle_datval_core_helpurl and the label is bundle key
                                          // HELP.
                                          GlobalButtonTag __jsp_tag20 = null;
                                          __jsp_tag20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null?globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                                          
                                          __jsp_tag20.setParent(__jsp_tag19);
                                          
                                          __jsp_tag20.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
                                          
                                          __jsp_tag20.setTextBinding("HELP@dvbundle");
                                          __jsp_tag20.doStartTag();
                                          if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                                        
                                        out.write(__jsp_StaticText._access$000()[41]);
                                        
                                          // Logout button: the target is oracle_datval_core_outurl
                                          // and the label is bundle key LOGOUT; these are resolved
                                          // on each render.
                                          GlobalButtonTag __jsp_tag21 = null;
                                          __jsp_tag21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null?globalButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                                          
                                          __jsp_tag21.setParent(__jsp_tag19);
                                          
                                          __jsp_tag21.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
                                          
                                          __jsp_tag21.setTextBinding("LOGOUT@dvbundle");
                                          __jsp_tag21.doStartTag();
                                          if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                                        
                                        out.write(__jsp_StaticText._access$000()[42]);
                                        
                                      }
                                      if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

                                    
                                    out.write(__jsp_StaticText._access$000()[43]);
                                    
                                  }
                                  if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

                                
                                out.write(__jsp_StaticText._access$000()[44]);
                                
                              }
                              if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

                            
                            out.write(__jsp_StaticText._access$000()[45]);
                            
                            out.write(__jsp_StaticText._access$000()[46]);
                            
                              // Tabs region: a tab bar holding a contents list whose entries come
                              // from request data rather than literal tags.
                              TabsTag __jsp_tag22 = null;
                              __jsp_tag22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null?tabsTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabsTag"):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                              
                              __jsp_tag22.setParent(__jsp_tag12);
                              int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) 
                              {
                                
                                out.write(__jsp_StaticText._access$000()[47]);
                                
                                  TabBarTag __jsp_tag23 = null;
                                  __jsp_tag23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null?tabBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                  
                                  __jsp_tag23.setParent(__jsp_tag22);
                                  int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) 
                                  {
                                    
                                    out.write(__jsp_StaticText._access$000()[48]);
                                    
                                      ContentsTag __jsp_tag24 = null;
                                      __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                      
                                      __jsp_tag24.setParent(__jsp_tag23);
                                      
                                      // The child data for the list is the request value
                                      // oracle_datval_core_homelnk; the link below reads its
                                      // fields from that data.
                                      __jsp_tag24.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                                      int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                                      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) 
                                      {
                                        
                                        out.write(__jsp_StaticText._access$000()[49]);
                                        
                                          LinkTag __jsp_tag25 = null;
                                          // Target, label, selected state and whether the link is
                                          // drawn at all all come from bindings, so the request
                                          // data alone decides which tab shows as selected and
                                          // which links appear.
                                          __jsp_tag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                          
                                          __jsp_tag25.setParent(__jsp_tag24);
                                          
                                          __jsp_tag25.setDestinationBinding("destination");
                                          
                                          __jsp_tag25.setTextBinding("text");
                                          
                                          // _top is the HTML frame target for the whole browser
                                          // window, so following a tab replaces any frameset
                                          // around the page.
                                          __jsp_tag25.setTargetFrame("_top");
                                          
                                          __jsp_tag25.setSelectedBinding("selected");
                                          
                                          __jsp_tag25.setRenderedBinding("rendered");
                                          __jsp_tag25.doStartTag();
                                          if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                                        
                                        out.write(__jsp_StaticText._access$000()[50]);
                                        
                                      }
                                      if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

                                    
                                    out.write(__jsp_StaticText._access$000()[51]);
                                    
                                  }
                                  if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

                                
                                out.write(__jsp_StaticText._access$000()[52]);
                                
                              }
                              if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

                            
                            out.write(__jsp_StaticText._access$000()[53]);
                            
                            out.write(__jsp_StaticText._access$000()[54]);
                            
                              // Stack that holds the message switcher, placing the message area as
                              // its own block under the page layout.
                              StackLayoutTag __jsp_tag26 = null;
                              __jsp_tag26 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              
                              __jsp_tag26.setParent(__jsp_tag12);
                              int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) 
                              {
                                
                                out.write(__jsp_StaticText._access$000()[55]);
                                
                                  ContentsTag __jsp_tag27 = null;
                                  __jsp_tag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                  
                                  __jsp_tag27.setParent(__jsp_tag26);
                                  int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) 
                                  {
                                    
                                    out.write(__jsp_StaticText._access$000()[56]);
                                    
                                      // Chooses one message presentation by name, using the id
                                      // entry of the request object oracle_datval_core_err. Every
                                      // case tag below is started and ended in turn here; choosing
                                      // among them is left to the switcher tag. For example, an id
                                      // of 2 selects the case named 2, a warning box.
                                      SwitcherTag __jsp_tag29 = null;
                                      __jsp_tag29 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                      
                                      __jsp_tag29.setParent(__jsp_tag27);
                                      
                                      // The id, custom1 and label entries of this one object drive
                                      // the whole message area: id picks the case, custom1
                                      // supplies the message and label supplies the heading text.
                                      __jsp_tag29.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                                      int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                                      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) 
                                      {
                                        
                                        out.write(__jsp_StaticText._access$000()[57]);
                                        
                                          CaseTag __jsp_tag30 = null;
                                          __jsp_tag30 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          
                                          __jsp_tag30.setParent(__jsp_tag29);
                                          
                                          // Case 1 wraps an error-type message box.
                                          __jsp_tag30.setName("1");
                                          int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                                          if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) 
                                          {
                                            
                                            out.write(__jsp_StaticText._access$000()[58]);
                                            
                                              // The message text is the custom1 entry and the
                                              // heading is the label entry of the error object.
                                              // The three boxes differ only in their message type.
                                              MessageBoxTag __jsp_tag31 = null;
                                              __jsp_tag31 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                              
                                              __jsp_tag31.setParent(__jsp_tag30);
                                              
                                              // The type string is what separates this case from
                                              // the two below; the bindings are identical.
                                              __jsp_tag31.setMessageType("error");
                                              
                                              __jsp_tag31.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                                              
                                              __jsp_tag31.setTextBinding("label@oracle_datval_core_err@servletRequest");
                                              int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31)) 
                                              {
                                                
                                                out.write(__jsp_StaticText._access$000()[59]);
                                                
                                              }
                                              if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

                                            
                                            out.write(__jsp_StaticText._access$000()[60]);
                                            
                                          }
                                          if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

                                        
                                        out.write(__jsp_StaticText._access$000()[61]);
                                        
                                          CaseTag __jsp_tag32 = null;
                                          __jsp_tag32 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          
                                          __jsp_tag32.setParent(__jsp_tag29);
                                          
                                          // Case 2 holds the same bindings as case 1 with message
                                          // type warn.
                                          __jsp_tag32.setName("2");
                                          int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                                          if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) 
                                          {
                                            
                                            out.write(__jsp_StaticText._access$000()[62]);
                                            
                                              MessageBoxTag __jsp_tag33 = null;
                                              __jsp_tag33 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                              
                                              __jsp_tag33.setParent(__jsp_tag32);
                                              
                                              __jsp_tag33.setMessageType("warn");
                                              
                                              __jsp_tag33.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                                              
                                              __jsp_tag33.setTextBinding("label@oracle_datval_core_err@servletRequest");
                                              int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) 
                                              {
                                                
                                                out.write(__jsp_StaticText._access$000()[63]);
                                                
                                              }
                                              if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

                                            
                                            out.write(__jsp_StaticText._access$000()[64]);
                                            
                                          }
                                          if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

                                        
                                        out.write(__jsp_StaticText._access$000()[65]);
                                        
                                          CaseTag __jsp_tag34 = null;
                                          __jsp_tag34 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          
                                          __jsp_tag34.setParent(__jsp_tag29);
                                          
                                          // Case 3 holds the same bindings with message type info.
                                          __jsp_tag34.setName("3");
                                          int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                                          if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34)) 
                                          {
                                            
                                            out.write(__jsp_StaticText._access$000()[66]);
                                            
                                              MessageBoxTag __jsp_tag35 = null;
                                              __jsp_tag35 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null?messageBoxTagClass=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                                              
                                              __jsp_tag35.setParent(__jsp_tag34);
                                              
                                              __jsp_tag35.setMessageType("info");
                                              
                                              __jsp_tag35.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                                              
                                              __jsp_tag35.setTextBinding("label@oracle_datval_core_err@servletRequest");
                                              int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)) 
                                              {
                                                
                                                out.write(__jsp_StaticText._access$000()[67]);
                                                
                                              }
                                              if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

                                            
                                            out.write(__jsp_StaticText._access$000()[68]);
                                            
                                          }
                                          if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

                                        
                                        out.write(__jsp_StaticText._access$000()[69]);
                                        
                                          CaseTag __jsp_tag36 = null;
                                          __jsp_tag36 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                          
                                          __jsp_tag36.setParent(__jsp_tag29);
                                          
                                          // Case 0 renders no message box, only a spacer.
                                          __jsp_tag36.setName("0");
                                          int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                                          if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)) 
                                          {
                                            
                                            out.write(__jsp_StaticText._access$000()[70]);
                                            
                                              SpacerTag __jsp_tag37 = null;
                                              __jsp_tag37 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                              
                                              __jsp_tag37.setParent(__jsp_tag36);
                                              
                                              // The height is the string "20", passed as given to
                                              // the spacer tag.
                                              __jsp_tag37.setHeight("20");
                                              __jsp_tag37.doStartTag();
                                              if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                                            
                                            out.write(__jsp_StaticText._access$000()[71]);
                                            
                                          }
                                          if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

                                        
                                        out.write(__jsp_StaticText._access$000()[72]);
                                        
                                      }
                                      if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

                                    
                                    out.write(__jsp_StaticText._access$000()[73]);
                                    
                                  }
                                  if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

                                
                                out.write(__jsp_StaticText._access$000()[74]);
                                
                              }
                              if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

                            
                            out.write(__jsp_StaticText._access$000()[75]);
                            
                            out.write(__jsp_StaticText._access$000()[76]);
                            
                            out.write(__jsp_StaticText._access$000()[77]);
                            
                              // The page header's only child is a global header whose body is
                              // static text.
                              PageHeaderTag __jsp_tag38 = null;
                              __jsp_tag38 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null?pageHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                              
                              __jsp_tag38.setParent(__jsp_tag12);
                              int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)) 
                              {
                                
                                out.write(__jsp_StaticText._access$000()[78]);
                                
                                  GlobalHeaderTag __jsp_tag39 = null;
                                  __jsp_tag39 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null?globalHeaderTagClass=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                  
                                  __jsp_tag39.setParent(__jsp_tag38);
                                  int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) 
                                  {
                                    
                                    out.write(__jsp_StaticText._access$000()[79]);
                                    
                                  }
                                  if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

                                
                                out.write(__jsp_StaticText._access$000()[80]);
                                
                              }
                              if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

                            
                            // Chunks 81 through 86 are written back to back with no tag between
                            // them; each is a newline here, and together they make up the layout's
                            // whitespace at this point.
                            out.write(__jsp_StaticText._access$000()[81]);
                            
                            out.write(__jsp_StaticText._access$000()[82]);
                            
                            out.write(__jsp_StaticText._access$000()[83]);
                            
                            out.write(__jsp_StaticText._access$000()[84]);
                            
                            out.write(__jsp_StaticText._access$000()[85]);
                            
                            out.write(__jsp_StaticText._access$000()[86]);
                            
	copyrightMsg = 
		StringUtil.getInstance().formatMessage(
			ViewUtil.getLocalizedMessage(request, dataVaultMsgClass==null?dataVaultMsgClass=loadClass("oracle.security.datval.dva.DataVaultMsg"):dataVaultMsgClass,
				"COPYRIGHT"),
			"2010");

                            
                            out.write(__jsp_StaticText._access$000()[87]);
                            
                              CopyrightTag __jsp_tag40 = null;
                              __jsp_tag40 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null?copyrightTagClass=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                              
                              __jsp_tag40.setParent(__jsp_tag12);
                              int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) 
                              {
                                
                                out.write(__jsp_StaticText._access$000()[88]);
                                
                                  LinkTag __jsp_tag41 = null;
                                  __jsp_tag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag text");
                                  
                                  __jsp_tag41.setParent(__jsp_tag40);
                                  
                                  // toStr turns the local into the String the setter expects; the
                                  // value was assigned just above, before this tag started.
                                  __jsp_tag41.setText(OracleJspRuntime.toStr(copyrightMsg));
                                  __jsp_tag41.doStartTag();
                                  if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                                
                                out.write(__jsp_StaticText._access$000()[89]);
                                
                              }
                              if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

                            
                            out.write(__jsp_StaticText._access$000()[90]);
                            
                            out.write(__jsp_StaticText._access$000()[91]);
                            
                            out.write(__jsp_StaticText._access$000()[92]);
                            
                              // The about region is another data scope plus a link pair, this one
                              // for the request value oracle_datval_core_aboutlnk.
                              AboutTag __jsp_tag42 = null;
                              __jsp_tag42 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null?aboutTagClass=loadClass("oracle.cabo.ui.jsps.tags.AboutTag"):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                              
                              __jsp_tag42.setParent(__jsp_tag12);
                              int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)) 
                              {
                                
                                out.write(__jsp_StaticText._access$000()[93]);
                                
                                  DataScopeTag __jsp_tag43 = null;
                                  __jsp_tag43 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null?dataScopeTagClass=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                  
                                  __jsp_tag43.setParent(__jsp_tag42);
                                  
                                  __jsp_tag43.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                                  int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43)) 
                                  {
                                    
                                    out.write(__jsp_StaticText._access$000()[94]);
                                    
                                      LinkTag __jsp_tag44 = null;
                                      // Besides target and text, this link's inline style also
                                      // comes from the about data.
                                      __jsp_tag44 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                      
                                      __jsp_tag44.setParent(__jsp_tag43);
                                      
                                      __jsp_tag44.setDestinationBinding("destination");
                                      
                                      __jsp_tag44.setTextBinding("text");
                                      
                                      __jsp_tag44.setTargetFrame("_top");
                                      
                                      // Like the other unqualified keys, inlineStyle is read from
                                      // the object chosen by the enclosing data scope.
                                      __jsp_tag44.setInlineStyleBinding("inlineStyle");
                                      __jsp_tag44.doStartTag();
                                      if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                                    
                                    out.write(__jsp_StaticText._access$000()[95]);
                                    
                                  }
                                  if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

                                
                                out.write(__jsp_StaticText._access$000()[96]);
                                
                              }
                              if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

                            
                            out.write(__jsp_StaticText._access$000()[97]);
                            
                            out.write(__jsp_StaticText._access$000()[98]);
                            
                              // The location region holds a full-width table with two rows:
                              // breadcrumbs and user name in the first, and a single spanning cell
                              // in the second.
                              LocationTag __jsp_tag45 = null;
                              __jsp_tag45 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null?locationTagClass=loadClass("oracle.cabo.ui.jsps.tags.LocationTag"):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                              
                              __jsp_tag45.setParent(__jsp_tag12);
                              int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) 
                              {
                                
                                out.write(__jsp_StaticText._access$000()[99]);
                                
                                  TableLayoutTag __jsp_tag46 = null;
                                  __jsp_tag46 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
                                  
                                  __jsp_tag46.setParent(__jsp_tag45);
                                  
                                  __jsp_tag46.setWidth("100%");
                                  
                                  // An empty summary string is passed, as on every table in this
                                  // page.
                                  __jsp_tag46.setSummary("");
                                  int __jsp_eval_tag46 = __jsp_tag46.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag46)) 
                                  {
                                    
                                    out.write(__jsp_StaticText._access$000()[100]);
                                    
                                      // First row: a left cell for breadcrumbs and a right cell
                                      // for the user name.
                                      RowLayoutTag __jsp_tag47 = null;
                                      __jsp_tag47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                      
                                      __jsp_tag47.setParent(__jsp_tag46);
                                      
                                      __jsp_tag47.setWidth("100%");
                                      int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                                      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)) 
                                      {
                                        
                                        out.write(__jsp_StaticText._access$000()[101]);
                                        
                                          // Left-aligned with wrapping allowed, so a long
                                          // breadcrumb trail can wrap inside its cell.
                                          CellFormatTag __jsp_tag49 = null;
                                          __jsp_tag49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                          
                                          __jsp_tag49.setParent(__jsp_tag47);
                                          
                                          __jsp_tag49.sethAlign("left");
                                          
                                          __jsp_tag49.setWrappingDisabled("false");
                                          int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
                                          if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49)) 
                                          {
                                            
                                            out.write(__jsp_StaticText._access$000()[102]);
                                            
                                              // The breadcrumbs use the same list pattern as the
                                              // tabs: a contents list with child data and one link
                                              // read from it.
                                              BreadCrumbsTag __jsp_tag50 = null;
                                              __jsp_tag50 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null?breadCrumbsTagClass=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                              
                                              __jsp_tag50.setParent(__jsp_tag49);
                                              int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
                                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50)) 
                                              {
                                                
                                                out.write(__jsp_StaticText._access$000()[103]);
                                                
                                                  ContentsTag __jsp_tag51 = null;
                                                  __jsp_tag51 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null?contentsTagClass=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                  
                                                  __jsp_tag51.setParent(__jsp_tag50);
                                                  
                                                  // Entries come from the request value
                                                  // oracle_datval_core_crumbs.
                                                  __jsp_tag51.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
                                                  int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
                                                  if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51)) 
                                                  {
                                                    
                                                    out.write(__jsp_StaticText._access$000()[104]);
                                                    
                                                      LinkTag __jsp_tag52 = null;
                                                      __jsp_tag52 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null?linkTagClass=loadClass("oracle.cabo.ui.jsps.tags.LinkTag"):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                      
                                                      __jsp_tag52.setParent(__jsp_tag51);
                                                      
                                                      __jsp_tag52.setDestinationBinding("destination");
                                                      
                                                      __jsp_tag52.setTextBinding("text");
                                                      
                                                      __jsp_tag52.setTargetFrame("_top");
                                                      
                                                      // With the rendered binding, individual crumbs can
                                                      // be left out according to the data, while their
                                                      // order stays as the data gives it.
                                                      __jsp_tag52.setRenderedBinding("rendered");
                                                      __jsp_tag52.doStartTag();
                                                      if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                                                    
                                                    out.write(__jsp_StaticText._access$000()[105]);
                                                    
                                                  }
                                                  if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

                                                
                                                out.write(__jsp_StaticText._access$000()[106]);
                                                
                                              }
                                              if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

                                            
                                            out.write(__jsp_StaticText._access$000()[107]);
                                            
                                          }
                                          if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

                                        
                                        out.write(__jsp_StaticText._access$000()[108]);
                                        
                                          // Right cell, bottom-aligned, with wrapping disabled so
                                          // the user text stays on one line.
                                          CellFormatTag __jsp_tag53 = null;
                                          __jsp_tag53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                          
                                          __jsp_tag53.setParent(__jsp_tag47);
                                          
                                          __jsp_tag53.sethAlign("right");
                                          
                                          __jsp_tag53.setvAlign("bottom");
                                          
                                          __jsp_tag53.setWrappingDisabled("true");
                                          int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                                          if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) 
                                          {
                                            
                                            out.write(__jsp_StaticText._access$000()[109]);
                                            
                                              SpacerTag __jsp_tag54 = null;
                                              __jsp_tag54 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                              
                                              __jsp_tag54.setParent(__jsp_tag53);
                                              
                                              // A five-unit spacer placed before the user name
                                              // text within the same cell.
                                              __jsp_tag54.setWidth("5");
                                              __jsp_tag54.doStartTag();
                                              if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                                            
                                            out.write(__jsp_StaticText._access$000()[110]);
                                            
                                              StyledTextTag __jsp_tag55 = null;
                                              __jsp_tag55 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                              
                                              __jsp_tag55.setParent(__jsp_tag53);
                                              
                                              // The text is the request value
                                              // oracle_datval_core_user, styled with the
                                              // OraTipText class.
                                              __jsp_tag55.setTextBinding("oracle_datval_core_user@servletRequest");
                                              
                                              __jsp_tag55.setStyleClass("OraTipText");
                                              __jsp_tag55.doStartTag();
                                              if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                                            
                                            out.write(__jsp_StaticText._access$000()[111]);
                                            
                                          }
                                          if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

                                        
                                        out.write(__jsp_StaticText._access$000()[112]);
                                        
                                      }
                                      if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

                                    
                                    out.write(__jsp_StaticText._access$000()[113]);
                                    
                                      // Second row of the location table, opened only after the
                                      // first row's end tag has completed.
                                      RowLayoutTag __jsp_tag48 = null;
                                      __jsp_tag48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                      
                                      __jsp_tag48.setParent(__jsp_tag46);
                                      
                                      __jsp_tag48.setWidth("100%");
                                      int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
                                      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)) 
                                      {
                                        
                                        out.write(__jsp_StaticText._access$000()[114]);
                                        
                                          CellFormatTag __jsp_tag56 = null;
                                          __jsp_tag56 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                          
                                          __jsp_tag56.setParent(__jsp_tag48);
                                          
                                          // The span of two matches the two cells of the first
                                          // row; this cell's body is static text only.
                                          __jsp_tag56.setColumnSpan("2");
                                          int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
                                          if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56)) 
                                          {
                                            
                                            out.write(__jsp_StaticText._access$000()[115]);
                                            
                                          }
                                          if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

                                        
                                        out.write(__jsp_StaticText._access$000()[116]);
                                        
                                      }
                                      if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

                                    
                                    out.write(__jsp_StaticText._access$000()[117]);
                                    
                                  }
                                  if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

                                
                                out.write(__jsp_StaticText._access$000()[118]);
                                
                              }
                              if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

                            
                            out.write(__jsp_StaticText._access$000()[119]);
                            
                            out.write(__jsp_StaticText._access$000()[120]);
                            
                            out.write(__jsp_StaticText._access$000()[121]);
                            
                              // Instruction block above the field table, drawn from bundle key
                              // RULE_INSTRUCTIONS.
                              StackLayoutTag __jsp_tag57 = null;
                              __jsp_tag57 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                              
                              __jsp_tag57.setParent(__jsp_tag12);
                              int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag57)) 
                              {
                                
                                out.write(__jsp_StaticText._access$000()[122]);
                                
                                  StyledTextTag __jsp_tag58 = null;
                                  __jsp_tag58 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                  
                                  __jsp_tag58.setParent(__jsp_tag57);
                                  
                                  __jsp_tag58.setTextBinding("RULE_INSTRUCTIONS@dvbundle");
                                  
                                  __jsp_tag58.setStyleClass("OraInstructionText");
                                  __jsp_tag58.doStartTag();
                                  if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                                
                                out.write(__jsp_StaticText._access$000()[123]);
                                
                              }
                              if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

                            
                            out.write(__jsp_StaticText._access$000()[124]);
                            
                              // Main field table, full width, with spacing and padding of 3. It
                              // holds one row with a single header cell.
                              TableLayoutTag __jsp_tag59 = null;
                              __jsp_tag59 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
                              
                              __jsp_tag59.setParent(__jsp_tag12);
                              
                              __jsp_tag59.setWidth("100%");
                              
                              __jsp_tag59.setCellSpacing("3");
                              
                              __jsp_tag59.setCellPadding("3");
                              
                              __jsp_tag59.setSummary("");
                              int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59)) 
                              {
                                
                                out.write(__jsp_StaticText._access$000()[125]);
                                
                                  RowLayoutTag __jsp_tag60 = null;
                                  // Its attributes align the row's contents to the top left.
                                  __jsp_tag60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
                                  
                                  __jsp_tag60.setParent(__jsp_tag59);
                                  
                                  __jsp_tag60.sethAlign("left");
                                  
                                  __jsp_tag60.setvAlign("top");
                                  
                                  __jsp_tag60.setWidth("100%");
                                  int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60)) 
                                  {
                                    
                                    out.write(__jsp_StaticText._access$000()[126]);
                                    
                                      CellFormatTag __jsp_tag61 = null;
                                      __jsp_tag61 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                      
                                      __jsp_tag61.setParent(__jsp_tag60);
                                      
                                      __jsp_tag61.sethAlign("left");
                                      
                                      __jsp_tag61.setvAlign("top");
                                      
                                      __jsp_tag61.setWrappingDisabled("false");
                                      int __jsp_eval_tag61 = __jsp_tag61.doStartTag();
                                      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag61)) 
                                      {
                                        
                                        out.write(__jsp_StaticText._access$000()[127]);
                                        
                                          // Section header labelled by bundle key GENERAL. Its
                                          // body is a nested table with one row for the name and
                                          // one for the rule expression.
                                          HeaderTag __jsp_tag62 = null;
                                          __jsp_tag62 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass==null?headerTagClass=loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                          
                                          __jsp_tag62.setParent(__jsp_tag61);
                                          
                                          __jsp_tag62.setTextBinding("GENERAL@dvbundle");
                                          int __jsp_eval_tag62 = __jsp_tag62.doStartTag();
                                          if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag62)) 
                                          {
                                            
                                            out.write(__jsp_StaticText._access$000()[128]);
                                            
                                              // Unlike the outer tables this one sets no width;
                                              // spacing and padding are again 3.
                                              TableLayoutTag __jsp_tag63 = null;
                                              __jsp_tag63 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null?tableLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing cellPadding summary");
                                              
                                              __jsp_tag63.setParent(__jsp_tag62);
                                              
                                              __jsp_tag63.setCellSpacing("3");
                                              
                                              __jsp_tag63.setCellPadding("3");
                                              
                                              __jsp_tag63.setSummary("");
                                              int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag63)) 
                                              {
                                                
                                                out.write(__jsp_StaticText._access$000()[129]);
                                                
                                                  // Name row: a label cell with an asterisk, a spacer
                                                  // and the NAME text, followed by an input cell.
                                                  RowLayoutTag __jsp_tag64 = null;
                                                  __jsp_tag64 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                  
                                                  __jsp_tag64.setParent(__jsp_tag63);
                                                  int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
                                                  if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag64)) 
                                                  {
                                                    
                                                    out.write(__jsp_StaticText._access$000()[130]);
                                                    
                                                      CellFormatTag __jsp_tag65 = null;
                                                      __jsp_tag65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                      
                                                      __jsp_tag65.setParent(__jsp_tag64);
                                                      int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
                                                      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65)) 
                                                      {
                                                        
                                                        out.write(__jsp_StaticText._access$000()[131]);
                                                        
                                                          StyledTextTag __jsp_tag66 = null;
                                                          __jsp_tag66 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                          
                                                          __jsp_tag66.setParent(__jsp_tag65);
                                                          
                                                          // The literal asterisk in OraTipLabel style precedes
                                                          // both labels whose inputs are marked required.
                                                          __jsp_tag66.setText("*");
                                                          
                                                          __jsp_tag66.setStyleClass("OraTipLabel");
                                                          __jsp_tag66.doStartTag();
                                                          if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                                                        
                                                        out.write(__jsp_StaticText._access$000()[132]);
                                                        
                                                          SpacerTag __jsp_tag67 = null;
                                                          __jsp_tag67 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                          
                                                          __jsp_tag67.setParent(__jsp_tag65);
                                                          
                                                          // A three-unit gap between the asterisk and the
                                                          // label text; the expression row repeats this same
                                                          // layout.
                                                          __jsp_tag67.setWidth("3");
                                                          __jsp_tag67.doStartTag();
                                                          if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                                                        
                                                        out.write(__jsp_StaticText._access$000()[133]);
                                                        
                                                          StyledTextTag __jsp_tag68 = null;
                                                          __jsp_tag68 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                          
                                                          __jsp_tag68.setParent(__jsp_tag65);
                                                          
                                                          __jsp_tag68.setTextBinding("NAME@dvbundle");
                                                          
                                                          __jsp_tag68.setStyleClass("OraInstructionText");
                                                          __jsp_tag68.doStartTag();
                                                          if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                                                        
                                                        out.write(__jsp_StaticText._access$000()[134]);
                                                        
                                                      }
                                                      if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

                                                    
                                                    out.write(__jsp_StaticText._access$000()[135]);
                                                    
                                                      CellFormatTag __jsp_tag69 = null;
                                                      __jsp_tag69 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                      
                                                      __jsp_tag69.setParent(__jsp_tag64);
                                                      int __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                                                      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag69)) 
                                                      {
                                                        
                                                        out.write(__jsp_StaticText._access$000()[136]);
                                                        
                                                          // Name input. Its initial text is the ruleName entry
                                                          // of the request object oracle_datval_core_object,
                                                          // and it posts as the parameter name.
                                                          TextInputTag __jsp_tag70 = null;
                                                          __jsp_tag70 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass==null?textInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"):textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength required name shortDescBinding");
                                                          
                                                          __jsp_tag70.setParent(__jsp_tag69);
                                                          
                                                          __jsp_tag70.setTextBinding("ruleName@oracle_datval_core_object@servletRequest");
                                                          
                                                          __jsp_tag70.setColumns("90");
                                                          
                                                          // Both the visible width and the maximum length are
                                                          // 90, so the field holds no more than 90 characters.
                                                          __jsp_tag70.setMaximumLength("90");
                                                          
                                                          // Required is set with the string yes; the same
                                                          // value is used on the expression input.
                                                          __jsp_tag70.setRequired("yes");
                                                          
                                                          __jsp_tag70.setName("name");
                                                          
                                                          // The short description uses the same NAME bundle
                                                          // key as the visible label.
                                                          __jsp_tag70.setShortDescBinding("NAME@dvbundle");
                                                          __jsp_tag70.doStartTag();
                                                          if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                                                        
                                                        out.write(__jsp_StaticText._access$000()[137]);
                                                        
                                                      }
                                                      if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

                                                    
                                                    out.write(__jsp_StaticText._access$000()[138]);
                                                    
                                                  }
                                                  if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

                                                
                                                out.write(__jsp_StaticText._access$000()[139]);
                                                
                                                  // Rule-expression row, with the same label layout as
                                                  // the name row and a different input cell.
                                                  RowLayoutTag __jsp_tag71 = null;
                                                  __jsp_tag71 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null?rowLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                  
                                                  __jsp_tag71.setParent(__jsp_tag63);
                                                  int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
                                                  if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag71)) 
                                                  {
                                                    
                                                    out.write(__jsp_StaticText._access$000()[140]);
                                                    
                                                      CellFormatTag __jsp_tag72 = null;
                                                      __jsp_tag72 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                      
                                                      __jsp_tag72.setParent(__jsp_tag71);
                                                      int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
                                                      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)) 
                                                      {
                                                        
                                                        out.write(__jsp_StaticText._access$000()[141]);
                                                        
                                                          StyledTextTag __jsp_tag73 = null;
                                                          __jsp_tag73 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                          
                                                          __jsp_tag73.setParent(__jsp_tag72);
                                                          
                                                          __jsp_tag73.setText("*");
                                                          
                                                          __jsp_tag73.setStyleClass("OraTipLabel");
                                                          __jsp_tag73.doStartTag();
                                                          if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                                                        
                                                        out.write(__jsp_StaticText._access$000()[142]);
                                                        
                                                          SpacerTag __jsp_tag74 = null;
                                                          __jsp_tag74 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null?spacerTagClass=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                          
                                                          __jsp_tag74.setParent(__jsp_tag72);
                                                          
                                                          __jsp_tag74.setWidth("3");
                                                          __jsp_tag74.doStartTag();
                                                          if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                                                        
                                                        out.write(__jsp_StaticText._access$000()[143]);
                                                        
                                                          StyledTextTag __jsp_tag75 = null;
                                                          __jsp_tag75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                          
                                                          __jsp_tag75.setParent(__jsp_tag72);
                                                          
                                                          // Label text from bundle key RULE_EXPR, which the
                                                          // expression input also uses as its short
                                                          // description.
                                                          __jsp_tag75.setTextBinding("RULE_EXPR@dvbundle");
                                                          
                                                          __jsp_tag75.setStyleClass("OraInstructionText");
                                                          __jsp_tag75.doStartTag();
                                                          if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                                                        
                                                        out.write(__jsp_StaticText._access$000()[144]);
                                                        
                                                      }
                                                      if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

                                                    
                                                    out.write(__jsp_StaticText._access$000()[145]);
                                                    
                                                      CellFormatTag __jsp_tag76 = null;
                                                      __jsp_tag76 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null?cellFormatTagClass=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                      
                                                      __jsp_tag76.setParent(__jsp_tag71);
                                                      int __jsp_eval_tag76 = __jsp_tag76.doStartTag();
                                                      if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag76)) 
                                                      {
                                                        
                                                        out.write(__jsp_StaticText._access$000()[146]);
                                                        
                                                          // Stacks the expression input above its tip text in
                                                          // the same cell.
                                                          StackLayoutTag __jsp_tag77 = null;
                                                          __jsp_tag77 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null?stackLayoutTagClass=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                          
                                                          __jsp_tag77.setParent(__jsp_tag76);
                                                          int __jsp_eval_tag77 = __jsp_tag77.doStartTag();
                                                          if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag77)) 
                                                          {
                                                            
                                                            out.write(__jsp_StaticText._access$000()[147]);
                                                            
                                                              TextInputTag __jsp_tag78 = null;
                                                              // Three rows make this a multi-line input of 90
                                                              // columns. No maximum length is set, unlike the name
                                                              // field, and it posts as ruleExpr with its text
                                                              // taken from the ruleExpr entry of the request
                                                              // object.
                                                              __jsp_tag78 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass==null?textInputTagClass=loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"):textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns required name shortDescBinding");
                                                              
                                                              __jsp_tag78.setParent(__jsp_tag77);
                                                              
                                                              __jsp_tag78.setTextBinding("ruleExpr@oracle_datval_core_object@servletRequest");
                                                              
                                                              __jsp_tag78.setRows("3");
                                                              
                                                              __jsp_tag78.setColumns("90");
                                                              
                                                              __jsp_tag78.setRequired("yes");
                                                              
                                                              __jsp_tag78.setName("ruleExpr");
                                                              
                                                              __jsp_tag78.setShortDescBinding("RULE_EXPR@dvbundle");
                                                              __jsp_tag78.doStartTag();
                                                              if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                              {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
                                                            
                                                            out.write(__jsp_StaticText._access$000()[148]);
                                                            
                                                              // Tip text from bundle key TIP_RULE_EXPR in the
                                                              // OraInlineInfoText style, shown under the
                                                              // expression input.
                                                              StyledTextTag __jsp_tag79 = null;
                                                              __jsp_tag79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null?styledTextTagClass=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                              
                                                              __jsp_tag79.setParent(__jsp_tag77);
                                                              
                                                              __jsp_tag79.setTextBinding("TIP_RULE_EXPR@dvbundle");
                                                              
                                                              __jsp_tag79.setStyleClass("OraInlineInfoText");
                                                              __jsp_tag79.doStartTag();
                                                              if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                              {
                                                                return;
                                                              }
                                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
                                                            
                                                            out.write(__jsp_StaticText._access$000()[149]);
                                                            
                                                          }
                                                          if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                          {
                                                            return;
                                                          }
                                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

                                                        
                                                        out.write(__jsp_StaticText._access$000()[150]);
                                                        
                                                      }
                                                      if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                      {
                                                        return;
                                                      }
                                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

                                                    
                                                    out.write(__jsp_StaticText._access$000()[151]);
                                                    
                                                  }
                                                  if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  {
                                                    return;
                                                  }
                                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

                                                
                                                out.write(__jsp_StaticText._access$000()[152]);
                                                
                                              }
                                              if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                return;
                                              }
                                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

                                            
                                            out.write(__jsp_StaticText._access$000()[153]);
                                            
                                          }
                                          if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            return;
                                          }
                                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

                                        
                                        out.write(__jsp_StaticText._access$000()[154]);
                                        
                                      }
                                      if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

                                    
                                    out.write(__jsp_StaticText._access$000()[155]);
                                    
                                  }
                                  if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

                                
                                out.write(__jsp_StaticText._access$000()[156]);
                                
                              }
                              if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

                            
                            out.write(__jsp_StaticText._access$000()[157]);
                            
                            out.write(__jsp_StaticText._access$000()[158]);
                            
                            out.write(__jsp_StaticText._access$000()[159]);
                            
                              // Related-links switcher keyed by the request value
                              // oracle_datval_core_hasrelated. Only a case named 1 is provided, so
                              // no related links are produced for any other value.
                              SwitcherTag __jsp_tag80 = null;
                              __jsp_tag80 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null?switcherTagClass=loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                              
                              __jsp_tag80.setParent(__jsp_tag12);
                              
                              __jsp_tag80.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
                              int __jsp_eval_tag80 = __jsp_tag80.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag80)) 
                              {
                                
                                out.write(__jsp_StaticText._access$000()[160]);
                                
                                  CaseTag __jsp_tag81 = null;
                                  __jsp_tag81 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null?caseTagClass=loadClass("oracle.cabo.ui.jsps.tags.CaseTag"):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                  
                                  __jsp_tag81.setParent(__jsp_tag80);
                                  
                                  __jsp_tag81.setName("1");
                                  int __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag81)) 
                                  {
                                    
                                    out.write(__jsp_StaticText._access$000()[161]);
                                    
                                      // The related links tag comes from a different package from
                                      // the rest and receives no attributes.
                                      RelatedLinksTag __jsp_tag82 = null;
                                      __jsp_tag82 = (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext, relatedLinksTagClass==null?relatedLinksTagClass=loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag"):relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
                                      
                                      __jsp_tag82.setParent(__jsp_tag81);
                                      __jsp_tag82.doStartTag();
                                      if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
                                    
                                    out.write(__jsp_StaticText._access$000()[162]);
                                    
                                  }
                                  if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);

                                
                                out.write(__jsp_StaticText._access$000()[163]);
                                
                              }
                              if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

                            
                            out.write(__jsp_StaticText._access$000()[164]);
                            
                            out.write(__jsp_StaticText._access$000()[165]);
                            
                            out.write(__jsp_StaticText._access$000()[166]);
                            
                              // Page buttons region: a button bar with Cancel followed by OK.
                              PageButtonsTag __jsp_tag83 = null;
                              __jsp_tag83 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null?pageButtonsTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                              
                              __jsp_tag83.setParent(__jsp_tag12);
                              int __jsp_eval_tag83 = __jsp_tag83.doStartTag();
                              if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag83)) 
                              {
                                
                                out.write(__jsp_StaticText._access$000()[167]);
                                
                                  PageButtonBarTag __jsp_tag84 = null;
                                  __jsp_tag84 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null?pageButtonBarTagClass=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                  
                                  __jsp_tag84.setParent(__jsp_tag83);
                                  int __jsp_eval_tag84 = __jsp_tag84.doStartTag();
                                  if ( OracleJspRuntime.checkStartTagEval(__jsp_eval_tag84)) 
                                  {
                                    
                                    out.write(__jsp_StaticText._access$000()[168]);
                                    
                                      // Cancel submits the form. Its onClick first calls the
                                      // script, so the hidden event field carries cancel. The
                                      // browser also sends this button's own name and value,
                                      // cancelButton=buttonCancel.
                                      SubmitButtonTag __jsp_tag85 = null;
                                      __jsp_tag85 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                      
                                      __jsp_tag85.setParent(__jsp_tag84);
                                      
                                      __jsp_tag85.setValue("buttonCancel");
                                      
                                      __jsp_tag85.setName("cancelButton");
                                      
                                      __jsp_tag85.setTextBinding("CANCEL@dvbundle");
                                      
                                      __jsp_tag85.setShortDescBinding("CANCEL@dvbundle");
                                      
                                      // The argument must be one of the actions the server side
                                      // expects in the event field; the script copies it verbatim.
                                      __jsp_tag85.setOnClick("handleClick('cancel')");
                                      __jsp_tag85.doStartTag();
                                      if (__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
                                    
                                    out.write(__jsp_StaticText._access$000()[169]);
                                    
                                      // OK works the same way: a click sets event to save, and the
                                      // button itself posts buttonOK=save.
                                      SubmitButtonTag __jsp_tag86 = null;
                                      __jsp_tag86 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null?submitButtonTagClass=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
                                      
                                      __jsp_tag86.setParent(__jsp_tag84);
                                      
                                      __jsp_tag86.setValue("save");
                                      
                                      __jsp_tag86.setName("buttonOK");
                                      
                                      __jsp_tag86.setTextBinding("OK@dvbundle");
                                      
                                      __jsp_tag86.setShortDescBinding("OK@dvbundle");
                                      
                                      __jsp_tag86.setOnClick("handleClick('save')");
                                      __jsp_tag86.doStartTag();
                                      if (__jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        return;
                                      }
                                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
                                    
                                    out.write(__jsp_StaticText._access$000()[170]);
                                    
                                  }
                                  if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

                                
                                out.write(__jsp_StaticText._access$000()[171]);
                                
                              }
                              if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

                            
                            out.write(__jsp_StaticText._access$000()[172]);
                            
                            out.write(__jsp_StaticText._access$000()[173]);
                            
                          }
                          // The page layout closes only after all its regions have ended; chunks
                          // 174 to 179 then close the enclosing form, scope, body, document and
                          // root.
                          if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

                        
                        out.write(__jsp_StaticText._access$000()[174]);
                        
                      }
                      if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

                    
                    out.write(__jsp_StaticText._access$000()[175]);
                    
                  }
                  if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

                
                out.write(__jsp_StaticText._access$000()[176]);
                
              }
              if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

            
            out.write(__jsp_StaticText._access$000()[177]);
            
          }
          if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

        
        out.write(__jsp_StaticText._access$000()[178]);
        
      }
      // Last end-tag check; after it only chunk 179, the final array entry, is written.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

    
    // Index 179 is the last slot of the 180-entry array.
    out.write(__jsp_StaticText._access$000()[179]);
    
    } catch( Throwable e ) {
      // clear discards output that is still buffered. Because autoflush is on, part of the page
      // may already have been sent, and then clear throws IOException. That is swallowed so the
      // original throwable still reaches the handler below.
      try {
        if( out!=null ) out.clear();
      } catch( Exception clearException ) {
      }
      // No error page URL was passed when the context was obtained, so handlePageException, as the
      // JSP API defines it, rethrows the throwable for the container to deal with.
      pageContext.handlePageException( e );
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after an exception, always before
      // the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Pairs with the getPageContext call above. The redirect path returns before the try block
      // and releases the context itself.
      factory.releasePageContext(pageContext);
    }
  }

  static java.lang.Class renderingContextTagClass;  static java.lang.Class bundleTagClass;  static java.lang.Class documentTagClass;  static java.lang.Class metaContainerTagClass;  static java.lang.Class headTagClass;  static java.lang.Class rawTextTagClass;  static java.lang.Class bodyTagClass;  static java.lang.Class dataScopeTagClass;  static java.lang.Class formTagClass;  static java.lang.Class formValueTagClass;  static java.lang.Class pageLayoutTagClass;  static java.lang.Class productBrandingTagClass;  static java.lang.Class imageTagClass;  static java.lang.Class globalButtonsTagClass;  static java.lang.Class globalButtonBarTagClass;  static java.lang.Class contentsTagClass;  static java.lang.Class globalButtonTagClass;  static java.lang.Class tabsTagClass;  static java.lang.Class tabBarTagClass;  static java.lang.Class linkTagClass;  static java.lang.Class stackLayoutTagClass;  static java.lang.Class switcherTagClass;  static java.lang.Class caseTagClass;  static java.lang.Class messageBoxTagClass;  static java.lang.Class spacerTagClass;  static java.lang.Class pageHeaderTagClass;  static java.lang.Class globalHeaderTagClass;  static java.lang.Class dataVaultMsgClass;  static java.lang.Class copyrightTagClass;  static java.lang.Class aboutTagClass;  static java.lang.Class locationTagClass;  static java.lang.Class tableLayoutTagClass;  static java.lang.Class rowLayoutTagClass;  static java.lang.Class cellFormatTagClass;  static java.lang.Class breadCrumbsTagClass;  static java.lang.Class styledTextTagClass;  static java.lang.Class headerTagClass;  static java.lang.Class textInputTagClass;  static java.lang.Class relatedLinksTagClass;  static java.lang.Class pageButtonsTagClass;  static java.lang.Class pageButtonBarTagClass;  static java.lang.Class submitButtonTagClass;
  /**
   * Class.forName with one argument uses the loader of this class. The checked
   * ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the method can be
   * called inside the conditional expressions above without a throws clause. In _jspService the
   * outer catch handles it.
   */
  static java.lang.Class loadClass(java.lang.String className) {                             
    try {                                                                                     
      return java.lang.Class.forName(className);                                             
    }                                                                                         
    catch (java.lang.ClassNotFoundException ex) {                                             
      // Only the message text is carried over; the ClassNotFoundException is not attached as a
      // cause.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());                             
    }                                                                                         
 } 

  // Static text: whitespace between the tags; chunk 16, the RawTextTag body, holds the script.
  static class __jsp_StaticText {
    /**
     * Holds exactly the 180 chunks read by _jspService, indices 0 to 179, each used once in
     * increasing order. Any added chunk needs a larger array.
     */
    private static final String[] text = new String[180];
    static {
      // Fills every slot with a newline first, so only slots that differ need their own assignment
      // below.
      java.util.Arrays.fill(text, "\n");
      // Defines handleClick(ev), which stores its argument as the value of the event element in
      // the form detailForm. Both names come from the form and hidden field tags above. This chunk
      // is written into the raw text tag's buffer, not directly to the response.
      text[16] = "\n<script type=\"text/javascript\">\n"
        + "function handleClick(ev)\n"
        + "{\n"
        + "  document.forms['detailForm'].elements['event'].value = ev;\n"
        + "}\n"
        + "</script>\n";
    }
    /**
     * Returns the static array itself, not a copy, so every request reads the same strings.
     * _jspService only reads from it, and a write into the array would change the output of all
     * later requests.
     */
    static String[] _access$000() {
      return text;
    }
  }
}
