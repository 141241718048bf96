/*
 * Gives typed access to the views of the item_active_recycler_layout layout. The inflate overloads
 * inflate that layout and pass its root to bind, which finds each required child by id, one after
 * another, and passes them all to the private constructor. A missing child makes bind throw a
 * NullPointerException naming the first id not found, so every field of a built instance refers to
 * a real view. getRoot returns the LinearLayout at the top of the tree.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;
import com.meldeto.pigeon.view.ExpandTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields are final and are assigned only in the constructor, so each instance is bound to a single
 * view tree; a different tree needs a fresh call to bind.
 */
public final class ItemActiveRecyclerLayoutBinding implements ViewBinding {
    /**
     * Every public field is non-null in a built instance, because the constructor is reached only
     * after all lookups succeed.
     */
    public final ImageView commentIv;
    public final LinearLayout commentLl;
    public final TextView commentTv;
    public final ExpandTextView expandTv;
    public final TextView focusTv;
    public final CircleImageView headIv;
    public final ImageView heartIv;
    public final LinearLayout heartLl;
    public final TextView heartTv;
    public final LinearLayout llMore;
    /**
     * Typed as BoldTextView, so the view under nick_tv must be that class or a subclass; a plain
     * TextView there makes bind throw ClassCastException at its cast.
     */
    public final BoldTextView nickTv;
    public final TextView positionTv;
    /**
     * bind locates this RecyclerView but gives it no adapter or layout manager; the code using the
     * binding has to set both.
     */
    public final RecyclerView recyclerView1;
    private final LinearLayout rootView;
    public final TextView seeMoreTv;
    /**
     * Declared as ImageView, matching the cast bind applies to text_chat, so the layout must use
     * an ImageView there.
     */
    public final ImageView textChat;
    public final LinearLayout textContentLl;
    public final TextView timeTv;

    /**
     * Private; only bind creates instances. Several parameters share a type, so passing them in
     * the wrong order at bind's call would compile and silently cross-wire fields; that call must
     * keep this order.
     */
    private ItemActiveRecyclerLayoutBinding(LinearLayout rootView, ImageView commentIv, LinearLayout commentLl, TextView commentTv, ExpandTextView expandTv, TextView focusTv, CircleImageView headIv, ImageView heartIv, LinearLayout heartLl, TextView heartTv, LinearLayout llMore, BoldTextView nickTv, TextView positionTv, RecyclerView recyclerView1, TextView seeMoreTv, ImageView textChat, LinearLayout textContentLl, TextView timeTv) {
        this.rootView = rootView;
        this.commentIv = commentIv;
        this.commentLl = commentLl;
        this.commentTv = commentTv;
        this.expandTv = expandTv;
        this.focusTv = focusTv;
        this.headIv = headIv;
        this.heartIv = heartIv;
        this.heartLl = heartLl;
        this.heartTv = heartTv;
        this.llMore = llMore;
        this.nickTv = nickTv;
        this.positionTv = positionTv;
        this.recyclerView1 = recyclerView1;
        this.seeMoreTv = seeMoreTv;
        this.textChat = textChat;
        this.textContentLl = textContentLl;
        this.timeTv = timeTv;
    }

    /**
     * With a null parent, the root element's layout parameters from the XML are discarded by
     * LayoutInflater; the three-argument overload with a real parent keeps them.
     */
    public static ItemActiveRecyclerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or addView below throws
     * NullPointerException.
     */
    public static ItemActiveRecyclerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned view is the layout's root, not the parent,
        // and still receives layout parameters from a non-null parent.
        View root = inflater.inflate(R.layout.item_active_recycler_layout, parent, false);
        // Attaching happens before bind, so if bind throws, the inflated view is left inside
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree contains all 17 ids. The nested ifs try the ids in alphabetical
     * order and stop at the first one that cannot be found.
     */
    public static ItemActiveRecyclerLayoutBinding bind(View rootView) {
        // Set in whichever else branch matches the failed lookup; definite assignment on every
        // path to the throw means it needs no initial value.
        int id;
        // A view found under an id but of another class throws ClassCastException at this cast,
        // before the missing-view check can run.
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
                                            LinearLayout ll_more = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_more);
                                            if (ll_more != null) {
                                                BoldTextView nick_tv = (BoldTextView) ViewBindings.findChildViewById(rootView, R.id.nick_tv);
                                                if (nick_tv != null) {
                                                    TextView position_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.position_tv);
                                                    if (position_tv != null) {
                                                        RecyclerView recyclerView1 = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView1);
                                                        if (recyclerView1 != null) {
                                                            TextView see_more_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.see_more_tv);
                                                            if (see_more_tv != null) {
                                                                ImageView text_chat = (ImageView) ViewBindings.findChildViewById(rootView, R.id.text_chat);
                                                                if (text_chat != null) {
                                                                    LinearLayout text_content_ll = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.text_content_ll);
                                                                    if (text_content_ll != null) {
                                                                        TextView time_tv = (TextView) ViewBindings.findChildViewById(rootView, R.id.time_tv);
                                                                        if (time_tv != null) {
                                                                            // Runs only after all 17 lookups succeed; the cast
                                                                            // of rootView to LinearLayout throws
                                                                            // ClassCastException if the tree's root is another
                                                                            // type.
                                                                            return new ItemActiveRecyclerLayoutBinding((LinearLayout) rootView, comment_iv, comment_ll, comment_tv, expand_tv, focus_tv, head_iv, heart_iv, heart_ll, heart_tv, ll_more, nick_tv, position_tv, recyclerView1, see_more_tv, text_chat, text_content_ll, time_tv);
                                                                        }
                                                                        // Here every lookup up to text_content_ll succeeded
                                                                        // and only time_tv was null.
                                                                        id = R.id.time_tv;
                                                                    } else {
                                                                        id = R.id.text_content_ll;
                                                                    }
                                                                } else {
                                                                    id = R.id.text_chat;
                                                                }
                                                            } else {
                                                                id = R.id.see_more_tv;
                                                            }
                                                        } else {
                                                            id = R.id.recyclerView1;
                                                        }
                                                    } else {
                                                        id = R.id.position_tv;
                                                    }
                                                } else {
                                                    id = R.id.nick_tv;
                                                }
                                            } else {
                                                id = R.id.ll_more;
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
            // comment_iv is tried first, so if it is missing no other id is checked and the
            // message names comment_iv alone.
            id = R.id.comment_iv;
        }
        // The resource name has the form package:type/entry, so a missing ll_more yields a message
        // ending in id/ll_more instead of a numeric id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the view bind received, narrowed to LinearLayout.
     */
    @Override // viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
