/*
 * Holds the LinearLayout root of one inflated layout and its only bound TextView. inflate turns
 * the layout resource into views, adds the root to parent when asked, and always finishes in bind.
 * bind looks the TextView up by id and throws a NullPointerException naming the id when it is
 * absent.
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

public final class SwStLayoutCountQnkkngb32ActivityNwkdukb36Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOqmbkd;

    private SwStLayoutCountQnkkngb32ActivityNwkdukb36Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOqmbkd) {
        this.rootView = rootView;
        this.tvTextOqmbkd = tvTextOqmbkd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityNwkdukb36Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityNwkdukb36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the parent is used only for layout parameters, and the
        // explicit addView below does the attaching when attachToParent is true. That case needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.sw_st_layout_count_qnkkngb32_activity_nwkdukb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityNwkdukb36Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns a failed lookup into a jump to the error path, with id kept for
        // the message.
        missingId: {
            id = R.id.tv_text_oqmbkd;
            TextView tvTextOqmbkd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOqmbkd == null) {
                break missingId;
            }

            return new SwStLayoutCountQnkkngb32ActivityNwkdukb36Binding((LinearLayout) rootView, tvTextOqmbkd);
        }
        // The exception message ends with the full resource name of the id that was not found.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
