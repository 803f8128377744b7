// One choice of a list, choice or radio report parameter.
package oracle.security.datval.report;

public class ReportParameterOption
{
    private final String label;
    private final String value;
    private final boolean selected;

    public ReportParameterOption(String label, String value, boolean selected)
    {
        this.label = label;
        this.value = value;
        this.selected = selected;
    }

    public String getLabel()
    {
        return label;
    }

    public String getValue()
    {
        return value;
    }

    public boolean isSelected()
    {
        return selected;
    }
}
