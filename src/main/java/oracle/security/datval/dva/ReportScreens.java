package oracle.security.datval.dva;

/**
 * The reports menu, report parameter and report result screens.
 */
class ReportScreens
{
    ReportScreens(DataVaultServlet controller)
    {
    }
}
