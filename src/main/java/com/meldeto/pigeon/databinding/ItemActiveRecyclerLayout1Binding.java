/*
 * Holds direct references to the views of the item_active_recycler_layout1 layout so callers reach
 * them without repeated lookups. Either inflate overload inflates that layout and hands the result
 * to bind, which looks up every required child by id in a fixed order and builds the instance
 * through the private constructor. Callers that already have the inflated view call bind directly.
 * If any required child is absent, bind stops at the first missing one and throws a
 * NullPointerException naming it, so an instance never holds a null field. getRoot gives back the
 * top LinearLayout that bind received.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.ExpandTextView;
import com.meldeto.pigeon.view.RoundImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to one view tree
 * for its whole life; binding a different tree needs a new instance from bind.
 */
public final class ItemActiveRecyclerLayout1Binding implements ViewBinding {
    /**
     * The public fields are non-null once an instance exists, because bind calls the constructor
     * only after every lookup has succeeded; each field's declared type matches the cast bind
     * applies to the same id.
     */
    public final TextView ageTv;
    /**
     * Declared as ImageView, and bind casts the chat_her_tv view to ImageView, so the layout must
     * hold an ImageView or a subclass under that id, whatever the name suggests.
     */
    public final ImageView chatHerTv;
    public final ImageView commentIv;
    public final LinearLayout commentLl;
    public final TextView commentTv;
    /**
     * Typed as ExpandTextView rather than TextView, so the view under expand_tv must be that class
     * or a subclass; a plain TextView there makes the cast in bind throw ClassCastException.
     */
    public final ExpandTextView expandTv;
    public final TextView focusTv;
    /**
     * Uses CircleImageView from the de.hdodenhof library; as with the other specific types, the
     * layout element under head_iv must be that class or the cast in bind fails.
     */
    public final CircleImageView headIv;
    public final ImageView heartIv;
    public final LinearLayout heartLl;
    public final TextView heartTv;
    public final FrameLayout imageFl;
    public final ImageView ivChoose;
    public final ImageView moreIv;
    public final TextView nickTv;
    public final FrameLayout oneImageFl;
    /**
     * Typed as RoundImageView, and the same holds for twoImageOneIv and twoImageTwoIv below: the
     * layout must declare that class at each of those ids.
     */
    public final RoundImageView oneImageIv;
    public final FrameLayout oneLockFl;
    public final TextView positionTv;
    /**
     * Kept private and exposed only through getRoot; it is the very object bind received, cast to
     * LinearLayout.
     */
    private final LinearLayout rootView;
    public final TextView seeMoreTv;
    public final LinearLayout textContentLl;
    /**
     * bind only finds this RecyclerView and sets neither an adapter nor a layout manager, so the
     * code that uses the binding must supply both before it shows any items.
     */
    public final RecyclerView threeRv;
    public final TextView timeTv;
    /**
     * Containers and the views inside them are found independently by id: bind does not check that
     * twoImageOneIv actually sits inside twoImageOneFl, or oneImageIv inside oneImageFl, only that
     * each id exists somewhere under the root.
     */
    public final LinearLayout twoImageLl;
    public final FrameLayout twoImageOneFl;
    public final RoundImageView twoImageOneIv;
    public final FrameLayout twoImageTwoFl;
    public final RoundImageView twoImageTwoIv;
    public final ImageView twoLockOneIv;
    public final ImageView twoLockTwoIv;
    public final TextView videoTimeTv;

    /**
     * Private, so instances come only from bind. Arguments are stored one to one; since many
     * parameters share a type (TextView, ImageView, FrameLayout), swapping two of them at the call
     * in bind still compiles but wires the wrong view to a field, so that call must follow this
     * parameter order exactly.
     */
    private ItemActiveRecyclerLayout1Binding(LinearLayout rootView, TextView ageTv, ImageView chatHerTv, ImageView commentIv, LinearLayout commentLl, TextView commentTv, ExpandTextView expandTv, TextView focusTv, CircleImageView headIv, ImageView heartIv, LinearLayout heartLl, TextView heartTv, FrameLayout imageFl, ImageView ivChoose, ImageView moreIv, TextView nickTv, FrameLayout oneImageFl, RoundImageView oneImageIv, FrameLayout oneLockFl, TextView positionTv, TextView seeMoreTv, LinearLayout textContentLl, RecyclerView threeRv, TextView timeTv, LinearLayout twoImageLl, FrameLayout twoImageOneFl, RoundImageView twoImageOneIv, FrameLayout twoImageTwoFl, RoundImageView twoImageTwoIv, ImageView twoLockOneIv, ImageView twoLockTwoIv, TextView videoTimeTv) {
        this.rootView = rootView;
        this.ageTv = ageTv;
        this.chatHerTv = chatHerTv;
        this.commentIv = commentIv;
        this.commentLl = commentLl;
        this.commentTv = commentTv;
        this.expandTv = expandTv;
        this.focusTv = focusTv;
        this.headIv = headIv;
        this.heartIv = heartIv;
        this.heartLl = heartLl;
        this.heartTv = heartTv;
        this.imageFl = imageFl;
        this.ivChoose = ivChoose;
        this.moreIv = moreIv;
        this.nickTv = nickTv;
        this.oneImageFl = oneImageFl;
        this.oneImageIv = oneImageIv;
        this.oneLockFl = oneLockFl;
        this.positionTv = positionTv;
        this.seeMoreTv = seeMoreTv;
        this.textContentLl = textContentLl;
        this.threeRv = threeRv;
        this.timeTv = timeTv;
        this.twoImageLl = twoImageLl;
        this.twoImageOneFl = twoImageOneFl;
        this.twoImageOneIv = twoImageOneIv;
        this.twoImageTwoFl = twoImageTwoFl;
        this.twoImageTwoIv = twoImageTwoIv;
        this.twoLockOneIv = twoLockOneIv;
        this.twoLockTwoIv = twoLockTwoIv;
        this.videoTimeTv = videoTimeTv;
    }

    /**
     * Passes no parent and no attachment. With a null parent, LayoutInflater drops the layout
     * parameters declared on the layout's root element, such as its width and height, so a list
     * item usually wants the three-argument overload with its parent.
     */
    public static ItemActiveRecyclerLayout1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with attachToParent true and a null
     * parent, the addView call below throws NullPointerException.
     */
    public static ItemActiveRecyclerLayout1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment, even when the caller asked to attach: with a
        // non-null parent the root still gets layout parameters built by that parent, and inflate
        // returns the layout's own root rather than the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.item_active_recycler_layout1, parent, false);
        // Attaching is done by hand after inflation so the view handed to bind stays the layout's
        // root. If bind then throws, root has already been added to parent and stays there.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind searches only beneath root, so attaching first does not change what the lookups
        // find.
        return bind(root);
    }

    /**
     * Works on any view whose tree holds all the listed ids, not only one built by inflate.
     * Lookups run in the alphabetical order of the ids, and each nested if runs the next lookup
     * only when the previous one found its view, so the first miss ends the chain.
     */
    public static ItemActiveRecyclerLayout1Binding bind(View rootView) {
        // Holds the id of the first child not found; every path that reaches the throw assigns it,
        // which is why it needs no initial value.
        int id;
        // Each result is cast straight to the field's type, so a view that has this id but the
        // wrong class throws ClassCastException here instead of the missing-view error below; a
        // view of a subclass passes.
        TextView age_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.age_tv);
        // Each null check guards the next lookup; its matching else branch, further down, records
        // this id as the missing one.
        if (age_tv != null) {
            ImageView chat_her_tv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.chat_her_tv);
            if (chat_her_tv != null) {
                ImageView comment_iv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.comment_iv);
                if (comment_iv != null) {
                    LinearLayout comment_ll = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.comment_ll);
                    if (comment_ll != null) {
                        TextView comment_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.comment_tv);
                        if (comment_tv != null) {
                            ExpandTextView expand_tv = (ExpandTextView) ViewBindings.findChildViewById(rootView, R.id.expand_tv);
                            if (expand_tv != null) {
                                TextView focus_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.focus_tv);
                                if (focus_tv != null) {
                                    CircleImageView head_iv = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.head_iv);
                                    if (head_iv != null) {
                                        ImageView heart_iv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.heart_iv);
                                        if (heart_iv != null) {
                                            LinearLayout heart_ll = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.heart_ll);
                                            if (heart_ll != null) {
                                                TextView heart_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.heart_tv);
                                                if (heart_tv != null) {
                                                    FrameLayout image_fl = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.image_fl);
                                                    if (image_fl != null) {
                                                        ImageView iv_choose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_choose);
                                                        if (iv_choose != null) {
                                                            ImageView more_iv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.more_iv);
                                                            if (more_iv != null) {
                                                                TextView nick_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.nick_tv);
                                                                if (nick_tv != null) {
                                                                    FrameLayout one_image_fl = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.one_image_fl);
                                                                    if (one_image_fl != null) {
                                                                        RoundImageView one_image_iv = (RoundImageView) ViewBindings.findChildViewById(rootView, R.id.one_image_iv);
                                                                        if (one_image_iv != null) {
                                                                            FrameLayout one_lock_fl = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.one_lock_fl);
                                                                            if (one_lock_fl != null) {
                                                                                TextView position_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.position_tv);
                                                                                if (position_tv != null) {
                                                                                    TextView see_more_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.see_more_tv);
                                                                                    if (see_more_tv != null) {
                                                                                        LinearLayout text_content_ll = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.text_content_ll);
                                                                                        if (text_content_ll != null) {
                                                                                            RecyclerView three_rv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.three_rv);
                                                                                            if (three_rv != null) {
                                                                                                TextView time_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.time_tv);
                                                                                                if (time_tv != null) {
                                                                                                    LinearLayout two_image_ll = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.two_image_ll);
                                                                                                    if (two_image_ll != null) {
                                                                                                        FrameLayout two_image_one_fl = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.two_image_one_fl);
                                                                                                        if (two_image_one_fl != null) {
                                                                                                            RoundImageView two_image_one_iv = (RoundImageView) ViewBindings.findChildViewById(rootView, R.id.two_image_one_iv);
                                                                                                            if (two_image_one_iv != null) {
                                                                                                                FrameLayout two_image_two_fl = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.two_image_two_fl);
                                                                                                                if (two_image_two_fl != null) {
                                                                                                                    RoundImageView two_image_two_iv = (RoundImageView) ViewBindings.findChildViewById(rootView, R.id.two_image_two_iv);
                                                                                                                    if (two_image_two_iv != null) {
                                                                                                                        ImageView two_lock_one_iv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.two_lock_one_iv);
                                                                                                                        if (two_lock_one_iv != null) {
                                                                                                                            ImageView two_lock_two_iv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.two_lock_two_iv);
                                                                                                                            if (two_lock_two_iv != null) {
                                                                                                                                TextView video_time_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.video_time_tv);
                                                                                                                                if (video_time_tv != null) {
                                                                                                                                    // Reached only when all 31 lookups succeeded.
                                                                                                                                    // rootView itself is cast to LinearLayout here, so
                                                                                                                                    // calling bind on a tree whose root is another type
                                                                                                                                    // throws ClassCastException even when every child
                                                                                                                                    // exists.
                                                                                                                                    return new ItemActiveRecyclerLayout1Binding((LinearLayout) rootView, age_tv, chat_her_tv, comment_iv, comment_ll, comment_tv, expand_tv, focus_tv, head_iv, heart_iv, heart_ll, heart_tv, image_fl, iv_choose, more_iv, nick_tv, one_image_fl, one_image_iv, one_lock_fl, position_tv, see_more_tv, text_content_ll, three_rv, time_tv, two_image_ll, two_image_one_fl, two_image_one_iv, two_image_two_fl, two_image_two_iv, two_lock_one_iv, two_lock_two_iv, video_time_tv);
                                                                                                                                }
                                                                                                                                // Leaving an if block without returning means its
                                                                                                                                // inner lookup failed: here every earlier view was
                                                                                                                                // found and only video_time_tv came back null.
                                                                                                                                id = R.id.video_time_tv;
                                                                                                                            } else {
                                                                                                                                id = R.id.two_lock_two_iv;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            id = R.id.two_lock_one_iv;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        id = R.id.two_image_two_iv;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    id = R.id.two_image_two_fl;
                                                                                                                }
                                                                                                            } else {
                                                                                                                id = R.id.two_image_one_iv;
                                                                                                            }
                                                                                                        } else {
                                                                                                            id = R.id.two_image_one_fl;
                                                                                                        }
                                                                                                    } else {
                                                                                                        id = R.id.two_image_ll;
                                                                                                    }
                                                                                                } else {
                                                                                                    id = R.id.time_tv;
                                                                                                }
                                                                                            } else {
                                                                                                id = R.id.three_rv;
                                                                                            }
                                                                                        } else {
                                                                                            id = R.id.text_content_ll;
                                                                                        }
                                                                                    } else {
                                                                                        id = R.id.see_more_tv;
                                                                                    }
                                                                                } else {
                                                                                    id = R.id.position_tv;
                                                                                }
                                                                            } else {
                                                                                id = R.id.one_lock_fl;
                                                                            }
                                                                        } else {
                                                                            id = R.id.one_image_iv;
                                                                        }
                                                                    } else {
                                                                        id = R.id.one_image_fl;
                                                                    }
                                                                } else {
                                                                    id = R.id.nick_tv;
                                                                }
                                                            } else {
                                                                id = R.id.more_iv;
                                                            }
                                                        } else {
                                                            id = R.id.iv_choose;
                                                        }
                                                    } else {
                                                        id = R.id.image_fl;
                                                    }
                                                } else {
                                                    id = R.id.heart_tv;
                                                }
                                            } else {
                                                id = R.id.heart_ll;
                                            }
                                        } else {
                                            id = R.id.heart_iv;
                                        }
                                    } else {
                                        id = R.id.head_iv;
                                    }
                                } else {
                                    id = R.id.focus_tv;
                                }
                            } else {
                                id = R.id.expand_tv;
                            }
                        } else {
                            id = R.id.comment_tv;
                        }
                    } else {
                        id = R.id.comment_ll;
                    }
                } else {
                    id = R.id.comment_iv;
                }
            } else {
                id = R.id.chat_her_tv;
            }
        } else {
            // Outermost else: the very first lookup, age_tv, failed, so no other id is tried and
            // only age_tv is named, even if more views are missing too.
            id = R.id.age_tv;
        }
        // getResourceName returns the full name in package:type/entry form, so a missing
        // two_lock_one_iv gives a message ending in id/two_lock_one_iv rather than a bare number.
        String resourceName = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need no try block; apart from the return above, this
        // throw is the only way out of bind.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns exactly the view passed to bind, with the return type narrowed from View to
     * LinearLayout; for a binding made by inflate this is the inflated root, whether or not it was
     * attached.
     */
    @Override // viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
