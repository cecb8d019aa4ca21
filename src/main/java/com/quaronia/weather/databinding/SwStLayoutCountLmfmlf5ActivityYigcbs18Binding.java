/*
 * Binds one layout, a LinearLayout root with a single TextView child, to an immutable object
 * exposing both. Callers either inflate through one of the two inflate methods, which end in bind,
 * or call bind on an existing view. A successful lookup of the child id is the only path to an
 * instance.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class SwStLayoutCountLmfmlf5ActivityYigcbs18Binding implements ViewBinding {

//region 纯变量区域

    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null whenever an instance exists, because the constructor runs only after
     * findChildViewById returns a view.
     */
    @NonNull
    public final TextView tvTextWycozx;

//endregion


//region 方法区域

    private SwStLayoutCountLmfmlf5ActivityYigcbs18Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextWycozx) {
        this.rootView = rootView;
        this.tvTextWycozx = tvTextWycozx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountLmfmlf5ActivityYigcbs18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountLmfmlf5ActivityYigcbs18Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that parent only contributes layout params; attaching happens
        // explicitly afterwards, which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(
                R.layout.sw_st_layout_count_lmfmlf5_activity_yigcbs18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountLmfmlf5ActivityYigcbs18Binding bind(
            @NonNull View rootView) {
        int id;
        // On a miss the thrown message carries the full resource name, e.g.
        // com.quaronia.weather:id/tv_text_wycozx, and the cast below needs rootView to be a
        // LinearLayout.
        TextView tvTextWycozx = ViewBindings.findChildViewById(rootView, R.id.tv_text_wycozx);
        if (tvTextWycozx != null) {
            return new SwStLayoutCountLmfmlf5ActivityYigcbs18Binding((LinearLayout) rootView,
                    tvTextWycozx);
        } else {
            id = R.id.tv_text_wycozx;
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
//endregion

}
