/*
 * Exposes a LinearLayout root and its one TextView as fields of a single immutable object. inflate
 * creates the views and forwards to bind. bind may also be used alone on an already inflated tree,
 * and it finds the child by id before constructing. A tree lacking that id yields an exception,
 * never a partial binding.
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

public final class SwStLayoutCountLmfmlf5ActivityZbdcosb44Binding implements ViewBinding {

//region 纯变量区域

    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, as bind throws instead of constructing when the view is missing.
     */
    @NonNull
    public final TextView tvTextPkxqqw;

//endregion


//region 方法区域

    private SwStLayoutCountLmfmlf5ActivityZbdcosb44Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextPkxqqw) {
        this.rootView = rootView;
        this.tvTextPkxqqw = tvTextPkxqqw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the inflated root carries no parent-derived layout params and is not
     * attached.
     */
    @NonNull
    public static SwStLayoutCountLmfmlf5ActivityZbdcosb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountLmfmlf5ActivityZbdcosb44Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.sw_st_layout_count_lmfmlf5_activity_zbdcosb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a LinearLayout root containing tv_text_pkxqqw. A missing child throws
     * NullPointerException whose message ends with the full name, e.g.
     * com.quaronia.weather:id/tv_text_pkxqqw.
     */
    @NonNull
    public static SwStLayoutCountLmfmlf5ActivityZbdcosb44Binding bind(
            @NonNull View rootView) {
        int id;
        TextView tvTextPkxqqw = ViewBindings.findChildViewById(rootView, R.id.tv_text_pkxqqw);
        if (tvTextPkxqqw != null) {
            return new SwStLayoutCountLmfmlf5ActivityZbdcosb44Binding((LinearLayout) rootView,
                    tvTextPkxqqw);
        } else {
            id = R.id.tv_text_pkxqqw;
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
//endregion

}
