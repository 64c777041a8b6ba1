/*
 * Wraps a LinearLayout root, assigned to the public field from outside and returned by getRoot.
 */
package com.zallerix.bus.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class QItemCitySearchBinding implements ViewBinding {
  @NonNull
  public LinearLayout root;

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }
}
