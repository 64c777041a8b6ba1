// Stand-in for BLLinearLayout of JavaNoober's BackgroundLibrary, which no registry serves.
// The app uses it only as a view type: a plain LinearLayout (backgrounds come from
// ordinary android:background drawables in the layouts).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BLLinearLayout extends LinearLayout {

    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
