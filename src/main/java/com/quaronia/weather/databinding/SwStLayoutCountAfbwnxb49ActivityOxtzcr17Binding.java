/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. The two inflate methods create the tree from the layout resource, optionally add it to
 * a parent, and delegate to bind. bind validates the tree by finding the TextView under the root
 * and then calls the private constructor, so no binding exists without both views.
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

public final class SwStLayoutCountAfbwnxb49ActivityOxtzcr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHxkfhw;

    private SwStLayoutCountAfbwnxb49ActivityOxtzcr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHxkfhw) {
        this.rootView = rootView;
        this.tvTextHxkfhw = tvTextHxkfhw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountAfbwnxb49ActivityOxtzcr17Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form for a standalone tree: no parent is involved, so nothing gets attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountAfbwnxb49ActivityOxtzcr17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_st_layout_count_afbwnxb49_activity_oxtzcr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountAfbwnxb49ActivityOxtzcr17Binding bind(@NonNull View rootView) {
        // Leaves the block and throws below when a required view is missing.
        int id;
        // The labeled block lets a failed lookup skip the return and fall through to the error
        // path, with id still holding the id that was not found.
        missingId: {
            id = R.id.tv_text_hxkfhw;
            TextView tvTextHxkfhw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHxkfhw == null) {
                break missingId;
            }

            return new SwStLayoutCountAfbwnxb49ActivityOxtzcr17Binding((LinearLayout) rootView,
                    tvTextHxkfhw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
