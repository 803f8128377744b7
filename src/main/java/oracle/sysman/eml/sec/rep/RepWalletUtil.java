/*
 * Issues certificates or builds PKCS#12 wallets whose CA key, password and certificate come either
 * from a root key directory or from the repository database. getCA reads connection settings
 * through getDatabaseProperties, calls the EM_SEC.GET_CA stored procedure over a thin JDBC
 * connection and returns the three values as an Object array. createCertificateByRepository and
 * createUserWallet both consume that array; createCertificateByFilesystem needs no database. main
 * selects the path from the arguments and may place a database password in m_password before
 * createUserWallet runs, which getDatabaseProperties then uses instead of the file value.
 */
package oracle.sysman.eml.sec.rep;

import java.sql.Blob;
import java.text.MessageFormat;
import java.util.Properties;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.eml.sec.util.PhaosWallet;
import oracle.sysman.eml.sec.util.SecConstants;
import oracle.sysman.eml.sec.util.SecUtil;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdbc.ConnectionHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class RepWalletUtil implements SecConstants
{
	
    /**
     * Connection settings filled by getDatabaseProperties; m_password may be set earlier by main,
     * and m_emKey stays null when no key file can be read.
     */
    private String m_connectDescriptor   = null;
    private String m_username       	 = null;
    private String m_password        	 = null;
    private String m_emKey           	 = null;
    private Properties      m_repProp    = null;
    public static boolean   isDebug      = false;
    public static final Category 	m_log 	= Category.getInstance("sec.RepWalletUtil");
    

    /** 
      * Read database properties from repository conf file
    */
    private void getDatabaseProperties() throws Exception
    {
        String server = null;
        String port = null;
        String sid = null;
        // The properties file path comes only from the repositoryPropertiesFile system property; a
        // null or empty value ends in an exception.
        String repostoryProperties = (String)System.getProperties().get("repositoryPropertiesFile");
        
        if( repostoryProperties!=null && repostoryProperties.length()>0 )
        {
            m_repProp = ConfigManager.processProperties(repostoryProperties);
            m_connectDescriptor = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepConnectDescriptor");

            // When no explicit descriptor is set one is built from server, port and SID; e.g. db1,
            // 1521, orcl gives
            // (DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST=db1)(PORT=1521)))(CONNECT_DATA=(SID=orcl))).
            if (m_connectDescriptor == null || m_connectDescriptor.length() < 1)
            {
                server = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepServer");
                port = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepPort");
                sid = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepSID");
 
                m_connectDescriptor = MessageFormat.format("(DESCRIPTION=(ADDRESS_LIST=(ADDRESS=(PROTOCOL=TCP)(HOST={0})(PORT={1})))(CONNECT_DATA=(SID={2})))",
                            new Object[]{server, port, sid} );
            }

            m_username          = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepUser");

            // A password already placed in m_password by main takes precedence over the one in the
            // file.
            if ( m_password == null)
            {
                m_password = m_repProp.getProperty("oracle.sysman.eml.mntr.emdRepPwd");
            }

            // A missing or unreadable key file is not an error: m_emKey becomes null and getCA
            // skips setting it on the connection.
            try
            {
              String emKeyFile = m_repProp.getProperty("oracle.sysman.emkeyfile");
              m_emKey = ConfigManager.readEmKeyFromFile(emKeyFile); 
            } catch (Exception emk){
                m_log.debug("emkey not found in file system , key should be present in repository " + emk.toString());
                m_emKey = null;
            }
        }
        else
        {
          throw new Exception("no property repositoryPropertiesFile");
        }
    }
    
    /**
     *  Get CA credential
     *  @return Object []
    */
    private Object[] getCA() throws Exception
    {
        Object [] ret = null;
        String emConsoleMode = System.getProperty("emConsoleMode");

        m_log.info("getCA: Entry");

        // The reverse of the filesystem tool: STANDALONE mode is rejected, while unset or any
        // other mode goes on to the database.
        if( emConsoleMode != null )
        {
            if(emConsoleMode.equalsIgnoreCase("STANDALONE"))
            {
                throw new Exception("RepWalletUtil Error: " +  emConsoleMode + " Mode");
            } else {
                m_log.debug("RepWalletUtil emConsoleMode Mode");
            }
        }
        if(isDebug)
        {
            m_log.debug("getCA: emConsoleMode = " + emConsoleMode);
        }

        // Settings are reread from the properties file on every getCA call.
        getDatabaseProperties();

        String thin_connectString  =  "jdbc:oracle:thin:@" + m_connectDescriptor;

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        try
        {
            byte[] byAryKey = null;
	    String szPwd = null;
            byte[] byAryCrt = null;

            Class.forName("oracle.jdbc.OracleDriver");
            // Three OUT parameters: 1 the CA key as a BLOB, 2 its password as VARCHAR, 3 the CA
            // certificate as a BLOB.
            String query = "BEGIN EM_SEC.GET_CA(?,?,?); END;";

            conn = (OracleConnection)ConnectionHelper.getConnection(thin_connectString,
                                                               m_username, m_password);
            // If the connection or statement is null, ret stays null and the callers' null check
            // reports "failed to get CA".
            if (conn != null)
            {
                if( m_emKey != null ) 
                {
                    ConfigManager.setEmKeyInConnection( conn , m_emKey );
                }
                stmt = (OracleCallableStatement)conn.prepareCall(query);
                if (stmt != null)
		{
                    stmt.clearParameters();
                    stmt.registerOutParameter(1, java.sql.Types.BLOB);
                    stmt.registerOutParameter(2, java.sql.Types.VARCHAR);
                    stmt.registerOutParameter(3, java.sql.Types.BLOB);
                    stmt.execute();
		    /*
                       read key 
                    */
                    Blob blobKey = stmt.getBlob(1); 
                    if ( blobKey != null ) 
                    {
                       // Blob positions start at 1, so this copies the whole BLOB; a null BLOB
                       // leaves the slot null.
                       byAryKey = blobKey.getBytes(1, (int)blobKey.length()); 
                       if (isDebug)
                       {
                          m_log.debug("getCA: ca key length = " + byAryKey.length);
                       }
                    }
		    /*
                       read password
                    */
		    szPwd = stmt.getString(2);

		    /*
                       read cert
                    */
                    Blob blobCrt = stmt.getBlob(3); 
                    if ( blobCrt != null ) 
                    {
                       byAryCrt = blobCrt.getBytes(1, (int)blobCrt.length()); 
                       if (isDebug)
                       {
                          m_log.debug("getCA: ca cert bytes = " + new String(byAryCrt));
                       }
                    }

		    // Slots match the procedure's OUT order: key bytes, password, certificate bytes.
		    ret = new Object[3];
		    ret[0] = byAryKey;
		    ret[1] = szPwd;
		    ret[2] = byAryCrt;
		}
            }
        }
        catch (Exception e)
        {
           e.printStackTrace();
           throw e;
        }
        finally
        {
             // The BLOB contents are copied into arrays before this close, so the returned values
             // do not depend on the open connection.
             JDBCUtil.close(conn, stmt);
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
            w.setValidDays(3650);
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
     * generate a certificate based on a given certificate request
     * @param certReqLoc certificate request location
     * @param certLoc certificate location
    */
    private void createCertificateByRepository( String certReqLoc,
                                               String certLoc ) throws Exception
    {
        try
        {
            PhaosWallet w = new PhaosWallet();
            w.setDebug(isDebug);
            w.setValidDays(3650);
            // The CA comes from the repository, so this needs the repository properties file and a
            // non-STANDALONE mode.
            Object []ca = getCA();
            if( ca != null && ca.length == 3 )
            {
                w.createCertificate(ca, certReqLoc, certLoc);
            }
            else
            {
                throw new Exception("createCertificateByRepository: failed to get CA");
            }
        }
        catch(Exception e)
        {
            throw e;
        }
    }
    
    
    /**
     * create a local wallet with supplied credentials
     * @param dn distinguished name 
     * @param walletLocation wallet location
     * @param walletPassword wallet password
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
            PhaosWallet w = new PhaosWallet();
            w.setDebug(isDebug);
            w.setDN(dn);
            w.setWalletPassword(walletPassword);
            w.setValidDays(validity);
            w.printAttributes();
            w.createWallet(ca, caLocation);
            String separator = (String)System.getProperties().get("file.separator");
            w.createPKCS12File(walletLocation + separator + "ewallet.p12");
        }
        catch(Exception e)
        {
            throw e;
        }
     }     
    
    /**
     * creates a wallet
     * @param dn distinguished name 
     * @param walletPassword wallet password
     * @param walletLocation wallet location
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
        Object[] ca = getCA(); 
        m_log.info("createUserWallet : Entry");

        if(isDebug)
        {
            m_log.debug("createUserWallet : Params DN = [" + dn + "], walletPwd = [***], walletLoc = ["
                    + walletLocation + "], caLoc = [" + caLocation + "], rootKeyPwd = [***]");
        }

        if (ca != null && ca.length == 3)
        {
            // A supplied root key password replaces the one returned by EM_SEC.GET_CA in ca[1].
            if( rootKeyPassword != null) 
            {
               // set the password
               ca[1] = rootKeyPassword;
            }
            createLocalWallet(dn, walletLocation, walletPassword, certValidityDays, ca, caLocation);
        } else {
           throw new Exception("createUserWallet: failed to get CA");
        }
    }
    
    /**
     * main method
     * @param args args[]
    */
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
           m_log.info("RepWalletUtil: missing args");
           System.exit(1);
        }

        RepWalletUtil obj = new RepWalletUtil();

        // Exactly three arguments (-gencert req cert) use the repository CA; any other count of
        // two or more uses the root key directory.
        if (args.length > 1 && args[0].equalsIgnoreCase("-gencert"))
        {
            if (args.length == 3)
            {
                certReqLoc      = args[1];
                certLoc         = args[2];
                obj.createCertificateByRepository(certReqLoc, certLoc);
            }
            else
            {
                String rootKeyDir = null;
            
                // With four arguments the locations and root password are filled; otherwise they
                // are passed on as null.
                if (args.length == 4)
                {
                    certReqLoc      = args[1];
                    certLoc         = args[2];
                    rootKeyPassword = args[3];
                }

                rootKeyDir = System.getProperty("rootKeyDir");
                if(rootKeyDir == null)
                {
                    throw new Exception("missing property: rootKeyDir");
                }
                obj.createCertificateByFilesystem(certReqLoc, certLoc, rootKeyDir, rootKeyPassword);
            }

        }
        else if ( args[0].equalsIgnoreCase("-generateWallet") )
        {
            String [] inputString = new String[6];
              
            // options are read in a fixed order; a mismatch leaves the remaining values unset
            if ( args.length > 11 && args[1].equalsIgnoreCase("-dn") )
            {
                inputString[0] = args[2];
                if ( args[3].equalsIgnoreCase("-wallet_loc") )
                {
                    inputString[1] = args[4];
                    if ( args[5].equalsIgnoreCase("-root_loc") )
                    {
                        inputString[2] = args[6];
                        if ( args[7].equalsIgnoreCase("-wallet_pwd") )
                        {
                            inputString[3] = args[8];
                            if ( args[9].equalsIgnoreCase("-root_pwd") )
                            {
                                inputString[4] = args[10];
                                if ( args[11].equalsIgnoreCase("-pwd") )
                                {
                                    inputString[5] = args[12];
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                // Without that layout, all six values are prompted for in the same order as the
                // flag slots.
                String [] prompts = {"Enter dn", "Enter wallet location", "Enter root key dir", 
                                     "Enter wallet pwd ", "Enter obfuscated root password", 
                                     "Enter root password"};
                inputString = SecUtil.passwdRead(prompts); 
            } 
            
            dn = inputString[0];
            walletLocation = inputString[1];
            rootLocation = inputString[2];
            // The wallet password and slot 4 pass through Verifier.decypher, while slot 5 is used
            // as given.
            walletPassword = Verifier.decypher(inputString[3]);
            if( inputString[4] != null && inputString[4].length()>0)
            {
               // Slot 4 is the repository database password, stored directly in the private field
               // so getDatabaseProperties skips the file value.
               obj.m_password = Verifier.decypher(inputString[4]);
            }
            
            if( inputString[5] != null && inputString[5].length()>0 )
            {
               // A non-empty slot 5 becomes the root key password that overrides the CA password
               // from the repository.
               rootKeyPassword = inputString[5];
            }
            

            obj.createUserWallet(dn, walletPassword, walletLocation, rootLocation, rootKeyPassword);
	}
        else  throw new Exception("RepWalletUtil:missing arguments");

    }


    public void debug(String s)
    {
        m_log.info("RepWalletUtil:: " + s);
    }

}
