/*
 * Wraps a RelativeLayout root assigned from outside the class, returned unchanged by getRoot for
 * ViewBinding callers.
 */
package com.zallerix.bus.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemBusInfoBinding implements ViewBinding {
  @NonNull
  public RelativeLayout root;

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }
}
