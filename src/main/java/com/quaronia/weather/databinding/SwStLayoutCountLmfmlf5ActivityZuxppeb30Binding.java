/*
 * Turns one inflated layout, a LinearLayout root with a single TextView, into an object with typed
 * final fields. The inflate methods create the views and defer to bind. bind finds the TextView by
 * id and either constructs the binding or throws, so the constructor never receives a null child.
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

public final class SwStLayoutCountLmfmlf5ActivityZuxppeb30Binding implements ViewBinding {

//region 纯变量区域

    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null, since bind throws rather than constructing when the lookup fails.
     */
    @NonNull
    public final TextView tvTextZpubhj;

//endregion


//region 方法区域

    private SwStLayoutCountLmfmlf5ActivityZuxppeb30Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextZpubhj) {
        this.rootView = rootView;
        this.tvTextZpubhj = tvTextZpubhj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountLmfmlf5ActivityZuxppeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the root gets no parent-derived layout params and the
        // caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountLmfmlf5ActivityZuxppeb30Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.sw_st_layout_count_lmfmlf5_activity_zuxppeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects a LinearLayout root containing tv_text_zpubhj. A missing child throws
     * NullPointerException with a message ending like com.quaronia.weather:id/tv_text_zpubhj.
     */
    @NonNull
    public static SwStLayoutCountLmfmlf5ActivityZuxppeb30Binding bind(
            @NonNull View rootView) {
        int id;
        TextView tvTextZpubhj = ViewBindings.findChildViewById(rootView, R.id.tv_text_zpubhj);
        if (tvTextZpubhj != null) {
            return new SwStLayoutCountLmfmlf5ActivityZuxppeb30Binding((LinearLayout) rootView,
                    tvTextZpubhj);
        } else {
            id = R.id.tv_text_zpubhj;
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
//endregion

}
