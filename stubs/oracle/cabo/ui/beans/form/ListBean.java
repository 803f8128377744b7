// Stand-in for the UI library's form bean that ListTag publishes in page scope under its id; the pages
// look it up and use nothing of it.
package oracle.cabo.ui.beans.form;

public class ListBean
{
}
