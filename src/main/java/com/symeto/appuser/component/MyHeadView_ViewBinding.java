/*
 * Wires a MyHeadView to its child views. The constructor looks up each id in the source view,
 * casts it to the field's type and stores it on the target. For the nine clickable ids it also
 * installs a DebouncingOnClickListener that forwards to target.onClick. References to those nine
 * views are kept in fields so unbind can detach their listeners. unbind clears everything it set
 * and works once; a second call throws.
 */
package com.symeto.appuser.component;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;
import com.symeto.libservice.component.AttributeUidScanningView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.ScanningTextView;

/**
 * Implements Unbinder. ButterKnife.bind(target) finds this class by its name suffix and calls the
 * single-argument constructor.
 */
public class MyHeadView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind. That null is how a second unbind call is detected.
     */
    private MyHeadView target;

    /**
     * Each of these nine fields holds one clickable view so unbind can remove its listener.
     * llAttention and llFans have no target field, so these fields are their only references here.
     */
    private View view158b;
    private View view15c1;
    private View view13fc;
    private View view1173;
    private View view1172;
    private View view1176;
    private View view12fb;
    private View view1458;
    private View view1464;

    /**
     * Uses the target itself as the search root, because MyHeadView inflates its layout into
     * itself.
     */
    @UiThread
    public MyHeadView_ViewBinding(MyHeadView target) {
        this(target, target);
    }

    /**
     * Each lookup uses findRequiredView, which throws with the quoted field or method description
     * if the id is missing from source. castView throws if the view is not of the field's type.
     */
    @UiThread
    public MyHeadView_ViewBinding(final MyHeadView target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.rlGoddessLevel, "field 'mRlGoddessLevel' and method 'onClick'");
        target.mRlGoddessLevel = Utils.castView(view, R.id.rlGoddessLevel, "field 'mRlGoddessLevel'", RelativeLayout.class);
        view158b = view;
        // DebouncingOnClickListener ignores further clicks until a re-enable posted after the
        // first click runs, so a quick double tap reaches onClick once. All nine listeners forward
        // in the same way.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Fields without click handling use findRequiredViewAsType, which does the lookup and the
        // cast in one step.
        target.mIvGoddessLevelIcon = Utils.findRequiredViewAsType(source, R.id.ivGoddessLevelIcon, "field 'mIvGoddessLevelIcon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.rl_myInfo, "field 'mRlMyInfo' and method 'onClick'");
        target.mRlMyInfo = Utils.castView(view, R.id.rl_myInfo, "field 'mRlMyInfo'", RelativeLayout.class);
        view15c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
        target.mTvId = Utils.findRequiredViewAsType(source, R.id.tvId, "field 'mTvId'", TextView.class);
        target.mUidScanningView = Utils.findRequiredViewAsType(source, R.id.uidScanningView, "field 'mUidScanningView'", AttributeUidScanningView.class);
        view = Utils.findRequiredView(source, R.id.ivVip, "field 'mIvVip' and method 'onClick'");
        target.mIvVip = Utils.castView(view, R.id.ivVip, "field 'mIvVip'", ImageView.class);
        view13fc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mIvOfficial = Utils.findRequiredViewAsType(source, R.id.ivOfficial, "field 'mIvOfficial'", ImageView.class);
        target.mAtvSexAge = Utils.findRequiredViewAsType(source, R.id.atvSexAge, "field 'mAtvSexAge'", AttributeView.class);
        target.mNewPeople = Utils.findRequiredViewAsType(source, R.id.newPeople, "field 'mNewPeople'", AttributeView.class);
        view = Utils.findRequiredView(source, R.id.atvLevel, "field 'mAtvLevel' and method 'onClick'");
        target.mAtvLevel = Utils.castView(view, R.id.atvLevel, "field 'mAtvLevel'", AttributeView.class);
        view1173 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.atvCharm, "field 'mAtvCharm' and method 'onClick'");
        target.mAtvCharm = Utils.castView(view, R.id.atvCharm, "field 'mAtvCharm'", AttributeView.class);
        view1172 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.atvRecharge, "field 'mAtvRecharge' and method 'onClick'");
        target.mAtvRecharge = Utils.castView(view, R.id.atvRecharge, "field 'mAtvRecharge'", AttributeView.class);
        view1176 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mAtvCertify = Utils.findRequiredViewAsType(source, R.id.atvCertify, "field 'mAtvCertify'", AttributeView.class);
        target.mTvAttentions = Utils.findRequiredViewAsType(source, R.id.tvAttentions, "field 'mTvAttentions'", TextView.class);
        target.mTvFans = Utils.findRequiredViewAsType(source, R.id.tvFans, "field 'mTvFans'", TextView.class);
        target.mTvNewFansPoint = Utils.findRequiredViewAsType(source, R.id.tvNewFansPoint, "field 'mTvNewFansPoint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.groupVisitor, "field 'mGroupVisitor' and method 'onClick'");
        target.mGroupVisitor = Utils.castView(view, R.id.groupVisitor, "field 'mGroupVisitor'", ViewGroup.class);
        view12fb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTvVisitor = Utils.findRequiredViewAsType(source, R.id.tvVisitor, "field 'mTvVisitor'", TextView.class);
        target.mTvVisitorPoint = Utils.findRequiredViewAsType(source, R.id.tvVisitorPoint, "field 'mTvVisitorPoint'", TextView.class);
        target.mRlCard = Utils.findRequiredViewAsType(source, R.id.rlCard, "field 'mRlCard'", RelativeLayout.class);
        target.mScanningTextView = Utils.findRequiredViewAsType(source, R.id.scanningView, "field 'mScanningTextView'", ScanningTextView.class);
        target.mTvCardName = Utils.findRequiredViewAsType(source, R.id.tvCardName, "field 'mTvCardName'", TextView.class);
        target.mIvCardName = Utils.findRequiredViewAsType(source, R.id.ivCardName, "field 'mIvCardName'", ImageView.class);
        target.mIvMillionaires = Utils.findRequiredViewAsType(source, R.id.ivMillionaires, "field 'mIvMillionaires'", ImageView.class);
        // llAttention and llFans bind only a method, so each view is kept just in its listener
        // field.
        view = Utils.findRequiredView(source, R.id.llAttention, "method 'onClick'");
        view1458 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llFans, "method 'onClick'");
        view1464 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Must run at most once. It nulls this.target first, so a repeat call throws, and then clears
     * fields through the local copy. Subclasses overriding it must call super, as CallSuper
     * requires.
     */
    @Override
    @CallSuper
    public void unbind() {
        MyHeadView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulls every view field set in the constructor, so the MyHeadView no longer refers to
        // these children. mUserBean is left untouched.
        target.mRlGoddessLevel = null;
        target.mIvGoddessLevelIcon = null;
        target.mRlMyInfo = null;
        target.mHeadView = null;
        target.mTvName = null;
        target.mTvId = null;
        target.mUidScanningView = null;
        target.mIvVip = null;
        target.mIvOfficial = null;
        target.mAtvSexAge = null;
        target.mNewPeople = null;
        target.mAtvLevel = null;
        target.mAtvCharm = null;
        target.mAtvRecharge = null;
        target.mAtvCertify = null;
        target.mTvAttentions = null;
        target.mTvFans = null;
        target.mTvNewFansPoint = null;
        target.mGroupVisitor = null;
        target.mTvVisitor = null;
        target.mTvVisitorPoint = null;
        target.mRlCard = null;
        target.mScanningTextView = null;
        target.mTvCardName = null;
        target.mIvCardName = null;
        target.mIvMillionaires = null;

        // Removes each forwarding listener before dropping its reference, so later taps on these
        // views no longer reach onClick.
        view158b.setOnClickListener(null);
        view158b = null;
        view15c1.setOnClickListener(null);
        view15c1 = null;
        view13fc.setOnClickListener(null);
        view13fc = null;
        view1173.setOnClickListener(null);
        view1173 = null;
        view1172.setOnClickListener(null);
        view1172 = null;
        view1176.setOnClickListener(null);
        view1176 = null;
        view12fb.setOnClickListener(null);
        view12fb = null;
        view1458.setOnClickListener(null);
        view1458 = null;
        view1464.setOnClickListener(null);
        view1464 = null;
    }
}
