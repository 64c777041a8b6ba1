/*
 * Holds typed references to the views of the activity_bus_search_list layout, so callers can reach
 * them without doing their own lookups. Either inflate overload creates the layout and hands the
 * new root to bind. bind finds all thirteen child views by id, and the constructor stores them
 * with the root in final fields. bind throws before it constructs anything if a lookup fails, so
 * every field of an instance it returns is non-null and stays fixed for that instance's lifetime.
 */
package com.zallerix.bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.belrevan.base.view.textview.RegularTextView;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLRelativeLayout;
import com.zallerix.bus.R;

import unnamed.StringDecryptor;

public final class ActivityBusSearchListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLEditText edtSearch;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final FrameLayout flTopAd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final BLRelativeLayout llSearch;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvEmptyResult;

  @NonNull
  public final RegularTextView tvHistory;

  /**
   * Assigns each argument to its field with no null checks of its own. bind is the path that
   * guarantees non-null arguments, so a direct caller must supply every view itself, in this
   * parameter order.
   */
  public ActivityBusSearchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLEditText edtSearch, @NonNull FakeStatusBar fakeStatusBar,
      @NonNull FrameLayout flTopAd, @NonNull ImageView ivBack, @NonNull ImageView ivCancel,
      @NonNull ImageView ivSearchIcon, @NonNull LinearLayout llEmpty,
      @NonNull BLRelativeLayout llSearch, @NonNull RecyclerView rvHistory,
      @NonNull RecyclerView rvSearch, @NonNull TextView tvClear, @NonNull TextView tvEmptyResult,
      @NonNull RegularTextView tvHistory) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.fakeStatusBar = fakeStatusBar;
    this.flTopAd = flTopAd;
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.ivSearchIcon = ivSearchIcon;
    this.llEmpty = llEmpty;
    this.llSearch = llSearch;
    this.rvHistory = rvHistory;
    this.rvSearch = rvSearch;
    this.tvClear = tvClear;
    this.tvEmptyResult = tvEmptyResult;
    this.tvHistory = tvHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit parent while
    // keeping the root detached. Attaching is done separately below, so bind receives the inflated
    // layout root itself.
    View root = inflater.inflate(R.layout.activity_bus_search_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusSearchListBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets each failed lookup jump past the constructor call straight to the
    // error path, with id still holding the resource id that was being searched for.
    missingId: {
      id = R.id.edtSearch;
      // findViewById searches rootView and all its descendants. The cast assumes the layout
      // declares this id on a BLEditText; a view of another type raises ClassCastException instead
      // of the missing-view report.
      BLEditText edtSearch = (BLEditText) rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = (FakeStatusBar) rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.fl_top_ad;
      FrameLayout flTopAd = (FrameLayout) rootView.findViewById(id);
      if (flTopAd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = (ImageView) rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = (ImageView) rootView.findViewById(id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_search;
      BLRelativeLayout llSearch = (BLRelativeLayout) rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = (RecyclerView) rootView.findViewById(id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.rvSearch;
      RecyclerView rvSearch = (RecyclerView) rootView.findViewById(id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = (TextView) rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tvEmptyResult;
      TextView tvEmptyResult = (TextView) rootView.findViewById(id);
      if (tvEmptyResult == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      RegularTextView tvHistory = (RegularTextView) rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. Casting rootView to ConstraintLayout
      // requires the layout's top element to be one.
      return new ActivityBusSearchListBinding((ConstraintLayout) rootView, edtSearch,
          fakeStatusBar, flTopAd, ivBack, ivCancel, ivSearchIcon, llEmpty, llSearch, rvHistory,
          rvSearch, tvClear, tvEmptyResult, tvHistory);
    }
    // For example, if iv_cancel is absent, the lookups for edtSearch through iv_back pass and the
    // fifth one breaks out. id is then R.id.iv_cancel, and getResourceName turns it into its
    // package-qualified name in the package:id/iv_cancel form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the result of StringDecryptor.decrypt concatenated with that
    // resource name.
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
