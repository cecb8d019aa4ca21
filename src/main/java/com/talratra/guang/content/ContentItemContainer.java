/*
 * Shows one ad item at a time inside a RelativeLayout and keeps one AdContainer per ContentItem,
 * so asking again for the same item reuses its container. setItemData looks up or creates the
 * item's container, hides the other child views and asks the container to load again. setListener
 * only reaches containers created after it is called, because each container gets the listener
 * once, when it is built. release destroys every cached container and drops both the map and the
 * listener.
 */
package com.talratra.guang.content;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import unnamed.AdContentItem;
import unnamed.ContentItem;

public final class ContentItemContainer extends RelativeLayout {
    // ==================== member variables ====================

    /**
     * item callback
     */
    public ItemListener listener;

    /**
     * views per item
     */
    public Map<ContentItem, AdContainer> itemViews = new HashMap<>();
    // ==================== member functions ====================

    public ContentItemContainer(Context context) {
        // Passes no attributes and default style 0 through the constructor chain.
        this(context, null);
    }

    public ContentItemContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentItemContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Destroys each cached container, then nulls the map. setItemData reads the map with no null
     * check, so it must not be called after this.
     */
    public void release() {
        if (itemViews != null) {
            Set<ContentItem> keys = itemViews.keySet();
            for (ContentItem item : keys) {
                AdContainer itemView = itemViews.get(item);
                if (null != itemView) {
                    itemView.destroy();
                }
            }
            itemViews.clear();
            itemViews = null;
        }
        listener = null;
    }

    public void setItemData(AdContentItem item) {
        if (null == item) {
            return;
        }

        // Reuse depends on the item's equals and hashCode, because items are the map keys.
        AdContainer adContainer = itemViews.get(item);
        if (null == adContainer) {
            adContainer = new AdContainer(this, item);
            adContainer.setAdListener(listener);
            itemViews.put(item, adContainer);
        }

        // hide every other child view
        View showAdView = adContainer.getAdView();
        // Only children other than the item's own ad view are touched. INVISIBLE keeps their
        // layout space, unlike GONE.
        for (int ind = 0; ind < getChildCount(); ind++) {
            View adView = getChildAt(ind);
            if (showAdView != adView) {
                if (null != adView && View.INVISIBLE != adView.getVisibility()) {
                    adView.setVisibility(View.INVISIBLE);
                }
            }
        }

        // Runs on every call, for cached containers as well as new ones.
        adContainer.retryLoad();
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    // ==================== member class/interfaces ====================

    /**
     * item callback
     */
    public interface ItemListener {
        void onItemEvent(ContentItem item);
    }
}
