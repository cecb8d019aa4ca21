/*
 * Wraps the activity_comment layout: a back icon, a heading text, the comment EditText with a
 * text-count label, a list for upload images, a commit text and a list of comments. inflate builds
 * the tree, and bind resolves all seven ids in order, throwing at the first absent one. No
 * listeners, adapters or text are set here; the binding only locates views.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaronia.weather.R;
import unnamed.StringDecoder;

public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvMyComment;

  /**
   * Typed as EditText, so callers can read and change the entered text without casting.
   */
  @NonNull
  public final EditText editComment;

  /**
   * A separate TextView. Nothing here links it to editComment, so callers must keep its count up
   * to date.
   */
  @NonNull
  public final TextView tvCommentTextCount;

  @NonNull
  public final RecyclerView rvUploadImage;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final RecyclerView rvComment;

  /**
   * The two RecyclerView arguments are distinct views and must not be swapped; bind passes each
   * one by its own id.
   */
  private ActivityCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView tvMyComment,
      @NonNull EditText editComment,
      @NonNull TextView tvCommentTextCount,
      @NonNull RecyclerView rvUploadImage,
      @NonNull TextView tvCommit,
      @NonNull RecyclerView rvComment) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvMyComment = tvMyComment;
    this.editComment = editComment;
    this.tvCommentTextCount = tvCommentTextCount;
    this.rvUploadImage = rvUploadImage;
    this.tvCommit = tvCommit;
    this.rvComment = rvComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call, so the returned view is the layout root and
    // bind can cast it.
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
    if (ivBack == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_back);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvMyComment = ViewBindings.findChildViewById(rootView, R.id.tv_my_comment);
    if (tvMyComment == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_my_comment);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Because the local is typed EditText, a view of a different class under edit_comment throws
    // ClassCastException at this assignment.
    EditText editComment = ViewBindings.findChildViewById(rootView, R.id.edit_comment);
    if (editComment == null) {
      String missingId = rootView.getResources().getResourceName(R.id.edit_comment);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvCommentTextCount = ViewBindings.findChildViewById(rootView, R.id.tv_comment_text_count);
    if (tvCommentTextCount == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_comment_text_count);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // rv_upload_image and rv_comment are looked up separately, so a layout missing either one
    // fails with that id's name.
    RecyclerView rvUploadImage = ViewBindings.findChildViewById(rootView, R.id.rv_upload_image);
    if (rvUploadImage == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_upload_image);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    TextView tvCommit = ViewBindings.findChildViewById(rootView, R.id.tv_commit);
    if (tvCommit == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_commit);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    RecyclerView rvComment = ViewBindings.findChildViewById(rootView, R.id.rv_comment);
    if (rvComment == null) {
      String missingId = rootView.getResources().getResourceName(R.id.rv_comment);
      // Once one id is missing, the ids after it are not checked.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // Throws ClassCastException when the root is not a LinearLayout.
    return new ActivityCommentBinding((LinearLayout) rootView, ivBack, tvMyComment, editComment, tvCommentTextCount, rvUploadImage, tvCommit, rvComment);
  }
}
