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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.security.datval.dva.DataVaultMsg;
import oracle.security.datval.util.StringUtil;
import oracle.security.datval.util.ViewUtil;

/**
 * JSP page class that renders a confirmation form with a No button and a Yes button, laid out
 * through nested UIX tags. Everything the page shows comes from request and session attributes and
 * from the DataVaultMsg bundle, so this class holds no state of its own.
 */
public class _delete extends HttpJsp {

  /**
   * Final and set to null, so it stays null for every instance of this page.
   */
  public final String _globalsClassName = (String)null;

  /**
   * Renders the whole page in one pass. Each tag handler is fetched, given its parent and
   * attributes, started, ended and then released, strictly nested, and static text chunks are
   * written between tags in ascending index order. Reordering any of these steps changes the
   * markup or breaks the parent chain the tags rely on.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // Define Page Variables
    RenderingContextTag _tag1 = null;
    BundleTag _tag2 = null;
    DocumentTag _tag3 = null;
    MetaContainerTag _tag4 = null;
    HeadTag _tag5 = null;
    RawTextTag _tag6 = null;
    BodyTag _tag7 = null;
    DataScopeTag _tag8 = null;
    FormTag _tag9 = null;
    PageLayoutTag _tag10 = null;
    ProductBrandingTag _tag11 = null;
    DataScopeTag _tag12 = null;
    ImageTag _tag13 = null;
    FormValueTag _tag16 = null;
    GlobalButtonsTag _tag19 = null;
    GlobalButtonBarTag _tag20 = null;
    ContentsTag _tag21 = null;
    GlobalButtonTag _tag22 = null;
    GlobalButtonTag _tag23 = null;
    TabsTag _tag27 = null;
    TabBarTag _tag28 = null;
    ContentsTag _tag29 = null;
    LinkTag _tag30 = null;
    StackLayoutTag _tag31 = null;
    ContentsTag _tag32 = null;
    SwitcherTag _tag33 = null;
    CaseTag _tag34 = null;
    MessageBoxTag _tag35 = null;
    CaseTag _tag36 = null;
    MessageBoxTag _tag37 = null;
    CaseTag _tag38 = null;
    MessageBoxTag _tag39 = null;
    CaseTag _tag40 = null;
    SpacerTag _tag41 = null;
    SpacerTag _tag42 = null;
    StyledTextTag _tag43 = null;
    SpacerTag _tag44 = null;
    FormValueTag _tag45 = null;
    FormValueTag _tag46 = null;
    FormValueTag _tag47 = null;
    FormValueTag _tag48 = null;
    PageHeaderTag _tag49 = null;
    GlobalHeaderTag _tag50 = null;
    CopyrightTag _tag54 = null;
    LinkTag _tag55 = null;
    AboutTag _tag56 = null;
    DataScopeTag _tag57 = null;
    LinkTag _tag58 = null;
    PageButtonsTag _tag59 = null;
    PageButtonBarTag _tag60 = null;
    SubmitButtonTag _tag61 = null;
    SubmitButtonTag _tag62 = null;
    // Begin JspService()
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are: no error page URL, a session is needed, the default buffer size, and
    // autoflush on. Because output is buffered, the catch block below can still clear a partly
    // written page unless the buffer has already been flushed.
    PageContext _pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    HttpSession session = _pageContext.getSession();
    // Request was already redirected: release the page context without rendering
    if(_pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null){
      _pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(_pageContext);
      return;
    }
    ServletContext application = _pageContext.getServletContext();
    JspWriter out = _pageContext.getOut();
    _delete page = this;
    ServletConfig config = _pageContext.getServletConfig();
    try {
// Static chunks are written by fixed index, and each index belongs to one spot in the markup.
// Inserting or removing a tag without shifting these writes puts the text in the wrong place.
out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);
out.write(__jsp_StaticText.text[7]);
      _tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(_pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent makes this tag the root of the tag tree. Every later tag is given its
      // enclosing handler as parent, and tags such as CaseTag, ContentsTag and DataScopeTag depend
      // on that chain.
      _tag1.setParent(null);
      _tag1.setId("renderingContext");
      Object __jspx_renderingContext = null;
      // The lookup of "renderingContext" comes after doStartTag, and the tag's id is set to the
      // same name. Whatever the tag stores under that id is only there once its start has run.
      int __ec = _tag1.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)_pageContext.findAttribute(
        "renderingContext");
      if (OracleJspRuntime.checkStartTagEval(__ec)) {
out.write(__jsp_StaticText.text[8]);
out.write(__jsp_StaticText.text[9]);
        _tag2 = (BundleTag)OracleJspRuntime.getTagHandler(_pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _tag2.setParent(_tag1);
        // The bundle is registered under the name "dvbundle" before any other tag runs. Every
        // later "KEY@dvbundle" binding resolves through this name, so renaming it means changing
        // every such binding too.
        _tag2.setBundleClass("oracle.security.datval.dva.DataVaultMsg");
        _tag2.setName("dvbundle");
        int __ec2 = _tag2.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__ec2)) {
out.write(__jsp_StaticText.text[10]);
        }
        // Every doEndTag is checked for SKIP_PAGE. On SKIP_PAGE the method returns at once,
        // without releasing this handler or any enclosing one, and writes nothing more. Only the
        // finally block then runs, so a handler is released only after its doEndTag returned
        // something other than SKIP_PAGE.
        if (_tag2.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext, _tag2);
out.write(__jsp_StaticText.text[11]);
out.write(__jsp_StaticText.text[12]);
        _tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(_pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _tag3.setParent(_tag1);
        int __ec3 = _tag3.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__ec3)) {
out.write(__jsp_StaticText.text[13]);
          _tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(_pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _tag4.setParent(_tag3);
          int __ec4 = _tag4.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__ec4)) {
out.write(__jsp_StaticText.text[14]);
            _tag5 = (HeadTag)OracleJspRuntime.getTagHandler(_pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _tag5.setParent(_tag4);
            _tag5.setTitleBinding("DV@dvbundle");
            int __ec5 = _tag5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__ec5)) {
out.write(__jsp_StaticText.text[15]);
              _tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(_pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _tag6.setParent(_tag5);
              // This is the only body tag on the page. pushBody swaps out for a body-content
              // writer, so the text written inside the loop goes to the tag rather than straight
              // to the response. The popBody that follows must stay paired with it so out points
              // back at the page writer afterwards.
              if (OracleJspRuntime.checkStartBodyTagEval(_tag6.doStartTag())) {
                out = OracleJspRuntime.pushBody(_pageContext, _tag6, out);
                // The body is written at least once and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do{
out.write(__jsp_StaticText.text[16]);
                }while (_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                out = _pageContext.popBody();
              }
              if (_tag6.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_pageContext, _tag6);
out.write(__jsp_StaticText.text[17]);
            }
            if (_tag5.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(_pageContext, _tag5);
out.write(__jsp_StaticText.text[18]);
          }
          if (_tag4.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(_pageContext, _tag4);
out.write(__jsp_StaticText.text[19]);
out.write(__jsp_StaticText.text[20]);
          _tag7 = (BodyTag)OracleJspRuntime.getTagHandler(_pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
          _tag7.setParent(_tag3);
          int __ec6 = _tag7.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__ec6)) {
out.write(__jsp_StaticText.text[21]);
            _tag8 = (DataScopeTag)OracleJspRuntime.getTagHandler(_pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
            _tag8.setParent(_tag7);
            int __ec7 = _tag8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__ec7)) {
out.write(__jsp_StaticText.text[22]);
              // All hidden values and both submit buttons sit inside this form. It posts to the
              // URL held in request attribute oracle_datval_core_desturl, so that attribute must
              // be set before the page renders.
              _tag9 = (FormTag)OracleJspRuntime.getTagHandler(_pageContext, FormTag.class, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
              _tag9.setParent(_tag8);
              _tag9.setName("deleteForm");
              _tag9.setDestinationBinding("oracle_datval_core_desturl@servletRequest");
              _tag9.setMethod("post");
              int __ec8 = _tag9.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__ec8)) {
out.write(__jsp_StaticText.text[23]);
                _tag10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType shortDescBinding");
                _tag10.setParent(_tag9);
                // The title comes from request attribute oracle_datval_core_page_title and is not
                // a bundle key, so the caller decides what the heading says.
                _tag10.setTitleBinding("oracle_datval_core_page_title@servletRequest");
                // Marks the layout as a confirmation. The short description, taken from the
                // bundle, describes that message type.
                _tag10.setMessageType("confirmation");
                _tag10.setShortDescBinding("CONFIRMATION@dvbundle");
                int __ec9 = _tag10.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__ec9)) {
out.write(__jsp_StaticText.text[24]);
out.write(__jsp_StaticText.text[25]);
                  _tag11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(_pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _tag11.setParent(_tag10);
                  int __ec10 = _tag11.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ec10)) {
out.write(__jsp_StaticText.text[26]);
                    // Sets the current data for the image below. Bindings with no "@" scope, such
                    // as "image", "destination" and "text", are resolved against the data bound
                    // here, taken from request attribute oracle_datval_core_brand.
                    _tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(_pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _tag12.setParent(_tag11);
                    _tag12.setCurrentDataBinding("oracle_datval_core_brand@servletRequest");
                    int __ec11 = _tag12.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ec11)) {
out.write(__jsp_StaticText.text[27]);
                      _tag13 = (ImageTag)OracleJspRuntime.getTagHandler(_pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _tag13.setParent(_tag12);
                      _tag13.setSourceBinding("image");
                      _tag13.setDestinationBinding("destination");
                      _tag13.setShortDescBinding("text");
                      // This tag has no body, so the doStartTag result is not needed and only
                      // doEndTag is checked.
                      _tag13.doStartTag();
                      if (_tag13.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_pageContext, _tag13);
out.write(__jsp_StaticText.text[28]);
                    }
                    if (_tag12.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, _tag12);
out.write(__jsp_StaticText.text[29]);
                  }
                  if (_tag11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag11);
out.write(__jsp_StaticText.text[30]);
out.write(__jsp_StaticText.text[31]);
out.write(__jsp_StaticText.text[32]);
                  _tag16 = (FormValueTag)OracleJspRuntime.getTagHandler(_pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  _tag16.setParent(_tag10);
                  // The value is taken from session scope, not request scope. A session must
                  // therefore exist, which needsSession=true in getPageContext ensures.
                  _tag16.setName("page_serve_time");
                  _tag16.setValueBinding("oracle_datval_core_page_serve_time@httpSession");
                  _tag16.doStartTag();
                  if (_tag16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag16);
out.write(__jsp_StaticText.text[33]);
                  _tag19 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(_pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _tag19.setParent(_tag10);
                  int __ec18 = _tag19.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ec18)) {
out.write(__jsp_StaticText.text[34]);
                    _tag20 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(_pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _tag20.setParent(_tag19);
                    int __ec19 = _tag20.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ec19)) {
out.write(__jsp_StaticText.text[35]);
                      _tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _tag21.setParent(_tag20);
                      int __ec20 = _tag21.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ec20)) {
out.write(__jsp_StaticText.text[36]);
                        // The Help and Logout buttons take their targets from request attributes,
                        // so both URLs have to be present in the request before rendering.
                        _tag22 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(_pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        _tag22.setParent(_tag21);
                        _tag22.setDestinationBinding("oracle_datval_core_helpurl@servletRequest");
                        _tag22.setTextBinding("HELP@dvbundle");
                        _tag22.doStartTag();
                        if (_tag22.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_pageContext, _tag22);
out.write(__jsp_StaticText.text[37]);
                        _tag23 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(_pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding");
                        _tag23.setParent(_tag21);
                        _tag23.setDestinationBinding("oracle_datval_core_outurl@servletRequest");
                        _tag23.setTextBinding("LOGOUT@dvbundle");
                        _tag23.doStartTag();
                        if (_tag23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_pageContext, _tag23);
out.write(__jsp_StaticText.text[38]);
                      }
                      if (_tag21.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_pageContext, _tag21);
out.write(__jsp_StaticText.text[39]);
                    }
                    if (_tag20.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, _tag20);
out.write(__jsp_StaticText.text[40]);
                  }
                  if (_tag19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag19);
out.write(__jsp_StaticText.text[41]);
out.write(__jsp_StaticText.text[42]);
                  _tag27 = (TabsTag)OracleJspRuntime.getTagHandler(_pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _tag27.setParent(_tag10);
                  int __ec26 = _tag27.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ec26)) {
out.write(__jsp_StaticText.text[43]);
                    _tag28 = (TabBarTag)OracleJspRuntime.getTagHandler(_pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _tag28.setParent(_tag27);
                    int __ec27 = _tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ec27)) {
out.write(__jsp_StaticText.text[44]);
                      // Binds the child data of the tab bar to request attribute
                      // oracle_datval_core_homelnk. The link inside reads its plain-named
                      // bindings, such as destination, text, selected and rendered, from that
                      // data.
                      _tag29 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _tag29.setParent(_tag28);
                      _tag29.setChildDataBinding("oracle_datval_core_homelnk@servletRequest");
                      int __ec28 = _tag29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ec28)) {
out.write(__jsp_StaticText.text[45]);
                        _tag30 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _tag30.setParent(_tag29);
                        _tag30.setDestinationBinding("destination");
                        _tag30.setTextBinding("text");
                        // "_top" opens the link in the whole browser window rather than inside a
                        // frame.
                        _tag30.setTargetFrame("_top");
                        _tag30.setSelectedBinding("selected");
                        _tag30.setRenderedBinding("rendered");
                        _tag30.doStartTag();
                        if (_tag30.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_pageContext, _tag30);
out.write(__jsp_StaticText.text[46]);
                      }
                      if (_tag29.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_pageContext, _tag29);
out.write(__jsp_StaticText.text[47]);
                    }
                    if (_tag28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, _tag28);
out.write(__jsp_StaticText.text[48]);
                  }
                  if (_tag27.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag27);
out.write(__jsp_StaticText.text[49]);
out.write(__jsp_StaticText.text[50]);
                  _tag31 = (StackLayoutTag)OracleJspRuntime.getTagHandler(_pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _tag31.setParent(_tag10);
                  int __ec29 = _tag31.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ec29)) {
out.write(__jsp_StaticText.text[51]);
                    _tag32 = (ContentsTag)OracleJspRuntime.getTagHandler(_pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _tag32.setParent(_tag31);
                    int __ec30 = _tag32.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ec30)) {
out.write(__jsp_StaticText.text[52]);
                      // The displayed case is chosen by the "id" value of the object stored as
                      // request attribute oracle_datval_core_err. Case "1" shows an error box, "2"
                      // a warning, "3" an info box and "0" only a 20-unit spacer. The case names
                      // must match the ids that object carries.
                      _tag33 = (SwitcherTag)OracleJspRuntime.getTagHandler(_pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _tag33.setParent(_tag32);
                      _tag33.setChildNameBinding("id@oracle_datval_core_err@servletRequest");
                      int __ec31 = _tag33.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__ec31)) {
out.write(__jsp_StaticText.text[53]);
                        _tag34 = (CaseTag)OracleJspRuntime.getTagHandler(_pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _tag34.setParent(_tag33);
                        _tag34.setName("1");
                        int __ec32 = _tag34.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__ec32)) {
out.write(__jsp_StaticText.text[54]);
                          _tag35 = (MessageBoxTag)OracleJspRuntime.getTagHandler(_pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          _tag35.setParent(_tag34);
                          _tag35.setMessageType("error");
                          // The message and title both come from the same error object, through
                          // its "custom1" and "label" values. The three message boxes differ only
                          // in messageType.
                          _tag35.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          _tag35.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          int __ec33 = _tag35.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__ec33)) {
out.write(__jsp_StaticText.text[55]);
                          }
                          if (_tag35.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(_pageContext, _tag35);
out.write(__jsp_StaticText.text[56]);
                        }
                        if (_tag34.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_pageContext, _tag34);
out.write(__jsp_StaticText.text[57]);
                        _tag36 = (CaseTag)OracleJspRuntime.getTagHandler(_pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _tag36.setParent(_tag33);
                        _tag36.setName("2");
                        int __ec34 = _tag36.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__ec34)) {
out.write(__jsp_StaticText.text[58]);
                          _tag37 = (MessageBoxTag)OracleJspRuntime.getTagHandler(_pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          _tag37.setParent(_tag36);
                          _tag37.setMessageType("warn");
                          _tag37.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          _tag37.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          int __ec35 = _tag37.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__ec35)) {
out.write(__jsp_StaticText.text[59]);
                          }
                          if (_tag37.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(_pageContext, _tag37);
out.write(__jsp_StaticText.text[60]);
                        }
                        if (_tag36.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_pageContext, _tag36);
out.write(__jsp_StaticText.text[61]);
                        _tag38 = (CaseTag)OracleJspRuntime.getTagHandler(_pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _tag38.setParent(_tag33);
                        _tag38.setName("3");
                        int __ec36 = _tag38.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__ec36)) {
out.write(__jsp_StaticText.text[62]);
                          _tag39 = (MessageBoxTag)OracleJspRuntime.getTagHandler(_pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageType messageBinding textBinding");
                          _tag39.setParent(_tag38);
                          _tag39.setMessageType("info");
                          _tag39.setMessageBinding("custom1@oracle_datval_core_err@servletRequest");
                          _tag39.setTextBinding("label@oracle_datval_core_err@servletRequest");
                          int __ec37 = _tag39.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__ec37)) {
out.write(__jsp_StaticText.text[63]);
                          }
                          if (_tag39.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(_pageContext, _tag39);
out.write(__jsp_StaticText.text[64]);
                        }
                        if (_tag38.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_pageContext, _tag38);
out.write(__jsp_StaticText.text[65]);
                        _tag40 = (CaseTag)OracleJspRuntime.getTagHandler(_pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _tag40.setParent(_tag33);
                        _tag40.setName("0");
                        int __ec38 = _tag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__ec38)) {
out.write(__jsp_StaticText.text[66]);
                          _tag41 = (SpacerTag)OracleJspRuntime.getTagHandler(_pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          _tag41.setParent(_tag40);
                          // The height is passed as a string, here 20, while the spacers around
                          // the instructions use 10.
                          _tag41.setHeight("20");
                          _tag41.doStartTag();
                          if (_tag41.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(_pageContext, _tag41);
out.write(__jsp_StaticText.text[67]);
                        }
                        if (_tag40.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(_pageContext, _tag40);
out.write(__jsp_StaticText.text[68]);
                      }
                      if (_tag33.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_pageContext, _tag33);
out.write(__jsp_StaticText.text[69]);
                    }
                    if (_tag32.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, _tag32);
out.write(__jsp_StaticText.text[70]);
                  }
                  if (_tag31.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag31);
out.write(__jsp_StaticText.text[71]);
out.write(__jsp_StaticText.text[72]);
                  _tag42 = (SpacerTag)OracleJspRuntime.getTagHandler(_pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _tag42.setParent(_tag10);
                  _tag42.setHeight("10");
                  _tag42.doStartTag();
                  if (_tag42.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag42);
out.write(__jsp_StaticText.text[73]);
                  _tag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(_pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _tag43.setParent(_tag10);
                  // The instruction text is read from request attribute
                  // oracle_datval_core_instructions and shown in the OraInstructionTextStrong
                  // style, between two spacers of height 10.
                  _tag43.setTextBinding("oracle_datval_core_instructions@servletRequest");
                  _tag43.setStyleClass("OraInstructionTextStrong");
                  _tag43.doStartTag();
                  if (_tag43.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag43);
out.write(__jsp_StaticText.text[74]);
                  _tag44 = (SpacerTag)OracleJspRuntime.getTagHandler(_pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                  _tag44.setParent(_tag10);
                  _tag44.setHeight("10");
                  _tag44.doStartTag();
                  if (_tag44.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag44);
out.write(__jsp_StaticText.text[75]);
                  // These four hidden fields are posted back with the form: the object id and the
                  // selected index of the master, child and grandchild tables. All four are read
                  // from request attribute oracle_datval_core_object, each by a different key.
                  _tag45 = (FormValueTag)OracleJspRuntime.getTagHandler(_pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  _tag45.setParent(_tag10);
                  _tag45.setName("id");
                  _tag45.setValueBinding("id@oracle_datval_core_object@servletRequest");
                  _tag45.doStartTag();
                  if (_tag45.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag45);
out.write(__jsp_StaticText.text[76]);
                  _tag46 = (FormValueTag)OracleJspRuntime.getTagHandler(_pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  _tag46.setParent(_tag10);
                  _tag46.setName("masterTable:selected");
                  _tag46.setValueBinding("mapmasterTableIndex@oracle_datval_core_object@servletRequest");
                  _tag46.doStartTag();
                  if (_tag46.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag46);
out.write(__jsp_StaticText.text[77]);
                  _tag47 = (FormValueTag)OracleJspRuntime.getTagHandler(_pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  _tag47.setParent(_tag10);
                  _tag47.setName("childTable:selected");
                  _tag47.setValueBinding("mapchildTableIndex@oracle_datval_core_object@servletRequest");
                  _tag47.doStartTag();
                  if (_tag47.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag47);
out.write(__jsp_StaticText.text[78]);
                  _tag48 = (FormValueTag)OracleJspRuntime.getTagHandler(_pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  _tag48.setParent(_tag10);
                  _tag48.setName("grandChildTable:selected");
                  _tag48.setValueBinding("mapgrandChildTableIndex@oracle_datval_core_object@servletRequest");
                  _tag48.doStartTag();
                  if (_tag48.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag48);
out.write(__jsp_StaticText.text[79]);
out.write(__jsp_StaticText.text[80]);
                  _tag49 = (PageHeaderTag)OracleJspRuntime.getTagHandler(_pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _tag49.setParent(_tag10);
                  int __ec47 = _tag49.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ec47)) {
out.write(__jsp_StaticText.text[81]);
                    _tag50 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(_pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _tag50.setParent(_tag49);
                    int __ec48 = _tag50.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ec48)) {
out.write(__jsp_StaticText.text[82]);
                    }
                    if (_tag50.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, _tag50);
out.write(__jsp_StaticText.text[83]);
                  }
                  if (_tag49.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag49);
out.write(__jsp_StaticText.text[84]);
out.write(__jsp_StaticText.text[85]);
out.write(__jsp_StaticText.text[86]);
out.write(__jsp_StaticText.text[87]);
out.write(__jsp_StaticText.text[88]);
out.write(__jsp_StaticText.text[89]);
                  String copyrightMsg;
                  copyrightMsg = StringUtil.getInstance().formatMessage(
                    ViewUtil.getLocalizedMessage(request, DataVaultMsg.class, "COPYRIGHT"), "2010");
out.write(__jsp_StaticText.text[90]);
                  _tag54 = (CopyrightTag)OracleJspRuntime.getTagHandler(_pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _tag54.setParent(_tag10);
                  int __ec52 = _tag54.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ec52)) {
out.write(__jsp_StaticText.text[91]);
                    _tag55 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag text");
                    _tag55.setParent(_tag54);
                        // toStr turns the formatted message into the String the link's text
                        // attribute takes.
                        _tag55.setText(OracleJspRuntime.toStr(copyrightMsg));
                    _tag55.doStartTag();
                    if (_tag55.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, _tag55);
out.write(__jsp_StaticText.text[92]);
                  }
                  if (_tag54.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag54);
out.write(__jsp_StaticText.text[93]);
out.write(__jsp_StaticText.text[94]);
out.write(__jsp_StaticText.text[95]);
                  _tag56 = (AboutTag)OracleJspRuntime.getTagHandler(_pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
                  _tag56.setParent(_tag10);
                  int __ec61 = _tag56.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ec61)) {
out.write(__jsp_StaticText.text[96]);
                    _tag57 = (DataScopeTag)OracleJspRuntime.getTagHandler(_pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _tag57.setParent(_tag56);
                    // The About link reads destination, text and inlineStyle from the data bound
                    // here, taken from request attribute oracle_datval_core_aboutlnk.
                    _tag57.setCurrentDataBinding("oracle_datval_core_aboutlnk@servletRequest");
                    int __ec62 = _tag57.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ec62)) {
out.write(__jsp_StaticText.text[97]);
                      _tag58 = (LinkTag)OracleJspRuntime.getTagHandler(_pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _tag58.setParent(_tag57);
                      _tag58.setDestinationBinding("destination");
                      _tag58.setTextBinding("text");
                      _tag58.setTargetFrame("_top");
                      _tag58.setInlineStyleBinding("inlineStyle");
                      _tag58.doStartTag();
                      if (_tag58.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_pageContext, _tag58);
out.write(__jsp_StaticText.text[98]);
                    }
                    if (_tag57.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, _tag57);
out.write(__jsp_StaticText.text[99]);
                  }
                  if (_tag56.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag56);
out.write(__jsp_StaticText.text[100]);
out.write(__jsp_StaticText.text[101]);
out.write(__jsp_StaticText.text[102]);
                  _tag59 = (PageButtonsTag)OracleJspRuntime.getTagHandler(_pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _tag59.setParent(_tag10);
                  int __ec68 = _tag59.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__ec68)) {
out.write(__jsp_StaticText.text[103]);
                    _tag60 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(_pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    _tag60.setParent(_tag59);
                    int __ec69 = _tag60.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__ec69)) {
out.write(__jsp_StaticText.text[104]);
                      // Both submit buttons share the name "event", so only the value of the
                      // button pressed is posted. "cancel" goes with the NO label and "save" with
                      // the YES label, and swapping either value swaps what the two buttons do.
                      _tag61 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      _tag61.setParent(_tag60);
                      _tag61.setValue("cancel");
                      _tag61.setName("event");
                      _tag61.setTextBinding("NO@dvbundle");
                      _tag61.setShortDescBinding("NO@dvbundle");
                      _tag61.doStartTag();
                      if (_tag61.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_pageContext, _tag61);
out.write(__jsp_StaticText.text[105]);
                      _tag62 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(_pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      _tag62.setParent(_tag60);
                      _tag62.setValue("save");
                      _tag62.setName("event");
                      _tag62.setTextBinding("YES@dvbundle");
                      _tag62.setShortDescBinding("YES@dvbundle");
                      _tag62.doStartTag();
                      if (_tag62.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(_pageContext, _tag62);
out.write(__jsp_StaticText.text[106]);
                    }
                    if (_tag60.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(_pageContext, _tag60);
out.write(__jsp_StaticText.text[107]);
                  }
                  if (_tag59.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(_pageContext, _tag59);
out.write(__jsp_StaticText.text[108]);
out.write(__jsp_StaticText.text[109]);
                }
                if (_tag10.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(_pageContext, _tag10);
out.write(__jsp_StaticText.text[110]);
              }
              if (_tag9.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(_pageContext, _tag9);
out.write(__jsp_StaticText.text[111]);
            }
            if (_tag8.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(_pageContext, _tag8);
out.write(__jsp_StaticText.text[112]);
          }
          if (_tag7.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(_pageContext, _tag7);
out.write(__jsp_StaticText.text[113]);
        }
        if (_tag3.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(_pageContext, _tag3);
out.write(__jsp_StaticText.text[114]);
      }
      if (_tag1.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(_pageContext, _tag1);
out.write(__jsp_StaticText.text[115]);
    }
    catch (Throwable e) {
      try {
        if (out != null) out.clear();
      }
      catch (Exception clearException) {
      }
      // handlePageException either forwards to an error page or rethrows. No error page URL was
      // given to getPageContext, so nothing here names one.
      _pageContext.handlePageException(e);
    }
    finally {
      OracleJspRuntime.extraHandlePCFinally(_pageContext, true);
      // Release comes last; the page context must not be used after this call.
      JspFactory.getDefaultFactory().releasePageContext(_pageContext);
    }
  }

  // The page's static text: all whitespace.
  static class __jsp_StaticText {
    static final String[] text = new String[116];
    static {
      java.util.Arrays.fill(text, "\n");
    }
  }
}
