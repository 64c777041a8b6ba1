// Stand-in for BLRelativeLayout of JavaNoober's BackgroundLibrary, which no registry serves.
// The app uses it only as a view type: a plain RelativeLayout (backgrounds come from
// ordinary android:background drawables in the layouts).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class BLRelativeLayout extends RelativeLayout {

    public BLRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
