/*
 * Wraps one FakeBoldTextView as the entire item view; getRoot returns the reference stored in the
 * public root field.
 */
package com.zallerix.bus.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.cyridor.yun.common.base.view.FakeBoldTextView;

public final class ItemLetterTextBinding implements ViewBinding {
  @NonNull
  public FakeBoldTextView root;

  @NonNull
  @Override
  public FakeBoldTextView getRoot() {
    return root;
  }
}
