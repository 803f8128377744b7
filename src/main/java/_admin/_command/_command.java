/*
 * Serves one HTML page for managing a table of records. The page has a layout with branding, Help
 * and Logout buttons, a home tab, a message area, breadcrumbs, the signed-in user's name,
 * instructions, a Create button, a single-selection table with Edit and Remove bars above and
 * below it, and optional related links. _jspService builds it by driving a fixed tree of tag
 * handlers: each handler is obtained, given its parent and attributes, started, has its body
 * written only when the start check passes, is ended and is then released. Static text chunks from
 * __jsp_StaticText are written between the handlers in index order, 0 through 227. Most data comes
 * from request attributes, a few values come from the session and from the message bundle
 * registered as dvbundle, and the static Class fields, filled on first use, are shared across
 * requests. Each action button calls a script in the page head that copies an action name into the
 * form's hidden 'event' field before the post-back form is submitted.
 */
package _admin._command;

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
 * A servlet page whose whole output comes from _jspService. Per-request data lives in local
 * variables and in the page context, never in instance fields, so one instance can serve
 * concurrent requests. The static Class fields below are the state shared between requests.
 */
public class _command extends HttpJsp {
	public final String _globalsClassName = null;

	/**
	 * Renders the page for one request. A tag handler whose doEndTag returns 5 makes the method
	 * return at once. Any Throwable is caught, the buffered output is discarded and the page
	 * exception handler runs. The finally block releases the page context on every path that
	 * enters the try, normal or not.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// The content type and charset are set before the page context is created, and so before
		// any writer is taken from the response. Under the servlet rules the UTF-8 charset applies
		// only to a writer obtained after it has been set.
		response.setContentType("text/html; charset=UTF-8");
		// The JspFactory arguments are: this servlet, the request, the response, no error page
		// URL, a session is needed (true), the default buffer size (-1) and auto-flush on (true).
		// Because auto-flush is on, a full buffer is written out instead of raising an overflow
		// error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is the request scope. If an earlier step marked this request as redirected,
		// nothing is rendered. A page-scope attribute (scope 1) is set, the page context is
		// released here because the try/finally below has not been entered yet, and the method
		// returns.
		if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		pageContext.getServletContext();
		// This is the current output writer. It is reassigned while the raw-text body is buffered,
		// so every later write goes to whichever writer is current at that point.
		JspWriter out = pageContext.getOut();
		_command _ptag0 = this;
		pageContext.getServletConfig();
		try {
			// Chunks 0 to 7, like every chunk except 16, hold only a newline. The writes keep the
			// page's line layout and do not affect what the tags render.
			out.write(__jsp_StaticText._access$000()[0]);
			out.write(__jsp_StaticText._access$000()[1]);
			out.write(__jsp_StaticText._access$000()[2]);
			out.write(__jsp_StaticText._access$000()[3]);
			out.write(__jsp_StaticText._access$000()[4]);
			out.write(__jsp_StaticText._access$000()[5]);
			out.write(__jsp_StaticText._access$000()[6]);
			out.write(__jsp_StaticText._access$000()[7]);
			// Each handler is obtained the same way. The Class object comes from a static field,
			// loaded by name on first use and cached. The third argument gives the class name
			// followed by the attribute names this use of the tag sets, here just id. A missing
			// class becomes a NoClassDefFoundError from loadClass, which the catch block below
			// handles.
			RenderingContextTag _jspx_th_oracle_cabo_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// The rendering context is the root of the tag tree, so its parent is null. Every
			// other handler gets the handler that encloses it, and the nesting of setParent calls
			// is what makes up the rendered structure.
			_jspx_th_oracle_cabo_renderingContext_0.setParent(null);
			// The id "renderingContext" is the name under which the lookup two statements later
			// finds the context.
			_jspx_th_oracle_cabo_renderingContext_0.setId("renderingContext");
			Object bodyContent = null;
			// doStartTag must run before the lookup on the next line, so that whatever the tag
			// stores under its id is already in place when findAttribute searches for it.
			int _jspx_eval_oracle_cabo_renderingContext_0 = _jspx_th_oracle_cabo_renderingContext_0.doStartTag();
			// findAttribute searches the page, request, session and application scopes in that
			// order and returns the first match. It returns null if no scope holds
			// "renderingContext", and a value of another type would fail the cast with a
			// ClassCastException that the catch block handles.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// All remaining content is written only when the check on the rendering context's
			// start result passes. If it fails, the page skips straight to the tag's doEndTag and
			// the final static chunk.
			if(OracleJspRuntime.checkStartTagEval(_jspx_eval_oracle_cabo_renderingContext_0)) {
				out.write(__jsp_StaticText._access$000()[8]);
				out.write(__jsp_StaticText._access$000()[9]);
				// Registers the DataVaultMsg message class under the name "dvbundle". Later
				// bindings of the form "KEY@dvbundle", such as HELP, LOGOUT and CREATE, look up
				// their text in this bundle. The bundle must therefore be started before any of
				// those tags run, which is why it comes first inside the rendering context.
				BundleTag _jspx_th_oracle_cabo_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				_jspx_th_oracle_cabo_bundle_0.setParent(_jspx_th_oracle_cabo_renderingContext_0);
				_jspx_th_oracle_cabo_bundle_0.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
				_jspx_th_oracle_cabo_bundle_0.setName("dvbundle");
				if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_bundle_0.doStartTag())) {
					out.write(__jsp_StaticText._access$000()[10]);
				}
				// A doEndTag result of 5 is SKIP_PAGE. Returning here skips the rest of the page,
				// including releaseTagHandler for this handler and all its ancestors. Only the
				// finally block's page-context cleanup still runs. The same check follows every
				// doEndTag below.
				if(_jspx_th_oracle_cabo_bundle_0.doEndTag() == 5)
					return;
				// A handler is released only after its doEndTag has finished, and it is not
				// touched afterwards. The runtime may hand the same instance to a later
				// getTagHandler call with the same class and attribute key.
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_bundle_0);
				out.write(__jsp_StaticText._access$000()[11]);
				out.write(__jsp_StaticText._access$000()[12]);
				// The document tag wraps two children in order: the meta container holding the
				// head, then the body. Both are parented to this handler, not to each other.
				DocumentTag _jspx_th_oracle_cabo_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_oracle_cabo_document_0.setParent(_jspx_th_oracle_cabo_renderingContext_0);
				if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_document_0.doStartTag())) {
					out.write(__jsp_StaticText._access$000()[13]);
					// The meta container has only the head inside it. Its doEndTag must finish
					// before the body starts, so that the head is complete before any body
					// content.
					MetaContainerTag _jspx_th_customx_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_customx_metaContainer_0.setParent(_jspx_th_oracle_cabo_document_0);
					if(OracleJspRuntime.checkStartTagEval(_jspx_th_customx_metaContainer_0.doStartTag())) {
						out.write(__jsp_StaticText._access$000()[14]);
						// The head's title comes from the DV key of the dvbundle bundle, not from
						// a fixed string. Changing the displayed title means changing that bundle
						// entry.
						HeadTag _jspx_th_oracle_cabo_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_oracle_cabo_head_0.setParent(_jspx_th_customx_metaContainer_0);
						_jspx_th_oracle_cabo_head_0.setTitleBinding("DV@dvbundle");
						if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_head_0.doStartTag())) {
							out.write(__jsp_StaticText._access$000()[15]);
							// RawText is the single body tag on the page. Its body, chunk 16, is
							// the script that the action buttons call through onClick.
							RawTextTag _jspx_th_oracle_cabo_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
							_jspx_th_oracle_cabo_rawText_0.setParent(_jspx_th_oracle_cabo_head_0);
							// checkStartBodyTagEval is used here instead of checkStartTagEval
							// because a body tag's body may be buffered. When the check fails, no
							// script is emitted and the Create, Edit and Remove onClick handlers
							// refer to a function that does not exist.
							if(OracleJspRuntime.checkStartBodyTagEval(_jspx_th_oracle_cabo_rawText_0.doStartTag())) {
								// pushBody swaps in a body-content buffer owned by the raw-text
								// handler, so the script text is captured for the tag instead of
								// going straight to the page. The result must be assigned back to
								// out, or the write below would bypass the buffer.
								out = OracleJspRuntime.pushBody(pageContext, _jspx_th_oracle_cabo_rawText_0, out);
								// The body is written once, and then written again each time
								// doAfterBody returns 2 (EVAL_BODY_AGAIN). With any other result,
								// such as 0, the loop ends after that one write.
								do
									out.write(__jsp_StaticText._access$000()[16]);
								while(_jspx_th_oracle_cabo_rawText_0.doAfterBody() == 2);
								// popBody restores the enclosing writer. Without this reassignment
								// every later write in the method would land in the raw-text
								// buffer instead of the page.
								out = pageContext.popBody();
							}
							// The handler is ended after popBody, so its doEndTag sees the
							// completed buffered body and the outer writer is already current
							// again.
							if(_jspx_th_oracle_cabo_rawText_0.doEndTag() == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_rawText_0);
							out.write(__jsp_StaticText._access$000()[17]);
						}
						// Ending the head after the raw text keeps the script inside the head
						// output, where it is defined before any button in the body can call it.
						if(_jspx_th_oracle_cabo_head_0.doEndTag() == 5)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_head_0);
						out.write(__jsp_StaticText._access$000()[18]);
					}
					if(_jspx_th_customx_metaContainer_0.doEndTag() == 5)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_customx_metaContainer_0);
					out.write(__jsp_StaticText._access$000()[19]);
					out.write(__jsp_StaticText._access$000()[20]);
					// The body holds everything visible: a data scope, the form inside it, and the
					// page layout inside the form.
					BodyTag _jspx_th_oracle_cabo_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
					_jspx_th_oracle_cabo_body_0.setParent(_jspx_th_oracle_cabo_document_0);
					if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_body_0.doStartTag())) {
						out.write(__jsp_StaticText._access$000()[21]);
						// This outer data scope sets no binding. Its child is the form, so every
						// control on the page belongs to that one form.
						DataScopeTag _jspx_th_oracle_cabo_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
						_jspx_th_oracle_cabo_dataScope_0.setParent(_jspx_th_oracle_cabo_body_0);
						if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_dataScope_0.doStartTag())) {
							out.write(__jsp_StaticText._access$000()[22]);
							// The form's name, masterForm, is hard-wired into the script in chunk
							// 16 (document.forms['masterForm']). Renaming it here without changing
							// the script stops the buttons from setting the event field.
							FormTag _jspx_th_oracle_cabo_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
							_jspx_th_oracle_cabo_form_0.setParent(_jspx_th_oracle_cabo_dataScope_0);
							_jspx_th_oracle_cabo_form_0.setName("masterForm");
							// The post target is read at render time from the request attribute
							// oracle_datval_core_desturl. Whatever builds the request must set
							// that attribute before this page renders.
							_jspx_th_oracle_cabo_form_0.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
							// With post, the hidden fields, the table selection and the clicked
							// button's name and value travel in the request body rather than the
							// URL.
							_jspx_th_oracle_cabo_form_0.setMethod("post");
							if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_form_0.doStartTag())) {
								out.write(__jsp_StaticText._access$000()[23]);
								// Hidden field "event", empty when rendered. The script sets it to
								// 'add', 'edit' or 'delete' on a button click, so the posted value
								// tells which action was asked for, and it stays empty if the form
								// is submitted some other way.
								FormValueTag _jspx_th_oracle_cabo_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
								_jspx_th_oracle_cabo_formValue_0.setParent(_jspx_th_oracle_cabo_form_0);
								_jspx_th_oracle_cabo_formValue_0.setName("event");
								_jspx_th_oracle_cabo_formValue_0.setValue("");
								// This tag has no body, so the start result is stored but never
								// checked, and doEndTag follows at once. The same pattern holds
								// for every body-less tag below.
								int _jspx_eval_oracle_cabo_formValue_0 = _jspx_th_oracle_cabo_formValue_0.doStartTag();
								if(_jspx_th_oracle_cabo_formValue_0.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_formValue_0);
								out.write(__jsp_StaticText._access$000()[24]);
								// Hidden field "source", also empty. Nothing on this page writes
								// to it, so it posts back empty unless some other script sets it.
								FormValueTag _jspx_th_oracle_cabo_formValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
								_jspx_th_oracle_cabo_formValue_1.setParent(_jspx_th_oracle_cabo_form_0);
								_jspx_th_oracle_cabo_formValue_1.setName("source");
								_jspx_th_oracle_cabo_formValue_1.setValue("");
								int _jspx_eval_oracle_cabo_formValue_1 = _jspx_th_oracle_cabo_formValue_1.doStartTag();
								if(_jspx_th_oracle_cabo_formValue_1.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_formValue_1);
								out.write(__jsp_StaticText._access$000()[25]);
								PageLayoutTag _jspx_th_oracle_cabo_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
								_jspx_th_oracle_cabo_pageLayout_0.setParent(_jspx_th_oracle_cabo_form_0);
								_jspx_th_oracle_cabo_pageLayout_0.setTitleBinding("oracle_datval_core_page_title@servletRequest");
								if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_pageLayout_0.doStartTag())) {
									out.write(__jsp_StaticText._access$000()[26]);
									out.write(__jsp_StaticText._access$000()[27]);
									out.write(__jsp_StaticText._access$000()[28]);
									// The product branding region holds a single image. Its
									// source, link and text come from request data, not fixed
									// strings.
									ProductBrandingTag _jspx_th_oracle_cabo_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
									_jspx_th_oracle_cabo_productBranding_0.setParent(_jspx_th_oracle_cabo_pageLayout_0);
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_productBranding_0.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[29]);
										DataScopeTag _jspx_th_oracle_cabo_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										_jspx_th_oracle_cabo_dataScope_1.setParent(_jspx_th_oracle_cabo_productBranding_0);
										// The current data becomes the request attribute
										// oracle_datval_core_brand. The bare names in the image
										// bindings just below ("image", "destination", "text") are
										// looked up inside that object, not in the request.
										_jspx_th_oracle_cabo_dataScope_1.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_dataScope_1.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[30]);
											ImageTag _jspx_th_oracle_cabo_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											_jspx_th_oracle_cabo_image_0.setParent(_jspx_th_oracle_cabo_dataScope_1);
											// Source, destination and short description are all
											// relative names resolved against the brand data. If
											// the brand data lacks one of them, that part of the
											// image gets no value from here.
											_jspx_th_oracle_cabo_image_0.setSourceBinding("image");
											_jspx_th_oracle_cabo_image_0.setDestinationBinding("destination");
											_jspx_th_oracle_cabo_image_0.setShortDescBinding("text");
											int _jspx_eval_oracle_cabo_image_0 = _jspx_th_oracle_cabo_image_0.doStartTag();
											if(_jspx_th_oracle_cabo_image_0.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_image_0);
											out.write(__jsp_StaticText._access$000()[31]);
										}
										if(_jspx_th_oracle_cabo_dataScope_1.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_dataScope_1);
										out.write(__jsp_StaticText._access$000()[32]);
									}
									if(_jspx_th_oracle_cabo_productBranding_0.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_productBranding_0);
									out.write(__jsp_StaticText._access$000()[33]);
									out.write(__jsp_StaticText._access$000()[34]);
									out.write(__jsp_StaticText._access$000()[35]);
									// The serve-time value is bound from the session attribute
									// oracle_datval_core_page_serve_time, not from the request.
									// Posting it back lets the handler of the form see which
									// served copy of the page was submitted.
									FormValueTag _jspx_th_oracle_cabo_formValue_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
									_jspx_th_oracle_cabo_formValue_2.setParent(_jspx_th_oracle_cabo_pageLayout_0);
									_jspx_th_oracle_cabo_formValue_2.setName("page_serve_time");
									_jspx_th_oracle_cabo_formValue_2.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
									int _jspx_eval_oracle_cabo_formValue_2 = _jspx_th_oracle_cabo_formValue_2.doStartTag();
									if(_jspx_th_oracle_cabo_formValue_2.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_formValue_2);
									out.write(__jsp_StaticText._access$000()[36]);
									// Global buttons, the button bar and its contents are three
									// nested levels around the two buttons. The buttons show in
									// the order they are started: Help, then Logout.
									GlobalButtonsTag _jspx_th_oracle_cabo_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
									_jspx_th_oracle_cabo_globalButtons_0.setParent(_jspx_th_oracle_cabo_pageLayout_0);
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_globalButtons_0.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[37]);
										GlobalButtonBarTag _jspx_th_oracle_cabo_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
										_jspx_th_oracle_cabo_globalButtonBar_0.setParent(_jspx_th_oracle_cabo_globalButtons_0);
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_globalButtonBar_0.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[38]);
											ContentsTag _jspx_th_oracle_cabo_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
											_jspx_th_oracle_cabo_contents_0.setParent(_jspx_th_oracle_cabo_globalButtonBar_0);
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_contents_0.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[39]);
												// The Help button's target is read from the request
												// attribute oracle_datval_core_helpurl. Its label is
												// the HELP key of dvbundle.
												GlobalButtonTag _jspx_th_oracle_cabo_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
												_jspx_th_oracle_cabo_globalButton_0.setParent(_jspx_th_oracle_cabo_contents_0);
												_jspx_th_oracle_cabo_globalButton_0.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
												_jspx_th_oracle_cabo_globalButton_0.setTextBinding("HELP@dvbundle");
												int _jspx_eval_oracle_cabo_globalButton_0 = _jspx_th_oracle_cabo_globalButton_0.doStartTag();
												if(_jspx_th_oracle_cabo_globalButton_0.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_globalButton_0);
												out.write(__jsp_StaticText._access$000()[40]);
												// The Logout button's target comes from the request
												// attribute oracle_datval_core_outurl. Its label is
												// the LOGOUT key of dvbundle.
												GlobalButtonTag _jspx_th_oracle_cabo_globalButton_1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
												_jspx_th_oracle_cabo_globalButton_1.setParent(_jspx_th_oracle_cabo_contents_0);
												_jspx_th_oracle_cabo_globalButton_1.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
												_jspx_th_oracle_cabo_globalButton_1.setTextBinding("LOGOUT@dvbundle");
												int _jspx_eval_oracle_cabo_globalButton_1 = _jspx_th_oracle_cabo_globalButton_1.doStartTag();
												if(_jspx_th_oracle_cabo_globalButton_1.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_globalButton_1);
												out.write(__jsp_StaticText._access$000()[41]);
											}
											if(_jspx_th_oracle_cabo_contents_0.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_contents_0);
											out.write(__jsp_StaticText._access$000()[42]);
										}
										if(_jspx_th_oracle_cabo_globalButtonBar_0.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_globalButtonBar_0);
										out.write(__jsp_StaticText._access$000()[43]);
									}
									if(_jspx_th_oracle_cabo_globalButtons_0.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_globalButtons_0);
									out.write(__jsp_StaticText._access$000()[44]);
									out.write(__jsp_StaticText._access$000()[45]);
									// The tab bar holds one link template, filled from request
									// data, that stands for the tab entries.
									TabsTag _jspx_th_oracle_cabo_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
									_jspx_th_oracle_cabo_tabs_0.setParent(_jspx_th_oracle_cabo_pageLayout_0);
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_tabs_0.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[46]);
										TabBarTag _jspx_th_oracle_cabo_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
										_jspx_th_oracle_cabo_tabBar_0.setParent(_jspx_th_oracle_cabo_tabs_0);
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_tabBar_0.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[47]);
											ContentsTag _jspx_th_oracle_cabo_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_oracle_cabo_contents_1.setParent(_jspx_th_oracle_cabo_tabBar_0);
											// childDataBinding points the contents at the request
											// attribute oracle_datval_core_homelnk. The link's
											// bindings below take their values from that data
											// instead of fixed text.
											_jspx_th_oracle_cabo_contents_1.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_contents_1.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[48]);
												// The link's destination, text, selection state and
												// visibility all come from the bound tab data.
												// targetFrame "_top" makes the link replace the
												// whole browser window rather than a frame.
												LinkTag _jspx_th_oracle_cabo_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												_jspx_th_oracle_cabo_link_0.setParent(_jspx_th_oracle_cabo_contents_1);
												_jspx_th_oracle_cabo_link_0.setDestinationBinding("destination");
												_jspx_th_oracle_cabo_link_0.setTextBinding("text");
												_jspx_th_oracle_cabo_link_0.setTargetFrame("_top");
												_jspx_th_oracle_cabo_link_0.setSelectedBinding("selected");
												// With renderedBinding, a tab entry whose "rendered"
												// value is false is left out of the output even
												// though the template is always present.
												_jspx_th_oracle_cabo_link_0.setRenderedBinding("rendered");
												int _jspx_eval_oracle_cabo_link_0 = _jspx_th_oracle_cabo_link_0.doStartTag();
												if(_jspx_th_oracle_cabo_link_0.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_link_0);
												out.write(__jsp_StaticText._access$000()[49]);
											}
											if(_jspx_th_oracle_cabo_contents_1.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_contents_1);
											out.write(__jsp_StaticText._access$000()[50]);
										}
										if(_jspx_th_oracle_cabo_tabBar_0.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_tabBar_0);
										out.write(__jsp_StaticText._access$000()[51]);
									}
									if(_jspx_th_oracle_cabo_tabs_0.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_tabs_0);
									out.write(__jsp_StaticText._access$000()[52]);
									out.write(__jsp_StaticText._access$000()[53]);
									// The stack layout holds the message area, a switcher that
									// shows at most one of four alternatives.
									StackLayoutTag _jspx_th_oracle_cabo_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
									_jspx_th_oracle_cabo_stackLayout_0.setParent(_jspx_th_oracle_cabo_pageLayout_0);
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_stackLayout_0.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[54]);
										ContentsTag _jspx_th_oracle_cabo_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
										_jspx_th_oracle_cabo_contents_2.setParent(_jspx_th_oracle_cabo_stackLayout_0);
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_contents_2.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[55]);
											SwitcherTag _jspx_th_oracle_cabo_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											_jspx_th_oracle_cabo_switcher_0.setParent(_jspx_th_oracle_cabo_contents_2);
											// The switcher takes the "id" field of the request
											// attribute oracle_datval_core_err and renders the
											// case whose name equals it. For example, an id of "2"
											// selects the warning box, and "0" selects the spacer.
											// The switcher sets no default case.
											_jspx_th_oracle_cabo_switcher_0.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_switcher_0.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[56]);
												// Case "1" renders an error message box.
												CaseTag _jspx_th_oracle_cabo_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
												_jspx_th_oracle_cabo_case_0.setParent(_jspx_th_oracle_cabo_switcher_0);
												_jspx_th_oracle_cabo_case_0.setName("1");
												if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_case_0.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[57]);
													MessageBoxTag _jspx_th_oracle_cabo_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
													_jspx_th_oracle_cabo_messageBox_0.setParent(_jspx_th_oracle_cabo_case_0);
													_jspx_th_oracle_cabo_messageBox_0.setMessageType("error");
													// All three message boxes bind their detail and
													// heading to the same error object, using the
													// custom1 and label fields. Only messageType differs
													// between them ("error", "warn" or "info").
													_jspx_th_oracle_cabo_messageBox_0.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
													_jspx_th_oracle_cabo_messageBox_0.setTextBinding("label@oracle_datval_core_err@servletRequest");
													if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_messageBox_0.doStartTag())) {
														out.write(__jsp_StaticText._access$000()[58]);
													}
													if(_jspx_th_oracle_cabo_messageBox_0.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_messageBox_0);
													out.write(__jsp_StaticText._access$000()[59]);
												}
												if(_jspx_th_oracle_cabo_case_0.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_case_0);
												out.write(__jsp_StaticText._access$000()[60]);
												// Case "2" renders the same box with type "warn".
												CaseTag _jspx_th_oracle_cabo_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
												_jspx_th_oracle_cabo_case_1.setParent(_jspx_th_oracle_cabo_switcher_0);
												_jspx_th_oracle_cabo_case_1.setName("2");
												if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_case_1.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[61]);
													MessageBoxTag _jspx_th_oracle_cabo_messageBox_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
													_jspx_th_oracle_cabo_messageBox_1.setParent(_jspx_th_oracle_cabo_case_1);
													_jspx_th_oracle_cabo_messageBox_1.setMessageType("warn");
													_jspx_th_oracle_cabo_messageBox_1.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
													_jspx_th_oracle_cabo_messageBox_1.setTextBinding("label@oracle_datval_core_err@servletRequest");
													if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_messageBox_1.doStartTag())) {
														out.write(__jsp_StaticText._access$000()[62]);
													}
													if(_jspx_th_oracle_cabo_messageBox_1.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_messageBox_1);
													out.write(__jsp_StaticText._access$000()[63]);
												}
												if(_jspx_th_oracle_cabo_case_1.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_case_1);
												out.write(__jsp_StaticText._access$000()[64]);
												// Case "3" renders the same box with type "info".
												CaseTag _jspx_th_oracle_cabo_case_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
												_jspx_th_oracle_cabo_case_2.setParent(_jspx_th_oracle_cabo_switcher_0);
												_jspx_th_oracle_cabo_case_2.setName("3");
												if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_case_2.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[65]);
													MessageBoxTag _jspx_th_oracle_cabo_messageBox_2 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
													_jspx_th_oracle_cabo_messageBox_2.setParent(_jspx_th_oracle_cabo_case_2);
													_jspx_th_oracle_cabo_messageBox_2.setMessageType("info");
													_jspx_th_oracle_cabo_messageBox_2.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
													_jspx_th_oracle_cabo_messageBox_2.setTextBinding("label@oracle_datval_core_err@servletRequest");
													if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_messageBox_2.doStartTag())) {
														out.write(__jsp_StaticText._access$000()[66]);
													}
													if(_jspx_th_oracle_cabo_messageBox_2.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_messageBox_2);
													out.write(__jsp_StaticText._access$000()[67]);
												}
												if(_jspx_th_oracle_cabo_case_2.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_case_2);
												out.write(__jsp_StaticText._access$000()[68]);
												// Case "0" renders no message. A spacer of height 20
												// holds the vertical gap the message box would
												// otherwise fill.
												CaseTag _jspx_th_oracle_cabo_case_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
												_jspx_th_oracle_cabo_case_3.setParent(_jspx_th_oracle_cabo_switcher_0);
												_jspx_th_oracle_cabo_case_3.setName("0");
												if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_case_3.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[69]);
													SpacerTag _jspx_th_oracle_cabo_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
													_jspx_th_oracle_cabo_spacer_0.setParent(_jspx_th_oracle_cabo_case_3);
													_jspx_th_oracle_cabo_spacer_0.setHeight("20");
													int _jspx_eval_oracle_cabo_spacer_0 = _jspx_th_oracle_cabo_spacer_0.doStartTag();
													if(_jspx_th_oracle_cabo_spacer_0.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_spacer_0);
													out.write(__jsp_StaticText._access$000()[70]);
												}
												if(_jspx_th_oracle_cabo_case_3.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_case_3);
												out.write(__jsp_StaticText._access$000()[71]);
											}
											if(_jspx_th_oracle_cabo_switcher_0.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_switcher_0);
											out.write(__jsp_StaticText._access$000()[72]);
										}
										if(_jspx_th_oracle_cabo_contents_2.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_contents_2);
										out.write(__jsp_StaticText._access$000()[73]);
									}
									if(_jspx_th_oracle_cabo_stackLayout_0.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_stackLayout_0);
									out.write(__jsp_StaticText._access$000()[74]);
									out.write(__jsp_StaticText._access$000()[75]);
									out.write(__jsp_StaticText._access$000()[76]);
									// The page header wraps a global header whose body is only a
									// static newline chunk. No attributes are set on either tag.
									PageHeaderTag _jspx_th_oracle_cabo_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									_jspx_th_oracle_cabo_pageHeader_0.setParent(_jspx_th_oracle_cabo_pageLayout_0);
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_pageHeader_0.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[77]);
										GlobalHeaderTag _jspx_th_oracle_cabo_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jspx_th_oracle_cabo_globalHeader_0.setParent(_jspx_th_oracle_cabo_pageHeader_0);
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_globalHeader_0.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[78]);
										}
										if(_jspx_th_oracle_cabo_globalHeader_0.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_globalHeader_0);
										out.write(__jsp_StaticText._access$000()[79]);
									}
									if(_jspx_th_oracle_cabo_pageHeader_0.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_pageHeader_0);
									out.write(__jsp_StaticText._access$000()[80]);
									out.write(__jsp_StaticText._access$000()[81]);
									out.write(__jsp_StaticText._access$000()[82]);
									out.write(__jsp_StaticText._access$000()[83]);
									out.write(__jsp_StaticText._access$000()[84]);
									out.write(__jsp_StaticText._access$000()[85]);
									java.lang.String year0 = StringUtil.getInstance().formatMessage(ViewUtil.getLocalizedMessage(request, dataVaultMsgClass == null ? (dataVaultMsgClass = loadClass("oracle.security.datval.dva.DataVaultMsg")) : dataVaultMsgClass, "COPYRIGHT"), "2010");
									out.write(__jsp_StaticText._access$000()[86]);
									CopyrightTag _jspx_th_oracle_cabo_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
									_jspx_th_oracle_cabo_copyright_0.setParent(_jspx_th_oracle_cabo_pageLayout_0);
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_copyright_0.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[87]);
										LinkTag _jspx_th_oracle_cabo_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag text");
										_jspx_th_oracle_cabo_link_1.setParent(_jspx_th_oracle_cabo_copyright_0);
										// toStr turns the formatted message into the attribute
										// string. The text is fixed per request, unlike the bound
										// values elsewhere.
										_jspx_th_oracle_cabo_link_1.setText(OracleJspRuntime.toStr(year0));
										int _jspx_eval_oracle_cabo_link_1 = _jspx_th_oracle_cabo_link_1.doStartTag();
										if(_jspx_th_oracle_cabo_link_1.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_link_1);
										out.write(__jsp_StaticText._access$000()[88]);
									}
									if(_jspx_th_oracle_cabo_copyright_0.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_copyright_0);
									out.write(__jsp_StaticText._access$000()[89]);
									out.write(__jsp_StaticText._access$000()[90]);
									out.write(__jsp_StaticText._access$000()[91]);
									// The about region scopes its link to the request attribute
									// oracle_datval_core_aboutlnk.
									AboutTag _jspx_th_oracle_cabo_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
									_jspx_th_oracle_cabo_about_0.setParent(_jspx_th_oracle_cabo_pageLayout_0);
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_about_0.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[92]);
										DataScopeTag _jspx_th_oracle_cabo_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										_jspx_th_oracle_cabo_dataScope_2.setParent(_jspx_th_oracle_cabo_about_0);
										_jspx_th_oracle_cabo_dataScope_2.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_dataScope_2.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[93]);
											// Like the tab link, this one reads destination and
											// text from the scoped data and opens in "_top". It
											// also reads an inline style from the data's
											// "inlineStyle" field instead of using a style class.
											LinkTag _jspx_th_oracle_cabo_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											_jspx_th_oracle_cabo_link_2.setParent(_jspx_th_oracle_cabo_dataScope_2);
											_jspx_th_oracle_cabo_link_2.setDestinationBinding("destination");
											_jspx_th_oracle_cabo_link_2.setTextBinding("text");
											_jspx_th_oracle_cabo_link_2.setTargetFrame("_top");
											_jspx_th_oracle_cabo_link_2.setInlineStyleBinding("inlineStyle");
											int _jspx_eval_oracle_cabo_link_2 = _jspx_th_oracle_cabo_link_2.doStartTag();
											if(_jspx_th_oracle_cabo_link_2.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_link_2);
											out.write(__jsp_StaticText._access$000()[94]);
										}
										if(_jspx_th_oracle_cabo_dataScope_2.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_dataScope_2);
										out.write(__jsp_StaticText._access$000()[95]);
									}
									if(_jspx_th_oracle_cabo_about_0.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_about_0);
									out.write(__jsp_StaticText._access$000()[96]);
									out.write(__jsp_StaticText._access$000()[97]);
									// The location region is a full-width table of two rows. Row
									// one has breadcrumbs on the left and the user name on the
									// right. Row two is a single cell spanning both columns.
									LocationTag _jspx_th_oracle_cabo_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
									_jspx_th_oracle_cabo_location_0.setParent(_jspx_th_oracle_cabo_pageLayout_0);
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_location_0.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[98]);
										TableLayoutTag _jspx_th_oracle_cabo_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
										_jspx_th_oracle_cabo_tableLayout_0.setParent(_jspx_th_oracle_cabo_location_0);
										_jspx_th_oracle_cabo_tableLayout_0.setWidth("100%");
										// The table summary is set to the empty string, and the
										// other table layouts on the page do the same.
										_jspx_th_oracle_cabo_tableLayout_0.setSummary("");
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_tableLayout_0.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[99]);
											RowLayoutTag _jspx_th_oracle_cabo_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											_jspx_th_oracle_cabo_rowLayout_0.setParent(_jspx_th_oracle_cabo_tableLayout_0);
											_jspx_th_oracle_cabo_rowLayout_0.setWidth("100%");
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_rowLayout_0.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[100]);
												CellFormatTag _jspx_th_oracle_cabo_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												_jspx_th_oracle_cabo_cellFormat_0.setParent(_jspx_th_oracle_cabo_rowLayout_0);
												// The left cell of row one has wrapping allowed, so
												// a long breadcrumb trail can break across lines.
												_jspx_th_oracle_cabo_cellFormat_0.sethAlign("left");
												_jspx_th_oracle_cabo_cellFormat_0.setWrappingDisabled("false");
												if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_cellFormat_0.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[101]);
													BreadCrumbsTag _jspx_th_oracle_cabo_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													_jspx_th_oracle_cabo_breadCrumbs_0.setParent(_jspx_th_oracle_cabo_cellFormat_0);
													if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_breadCrumbs_0.doStartTag())) {
														out.write(__jsp_StaticText._access$000()[102]);
														ContentsTag _jspx_th_oracle_cabo_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														_jspx_th_oracle_cabo_contents_3.setParent(_jspx_th_oracle_cabo_breadCrumbs_0);
														// The breadcrumb link template is filled from the
														// request attribute oracle_datval_core_crumbs. Each
														// crumb's destination, text and visibility come from
														// that data, and every crumb opens in "_top".
														_jspx_th_oracle_cabo_contents_3.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
														if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_contents_3.doStartTag())) {
															out.write(__jsp_StaticText._access$000()[103]);
															LinkTag _jspx_th_oracle_cabo_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															_jspx_th_oracle_cabo_link_3.setParent(_jspx_th_oracle_cabo_contents_3);
															_jspx_th_oracle_cabo_link_3.setDestinationBinding("destination");
															_jspx_th_oracle_cabo_link_3.setTextBinding("text");
															_jspx_th_oracle_cabo_link_3.setTargetFrame("_top");
															_jspx_th_oracle_cabo_link_3.setRenderedBinding("rendered");
															int _jspx_eval_oracle_cabo_link_3 = _jspx_th_oracle_cabo_link_3.doStartTag();
															if(_jspx_th_oracle_cabo_link_3.doEndTag() == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_link_3);
															out.write(__jsp_StaticText._access$000()[104]);
														}
														if(_jspx_th_oracle_cabo_contents_3.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_contents_3);
														out.write(__jsp_StaticText._access$000()[105]);
													}
													if(_jspx_th_oracle_cabo_breadCrumbs_0.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_breadCrumbs_0);
													out.write(__jsp_StaticText._access$000()[106]);
												}
												if(_jspx_th_oracle_cabo_cellFormat_0.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_cellFormat_0);
												out.write(__jsp_StaticText._access$000()[107]);
												CellFormatTag _jspx_th_oracle_cabo_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												_jspx_th_oracle_cabo_cellFormat_1.setParent(_jspx_th_oracle_cabo_rowLayout_0);
												// The right cell sits at the bottom right and
												// disables wrapping, so the user name stays on one
												// line even when the crumbs take several lines.
												_jspx_th_oracle_cabo_cellFormat_1.sethAlign("right");
												_jspx_th_oracle_cabo_cellFormat_1.setvAlign("bottom");
												_jspx_th_oracle_cabo_cellFormat_1.setWrappingDisabled("true");
												if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_cellFormat_1.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[108]);
													SpacerTag _jspx_th_oracle_cabo_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jspx_th_oracle_cabo_spacer_1.setParent(_jspx_th_oracle_cabo_cellFormat_1);
													// A spacer of width 5 puts a small gap before the
													// user name.
													_jspx_th_oracle_cabo_spacer_1.setWidth("5");
													int _jspx_eval_oracle_cabo_spacer_1 = _jspx_th_oracle_cabo_spacer_1.doStartTag();
													if(_jspx_th_oracle_cabo_spacer_1.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_spacer_1);
													out.write(__jsp_StaticText._access$000()[109]);
													StyledTextTag _jspx_th_oracle_cabo_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													_jspx_th_oracle_cabo_styledText_0.setParent(_jspx_th_oracle_cabo_cellFormat_1);
													// The displayed user name comes from the request
													// attribute oracle_datval_core_user, drawn with the
													// OraTipText style class.
													_jspx_th_oracle_cabo_styledText_0.setTextBinding("oracle_datval_core_user@servletRequest");
													_jspx_th_oracle_cabo_styledText_0.setStyleClass("OraTipText");
													int _jspx_eval_oracle_cabo_styledText_0 = _jspx_th_oracle_cabo_styledText_0.doStartTag();
													if(_jspx_th_oracle_cabo_styledText_0.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_styledText_0);
													out.write(__jsp_StaticText._access$000()[110]);
												}
												if(_jspx_th_oracle_cabo_cellFormat_1.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_cellFormat_1);
												out.write(__jsp_StaticText._access$000()[111]);
											}
											if(_jspx_th_oracle_cabo_rowLayout_0.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_rowLayout_0);
											out.write(__jsp_StaticText._access$000()[112]);
											RowLayoutTag _jspx_th_oracle_cabo_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											_jspx_th_oracle_cabo_rowLayout_1.setParent(_jspx_th_oracle_cabo_tableLayout_0);
											_jspx_th_oracle_cabo_rowLayout_1.setWidth("100%");
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_rowLayout_1.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[113]);
												CellFormatTag _jspx_th_oracle_cabo_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												_jspx_th_oracle_cabo_cellFormat_2.setParent(_jspx_th_oracle_cabo_rowLayout_1);
												// columnSpan "2" lets this one cell span the width
												// of both cells in row one: the crumbs cell plus the
												// user cell. Its body is only a static newline.
												_jspx_th_oracle_cabo_cellFormat_2.setColumnSpan("2");
												if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_cellFormat_2.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[114]);
												}
												if(_jspx_th_oracle_cabo_cellFormat_2.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_cellFormat_2);
												out.write(__jsp_StaticText._access$000()[115]);
											}
											if(_jspx_th_oracle_cabo_rowLayout_1.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_rowLayout_1);
											out.write(__jsp_StaticText._access$000()[116]);
										}
										if(_jspx_th_oracle_cabo_tableLayout_0.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_tableLayout_0);
										out.write(__jsp_StaticText._access$000()[117]);
									}
									if(_jspx_th_oracle_cabo_location_0.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_location_0);
									out.write(__jsp_StaticText._access$000()[118]);
									out.write(__jsp_StaticText._access$000()[119]);
									out.write(__jsp_StaticText._access$000()[120]);
									// A stack holding one styled text: the COMMANDS_INSTRUCTIONS
									// message from dvbundle, in the OraInstructionText style.
									StackLayoutTag _jspx_th_oracle_cabo_stackLayout_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
									_jspx_th_oracle_cabo_stackLayout_1.setParent(_jspx_th_oracle_cabo_pageLayout_0);
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_stackLayout_1.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[121]);
										StyledTextTag _jspx_th_oracle_cabo_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										_jspx_th_oracle_cabo_styledText_1.setParent(_jspx_th_oracle_cabo_stackLayout_1);
										_jspx_th_oracle_cabo_styledText_1.setTextBinding("COMMANDS_INSTRUCTIONS@dvbundle");
										_jspx_th_oracle_cabo_styledText_1.setStyleClass("OraInstructionText");
										int _jspx_eval_oracle_cabo_styledText_1 = _jspx_th_oracle_cabo_styledText_1.doStartTag();
										if(_jspx_th_oracle_cabo_styledText_1.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_styledText_1);
										out.write(__jsp_StaticText._access$000()[122]);
									}
									if(_jspx_th_oracle_cabo_stackLayout_1.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_stackLayout_1);
									out.write(__jsp_StaticText._access$000()[123]);
									// The main table layout holds four rows in order: the Create
									// button, the upper Edit/Remove bar, the data table and the
									// lower Edit/Remove bar. Spacing and padding of 3 separate
									// them. The two bars are switchers that decide per request
									// whether their row appears.
									TableLayoutTag _jspx_th_oracle_cabo_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
									_jspx_th_oracle_cabo_tableLayout_1.setParent(_jspx_th_oracle_cabo_pageLayout_0);
									_jspx_th_oracle_cabo_tableLayout_1.setWidth("100%");
									_jspx_th_oracle_cabo_tableLayout_1.setCellSpacing("3");
									_jspx_th_oracle_cabo_tableLayout_1.setCellPadding("3");
									_jspx_th_oracle_cabo_tableLayout_1.setSummary("");
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_tableLayout_1.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[124]);
										out.write(__jsp_StaticText._access$000()[125]);
										// The Create row sits outside any switcher, so the Create
										// button shows even when the table has no rows.
										RowLayoutTag _jspx_th_oracle_cabo_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
										_jspx_th_oracle_cabo_rowLayout_2.setParent(_jspx_th_oracle_cabo_tableLayout_1);
										_jspx_th_oracle_cabo_rowLayout_2.setvAlign("top");
										_jspx_th_oracle_cabo_rowLayout_2.setWidth("100%");
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_rowLayout_2.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[126]);
											CellFormatTag _jspx_th_oracle_cabo_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											_jspx_th_oracle_cabo_cellFormat_3.setParent(_jspx_th_oracle_cabo_rowLayout_2);
											_jspx_th_oracle_cabo_cellFormat_3.sethAlign("right");
											_jspx_th_oracle_cabo_cellFormat_3.setvAlign("top");
											_jspx_th_oracle_cabo_cellFormat_3.setWrappingDisabled("false");
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_cellFormat_3.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[127]);
												// Clicking Create first runs handleClick('add'),
												// which puts 'add' into the hidden event field, then
												// submits masterForm with buttonAdd=add. The label
												// and tooltip both use the CREATE key.
												SubmitButtonTag _jspx_th_oracle_cabo_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
												_jspx_th_oracle_cabo_submitButton_0.setParent(_jspx_th_oracle_cabo_cellFormat_3);
												_jspx_th_oracle_cabo_submitButton_0.setValue("add");
												_jspx_th_oracle_cabo_submitButton_0.setName("buttonAdd");
												_jspx_th_oracle_cabo_submitButton_0.setTextBinding("CREATE@dvbundle");
												_jspx_th_oracle_cabo_submitButton_0.setShortDescBinding("CREATE@dvbundle");
												_jspx_th_oracle_cabo_submitButton_0.setOnClick("handleClick('add')");
												int _jspx_eval_oracle_cabo_submitButton_0 = _jspx_th_oracle_cabo_submitButton_0.doStartTag();
												if(_jspx_th_oracle_cabo_submitButton_0.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_submitButton_0);
												out.write(__jsp_StaticText._access$000()[128]);
											}
											if(_jspx_th_oracle_cabo_cellFormat_3.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_cellFormat_3);
											out.write(__jsp_StaticText._access$000()[129]);
										}
										if(_jspx_th_oracle_cabo_rowLayout_2.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_rowLayout_2);
										out.write(__jsp_StaticText._access$000()[130]);
										out.write(__jsp_StaticText._access$000()[131]);
										out.write(__jsp_StaticText._access$000()[132]);
										SwitcherTag _jspx_th_oracle_cabo_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
										_jspx_th_oracle_cabo_switcher_1.setParent(_jspx_th_oracle_cabo_tableLayout_1);
										// The case is picked by the rowCount of the table's data
										// source. This is the same request attribute,
										// oracle_datval_core_table0, that the data table itself
										// displays. With 0 rows case "0" applies. With, say, 7
										// rows no case is named "7", so the default "-1" applies
										// and the upper bar is shown.
										_jspx_th_oracle_cabo_switcher_1.setChildNameBinding("rowCount@tableDataSource@oracle_datval_core_table0@servletRequest");
										_jspx_th_oracle_cabo_switcher_1.setDefaultCase("-1");
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_switcher_1.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[133]);
											// For an empty table this case renders a single-space
											// styled text instead of Edit and Remove, which would
											// have no row to act on.
											CaseTag _jspx_th_oracle_cabo_case_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_oracle_cabo_case_4.setParent(_jspx_th_oracle_cabo_switcher_1);
											_jspx_th_oracle_cabo_case_4.setName("0");
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_case_4.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[134]);
												StyledTextTag _jspx_th_oracle_cabo_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
												_jspx_th_oracle_cabo_styledText_2.setParent(_jspx_th_oracle_cabo_case_4);
												_jspx_th_oracle_cabo_styledText_2.setText(" ");
												_jspx_th_oracle_cabo_styledText_2.setStyleClass("OraInstructionText");
												int _jspx_eval_oracle_cabo_styledText_2 = _jspx_th_oracle_cabo_styledText_2.doStartTag();
												if(_jspx_th_oracle_cabo_styledText_2.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_styledText_2);
												out.write(__jsp_StaticText._access$000()[135]);
											}
											if(_jspx_th_oracle_cabo_case_4.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_case_4);
											out.write(__jsp_StaticText._access$000()[136]);
											// Case "-1" is reached only through defaultCase, which
											// covers any row count other than 0. It holds the
											// upper action bar.
											CaseTag _jspx_th_oracle_cabo_case_5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_oracle_cabo_case_5.setParent(_jspx_th_oracle_cabo_switcher_1);
											_jspx_th_oracle_cabo_case_5.setName("-1");
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_case_5.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[137]);
												RowLayoutTag _jspx_th_oracle_cabo_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
												_jspx_th_oracle_cabo_rowLayout_3.setParent(_jspx_th_oracle_cabo_case_5);
												_jspx_th_oracle_cabo_rowLayout_3.setvAlign("top");
												_jspx_th_oracle_cabo_rowLayout_3.setWidth("100%");
												if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_rowLayout_3.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[138]);
													CellFormatTag _jspx_th_oracle_cabo_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
													_jspx_th_oracle_cabo_cellFormat_4.setParent(_jspx_th_oracle_cabo_rowLayout_3);
													_jspx_th_oracle_cabo_cellFormat_4.sethAlign("right");
													_jspx_th_oracle_cabo_cellFormat_4.setvAlign("top");
													_jspx_th_oracle_cabo_cellFormat_4.setWrappingDisabled("false");
													if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_cellFormat_4.doStartTag())) {
														out.write(__jsp_StaticText._access$000()[139]);
														// The bar is an inner full-width table with zero
														// cell spacing and padding, so its three cells sit
														// flush against one another.
														TableLayoutTag _jspx_th_oracle_cabo_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
														_jspx_th_oracle_cabo_tableLayout_2.setParent(_jspx_th_oracle_cabo_cellFormat_4);
														_jspx_th_oracle_cabo_tableLayout_2.setWidth("100%");
														_jspx_th_oracle_cabo_tableLayout_2.setCellSpacing("0");
														_jspx_th_oracle_cabo_tableLayout_2.setCellPadding("0");
														_jspx_th_oracle_cabo_tableLayout_2.setSummary("");
														if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_tableLayout_2.doStartTag())) {
															out.write(__jsp_StaticText._access$000()[140]);
															RowLayoutTag _jspx_th_oracle_cabo_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
															_jspx_th_oracle_cabo_rowLayout_4.setParent(_jspx_th_oracle_cabo_tableLayout_2);
															_jspx_th_oracle_cabo_rowLayout_4.setvAlign("top");
															_jspx_th_oracle_cabo_rowLayout_4.setWidth("100%");
															if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_rowLayout_4.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[141]);
																// The image path is built from the request's context
																// path plus a fixed file. With a context path of
																// "/app" it becomes "/app/images/tt.gif". With the
																// application at the root it is "/images/tt.gif".
																java.lang.String contextPath = new StringBuffer().append(request.getContextPath()).append("/images/tt.gif").toString();
																out.write(__jsp_StaticText._access$000()[142]);
																// The upper bar's three cells are 1% (image), 97%
																// (buttons) and 2% (spacer), together 100% of the
																// bar width.
																CellFormatTag _jspx_th_oracle_cabo_cellFormat_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
																_jspx_th_oracle_cabo_cellFormat_5.setParent(_jspx_th_oracle_cabo_rowLayout_4);
																_jspx_th_oracle_cabo_cellFormat_5.sethAlign("left");
																_jspx_th_oracle_cabo_cellFormat_5.setvAlign("top");
																_jspx_th_oracle_cabo_cellFormat_5.setWidth("1%");
																_jspx_th_oracle_cabo_cellFormat_5.setWrappingDisabled("false");
																if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_cellFormat_5.doStartTag())) {
																	out.write(__jsp_StaticText._access$000()[143]);
																	// The image source is the path built above. Border
																	// width 0 suppresses an outline, and the UNKNOWN key
																	// of dvbundle supplies its short description.
																	ImageTag _jspx_th_oracle_cabo_image_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
																	_jspx_th_oracle_cabo_image_1.setParent(_jspx_th_oracle_cabo_cellFormat_5);
																	_jspx_th_oracle_cabo_image_1.setSource(OracleJspRuntime.toStr(contextPath));
																	_jspx_th_oracle_cabo_image_1.setBorderWidth("0");
																	_jspx_th_oracle_cabo_image_1.setShortDescBinding("UNKNOWN@dvbundle");
																	int _jspx_eval_oracle_cabo_image_1 = _jspx_th_oracle_cabo_image_1.doStartTag();
																	if(_jspx_th_oracle_cabo_image_1.doEndTag() == 5)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_image_1);
																	out.write(__jsp_StaticText._access$000()[144]);
																}
																if(_jspx_th_oracle_cabo_cellFormat_5.doEndTag() == 5)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_cellFormat_5);
																out.write(__jsp_StaticText._access$000()[145]);
																out.write(__jsp_StaticText._access$000()[146]);
																// The 97% button cell aligns its content to the
																// right and shares the OraBGAccentDark background
																// with the 2% cell after it.
																CellFormatTag _jspx_th_oracle_cabo_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
																_jspx_th_oracle_cabo_cellFormat_6.setParent(_jspx_th_oracle_cabo_rowLayout_4);
																_jspx_th_oracle_cabo_cellFormat_6.sethAlign("right");
																_jspx_th_oracle_cabo_cellFormat_6.setvAlign("top");
																_jspx_th_oracle_cabo_cellFormat_6.setWidth("97%");
																_jspx_th_oracle_cabo_cellFormat_6.setWrappingDisabled("false");
																_jspx_th_oracle_cabo_cellFormat_6.setStyleClass("OraBGAccentDark");
																if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_cellFormat_6.doStartTag())) {
																	out.write(__jsp_StaticText._access$000()[147]);
																	// The flow layout places the buttons side by side in
																	// the order spacer, Edit, spacer, Remove, spacer,
																	// each spacer being 3 wide.
																	FlowLayoutTag _jspx_th_oracle_cabo_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
																	_jspx_th_oracle_cabo_flowLayout_0.setParent(_jspx_th_oracle_cabo_cellFormat_6);
																	if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_flowLayout_0.doStartTag())) {
																		out.write(__jsp_StaticText._access$000()[148]);
																		SpacerTag _jspx_th_oracle_cabo_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																		_jspx_th_oracle_cabo_spacer_2.setParent(_jspx_th_oracle_cabo_flowLayout_0);
																		_jspx_th_oracle_cabo_spacer_2.setWidth("3");
																		int _jspx_eval_oracle_cabo_spacer_2 = _jspx_th_oracle_cabo_spacer_2.doStartTag();
																		if(_jspx_th_oracle_cabo_spacer_2.doEndTag() == 5)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_spacer_2);
																		out.write(__jsp_StaticText._access$000()[149]);
																		// Edit runs handleClick('edit') and then posts
																		// buttonEdit=edit. The label and tooltip are the
																		// EDIT key.
																		SubmitButtonTag _jspx_th_oracle_cabo_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
																		_jspx_th_oracle_cabo_submitButton_1.setParent(_jspx_th_oracle_cabo_flowLayout_0);
																		_jspx_th_oracle_cabo_submitButton_1.setValue("edit");
																		_jspx_th_oracle_cabo_submitButton_1.setName("buttonEdit");
																		_jspx_th_oracle_cabo_submitButton_1.setTextBinding("EDIT@dvbundle");
																		_jspx_th_oracle_cabo_submitButton_1.setShortDescBinding("EDIT@dvbundle");
																		_jspx_th_oracle_cabo_submitButton_1.setOnClick("handleClick('edit')");
																		int _jspx_eval_oracle_cabo_submitButton_1 = _jspx_th_oracle_cabo_submitButton_1.doStartTag();
																		if(_jspx_th_oracle_cabo_submitButton_1.doEndTag() == 5)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_submitButton_1);
																		out.write(__jsp_StaticText._access$000()[150]);
																		SpacerTag _jspx_th_oracle_cabo_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																		_jspx_th_oracle_cabo_spacer_3.setParent(_jspx_th_oracle_cabo_flowLayout_0);
																		_jspx_th_oracle_cabo_spacer_3.setWidth("3");
																		int _jspx_eval_oracle_cabo_spacer_3 = _jspx_th_oracle_cabo_spacer_3.doStartTag();
																		if(_jspx_th_oracle_cabo_spacer_3.doEndTag() == 5)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_spacer_3);
																		out.write(__jsp_StaticText._access$000()[151]);
																		// The button's name is buttonRemove but the value it
																		// posts, and the event the script sets, is 'delete'.
																		// Code reading the post has to check for 'delete',
																		// not 'remove'.
																		SubmitButtonTag _jspx_th_oracle_cabo_submitButton_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
																		_jspx_th_oracle_cabo_submitButton_2.setParent(_jspx_th_oracle_cabo_flowLayout_0);
																		_jspx_th_oracle_cabo_submitButton_2.setValue("delete");
																		_jspx_th_oracle_cabo_submitButton_2.setName("buttonRemove");
																		_jspx_th_oracle_cabo_submitButton_2.setTextBinding("REMOVE@dvbundle");
																		_jspx_th_oracle_cabo_submitButton_2.setShortDescBinding("REMOVE@dvbundle");
																		_jspx_th_oracle_cabo_submitButton_2.setOnClick("handleClick('delete')");
																		int _jspx_eval_oracle_cabo_submitButton_2 = _jspx_th_oracle_cabo_submitButton_2.doStartTag();
																		if(_jspx_th_oracle_cabo_submitButton_2.doEndTag() == 5)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_submitButton_2);
																		out.write(__jsp_StaticText._access$000()[152]);
																		SpacerTag _jspx_th_oracle_cabo_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																		_jspx_th_oracle_cabo_spacer_4.setParent(_jspx_th_oracle_cabo_flowLayout_0);
																		_jspx_th_oracle_cabo_spacer_4.setWidth("3");
																		int _jspx_eval_oracle_cabo_spacer_4 = _jspx_th_oracle_cabo_spacer_4.doStartTag();
																		if(_jspx_th_oracle_cabo_spacer_4.doEndTag() == 5)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_spacer_4);
																		out.write(__jsp_StaticText._access$000()[153]);
																	}
																	if(_jspx_th_oracle_cabo_flowLayout_0.doEndTag() == 5)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_flowLayout_0);
																	out.write(__jsp_StaticText._access$000()[154]);
																}
																if(_jspx_th_oracle_cabo_cellFormat_6.doEndTag() == 5)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_cellFormat_6);
																out.write(__jsp_StaticText._access$000()[155]);
																out.write(__jsp_StaticText._access$000()[156]);
																// The closing 2% cell is filled only by a spacer
																// with no size attributes, plus the background
																// style.
																CellFormatTag _jspx_th_oracle_cabo_cellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
																_jspx_th_oracle_cabo_cellFormat_7.setParent(_jspx_th_oracle_cabo_rowLayout_4);
																_jspx_th_oracle_cabo_cellFormat_7.sethAlign("right");
																_jspx_th_oracle_cabo_cellFormat_7.setvAlign("top");
																_jspx_th_oracle_cabo_cellFormat_7.setWidth("2%");
																_jspx_th_oracle_cabo_cellFormat_7.setWrappingDisabled("false");
																_jspx_th_oracle_cabo_cellFormat_7.setStyleClass("OraBGAccentDark");
																if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_cellFormat_7.doStartTag())) {
																	out.write(__jsp_StaticText._access$000()[157]);
																	// No width or height is set on this spacer, so its
																	// size is whatever the spacer tag uses by default.
																	SpacerTag _jspx_th_oracle_cabo_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag");
																	_jspx_th_oracle_cabo_spacer_5.setParent(_jspx_th_oracle_cabo_cellFormat_7);
																	int _jspx_eval_oracle_cabo_spacer_5 = _jspx_th_oracle_cabo_spacer_5.doStartTag();
																	if(_jspx_th_oracle_cabo_spacer_5.doEndTag() == 5)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_spacer_5);
																	out.write(__jsp_StaticText._access$000()[158]);
																}
																if(_jspx_th_oracle_cabo_cellFormat_7.doEndTag() == 5)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_cellFormat_7);
																out.write(__jsp_StaticText._access$000()[159]);
															}
															if(_jspx_th_oracle_cabo_rowLayout_4.doEndTag() == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_rowLayout_4);
															out.write(__jsp_StaticText._access$000()[160]);
														}
														if(_jspx_th_oracle_cabo_tableLayout_2.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_tableLayout_2);
														out.write(__jsp_StaticText._access$000()[161]);
													}
													if(_jspx_th_oracle_cabo_cellFormat_4.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_cellFormat_4);
													out.write(__jsp_StaticText._access$000()[162]);
												}
												if(_jspx_th_oracle_cabo_rowLayout_3.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_rowLayout_3);
												out.write(__jsp_StaticText._access$000()[163]);
												out.write(__jsp_StaticText._access$000()[164]);
											}
											if(_jspx_th_oracle_cabo_case_5.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_case_5);
											out.write(__jsp_StaticText._access$000()[165]);
										}
										if(_jspx_th_oracle_cabo_switcher_1.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_switcher_1);
										out.write(__jsp_StaticText._access$000()[166]);
										out.write(__jsp_StaticText._access$000()[167]);
										// This row holds the data table in a top-left-aligned cell
										// that allows wrapping.
										RowLayoutTag _jspx_th_oracle_cabo_rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
										_jspx_th_oracle_cabo_rowLayout_5.setParent(_jspx_th_oracle_cabo_tableLayout_1);
										_jspx_th_oracle_cabo_rowLayout_5.setvAlign("top");
										_jspx_th_oracle_cabo_rowLayout_5.setWidth("100%");
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_rowLayout_5.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[168]);
											CellFormatTag _jspx_th_oracle_cabo_cellFormat_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											_jspx_th_oracle_cabo_cellFormat_8.setParent(_jspx_th_oracle_cabo_rowLayout_5);
											_jspx_th_oracle_cabo_cellFormat_8.sethAlign("left");
											_jspx_th_oracle_cabo_cellFormat_8.setvAlign("top");
											_jspx_th_oracle_cabo_cellFormat_8.setWrappingDisabled("false");
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_cellFormat_8.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[169]);
												// The table reads its rows from the request
												// attribute oracle_datval_core_table0, which is also
												// what both switchers count. Its empty-table text is
												// NO_RECORDS_FOUND, its summary COMMAND_RULES, its
												// width 100% and its block size 100.
												TableTag _jspx_th_a_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding summaryBinding blockSize formSubmitted name");
												_jspx_th_a_table_0.setParent(_jspx_th_oracle_cabo_cellFormat_8);
												_jspx_th_a_table_0.setDataSourceBinding("oracle_datval_core_table0@servletRequest");
												_jspx_th_a_table_0.setWidth("100%");
												_jspx_th_a_table_0.setAlternateTextBinding("NO_RECORDS_FOUND@dvbundle");
												_jspx_th_a_table_0.setSummaryBinding("COMMAND_RULES@dvbundle");
												_jspx_th_a_table_0.setBlockSize("100");
												// formSubmitted "true" and the name masterTable tie
												// the table to the enclosing form, so its selection
												// is part of what the form posts.
												_jspx_th_a_table_0.setFormSubmitted("true");
												_jspx_th_a_table_0.setName("masterTable");
												if(OracleJspRuntime.checkStartTagEval(_jspx_th_a_table_0.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[170]);
													// The selection wrapper holds a single-selection
													// control, so at most one row can be chosen for Edit
													// or Remove.
													TableSelectionTag _jspx_th_emSDK_tableSelection_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
													_jspx_th_emSDK_tableSelection_0.setParent(_jspx_th_a_table_0);
													if(OracleJspRuntime.checkStartTagEval(_jspx_th_emSDK_tableSelection_0.doStartTag())) {
														out.write(__jsp_StaticText._access$000()[171]);
														SingleSelectionTag _jspx_th_emSDK_singleSelection_0 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
														_jspx_th_emSDK_singleSelection_0.setParent(_jspx_th_emSDK_tableSelection_0);
														// selectedIndex "0" preselects the first row, so
														// pressing Edit or Remove without clicking a row
														// posts the first row as the selection.
														_jspx_th_emSDK_singleSelection_0.setSelectedIndex("0");
														_jspx_th_emSDK_singleSelection_0.setShortDescBinding("SELECT@dvbundle");
														int _jspx_eval_emSDK_singleSelection_0 = _jspx_th_emSDK_singleSelection_0.doStartTag();
														if(_jspx_th_emSDK_singleSelection_0.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_singleSelection_0);
														out.write(__jsp_StaticText._access$000()[172]);
													}
													if(_jspx_th_emSDK_tableSelection_0.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_tableSelection_0);
													out.write(__jsp_StaticText._access$000()[173]);
												}
												if(_jspx_th_a_table_0.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_a_table_0);
												out.write(__jsp_StaticText._access$000()[174]);
											}
											if(_jspx_th_oracle_cabo_cellFormat_8.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_cellFormat_8);
											out.write(__jsp_StaticText._access$000()[175]);
										}
										if(_jspx_th_oracle_cabo_rowLayout_5.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_rowLayout_5);
										out.write(__jsp_StaticText._access$000()[176]);
										out.write(__jsp_StaticText._access$000()[177]);
										// The lower bar uses the same rowCount binding and default
										// as the upper one. Both bars always agree: both hidden
										// for 0 rows, both shown otherwise.
										SwitcherTag _jspx_th_oracle_cabo_switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
										_jspx_th_oracle_cabo_switcher_2.setParent(_jspx_th_oracle_cabo_tableLayout_1);
										_jspx_th_oracle_cabo_switcher_2.setChildNameBinding("rowCount@tableDataSource@oracle_datval_core_table0@servletRequest");
										_jspx_th_oracle_cabo_switcher_2.setDefaultCase("-1");
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_switcher_2.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[178]);
											CaseTag _jspx_th_oracle_cabo_case_6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_oracle_cabo_case_6.setParent(_jspx_th_oracle_cabo_switcher_2);
											_jspx_th_oracle_cabo_case_6.setName("0");
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_case_6.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[179]);
												StyledTextTag _jspx_th_oracle_cabo_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
												_jspx_th_oracle_cabo_styledText_3.setParent(_jspx_th_oracle_cabo_case_6);
												_jspx_th_oracle_cabo_styledText_3.setText(" ");
												_jspx_th_oracle_cabo_styledText_3.setStyleClass("OraInstructionText");
												int _jspx_eval_oracle_cabo_styledText_3 = _jspx_th_oracle_cabo_styledText_3.doStartTag();
												if(_jspx_th_oracle_cabo_styledText_3.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_styledText_3);
												out.write(__jsp_StaticText._access$000()[180]);
											}
											if(_jspx_th_oracle_cabo_case_6.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_case_6);
											out.write(__jsp_StaticText._access$000()[181]);
											CaseTag _jspx_th_oracle_cabo_case_7 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_oracle_cabo_case_7.setParent(_jspx_th_oracle_cabo_switcher_2);
											_jspx_th_oracle_cabo_case_7.setName("-1");
											if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_case_7.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[182]);
												RowLayoutTag _jspx_th_oracle_cabo_rowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
												_jspx_th_oracle_cabo_rowLayout_6.setParent(_jspx_th_oracle_cabo_case_7);
												_jspx_th_oracle_cabo_rowLayout_6.setvAlign("top");
												_jspx_th_oracle_cabo_rowLayout_6.setWidth("100%");
												if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_rowLayout_6.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[183]);
													CellFormatTag _jspx_th_oracle_cabo_cellFormat_9 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
													_jspx_th_oracle_cabo_cellFormat_9.setParent(_jspx_th_oracle_cabo_rowLayout_6);
													_jspx_th_oracle_cabo_cellFormat_9.sethAlign("right");
													_jspx_th_oracle_cabo_cellFormat_9.setvAlign("top");
													_jspx_th_oracle_cabo_cellFormat_9.setWrappingDisabled("false");
													if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_cellFormat_9.doStartTag())) {
														out.write(__jsp_StaticText._access$000()[184]);
														TableLayoutTag _jspx_th_oracle_cabo_tableLayout_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
														_jspx_th_oracle_cabo_tableLayout_3.setParent(_jspx_th_oracle_cabo_cellFormat_9);
														_jspx_th_oracle_cabo_tableLayout_3.setWidth("100%");
														_jspx_th_oracle_cabo_tableLayout_3.setCellSpacing("0");
														_jspx_th_oracle_cabo_tableLayout_3.setCellPadding("0");
														_jspx_th_oracle_cabo_tableLayout_3.setSummary("");
														if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_tableLayout_3.doStartTag())) {
															out.write(__jsp_StaticText._access$000()[185]);
															RowLayoutTag _jspx_th_oracle_cabo_rowLayout_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
															_jspx_th_oracle_cabo_rowLayout_7.setParent(_jspx_th_oracle_cabo_tableLayout_3);
															_jspx_th_oracle_cabo_rowLayout_7.setvAlign("top");
															_jspx_th_oracle_cabo_rowLayout_7.setWidth("100%");
															if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_rowLayout_7.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[186]);
																// This contextPath is a new variable in a separate
																// block from the one above, so the two do not clash.
																// It points at tb.gif, so with context "/app" it is
																// "/app/images/tb.gif".
																java.lang.String contextPath = new StringBuffer().append(request.getContextPath()).append("/images/tb.gif").toString();
																out.write(__jsp_StaticText._access$000()[187]);
																// The lower bar mirrors the upper one: spacer 1%,
																// buttons 97%, image 2%. The image is on the right
																// here instead of the left.
																CellFormatTag _jspx_th_oracle_cabo_cellFormat_10 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
																_jspx_th_oracle_cabo_cellFormat_10.setParent(_jspx_th_oracle_cabo_rowLayout_7);
																_jspx_th_oracle_cabo_cellFormat_10.sethAlign("right");
																_jspx_th_oracle_cabo_cellFormat_10.setvAlign("top");
																_jspx_th_oracle_cabo_cellFormat_10.setWidth("1%");
																_jspx_th_oracle_cabo_cellFormat_10.setWrappingDisabled("false");
																_jspx_th_oracle_cabo_cellFormat_10.setStyleClass("OraBGAccentDark");
																if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_cellFormat_10.doStartTag())) {
																	out.write(__jsp_StaticText._access$000()[188]);
																	SpacerTag _jspx_th_oracle_cabo_spacer_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag");
																	_jspx_th_oracle_cabo_spacer_6.setParent(_jspx_th_oracle_cabo_cellFormat_10);
																	int _jspx_eval_oracle_cabo_spacer_6 = _jspx_th_oracle_cabo_spacer_6.doStartTag();
																	if(_jspx_th_oracle_cabo_spacer_6.doEndTag() == 5)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_spacer_6);
																	out.write(__jsp_StaticText._access$000()[189]);
																}
																if(_jspx_th_oracle_cabo_cellFormat_10.doEndTag() == 5)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_cellFormat_10);
																out.write(__jsp_StaticText._access$000()[190]);
																out.write(__jsp_StaticText._access$000()[191]);
																CellFormatTag _jspx_th_oracle_cabo_cellFormat_11 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
																_jspx_th_oracle_cabo_cellFormat_11.setParent(_jspx_th_oracle_cabo_rowLayout_7);
																_jspx_th_oracle_cabo_cellFormat_11.sethAlign("right");
																_jspx_th_oracle_cabo_cellFormat_11.setvAlign("top");
																_jspx_th_oracle_cabo_cellFormat_11.setWidth("97%");
																_jspx_th_oracle_cabo_cellFormat_11.setWrappingDisabled("false");
																_jspx_th_oracle_cabo_cellFormat_11.setStyleClass("OraBGAccentDark");
																if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_cellFormat_11.doStartTag())) {
																	out.write(__jsp_StaticText._access$000()[192]);
																	FlowLayoutTag _jspx_th_oracle_cabo_flowLayout_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
																	_jspx_th_oracle_cabo_flowLayout_1.setParent(_jspx_th_oracle_cabo_cellFormat_11);
																	if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_flowLayout_1.doStartTag())) {
																		out.write(__jsp_StaticText._access$000()[193]);
																		SpacerTag _jspx_th_oracle_cabo_spacer_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																		_jspx_th_oracle_cabo_spacer_7.setParent(_jspx_th_oracle_cabo_flowLayout_1);
																		_jspx_th_oracle_cabo_spacer_7.setWidth("3");
																		int _jspx_eval_oracle_cabo_spacer_7 = _jspx_th_oracle_cabo_spacer_7.doStartTag();
																		if(_jspx_th_oracle_cabo_spacer_7.doEndTag() == 5)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_spacer_7);
																		out.write(__jsp_StaticText._access$000()[194]);
																		// This Edit button posts the same name and value,
																		// buttonEdit=edit, as its twin in the upper bar, so
																		// the request looks the same whichever bar was used.
																		SubmitButtonTag _jspx_th_oracle_cabo_submitButton_3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
																		_jspx_th_oracle_cabo_submitButton_3.setParent(_jspx_th_oracle_cabo_flowLayout_1);
																		_jspx_th_oracle_cabo_submitButton_3.setValue("edit");
																		_jspx_th_oracle_cabo_submitButton_3.setName("buttonEdit");
																		_jspx_th_oracle_cabo_submitButton_3.setTextBinding("EDIT@dvbundle");
																		_jspx_th_oracle_cabo_submitButton_3.setShortDescBinding("EDIT@dvbundle");
																		_jspx_th_oracle_cabo_submitButton_3.setOnClick("handleClick('edit')");
																		int _jspx_eval_oracle_cabo_submitButton_3 = _jspx_th_oracle_cabo_submitButton_3.doStartTag();
																		if(_jspx_th_oracle_cabo_submitButton_3.doEndTag() == 5)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_submitButton_3);
																		out.write(__jsp_StaticText._access$000()[195]);
																		SpacerTag _jspx_th_oracle_cabo_spacer_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																		_jspx_th_oracle_cabo_spacer_8.setParent(_jspx_th_oracle_cabo_flowLayout_1);
																		_jspx_th_oracle_cabo_spacer_8.setWidth("3");
																		int _jspx_eval_oracle_cabo_spacer_8 = _jspx_th_oracle_cabo_spacer_8.doStartTag();
																		if(_jspx_th_oracle_cabo_spacer_8.doEndTag() == 5)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_spacer_8);
																		out.write(__jsp_StaticText._access$000()[196]);
																		// Same as the upper Remove button: it posts
																		// buttonRemove=delete after handleClick('delete').
																		SubmitButtonTag _jspx_th_oracle_cabo_submitButton_4 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
																		_jspx_th_oracle_cabo_submitButton_4.setParent(_jspx_th_oracle_cabo_flowLayout_1);
																		_jspx_th_oracle_cabo_submitButton_4.setValue("delete");
																		_jspx_th_oracle_cabo_submitButton_4.setName("buttonRemove");
																		_jspx_th_oracle_cabo_submitButton_4.setTextBinding("REMOVE@dvbundle");
																		_jspx_th_oracle_cabo_submitButton_4.setShortDescBinding("REMOVE@dvbundle");
																		_jspx_th_oracle_cabo_submitButton_4.setOnClick("handleClick('delete')");
																		int _jspx_eval_oracle_cabo_submitButton_4 = _jspx_th_oracle_cabo_submitButton_4.doStartTag();
																		if(_jspx_th_oracle_cabo_submitButton_4.doEndTag() == 5)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_submitButton_4);
																		out.write(__jsp_StaticText._access$000()[197]);
																		SpacerTag _jspx_th_oracle_cabo_spacer_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																		_jspx_th_oracle_cabo_spacer_9.setParent(_jspx_th_oracle_cabo_flowLayout_1);
																		_jspx_th_oracle_cabo_spacer_9.setWidth("3");
																		int _jspx_eval_oracle_cabo_spacer_9 = _jspx_th_oracle_cabo_spacer_9.doStartTag();
																		if(_jspx_th_oracle_cabo_spacer_9.doEndTag() == 5)
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_spacer_9);
																		out.write(__jsp_StaticText._access$000()[198]);
																	}
																	if(_jspx_th_oracle_cabo_flowLayout_1.doEndTag() == 5)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_flowLayout_1);
																	out.write(__jsp_StaticText._access$000()[199]);
																}
																if(_jspx_th_oracle_cabo_cellFormat_11.doEndTag() == 5)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_cellFormat_11);
																out.write(__jsp_StaticText._access$000()[200]);
																out.write(__jsp_StaticText._access$000()[201]);
																// The final 2% cell is left-aligned and has no
																// background style class, unlike its counterpart in
																// the upper bar, and holds the tb.gif image.
																CellFormatTag _jspx_th_oracle_cabo_cellFormat_12 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
																_jspx_th_oracle_cabo_cellFormat_12.setParent(_jspx_th_oracle_cabo_rowLayout_7);
																_jspx_th_oracle_cabo_cellFormat_12.sethAlign("left");
																_jspx_th_oracle_cabo_cellFormat_12.setvAlign("top");
																_jspx_th_oracle_cabo_cellFormat_12.setWidth("2%");
																_jspx_th_oracle_cabo_cellFormat_12.setWrappingDisabled("false");
																if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_cellFormat_12.doStartTag())) {
																	out.write(__jsp_StaticText._access$000()[202]);
																	ImageTag _jspx_th_oracle_cabo_image_2 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
																	_jspx_th_oracle_cabo_image_2.setParent(_jspx_th_oracle_cabo_cellFormat_12);
																	_jspx_th_oracle_cabo_image_2.setSource(OracleJspRuntime.toStr(contextPath));
																	_jspx_th_oracle_cabo_image_2.setBorderWidth("0");
																	_jspx_th_oracle_cabo_image_2.setShortDescBinding("UNKNOWN@dvbundle");
																	int _jspx_eval_oracle_cabo_image_2 = _jspx_th_oracle_cabo_image_2.doStartTag();
																	if(_jspx_th_oracle_cabo_image_2.doEndTag() == 5)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_image_2);
																	out.write(__jsp_StaticText._access$000()[203]);
																}
																if(_jspx_th_oracle_cabo_cellFormat_12.doEndTag() == 5)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_cellFormat_12);
																out.write(__jsp_StaticText._access$000()[204]);
															}
															if(_jspx_th_oracle_cabo_rowLayout_7.doEndTag() == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_rowLayout_7);
															out.write(__jsp_StaticText._access$000()[205]);
														}
														if(_jspx_th_oracle_cabo_tableLayout_3.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_tableLayout_3);
														out.write(__jsp_StaticText._access$000()[206]);
													}
													if(_jspx_th_oracle_cabo_cellFormat_9.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_cellFormat_9);
													out.write(__jsp_StaticText._access$000()[207]);
												}
												if(_jspx_th_oracle_cabo_rowLayout_6.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_rowLayout_6);
												out.write(__jsp_StaticText._access$000()[208]);
												out.write(__jsp_StaticText._access$000()[209]);
											}
											if(_jspx_th_oracle_cabo_case_7.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_case_7);
											out.write(__jsp_StaticText._access$000()[210]);
										}
										if(_jspx_th_oracle_cabo_switcher_2.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_switcher_2);
										out.write(__jsp_StaticText._access$000()[211]);
										out.write(__jsp_StaticText._access$000()[212]);
									}
									if(_jspx_th_oracle_cabo_tableLayout_1.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_tableLayout_1);
									out.write(__jsp_StaticText._access$000()[213]);
									out.write(__jsp_StaticText._access$000()[214]);
									out.write(__jsp_StaticText._access$000()[215]);
									// The related-links region depends on the request attribute
									// oracle_datval_core_hasrelated. It has a single case, "1",
									// and no default, so a value of "1" shows the links and other
									// values such as "0" select no case.
									SwitcherTag _jspx_th_oracle_cabo_switcher_3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									_jspx_th_oracle_cabo_switcher_3.setParent(_jspx_th_oracle_cabo_pageLayout_0);
									_jspx_th_oracle_cabo_switcher_3.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_switcher_3.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[216]);
										CaseTag _jspx_th_oracle_cabo_case_8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
										_jspx_th_oracle_cabo_case_8.setParent(_jspx_th_oracle_cabo_switcher_3);
										_jspx_th_oracle_cabo_case_8.setName("1");
										if(OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_case_8.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[217]);
											// The related links tag takes no attributes here, so
											// its content comes from the tag itself and not from
											// this page.
											RelatedLinksTag _jspx_th_a_relatedLinks_0 = (RelatedLinksTag)OracleJspRuntime.getTagHandler(pageContext, relatedLinksTagClass == null ? (relatedLinksTagClass = loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");
											_jspx_th_a_relatedLinks_0.setParent(_jspx_th_oracle_cabo_case_8);
											int _jspx_eval_a_relatedLinks_0 = _jspx_th_a_relatedLinks_0.doStartTag();
											if(_jspx_th_a_relatedLinks_0.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_a_relatedLinks_0);
											out.write(__jsp_StaticText._access$000()[218]);
										}
										if(_jspx_th_oracle_cabo_case_8.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_case_8);
										out.write(__jsp_StaticText._access$000()[219]);
									}
									if(_jspx_th_oracle_cabo_switcher_3.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_switcher_3);
									out.write(__jsp_StaticText._access$000()[220]);
									out.write(__jsp_StaticText._access$000()[221]);
								}
								// Ending the page layout closes every region opened above it. From
								// here the method only closes the outer tags, the form, the data
								// scope, the body and the document, each followed by a newline
								// chunk.
								if(_jspx_th_oracle_cabo_pageLayout_0.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_pageLayout_0);
								out.write(__jsp_StaticText._access$000()[222]);
							}
							// The form ends after the page layout, so every button and hidden
							// field rendered inside the layout belongs to masterForm.
							if(_jspx_th_oracle_cabo_form_0.doEndTag() == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_form_0);
							out.write(__jsp_StaticText._access$000()[223]);
						}
						if(_jspx_th_oracle_cabo_dataScope_0.doEndTag() == 5)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_dataScope_0);
						out.write(__jsp_StaticText._access$000()[224]);
					}
					if(_jspx_th_oracle_cabo_body_0.doEndTag() == 5)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_body_0);
					out.write(__jsp_StaticText._access$000()[225]);
				}
				if(_jspx_th_oracle_cabo_document_0.doEndTag() == 5)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_document_0);
				out.write(__jsp_StaticText._access$000()[226]);
			}
			// The rendering context ends last, after the document. Chunk 227 is the final write of
			// a normal run.
			if(_jspx_th_oracle_cabo_renderingContext_0.doEndTag() == 5)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_cabo_renderingContext_0);
			out.write(__jsp_StaticText._access$000()[227]);
		} catch(Throwable t) {
			// Reached for any Throwable from rendering, including IOException, ClassCastException
			// and NoClassDefFoundError from loadClass. The buffered, still unsent output is
			// dropped so the error output does not follow a half-rendered page.
			try {
				// clear throws if part of the buffer was already flushed, for example after
				// auto-flush. That exception is swallowed so that handlePageException below still
				// runs.
				if(out != null)
					out.clear();
			} catch(Exception e) { }
			// handlePageException passes the original Throwable to the page context's error
			// handling. No error page URL was given when the context was created.
			pageContext.handlePageException(t);
			return;
		} finally {
			// This runs after a normal end, a SKIP_PAGE return or an exception. The runtime's
			// final step comes first, then the page context goes back to the factory. The early
			// redirect return above is outside this try and releases the context itself.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	/**
	 * Loads a class by fully qualified name through Class.forName. _jspService calls it only when
	 * the matching static field is still null, then stores the result so later requests skip the
	 * lookup.
	 */
	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			// ClassNotFoundException is a checked exception and is rethrown as
			// NoClassDefFoundError with the same message. That keeps loadClass free of a throws
			// clause, and the error still reaches the Throwable catch in _jspService.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * The cached Class fields all start null. Each is set the first time its tag is used, through
	 * the "field == null ? (field = loadClass(...)) : field" expression, and then holds the same
	 * Class for later requests.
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
	static Class tableTagClass;
	static Class tableSelectionTagClass;
	static Class singleSelectionTagClass;
	static Class relatedLinksTagClass;

	// The page's static text: whitespace, except the script in chunk 16 (the RawTextTag body).
	static class __jsp_StaticText {
		/**
		 * The array holds 228 entries, indices 0 to 227. _jspService uses every index up to 227,
		 * so writing a chunk at index 228 or above would throw ArrayIndexOutOfBoundsException
		 * unless the size grows to match.
		 */
		private static final String[] text = new String[228];
		static {
			// Every entry starts as a single newline, and only entry 16 is replaced with different
			// text afterwards.
			java.util.Arrays.fill(text, "\n");
			// The script takes an action name and writes it into the "event" element of the form
			// named masterForm. Both names must match the form and hidden field set up in
			// _jspService.
			text[16] = "\n<script type=\"text/javascript\">\n"
				+ "function handleClick(ev)\n"
				+ "{\n"
				+ "  document.forms['masterForm'].elements['event'].value = ev;\n"
				+ "}\n"
				+ "</script>\n";
		}
		/**
		 * Returns the shared array itself, not a copy. _jspService indexes it directly, so any
		 * change to an entry would change the output of every later request.
		 */
		static String[] _access$000() {
			return text;
		}
	}
}
