package oracle.security.datval.dva;

/**
 * The rule set, rule, command rule and secure application role screens.
 */
class RuleScreens
{
    RuleScreens(DataVaultServlet controller)
    {
    }
}
