/*
 * Provides typed access to the activity_location layout, exposing an ImageView, a TextView, a
 * RegularTextView and a BLTextView under its ConstraintLayout root. Creation through inflate flows
 * into bind, which calls the constructor only after all four lookups return non-null, so every
 * field of an instance built that way is set. A failed lookup stops with a NullPointerException
 * that carries the missing view's resource name.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.textview.RegularTextView;
import com.noober.background.view.BLTextView;
import com.zallerix.bus.R;

import unnamed.StringDecryptor;

public final class ActivityLocationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView text;

  @NonNull
  public final RegularTextView tvContent;

  @NonNull
  public final BLTextView tvSelectCity;

  /**
   * Takes the views in the order bind looks them up (imageView, text, tvContent, tvSelectCity) and
   * stores them unchecked.
   */
  public ActivityLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView text, @NonNull RegularTextView tvContent,
      @NonNull BLTextView tvSelectCity) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.text = text;
    this.tvContent = tvContent;
    this.tvSelectCity = tvSelectCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. With attachToParent true, a null parent fails at the
    // addView call below.
    View root = inflater.inflate(R.layout.activity_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // tv_content is looked up as a RegularTextView and tvSelectCity next as a BLTextView. These
      // casts throw ClassCastException if the layout declares other view types under these ids.
      id = R.id.tv_content;
      RegularTextView tvContent = (RegularTextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvSelectCity;
      BLTextView tvSelectCity = (BLTextView) rootView.findViewById(id);
      if (tvSelectCity == null) {
        break missingId;
      }

      return new ActivityLocationBinding((ConstraintLayout) rootView, imageView, text, tvContent,
          tvSelectCity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
