/*
 * Creates a certificate from a certificate request, or a PKCS#12 wallet for a distinguished name,
 * with every key operation handed to PhaosWallet. main reads the command-line mode and either
 * calls createCertificateByFilesystem or collects flag values for createUserWallet.
 * createUserWallet gets a three-element CA array from getCA, optionally puts the root key password
 * in slot 1, and passes the array to createLocalWallet, which configures a PhaosWallet and writes
 * ewallet.p12. The static isDebug flag is shared by all instances and controls the extra log
 * output in every method.
 */
package oracle.sysman.eml.sec.fsc;

import oracle.sysman.eml.sec.util.PhaosWallet;
import oracle.sysman.eml.sec.util.SecConstants;
import oracle.sysman.eml.sec.util.SecUtil;
import oracle.sysman.util.crypt.Verifier;

import org.apache.log4j.Category;

/**  @file FSWalletUtil.java

  FILE NAME     : FSWalletUtil.java

  DESCRIPTION   : Util file to generate an oracle wallet

  FUNCTIONS     : createCertificateByFilesystem()
                : createUserWallet()
                : getCA()

**/


public class FSWalletUtil implements SecConstants
{
    /**
     * Static, so setDebug on any instance changes it for the whole class; main sets it to true
     * when the system property debug is "true".
     */
    public static boolean   isDebug         = false;
    public static final Category 	m_log 	= Category.getInstance("sec.FSWalletUtil");
    
    /**
     * Set the debug mode
     * @param debug <true|false>
    */
    public void setDebug(boolean debug)
    {
        isDebug = debug;
    }
    
    
    /**
     *  Get a CA credential
     *  @return Object []
    */
    private Object[] getCA() throws Exception
    {
        Object [] ret = null;
        String emConsoleMode = System.getProperty("emConsoleMode");

        m_log.info("getCA: Entry");
        
        // If emConsoleMode is unset the call proceeds; any value other than STANDALONE (in any
        // letter case) stops it with an exception.
        if( emConsoleMode != null )
        {
            if(!emConsoleMode.equalsIgnoreCase("STANDALONE"))
            {
                throw new Exception("FSWalletUtil Error: " +  emConsoleMode + " Mode");
            } else {
		m_log.debug("FSWalletUtil StandAlone Mode");
	    }
        }

        if(isDebug)
        {
            m_log.debug("getCA: emConsoleMode = " + emConsoleMode);
        }

        try
        {
            // The CA is always {null, "", null} here: slot 0 and slot 2 hold no key or
            // certificate, and slot 1 is an empty password.
            ret = new Object[3];
            ret[0] = null;
            ret[1] = "";
            ret[2] = null;
        }
        catch (Exception e)
        {
           e.printStackTrace();
           throw e; 
        }
        return ret;
    }
    
    /**
     * create a certificate for a given certificate request
     * @param certReqLoc certificate request location
     * @param certLoc certificate location
     * @param rootKeyDir key dir
     * @param rootKeyPassword key password
    */
    public void createCertificateByFilesystem( String certReqLoc,
                                               String certLoc,
                                               String rootKeyDir,
                                               String rootKeyPassword ) throws Exception
    {
        try
        {
            PhaosWallet w = new PhaosWallet();
            w.setDebug(isDebug);
            w.createCertificate(certReqLoc, certLoc, rootKeyDir, rootKeyPassword);
        }
        catch(Exception e)
        {
            // Callers receive a plain Exception whose message is the cause's toString(), so the
            // original exception type is not kept.
            throw new Exception(e.toString());
        }
    }
        
    /**
     * create a local wallet with supplied credentials
     * @param dn distinguished name
     * @param walletLocation wallet location
     * @param walletPassword password
     * @param validity certificate validity in days
     * @param ca Object[]
     * @param caLocation ca location
    */
    public void createLocalWallet(String dn, 
                                String walletLocation,
                                String walletPassword, 
                                int validity,
                                Object[] ca,
                                String caLocation) throws Exception
    {
        try
        {
            m_log.info("createLocalWallet : Entry");

            if(isDebug)
            {
                m_log.debug("creatLocalWallet : Params DN = [" + dn + "], walletPwd = [***], walletLoc = ["
                               + walletLocation + "], caLoc = [" + caLocation + "], validity = [" + validity +"]");
            }
            // All attributes are set before createWallet, so the wallet is built with this DN,
            // password and validity.
            PhaosWallet w = new PhaosWallet();
            w.setDebug(isDebug);
            w.setDN(dn);
            w.setWalletPassword(walletPassword);
            w.setValidDays(validity);
            w.printAttributes();
            w.createWallet(ca, caLocation);
            // For walletLocation "/opt/w" on a system using "/" the output file is
            // "/opt/w/ewallet.p12".
            String separator = (String)System.getProperties().get("file.separator");
            w.createPKCS12File(walletLocation + separator + "ewallet.p12");
        }
        catch(Exception e)
        {
            throw e;
        }
    }

    
    /**
     * create user wallet
     * @param dn distinguished name
     * @param walletLocation wallet location
     * @param walletPassword password
     * @param caLocation ca location
     * @param rootKeyPassword ca key password
    */
    public void createUserWallet(String dn, 
                                String walletPassword, 
                                String walletLocation,
                                String caLocation,
                                String rootKeyPassword) throws Exception
    {
        // certificate Validity
        final int certValidityDays = 3650;
        // getCA runs before anything is logged, so a non-STANDALONE emConsoleMode fails here with
        // no entry log line.
        Object[] ca = getCA();
        m_log.info("createUserWallet : Entry");

        if(isDebug)
        {
            m_log.debug("createUserWallet : Params DN = [" + dn + "], walletPwd = [***], walletLoc = ["
                    + walletLocation + "], caLoc = [" + caLocation + "], rootKeyPwd = [***]");
        }

        if (ca != null && ca.length == 3)
        {
            // A non-null root key password replaces the empty string in ca[1]; otherwise the
            // wallet is built with "".
            if( rootKeyPassword != null)
            {
                ca[1] = rootKeyPassword;
            }

            setDebug(isDebug);
            createLocalWallet(dn, walletLocation, walletPassword, certValidityDays, ca, caLocation);
        } else {
           throw new Exception("createUserWallet: failed to get CA");
        }
    }
        
    public static void main(String[] args) throws Exception
    {
        String buf = null;
        String walletPassword = null;
        String walletLocation = null;
        String rootLocation   = null;
        String certReqLoc = null;
        String certLoc = null;
        String rootKeyPassword = null;
        String dn = null;
        String rootKeyDir = null;
 
        /* 
           Initialize the Logger
        */
        SecUtil.initLogging();

        String debug = (String)System.getProperties().get("debug");
        if ( debug != null && debug.equalsIgnoreCase("true") )
        {
            isDebug = true;
        }

        if(args == null)
        {
           m_log.info("FSWalletUtil: missing args");
           System.exit(1);
        }

        FSWalletUtil obj = new FSWalletUtil();

        if (args.length > 1 && args[0].equalsIgnoreCase("-gencert"))
        {
            // Only exactly four arguments fill the locations and password; with two or three they
            // stay null and are passed on as null.
            if (args.length == 4)
            {
                certReqLoc      = args[1];
                certLoc         = args[2];
                rootKeyPassword = args[3];
            }

            // rootKeyDir comes only from a system property and is required even when the arguments
            // are complete.
            rootKeyDir = System.getProperty("rootKeyDir");
            if(rootKeyDir == null)
            {
                throw new Exception("missing property: rootKeyDir");
            }
            
            obj.createCertificateByFilesystem(certReqLoc, certLoc, rootKeyDir, rootKeyPassword);
        }
        else if ( args.length > 0 && args[0].equalsIgnoreCase("-generateWallet") )
        {
              
            for(int i=1; i< args.length;  i++)
            {

               
                // Each recognised flag advances i and takes the next argument as its value; for
                // "-dn CN=a -walletLoc /w" i goes 1→2 (dn="CN=a") then 3→4 (walletLocation="/w").
                // Unknown tokens are skipped, and a repeated flag keeps its last value.
                if( args[i] != null && args[i].equalsIgnoreCase("-dn") )
                {
                   i++;
                   dn = args[i];
                }
                else if( args[i] != null && args[i].equalsIgnoreCase("-walletPwd") )
                {
                   i++;
                   buf = args[i];
                   walletPassword = Verifier.decypher(buf);
                }
                else if( args[i] != null && args[i].equalsIgnoreCase("-walletLoc") )
                {
                   i++;
                   walletLocation = args[i];
                }
                else if( args[i] != null && args[i].equalsIgnoreCase("-rootLoc") )
                {
                   i++;
                   rootLocation = args[i];
                }
                else if( args[i] != null && args[i].equalsIgnoreCase("-rootPwd"))
                {
                   i++;
                   // An empty -rootPwd value becomes null, so createUserWallet leaves the CA
                   // password slot unchanged.
                   if("".equals(args[i])) 
                   { 
                    rootKeyPassword = null; 
                   } else { 
                        rootKeyPassword = args[i]; 
                   }
                }
            }

            obj.createUserWallet(dn, walletPassword, walletLocation, rootLocation, rootKeyPassword);
        }
        else throw new Exception("RepWalletUtil:missing arguments");

    }  // end of main


    public void debug(String s)
    {
        m_log.debug("FSWalletUtil:: " + s);
    }
}
