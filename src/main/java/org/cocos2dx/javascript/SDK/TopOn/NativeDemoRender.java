/*
 * Renders a native ad into one inflated layout and collects the views that should respond to
 * clicks. createView inflates the layout once, reuses it, and detaches it from any old parent.
 * renderAdView then resets that layout and fills it from the ad object. Express ads show only the
 * ad's own media view. Other ads get a title, a description, a call to action, an icon, an
 * optional choice icon, media or a main image, and a source label. The click list is rebuilt on
 * every render, so it must be read through getClickView afterwards.
 */
package org.cocos2dx.javascript.SDK.TopOn;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.b;
import com.anythink.nativead.b.b.a_2;
import com.evtenia.happyturn.R;

import java.util.ArrayList;
import java.util.List;

public class NativeDemoRender implements b<a_2> {
    /**
     * Context used to create the image views added during rendering; it can differ from the
     * context passed to createView.
     */
    Context mContext;
    /**
     * The single inflated layout, cached so that every createView call returns the same view.
     */
    View mDevelopView;
    int mNetworkType;

    /**
     * Views gathered for clicks by the latest renderAdView call; it is cleared at the start of
     * each render, so callers must read it after rendering.
     */
    List<View> mClickView = new ArrayList<>();


    public NativeDemoRender(Context context) {
        mContext = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        if (mDevelopView == null) {
            // Inflated with no parent root; whichever container receives the view attaches it
            // later.
            mDevelopView = LayoutInflater.from(context).inflate(R.layout.myoffer_native_item_ad_unknow, null);
        }

        mNetworkType = networkType;

        // A view can have only one parent, so the reused layout is detached before it is handed
        // out again.
        if (mDevelopView.getParent() != null) {
            ((ViewGroup) mDevelopView.getParent()).removeView(mDevelopView);
        }

        return mDevelopView;
    }

    public List<View> getClickView()
    {
        return mClickView;
    }

    @Override
    public void renderAdView(View view, a_2 nativeAd) {

        mClickView.clear();

        TextView mTitleView = view.findViewById(R.id.ad_title);
        TextView mDescView = view.findViewById(R.id.ad_desc);
        TextView mActionView = view.findViewById(R.id.ad_cta);
        TextView mAdFromView = view.findViewById(R.id.ad_from);
        FrameLayout mMediaView = view.findViewById(R.id.ad_media);
        FrameLayout mLogoImageLayout = view.findViewById(R.id.ad_logo);
        ATNativeImageView mAdChoiceIcon = view.findViewById(R.id.ad_choice);

        // Every field is reset first so nothing from a previously rendered ad stays in the reused
        // layout.
        mTitleView.setText("");
        mDescView.setText("");
        mActionView.setText("");
        mAdFromView.setText("");
        mTitleView.setText("");

        mMediaView.removeAllViews();
        mLogoImageLayout.removeAllViews();
        mAdChoiceIcon.setImageDrawable(null);


        // The media frame's current width is passed as the requested media width; before layout
        // has run, that width can be 0.
        View mediaView = nativeAd.getAdMediaView(mMediaView, mMediaView.getWidth());

        // Express ads bring their own full creative, so the text and icon views are hidden and
        // nothing is added to the click list.
        if (nativeAd.isNativeExpress())
        {
            mTitleView.setVisibility(View.GONE);
            mDescView.setVisibility(View.GONE);
            mActionView.setVisibility(View.GONE);
            mAdChoiceIcon.setVisibility(View.GONE);
            mLogoImageLayout.setVisibility(View.GONE);

            if (mediaView.getParent() != null)
            {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            mMediaView.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
        else
        {
            mTitleView.setVisibility(View.VISIBLE);
            mDescView.setVisibility(View.VISIBLE);
            mActionView.setVisibility(View.VISIBLE);
            mAdChoiceIcon.setVisibility(View.VISIBLE);
            mLogoImageLayout.setVisibility(View.VISIBLE);

            View logoView = nativeAd.getAdIconView();
            // A fallback image view is created on every render, whether or not it ends up being
            // used.
            ATNativeImageView logoImageView = new ATNativeImageView(mContext);

            // With no icon view from the ad, the icon URL is loaded into the fallback, which is
            // made clickable; an icon view the ad provides is added as it is and is not put in the
            // click list.
            if (logoView == null) {
                mLogoImageLayout.addView(logoImageView);
                logoImageView.setImage(nativeAd.getIconImageUrl());

                mClickView.add(logoImageView);
            } else {
                mLogoImageLayout.addView(logoView);
            }

            // The choice icon is set only when a URL exists; otherwise it stays cleared from the
            // reset above.
            if (!TextUtils.isEmpty(nativeAd.getAdChoiceIconUrl())) {
                mAdChoiceIcon.setImage(nativeAd.getAdChoiceIconUrl());
            }

            if (mediaView != null) {
                if (mediaView.getParent() != null) {
                    ((ViewGroup) mediaView.getParent()).removeView(mediaView);
                }
                mMediaView.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            } else {
                // With no media view, the main image URL is shown in a frame-filling image view,
                // which is made clickable.
                ATNativeImageView imageView = new ATNativeImageView(mContext);
                imageView.setImage(nativeAd.getMainImageUrl());
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                imageView.setLayoutParams(layoutParams);
                mMediaView.addView(imageView, layoutParams);

                mClickView.add(imageView);
            }

            mTitleView.setText(nativeAd.getTitle());
            mDescView.setText(nativeAd.getDescriptionText());
            mActionView.setText(nativeAd.getCallToActionText());


            int isVisible;
            // The source label is shown only when the ad reports a non-empty source and is hidden
            // otherwise.
            if (!TextUtils.isEmpty(nativeAd.getAdFrom())) {
                mAdFromView.setText(nativeAd.getAdFrom() != null ? nativeAd.getAdFrom() : "");
                isVisible = View.VISIBLE;
            } else {
                isVisible = View.GONE;
            }

            mAdFromView.setVisibility(isVisible);

            // Text views are added last, so the list holds the fallback icon and fallback image
            // first, but only when they were used, and then the title, the description and the
            // action.
            mClickView.add(mTitleView);
            mClickView.add(mDescView);
            mClickView.add(mActionView);
        }
    }

}
