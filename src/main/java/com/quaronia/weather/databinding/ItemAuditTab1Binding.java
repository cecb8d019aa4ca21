/*
 * Turns the first audit tab's list item into a typed object holding its BLConstraintLayout root, a
 * BLImageView, an ImageView and three TextViews. inflate builds the tree from
 * R.layout.item_audit_tab1 and passes it to bind. bind resolves each child by id in a fixed order.
 * It returns a binding only when all five children exist, otherwise it throws and names the first
 * one missing.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLImageView;

import unnamed.StringDecoder;

public final class ItemAuditTab1Binding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final BLImageView ivCover;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewCount;

  private ItemAuditTab1Binding(@NonNull BLConstraintLayout rootView, @NonNull BLImageView ivCover,
      @NonNull ImageView ivHead, @NonNull TextView tvAuthor, @NonNull TextView tvTitle,
      @NonNull TextView tvViewCount) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivHead = ivHead;
    this.tvAuthor = tvAuthor;
    this.tvTitle = tvTitle;
    this.tvViewCount = tvViewCount;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuditTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuditTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, and attaching is handled below. This keeps the value
    // handed to bind as the item's own root.
    View root = inflater.inflate(R.layout.item_audit_tab1, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuditTab1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup breaks to the single throw after this block. id is reassigned before
    // each lookup, so it names the view that was not found. Order matters: if iv_head and tv_title
    // were both missing, iv_head would be reported, and tv_title would never be looked up.
    missingId: {
      id = R.id.iv_cover;
      // The cover view is typed as BLImageView, so the layout's view with this id must be that
      // class. The generic lookup is cast to the declared type.
      BLImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_count;
      TextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      // Reached only after all five views were found. The root must be a BLConstraintLayout or the
      // cast throws ClassCastException.
      return new ItemAuditTab1Binding((BLConstraintLayout) rootView, ivCover, ivHead, tvAuthor,
          tvTitle, tvViewCount);
    }
    // The numeric id of the missing view becomes its resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
