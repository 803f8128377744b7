// One input of a report: posted as dv_<name>; type is text, date, list, choice or radio.
package oracle.security.datval.report;

import java.util.List;

public class ReportParameter
{
    private final String name;
    private final String label;
    private final String type;
    private final String value;
    private final List<ReportParameterOption> options;

    public ReportParameter(String name, String label, String type, String value,
        List<ReportParameterOption> options)
    {
        this.name = name;
        this.label = label;
        this.type = type;
        this.value = value;
        this.options = options;
    }

    public String getName()
    {
        return name;
    }

    public String getLabel()
    {
        return label;
    }

    public String getType()
    {
        return type;
    }

    public String getValue()
    {
        return value;
    }

    /** The choices of a list, choice or radio parameter. */
    public List<ReportParameterOption> getOptions()
    {
        return options;
    }
}
