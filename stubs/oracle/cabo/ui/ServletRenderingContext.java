// Stand-in for the UI library's rendering context: RenderingContextTag publishes one per page; the
// pages look it up and use nothing of it.
package oracle.cabo.ui;

public class ServletRenderingContext
{
}
