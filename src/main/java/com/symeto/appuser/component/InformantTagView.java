/*
 * Presents fifteen report-reason tags as a single-choice group and forwards the chosen index to a
 * listener. A click on each tag maps to a fixed index from 0 to 14. tagChange clears every tag's
 * selected state before it selects the one for that index, so at most one tag is selected at a
 * time. setObjectType can hide some reasons for certain object types. tagChange can also be called
 * directly to preselect a tag, and it notifies the listener in that case too.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.symeto.appuser.R;
import com.symeto.appuser.R2;

public class InformantTagView extends RelativeLayout {

    @BindView(R2.id.tvHarass)
    TextView mTvHarass;
    @BindView(R2.id.tvPorn)
    TextView mTvPorn;
    @BindView(R2.id.tvMisinformation)
    TextView mTvMisinformation;
    @BindView(R2.id.tvEmbezzle)
    TextView mTvEmbezzle;
    @BindView(R2.id.tvScamAd)
    TextView mTvScamAd;
    @BindView(R2.id.tvCheat)
    TextView mTvCheat;
    @BindView(R2.id.tvFlood)
    TextView mTvFlood;
    @BindView(R2.id.tvSystemReport)
    TextView mTvSystemReport;
    @BindView(R2.id.tvReactionary)
    TextView mTvReactionary;
    @BindView(R2.id.tvStolenMap)
    TextView mTvStolenMap;
    @BindView(R2.id.tvOther)
    TextView mTvOther;
    @BindView(R2.id.tvPoliticalRumor)
    TextView mTvPoliticalRumor;
    @BindView(R2.id.tvInsult)
    TextView mTvInsult;
    @BindView(R2.id.tvMalicious)
    TextView mTvMalicious;
    @BindView(R2.id.tvMinor)
    TextView mTvMinor;

    /**
     * Optional; when it is null, the selection still changes but no one is notified.
     */
    private OnInformantTypeListener mOnInformantTypeListener;

    public InformantTagView(Context context) {
        this(context, null);
    }

    public InformantTagView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InformantTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.user_view_informant_tag, this);
        // Binding must follow inflate, because the annotated views exist only once the layout has
        // been inflated into this view.
        ButterKnife.bind(this);
    }

    /**
     * The annotation uses R2 ids while the body compares R.id values; an if-else chain is used
     * instead of a switch because R.id fields in a library module are not compile-time constants.
     */
    @OnClick({R2.id.tvHarass, R2.id.tvPorn, R2.id.tvMisinformation, R2.id.tvEmbezzle, R2.id.tvScamAd,
            R2.id.tvCheat, R2.id.tvFlood, R2.id.tvSystemReport, R2.id.tvReactionary, R2.id.tvStolenMap,
            R2.id.tvOther, R2.id.tvPoliticalRumor, R2.id.tvInsult, R2.id.tvMalicious,
            R2.id.tvMinor})
    void onClick(View view) {
        if (view.getId() == R.id.tvHarass) {
            // The index order here must match tagChange; for example, a tvFlood click calls
            // tagChange(6), which selects mTvFlood.
            tagChange(0);
        } else if (view.getId() == R.id.tvPorn) {
            tagChange(1);
        } else if (view.getId() == R.id.tvMisinformation) {
            tagChange(2);
        } else if (view.getId() == R.id.tvEmbezzle) {
            tagChange(3);
        } else if (view.getId() == R.id.tvScamAd) {
            tagChange(4);
        } else if (view.getId() == R.id.tvCheat) {
            tagChange(5);
        } else if (view.getId() == R.id.tvFlood) {
            tagChange(6);
        } else if (view.getId() == R.id.tvSystemReport) {
            tagChange(7);
        } else if (view.getId() == R.id.tvReactionary) {
            tagChange(8);
        } else if (view.getId() == R.id.tvStolenMap) {
            tagChange(9);
        } else if (view.getId() == R.id.tvOther) {
            tagChange(10);
        } else if (view.getId() == R.id.tvPoliticalRumor) {
            tagChange(11);
        } else if (view.getId() == R.id.tvInsult) {
            tagChange(12);
        } else if (view.getId() == R.id.tvMalicious) {
            tagChange(13);
        } else if (view.getId() == R.id.tvMinor) {
            tagChange(14);
        }
    }

    // Hides the tags that do not apply to the given object type
    public void setObjectType(int objectType) {
        // Views are only hidden and never shown again, so calling this twice with different types
        // leaves both hidden sets hidden; types other than 2, 3, 5 and 14 change nothing.
        if (objectType == 3) {
            mTvFlood.setVisibility(View.GONE);
            mTvSystemReport.setVisibility(View.GONE);
        } else if (objectType == 5) {
            mTvMisinformation.setVisibility(View.GONE);
            mTvEmbezzle.setVisibility(View.GONE);
            mTvSystemReport.setVisibility(View.GONE);
            mTvStolenMap.setVisibility(View.GONE);
            mTvMinor.setVisibility(View.GONE);
        } else if (objectType == 2) {
            mTvMisinformation.setVisibility(View.GONE);
            mTvEmbezzle.setVisibility(View.GONE);
            mTvSystemReport.setVisibility(View.GONE);
            mTvStolenMap.setVisibility(View.GONE);
        } else if (objectType == 14) {
            mTvSystemReport.setVisibility(View.GONE);
        }
    }

    public void tagChange(int tag) {
        // Clearing all fifteen tags first is what keeps the group single-choice.
        mTvHarass.setSelected(false);
        mTvPorn.setSelected(false);
        mTvMisinformation.setSelected(false);
        mTvEmbezzle.setSelected(false);
        mTvScamAd.setSelected(false);
        mTvCheat.setSelected(false);
        mTvFlood.setSelected(false);
        mTvSystemReport.setSelected(false);
        mTvReactionary.setSelected(false);
        mTvStolenMap.setSelected(false);
        mTvOther.setSelected(false);
        mTvPoliticalRumor.setSelected(false);
        mTvInsult.setSelected(false);
        mTvMalicious.setSelected(false);
        mTvMinor.setSelected(false);

        // A tag outside 0 to 14 leaves every tag unselected but is still passed to the listener; a
        // hidden tag can still be selected by passing its index here.
        if (tag == 0) {
            mTvHarass.setSelected(true);
        } else if (tag == 1) {
            mTvPorn.setSelected(true);
        } else if (tag == 2) {
            mTvMisinformation.setSelected(true);
        } else if (tag == 3) {
            mTvEmbezzle.setSelected(true);
        } else if (tag == 4) {
            mTvScamAd.setSelected(true);
        } else if (tag == 5) {
            mTvCheat.setSelected(true);
        } else if (tag == 6) {
            mTvFlood.setSelected(true);
        } else if (tag == 7) {
            mTvSystemReport.setSelected(true);
        } else if (tag == 8) {
            mTvReactionary.setSelected(true);
        } else if (tag == 9) {
            mTvStolenMap.setSelected(true);
        } else if (tag == 10) {
            mTvOther.setSelected(true);
        } else if (tag == 11) {
            mTvPoliticalRumor.setSelected(true);
        } else if (tag == 12) {
            mTvInsult.setSelected(true);
        } else if (tag == 13) {
            mTvMalicious.setSelected(true);
        } else if (tag == 14) {
            mTvMinor.setSelected(true);
        }

        // Called on every tagChange, including repeated clicks on the tag that is already
        // selected.
        if (mOnInformantTypeListener != null) {
            mOnInformantTypeListener.onInformantType(tag);
        }
    }

    public interface OnInformantTypeListener {
        void onInformantType(int tag);
    }

    public void setOnInformantTypeListener(OnInformantTypeListener onInformantTypeListener) {
        mOnInformantTypeListener = onInformantTypeListener;
    }
}
