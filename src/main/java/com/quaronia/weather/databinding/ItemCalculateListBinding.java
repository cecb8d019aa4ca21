/*
 * Turns the calculator list item into a typed object holding its LinearLayout root, an icon
 * ImageView and a name MarqueeTextView. inflate builds the tree from R.layout.item_calculate_list
 * and passes it to bind. bind looks up the icon first and then the name. It builds the binding
 * only when both exist, so neither field is ever null.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.quaronia.weather.ui.widget.MarqueeTextView;

import unnamed.StringDecoder;

/**
 * 计算器列表
 */
public final class ItemCalculateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCalculateIcon;

  @NonNull
  public final MarqueeTextView tvCalculateName;

  private ItemCalculateListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCalculateIcon, @NonNull MarqueeTextView tvCalculateName) {
    this.rootView = rootView;
    this.ivCalculateIcon = ivCalculateIcon;
    this.tvCalculateName = tvCalculateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCalculateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalculateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout parameters. Attaching is done separately so that bind
    // receives the item's own root.
    View root = inflater.inflate(R.layout.item_calculate_list, parent, false);
    // Passing true needs a non-null parent to call addView on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalculateListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Both lookups jump to the one throw after this block. id holds the id last tried, so the
    // error names the missing view. If the icon is absent, the name view is never looked up.
    missingId: {
      id = R.id.iv_calculate_icon;
      ImageView ivCalculateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCalculateIcon == null) {
        break missingId;
      }

      id = R.id.tv_calculate_name;
      MarqueeTextView tvCalculateName = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculateName == null) {
        break missingId;
      }

      // Reached only when both children were found. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ItemCalculateListBinding((LinearLayout) rootView, ivCalculateIcon,
          tvCalculateName);
    }
    // The missing view's resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
