// Stand-in for the UI tag library the page classes were translated for: the base of every tag, a
// plain HTML renderer. It holds the attributes the pages set (all as String), reads bindings and
// writes each tag's markup in page order as the tag starts and ends.
//
// Bindings are read right to left: KEY@dvbundle is a key of the bundle BundleTag registered under
// that name; a@servletRequest and a@httpSession are attributes; k@a@servletRequest is key k of
// that attribute's value, and so on; a bare k is key k of the current data object (a DataScopeTag's
// currentDataBinding, or the current element of the nearest ContentsTag childDataBinding list). A
// key is read from a java.util.Map, a ResourceBundle, or else a JavaBean getter.
//
// A leaf tag (one that holds no other tags) writes itself when it ends, once for each element of
// the childDataBinding list of the nearest enclosing ContentsTag, or once when there is none.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

public class UITag extends BodyTagSupport
{
    protected final Map<String, String> a = new HashMap<String, String>();

    // ---- attributes set by the pages ----
    public void setAlternateTextBinding(String v) { a.put("alternateTextBinding", v); }
    public void setBlockSize(String v) { a.put("blockSize", v); }
    public void setBorderWidth(String v) { a.put("borderWidth", v); }
    public void setBundleClass(String v) { a.put("bundleClass", v); }
    public void setCellPadding(String v) { a.put("cellPadding", v); }
    public void setCellSpacing(String v) { a.put("cellSpacing", v); }
    public void setCheckedBinding(String v) { a.put("checkedBinding", v); }
    public void setChildDataBinding(String v) { a.put("childDataBinding", v); }
    public void setChildNameBinding(String v) { a.put("childNameBinding", v); }
    public void setColumnSpan(String v) { a.put("columnSpan", v); }
    public void setColumns(String v) { a.put("columns", v); }
    public void setCurrentDataBinding(String v) { a.put("currentDataBinding", v); }
    public void setDataSourceBinding(String v) { a.put("dataSourceBinding", v); }
    public void setDefaultCase(String v) { a.put("defaultCase", v); }
    public void setDestinationBinding(String v) { a.put("destinationBinding", v); }
    public void setDisabledBinding(String v) { a.put("disabledBinding", v); }
    public void setFormSubmitted(String v) { a.put("formSubmitted", v); }
    public void setHeight(String v) { a.put("height", v); }
    public void setId(String v) { super.setId(v); a.put("id", v); }
    public void setInlineStyleBinding(String v) { a.put("inlineStyleBinding", v); }
    public void setLeadingHeaderBinding(String v) { a.put("leadingHeaderBinding", v); }
    public void setMaximumLength(String v) { a.put("maximumLength", v); }
    public void setMessageBinding(String v) { a.put("messageBinding", v); }
    public void setMessageType(String v) { a.put("messageType", v); }
    public void setMethod(String v) { a.put("method", v); }
    public void setMultiple(String v) { a.put("multiple", v); }
    public void setName(String v) { a.put("name", v); }
    public void setOnClick(String v) { a.put("onClick", v); }
    public void setRenderedBinding(String v) { a.put("renderedBinding", v); }
    public void setRequired(String v) { a.put("required", v); }
    public void setRows(String v) { a.put("rows", v); }
    public void setSelected(String v) { a.put("selected", v); }
    public void setSelectedBinding(String v) { a.put("selectedBinding", v); }
    public void setSelectedIndex(String v) { a.put("selectedIndex", v); }
    public void setSelectedIndexBinding(String v) { a.put("selectedIndexBinding", v); }
    public void setSelectedValueBinding(String v) { a.put("selectedValueBinding", v); }
    public void setShortDesc(String v) { a.put("shortDesc", v); }
    public void setShortDescBinding(String v) { a.put("shortDescBinding", v); }
    public void setSource(String v) { a.put("source", v); }
    public void setSourceBinding(String v) { a.put("sourceBinding", v); }
    public void setStyleClass(String v) { a.put("styleClass", v); }
    public void setSummary(String v) { a.put("summary", v); }
    public void setSummaryBinding(String v) { a.put("summaryBinding", v); }
    public void setTargetFrame(String v) { a.put("targetFrame", v); }
    public void setText(String v) { a.put("text", v); }
    public void setTextBinding(String v) { a.put("textBinding", v); }
    public void setTitleBinding(String v) { a.put("titleBinding", v); }
    public void setTrailingHeaderBinding(String v) { a.put("trailingHeaderBinding", v); }
    public void setType(String v) { a.put("type", v); }
    public void setValue(String v) { a.put("value", v); }
    public void setValueBinding(String v) { a.put("valueBinding", v); }
    public void setWidth(String v) { a.put("width", v); }
    public void setWrappingDisabled(String v) { a.put("wrappingDisabled", v); }
    public void sethAlign(String v) { a.put("hAlign", v); }
    public void setvAlign(String v) { a.put("vAlign", v); }

    // ---- the tag's life ----

    /** True for tags that hold no other tags: they write themselves in doEndTag. */
    protected boolean isLeaf()
    {
        return false;
    }

    /** Markup written when the tag starts (containers) or for each rendering (leaves). */
    protected void open(JspWriter out) throws IOException
    {
    }

    /** Markup written when the tag ends (containers). */
    protected void close(JspWriter out) throws IOException
    {
    }

    public int doStartTag() throws JspException
    {
        if (isLeaf())
        {
            return SKIP_BODY;
        }
        if (!isRendered())
        {
            return SKIP_BODY;
        }
        try
        {
            open(pageContext.getOut());
        }
        catch (IOException e)
        {
            throw new JspException(e);
        }
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException
    {
        try
        {
            JspWriter out = pageContext.getOut();
            if (!isLeaf())
            {
                if (isRendered())
                {
                    close(out);
                }
                return EVAL_PAGE;
            }
            ContentsTag stamp = (ContentsTag) findAncestorWithClass(this, ContentsTag.class);
            while (stamp != null && stamp.a.get("childDataBinding") == null)
            {
                stamp = (ContentsTag) findAncestorWithClass(stamp, ContentsTag.class);
            }
            if (stamp == null)
            {
                if (isRendered())
                {
                    open(out);
                }
                return EVAL_PAGE;
            }
            for (Object element : list(stamp.resolve(stamp.a.get("childDataBinding"))))
            {
                stamp.current = element;
                if (isRendered())
                {
                    open(out);
                }
            }
            stamp.current = null;
        }
        catch (IOException e)
        {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    public void release()
    {
        super.release();
        a.clear();
    }

    // ---- bindings ----

    /** The object that bare keys are read from. */
    protected Object currentData()
    {
        for (Tag t = getParent(); t != null; t = t.getParent())
        {
            if (t instanceof ContentsTag && ((ContentsTag) t).current != null)
            {
                return ((ContentsTag) t).current;
            }
            if (t instanceof DataScopeTag && ((UITag) t).a.get("currentDataBinding") != null)
            {
                UITag scope = (UITag) t;
                return scope.resolve(scope.a.get("currentDataBinding"));
            }
        }
        return null;
    }

    /** The value of a binding, or null when the binding is null or finds nothing. */
    public Object resolve(String binding)
    {
        if (binding == null)
        {
            return null;
        }
        String[] parts = binding.split("@");
        int i = parts.length - 1;
        Object value;
        if (parts.length == 1)
        {
            value = currentData();
        }
        else if ("servletRequest".equals(parts[i]))
        {
            value = pageContext.getRequest().getAttribute(parts[--i]);
            i--;
        }
        else if ("httpSession".equals(parts[i]))
        {
            HttpSession session = pageContext.getSession();
            value = session == null ? null : session.getAttribute(parts[--i]);
            i--;
        }
        else
        {
            value = pageContext.getAttribute(parts[i--]);
        }
        for (; i >= 0; i--)
        {
            value = key(value, parts[i]);
        }
        return value;
    }

    /** Key k of an object: a Map entry, a bundle text, or a JavaBean property. */
    protected static Object key(Object o, String k)
    {
        if (o == null)
        {
            return null;
        }
        if (o instanceof Map)
        {
            return ((Map) o).get(k);
        }
        if (o instanceof ResourceBundle)
        {
            ResourceBundle bundle = (ResourceBundle) o;
            return bundle.containsKey(k) ? bundle.getString(k) : null;
        }
        String name = Character.toUpperCase(k.charAt(0)) + k.substring(1);
        for (String prefix : new String[] {"get", "is"})
        {
            try
            {
                Method m = o.getClass().getMethod(prefix + name);
                return m.invoke(o);
            }
            catch (NoSuchMethodException e)
            {
                // try the next prefix
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException("cannot read " + k + " of " + o.getClass(), e);
            }
        }
        return null;
    }

    /** A literal attribute if the page set one, or else its binding's value, as text. */
    protected String text(String attr)
    {
        String literal = a.get(attr);
        if (literal != null)
        {
            return literal;
        }
        Object value = resolve(a.get(attr + "Binding"));
        return value == null ? "" : value.toString();
    }

    /** A boolean binding: true, "true", "Y" or "yes"; dflt when the binding is unset or null. */
    protected boolean flag(String binding, boolean dflt)
    {
        Object value = resolve(a.get(binding));
        if (value == null)
        {
            return dflt;
        }
        String s = value.toString();
        return "true".equalsIgnoreCase(s) || "Y".equalsIgnoreCase(s) || "yes".equalsIgnoreCase(s);
    }

    protected boolean isRendered()
    {
        return flag("renderedBinding", true);
    }

    protected static List<Object> list(Object value)
    {
        if (value instanceof Collection)
        {
            return new ArrayList<Object>((Collection<?>) value);
        }
        if (value instanceof Object[])
        {
            List<Object> l = new ArrayList<Object>();
            Collections.addAll(l, (Object[]) value);
            return l;
        }
        return new ArrayList<Object>();
    }

    // ---- HTML ----

    protected static String esc(String s)
    {
        if (s == null)
        {
            return "";
        }
        StringBuilder b = new StringBuilder(s.length());
        for (char c : s.toCharArray())
        {
            switch (c)
            {
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '&': b.append("&amp;"); break;
                case '"': b.append("&quot;"); break;
                case '\'': b.append("&#39;"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }

    /** name="value" with a leading space, or nothing when the value is null or empty. */
    protected static String attr(String name, String value)
    {
        return value == null || value.length() == 0 ? "" : " " + name + "=\"" + esc(value) + "\"";
    }
}
