/*
 * Binds the LinearLayout root and the single TextView of one layout to final fields. inflate
 * creates the view tree from the layout resource, optionally attaches it to a parent, and passes
 * it to bind. bind is also usable on an existing view, and it refuses to build a binding when the
 * TextView id cannot be found below the root.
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

public final class SwStLayoutCountQnkkngb32ActivityRgslts18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRlmtgh;

    private SwStLayoutCountQnkkngb32ActivityRgslts18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRlmtgh) {
        this.rootView = rootView;
        this.tvTextRlmtgh = tvTextRlmtgh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityRgslts18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityRgslts18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses the parent's layout parameters but does not attach. The explicit addView
        // below attaches only when asked, and it then needs parent to be non-null.
        View root = inflater.inflate(R.layout.sw_st_layout_count_qnkkngb32_activity_rgslts18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountQnkkngb32ActivityRgslts18Binding bind(@NonNull View rootView) {
        int id;
        // id is set inside the block so it survives the break and the error path can look up its
        // name.
        missingId: {
            id = R.id.tv_text_rlmtgh;
            TextView tvTextRlmtgh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRlmtgh == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw a ClassCastException.
            return new SwStLayoutCountQnkkngb32ActivityRgslts18Binding((LinearLayout) rootView, tvTextRlmtgh);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // The full resource name of the missing id is appended to the message.
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
