/*
 * Wraps the activity_guide layout, exposing two views under its ConstraintLayout root: tvLocation
 * as a BLTextView and tvSelectCity as a plain TextView. The inflate overloads create the layout
 * and delegate to bind, which checks both ids before it builds the immutable binding.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;
import com.zallerix.bus.R;

import unnamed.StringDecryptor;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLTextView tvLocation;

  @NonNull
  public final TextView tvSelectCity;

  public ActivityGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLTextView tvLocation, @NonNull TextView tvSelectCity) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvSelectCity = tvSelectCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; attaching happens below when requested, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // tvLocation is checked first, so if both views are absent the error names tvLocation. If only
    // tvSelectCity is missing, id has already moved on to R.id.tvSelectCity when the block breaks.
    missingId: {
      id = R.id.tvLocation;
      BLTextView tvLocation = (BLTextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvSelectCity;
      TextView tvSelectCity = (TextView) rootView.findViewById(id);
      if (tvSelectCity == null) {
        break missingId;
      }

      return new ActivityGuideBinding((ConstraintLayout) rootView, tvLocation, tvSelectCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the result of StringDecryptor.decrypt followed by the full resource
    // name of the missing id.
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
