/*
 * Binds a view-derived base class to the lifecycle of the activity behind its context, so it tears
 * itself down when that activity is destroyed, and gives subclasses helpers to build requests and
 * attach response parsers. The constructor registers it as an observer only when the context
 * resolves to a ComponentActivity. ON_DESTROY triggers destroy, which unregisters and clears the
 * lifecycle before the superclass teardown runs.
 */
package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import unnamed.ActivityHelper;
import unnamed.AbstractBaseView;
import unnamed.RequestBuilder;
import unnamed.ContentCall;
import unnamed.ResponseParser;

public abstract class BaseContentNetworkController extends AbstractBaseView
        implements LifecycleEventObserver {

    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);
        Activity activity = ActivityHelper.getActivity(context);
        if (activity instanceof ComponentActivity) {
            this.lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    @CallSuper
    @Override
    public void destroy() {
        // The field is cleared after unregistering, so a second destroy call skips this block.
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        super.destroy();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    }

    public <T> void runRequest(ContentCall<T> call, ResponseParser<T, JSONObject> parser) {
        // Only installs the parser on the call and does not start the request.
        call.setHandler(parser);
    }

    public RequestBuilder createRequest() {
        return RequestBuilder.create(appContext);
    }
}
