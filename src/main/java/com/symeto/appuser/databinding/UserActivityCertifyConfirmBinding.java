/*
 * Gives typed access to the certify-confirm layout. inflate builds
 * R.layout.user_activity_certify_confirm and passes its root to bind. bind looks up fifteen
 * required children by id, wraps the five included layouts in their own binding classes, and
 * passes everything to the private constructor. A missing id stops the lookup and is reported
 * through a NullPointerException, so a returned binding has no null field. Callers reach plain
 * views directly and the included layouts' views through the include fields.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.AnimationBorderProgressBar;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;

public final class UserActivityCertifyConfirmBinding implements ViewBinding {
    /**
     * Private; callers get it through getRoot, typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BarView barView;

    @NonNull
    public final FrameLayout flBottom;

    /**
     * This field and the four below hold bindings of included layouts, not views, so the views
     * inside each include are reached through that binding object.
     */
    @NonNull
    public final UserLayoutCertifyConfirmFailedBinding includeFailed;

    @NonNull
    public final UserLayoutCertifyConfirmFailedNonageBinding includeNonage;

    @NonNull
    public final UserLayoutCertifyConfirmPassBinding includePass;

    @NonNull
    public final UserLayoutCertifyConfirmTodayMaxBinding includeTodayMax;

    @NonNull
    public final UserLayoutCertifyConfirmWaitingBinding includeWaiting;

    /**
     * The three info images share one type, so they are told apart only by the id each was looked
     * up with in bind.
     */
    @NonNull
    public final ImageView ivInfo;

    @NonNull
    public final ImageView ivInfo2;

    @NonNull
    public final ImageView ivInfo3;

    @NonNull
    public final AnimationBorderProgressBar progress;

    @NonNull
    public final RelativeLayout rlSchedule;

    @NonNull
    public final RelativeLayout rlText;

    @NonNull
    public final TextView tvIdCertifyPoint;

    @NonNull
    public final RTextView tvNext;

    /**
     * Arguments are stored as given, in the order bind passes them. Several share a type (three
     * ImageViews, two RelativeLayouts), so swapping two at the call would still compile but bind
     * the wrong views.
     */
    private UserActivityCertifyConfirmBinding(@NonNull RelativeLayout rootView,
            @NonNull BarView barView, @NonNull FrameLayout flBottom,
            @NonNull UserLayoutCertifyConfirmFailedBinding includeFailed,
            @NonNull UserLayoutCertifyConfirmFailedNonageBinding includeNonage,
            @NonNull UserLayoutCertifyConfirmPassBinding includePass,
            @NonNull UserLayoutCertifyConfirmTodayMaxBinding includeTodayMax,
            @NonNull UserLayoutCertifyConfirmWaitingBinding includeWaiting,
            @NonNull ImageView ivInfo, @NonNull ImageView ivInfo2, @NonNull ImageView ivInfo3,
            @NonNull AnimationBorderProgressBar progress, @NonNull RelativeLayout rlSchedule,
            @NonNull RelativeLayout rlText, @NonNull TextView tvIdCertifyPoint,
            @NonNull RTextView tvNext) {
        this.rootView = rootView;
        this.barView = barView;
        this.flBottom = flBottom;
        this.includeFailed = includeFailed;
        this.includeNonage = includeNonage;
        this.includePass = includePass;
        this.includeTodayMax = includeTodayMax;
        this.includeWaiting = includeWaiting;
        this.ivInfo = ivInfo;
        this.ivInfo2 = ivInfo2;
        this.ivInfo3 = ivInfo3;
        this.progress = progress;
        this.rlSchedule = rlSchedule;
        this.rlText = rlText;
        this.tvIdCertifyPoint = tvIdCertifyPoint;
        this.tvNext = tvNext;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent the root is left unattached and without container layout params; the caller
     * adds getRoot() wherever it belongs.
     */
    @NonNull
    public static UserActivityCertifyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserActivityCertifyConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false so that inflate returns this layout's root, which bind needs;
        // attaching is done separately below, and parent only supplies layout params.
        View root = inflater.inflate(R.layout.user_activity_certify_confirm, parent, false);
        // attachToParent true with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserActivityCertifyConfirmBinding bind(@NonNull View rootView) {
        // The first missing view leaves the block with its id, which is reported below.
        int id;
        // Checks run top to bottom, so when several views are missing only the first in this order
        // is named: with ivInfo2 and progress both absent, the id reported is R.id.ivInfo2.
        missingId: {
            id = R.id.barView;
            BarView barView = ViewBindings.findChildViewById(rootView, id);
            if (barView == null) {
                break missingId;
            }

            id = R.id.fl_bottom;
            FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
            if (flBottom == null) {
                break missingId;
            }

            id = R.id.includeFailed;
            // An include is found as a plain View, since only its root is needed here; its own
            // binding class does the typed lookups inside it.
            View includeFailed = ViewBindings.findChildViewById(rootView, id);
            if (includeFailed == null) {
                break missingId;
            }
            // The include's bind runs right after its root is found and before the next id is
            // assigned. If it throws, the exception is not caught here, so it reaches the caller
            // directly instead of going through the missing-id path below.
            UserLayoutCertifyConfirmFailedBinding binding_includeFailed = UserLayoutCertifyConfirmFailedBinding.bind(includeFailed);

            // The remaining four includes follow the same find-then-bind pattern, and each is
            // required, so none of the include bindings passed on can be null.
            id = R.id.includeNonage;
            View includeNonage = ViewBindings.findChildViewById(rootView, id);
            if (includeNonage == null) {
                break missingId;
            }
            UserLayoutCertifyConfirmFailedNonageBinding binding_includeNonage = UserLayoutCertifyConfirmFailedNonageBinding.bind(includeNonage);

            id = R.id.includePass;
            View includePass = ViewBindings.findChildViewById(rootView, id);
            if (includePass == null) {
                break missingId;
            }
            UserLayoutCertifyConfirmPassBinding binding_includePass = UserLayoutCertifyConfirmPassBinding.bind(includePass);

            id = R.id.includeTodayMax;
            View includeTodayMax = ViewBindings.findChildViewById(rootView, id);
            if (includeTodayMax == null) {
                break missingId;
            }
            UserLayoutCertifyConfirmTodayMaxBinding binding_includeTodayMax = UserLayoutCertifyConfirmTodayMaxBinding.bind(includeTodayMax);

            id = R.id.includeWaiting;
            View includeWaiting = ViewBindings.findChildViewById(rootView, id);
            if (includeWaiting == null) {
                break missingId;
            }
            UserLayoutCertifyConfirmWaitingBinding binding_includeWaiting = UserLayoutCertifyConfirmWaitingBinding.bind(includeWaiting);

            id = R.id.ivInfo;
            ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
            if (ivInfo == null) {
                break missingId;
            }

            id = R.id.ivInfo2;
            ImageView ivInfo2 = ViewBindings.findChildViewById(rootView, id);
            if (ivInfo2 == null) {
                break missingId;
            }

            id = R.id.ivInfo3;
            ImageView ivInfo3 = ViewBindings.findChildViewById(rootView, id);
            if (ivInfo3 == null) {
                break missingId;
            }

            id = R.id.progress;
            AnimationBorderProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.rlSchedule;
            RelativeLayout rlSchedule = ViewBindings.findChildViewById(rootView, id);
            if (rlSchedule == null) {
                break missingId;
            }

            id = R.id.rlText;
            RelativeLayout rlText = ViewBindings.findChildViewById(rootView, id);
            if (rlText == null) {
                break missingId;
            }

            id = R.id.tv_idCertifyPoint;
            TextView tvIdCertifyPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvIdCertifyPoint == null) {
                break missingId;
            }

            id = R.id.tv_next;
            RTextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; otherwise a
            // ClassCastException is thrown here after every lookup has already succeeded.
            return new UserActivityCertifyConfirmBinding((RelativeLayout) rootView, barView, flBottom,
                    binding_includeFailed, binding_includeNonage, binding_includePass,
                    binding_includeTodayMax, binding_includeWaiting, ivInfo, ivInfo2, ivInfo3,
                    progress, rlSchedule, rlText, tvIdCertifyPoint, tvNext);
        }
        // getResourceName maps the numeric id to a name such as one ending in :id/tv_next, so the
        // exception names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
