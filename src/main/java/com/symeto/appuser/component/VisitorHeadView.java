/*
 * Shows up to three visitor avatars, using HeadView widgets inflated from user_view_visitors_head.
 * The constructors chain down to the three-argument one, which inflates the layout into this view
 * and binds the three fields through ButterKnife. initView hides the whole view for a null or
 * empty list. Otherwise it hides all three avatars and then shows one per URL in list order,
 * ignoring any URL past the third.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.libservice.component.HeadView;

import java.util.List;

/**
 * 3个访客头像
 */
public class VisitorHeadView extends RelativeLayout {

    /**
     * Filled by ButterKnife.bind in the constructor, and null before binding or after the bindings
     * are cleared.
     */
    @BindView(R2.id.ivFirstHead)
    HeadView mIvFirstHead;
    @BindView(R2.id.ivSecondHead)
    HeadView mIvSecondHead;
    @BindView(R2.id.ivThirdHead)
    HeadView mIvThirdHead;

    public VisitorHeadView(Context context) {
        this(context, null);
    }

    public VisitorHeadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VisitorHeadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.user_view_visitors_head, this);
        // Binding must come after inflate, since the ids are looked up among the children just
        // added.
        ButterKnife.bind(this);
    }

    public void initView(List<String> headUrls) {
        if (headUrls == null || headUrls.size() == 0) {
            // INVISIBLE rather than GONE keeps the view's space in the layout when there are no
            // visitors.
            setVisibility(INVISIBLE);
            return;
        }
        setVisibility(VISIBLE);
        // Resets all three first so that a shorter list leaves no stale avatar from an earlier
        // call; for example, showing two URLs after three hides the third.
        mIvFirstHead.setVisibility(GONE);
        mIvSecondHead.setVisibility(GONE);
        mIvThirdHead.setVisibility(GONE);
        int count = headUrls.size();
        for (int i = 0; i < count; i++) {
            String headUrl = headUrls.get(i);
            if (i == 0) {
                mIvFirstHead.setHeadUrl(headUrl);
                mIvFirstHead.setVisibility(VISIBLE);
            } else if (i == 1) {
                mIvSecondHead.setHeadUrl(headUrl);
                mIvSecondHead.setVisibility(VISIBLE);
            } else if (i == 2) {
                mIvThirdHead.setHeadUrl(headUrl);
                mIvThirdHead.setVisibility(VISIBLE);
                // Stops after the third URL, so a list of five shows three avatars and skips the
                // rest.
                break;
            }
        }
    }
}
