/*
 * Holds a BLConstraintLayout root view in a public field, which getRoot returns directly with no
 * lookup.
 */
package com.zallerix.bus.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class QDialogClearBinding implements ViewBinding {
  @NonNull
  public BLConstraintLayout root;

  @NonNull
  @Override
  public BLConstraintLayout getRoot() {
    return root;
  }
}
