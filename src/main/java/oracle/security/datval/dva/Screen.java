package oracle.security.datval.dva;

/**
 * One screen of the console: its controller path (also its oracle_datval_core_desturl), the view
 * (page class or JSP) it forwards to, the bundle key of its title and the screen above it in the
 * crumbs. show fills the request attributes of the view; post acts on the posted event.
 */
public abstract class Screen
{
    final String path;
    final String view;
    final String titleKey;
    final Screen parent;

    protected Screen(String path, String view, String titleKey, Screen parent)
    {
        this.path = path;
        this.view = view;
        this.titleKey = titleKey;
        this.parent = parent;
    }

    /** The first screen of this screen's tab. */
    Screen root()
    {
        return parent == null ? this : parent.root();
    }

    protected void show(ScreenContext c) throws Exception
    {
    }

    /** Acts on a posted event; by default the screen is shown again. */
    protected void post(ScreenContext c, String event) throws Exception
    {
        c.go(this);
    }

    /**
     * The Create, Edit and Remove buttons of a list: Create and Edit open the detail screen, Remove
     * asks the question of the key about the named row and then runs the deletes with its id.
     */
    static void act(ScreenContext c, String event, Screen list, Screen detail, String key, String nameSql,
        final String... deletes) throws Exception
    {
        final Object id = c.id("masterTable");
        if ("add".equals(event))
        {
            c.select("masterTable", "");
            c.go(detail);
        }
        else if ("edit".equals(event) && id != null)
        {
            c.go(detail);
        }
        else if ("delete".equals(event) && id != null)
        {
            c.confirmRemove(id, list, new ScreenContext.Removal()
            {
                public void remove(ScreenContext c) throws Exception
                {
                    for (String sql : deletes)
                    {
                        c.update(sql, id);
                    }
                }
            }, key, c.row(nameSql, id).get("name"));
        }
        else
        {
            c.go(list);
        }
    }
}
