// Checks that DataVaultMsg holds every key that a page class binds or looks up.
package oracle.security.datval.dva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class DataVaultMsgTest
{
    /**
     * A single pass matches char literals, string literals with their escapes, and both comment
     * styles. A comment marker inside a string is therefore not taken for a comment.
     */
    private static final Pattern COMMENT_OR_STRING =
        Pattern.compile("'\\\\?.'|\"[^\"\\\\]*+(?:\\\\.[^\"\\\\]*+)*+\"|//[^\\n]*|/\\*.*?\\*/", Pattern.DOTALL);
    private static final Pattern BOUND = Pattern.compile("\"(\\w+)@dvbundle\"");
    /**
     * DOTALL lets the arguments span lines. The lazy .*? stops at the first comma, quoted word and
     * closing parenthesis that follow the call.
     */
    private static final Pattern LOOKED_UP =
        Pattern.compile("getLocalizedMessage\\s*\\(.*?,\\s*\"(\\w+)\"\\s*\\)", Pattern.DOTALL);

    @Test
    public void bundleHoldsEveryKeyThePagesUse() throws IOException
    {
        Path root = Paths.get("src/main/java");
        List<Path> pages;
        try (Stream<Path> files = Files.walk(root))
        {
            pages = files.filter(p -> p.toString().endsWith(".java"))
                         .filter(p -> root.relativize(p).toString().matches("(_admin|_home|_report)/.*|_delete\\.java|_errorPage.*\\.java"))
                         .collect(Collectors.toList());
        }
        // A fixed count, so a layout change that the path pattern no longer catches fails here.
        assertEquals("page classes found", 23, pages.size());
        Set<String> used = new TreeSet<String>();
        for (Path page : pages)
        {
            // Comments are blanked so that keys named in them count for nothing.
            Matcher m = COMMENT_OR_STRING.matcher(new String(Files.readAllBytes(page), "UTF-8"));
            StringBuffer code = new StringBuffer();
            while (m.find())
                m.appendReplacement(code, m.group().startsWith("/") ? " " : Matcher.quoteReplacement(m.group()));
            m.appendTail(code);
            String src = code.toString();
            for (Matcher b = BOUND.matcher(src); b.find(); )
                used.add(b.group(1));
            // A limit of -1 keeps trailing empty parts. Two calls, for example, give three parts,
            // so calls = 2.
            int calls = src.split("getLocalizedMessage\\s*\\(", -1).length - 1, found = 0;
            for (Matcher l = LOOKED_UP.matcher(src); l.find(); found++)
                used.add(l.group(1));
            // Any call that LOOKED_UP cannot pair with a literal key leaves found short of calls.
            assertEquals(page + ": getLocalizedMessage calls with a literal key", calls, found);
        }
        Set<String> missing = new TreeSet<String>(used);
        missing.removeAll(new DataVaultMsg().keySet());
        assertTrue("keys missing from DataVaultMsg: " + missing, missing.isEmpty());
    }
}
