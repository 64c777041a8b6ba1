/*
 * The whole item is a single TextView, stored in the public root field and returned by getRoot.
 */
package com.zallerix.bus.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemCityTextBinding implements ViewBinding {
  @NonNull
  public TextView root;

  @NonNull
  @Override
  public TextView getRoot() {
    return root;
  }
}
