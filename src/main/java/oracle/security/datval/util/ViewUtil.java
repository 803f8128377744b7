// View helpers of the console: reads a message of a resource bundle in the request's locale.
package oracle.security.datval.util;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

public class ViewUtil
{
    private ViewUtil()
    {
    }

    /**
     * Returns the text of key from the resource bundle named by bundleClass, in the locale of
     * the request. A missing key throws java.util.MissingResourceException.
     */
    public static String getLocalizedMessage(HttpServletRequest request, Class bundleClass, String key)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(bundleClass.getName(), request.getLocale(),
                                                         bundleClass.getClassLoader());
        return bundle.getString(key);
    }
}
