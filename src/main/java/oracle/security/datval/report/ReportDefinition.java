// A report of the reports menu: its row index there and the parameters its screen asks for.
package oracle.security.datval.report;

import java.util.List;

public class ReportDefinition
{
    private final String index;
    private final List<ReportParameter> parameters;

    public ReportDefinition(String index, List<ReportParameter> parameters)
    {
        this.index = index;
        this.parameters = parameters;
    }

    /** The report's row index in the reports menu table, posted back as reportsUI:selected. */
    public String getIndex()
    {
        return index;
    }

    public List<ReportParameter> getParameters()
    {
        return parameters;
    }
}
