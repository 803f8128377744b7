package oracle.security.datval.dva;

/**
 * The factor, identity, identity map and label-policy integration screens.
 */
class FactorScreens
{
    FactorScreens(DataVaultServlet controller)
    {
    }
}
