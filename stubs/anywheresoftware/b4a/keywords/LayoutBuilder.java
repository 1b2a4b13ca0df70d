// Stand-in for B4A's LayoutBuilder: only what LS_main calls.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

/**
 * Multiplies every view's bounds by 1 + rate*(ratio-1), truncating to int; rate comes from
 * setScaleRate.
 */
public class LayoutBuilder
{
	private static double rate;
	// Page over variant size; the loader sets it.
	public static double ratio = 1;

	public static void setScaleRate(double value)
	{
		rate = value;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
	{
		double factor = 1 + rate * (ratio - 1);
		for (var view : views.values())
		{
			View vw = view.vw;
			vw.left *= factor;
			vw.top *= factor;
			vw.width *= factor;
			vw.height *= factor;
		}
	}

	public static class View
	{
		public int left, top, width, height;

		public void setLeft(int value)
		{
			left = value;
		}

		public void setTop(int value)
		{
			top = value;
		}

		public void setWidth(int value)
		{
			width = value;
		}

		public void setHeight(int value)
		{
			height = value;
		}
	}

	public static class ViewWrapperAndAnchor
	{
		public View vw = new View();
	}
}
