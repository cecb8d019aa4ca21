/*
 * Wraps the fragment_information_child layout: inflate creates the tree, and bind resolves the
 * refresh ImageView, the SmartRefreshLayout srl and the RecyclerView under a LinearLayout root.
 * All three must be present. bind throws before anything is constructed if one is absent, so the
 * fields are never null.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import unnamed.StringDecoder;

public final class FragmentInformationChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final RecyclerView rvInfo;

  private FragmentInformationChildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRefresh,
      @NonNull SmartRefreshLayout srl,
      @NonNull RecyclerView rvInfo) {
    this.rootView = rootView;
    this.ivRefresh = ivRefresh;
    this.srl = srl;
    this.rvInfo = rvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformationChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build layout params for
    // that container, yet it still returns the root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_information_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformationChildBinding bind(@NonNull View rootView) {
    // Lookups run in field order and stop at the first miss: a layout lacking both iv_refresh and
    // rv_info reports only iv_refresh.
    ImageView ivRefresh = ViewBindings.findChildViewById(rootView, R.id.iv_refresh);
    if (ivRefresh == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_refresh);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    SmartRefreshLayout srl = ViewBindings.findChildViewById(rootView, R.id.srl);
    if (srl == null) {
      String missingId = rootView.getResources().getResourceName(R.id.srl);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, R.id.rv_info);
    if (rvInfo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_info);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast assumes the layout root is a LinearLayout; any other root type throws
    // ClassCastException here, after all three lookups have succeeded.
    return new FragmentInformationChildBinding((LinearLayout) rootView, ivRefresh, srl, rvInfo);
  }
}
