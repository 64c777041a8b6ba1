// Stand-in for BLTextView of JavaNoober's BackgroundLibrary, which no registry serves.
// The app uses it only as a view type: a plain TextView (backgrounds come from
// ordinary android:background drawables in the layouts).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BLTextView extends TextView {

    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
