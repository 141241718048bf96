/*
 * Binds the views of the activity_modify_user_info_layout layout to typed final fields, so callers
 * reach each child without their own findViewById calls. A caller either inflates the layout
 * through one of the inflate methods, which pass the new view to bind, or passes an already
 * inflated view straight to bind. bind looks up every required id beneath the root in a fixed
 * order and casts each result. Only when all of them are found does it call the private
 * constructor, which stores them field by field. The first id that cannot be found ends the lookup
 * with an exception naming that id, so a binding is never built with a missing child.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Meets the ViewBinding contract by returning from getRoot the RelativeLayout that was passed to
 * bind. Every field is final and set once in the constructor, so an instance never changes which
 * views it points at.
 */
public final class ActivityModifyUserInfoLayoutBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout ageRl;

    @NonNull
    public final TextView ageTv;

    @NonNull
    public final RelativeLayout bodyRl;

    @NonNull
    public final TextView bodyTv;

    @NonNull
    public final RelativeLayout cityRl;

    @NonNull
    public final TextView cityTv;

    /**
     * Holds the RecyclerView found under R.id.evidence_rv. The binding only locates it, so setting
     * an adapter or a layout manager is left to the caller.
     */
    @NonNull
    public final RecyclerView evidenceRv;

    @NonNull
    public final ImageView headImgIv;

    @NonNull
    public final RelativeLayout headLl;

    @NonNull
    public final RelativeLayout highRl;

    @NonNull
    public final TextView highTv;

    /**
     * A nested binding rather than a view: bind finds the view with R.id.include, passes it to
     * ActivityTitleBinding.bind, and keeps the returned object here.
     */
    @NonNull
    public final ActivityTitleBinding include;

    @NonNull
    public final RelativeLayout jobLl;

    @NonNull
    public final TextView jobTv;

    @NonNull
    public final LinearLayout llAduio;

    @NonNull
    public final RelativeLayout marriageRl;

    @NonNull
    public final TextView marriageTv;

    @NonNull
    public final TextView mobileTv;

    @NonNull
    public final RelativeLayout nickRl;

    @NonNull
    public final TextView nickTv;

    @NonNull
    public final RelativeLayout phoneRl;

    @NonNull
    public final RelativeLayout placeRl;

    @NonNull
    public final TextView placeTv;

    @NonNull
    public final TextView qqChatTv;

    @NonNull
    public final RelativeLayout qqRl;

    /**
     * Typed LinearLayout because bind casts the view found under R.id.scrollView to LinearLayout.
     * If the layout puts a different widget type under that id, the cast in bind throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout scrollView;

    /**
     * Held as a LinearLayout, unlike the RelativeLayout type of most other fields ending in Rl.
     * Changing the element's type in the layout means changing this field, its constructor
     * parameter and its cast in bind together.
     */
    @NonNull
    public final LinearLayout signRl;

    @NonNull
    public final TextView signTv;

    @NonNull
    public final TextView submitTv;

    @NonNull
    public final RelativeLayout tagRl;

    @NonNull
    public final TextView tagTv;

    @NonNull
    public final LinearLayout tagsLl;

    @NonNull
    public final ImageView uploadIv;

    @NonNull
    public final RelativeLayout weChatRl;

    @NonNull
    public final TextView weChatTv;

    /**
     * The view given to bind, cast to RelativeLayout. It is kept private and exposed only through
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Stores each argument positionally into its field, in the order fixed by the single call in
     * bind. For example, the second parameter, relativeLayout2, receives the view found for
     * R.id.age_rl and ends up in ageRl. Many parameters share a type, so reordering one side
     * without the other would still compile while wiring views to the wrong fields.
     */
    private ActivityModifyUserInfoLayoutBinding(@NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView, @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView2, @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView3, @NonNull RecyclerView recyclerView, @NonNull ImageView imageView, @NonNull RelativeLayout relativeLayout5, @NonNull RelativeLayout relativeLayout6, @NonNull TextView textView4, @NonNull ActivityTitleBinding activityTitleBinding, @NonNull RelativeLayout relativeLayout7, @NonNull TextView textView5, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout8, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull RelativeLayout relativeLayout9, @NonNull TextView textView8, @NonNull RelativeLayout relativeLayout10, @NonNull RelativeLayout relativeLayout11, @NonNull TextView textView9, @NonNull TextView textView10, @NonNull RelativeLayout relativeLayout12, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull TextView textView11, @NonNull TextView textView12, @NonNull RelativeLayout relativeLayout13, @NonNull TextView textView13, @NonNull LinearLayout linearLayout4, @NonNull ImageView imageView2, @NonNull RelativeLayout relativeLayout14, @NonNull TextView textView14) {
        this.rootView = relativeLayout;
        this.ageRl = relativeLayout2;
        this.ageTv = textView;
        this.bodyRl = relativeLayout3;
        this.bodyTv = textView2;
        this.cityRl = relativeLayout4;
        this.cityTv = textView3;
        this.evidenceRv = recyclerView;
        this.headImgIv = imageView;
        this.headLl = relativeLayout5;
        this.highRl = relativeLayout6;
        this.highTv = textView4;
        this.include = activityTitleBinding;
        this.jobLl = relativeLayout7;
        this.jobTv = textView5;
        this.llAduio = linearLayout;
        this.marriageRl = relativeLayout8;
        this.marriageTv = textView6;
        this.mobileTv = textView7;
        this.nickRl = relativeLayout9;
        this.nickTv = textView8;
        this.phoneRl = relativeLayout10;
        this.placeRl = relativeLayout11;
        this.placeTv = textView9;
        this.qqChatTv = textView10;
        this.qqRl = relativeLayout12;
        this.scrollView = linearLayout2;
        this.signRl = linearLayout3;
        this.signTv = textView11;
        this.submitTv = textView12;
        this.tagRl = relativeLayout13;
        this.tagTv = textView13;
        this.tagsLl = linearLayout4;
        this.uploadIv = imageView2;
        this.weChatRl = relativeLayout14;
        this.weChatTv = textView14;
    }

    /**
     * Looks up the required ids one at a time, each nested under the previous non-null check. The
     * first null result therefore skips every later lookup and falls through to the throw at the
     * end. Before each lookup the id is written to i, so when the throw is reached, i names the
     * view that was missing.
     */
    @NonNull
    public static ActivityModifyUserInfoLayoutBinding bind(@NonNull View view) {
        // i starts at the first id looked up and changes only right before each new lookup, so no
        // path reaches the throw with an id other than the one that failed.
        int i = R.id.age_rl;
        // findChildViewById searches beneath the given view and returns null when the id is
        // absent. If the view exists but has another type, the cast throws ClassCastException
        // instead of reaching the null check.
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.age_rl);
        // Every lookup below follows this shape: set i, find the view, test it for null. Adding a
        // required view means adding one more nested level of the same shape and passing the
        // result to the constructor in the matching position.
        if (relativeLayout != null) {
            i = R.id.age_tv;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.age_tv);
            if (textView != null) {
                i = R.id.body_rl;
                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.body_rl);
                if (relativeLayout2 != null) {
                    i = R.id.body_tv;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.body_tv);
                    if (textView2 != null) {
                        i = R.id.city_rl;
                        RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.city_rl);
                        if (relativeLayout3 != null) {
                            i = R.id.city_tv;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.city_tv);
                            if (textView3 != null) {
                                i = R.id.evidence_rv;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.evidence_rv);
                                if (recyclerView != null) {
                                    i = R.id.head_img_iv;
                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.head_img_iv);
                                    if (imageView != null) {
                                        i = R.id.head_ll;
                                        RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.head_ll);
                                        if (relativeLayout4 != null) {
                                            i = R.id.high_rl;
                                            RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.high_rl);
                                            if (relativeLayout5 != null) {
                                                i = R.id.high_tv;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.high_tv);
                                                if (textView4 != null) {
                                                    i = R.id.include;
                                                    // Kept as a plain View because only the nested
                                                    // binding built from it is stored.
                                                    View includeView = ViewBindings.findChildViewById(view, R.id.include);
                                                    if (includeView != null) {
                                                        // Runs between the include check and the job_ll
                                                        // lookup, so the nested binding is built before the
                                                        // remaining children are verified. If a later view
                                                        // is missing, this nested binding is discarded along
                                                        // with the thrown exception.
                                                        ActivityTitleBinding bind = ActivityTitleBinding.bind(includeView);
                                                        i = R.id.job_ll;
                                                        RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.job_ll);
                                                        if (relativeLayout6 != null) {
                                                            i = R.id.job_tv;
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.job_tv);
                                                            if (textView5 != null) {
                                                                i = R.id.ll_aduio;
                                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_aduio);
                                                                if (linearLayout != null) {
                                                                    i = R.id.marriage_rl;
                                                                    RelativeLayout relativeLayout7 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.marriage_rl);
                                                                    if (relativeLayout7 != null) {
                                                                        i = R.id.marriage_tv;
                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.marriage_tv);
                                                                        if (textView6 != null) {
                                                                            i = R.id.mobile_tv;
                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.mobile_tv);
                                                                            if (textView7 != null) {
                                                                                i = R.id.nick_rl;
                                                                                RelativeLayout relativeLayout8 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.nick_rl);
                                                                                if (relativeLayout8 != null) {
                                                                                    i = R.id.nick_tv;
                                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.nick_tv);
                                                                                    if (textView8 != null) {
                                                                                        i = R.id.phone_rl;
                                                                                        RelativeLayout relativeLayout9 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.phone_rl);
                                                                                        if (relativeLayout9 != null) {
                                                                                            i = R.id.place_rl;
                                                                                            RelativeLayout relativeLayout10 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.place_rl);
                                                                                            if (relativeLayout10 != null) {
                                                                                                i = R.id.place_tv;
                                                                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.place_tv);
                                                                                                if (textView9 != null) {
                                                                                                    i = R.id.qq_chat_tv;
                                                                                                    TextView textView10 = (TextView) ViewBindings.findChildViewById(view, R.id.qq_chat_tv);
                                                                                                    if (textView10 != null) {
                                                                                                        i = R.id.qq_rl;
                                                                                                        RelativeLayout relativeLayout11 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.qq_rl);
                                                                                                        if (relativeLayout11 != null) {
                                                                                                            i = R.id.scrollView;
                                                                                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.scrollView);
                                                                                                            if (linearLayout2 != null) {
                                                                                                                i = R.id.sign_rl;
                                                                                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.sign_rl);
                                                                                                                if (linearLayout3 != null) {
                                                                                                                    i = R.id.sign_tv;
                                                                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(view, R.id.sign_tv);
                                                                                                                    if (textView11 != null) {
                                                                                                                        i = R.id.submit_tv;
                                                                                                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(view, R.id.submit_tv);
                                                                                                                        if (textView12 != null) {
                                                                                                                            i = R.id.tag_rl;
                                                                                                                            RelativeLayout relativeLayout12 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.tag_rl);
                                                                                                                            if (relativeLayout12 != null) {
                                                                                                                                i = R.id.tag_tv;
                                                                                                                                TextView textView13 = (TextView) ViewBindings.findChildViewById(view, R.id.tag_tv);
                                                                                                                                if (textView13 != null) {
                                                                                                                                    i = R.id.tags_ll;
                                                                                                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.tags_ll);
                                                                                                                                    if (linearLayout4 != null) {
                                                                                                                                        i = R.id.upload_iv;
                                                                                                                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.upload_iv);
                                                                                                                                        if (imageView2 != null) {
                                                                                                                                            i = R.id.we_chat_rl;
                                                                                                                                            RelativeLayout relativeLayout13 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.we_chat_rl);
                                                                                                                                            if (relativeLayout13 != null) {
                                                                                                                                                i = R.id.we_chat_tv;
                                                                                                                                                TextView textView14 = (TextView) ViewBindings.findChildViewById(view, R.id.we_chat_tv);
                                                                                                                                                if (textView14 != null) {
                                                                                                                                                    // Reached only when all 35 child lookups, the
                                                                                                                                                    // include among them, have succeeded. The root
                                                                                                                                                    // itself is cast to RelativeLayout here, so bind
                                                                                                                                                    // requires the layout's top element to be a
                                                                                                                                                    // RelativeLayout.
                                                                                                                                                    return new ActivityModifyUserInfoLayoutBinding((RelativeLayout) view, relativeLayout, textView, relativeLayout2, textView2, relativeLayout3, textView3, recyclerView, imageView, relativeLayout4, relativeLayout5, textView4, bind, relativeLayout6, textView5, linearLayout, relativeLayout7, textView6, textView7, relativeLayout8, textView8, relativeLayout9, relativeLayout10, textView9, textView10, relativeLayout11, linearLayout2, linearLayout3, textView11, textView12, relativeLayout12, textView13, linearLayout4, imageView2, relativeLayout13, textView14);
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check ends here. getResourceName turns the numeric id in i into its full
        // resource name; for example, a missing R.id.tag_tv gives a message ending in the
        // package:id/tag_tv form. Throwing instead of returning null means a caller never receives
        // a partly built binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Passes no parent and no attach. With a null parent the inflater has no parent to build
     * LayoutParams from, so the root's own layout_ attributes are not applied.
     */
    @NonNull
    public static ActivityModifyUserInfoLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns the same object that bind cast to RelativeLayout, typed more narrowly than View so
     * callers can use it without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * The inflater is given viewGroup with attachToRoot false, so the parent can supply
     * LayoutParams without the view being attached during inflation. When z is true the view is
     * added afterwards with addView, so viewGroup must be non-null in that case.
     */
    @NonNull
    public static ActivityModifyUserInfoLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Because attachToRoot is false, the inflater returns the layout's own root and not
        // viewGroup, and that root is what bind expects.
        View inflate = layoutInflater.inflate(R.layout.activity_modify_user_info_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after any addView, so when a child is missing the exception is thrown only
        // after the view has already been attached to viewGroup.
        return bind(inflate);
    }
}
