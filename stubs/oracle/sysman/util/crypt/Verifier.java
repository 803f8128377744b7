/*
 * Stand-in for the password obfuscation utility of the management tools. The obfuscated form is
 * plain Base64 of the UTF-8 password (make one with: printf %s secret | base64).
 */
package oracle.sysman.util.crypt;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Verifier
{
    /**
     * Turn an obfuscated password back into the password
     * @param obfuscated Base64 of the password, or null
     * @return the password, or null for null
    */
    public static String decypher(String obfuscated)
    {
        if (obfuscated == null)
        {
            return null;
        }
        return new String(Base64.getDecoder().decode(obfuscated.trim()), StandardCharsets.UTF_8);
    }
}
