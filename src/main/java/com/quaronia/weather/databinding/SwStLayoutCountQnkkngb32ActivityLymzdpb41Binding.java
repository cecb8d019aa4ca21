/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout resource and pass its root to bind, which finds the
 * TextView by id and calls the private constructor. bind can also wrap a view that was inflated
 * elsewhere.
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

public final class SwStLayoutCountQnkkngb32ActivityLymzdpb41Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJzybpq;

    private SwStLayoutCountQnkkngb32ActivityLymzdpb41Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJzybpq) {
        this.rootView = rootView;
        this.tvTextJzybpq = tvTextJzybpq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityLymzdpb41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityLymzdpb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here, and attaching happens in the next step,
        // so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.sw_st_layout_count_qnkkngb32_activity_lymzdpb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityLymzdpb41Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and leaves id set, so the code after
        // the block can name the view that was not found.
        missingId: {
            id = R.id.tv_text_jzybpq;
            TextView tvTextJzybpq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJzybpq == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout.
            return new SwStLayoutCountQnkkngb32ActivityLymzdpb41Binding((LinearLayout) rootView, tvTextJzybpq);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
