// Stand-in for the maker's helper: reads the display size.
package org.cocos2dx.lib;

import android.app.Activity;
import android.util.DisplayMetrics;

public class AISCommon {
    private final DisplayMetrics metrics;

    public AISCommon(Activity activity) { metrics = activity.getResources().getDisplayMetrics(); }

    public int[] getScreenSizeInPixels() { return new int[] {metrics.widthPixels, metrics.heightPixels}; }
}
