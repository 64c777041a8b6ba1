/*
 * The item root is a single BLTextView, held in the public root field and handed out by getRoot.
 */
package com.zallerix.bus.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

public final class ItemHotCityItemBinding implements ViewBinding {
  @NonNull
  public BLTextView root;

  @NonNull
  @Override
  public BLTextView getRoot() {
    return root;
  }
}
