/*
 * Renders the edit page for one rule set: a posted form named detailForm with general, audit and
 * error-handling fields, a table of the set's rules with its buttons, and the branding, tabs,
 * breadcrumbs and page buttons around them. The single _jspService method walks a fixed tree of
 * oracle.cabo tag handlers depth first. For each handler it fetches it from OracleJspRuntime, sets
 * its parent and attributes, starts it, adds children only when the start result allows, then ends
 * and releases it. Values come from request attributes, one session value and the bundle
 * registered as dvbundle. Literal text between tags, including two client scripts, comes from
 * __jsp_StaticText.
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RadioGroupTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Renders the rule set detail page.
 */
public class _ruleset__detail extends HttpJsp {
	/**
	 * Holds the Class object for RenderingContextTag once it has been loaded. Every class$ field
	 * here starts null. The conditional expression at each getTagHandler call fills it through
	 * class$ the first time that tag type is needed, so later uses in the same request and in
	 * later requests reuse the cached object instead of calling Class.forName again. Two requests
	 * arriving together may both load it, and both store the Class that forName returns for the
	 * same name.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	/**
	 * Cached Class for BundleTag, which is needed once per request to register the message bundle
	 * under the name dvbundle.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormTag;
	/**
	 * Cached Class for FormValueTag, shared by the three hidden fields event, masterTable:selected
	 * and page_serve_time.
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
	 * Cached Class for SwitcherTag, reused by the message-box switcher, the rules-section
	 * switcher, the two toolbar switchers and the related-links switcher.
	 */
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
	static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$RadioGroupTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
	/**
	 * TableTag and RelatedLinksTag come from the oracle.sysman.emSDK.jsp package instead of
	 * oracle.cabo.ui.jsps.tags. They are still fetched, parented, started, ended and released
	 * through OracleJspRuntime exactly like the cabo tags.
	 */
	static Class class$oracle$sysman$emSDK$jsp$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
	static Class class$oracle$sysman$emSDK$jsp$RelatedLinksTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

	/**
	 * Produces the whole page in one pass, writing every tag handler's output and every
	 * static-text entry to the JspWriter held in out in document order, so moving a block moves
	 * its output. Each nested block has the same shape: obtain the handler, setParent, set
	 * attributes, doStartTag, children, doEndTag, release. A doEndTag result of SKIP_PAGE returns
	 * from the method, and the finally block still releases the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws IOException, ServletException {
		// Set before the page context and its writer exist, because the servlet API ignores a
		// character encoding supplied after the response writer has been obtained. Placed any
		// later, the page could be emitted in the container's default encoding instead of UTF-8.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments are: no error page URL, a session is required, -1 for the default buffer
		// size, and auto-flush when the buffer fills. The session matters below because
		// page_serve_time is read from httpSession.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is request scope in PageContext. If the request already carries
		// oracle.jsp.requestRedirected, nothing is rendered. The page-scope flag pageDontNotify is
		// set (scope 1 is page scope), and the context is released right here, because this exit
		// comes before the try whose finally would otherwise do it.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		pageContext.getServletContext();
		// Kept in a variable rather than fixed, because each RawTextTag block swaps it for a body
		// buffer with pushBody and restores it with popBody. Code that writes through a saved copy
		// of the original writer would bypass that buffering and put script text in the wrong
		// place.
		JspWriter out = pageContext.getOut();
		_ruleset__detail thisPage = this;
		pageContext.getServletConfig();

		// Everything that renders runs inside this try. Any Throwable, including one thrown by a
		// tag handler, reaches the catch that clears buffered output and passes it to
		// handlePageException. The finally releases the context on every exit, the SKIP_PAGE
		// returns included.
		try {
			// Static-text entries are written in rising index order, one for each gap between
			// tags, and entries 0 through 7 come before the root tag. A tag added or removed here
			// has to keep the indices written in step with the entries of __jsp_StaticText.
			out.write(__jsp_StaticText._access$000()[0]);
			out.write(__jsp_StaticText._access$000()[1]);
			out.write(__jsp_StaticText._access$000()[2]);
			out.write(__jsp_StaticText._access$000()[3]);
			out.write(__jsp_StaticText._access$000()[4]);
			out.write(__jsp_StaticText._access$000()[5]);
			out.write(__jsp_StaticText._access$000()[6]);
			out.write(__jsp_StaticText._access$000()[7]);
			// The rendering context tag is the root of the tag tree, hence setParent(null), and
			// every later handler hangs beneath it. Its id, renderingContext, names the attribute
			// the tag exports for the page to look up.
			RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
					class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
					? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
					: class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			renderingContextTag.setParent(null);
			renderingContextTag.setId("renderingContext");
			Object renderingContextVar = null;
			// The start result is stored instead of being tested inline, because the lookup of the
			// exported renderingContext attribute has to sit between doStartTag and the body
			// check. The attribute is sought only once the tag's start logic has run.
			int renderingContextEval = renderingContextTag.doStartTag();
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// checkStartTagEval reports whether the start result asks for the body to be
			// evaluated. When it does not, the whole page tree below is skipped, and only the
			// root's end tag and the last static text run.
			if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
				out.write(__jsp_StaticText._access$000()[8]);
				out.write(__jsp_StaticText._access$000()[9]);
				// Registers the message class under the name dvbundle. Every binding of the form
				// KEY@dvbundle later in the page (titles, labels, button texts, short
				// descriptions) resolves through this registration. It comes before the document
				// tag, whose subtree uses those bindings.
				BundleTag bundleTag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$cabo$ui$jsps$tags$BundleTag == null
						? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
						: class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				// Its parent is the rendering context, not the document, so the bundle tag is a
				// sibling of the document tag and is fully ended and released before the document
				// starts.
				bundleTag1.setParent(renderingContextTag);
				bundleTag1.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
				bundleTag1.setName("dvbundle");
				if (OracleJspRuntime.checkStartTagEval(bundleTag1.doStartTag())) {
					out.write(__jsp_StaticText._access$000()[10]);
				}
				// 5 is Tag.SKIP_PAGE from the JSP tag API. When a handler's doEndTag asks to skip
				// the rest of the page, the method returns at once: no later tag or static text is
				// written, this handler is not passed to releaseTagHandler, and the finally block
				// still releases the page context. Every later doEndTag() == 5 check behaves the
				// same way.
				if (bundleTag1.doEndTag() == 5) {
					return;
				}
				// A handler is handed back to the runtime only after its doEndTag, and only when
				// the page goes on. The code never touches a handler after releasing it, and each
				// later use of the same tag type fetches its own.
				OracleJspRuntime.releaseTagHandler(pageContext, bundleTag1);
				out.write(__jsp_StaticText._access$000()[11]);
				out.write(__jsp_StaticText._access$000()[12]);
				// The document tag frames the page head and body. The meta container and the body
				// tag both name documentTag2 as their parent.
				DocumentTag documentTag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$cabo$ui$jsps$tags$DocumentTag == null
						? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
						: class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
				documentTag2.setParent(renderingContextTag);
				if (OracleJspRuntime.checkStartTagEval(documentTag2.doStartTag())) {
					out.write(__jsp_StaticText._access$000()[13]);
					// The meta container holds the head, which in turn holds the first script, so
					// that script ends up in the page head rather than the body.
					MetaContainerTag metaContainerTag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
							? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
							: class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
							"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					metaContainerTag3.setParent(documentTag2);
					if (OracleJspRuntime.checkStartTagEval(metaContainerTag3.doStartTag())) {
						out.write(__jsp_StaticText._access$000()[14]);
						HeadTag headTag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								class$oracle$cabo$ui$jsps$tags$HeadTag == null
								? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
								: class$oracle$cabo$ui$jsps$tags$HeadTag,
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						headTag4.setParent(metaContainerTag3);
						// The page title is the bundle entry DV, looked up through the dvbundle
						// name registered above.
						headTag4.setTitleBinding("DV@dvbundle");
						if (OracleJspRuntime.checkStartTagEval(headTag4.doStartTag())) {
							out.write(__jsp_StaticText._access$000()[15]);
							// This raw text tag carries static-text entry 16, the handleClick
							// script. It is emitted in the head, ahead of every button whose
							// onClick calls handleClick.
							RawTextTag rawTextTag5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$RawTextTag == null
									? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
									: class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
							rawTextTag5.setParent(headTag4);
							// checkStartBodyTagEval reports whether the tag wants its body
							// buffered. If not, the script text is never written and the raw text
							// tag ends with no body.
							if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag5.doStartTag())) {
								// pushBody returns the buffer that now receives writes. Assigning
								// it to out is what routes the script text into the tag instead of
								// straight to the response.
								out = OracleJspRuntime.pushBody(pageContext, rawTextTag5, out);
								// Writes the body at least once and repeats while doAfterBody
								// returns 2, EVAL_BODY_AGAIN in the JSP tag API. The body is
								// constant text, so a handler asking to repeat would emit the same
								// script again.
								do {
									out.write(__jsp_StaticText._access$000()[16]);
								} while (rawTextTag5.doAfterBody() == 2);
								// Restores the writer that was current before pushBody. Without
								// it, entry 17 and everything after it would go into the raw text
								// tag's buffer instead of the page.
								out = pageContext.popBody();
							}
							if (rawTextTag5.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag5);
							out.write(__jsp_StaticText._access$000()[17]);
						}
						// The head ends only after the raw text tag has ended and been released,
						// keeping start and end calls properly nested.
						if (headTag4.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, headTag4);
						// Static text between the head and the meta container's end.
						out.write(__jsp_StaticText._access$000()[18]);
					}
					if (metaContainerTag3.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag3);
					out.write(__jsp_StaticText._access$000()[19]);
					out.write(__jsp_StaticText._access$000()[20]);
					// The body tag also takes documentTag2 as parent, making it the meta
					// container's sibling. It starts only after the meta container has been ended
					// and released.
					BodyTag bodyTag4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							class$oracle$cabo$ui$jsps$tags$BodyTag == null
							? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
							: class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
					bodyTag4.setParent(documentTag2);
					if (OracleJspRuntime.checkStartTagEval(bodyTag4.doStartTag())) {
						out.write(__jsp_StaticText._access$000()[21]);
						// This data scope sets no binding of its own. It wraps the form and
						// everything inside it.
						DataScopeTag dataScopeTag5 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
								class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
								? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
								: class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
						dataScopeTag5.setParent(bodyTag4);
						if (OracleJspRuntime.checkStartTagEval(dataScopeTag5.doStartTag())) {
							out.write(__jsp_StaticText._access$000()[22]);
							// The form posts to the URL in the request value
							// oracle_datval_core_desturl. Both client scripts refer to
							// document.forms['detailForm'] by this exact name, so renaming the
							// form breaks handleClick, auditOptionClicked and
							// handlerOptionClicked.
							FormTag formTag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$FormTag == null
									? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag"))
									: class$oracle$cabo$ui$jsps$tags$FormTag,
									"oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
							formTag6.setParent(dataScopeTag5);
							formTag6.setName("detailForm");
							formTag6.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
							formTag6.setMethod("post");
							if (OracleJspRuntime.checkStartTagEval(formTag6.doStartTag())) {
								out.write(__jsp_StaticText._access$000()[23]);
								// Hidden field event starts empty. handleClick writes the clicked
								// button's code into it just before the post, so a submit that
								// does not pass through handleClick leaves it empty. The script
								// finds the field by the name event, which has to stay in step
								// with this tag.
								FormValueTag formValueTag7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$FormValueTag == null
										? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
										: class$oracle$cabo$ui$jsps$tags$FormValueTag,
										"oracle.cabo.ui.jsps.tags.FormValueTag name value");
								formValueTag7.setParent(formTag6);
								formValueTag7.setName("event");
								formValueTag7.setValue("");
								// For tags that never carry a body, like this hidden value, the
								// start result is not checked; only the end result is tested.
								formValueTag7.doStartTag();
								if (formValueTag7.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, formValueTag7);
								out.write(__jsp_StaticText._access$000()[24]);
								// The second hidden field, masterTable:selected, takes its value
								// from mapmasterTableIndex of the request's
								// oracle_datval_core_object and posts it back unchanged with the
								// form.
								FormValueTag formValueTag8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$FormValueTag == null
										? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
										: class$oracle$cabo$ui$jsps$tags$FormValueTag,
										"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								formValueTag8.setParent(formTag6);
								formValueTag8.setName("masterTable:selected");
								formValueTag8.setValueBinding("mapmasterTableIndex@oracle_datval_core_object@servletRequest");
								formValueTag8.doStartTag();
								if (formValueTag8.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, formValueTag8);
								out.write(__jsp_StaticText._access$000()[25]);
								PageLayoutTag pageLayoutTag9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
										? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
										: class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
										"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
								pageLayoutTag9.setParent(formTag6);
								pageLayoutTag9.setTitleBinding("oracle_datval_core_page_title@servletRequest");
								// All the page layout's children are built only if its start
								// result allows a body; otherwise the form holds just the two
								// hidden fields above.
								if (OracleJspRuntime.checkStartTagEval(pageLayoutTag9.doStartTag())) {
									out.write(__jsp_StaticText._access$000()[26]);
									out.write(__jsp_StaticText._access$000()[27]);
									out.write(__jsp_StaticText._access$000()[28]);
									// Product branding nests a data scope whose current data is
									// oracle_datval_core_brand, and the image inside takes its
									// picture, link and short text from that object.
									ProductBrandingTag productBrandingTag10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
											? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
											: class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
											"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
									productBrandingTag10.setParent(pageLayoutTag9);
									if (OracleJspRuntime.checkStartTagEval(productBrandingTag10.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[29]);
										DataScopeTag dataScopeTag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
												? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
												: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										dataScopeTag11.setParent(productBrandingTag10);
										dataScopeTag11.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(dataScopeTag11.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[30]);
											ImageTag imageTag12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ImageTag == null
													? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
													: class$oracle$cabo$ui$jsps$tags$ImageTag,
													"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											imageTag12.setParent(dataScopeTag11);
											// These bindings are bare field names, not KEY@source
											// forms. They are read from the object the enclosing
											// data scope makes current: image gives the source,
											// destination the link and text the short description.
											imageTag12.setSourceBinding("image");
											imageTag12.setDestinationBinding("destination");
											imageTag12.setShortDescBinding("text");
											imageTag12.doStartTag();
											// If the image handler asks to skip the page, the
											// branding and everything after it stop here.
											if (imageTag12.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, imageTag12);
											out.write(__jsp_StaticText._access$000()[31]);
										}
										if (dataScopeTag11.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag11);
										out.write(__jsp_StaticText._access$000()[32]);
									}
									if (productBrandingTag10.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag10);
									out.write(__jsp_StaticText._access$000()[33]);
									out.write(__jsp_StaticText._access$000()[34]);
									out.write(__jsp_StaticText._access$000()[35]);
									// page_serve_time is the only value bound to httpSession
									// rather than the request. It posts back whatever the session
									// holds under oracle_datval_core_page_serve_time. Because its
									// parent is the page layout, which sits inside the form, it is
									// still submitted with detailForm.
									FormValueTag formValueTag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$FormValueTag == null
											? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
											: class$oracle$cabo$ui$jsps$tags$FormValueTag,
											"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
									formValueTag11.setParent(pageLayoutTag9);
									formValueTag11.setName("page_serve_time");
									formValueTag11.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
									formValueTag11.doStartTag();
									if (formValueTag11.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, formValueTag11);
									out.write(__jsp_StaticText._access$000()[36]);
									// Global buttons: a bar whose contents hold the Help and
									// Logout buttons, nested three levels deep as buttons, bar,
									// contents.
									GlobalButtonsTag globalButtonsTag12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
											? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
											: class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
											"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
									globalButtonsTag12.setParent(pageLayoutTag9);
									if (OracleJspRuntime.checkStartTagEval(globalButtonsTag12.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[37]);
										GlobalButtonBarTag globalButtonBarTag13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
												? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
												: class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
												"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
										globalButtonBarTag13.setParent(globalButtonsTag12);
										if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag13.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[38]);
											ContentsTag contentsTag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null
													? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
											contentsTag14.setParent(globalButtonBarTag13);
											if (OracleJspRuntime.checkStartTagEval(contentsTag14.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[39]);
												GlobalButtonTag globalButtonTag15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
														? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
														: class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
														"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
												globalButtonTag15.setParent(contentsTag14);
												// Help points at the request's
												// oracle_datval_core_helpurl and takes its label
												// from the HELP bundle entry.
												globalButtonTag15.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
												globalButtonTag15.setTextBinding("HELP@dvbundle");
												globalButtonTag15.doStartTag();
												if (globalButtonTag15.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag15);
												out.write(__jsp_StaticText._access$000()[40]);
												GlobalButtonTag globalButtonTag16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
														? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
														: class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
														"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
												globalButtonTag16.setParent(contentsTag14);
												// Logout points at oracle_datval_core_outurl and
												// takes its label from LOGOUT. Both global buttons
												// share contentsTag14 as parent and appear in that
												// order.
												globalButtonTag16.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
												globalButtonTag16.setTextBinding("LOGOUT@dvbundle");
												globalButtonTag16.doStartTag();
												if (globalButtonTag16.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag16);
												out.write(__jsp_StaticText._access$000()[41]);
											}
											if (contentsTag14.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, contentsTag14);
											out.write(__jsp_StaticText._access$000()[42]);
										}
										if (globalButtonBarTag13.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag13);
										out.write(__jsp_StaticText._access$000()[43]);
									}
									if (globalButtonsTag12.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag12);
									out.write(__jsp_StaticText._access$000()[44]);
									out.write(__jsp_StaticText._access$000()[45]);
									// The tabs are built from data. The contents tag's
									// childDataBinding names the list oracle_datval_core_homelnk,
									// and the single LinkTag below acts as the template filled
									// from each entry.
									TabsTag tabsTag13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$TabsTag == null
											? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
											: class$oracle$cabo$ui$jsps$tags$TabsTag,
											"oracle.cabo.ui.jsps.tags.TabsTag");
									tabsTag13.setParent(pageLayoutTag9);
									if (OracleJspRuntime.checkStartTagEval(tabsTag13.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[46]);
										TabBarTag tabBarTag14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$TabBarTag == null
												? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
												: class$oracle$cabo$ui$jsps$tags$TabBarTag,
												"oracle.cabo.ui.jsps.tags.TabBarTag");
										tabBarTag14.setParent(tabsTag13);
										if (OracleJspRuntime.checkStartTagEval(tabBarTag14.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[47]);
											ContentsTag contentsTag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null
													? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											contentsTag15.setParent(tabBarTag14);
											// contentsTag15 here is local to the tabs block. The
											// stack layout further down declares a new
											// contentsTag15 in its own block, which Java allows
											// because this one is out of scope by then.
											contentsTag15.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(contentsTag15.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[48]);
												LinkTag linkTag16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null
														? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
														: class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												// Each tab link reads destination, text, selected
												// and rendered from its entry, so an entry can mark
												// itself as the current tab or hide itself. _top
												// opens the target in the whole window.
												linkTag16.setParent(contentsTag15);
												linkTag16.setDestinationBinding("destination");
												linkTag16.setTextBinding("text");
												linkTag16.setTargetFrame("_top");
												linkTag16.setSelectedBinding("selected");
												linkTag16.setRenderedBinding("rendered");
												linkTag16.doStartTag();
												if (linkTag16.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, linkTag16);
												out.write(__jsp_StaticText._access$000()[49]);
											}
											if (contentsTag15.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, contentsTag15);
											out.write(__jsp_StaticText._access$000()[50]);
										}
										if (tabBarTag14.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag14);
										out.write(__jsp_StaticText._access$000()[51]);
									}
									if (tabsTag13.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tabsTag13);
									out.write(__jsp_StaticText._access$000()[52]);
									out.write(__jsp_StaticText._access$000()[53]);
									// The stack layout holds the message area. A switcher keyed on
									// the id of oracle_datval_core_err decides which single box is
									// drawn.
									StackLayoutTag stackLayoutTag14 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
											"oracle.cabo.ui.jsps.tags.StackLayoutTag");
									stackLayoutTag14.setParent(pageLayoutTag9);
									if (OracleJspRuntime.checkStartTagEval(stackLayoutTag14.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[54]);
										ContentsTag contentsTag15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$ContentsTag == null
												? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: class$oracle$cabo$ui$jsps$tags$ContentsTag,
												"oracle.cabo.ui.jsps.tags.ContentsTag");
										contentsTag15.setParent(stackLayoutTag14);
										if (OracleJspRuntime.checkStartTagEval(contentsTag15.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[55]);
											SwitcherTag switcherTag16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
													? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
													: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											switcherTag16.setParent(contentsTag15);
											// The switcher renders the case whose name equals the
											// bound id: 1 gives an error box, 2 a warning, 3 an
											// information box, and 0 only a spacer 20 high. For
											// example an id of 2 picks the warn case. No
											// defaultCase is set on this switcher.
											switcherTag16.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(switcherTag16.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[56]);
												CaseTag caseTag17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null
														? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
														: class$oracle$cabo$ui$jsps$tags$CaseTag,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												caseTag17.setParent(switcherTag16);
												caseTag17.setName("1");
												if (OracleJspRuntime.checkStartTagEval(caseTag17.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[57]);
													MessageBoxTag messageBoxTag18 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
															: class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
															"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
													messageBoxTag18.setParent(caseTag17);
													messageBoxTag18.setMessageType("error");
													// Message and text come from the same error object:
													// custom1 fills the message body and label the box
													// text. The three boxes show the same two fields and
													// differ only in messageType.
													messageBoxTag18.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
													messageBoxTag18.setTextBinding("label@oracle_datval_core_err@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(messageBoxTag18.doStartTag())) {
														out.write(__jsp_StaticText._access$000()[58]);
													}
													if (messageBoxTag18.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag18);
													out.write(__jsp_StaticText._access$000()[59]);
												}
												if (caseTag17.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, caseTag17);
												out.write(__jsp_StaticText._access$000()[60]);
												CaseTag caseTag18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null
														? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
														: class$oracle$cabo$ui$jsps$tags$CaseTag,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												caseTag18.setParent(switcherTag16);
												caseTag18.setName("2");
												if (OracleJspRuntime.checkStartTagEval(caseTag18.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[61]);
													MessageBoxTag messageBoxTag19 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
															: class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
															"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
													messageBoxTag19.setParent(caseTag18);
													// Same bindings as the error case, drawn with
													// messageType warn.
													messageBoxTag19.setMessageType("warn");
													messageBoxTag19.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
													messageBoxTag19.setTextBinding("label@oracle_datval_core_err@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(messageBoxTag19.doStartTag())) {
														out.write(__jsp_StaticText._access$000()[62]);
													}
													if (messageBoxTag19.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag19);
													out.write(__jsp_StaticText._access$000()[63]);
												}
												if (caseTag18.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, caseTag18);
												out.write(__jsp_StaticText._access$000()[64]);
												CaseTag caseTag19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null
														? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
														: class$oracle$cabo$ui$jsps$tags$CaseTag,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												caseTag19.setParent(switcherTag16);
												caseTag19.setName("3");
												if (OracleJspRuntime.checkStartTagEval(caseTag19.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[65]);
													MessageBoxTag messageBoxTag20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
															: class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
															"oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
													messageBoxTag20.setParent(caseTag19);
													// Same bindings again, drawn with messageType info.
													messageBoxTag20.setMessageType("info");
													messageBoxTag20.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
													messageBoxTag20.setTextBinding("label@oracle_datval_core_err@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(messageBoxTag20.doStartTag())) {
														out.write(__jsp_StaticText._access$000()[66]);
													}
													if (messageBoxTag20.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag20);
													out.write(__jsp_StaticText._access$000()[67]);
												}
												if (caseTag19.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, caseTag19);
												out.write(__jsp_StaticText._access$000()[68]);
												CaseTag caseTag20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null
														? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
														: class$oracle$cabo$ui$jsps$tags$CaseTag,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												caseTag20.setParent(switcherTag16);
												// Case 0 shows no message, only vertical space where
												// a box would otherwise be.
												caseTag20.setName("0");
												if (OracleJspRuntime.checkStartTagEval(caseTag20.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[69]);
													SpacerTag spacerTag21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$SpacerTag == null
															? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
															: class$oracle$cabo$ui$jsps$tags$SpacerTag,
															"oracle.cabo.ui.jsps.tags.SpacerTag height");
													spacerTag21.setParent(caseTag20);
													spacerTag21.setHeight("20");
													spacerTag21.doStartTag();
													if (spacerTag21.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, spacerTag21);
													out.write(__jsp_StaticText._access$000()[70]);
												}
												if (caseTag20.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, caseTag20);
												out.write(__jsp_StaticText._access$000()[71]);
											}
											// The switcher ends after all four cases have been
											// declared. Each case was ended and released as soon
											// as its own content was done.
											if (switcherTag16.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, switcherTag16);
											out.write(__jsp_StaticText._access$000()[72]);
										}
										if (contentsTag15.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, contentsTag15);
										out.write(__jsp_StaticText._access$000()[73]);
									}
									if (stackLayoutTag14.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag14);
									out.write(__jsp_StaticText._access$000()[74]);
									out.write(__jsp_StaticText._access$000()[75]);
									out.write(__jsp_StaticText._access$000()[76]);
									// Page header with a global header inside; neither sets any
									// attribute, and the global header's body is only static text.
									PageHeaderTag pageHeaderTag15 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
											? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
											: class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
											"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									pageHeaderTag15.setParent(pageLayoutTag9);
									if (OracleJspRuntime.checkStartTagEval(pageHeaderTag15.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[77]);
										GlobalHeaderTag globalHeaderTag16 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
												? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
												: class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
												"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										globalHeaderTag16.setParent(pageHeaderTag15);
										if (OracleJspRuntime.checkStartTagEval(globalHeaderTag16.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[78]);
										}
										if (globalHeaderTag16.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag16);
										out.write(__jsp_StaticText._access$000()[79]);
									}
									if (pageHeaderTag15.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag15);
									out.write(__jsp_StaticText._access$000()[80]);
									out.write(__jsp_StaticText._access$000()[81]);
									out.write(__jsp_StaticText._access$000()[82]);
									out.write(__jsp_StaticText._access$000()[83]);
									out.write(__jsp_StaticText._access$000()[84]);
									out.write(__jsp_StaticText._access$000()[85]);
									String copyrightText = StringUtil.getInstance()
											.formatMessage(ViewUtil.getLocalizedMessage(request,
											class$oracle$security$datval$dva$DataVaultMsg == null
											? (class$oracle$security$datval$dva$DataVaultMsg = class$("oracle.security.datval.dva.DataVaultMsg"))
											: class$oracle$security$datval$dva$DataVaultMsg, "COPYRIGHT"), "2010");
									out.write(__jsp_StaticText._access$000()[86]);
									CopyrightTag copyrightTag16 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
											? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
											: class$oracle$cabo$ui$jsps$tags$CopyrightTag,
											"oracle.cabo.ui.jsps.tags.CopyrightTag");
									copyrightTag16.setParent(pageLayoutTag9);
									if (OracleJspRuntime.checkStartTagEval(copyrightTag16.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[87]);
										LinkTag linkTag17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$LinkTag == null
												? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
												: class$oracle$cabo$ui$jsps$tags$LinkTag,
												"oracle.cabo.ui.jsps.tags.LinkTag text");
										linkTag17.setParent(copyrightTag16);
										linkTag17.setText(OracleJspRuntime.toStr(copyrightText));
										linkTag17.doStartTag();
										if (linkTag17.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, linkTag17);
										out.write(__jsp_StaticText._access$000()[88]);
									}
									if (copyrightTag16.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag16);
									out.write(__jsp_StaticText._access$000()[89]);
									out.write(__jsp_StaticText._access$000()[90]);
									out.write(__jsp_StaticText._access$000()[91]);
									// The about area: a data scope over
									// oracle_datval_core_aboutlnk gives one link its destination,
									// text and inline style, opened in the top window.
									AboutTag aboutTag17 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$AboutTag == null
											? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
											: class$oracle$cabo$ui$jsps$tags$AboutTag,
											"oracle.cabo.ui.jsps.tags.AboutTag");
									aboutTag17.setParent(pageLayoutTag9);
									if (OracleJspRuntime.checkStartTagEval(aboutTag17.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[92]);
										DataScopeTag dataScopeTag18 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
												? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
												: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										dataScopeTag18.setParent(aboutTag17);
										dataScopeTag18.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(dataScopeTag18.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[93]);
											LinkTag linkTag19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$LinkTag == null
													? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
													: class$oracle$cabo$ui$jsps$tags$LinkTag,
													"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											linkTag19.setParent(dataScopeTag18);
											linkTag19.setDestinationBinding("destination");
											linkTag19.setTextBinding("text");
											linkTag19.setTargetFrame("_top");
											linkTag19.setInlineStyleBinding("inlineStyle");
											linkTag19.doStartTag();
											if (linkTag19.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, linkTag19);
											out.write(__jsp_StaticText._access$000()[94]);
										}
										if (dataScopeTag18.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag18);
										out.write(__jsp_StaticText._access$000()[95]);
									}
									if (aboutTag17.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, aboutTag17);
									out.write(__jsp_StaticText._access$000()[96]);
									out.write(__jsp_StaticText._access$000()[97]);
									// The location slot holds a full-width table with two rows.
									// The first row has breadcrumbs on the left and the user name
									// on the right; the second has one cell spanning both columns.
									LocationTag locationTag18 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$LocationTag == null
											? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
											: class$oracle$cabo$ui$jsps$tags$LocationTag,
											"oracle.cabo.ui.jsps.tags.LocationTag");
									locationTag18.setParent(pageLayoutTag9);
									if (OracleJspRuntime.checkStartTagEval(locationTag18.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[98]);
										TableLayoutTag tableLayoutTag19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
												"oracle.cabo.ui.jsps.tags.TableLayoutTag width summary");
										tableLayoutTag19.setParent(locationTag18);
										tableLayoutTag19.setWidth("100%");
										// The summary is set to an empty string on every layout
										// table in the page, so none of them carries summary text.
										tableLayoutTag19.setSummary("");
										if (OracleJspRuntime.checkStartTagEval(tableLayoutTag19.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[99]);
											RowLayoutTag rowLayoutTag20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
													? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											rowLayoutTag20.setParent(tableLayoutTag19);
											rowLayoutTag20.setWidth("100%");
											if (OracleJspRuntime.checkStartTagEval(rowLayoutTag20.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[100]);
												CellFormatTag cellFormatTag21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												cellFormatTag21.setParent(rowLayoutTag20);
												// The left cell is left-aligned and allows wrapping,
												// so a long breadcrumb trail can wrap inside it.
												cellFormatTag21.sethAlign("left");
												cellFormatTag21.setWrappingDisabled("false");
												if (OracleJspRuntime.checkStartTagEval(cellFormatTag21.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[101]);
													BreadCrumbsTag breadCrumbsTag22 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
															? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
															: class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
															"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													breadCrumbsTag22.setParent(cellFormatTag21);
													if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag22.doStartTag())) {
														out.write(__jsp_StaticText._access$000()[102]);
														ContentsTag contentsTag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														contentsTag23.setParent(breadCrumbsTag22);
														// Breadcrumbs repeat one link for each entry of
														// oracle_datval_core_crumbs. Each entry supplies
														// destination and text and can hide its own crumb
														// through rendered.
														contentsTag23.setChildDataBinding("oracle_datval_core_crumbs@servletRequest");
														if (OracleJspRuntime.checkStartTagEval(contentsTag23.doStartTag())) {
															out.write(__jsp_StaticText._access$000()[103]);
															LinkTag linkTag24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$LinkTag == null
																	? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																	: class$oracle$cabo$ui$jsps$tags$LinkTag,
																	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															linkTag24.setParent(contentsTag23);
															linkTag24.setDestinationBinding("destination");
															linkTag24.setTextBinding("text");
															linkTag24.setTargetFrame("_top");
															linkTag24.setRenderedBinding("rendered");
															linkTag24.doStartTag();
															if (linkTag24.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, linkTag24);
															out.write(__jsp_StaticText._access$000()[104]);
														}
														if (contentsTag23.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, contentsTag23);
														out.write(__jsp_StaticText._access$000()[105]);
													}
													if (breadCrumbsTag22.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag22);
													out.write(__jsp_StaticText._access$000()[106]);
												}
												if (cellFormatTag21.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag21);
												out.write(__jsp_StaticText._access$000()[107]);
												// cellFormatTag22 is declared here inside the first
												// row's block. The second row declares another
												// cellFormatTag22 in its own block, which is legal
												// once this one is out of scope.
												CellFormatTag cellFormatTag22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												cellFormatTag22.setParent(rowLayoutTag20);
												// The right cell is bottom-aligned with wrapping
												// disabled, keeping the user name on one line. A
												// 5-wide spacer comes before it.
												cellFormatTag22.sethAlign("right");
												cellFormatTag22.setvAlign("bottom");
												cellFormatTag22.setWrappingDisabled("true");
												if (OracleJspRuntime.checkStartTagEval(cellFormatTag22.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[108]);
													SpacerTag spacerTag23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$SpacerTag == null
															? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
															: class$oracle$cabo$ui$jsps$tags$SpacerTag,
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
													spacerTag23.setParent(cellFormatTag22);
													spacerTag23.setWidth("5");
													spacerTag23.doStartTag();
													if (spacerTag23.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, spacerTag23);
													out.write(__jsp_StaticText._access$000()[109]);
													StyledTextTag styledTextTag24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
															? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
															: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													styledTextTag24.setParent(cellFormatTag22);
													// Shows the request's oracle_datval_core_user in the
													// OraTipText style.
													styledTextTag24.setTextBinding("oracle_datval_core_user@servletRequest");
													styledTextTag24.setStyleClass("OraTipText");
													styledTextTag24.doStartTag();
													if (styledTextTag24.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag24);
													out.write(__jsp_StaticText._access$000()[110]);
												}
												if (cellFormatTag22.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag22);
												out.write(__jsp_StaticText._access$000()[111]);
											}
											if (rowLayoutTag20.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag20);
											out.write(__jsp_StaticText._access$000()[112]);
											RowLayoutTag rowLayoutTag21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
													? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											rowLayoutTag21.setParent(tableLayoutTag19);
											rowLayoutTag21.setWidth("100%");
											if (OracleJspRuntime.checkStartTagEval(rowLayoutTag21.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[113]);
												CellFormatTag cellFormatTag22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												cellFormatTag22.setParent(rowLayoutTag21);
												// A columnSpan of 2 makes this cell cover both cells
												// of the row above. It holds no tags, only static
												// text.
												cellFormatTag22.setColumnSpan("2");
												if (OracleJspRuntime.checkStartTagEval(cellFormatTag22.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[114]);
												}
												if (cellFormatTag22.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag22);
												out.write(__jsp_StaticText._access$000()[115]);
											}
											if (rowLayoutTag21.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag21);
											out.write(__jsp_StaticText._access$000()[116]);
										}
										if (tableLayoutTag19.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag19);
										out.write(__jsp_StaticText._access$000()[117]);
									}
									if (locationTag18.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, locationTag18);
									out.write(__jsp_StaticText._access$000()[118]);
									out.write(__jsp_StaticText._access$000()[119]);
									out.write(__jsp_StaticText._access$000()[120]);
									// Instruction text from the bundle key
									// RULE_SET_DETAIL_INSTRUCTIONS, alone in its own stack layout,
									// in the OraInstructionText style.
									StackLayoutTag stackLayoutTag19 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
											"oracle.cabo.ui.jsps.tags.StackLayoutTag");
									stackLayoutTag19.setParent(pageLayoutTag9);
									if (OracleJspRuntime.checkStartTagEval(stackLayoutTag19.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[121]);
										StyledTextTag styledTextTag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
												? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
												: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
												"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										styledTextTag20.setParent(stackLayoutTag19);
										styledTextTag20.setTextBinding("RULE_SET_DETAIL_INSTRUCTIONS@dvbundle");
										styledTextTag20.setStyleClass("OraInstructionText");
										styledTextTag20.doStartTag();
										if (styledTextTag20.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag20);
										out.write(__jsp_StaticText._access$000()[122]);
									}
									if (stackLayoutTag19.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag19);
									out.write(__jsp_StaticText._access$000()[123]);
									// The second raw text tag writes static-text entry 124, which
									// defines auditOptionClicked and handlerOptionClicked. The
									// script only defines functions that run on click, so it works
									// even though it comes before the radio buttons it changes.
									RawTextTag rawTextTag20 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$RawTextTag == null
											? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
											: class$oracle$cabo$ui$jsps$tags$RawTextTag,
											"oracle.cabo.ui.jsps.tags.RawTextTag");
									rawTextTag20.setParent(pageLayoutTag9);
									// Same body buffering as the first raw text tag: when the tag
									// asks for its body, out is swapped for its buffer, the script
									// is written, and popBody restores the page writer before
									// entry 125.
									if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag20.doStartTag())) {
										out = OracleJspRuntime.pushBody(pageContext, rawTextTag20, out);
										do {
											out.write(__jsp_StaticText._access$000()[124]);
										} while (rawTextTag20.doAfterBody() == 2);
										out = pageContext.popBody();
									}
									if (rawTextTag20.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag20);
									out.write(__jsp_StaticText._access$000()[125]);
									// The main full-width table, with spacing and padding of 3. It
									// holds rows for General, Audit Options and Error Handling,
									// then a switcher that may add the rules section as a further
									// row.
									TableLayoutTag tableLayoutTag21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
									tableLayoutTag21.setParent(pageLayoutTag9);
									tableLayoutTag21.setWidth("100%");
									tableLayoutTag21.setCellSpacing("3");
									tableLayoutTag21.setCellPadding("3");
									tableLayoutTag21.setSummary("");
									if (OracleJspRuntime.checkStartTagEval(tableLayoutTag21.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[126]);
										RowLayoutTag rowLayoutTag22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
										// Each section row is left- and top-aligned at full width,
										// so sections of different heights line up at their top
										// edges.
										rowLayoutTag22.setParent(tableLayoutTag21);
										rowLayoutTag22.sethAlign("left");
										rowLayoutTag22.setvAlign("top");
										rowLayoutTag22.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(rowLayoutTag22.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[127]);
											CellFormatTag cellFormatTag23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
													? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											cellFormatTag23.setParent(rowLayoutTag22);
											cellFormatTag23.sethAlign("left");
											cellFormatTag23.setvAlign("top");
											cellFormatTag23.setWrappingDisabled("false");
											if (OracleJspRuntime.checkStartTagEval(cellFormatTag23.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[128]);
												HeaderTag headerTag24 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$HeaderTag == null
														? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
														: class$oracle$cabo$ui$jsps$tags$HeaderTag,
														"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
												headerTag24.setParent(cellFormatTag23);
												// General section: a header over a nested table with
												// rows for name, description, status and evaluation
												// options.
												headerTag24.setTextBinding("GENERAL@dvbundle");
												if (OracleJspRuntime.checkStartTagEval(headerTag24.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[129]);
													// Nested tables repeat the spacing and padding of 3
													// but set no width, so they take only the room their
													// cells need.
													TableLayoutTag tableLayoutTag25 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
															? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
															"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing cellPadding summary");
													tableLayoutTag25.setParent(headerTag24);
													tableLayoutTag25.setCellSpacing("3");
													tableLayoutTag25.setCellPadding("3");
													tableLayoutTag25.setSummary("");
													if (OracleJspRuntime.checkStartTagEval(tableLayoutTag25.doStartTag())) {
														out.write(__jsp_StaticText._access$000()[130]);
														RowLayoutTag rowLayoutTag26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														rowLayoutTag26.setParent(tableLayoutTag25);
														if (OracleJspRuntime.checkStartTagEval(rowLayoutTag26.doStartTag())) {
															out.write(__jsp_StaticText._access$000()[131]);
															// The label cell for name holds an asterisk in
															// OraTipLabel, a 3-wide spacer and the NAME label,
															// all top-aligned.
															CellFormatTag cellFormatTag27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
															cellFormatTag27.setParent(rowLayoutTag26);
															cellFormatTag27.setvAlign("top");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag27.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[132]);
																StyledTextTag styledTextTag28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
																styledTextTag28.setParent(cellFormatTag27);
																// The asterisk is a literal text mark drawn next to
																// the label; the input's own required attribute is
																// set separately below.
																styledTextTag28.setText("*");
																styledTextTag28.setStyleClass("OraTipLabel");
																styledTextTag28.doStartTag();
																if (styledTextTag28.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag28);
																out.write(__jsp_StaticText._access$000()[133]);
																SpacerTag spacerTag29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																		? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																		: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																		"oracle.cabo.ui.jsps.tags.SpacerTag width");
																spacerTag29.setParent(cellFormatTag27);
																spacerTag29.setWidth("3");
																spacerTag29.doStartTag();
																if (spacerTag29.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, spacerTag29);
																out.write(__jsp_StaticText._access$000()[134]);
																StyledTextTag styledTextTag30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																styledTextTag30.setParent(cellFormatTag27);
																styledTextTag30.setTextBinding("NAME@dvbundle");
																styledTextTag30.setStyleClass("OraInstructionText");
																styledTextTag30.doStartTag();
																if (styledTextTag30.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag30);
																out.write(__jsp_StaticText._access$000()[135]);
															}
															if (cellFormatTag27.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag27);
															out.write(__jsp_StaticText._access$000()[136]);
															CellFormatTag cellFormatTag28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
															cellFormatTag28.setParent(rowLayoutTag26);
															cellFormatTag28.setvAlign("top");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag28.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[137]);
																// The name input shows name of
																// oracle_datval_core_object and posts as rulename,
																// not name. Columns and maximumLength are both 90,
																// so the box is as wide as the longest value it
																// accepts; required is no.
																TextInputTag textInputTag29 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$TextInputTag == null
																		? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
																		: class$oracle$cabo$ui$jsps$tags$TextInputTag,
																		"oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength required name shortDescBinding");
																textInputTag29.setParent(cellFormatTag28);
																textInputTag29.setTextBinding("name@oracle_datval_core_object@servletRequest");
																textInputTag29.setColumns("90");
																textInputTag29.setMaximumLength("90");
																textInputTag29.setRequired("no");
																textInputTag29.setName("rulename");
																// The short description reuses the NAME bundle
																// entry, so the input's tooltip and its visible
																// label read the same.
																textInputTag29.setShortDescBinding("NAME@dvbundle");
																textInputTag29.doStartTag();
																if (textInputTag29.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, textInputTag29);
																out.write(__jsp_StaticText._access$000()[138]);
															}
															if (cellFormatTag28.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag28);
															out.write(__jsp_StaticText._access$000()[139]);
														}
														if (rowLayoutTag26.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag26);
														out.write(__jsp_StaticText._access$000()[140]);
														RowLayoutTag rowLayoutTag27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														rowLayoutTag27.setParent(tableLayoutTag25);
														if (OracleJspRuntime.checkStartTagEval(rowLayoutTag27.doStartTag())) {
															out.write(__jsp_StaticText._access$000()[141]);
															// The label cell for description sets no alignment,
															// unlike the name label cell.
															CellFormatTag cellFormatTag28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag");
															cellFormatTag28.setParent(rowLayoutTag27);
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag28.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[142]);
																StyledTextTag styledTextTag29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																styledTextTag29.setParent(cellFormatTag28);
																styledTextTag29.setTextBinding("DESCRIPTION@dvbundle");
																styledTextTag29.setStyleClass("OraInstructionText");
																styledTextTag29.doStartTag();
																if (styledTextTag29.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag29);
																out.write(__jsp_StaticText._access$000()[143]);
															}
															if (cellFormatTag28.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag28);
															out.write(__jsp_StaticText._access$000()[144]);
															CellFormatTag cellFormatTag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
															cellFormatTag29.setParent(rowLayoutTag27);
															cellFormatTag29.setvAlign("top");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag29.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[145]);
																// Description is a three-row text area that posts as
																// description. It sets no maximumLength, so unlike
																// the name input it has no client-side length limit.
																TextInputTag textInputTag30 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$TextInputTag == null
																		? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
																		: class$oracle$cabo$ui$jsps$tags$TextInputTag,
																		"oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name shortDescBinding");
																textInputTag30.setParent(cellFormatTag29);
																textInputTag30.setTextBinding("description@oracle_datval_core_object@servletRequest");
																textInputTag30.setRows("3");
																textInputTag30.setColumns("90");
																textInputTag30.setName("description");
																textInputTag30.setShortDescBinding("DESCRIPTION@dvbundle");
																textInputTag30.doStartTag();
																if (textInputTag30.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, textInputTag30);
																out.write(__jsp_StaticText._access$000()[146]);
															}
															if (cellFormatTag29.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag29);
															out.write(__jsp_StaticText._access$000()[147]);
														}
														if (rowLayoutTag27.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag27);
														out.write(__jsp_StaticText._access$000()[148]);
														RowLayoutTag rowLayoutTag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														rowLayoutTag28.setParent(tableLayoutTag25);
														if (OracleJspRuntime.checkStartTagEval(rowLayoutTag28.doStartTag())) {
															out.write(__jsp_StaticText._access$000()[149]);
															CellFormatTag cellFormatTag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
															cellFormatTag29.setParent(rowLayoutTag28);
															cellFormatTag29.setvAlign("top");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag29.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[150]);
																StyledTextTag styledTextTag30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																styledTextTag30.setParent(cellFormatTag29);
																// The status label cell is top-aligned so the label
																// lines up with the first of the two stacked radio
																// buttons.
																styledTextTag30.setTextBinding("STATUS@dvbundle");
																styledTextTag30.setStyleClass("OraInstructionText");
																styledTextTag30.doStartTag();
																if (styledTextTag30.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag30);
																out.write(__jsp_StaticText._access$000()[151]);
															}
															if (cellFormatTag29.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag29);
															out.write(__jsp_StaticText._access$000()[152]);
															CellFormatTag cellFormatTag30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
															cellFormatTag30.setParent(rowLayoutTag28);
															cellFormatTag30.setvAlign("top");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag30.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[153]);
																StackLayoutTag stackLayoutTag31 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																		: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
																		"oracle.cabo.ui.jsps.tags.StackLayoutTag");
																stackLayoutTag31.setParent(cellFormatTag30);
																if (OracleJspRuntime.checkStartTagEval(stackLayoutTag31.doStartTag())) {
																	out.write(__jsp_StaticText._access$000()[154]);
																	// The two radio buttons share the name enabled, so
																	// the browser allows only one to be checked: Y posts
																	// enabled=Y, N posts enabled=N. Which one starts
																	// checked comes from mapCheckedEnabled and
																	// mapCheckedDisabled of the object.
																	RadioButtonTag radioButtonTag32 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
																			? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
																			: class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
																			"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name shortDescBinding");
																	radioButtonTag32.setParent(stackLayoutTag31);
																	radioButtonTag32.setTextBinding("ENABLED@dvbundle");
																	radioButtonTag32.setValue("Y");
																	radioButtonTag32.setSelectedBinding("mapCheckedEnabled@oracle_datval_core_object@servletRequest");
																	radioButtonTag32.setName("enabled");
																	radioButtonTag32.setShortDescBinding("ENABLED@dvbundle");
																	radioButtonTag32.doStartTag();
																	if (radioButtonTag32.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag32);
																	out.write(__jsp_StaticText._access$000()[155]);
																	RadioButtonTag radioButtonTag33 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
																			? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
																			: class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
																			"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name shortDescBinding");
																	radioButtonTag33.setParent(stackLayoutTag31);
																	// The Disabled button has the same name as Enabled
																	// and differs in label, value and selection binding.
																	radioButtonTag33.setTextBinding("DISABLED@dvbundle");
																	radioButtonTag33.setValue("N");
																	radioButtonTag33.setSelectedBinding("mapCheckedDisabled@oracle_datval_core_object@servletRequest");
																	radioButtonTag33.setName("enabled");
																	radioButtonTag33.setShortDescBinding("DISABLED@dvbundle");
																	radioButtonTag33.doStartTag();
																	if (radioButtonTag33.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag33);
																	out.write(__jsp_StaticText._access$000()[156]);
																}
																if (stackLayoutTag31.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag31);
																out.write(__jsp_StaticText._access$000()[157]);
															}
															if (cellFormatTag30.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag30);
															out.write(__jsp_StaticText._access$000()[158]);
														}
														if (rowLayoutTag28.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag28);
														out.write(__jsp_StaticText._access$000()[159]);
														RowLayoutTag rowLayoutTag29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														rowLayoutTag29.setParent(tableLayoutTag25);
														if (OracleJspRuntime.checkStartTagEval(rowLayoutTag29.doStartTag())) {
															out.write(__jsp_StaticText._access$000()[160]);
															CellFormatTag cellFormatTag30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
															cellFormatTag30.setParent(rowLayoutTag29);
															cellFormatTag30.setvAlign("top");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag30.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[161]);
																StyledTextTag styledTextTag31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																styledTextTag31.setParent(cellFormatTag30);
																// Evaluation options label. Static text entries 163
																// and 164 are written back to back because nothing
																// sits between the label cell and the control cell.
																styledTextTag31.setTextBinding("EVAL_OPTIONS@dvbundle");
																styledTextTag31.setStyleClass("OraInstructionText");
																styledTextTag31.doStartTag();
																if (styledTextTag31.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag31);
																out.write(__jsp_StaticText._access$000()[162]);
															}
															if (cellFormatTag30.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag30);
															out.write(__jsp_StaticText._access$000()[163]);
															out.write(__jsp_StaticText._access$000()[164]);
															CellFormatTag cellFormatTag31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
															cellFormatTag31.setParent(rowLayoutTag29);
															cellFormatTag31.setvAlign("top");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag31.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[165]);
																// The evaluation options come from the list
																// oracle_datval_core_list0. Each entry's value field
																// is its label and its code field is the value
																// posted as evalOptions. The checked entry is the
																// index held in mapSelectedIndexevalOptions; for
																// example, index 1 checks the second entry.
																RadioGroupTag radioGroupTag32 = (RadioGroupTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$RadioGroupTag == null
																		? (class$oracle$cabo$ui$jsps$tags$RadioGroupTag = class$("oracle.cabo.ui.jsps.tags.RadioGroupTag"))
																		: class$oracle$cabo$ui$jsps$tags$RadioGroupTag,
																		"oracle.cabo.ui.jsps.tags.RadioGroupTag id childDataBinding textBinding valueBinding type required selectedIndexBinding name");
																radioGroupTag32.setParent(cellFormatTag31);
																radioGroupTag32.setId("evalOptions");
																radioGroupTag32.setChildDataBinding("oracle_datval_core_list0@servletRequest");
																radioGroupTag32.setTextBinding("value");
																radioGroupTag32.setValueBinding("code");
																radioGroupTag32.setType("radio");
																// required is the string true on this group, while
																// the text inputs use no; each tag takes the
																// attribute as a string.
																radioGroupTag32.setRequired("true");
																radioGroupTag32.setSelectedIndexBinding("mapSelectedIndexevalOptions@oracle_datval_core_object@servletRequest");
																radioGroupTag32.setName("evalOptions");
																Object evalOptionsVar = null;
																radioGroupTag32.doStartTag();
																// The id evalOptions makes the tag publish its
																// RadioGroupBean, which is read here only after
																// doStartTag has run.
																RadioGroupBean evalOptions = (RadioGroupBean) pageContext.findAttribute("evalOptions");
																if (radioGroupTag32.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, radioGroupTag32);
																out.write(__jsp_StaticText._access$000()[166]);
															}
															if (cellFormatTag31.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag31);
															out.write(__jsp_StaticText._access$000()[167]);
														}
														if (rowLayoutTag29.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag29);
														out.write(__jsp_StaticText._access$000()[168]);
													}
													if (tableLayoutTag25.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag25);
													out.write(__jsp_StaticText._access$000()[169]);
												}
												if (headerTag24.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, headerTag24);
												out.write(__jsp_StaticText._access$000()[170]);
											}
											if (cellFormatTag23.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag23);
											out.write(__jsp_StaticText._access$000()[171]);
										}
										if (rowLayoutTag22.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag22);
										out.write(__jsp_StaticText._access$000()[172]);
										RowLayoutTag rowLayoutTag23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
										rowLayoutTag23.setParent(tableLayoutTag21);
										rowLayoutTag23.sethAlign("left");
										rowLayoutTag23.setvAlign("top");
										rowLayoutTag23.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(rowLayoutTag23.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[173]);
											CellFormatTag cellFormatTag24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
													? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											cellFormatTag24.setParent(rowLayoutTag23);
											cellFormatTag24.sethAlign("left");
											cellFormatTag24.setvAlign("top");
											cellFormatTag24.setWrappingDisabled("false");
											if (OracleJspRuntime.checkStartTagEval(cellFormatTag24.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[174]);
												HeaderTag headerTag25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$HeaderTag == null
														? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
														: class$oracle$cabo$ui$jsps$tags$HeaderTag,
														"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
												headerTag25.setParent(cellFormatTag24);
												// Audit options are three separately named buttons,
												// auditOptions0, auditOptions1 and auditOptions3,
												// with values 0, 1 and 3. Because the names differ,
												// the browser does not group them; each onClick
												// calls auditOptionClicked with its own digit, and
												// that function unchecks the other two.
												headerTag25.setTextBinding("AUDIT_OPTIONS@dvbundle");
												if (OracleJspRuntime.checkStartTagEval(headerTag25.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[175]);
													MessageRadioButtonTag messageRadioButtonTag26 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
															: class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
															"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedBinding name onClick");
													messageRadioButtonTag26.setParent(headerTag25);
													messageRadioButtonTag26.setTextBinding("AUDIT_NEVER@dvbundle");
													messageRadioButtonTag26.setValue("0");
													// Each button's starting state comes from its own
													// mapCheckedAud entry, so the server decides which
													// of the three starts checked. Nothing on the server
													// side of this page enforces that only one is.
													messageRadioButtonTag26.setSelectedBinding("mapCheckedAud0@oracle_datval_core_object@servletRequest");
													messageRadioButtonTag26.setName("auditOptions0");
													messageRadioButtonTag26.setOnClick("auditOptionClicked('0')");
													messageRadioButtonTag26.doStartTag();
													if (messageRadioButtonTag26.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag26);
													out.write(__jsp_StaticText._access$000()[176]);
													MessageRadioButtonTag messageRadioButtonTag27 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
															: class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
															"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedBinding name onClick");
													messageRadioButtonTag27.setParent(headerTag25);
													messageRadioButtonTag27.setTextBinding("AUDIT_FAILURE@dvbundle");
													// The values run 0, 1 and 3, with no 2. The client
													// script lists exactly these three digits, so adding
													// a fourth button also means adding its digit to the
													// digits array in entry 124.
													messageRadioButtonTag27.setValue("1");
													messageRadioButtonTag27.setSelectedBinding("mapCheckedAud1@oracle_datval_core_object@servletRequest");
													messageRadioButtonTag27.setName("auditOptions1");
													messageRadioButtonTag27.setOnClick("auditOptionClicked('1')");
													messageRadioButtonTag27.doStartTag();
													if (messageRadioButtonTag27.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag27);
													out.write(__jsp_StaticText._access$000()[177]);
													MessageRadioButtonTag messageRadioButtonTag28 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
															: class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
															"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedBinding name onClick");
													messageRadioButtonTag28.setParent(headerTag25);
													messageRadioButtonTag28.setTextBinding("AUDIT_SUCCESS@dvbundle");
													messageRadioButtonTag28.setValue("3");
													messageRadioButtonTag28.setSelectedBinding("mapCheckedAud3@oracle_datval_core_object@servletRequest");
													messageRadioButtonTag28.setName("auditOptions3");
													messageRadioButtonTag28.setOnClick("auditOptionClicked('3')");
													messageRadioButtonTag28.doStartTag();
													if (messageRadioButtonTag28.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag28);
													out.write(__jsp_StaticText._access$000()[178]);
												}
												if (headerTag25.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, headerTag25);
												out.write(__jsp_StaticText._access$000()[179]);
											}
											if (cellFormatTag24.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag24);
											out.write(__jsp_StaticText._access$000()[180]);
										}
										if (rowLayoutTag23.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag23);
										out.write(__jsp_StaticText._access$000()[181]);
										RowLayoutTag rowLayoutTag24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
										rowLayoutTag24.setParent(tableLayoutTag21);
										rowLayoutTag24.sethAlign("left");
										rowLayoutTag24.setvAlign("top");
										rowLayoutTag24.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(rowLayoutTag24.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[182]);
											CellFormatTag cellFormatTag25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
													? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											cellFormatTag25.setParent(rowLayoutTag24);
											cellFormatTag25.sethAlign("left");
											cellFormatTag25.setvAlign("top");
											cellFormatTag25.setWrappingDisabled("false");
											if (OracleJspRuntime.checkStartTagEval(cellFormatTag25.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[183]);
												HeaderTag headerTag26 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$HeaderTag == null
														? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
														: class$oracle$cabo$ui$jsps$tags$HeaderTag,
														"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
												headerTag26.setParent(cellFormatTag25);
												// Error handling section: four rows for fail
												// options, fail code, fail message and handler.
												headerTag26.setTextBinding("ERROR_HANDLING@dvbundle");
												if (OracleJspRuntime.checkStartTagEval(headerTag26.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[184]);
													TableLayoutTag tableLayoutTag27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
															? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
															"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing cellPadding summary");
													tableLayoutTag27.setParent(headerTag26);
													tableLayoutTag27.setCellSpacing("3");
													tableLayoutTag27.setCellPadding("3");
													tableLayoutTag27.setSummary("");
													if (OracleJspRuntime.checkStartTagEval(tableLayoutTag27.doStartTag())) {
														out.write(__jsp_StaticText._access$000()[185]);
														RowLayoutTag rowLayoutTag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														rowLayoutTag28.setParent(tableLayoutTag27);
														if (OracleJspRuntime.checkStartTagEval(rowLayoutTag28.doStartTag())) {
															out.write(__jsp_StaticText._access$000()[186]);
															CellFormatTag cellFormatTag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
															cellFormatTag29.setParent(rowLayoutTag28);
															cellFormatTag29.sethAlign("left");
															cellFormatTag29.setvAlign("top");
															cellFormatTag29.setWrappingDisabled("false");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag29.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[187]);
																StyledTextTag styledTextTag30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																styledTextTag30.setParent(cellFormatTag29);
																styledTextTag30.setTextBinding("FAIL_OPTIONS@dvbundle");
																styledTextTag30.setStyleClass("OraInstructionText");
																styledTextTag30.doStartTag();
																if (styledTextTag30.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag30);
																out.write(__jsp_StaticText._access$000()[188]);
															}
															if (cellFormatTag29.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag29);
															// Static text entries 189 and 190 are written back
															// to back between the fail-options label cell and
															// its control cell.
															out.write(__jsp_StaticText._access$000()[189]);
															out.write(__jsp_StaticText._access$000()[190]);
															CellFormatTag cellFormatTag30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
															cellFormatTag30.setParent(rowLayoutTag28);
															cellFormatTag30.sethAlign("left");
															cellFormatTag30.setvAlign("top");
															cellFormatTag30.setWrappingDisabled("false");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag30.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[191]);
																// Fail options mirror the evaluation group, but read
																// oracle_datval_core_list2 and the index
																// mapSelectedIndexfailOptions, and post as
																// failOptions.
																RadioGroupTag radioGroupTag31 = (RadioGroupTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$RadioGroupTag == null
																		? (class$oracle$cabo$ui$jsps$tags$RadioGroupTag = class$("oracle.cabo.ui.jsps.tags.RadioGroupTag"))
																		: class$oracle$cabo$ui$jsps$tags$RadioGroupTag,
																		"oracle.cabo.ui.jsps.tags.RadioGroupTag id childDataBinding textBinding valueBinding type required selectedIndexBinding name");
																radioGroupTag31.setParent(cellFormatTag30);
																radioGroupTag31.setId("failOptions");
																radioGroupTag31.setChildDataBinding("oracle_datval_core_list2@servletRequest");
																radioGroupTag31.setTextBinding("value");
																radioGroupTag31.setValueBinding("code");
																radioGroupTag31.setType("radio");
																radioGroupTag31.setRequired("true");
																radioGroupTag31.setSelectedIndexBinding("mapSelectedIndexfailOptions@oracle_datval_core_object@servletRequest");
																radioGroupTag31.setName("failOptions");
																Object failOptionsVar = null;
																radioGroupTag31.doStartTag();
																// The bean published under the id failOptions is
																// read after doStartTag, as for evalOptions.
																RadioGroupBean failOptions = (RadioGroupBean) pageContext.findAttribute("failOptions");
																if (radioGroupTag31.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, radioGroupTag31);
																out.write(__jsp_StaticText._access$000()[192]);
															}
															if (cellFormatTag30.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag30);
															out.write(__jsp_StaticText._access$000()[193]);
														}
														if (rowLayoutTag28.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag28);
														out.write(__jsp_StaticText._access$000()[194]);
														RowLayoutTag rowLayoutTag29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														rowLayoutTag29.setParent(tableLayoutTag27);
														if (OracleJspRuntime.checkStartTagEval(rowLayoutTag29.doStartTag())) {
															out.write(__jsp_StaticText._access$000()[195]);
															CellFormatTag cellFormatTag30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
															cellFormatTag30.setParent(rowLayoutTag29);
															cellFormatTag30.sethAlign("left");
															cellFormatTag30.setvAlign("top");
															cellFormatTag30.setWrappingDisabled("false");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag30.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[196]);
																StyledTextTag styledTextTag31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																styledTextTag31.setParent(cellFormatTag30);
																styledTextTag31.setTextBinding("FAIL_CODE@dvbundle");
																styledTextTag31.setStyleClass("OraInstructionText");
																styledTextTag31.doStartTag();
																if (styledTextTag31.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag31);
																out.write(__jsp_StaticText._access$000()[197]);
															}
															if (cellFormatTag30.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag30);
															out.write(__jsp_StaticText._access$000()[198]);
															CellFormatTag cellFormatTag31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
															cellFormatTag31.setParent(rowLayoutTag29);
															cellFormatTag31.sethAlign("left");
															cellFormatTag31.setvAlign("top");
															cellFormatTag31.setWrappingDisabled("false");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag31.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[199]);
																StackLayoutTag stackLayoutTag32 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																		: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
																		"oracle.cabo.ui.jsps.tags.StackLayoutTag");
																stackLayoutTag32.setParent(cellFormatTag31);
																if (OracleJspRuntime.checkStartTagEval(stackLayoutTag32.doStartTag())) {
																	out.write(__jsp_StaticText._access$000()[200]);
																	// The fail code input has 6 columns, accepts at most
																	// 6 characters, posts as failCode and is not
																	// required.
																	TextInputTag textInputTag33 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$TextInputTag == null
																			? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
																			: class$oracle$cabo$ui$jsps$tags$TextInputTag,
																			"oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength required name shortDescBinding");
																	textInputTag33.setParent(stackLayoutTag32);
																	textInputTag33.setTextBinding("failCode@oracle_datval_core_object@servletRequest");
																	textInputTag33.setColumns("6");
																	textInputTag33.setMaximumLength("6");
																	textInputTag33.setRequired("no");
																	textInputTag33.setName("failCode");
																	textInputTag33.setShortDescBinding("FAIL_CODE@dvbundle");
																	textInputTag33.doStartTag();
																	if (textInputTag33.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, textInputTag33);
																	out.write(__jsp_StaticText._access$000()[201]);
																	StyledTextTag styledTextTag34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																			? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	styledTextTag34.setParent(stackLayoutTag32);
																	// The tip TIP_RULESET_ERROR_CODE is stacked under
																	// the fail code box in OraInlineInfoText.
																	styledTextTag34.setTextBinding("TIP_RULESET_ERROR_CODE@dvbundle");
																	styledTextTag34.setStyleClass("OraInlineInfoText");
																	styledTextTag34.doStartTag();
																	if (styledTextTag34.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag34);
																	out.write(__jsp_StaticText._access$000()[202]);
																}
																if (stackLayoutTag32.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag32);
																out.write(__jsp_StaticText._access$000()[203]);
															}
															if (cellFormatTag31.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag31);
															out.write(__jsp_StaticText._access$000()[204]);
														}
														if (rowLayoutTag29.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag29);
														out.write(__jsp_StaticText._access$000()[205]);
														RowLayoutTag rowLayoutTag30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														rowLayoutTag30.setParent(tableLayoutTag27);
														if (OracleJspRuntime.checkStartTagEval(rowLayoutTag30.doStartTag())) {
															out.write(__jsp_StaticText._access$000()[206]);
															CellFormatTag cellFormatTag31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
															cellFormatTag31.setParent(rowLayoutTag30);
															cellFormatTag31.sethAlign("left");
															cellFormatTag31.setvAlign("top");
															cellFormatTag31.setWrappingDisabled("false");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag31.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[207]);
																StyledTextTag styledTextTag32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																styledTextTag32.setParent(cellFormatTag31);
																styledTextTag32.setTextBinding("FAIL_MESSAGE@dvbundle");
																styledTextTag32.setStyleClass("OraInstructionText");
																styledTextTag32.doStartTag();
																if (styledTextTag32.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag32);
																out.write(__jsp_StaticText._access$000()[208]);
															}
															if (cellFormatTag31.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag31);
															out.write(__jsp_StaticText._access$000()[209]);
															CellFormatTag cellFormatTag32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
															cellFormatTag32.setParent(rowLayoutTag30);
															cellFormatTag32.sethAlign("left");
															cellFormatTag32.setvAlign("top");
															cellFormatTag32.setWrappingDisabled("false");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag32.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[210]);
																StackLayoutTag stackLayoutTag33 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																		: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
																		"oracle.cabo.ui.jsps.tags.StackLayoutTag");
																stackLayoutTag33.setParent(cellFormatTag32);
																if (OracleJspRuntime.checkStartTagEval(stackLayoutTag33.doStartTag())) {
																	out.write(__jsp_StaticText._access$000()[211]);
																	// The fail message input has 80 columns, accepts at
																	// most 80 characters and posts as failMessage; its
																	// tip follows in the same stack.
																	TextInputTag textInputTag34 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$TextInputTag == null
																			? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
																			: class$oracle$cabo$ui$jsps$tags$TextInputTag,
																			"oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns maximumLength required name shortDescBinding");
																	textInputTag34.setParent(stackLayoutTag33);
																	textInputTag34.setTextBinding("failMessage@oracle_datval_core_object@servletRequest");
																	textInputTag34.setColumns("80");
																	textInputTag34.setMaximumLength("80");
																	textInputTag34.setRequired("no");
																	textInputTag34.setName("failMessage");
																	textInputTag34.setShortDescBinding("FAIL_MESSAGE@dvbundle");
																	textInputTag34.doStartTag();
																	if (textInputTag34.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, textInputTag34);
																	out.write(__jsp_StaticText._access$000()[212]);
																	StyledTextTag styledTextTag35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																			? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	styledTextTag35.setParent(stackLayoutTag33);
																	styledTextTag35.setTextBinding("TIP_RULESET_ERROR_MESSAGE@dvbundle");
																	styledTextTag35.setStyleClass("OraInlineInfoText");
																	styledTextTag35.doStartTag();
																	if (styledTextTag35.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag35);
																	out.write(__jsp_StaticText._access$000()[213]);
																}
																if (stackLayoutTag33.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag33);
																out.write(__jsp_StaticText._access$000()[214]);
															}
															if (cellFormatTag32.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag32);
															out.write(__jsp_StaticText._access$000()[215]);
														}
														if (rowLayoutTag30.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag30);
														out.write(__jsp_StaticText._access$000()[216]);
														RowLayoutTag rowLayoutTag31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														rowLayoutTag31.setParent(tableLayoutTag27);
														if (OracleJspRuntime.checkStartTagEval(rowLayoutTag31.doStartTag())) {
															out.write(__jsp_StaticText._access$000()[217]);
															CellFormatTag cellFormatTag32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
															cellFormatTag32.setParent(rowLayoutTag31);
															cellFormatTag32.sethAlign("left");
															cellFormatTag32.setvAlign("top");
															cellFormatTag32.setWrappingDisabled("false");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag32.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[218]);
																StyledTextTag styledTextTag33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																styledTextTag33.setParent(cellFormatTag32);
																styledTextTag33.setTextBinding("HANDLER_OPTIONS@dvbundle");
																styledTextTag33.setStyleClass("OraInstructionText");
																styledTextTag33.doStartTag();
																if (styledTextTag33.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag33);
																out.write(__jsp_StaticText._access$000()[219]);
															}
															if (cellFormatTag32.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag32);
															out.write(__jsp_StaticText._access$000()[220]);
															CellFormatTag cellFormatTag33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
															cellFormatTag33.setParent(rowLayoutTag31);
															cellFormatTag33.sethAlign("left");
															cellFormatTag33.setvAlign("top");
															cellFormatTag33.setWrappingDisabled("false");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag33.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[221]);
																// Handler options use the same three-button pattern
																// as the audit options: names handlerOptions0,
																// handlerOptions1 and handlerOptions3, values 0, 1
																// and 3, with handlerOptionClicked keeping one
																// checked.
																MessageRadioButtonTag messageRadioButtonTag34 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
																		? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
																		: class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
																		"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedBinding name onClick");
																messageRadioButtonTag34.setParent(cellFormatTag33);
																messageRadioButtonTag34.setTextBinding("HANDLER_NEVER@dvbundle");
																messageRadioButtonTag34.setValue("0");
																// Starting states come from mapCheckedHandler0,
																// mapCheckedHandler1 and mapCheckedHandler3 of the
																// object.
																messageRadioButtonTag34.setSelectedBinding("mapCheckedHandler0@oracle_datval_core_object@servletRequest");
																messageRadioButtonTag34.setName("handlerOptions0");
																messageRadioButtonTag34.setOnClick("handlerOptionClicked('0')");
																messageRadioButtonTag34.doStartTag();
																if (messageRadioButtonTag34.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag34);
																out.write(__jsp_StaticText._access$000()[222]);
																MessageRadioButtonTag messageRadioButtonTag35 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
																		? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
																		: class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
																		"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedBinding name onClick");
																messageRadioButtonTag35.setParent(cellFormatTag33);
																messageRadioButtonTag35.setTextBinding("HANDLER_FAILURE@dvbundle");
																messageRadioButtonTag35.setValue("1");
																messageRadioButtonTag35.setSelectedBinding("mapCheckedHandler1@oracle_datval_core_object@servletRequest");
																messageRadioButtonTag35.setName("handlerOptions1");
																messageRadioButtonTag35.setOnClick("handlerOptionClicked('1')");
																messageRadioButtonTag35.doStartTag();
																if (messageRadioButtonTag35.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag35);
																out.write(__jsp_StaticText._access$000()[223]);
																MessageRadioButtonTag messageRadioButtonTag36 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
																		? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
																		: class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
																		"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedBinding name onClick");
																messageRadioButtonTag36.setParent(cellFormatTag33);
																messageRadioButtonTag36.setTextBinding("HANDLER_SUCCESS@dvbundle");
																messageRadioButtonTag36.setValue("3");
																messageRadioButtonTag36.setSelectedBinding("mapCheckedHandler3@oracle_datval_core_object@servletRequest");
																messageRadioButtonTag36.setName("handlerOptions3");
																messageRadioButtonTag36.setOnClick("handlerOptionClicked('3')");
																messageRadioButtonTag36.doStartTag();
																if (messageRadioButtonTag36.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, messageRadioButtonTag36);
																out.write(__jsp_StaticText._access$000()[224]);
															}
															if (cellFormatTag33.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag33);
															out.write(__jsp_StaticText._access$000()[225]);
														}
														if (rowLayoutTag31.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag31);
														out.write(__jsp_StaticText._access$000()[226]);
														RowLayoutTag rowLayoutTag32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														rowLayoutTag32.setParent(tableLayoutTag27);
														if (OracleJspRuntime.checkStartTagEval(rowLayoutTag32.doStartTag())) {
															out.write(__jsp_StaticText._access$000()[227]);
															CellFormatTag cellFormatTag33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
															cellFormatTag33.setParent(rowLayoutTag32);
															cellFormatTag33.sethAlign("left");
															cellFormatTag33.setvAlign("top");
															cellFormatTag33.setWrappingDisabled("false");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag33.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[228]);
																StyledTextTag styledTextTag34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																		: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																styledTextTag34.setParent(cellFormatTag33);
																styledTextTag34.setTextBinding("HANDLER@dvbundle");
																styledTextTag34.setStyleClass("OraInstructionText");
																styledTextTag34.doStartTag();
																if (styledTextTag34.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag34);
																out.write(__jsp_StaticText._access$000()[229]);
															}
															if (cellFormatTag33.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag33);
															out.write(__jsp_StaticText._access$000()[230]);
															CellFormatTag cellFormatTag34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																	? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
															cellFormatTag34.setParent(rowLayoutTag32);
															cellFormatTag34.sethAlign("left");
															cellFormatTag34.setvAlign("top");
															cellFormatTag34.setWrappingDisabled("false");
															if (OracleJspRuntime.checkStartTagEval(cellFormatTag34.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[231]);
																StackLayoutTag stackLayoutTag35 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
																		? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																		: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
																		"oracle.cabo.ui.jsps.tags.StackLayoutTag");
																stackLayoutTag35.setParent(cellFormatTag34);
																if (OracleJspRuntime.checkStartTagEval(stackLayoutTag35.doStartTag())) {
																	out.write(__jsp_StaticText._access$000()[232]);
																	// The handler text area has three rows of 90
																	// columns, posts as handler and is not required.
																	// Three stacked tip lines follow it.
																	TextInputTag textInputTag36 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$TextInputTag == null
																			? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
																			: class$oracle$cabo$ui$jsps$tags$TextInputTag,
																			"oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns required name shortDescBinding");
																	textInputTag36.setParent(stackLayoutTag35);
																	textInputTag36.setTextBinding("handler@oracle_datval_core_object@servletRequest");
																	textInputTag36.setRows("3");
																	textInputTag36.setColumns("90");
																	textInputTag36.setRequired("no");
																	textInputTag36.setName("handler");
																	textInputTag36.setShortDescBinding("HANDLER@dvbundle");
																	textInputTag36.doStartTag();
																	if (textInputTag36.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, textInputTag36);
																	out.write(__jsp_StaticText._access$000()[233]);
																	StyledTextTag styledTextTag37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																			? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	styledTextTag37.setParent(stackLayoutTag35);
																	// The three tip keys are looked up in the bundle
																	// exactly as written, so each must match its bundle
																	// entry character for character.
																	styledTextTag37.setTextBinding("TIP_RULESET_HANLDER1@dvbundle");
																	styledTextTag37.setStyleClass("OraInlineInfoText");
																	styledTextTag37.doStartTag();
																	if (styledTextTag37.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag37);
																	out.write(__jsp_StaticText._access$000()[234]);
																	StyledTextTag styledTextTag38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																			? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	styledTextTag38.setParent(stackLayoutTag35);
																	styledTextTag38.setTextBinding("TIP_RULESET_HANLDER2@dvbundle");
																	styledTextTag38.setStyleClass("OraInlineInfoText");
																	styledTextTag38.doStartTag();
																	if (styledTextTag38.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag38);
																	out.write(__jsp_StaticText._access$000()[235]);
																	StyledTextTag styledTextTag39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																			? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	styledTextTag39.setParent(stackLayoutTag35);
																	styledTextTag39.setTextBinding("TIP_RULESET_HANLDER3@dvbundle");
																	styledTextTag39.setStyleClass("OraInlineInfoText");
																	styledTextTag39.doStartTag();
																	if (styledTextTag39.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag39);
																	out.write(__jsp_StaticText._access$000()[236]);
																}
																if (stackLayoutTag35.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag35);
																out.write(__jsp_StaticText._access$000()[237]);
															}
															if (cellFormatTag34.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag34);
															out.write(__jsp_StaticText._access$000()[238]);
														}
														if (rowLayoutTag32.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag32);
														out.write(__jsp_StaticText._access$000()[239]);
													}
													if (tableLayoutTag27.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag27);
													out.write(__jsp_StaticText._access$000()[240]);
												}
												if (headerTag26.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, headerTag26);
												out.write(__jsp_StaticText._access$000()[241]);
											}
											if (cellFormatTag25.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag25);
											out.write(__jsp_StaticText._access$000()[242]);
										}
										if (rowLayoutTag24.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag24);
										out.write(__jsp_StaticText._access$000()[243]);
										// The rules section switcher is keyed on id of
										// oracle_datval_core_object. Case 0 shows only a blank,
										// and defaultCase -1 names the case used when no case name
										// matches. So an id of 0 gives a blank, while any other
										// id, say 42, shows the rules header, buttons and table.
										SwitcherTag switcherTag25 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
												? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
												: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
												"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
										switcherTag25.setParent(tableLayoutTag21);
										switcherTag25.setChildNameBinding("id@oracle_datval_core_object@servletRequest");
										switcherTag25.setDefaultCase("-1");
										if (OracleJspRuntime.checkStartTagEval(switcherTag25.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[244]);
											// Case 0 renders a single space in instruction style,
											// keeping the switcher's row present but empty.
											CaseTag caseTag26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CaseTag == null
													? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
													: class$oracle$cabo$ui$jsps$tags$CaseTag,
													"oracle.cabo.ui.jsps.tags.CaseTag name");
											caseTag26.setParent(switcherTag25);
											caseTag26.setName("0");
											if (OracleJspRuntime.checkStartTagEval(caseTag26.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[245]);
												StyledTextTag styledTextTag27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
														? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
												styledTextTag27.setParent(caseTag26);
												styledTextTag27.setText(" ");
												styledTextTag27.setStyleClass("OraInstructionText");
												styledTextTag27.doStartTag();
												if (styledTextTag27.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag27);
												out.write(__jsp_StaticText._access$000()[246]);
											}
											if (caseTag26.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, caseTag26);
											out.write(__jsp_StaticText._access$000()[247]);
											// Case -1 is both a named case and the default, so it
											// is drawn for any id other than 0.
											CaseTag caseTag27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CaseTag == null
													? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
													: class$oracle$cabo$ui$jsps$tags$CaseTag,
													"oracle.cabo.ui.jsps.tags.CaseTag name");
											caseTag27.setParent(switcherTag25);
											caseTag27.setName("-1");
											if (OracleJspRuntime.checkStartTagEval(caseTag27.doStartTag())) {
												out.write(__jsp_StaticText._access$000()[248]);
												RowLayoutTag rowLayoutTag28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
														? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
												rowLayoutTag28.setParent(caseTag27);
												rowLayoutTag28.setvAlign("top");
												rowLayoutTag28.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(rowLayoutTag28.doStartTag())) {
													out.write(__jsp_StaticText._access$000()[249]);
													CellFormatTag cellFormatTag29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
															? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
															: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
															"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
													cellFormatTag29.setParent(rowLayoutTag28);
													cellFormatTag29.sethAlign("left");
													cellFormatTag29.setvAlign("top");
													cellFormatTag29.setWrappingDisabled("false");
													if (OracleJspRuntime.checkStartTagEval(cellFormatTag29.doStartTag())) {
														out.write(__jsp_StaticText._access$000()[250]);
														HeaderTag headerTag30 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$HeaderTag == null
																? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
																: class$oracle$cabo$ui$jsps$tags$HeaderTag,
																"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
														headerTag30.setParent(cellFormatTag29);
														// The rules header heads a full-width table with
														// spacing and padding of 3, holding the create row,
														// the top toolbar, the rules table and the bottom
														// toolbar.
														headerTag30.setTextBinding("RULE_SET_RULES@dvbundle");
														if (OracleJspRuntime.checkStartTagEval(headerTag30.doStartTag())) {
															out.write(__jsp_StaticText._access$000()[251]);
															TableLayoutTag tableLayoutTag31 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
																	? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
																	: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
																	"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
															tableLayoutTag31.setParent(headerTag30);
															tableLayoutTag31.setWidth("100%");
															tableLayoutTag31.setCellSpacing("3");
															tableLayoutTag31.setCellPadding("3");
															tableLayoutTag31.setSummary("");
															if (OracleJspRuntime.checkStartTagEval(tableLayoutTag31.doStartTag())) {
																out.write(__jsp_StaticText._access$000()[252]);
																out.write(__jsp_StaticText._access$000()[253]);
																RowLayoutTag rowLayoutTag32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																		? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																		: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																		"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
																rowLayoutTag32.setParent(tableLayoutTag31);
																rowLayoutTag32.setvAlign("top");
																rowLayoutTag32.setWidth("100%");
																if (OracleJspRuntime.checkStartTagEval(rowLayoutTag32.doStartTag())) {
																	out.write(__jsp_StaticText._access$000()[254]);
																	CellFormatTag cellFormatTag33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																			? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																			: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																			"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
																	cellFormatTag33.setParent(rowLayoutTag32);
																	// The create buttons sit in a right-aligned cell.
																	cellFormatTag33.sethAlign("right");
																	cellFormatTag33.setvAlign("top");
																	cellFormatTag33.setWrappingDisabled("false");
																	if (OracleJspRuntime.checkStartTagEval(cellFormatTag33.doStartTag())) {
																		out.write(__jsp_StaticText._access$000()[255]);
																		SubmitButtonTag submitButtonTag34 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
																				? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																				: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
																				"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
																		submitButtonTag34.setParent(cellFormatTag33);
																		// Create posts buttonAdd=add and calls
																		// handleClick('add'), which puts add into the hidden
																		// event field before the form submits.
																		submitButtonTag34.setValue("add");
																		submitButtonTag34.setName("buttonAdd");
																		submitButtonTag34.setTextBinding("CREATE@dvbundle");
																		submitButtonTag34.setShortDescBinding("CREATE@dvbundle");
																		submitButtonTag34.setOnClick("handleClick('add')");
																		submitButtonTag34.doStartTag();
																		if (submitButtonTag34.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag34);
																		out.write(__jsp_StaticText._access$000()[256]);
																		SubmitButtonTag submitButtonTag35 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
																				? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																				: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
																				"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
																		submitButtonTag35.setParent(cellFormatTag33);
																		// Add existing posts buttonAddExisting=addExisting,
																		// but its handleClick writes add_existing into
																		// event, so code reading event sees the underscored
																		// form rather than the button value.
																		submitButtonTag35.setValue("addExisting");
																		submitButtonTag35.setName("buttonAddExisting");
																		submitButtonTag35.setTextBinding("ADD_EXISTING_RULE@dvbundle");
																		submitButtonTag35.setShortDescBinding("ADD_EXISTING_RULE@dvbundle");
																		submitButtonTag35.setOnClick("handleClick('add_existing')");
																		submitButtonTag35.doStartTag();
																		if (submitButtonTag35.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag35);
																		out.write(__jsp_StaticText._access$000()[257]);
																	}
																	if (cellFormatTag33.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag33);
																	out.write(__jsp_StaticText._access$000()[258]);
																}
																if (rowLayoutTag32.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag32);
																out.write(__jsp_StaticText._access$000()[259]);
																out.write(__jsp_StaticText._access$000()[260]);
																out.write(__jsp_StaticText._access$000()[261]);
																// The top toolbar switcher is keyed on rowCount of
																// tableDataSource inside oracle_datval_core_table0.
																// A count of 0 gives a blank; any other count falls
																// to defaultCase -1 and draws the edit/remove bar.
																// With 3 rules the bar appears; with none it does
																// not.
																SwitcherTag switcherTag33 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																		? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																		: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																		"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
																switcherTag33.setParent(tableLayoutTag31);
																switcherTag33.setChildNameBinding("rowCount@tableDataSource@oracle_datval_core_table0@servletRequest");
																switcherTag33.setDefaultCase("-1");
																if (OracleJspRuntime.checkStartTagEval(switcherTag33.doStartTag())) {
																	out.write(__jsp_StaticText._access$000()[262]);
																	CaseTag caseTag34 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$CaseTag == null
																			? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																			: class$oracle$cabo$ui$jsps$tags$CaseTag,
																			"oracle.cabo.ui.jsps.tags.CaseTag name");
																	caseTag34.setParent(switcherTag33);
																	caseTag34.setName("0");
																	if (OracleJspRuntime.checkStartTagEval(caseTag34.doStartTag())) {
																		out.write(__jsp_StaticText._access$000()[263]);
																		StyledTextTag styledTextTag35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																				? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																				: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																				"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
																		styledTextTag35.setParent(caseTag34);
																		styledTextTag35.setText(" ");
																		styledTextTag35.setStyleClass("OraInstructionText");
																		styledTextTag35.doStartTag();
																		if (styledTextTag35.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag35);
																		out.write(__jsp_StaticText._access$000()[264]);
																	}
																	if (caseTag34.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, caseTag34);
																	out.write(__jsp_StaticText._access$000()[265]);
																	CaseTag caseTag35 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$CaseTag == null
																			? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																			: class$oracle$cabo$ui$jsps$tags$CaseTag,
																			"oracle.cabo.ui.jsps.tags.CaseTag name");
																	caseTag35.setParent(switcherTag33);
																	caseTag35.setName("-1");
																	if (OracleJspRuntime.checkStartTagEval(caseTag35.doStartTag())) {
																		out.write(__jsp_StaticText._access$000()[266]);
																		RowLayoutTag rowLayoutTag36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																				? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																				: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																				"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
																		rowLayoutTag36.setParent(caseTag35);
																		rowLayoutTag36.setvAlign("top");
																		rowLayoutTag36.setWidth("100%");
																		if (OracleJspRuntime.checkStartTagEval(rowLayoutTag36.doStartTag())) {
																			out.write(__jsp_StaticText._access$000()[267]);
																			CellFormatTag cellFormatTag37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																					class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																					? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																					: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																					"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
																			cellFormatTag37.setParent(rowLayoutTag36);
																			cellFormatTag37.sethAlign("right");
																			cellFormatTag37.setvAlign("top");
																			cellFormatTag37.setWrappingDisabled("false");
																			if (OracleJspRuntime.checkStartTagEval(cellFormatTag37.doStartTag())) {
																				out.write(__jsp_StaticText._access$000()[268]);
																				TableLayoutTag tableLayoutTag38 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
																						? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
																						: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
																						"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
																				tableLayoutTag38.setParent(cellFormatTag37);
																				tableLayoutTag38.setWidth("100%");
																				// Spacing and padding of 0 let the toolbar cells
																				// touch, so the image and the accent-colored cells
																				// join into one bar.
																				tableLayoutTag38.setCellSpacing("0");
																				tableLayoutTag38.setCellPadding("0");
																				tableLayoutTag38.setSummary("");
																				if (OracleJspRuntime.checkStartTagEval(tableLayoutTag38.doStartTag())) {
																					out.write(__jsp_StaticText._access$000()[269]);
																					RowLayoutTag rowLayoutTag39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																							class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																							? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																							: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																							"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
																					rowLayoutTag39.setParent(tableLayoutTag38);
																					rowLayoutTag39.setvAlign("top");
																					rowLayoutTag39.setWidth("100%");
																					if (OracleJspRuntime.checkStartTagEval(rowLayoutTag39.doStartTag())) {
																						out.write(__jsp_StaticText._access$000()[270]);
																						// Builds the image path from the request's context
																						// path. With a context path of /app the source is
																						// /app/images/tt.gif; in the root context, where the
																						// servlet API returns an empty string, it is
																						// /images/tt.gif.
																						String imageSource = new StringBuffer()
																								.append(request.getContextPath())
																								.append("/images/tt.gif").toString();
																						out.write(__jsp_StaticText._access$000()[271]);
																						CellFormatTag cellFormatTag40 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																								? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																								: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																								"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
																						cellFormatTag40.setParent(rowLayoutTag39);
																						cellFormatTag40.sethAlign("left");
																						cellFormatTag40.setvAlign("top");
																						// The three cells of this bar take 1%, 97% and 2% of
																						// the width, which adds up to 100%.
																						cellFormatTag40.setWidth("1%");
																						cellFormatTag40.setWrappingDisabled("false");
																						if (OracleJspRuntime.checkStartTagEval(cellFormatTag40.doStartTag())) {
																							out.write(__jsp_StaticText._access$000()[272]);
																							ImageTag imageTag41 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
																									class$oracle$cabo$ui$jsps$tags$ImageTag == null
																									? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
																									: class$oracle$cabo$ui$jsps$tags$ImageTag,
																									"oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
																							imageTag41.setParent(cellFormatTag40);
																							// toStr turns the built path into the source
																							// attribute; the image has no border and its short
																							// description is the UNKNOWN bundle entry.
																							imageTag41.setSource(OracleJspRuntime.toStr(imageSource));
																							imageTag41.setBorderWidth("0");
																							imageTag41.setShortDescBinding("UNKNOWN@dvbundle");
																							imageTag41.doStartTag();
																							if (imageTag41.doEndTag() == 5) {
																								return;
																							}
																							OracleJspRuntime.releaseTagHandler(pageContext, imageTag41);
																							out.write(__jsp_StaticText._access$000()[273]);
																						}
																						if (cellFormatTag40.doEndTag() == 5) {
																							return;
																						}
																						OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag40);
																						out.write(__jsp_StaticText._access$000()[274]);
																						out.write(__jsp_StaticText._access$000()[275]);
																						CellFormatTag cellFormatTag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																								? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																								: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																								"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
																						cellFormatTag41.setParent(rowLayoutTag39);
																						cellFormatTag41.sethAlign("right");
																						cellFormatTag41.setvAlign("top");
																						cellFormatTag41.setWidth("97%");
																						cellFormatTag41.setWrappingDisabled("false");
																						// Both right-hand cells use the OraBGAccentDark
																						// style, so the buttons and the trailing spacer
																						// share one background.
																						cellFormatTag41.setStyleClass("OraBGAccentDark");
																						if (OracleJspRuntime.checkStartTagEval(cellFormatTag41.doStartTag())) {
																							out.write(__jsp_StaticText._access$000()[276]);
																							FlowLayoutTag flowLayoutTag42 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																									class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
																									? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
																									: class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
																									"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
																							flowLayoutTag42.setParent(cellFormatTag41);
																							if (OracleJspRuntime.checkStartTagEval(flowLayoutTag42.doStartTag())) {
																								out.write(__jsp_StaticText._access$000()[277]);
																								SpacerTag spacerTag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																										? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																										: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																										"oracle.cabo.ui.jsps.tags.SpacerTag width");
																								spacerTag43.setParent(flowLayoutTag42);
																								spacerTag43.setWidth("3");
																								spacerTag43.doStartTag();
																								if (spacerTag43.doEndTag() == 5) {
																									return;
																								}
																								OracleJspRuntime.releaseTagHandler(pageContext, spacerTag43);
																								out.write(__jsp_StaticText._access$000()[278]);
																								// Edit posts buttonEdit=edit and sets event to edit.
																								// A 3-wide spacer comes on each side of each button,
																								// giving three spacers around two buttons.
																								SubmitButtonTag submitButtonTag44 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
																										? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																										: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
																										"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
																								submitButtonTag44.setParent(flowLayoutTag42);
																								submitButtonTag44.setValue("edit");
																								submitButtonTag44.setName("buttonEdit");
																								submitButtonTag44.setTextBinding("EDIT@dvbundle");
																								submitButtonTag44.setShortDescBinding("EDIT@dvbundle");
																								submitButtonTag44.setOnClick("handleClick('edit')");
																								submitButtonTag44.doStartTag();
																								if (submitButtonTag44.doEndTag() == 5) {
																									return;
																								}
																								OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag44);
																								out.write(__jsp_StaticText._access$000()[279]);
																								SpacerTag spacerTag45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																										? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																										: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																										"oracle.cabo.ui.jsps.tags.SpacerTag width");
																								spacerTag45.setParent(flowLayoutTag42);
																								spacerTag45.setWidth("3");
																								spacerTag45.doStartTag();
																								if (spacerTag45.doEndTag() == 5) {
																									return;
																								}
																								OracleJspRuntime.releaseTagHandler(pageContext, spacerTag45);
																								out.write(__jsp_StaticText._access$000()[280]);
																								SubmitButtonTag submitButtonTag46 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
																										? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																										: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
																										"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
																								submitButtonTag46.setParent(flowLayoutTag42);
																								// Remove posts buttonRemove=delete and sets event to
																								// delete. The bottom bar uses the same names and
																								// values, so either bar submits the same pair.
																								submitButtonTag46.setValue("delete");
																								submitButtonTag46.setName("buttonRemove");
																								submitButtonTag46.setTextBinding("REMOVE@dvbundle");
																								submitButtonTag46.setShortDescBinding("REMOVE@dvbundle");
																								submitButtonTag46.setOnClick("handleClick('delete')");
																								submitButtonTag46.doStartTag();
																								if (submitButtonTag46.doEndTag() == 5) {
																									return;
																								}
																								OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag46);
																								out.write(__jsp_StaticText._access$000()[281]);
																								SpacerTag spacerTag47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																										? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																										: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																										"oracle.cabo.ui.jsps.tags.SpacerTag width");
																								spacerTag47.setParent(flowLayoutTag42);
																								spacerTag47.setWidth("3");
																								spacerTag47.doStartTag();
																								if (spacerTag47.doEndTag() == 5) {
																									return;
																								}
																								OracleJspRuntime.releaseTagHandler(pageContext, spacerTag47);
																								out.write(__jsp_StaticText._access$000()[282]);
																							}
																							if (flowLayoutTag42.doEndTag() == 5) {
																								return;
																							}
																							OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag42);
																							out.write(__jsp_StaticText._access$000()[283]);
																						}
																						if (cellFormatTag41.doEndTag() == 5) {
																							return;
																						}
																						OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag41);
																						out.write(__jsp_StaticText._access$000()[284]);
																						out.write(__jsp_StaticText._access$000()[285]);
																						CellFormatTag cellFormatTag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																								? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																								: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																								"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
																						cellFormatTag42.setParent(rowLayoutTag39);
																						cellFormatTag42.sethAlign("right");
																						cellFormatTag42.setvAlign("top");
																						cellFormatTag42.setWidth("2%");
																						cellFormatTag42.setWrappingDisabled("false");
																						cellFormatTag42.setStyleClass("OraBGAccentDark");
																						if (OracleJspRuntime.checkStartTagEval(cellFormatTag42.doStartTag())) {
																							out.write(__jsp_StaticText._access$000()[286]);
																							// This spacer sets no size, so it fills the 2% cell
																							// with whatever default the spacer tag uses.
																							SpacerTag spacerTag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																									class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																									? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																									: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																									"oracle.cabo.ui.jsps.tags.SpacerTag");
																							spacerTag43.setParent(cellFormatTag42);
																							spacerTag43.doStartTag();
																							if (spacerTag43.doEndTag() == 5) {
																								return;
																							}
																							OracleJspRuntime.releaseTagHandler(pageContext, spacerTag43);
																							out.write(__jsp_StaticText._access$000()[287]);
																						}
																						if (cellFormatTag42.doEndTag() == 5) {
																							return;
																						}
																						OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag42);
																						out.write(__jsp_StaticText._access$000()[288]);
																					}
																					if (rowLayoutTag39.doEndTag() == 5) {
																						return;
																					}
																					OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag39);
																					out.write(__jsp_StaticText._access$000()[289]);
																				}
																				if (tableLayoutTag38.doEndTag() == 5) {
																					return;
																				}
																				OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag38);
																				out.write(__jsp_StaticText._access$000()[290]);
																			}
																			if (cellFormatTag37.doEndTag() == 5) {
																				return;
																			}
																			OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag37);
																			out.write(__jsp_StaticText._access$000()[291]);
																		}
																		if (rowLayoutTag36.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag36);
																		out.write(__jsp_StaticText._access$000()[292]);
																		out.write(__jsp_StaticText._access$000()[293]);
																	}
																	if (caseTag35.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, caseTag35);
																	out.write(__jsp_StaticText._access$000()[294]);
																}
																if (switcherTag33.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, switcherTag33);
																out.write(__jsp_StaticText._access$000()[295]);
																out.write(__jsp_StaticText._access$000()[296]);
																RowLayoutTag rowLayoutTag34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																		? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																		: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																		"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign width");
																rowLayoutTag34.setParent(tableLayoutTag31);
																rowLayoutTag34.sethAlign("left");
																rowLayoutTag34.setvAlign("top");
																rowLayoutTag34.setWidth("100%");
																if (OracleJspRuntime.checkStartTagEval(rowLayoutTag34.doStartTag())) {
																	out.write(__jsp_StaticText._access$000()[297]);
																	CellFormatTag cellFormatTag35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																			? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																			: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																			"oracle.cabo.ui.jsps.tags.CellFormatTag");
																	cellFormatTag35.setParent(rowLayoutTag34);
																	if (OracleJspRuntime.checkStartTagEval(cellFormatTag35.doStartTag())) {
																		out.write(__jsp_StaticText._access$000()[298]);
																		// The rules table reads rows from
																		// oracle_datval_core_table0 and shows
																		// NO_RECORDS_FOUND when there are none. blockSize
																		// 100 sets how many rows one block shows: with 250
																		// rules, that is blocks of 100, 100 and 50.
																		TableTag tableTag36 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$sysman$emSDK$jsp$TableTag == null
																				? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
																				: class$oracle$sysman$emSDK$jsp$TableTag,
																				"oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding summaryBinding blockSize formSubmitted name");
																		tableTag36.setParent(cellFormatTag35);
																		tableTag36.setDataSourceBinding("oracle_datval_core_table0@servletRequest");
																		tableTag36.setWidth("100%");
																		tableTag36.setAlternateTextBinding("NO_RECORDS_FOUND@dvbundle");
																		tableTag36.setSummaryBinding("RULE_SET_RULES@dvbundle");
																		tableTag36.setBlockSize("100");
																		// formSubmitted is true and the table's name is
																		// childTable, kept distinct from the masterTable
																		// name used in the hidden field above.
																		tableTag36.setFormSubmitted("true");
																		tableTag36.setName("childTable");
																		if (OracleJspRuntime.checkStartTagEval(tableTag36.doStartTag())) {
																			out.write(__jsp_StaticText._access$000()[299]);
																			TableSelectionTag tableSelectionTag37 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
																					class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null
																					? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
																					: class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
																					"oracle.cabo.ui.jsps.tags.TableSelectionTag");
																			tableSelectionTag37.setParent(tableTag36);
																			if (OracleJspRuntime.checkStartTagEval(tableSelectionTag37.doStartTag())) {
																				out.write(__jsp_StaticText._access$000()[300]);
																				// Single selection with selectedIndex 0 means the
																				// first row starts selected. Its short description
																				// comes from the SELECT entry.
																				SingleSelectionTag singleSelectionTag38 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null
																						? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
																						: class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
																						"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
																				singleSelectionTag38.setParent(tableSelectionTag37);
																				singleSelectionTag38.setSelectedIndex("0");
																				singleSelectionTag38.setShortDescBinding("SELECT@dvbundle");
																				singleSelectionTag38.doStartTag();
																				if (singleSelectionTag38.doEndTag() == 5) {
																					return;
																				}
																				OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag38);
																				out.write(__jsp_StaticText._access$000()[301]);
																			}
																			if (tableSelectionTag37.doEndTag() == 5) {
																				return;
																			}
																			OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag37);
																			out.write(__jsp_StaticText._access$000()[302]);
																		}
																		if (tableTag36.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, tableTag36);
																		out.write(__jsp_StaticText._access$000()[303]);
																	}
																	if (cellFormatTag35.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag35);
																	out.write(__jsp_StaticText._access$000()[304]);
																}
																if (rowLayoutTag34.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag34);
																out.write(__jsp_StaticText._access$000()[305]);
																out.write(__jsp_StaticText._access$000()[306]);
																// The bottom toolbar switcher repeats the top one's
																// rowCount test, so both bars show or hide together.
																SwitcherTag switcherTag35 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
																		? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
																		: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
																		"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
																switcherTag35.setParent(tableLayoutTag31);
																switcherTag35.setChildNameBinding("rowCount@tableDataSource@oracle_datval_core_table0@servletRequest");
																switcherTag35.setDefaultCase("-1");
																if (OracleJspRuntime.checkStartTagEval(switcherTag35.doStartTag())) {
																	out.write(__jsp_StaticText._access$000()[307]);
																	CaseTag caseTag36 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$CaseTag == null
																			? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																			: class$oracle$cabo$ui$jsps$tags$CaseTag,
																			"oracle.cabo.ui.jsps.tags.CaseTag name");
																	caseTag36.setParent(switcherTag35);
																	caseTag36.setName("0");
																	if (OracleJspRuntime.checkStartTagEval(caseTag36.doStartTag())) {
																		out.write(__jsp_StaticText._access$000()[308]);
																		StyledTextTag styledTextTag37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																				? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																				: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																				"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
																		styledTextTag37.setParent(caseTag36);
																		styledTextTag37.setText(" ");
																		styledTextTag37.setStyleClass("OraInstructionText");
																		styledTextTag37.doStartTag();
																		if (styledTextTag37.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag37);
																		out.write(__jsp_StaticText._access$000()[309]);
																	}
																	if (caseTag36.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, caseTag36);
																	out.write(__jsp_StaticText._access$000()[310]);
																	CaseTag caseTag37 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$cabo$ui$jsps$tags$CaseTag == null
																			? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																			: class$oracle$cabo$ui$jsps$tags$CaseTag,
																			"oracle.cabo.ui.jsps.tags.CaseTag name");
																	caseTag37.setParent(switcherTag35);
																	caseTag37.setName("-1");
																	if (OracleJspRuntime.checkStartTagEval(caseTag37.doStartTag())) {
																		out.write(__jsp_StaticText._access$000()[311]);
																		RowLayoutTag rowLayoutTag38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																				? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																				: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																				"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
																		rowLayoutTag38.setParent(caseTag37);
																		rowLayoutTag38.setvAlign("top");
																		rowLayoutTag38.setWidth("100%");
																		if (OracleJspRuntime.checkStartTagEval(rowLayoutTag38.doStartTag())) {
																			out.write(__jsp_StaticText._access$000()[312]);
																			CellFormatTag cellFormatTag39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																					class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																					? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																					: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																					"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
																			cellFormatTag39.setParent(rowLayoutTag38);
																			cellFormatTag39.sethAlign("right");
																			cellFormatTag39.setvAlign("top");
																			cellFormatTag39.setWrappingDisabled("false");
																			if (OracleJspRuntime.checkStartTagEval(cellFormatTag39.doStartTag())) {
																				out.write(__jsp_StaticText._access$000()[313]);
																				TableLayoutTag tableLayoutTag40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																						class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
																						? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
																						: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
																						"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing cellPadding summary");
																				tableLayoutTag40.setParent(cellFormatTag39);
																				tableLayoutTag40.setWidth("100%");
																				tableLayoutTag40.setCellSpacing("0");
																				tableLayoutTag40.setCellPadding("0");
																				tableLayoutTag40.setSummary("");
																				if (OracleJspRuntime.checkStartTagEval(tableLayoutTag40.doStartTag())) {
																					out.write(__jsp_StaticText._access$000()[314]);
																					RowLayoutTag rowLayoutTag41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																							class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																							? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																							: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																							"oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
																					rowLayoutTag41.setParent(tableLayoutTag40);
																					rowLayoutTag41.setvAlign("top");
																					rowLayoutTag41.setWidth("100%");
																					if (OracleJspRuntime.checkStartTagEval(rowLayoutTag41.doStartTag())) {
																						out.write(__jsp_StaticText._access$000()[315]);
																						// Same path construction as the top bar, but with
																						// the image tb.gif. This imageSource is a separate
																						// local in its own block.
																						String imageSource = new StringBuffer()
																								.append(request.getContextPath())
																								.append("/images/tb.gif").toString();
																						out.write(__jsp_StaticText._access$000()[316]);
																						CellFormatTag cellFormatTag42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																								? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																								: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																								"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
																						// The bottom bar mirrors the top one: the 1% accent
																						// cell comes first, then 97% for the buttons, and a
																						// 2% cell holding the image comes last.
																						cellFormatTag42.setParent(rowLayoutTag41);
																						cellFormatTag42.sethAlign("right");
																						cellFormatTag42.setvAlign("top");
																						cellFormatTag42.setWidth("1%");
																						cellFormatTag42.setWrappingDisabled("false");
																						cellFormatTag42.setStyleClass("OraBGAccentDark");
																						if (OracleJspRuntime.checkStartTagEval(cellFormatTag42.doStartTag())) {
																							out.write(__jsp_StaticText._access$000()[317]);
																							SpacerTag spacerTag43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																									class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																									? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																									: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																									"oracle.cabo.ui.jsps.tags.SpacerTag");
																							spacerTag43.setParent(cellFormatTag42);
																							spacerTag43.doStartTag();
																							if (spacerTag43.doEndTag() == 5) {
																								return;
																							}
																							OracleJspRuntime.releaseTagHandler(pageContext, spacerTag43);
																							out.write(__jsp_StaticText._access$000()[318]);
																						}
																						if (cellFormatTag42.doEndTag() == 5) {
																							return;
																						}
																						OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag42);
																						out.write(__jsp_StaticText._access$000()[319]);
																						out.write(__jsp_StaticText._access$000()[320]);
																						CellFormatTag cellFormatTag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																								? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																								: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																								"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled styleClass");
																						cellFormatTag43.setParent(rowLayoutTag41);
																						cellFormatTag43.sethAlign("right");
																						cellFormatTag43.setvAlign("top");
																						cellFormatTag43.setWidth("97%");
																						cellFormatTag43.setWrappingDisabled("false");
																						cellFormatTag43.setStyleClass("OraBGAccentDark");
																						if (OracleJspRuntime.checkStartTagEval(cellFormatTag43.doStartTag())) {
																							out.write(__jsp_StaticText._access$000()[321]);
																							FlowLayoutTag flowLayoutTag44 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																									class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
																									? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
																									: class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
																									"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
																							flowLayoutTag44.setParent(cellFormatTag43);
																							if (OracleJspRuntime.checkStartTagEval(flowLayoutTag44.doStartTag())) {
																								out.write(__jsp_StaticText._access$000()[322]);
																								SpacerTag spacerTag45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																										? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																										: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																										"oracle.cabo.ui.jsps.tags.SpacerTag width");
																								spacerTag45.setParent(flowLayoutTag44);
																								spacerTag45.setWidth("3");
																								spacerTag45.doStartTag();
																								if (spacerTag45.doEndTag() == 5) {
																									return;
																								}
																								OracleJspRuntime.releaseTagHandler(pageContext, spacerTag45);
																								out.write(__jsp_StaticText._access$000()[323]);
																								SubmitButtonTag submitButtonTag46 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
																										? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																										: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
																										"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
																								submitButtonTag46.setParent(flowLayoutTag44);
																								// Same edit button as in the top bar, with the same
																								// name, value and event code.
																								submitButtonTag46.setValue("edit");
																								submitButtonTag46.setName("buttonEdit");
																								submitButtonTag46.setTextBinding("EDIT@dvbundle");
																								submitButtonTag46.setShortDescBinding("EDIT@dvbundle");
																								submitButtonTag46.setOnClick("handleClick('edit')");
																								submitButtonTag46.doStartTag();
																								if (submitButtonTag46.doEndTag() == 5) {
																									return;
																								}
																								OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag46);
																								out.write(__jsp_StaticText._access$000()[324]);
																								SpacerTag spacerTag47 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																										? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																										: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																										"oracle.cabo.ui.jsps.tags.SpacerTag width");
																								spacerTag47.setParent(flowLayoutTag44);
																								spacerTag47.setWidth("3");
																								spacerTag47.doStartTag();
																								if (spacerTag47.doEndTag() == 5) {
																									return;
																								}
																								OracleJspRuntime.releaseTagHandler(pageContext, spacerTag47);
																								out.write(__jsp_StaticText._access$000()[325]);
																								SubmitButtonTag submitButtonTag48 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
																										? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																										: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
																										"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
																								submitButtonTag48.setParent(flowLayoutTag44);
																								// Same remove button as in the top bar.
																								submitButtonTag48.setValue("delete");
																								submitButtonTag48.setName("buttonRemove");
																								submitButtonTag48.setTextBinding("REMOVE@dvbundle");
																								submitButtonTag48.setShortDescBinding("REMOVE@dvbundle");
																								submitButtonTag48.setOnClick("handleClick('delete')");
																								submitButtonTag48.doStartTag();
																								if (submitButtonTag48.doEndTag() == 5) {
																									return;
																								}
																								OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag48);
																								out.write(__jsp_StaticText._access$000()[326]);
																								SpacerTag spacerTag49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																										class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																										? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																										: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																										"oracle.cabo.ui.jsps.tags.SpacerTag width");
																								spacerTag49.setParent(flowLayoutTag44);
																								spacerTag49.setWidth("3");
																								spacerTag49.doStartTag();
																								if (spacerTag49.doEndTag() == 5) {
																									return;
																								}
																								OracleJspRuntime.releaseTagHandler(pageContext, spacerTag49);
																								out.write(__jsp_StaticText._access$000()[327]);
																							}
																							if (flowLayoutTag44.doEndTag() == 5) {
																								return;
																							}
																							OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag44);
																							out.write(__jsp_StaticText._access$000()[328]);
																						}
																						if (cellFormatTag43.doEndTag() == 5) {
																							return;
																						}
																						OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag43);
																						out.write(__jsp_StaticText._access$000()[329]);
																						out.write(__jsp_StaticText._access$000()[330]);
																						CellFormatTag cellFormatTag44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																								class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																								? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																								: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																								"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width wrappingDisabled");
																						// The image cell here is left-aligned with no accent
																						// style, unlike the accent cells before it.
																						cellFormatTag44.setParent(rowLayoutTag41);
																						cellFormatTag44.sethAlign("left");
																						cellFormatTag44.setvAlign("top");
																						cellFormatTag44.setWidth("2%");
																						cellFormatTag44.setWrappingDisabled("false");
																						if (OracleJspRuntime.checkStartTagEval(cellFormatTag44.doStartTag())) {
																							out.write(__jsp_StaticText._access$000()[331]);
																							ImageTag imageTag45 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
																									class$oracle$cabo$ui$jsps$tags$ImageTag == null
																									? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
																									: class$oracle$cabo$ui$jsps$tags$ImageTag,
																									"oracle.cabo.ui.jsps.tags.ImageTag source borderWidth shortDescBinding");
																							imageTag45.setParent(cellFormatTag44);
																							imageTag45.setSource(OracleJspRuntime.toStr(imageSource));
																							imageTag45.setBorderWidth("0");
																							imageTag45.setShortDescBinding("UNKNOWN@dvbundle");
																							imageTag45.doStartTag();
																							if (imageTag45.doEndTag() == 5) {
																								return;
																							}
																							OracleJspRuntime.releaseTagHandler(pageContext, imageTag45);
																							out.write(__jsp_StaticText._access$000()[332]);
																						}
																						if (cellFormatTag44.doEndTag() == 5) {
																							return;
																						}
																						OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag44);
																						out.write(__jsp_StaticText._access$000()[333]);
																					}
																					if (rowLayoutTag41.doEndTag() == 5) {
																						return;
																					}
																					OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag41);
																					out.write(__jsp_StaticText._access$000()[334]);
																				}
																				if (tableLayoutTag40.doEndTag() == 5) {
																					return;
																				}
																				OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag40);
																				out.write(__jsp_StaticText._access$000()[335]);
																			}
																			if (cellFormatTag39.doEndTag() == 5) {
																				return;
																			}
																			OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag39);
																			out.write(__jsp_StaticText._access$000()[336]);
																		}
																		if (rowLayoutTag38.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag38);
																		out.write(__jsp_StaticText._access$000()[337]);
																		out.write(__jsp_StaticText._access$000()[338]);
																	}
																	if (caseTag37.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, caseTag37);
																	out.write(__jsp_StaticText._access$000()[339]);
																}
																if (switcherTag35.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, switcherTag35);
																out.write(__jsp_StaticText._access$000()[340]);
																out.write(__jsp_StaticText._access$000()[341]);
															}
															if (tableLayoutTag31.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag31);
															out.write(__jsp_StaticText._access$000()[342]);
														}
														if (headerTag30.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, headerTag30);
														out.write(__jsp_StaticText._access$000()[343]);
													}
													if (cellFormatTag29.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag29);
													out.write(__jsp_StaticText._access$000()[344]);
												}
												if (rowLayoutTag28.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag28);
												out.write(__jsp_StaticText._access$000()[345]);
											}
											if (caseTag27.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, caseTag27);
											out.write(__jsp_StaticText._access$000()[346]);
										}
										if (switcherTag25.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, switcherTag25);
										out.write(__jsp_StaticText._access$000()[347]);
									}
									// The main table ends after the rules switcher, so the whole
									// rules section is one more row of that table.
									if (tableLayoutTag21.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag21);
									out.write(__jsp_StaticText._access$000()[348]);
									out.write(__jsp_StaticText._access$000()[349]);
									out.write(__jsp_StaticText._access$000()[350]);
									// Related links render only when oracle_datval_core_hasrelated
									// equals 1. This switcher has a single case and no
									// defaultCase.
									SwitcherTag switcherTag22 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
											? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
											: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
											"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									switcherTag22.setParent(pageLayoutTag9);
									switcherTag22.setChildNameBinding("oracle_datval_core_hasrelated@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(switcherTag22.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[351]);
										CaseTag caseTag23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$CaseTag == null
												? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
												: class$oracle$cabo$ui$jsps$tags$CaseTag,
												"oracle.cabo.ui.jsps.tags.CaseTag name");
										caseTag23.setParent(switcherTag22);
										caseTag23.setName("1");
										if (OracleJspRuntime.checkStartTagEval(caseTag23.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[352]);
											// RelatedLinksTag takes no attributes; it is started
											// and ended like a body-less cabo tag.
											RelatedLinksTag relatedLinksTag24 = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$sysman$emSDK$jsp$RelatedLinksTag == null
													? (class$oracle$sysman$emSDK$jsp$RelatedLinksTag = class$("oracle.sysman.emSDK.jsp.RelatedLinksTag"))
													: class$oracle$sysman$emSDK$jsp$RelatedLinksTag,
													"oracle.sysman.emSDK.jsp.RelatedLinksTag");
											relatedLinksTag24.setParent(caseTag23);
											relatedLinksTag24.doStartTag();
											if (relatedLinksTag24.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, relatedLinksTag24);
											out.write(__jsp_StaticText._access$000()[353]);
										}
										if (caseTag23.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, caseTag23);
										out.write(__jsp_StaticText._access$000()[354]);
									}
									if (switcherTag22.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, switcherTag22);
									out.write(__jsp_StaticText._access$000()[355]);
									out.write(__jsp_StaticText._access$000()[356]);
									out.write(__jsp_StaticText._access$000()[357]);
									// Page buttons: a bar holding Cancel and OK, parented to the
									// page layout like the other named children.
									PageButtonsTag pageButtonsTag23 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
											? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
											: class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
											"oracle.cabo.ui.jsps.tags.PageButtonsTag");
									pageButtonsTag23.setParent(pageLayoutTag9);
									if (OracleJspRuntime.checkStartTagEval(pageButtonsTag23.doStartTag())) {
										out.write(__jsp_StaticText._access$000()[358]);
										PageButtonBarTag pageButtonBarTag24 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
												? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
												: class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
												"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
										pageButtonBarTag24.setParent(pageButtonsTag23);
										if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag24.doStartTag())) {
											out.write(__jsp_StaticText._access$000()[359]);
											SubmitButtonTag submitButtonTag25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
													? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
													: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
													"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
											submitButtonTag25.setParent(pageButtonBarTag24);
											// Cancel posts cancelButton=buttonCancel, while
											// handleClick writes cancel into event, so the posted
											// button value and the event code differ.
											submitButtonTag25.setValue("buttonCancel");
											submitButtonTag25.setName("cancelButton");
											submitButtonTag25.setTextBinding("CANCEL@dvbundle");
											submitButtonTag25.setShortDescBinding("CANCEL@dvbundle");
											submitButtonTag25.setOnClick("handleClick('cancel')");
											submitButtonTag25.doStartTag();
											if (submitButtonTag25.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag25);
											out.write(__jsp_StaticText._access$000()[360]);
											SubmitButtonTag submitButtonTag26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
													? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
													: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
													"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding onClick");
											submitButtonTag26.setParent(pageButtonBarTag24);
											// OK posts buttonOK=save and sets event to save.
											submitButtonTag26.setValue("save");
											submitButtonTag26.setName("buttonOK");
											submitButtonTag26.setTextBinding("OK@dvbundle");
											submitButtonTag26.setShortDescBinding("OK@dvbundle");
											submitButtonTag26.setOnClick("handleClick('save')");
											submitButtonTag26.doStartTag();
											if (submitButtonTag26.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag26);
											out.write(__jsp_StaticText._access$000()[361]);
										}
										if (pageButtonBarTag24.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag24);
										out.write(__jsp_StaticText._access$000()[362]);
									}
									if (pageButtonsTag23.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag23);
									out.write(__jsp_StaticText._access$000()[363]);
									out.write(__jsp_StaticText._access$000()[364]);
								}
								// The page layout ends only after every child above has ended, so
								// its end runs once the full set of children has been attached.
								if (pageLayoutTag9.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag9);
								out.write(__jsp_StaticText._access$000()[365]);
							}
							// The form ends after the page layout, so every input, hidden field
							// and button on the page belongs to the one detailForm post.
							if (formTag6.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, formTag6);
							out.write(__jsp_StaticText._access$000()[366]);
						}
						if (dataScopeTag5.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag5);
						out.write(__jsp_StaticText._access$000()[367]);
					}
					if (bodyTag4.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, bodyTag4);
					out.write(__jsp_StaticText._access$000()[368]);
				}
				// The document ends after the body, closing the frame opened by documentTag2.
				if (documentTag2.doEndTag() == 5) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, documentTag2);
				out.write(__jsp_StaticText._access$000()[369]);
			}
			// The root ends last. A SKIP_PAGE result here still returns through the finally, and
			// entry 370 is then not written.
			if (renderingContextTag.doEndTag() == 5) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
			// Entry 370, the last static text, follows the root tag.
			out.write(__jsp_StaticText._access$000()[370]);
		} catch (Throwable jspException) {
			// Clearing drops buffered but unsent output so an error page does not follow half a
			// page. If a RawTextTag body was pushed when the exception came, out is that body
			// buffer and only it is cleared. JspWriter.clear throws once output has been flushed,
			// and that failure is ignored.
			try {
				if (out != null) {
					out.clear();
				}
			} catch (Exception ignored) {
			}
			// handlePageException forwards to an error page if one applies or rethrows as a
			// servlet exception; no error page URL was given when the page context was created.
			pageContext.handlePageException(jspException);
			return;
		} finally {
			// Runs on every exit from the try, including each SKIP_PAGE return and the return
			// after an exception, so the page context is always released exactly once on those
			// paths.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a class by name for the class$ caches. A missing class becomes
	 * NoClassDefFoundError, an Error rather than a checked exception, so the conditional
	 * expressions that call it need no try block.
	 */
	static Class class$(String className) {
		try {
			// Uses the caller's class loader, so every tag class must be visible to the loader of
			// this page.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Static text: whitespace between the tags; the RawTextTag bodies 16 and 124 hold the script.
	static class __jsp_StaticText {
		/**
		 * Sized 371 so indices 0 through 370 each have an entry; the last write in _jspService
		 * uses index 370.
		 */
		private static final String[] text = new String[371];
		static {
			// Every entry defaults to a newline, so any index without its own text emits just a
			// line break.
			java.util.Arrays.fill(text, "\n");
			// Entry 16 defines handleClick, which stores its argument in the event field of
			// detailForm. For example, the Remove button's onClick handleClick('delete') leaves
			// event=delete in the post alongside buttonRemove=delete.
			text[16] = "\n<script type=\"text/javascript\">\n"
				+ "function handleClick(ev)\n"
				+ "{\n"
				+ "  document.forms['detailForm'].elements['event'].value = ev;\n"
				+ "}\n"
				+ "</script>\n";
			// Entry 124 defines the two exclusive-selection helpers. Each walks the digits 0, 1
			// and 3 and checks only the element whose digit equals v. For example,
			// auditOptionClicked('1') sets auditOptions0 to false, auditOptions1 to true and
			// auditOptions3 to false; handlerOptionClicked does the same for the handlerOptions
			// buttons.
			text[124] = "\n<script type=\"text/javascript\">\n"
				+ "function auditOptionClicked(v)\n"
				+ "{\n"
				+ "  var form = document.forms['detailForm'];\n"
				+ "  var digits = ['0', '1', '3'];\n"
				+ "  for (var i = 0; i < digits.length; i++)\n"
				+ "  {\n"
				+ "    form.elements['auditOptions' + digits[i]].checked = (digits[i] == v);\n"
				+ "  }\n"
				+ "}\n"
				+ "function handlerOptionClicked(v)\n"
				+ "{\n"
				+ "  var form = document.forms['detailForm'];\n"
				+ "  var digits = ['0', '1', '3'];\n"
				+ "  for (var i = 0; i < digits.length; i++)\n"
				+ "  {\n"
				+ "    form.elements['handlerOptions' + digits[i]].checked = (digits[i] == v);\n"
				+ "  }\n"
				+ "}\n"
				+ "</script>\n";
		}
		/**
		 * Returns the shared array itself, not a copy, so every write in _jspService reads the
		 * same strings and a change to an entry would affect every later request.
		 */
		static String[] _access$000() {
			return text;
		}
	}
}
