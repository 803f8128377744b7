package oracle.sysman.eml.sec.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Logging set-up and prompted input of the wallet programs.
 */
public class SecUtil
{
    /**
     * Send log lines to the console (once, unless log4j is configured already), at DEBUG level when
     * the system property debug is true, else at INFO.
    */
    public static void initLogging()
    {
        Logger root = Logger.getRootLogger();
        if (!root.getAllAppenders().hasMoreElements())
        {
            BasicConfigurator.configure();
        }
        root.setLevel(Boolean.getBoolean("debug") ? Level.DEBUG : Level.INFO);
    }

    /**
     * Show each prompt and read one line of standard input (the console, when run from one) for it
     * @param prompts prompts
     * @return the answers in prompt order; null for an answer past the end of the input
    */
    public static String[] passwdRead(String[] prompts) throws IOException
    {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String[] answers = new String[prompts.length];
        for (int i = 0; i < prompts.length; i++)
        {
            System.out.print(prompts[i] + ": ");
            System.out.flush();
            answers[i] = in.readLine();
        }
        return answers;
    }
}
