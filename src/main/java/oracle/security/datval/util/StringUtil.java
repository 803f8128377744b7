// String helpers of the console: fills a message pattern's {0} with one argument.
package oracle.security.datval.util;

import java.text.MessageFormat;

public class StringUtil
{
    private static final StringUtil INSTANCE = new StringUtil();

    private StringUtil()
    {
    }

    public static StringUtil getInstance()
    {
        return INSTANCE;
    }

    /**
     * Formats a java.text.MessageFormat pattern with arg as {0}.
     */
    public String formatMessage(String pattern, String arg)
    {
        return MessageFormat.format(pattern, arg);
    }
}
