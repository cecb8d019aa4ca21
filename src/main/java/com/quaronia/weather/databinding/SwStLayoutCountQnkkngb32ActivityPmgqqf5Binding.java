/*
 * Maps one inflated layout to a LinearLayout root field and a TextView field. The layout resource
 * is inflated by the inflate overloads and the root is checked and wrapped by bind. The binding is
 * built only after the TextView lookup succeeds, and otherwise bind throws a NullPointerException
 * that names the missing id.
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

public final class SwStLayoutCountQnkkngb32ActivityPmgqqf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFwpwux;

    private SwStLayoutCountQnkkngb32ActivityPmgqqf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFwpwux) {
        this.rootView = rootView;
        this.tvTextFwpwux = tvTextFwpwux;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityPmgqqf5Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the result has no parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityPmgqqf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false makes the parent supply only layout parameters. A
        // true attachToParent then attaches the root manually and requires a non-null parent.
        View root = inflater.inflate(R.layout.sw_st_layout_count_qnkkngb32_activity_pmgqqf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityPmgqqf5Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block early keeps id set so the message can include the missing
        // view's resource name.
        missingId: {
            id = R.id.tv_text_fwpwux;
            TextView tvTextFwpwux = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFwpwux == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a LinearLayout.
            return new SwStLayoutCountQnkkngb32ActivityPmgqqf5Binding((LinearLayout) rootView, tvTextFwpwux);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
