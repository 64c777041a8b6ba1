/*
 * Keeps a SwipeMenuLayout as the item's root, held in a public field and returned as is by
 * getRoot.
 */
package com.zallerix.bus.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.SwipeMenuLayout;

public final class ItemHistoryInfoBinding implements ViewBinding {
  @NonNull
  public SwipeMenuLayout root;

  @NonNull
  @Override
  public SwipeMenuLayout getRoot() {
    return root;
  }
}
