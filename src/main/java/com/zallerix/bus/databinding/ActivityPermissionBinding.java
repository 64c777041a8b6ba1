/*
 * Binds the activity_permission layout, exposing a status bar, a tips FrameLayout, a
 * BLLinearLayout and a description TextView besides its root. inflate delegates to bind, which
 * looks up the required children by id and then constructs the binding. bind passes the root as
 * both rootView and container, so in any instance bind returns, those two fields refer to the same
 * ConstraintLayout.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLLinearLayout;
import com.zallerix.bus.R;

import unnamed.StringDecryptor;

public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final BLLinearLayout llBlack;

  @NonNull
  public final TextView tvPermissionDescription;

  @NonNull
  public final FrameLayout tvTipsLayout;

  /**
   * The parameter order differs from the field order: tvTipsLayout comes third and container
   * fifth. A direct caller must follow this signature, not the field list.
   */
  public ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull FrameLayout tvTipsLayout,
      @NonNull BLLinearLayout llBlack, @NonNull ConstraintLayout container,
      @NonNull TextView tvPermissionDescription) {
    this.rootView = rootView;
    this.container = container;
    this.fakeStatusBar = fakeStatusBar;
    this.llBlack = llBlack;
    this.tvPermissionDescription = tvPermissionDescription;
    this.tvTipsLayout = tvTipsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params only; addView below is the attach step and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      // The fl_tips id is stored in the field named tvTipsLayout.
      id = R.id.fl_tips;
      FrameLayout tvTipsLayout = (FrameLayout) rootView.findViewById(id);
      if (tvTipsLayout == null) {
        break missingId;
      }

      id = R.id.ll_black;
      BLLinearLayout llBlack = (BLLinearLayout) rootView.findViewById(id);
      if (llBlack == null) {
        break missingId;
      }

      // The root view doubles as the container.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The root cast just above happens before this lookup. A root that is not a ConstraintLayout
      // therefore fails with ClassCastException even when tv_permission_description is also
      // missing.
      id = R.id.tv_permission_description;
      TextView tvPermissionDescription = (TextView) rootView.findViewById(id);
      if (tvPermissionDescription == null) {
        break missingId;
      }

      return new ActivityPermissionBinding(container, fakeStatusBar, tvTipsLayout, llBlack,
          container, tvPermissionDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
