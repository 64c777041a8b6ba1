// Stand-in for BLEditText of JavaNoober's BackgroundLibrary, which no registry serves.
// The app uses it only as a view type: a plain EditText (backgrounds come from
// ordinary android:background drawables in the layouts).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class BLEditText extends EditText {

    public BLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
