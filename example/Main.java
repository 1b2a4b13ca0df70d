// Plays the layout loader for LS_main.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.selvolor.wallpaperscary.designerscripts.LS_main;

/**
 * Runs the LS_main layout for a width and height taken from the arguments, then prints each view's
 * left, top, width and height.
 */
public class Main
{
	public static void main(String[] args)
	{
		int width = Integer.parseInt(args[0]), height = Integer.parseInt(args[1]);
		var views = new java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (var name : new String[] {"label1", "progressbar1"})
		{
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		}
		// Smaller of width/320 and height/480, so 640 by 1200 gives min(2, 2.5) = 2.
		LayoutBuilder.ratio = Math.min(width / 320d, height / 480d);
		LS_main.LS_general(views, width, height, 1f);
		views.forEach((name, view) -> System.out.printf("%s %d %d %d %d%n", name, view.vw.left, view.vw.top, view.vw.width, view.vw.height));
	}
}
