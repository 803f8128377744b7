package oracle.sysman.eml.sec.util;

/**
 * Common type of the wallet programs FSWalletUtil and RepWalletUtil.
 */
public interface SecConstants
{
}
