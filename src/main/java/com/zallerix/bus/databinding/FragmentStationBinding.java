/*
 * Binds the station screen layout to typed fields. bind looks up thirteen children of the given
 * view by R.id in a fixed order, then hands them to the constructor, which only stores them. The
 * given view itself becomes the root, cast to ConstraintLayout. The first lookup that returns null
 * stops the rest and raises a NullPointerException carrying that view's resource name.
 */
package com.zallerix.bus.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.bus.R;

import unnamed.StringDecryptor;

public final class FragmentStationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BLTextView edtSearch;

  @NonNull
  public final ImageView ivCurrent;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final BLLinearLayout llEmpty;

  @NonNull
  public final BLLinearLayout llRv;

  @NonNull
  public final BLRelativeLayout llSearch;

  /**
   * The field holds the container view itself, not any fragment shown inside it.
   */
  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BLTextView searchBus;

  @NonNull
  public final TextView tvBusStation;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvInfo;

  /**
   * Assigns each argument unchanged and checks nothing; bind is the path that ensures no field is
   * null.
   */
  public FragmentStationBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLTextView edtSearch, @NonNull ImageView ivCurrent,
      @NonNull ImageView ivSearchIcon, @NonNull LinearLayout llCity,
      @NonNull BLLinearLayout llEmpty, @NonNull BLLinearLayout llRv,
      @NonNull BLRelativeLayout llSearch, @NonNull FragmentContainerView mapFragment,
      @NonNull RecyclerView recyclerView, @NonNull BLTextView searchBus,
      @NonNull TextView tvBusStation, @NonNull TextView tvCity, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.ivCurrent = ivCurrent;
    this.ivSearchIcon = ivSearchIcon;
    this.llCity = llCity;
    this.llEmpty = llEmpty;
    this.llRv = llRv;
    this.llSearch = llSearch;
    this.mapFragment = mapFragment;
    this.recyclerView = recyclerView;
    this.searchBus = searchBus;
    this.tvBusStation = tvBusStation;
    this.tvCity = tvCity;
    this.tvInfo = tvInfo;
  }

  /**
   * Returns the view bind was called with.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * findViewById walks the given view and its descendants. A found view whose class differs from
   * the declared one fails the implicit cast with ClassCastException rather than reaching the null
   * check.
   */
  @NonNull
  public static FragmentStationBinding bind(@NonNull View view) {
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the constructor call and lands on the error path,
    // where id still names the lookup that failed.
    missingId: {
      // The check order decides what is reported: if llRv and tvInfo are both absent, llRv is
      // checked first and is the one named.
      id = R.id.edtSearch;
      BLTextView edtSearch = view.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.ivCurrent;
      ImageView ivCurrent = view.findViewById(id);
      if (ivCurrent == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = view.findViewById(id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.llCity;
      LinearLayout llCity = view.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      BLLinearLayout llEmpty = view.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.llRv;
      BLLinearLayout llRv = view.findViewById(id);
      if (llRv == null) {
        break missingId;
      }

      id = R.id.ll_search;
      BLRelativeLayout llSearch = view.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.mapFragment;
      FragmentContainerView mapFragment = view.findViewById(id);
      if (mapFragment == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = view.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchBus;
      BLTextView searchBus = view.findViewById(id);
      if (searchBus == null) {
        break missingId;
      }

      id = R.id.tvBusStation;
      TextView tvBusStation = view.findViewById(id);
      if (tvBusStation == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = view.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = view.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // The root is the passed view cast to ConstraintLayout, so a root of any other class fails
      // here, only after all thirteen lookups succeeded.
      return new FragmentStationBinding((ConstraintLayout) view, edtSearch, ivCurrent, ivSearchIcon,
          llCity, llEmpty, llRv, llSearch, mapFragment, recyclerView, searchBus, tvBusStation,
          tvCity, tvInfo);
    }
    // getResourceName expands the numeric id to its package:type/entry name so the message is
    // readable.
    String missingId = view.getResources().getResourceName(id);
    // The thrown message joins the decrypted prefix and that name.
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
