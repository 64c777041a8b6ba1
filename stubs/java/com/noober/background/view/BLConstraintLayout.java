// Stand-in for BLConstraintLayout of JavaNoober's BackgroundLibrary, which no registry serves.
// The app uses it only as a view type: a plain ConstraintLayout (backgrounds come from
// ordinary android:background drawables in the layouts).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class BLConstraintLayout extends ConstraintLayout {

    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
