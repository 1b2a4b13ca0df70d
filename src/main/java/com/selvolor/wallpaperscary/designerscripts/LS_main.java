/*
 * Sets a fixed scale rate, scales every view in the map, then places two named views at fractions
 * of the given width and height.
 */
package com.selvolor.wallpaperscary.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main
{
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
    {
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		views.get("label1").vw.setLeft((int)((width * 0.1d)));
		// Width is the span between the 10% and 90% edges, so a width of 1000 gives left 100 and
		// width 800.
		views.get("label1").vw.setWidth((int)((width * 0.9d) - ((width * 0.1d))));
		views.get("label1").vw.setTop((int)((height * 0.1d)));
		views.get("label1").vw.setHeight((int)((height * 0.6d) - ((height * 0.1d))));
		views.get("progressbar1").vw.setLeft((int)((width * 0.4d)));
		// For a width of 1000, this gives left 400 and width 200, a centred strip.
		views.get("progressbar1").vw.setWidth((int)((width * 0.6d) - ((width * 0.4d))));
		views.get("progressbar1").vw.setTop((int)((height * 0.8d)));
		views.get("progressbar1").vw.setHeight((int)((height * 0.9d) - ((height * 0.8d))));

    }
}
