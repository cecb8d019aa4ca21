/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextSovneb.
 * Both inflate methods end in bind, which finds the TextView under the root and builds the
 * binding, or throws if the view is absent.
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

public final class SwStLayoutCountHnqgoa0ActivityDlkxlqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSovneb;

    private SwStLayoutCountHnqgoa0ActivityDlkxlqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSovneb) {
        this.rootView = rootView;
        this.tvTextSovneb = tvTextSovneb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwStLayoutCountHnqgoa0ActivityDlkxlqb42Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwStLayoutCountHnqgoa0ActivityDlkxlqb42Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; when attachToParent is true the view is
        // added below instead, so parent must then be non-null.
        View root = inflater.inflate(R.layout.sw_st_layout_count_hnqgoa0_activity_dlkxlqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwStLayoutCountHnqgoa0ActivityDlkxlqb42Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A null lookup breaks out of this block and skips the return, with id still naming the
        // view that was not found.
        missingId: {
            id = R.id.tv_text_sovneb;
            TextView tvTextSovneb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSovneb == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new SwStLayoutCountHnqgoa0ActivityDlkxlqb42Binding((LinearLayout) rootView, tvTextSovneb);
        }
        // The message is the decoder's output followed by the full resource name of the missing
        // id.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
