/*
 * Wires the home screen layout to typed fields. bind takes an inflated view and looks up eighteen
 * child views by their R.id values in a fixed order. It passes them, with the view itself as root,
 * to the constructor, which only stores them. If any lookup returns null, bind stops at that view
 * and throws a NullPointerException naming its resource, so a binding returned by bind has every
 * field non-null. getRoot returns the view that bind was given.
 */
package com.zallerix.bus.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.belrevan.base.view.textview.MarqueeTextView;
import com.belrevan.base.view.textview.RegularTextView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRelativeLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.bus.R;

import unnamed.StringDecryptor;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout's top view itself, not a child; bind fills it by casting the passed view rather
   * than by a lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A child found by R.id.constraintLayout, a different object from rootView even though both
   * share the type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final RegularTextView ivNear;

  @NonNull
  public final RegularTextView ivSearch;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final BLLinearLayout llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BLRelativeLayout rlTips;

  @NonNull
  public final BLTextView searchBus;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final BLTextView tvSearch;

  @NonNull
  public final BLTextView tvTipsBtn;

  @NonNull
  public final MarqueeTextView tvTipsText;

  public FragmentHomeBinding(@NonNull ConstraintLayout rootView,
          @NonNull ConstraintLayout constraintLayout, @NonNull FakeStatusBar fakeStatusBar,
          @NonNull ImageView ivFeedback, @NonNull ImageView ivLocation,
          @NonNull RegularTextView ivNear, @NonNull RegularTextView ivSearch,
          @NonNull ImageView ivSearchIcon, @NonNull LinearLayout llCity,
          @NonNull LinearLayout llEmpty, @NonNull LinearLayout llRefresh,
          @NonNull BLLinearLayout llSearch, @NonNull RecyclerView recyclerView,
          @NonNull BLRelativeLayout rlTips, @NonNull BLTextView searchBus, @NonNull TextView tvCity,
          @NonNull BLTextView tvSearch, @NonNull BLTextView tvTipsBtn,
          @NonNull MarqueeTextView tvTipsText) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.fakeStatusBar = fakeStatusBar;
    this.ivFeedback = ivFeedback;
    this.ivLocation = ivLocation;
    this.ivNear = ivNear;
    this.ivSearch = ivSearch;
    this.ivSearchIcon = ivSearchIcon;
    this.llCity = llCity;
    this.llEmpty = llEmpty;
    this.llRefresh = llRefresh;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.rlTips = rlTips;
    this.searchBus = searchBus;
    this.tvCity = tvCity;
    this.tvSearch = tvSearch;
    this.tvTipsBtn = tvTipsBtn;
    this.tvTipsText = tvTipsText;
  }

  /**
   * Returns rootView, the same view given to bind, so code that only knows the ViewBinding
   * interface can reach the whole tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * findViewById searches the view and its descendants, so a lookup succeeds only if a view with
   * that id exists somewhere under it. A found view of another class than the declared one fails
   * the implicit cast with ClassCastException instead of reaching the null check.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path, and id still holds
    // the id that failed; the block is otherwise left only through the return inside it.
    missingId: {
      // Lookups run in this order, so when several views are absent only the earliest is reported;
      // if both fake_status_bar and recyclerView are missing, the message names fake_status_bar.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = view.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = view.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.ivFeedback;
      ImageView ivFeedback = view.findViewById(id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = view.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_near;
      RegularTextView ivNear = view.findViewById(id);
      if (ivNear == null) {
        break missingId;
      }

      id = R.id.iv_search;
      RegularTextView ivSearch = view.findViewById(id);
      if (ivSearch == null) {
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
      LinearLayout llEmpty = view.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.llRefresh;
      LinearLayout llRefresh = view.findViewById(id);
      if (llRefresh == null) {
        break missingId;
      }

      id = R.id.ll_search;
      BLLinearLayout llSearch = view.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = view.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlTips;
      BLRelativeLayout rlTips = view.findViewById(id);
      if (rlTips == null) {
        break missingId;
      }

      id = R.id.searchBus;
      BLTextView searchBus = view.findViewById(id);
      if (searchBus == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = view.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      BLTextView tvSearch = view.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_tips_btn;
      BLTextView tvTipsBtn = view.findViewById(id);
      if (tvTipsBtn == null) {
        break missingId;
      }

      id = R.id.tv_tips_text;
      MarqueeTextView tvTipsText = view.findViewById(id);
      if (tvTipsText == null) {
        break missingId;
      }

      // The root is cast from view, not looked up, so a view whose class is not ConstraintLayout
      // throws ClassCastException only after all eighteen lookups have passed.
      return new FragmentHomeBinding((ConstraintLayout) view, constraintLayout, fakeStatusBar,
          ivFeedback, ivLocation, ivNear, ivSearch, ivSearchIcon, llCity, llEmpty, llRefresh,
          llSearch, recyclerView, rlTips, searchBus, tvCity, tvSearch, tvTipsBtn, tvTipsText);
    }
    // Turns the failing numeric id into its full resource name in package:type/entry form, for
    // example ending in id/tv_tips_text when that view was absent.
    String missingId = view.getResources().getResourceName(id);
    // The message is the decrypted prefix followed by that name; failing here means no caller of
    // bind ever receives a binding holding a null field.
    throw new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
  }
}
