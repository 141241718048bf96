/*
 * Binds the fragment_user_info layout, whose root is a NestedScrollView, to twenty-four typed
 * child fields covering contact text, three flow layouts, chat, guard, tab and verify containers
 * and several text views. Either inflate overload inflates the layout and passes the root to bind.
 * bind fetches every child by id in the order the fields are declared and either hands them all to
 * the private constructor or throws. Because of that all-or-nothing rule, every public field is
 * non-null once a binding exists, and the fields are final, so they never change afterward.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nex3z.flowlayout.FlowLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

/**
 * Holds references into one inflated view tree, and its fields stay tied to the root returned by
 * getRoot.
 */
public final class FragmentUserInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to NestedScrollView
   * from the View declared by ViewBinding.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout contactLl;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final TextView contactQq;

  @NonNull
  public final TextView contactWx;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final FlowLayout flowLayout1;

  @NonNull
  public final FlowLayout flowLayout2;

  @NonNull
  public final LinearLayout llChat;

  /**
   * Typed RelativeLayout, unlike the other ll-prefixed fields, because bind fetches ll_chat1 as a
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llChat1;

  @NonNull
  public final LinearLayout llGuard;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final LinearLayout llVerify1;

  @NonNull
  public final LinearLayout llVerify2;

  @NonNull
  public final LinearLayout llVerify3;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final TextView textMsg1;

  @NonNull
  public final TextView textMsg2;

  @NonNull
  public final BoldTextView textName;

  @NonNull
  public final TextView textSend;

  @NonNull
  public final TextView verifyIdentityTv;

  @NonNull
  public final TextView verifyPhoneTv;

  @NonNull
  public final TextView verifyVideoTv;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of its arguments are null; the
   * argument order matches the field order.
   */
  private FragmentUserInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout contactLl, @NonNull TextView contactPhone, @NonNull TextView contactQq,
      @NonNull TextView contactWx, @NonNull FlowLayout flowLayout,
      @NonNull FlowLayout flowLayout1, @NonNull FlowLayout flowLayout2,
      @NonNull LinearLayout llChat, @NonNull RelativeLayout llChat1, @NonNull LinearLayout llGuard,
      @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2, @NonNull LinearLayout llTab3,
      @NonNull LinearLayout llVerify1, @NonNull LinearLayout llVerify2,
      @NonNull LinearLayout llVerify3, @NonNull RelativeLayout rlTab, @NonNull TextView textMsg1,
      @NonNull TextView textMsg2, @NonNull BoldTextView textName, @NonNull TextView textSend,
      @NonNull TextView verifyIdentityTv, @NonNull TextView verifyPhoneTv,
      @NonNull TextView verifyVideoTv) {
    this.rootView = rootView;
    this.contactLl = contactLl;
    this.contactPhone = contactPhone;
    this.contactQq = contactQq;
    this.contactWx = contactWx;
    this.flowLayout = flowLayout;
    this.flowLayout1 = flowLayout1;
    this.flowLayout2 = flowLayout2;
    this.llChat = llChat;
    this.llChat1 = llChat1;
    this.llGuard = llGuard;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llVerify1 = llVerify1;
    this.llVerify2 = llVerify2;
    this.llVerify3 = llVerify3;
    this.rlTab = rlTab;
    this.textMsg1 = textMsg1;
    this.textMsg2 = textMsg2;
    this.textName = textName;
    this.textSend = textSend;
    this.verifyIdentityTv = verifyIdentityTv;
    this.verifyPhoneTv = verifyPhoneTv;
    this.verifyVideoTv = verifyVideoTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout width and height attributes have nothing to be resolved
    // against, and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters and attaches the root itself afterward, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserInfoBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below; control
    // cannot fall off the end of the block because it ends in return.
    missingId: {
      id = R.id.contact_ll;
      // findChildViewById searches the root's descendants, so the root's own id is not matched
      // here.
      LinearLayout contactLl = ViewBindings.findChildViewById(rootView, id);
      if (contactLl == null) {
        break missingId;
      }

      id = R.id.contact_phone;
      TextView contactPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactPhone == null) {
        break missingId;
      }

      id = R.id.contact_qq;
      TextView contactQq = ViewBindings.findChildViewById(rootView, id);
      if (contactQq == null) {
        break missingId;
      }

      id = R.id.contact_wx;
      TextView contactWx = ViewBindings.findChildViewById(rootView, id);
      if (contactWx == null) {
        break missingId;
      }

      id = R.id.flowLayout;
      FlowLayout flowLayout = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.flowLayout1;
      FlowLayout flowLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout1 == null) {
        break missingId;
      }

      id = R.id.flowLayout2;
      FlowLayout flowLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (flowLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_chat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.ll_chat1;
      RelativeLayout llChat1 = ViewBindings.findChildViewById(rootView, id);
      if (llChat1 == null) {
        break missingId;
      }

      id = R.id.ll_guard;
      LinearLayout llGuard = ViewBindings.findChildViewById(rootView, id);
      if (llGuard == null) {
        break missingId;
      }

      id = R.id.ll_tab1;
      LinearLayout llTab1 = ViewBindings.findChildViewById(rootView, id);
      if (llTab1 == null) {
        break missingId;
      }

      id = R.id.ll_tab2;
      LinearLayout llTab2 = ViewBindings.findChildViewById(rootView, id);
      if (llTab2 == null) {
        break missingId;
      }

      id = R.id.ll_tab3;
      LinearLayout llTab3 = ViewBindings.findChildViewById(rootView, id);
      if (llTab3 == null) {
        break missingId;
      }

      // The three verify containers are checked before their text views; with both llVerify2 and
      // verifyPhoneTv absent, the error names ll_verify2.
      id = R.id.ll_verify1;
      LinearLayout llVerify1 = ViewBindings.findChildViewById(rootView, id);
      if (llVerify1 == null) {
        break missingId;
      }

      id = R.id.ll_verify2;
      LinearLayout llVerify2 = ViewBindings.findChildViewById(rootView, id);
      if (llVerify2 == null) {
        break missingId;
      }

      id = R.id.ll_verify3;
      LinearLayout llVerify3 = ViewBindings.findChildViewById(rootView, id);
      if (llVerify3 == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.text_msg1;
      TextView textMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (textMsg1 == null) {
        break missingId;
      }

      id = R.id.text_msg2;
      TextView textMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (textMsg2 == null) {
        break missingId;
      }

      id = R.id.text_name;
      // A view found under text_name that is not a BoldTextView raises ClassCastException at this
      // assignment rather than reaching the null check.
      BoldTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_send;
      TextView textSend = ViewBindings.findChildViewById(rootView, id);
      if (textSend == null) {
        break missingId;
      }

      id = R.id.verify_identity_tv;
      TextView verifyIdentityTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyIdentityTv == null) {
        break missingId;
      }

      id = R.id.verify_phone_tv;
      TextView verifyPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyPhoneTv == null) {
        break missingId;
      }

      id = R.id.verify_video_tv;
      TextView verifyVideoTv = ViewBindings.findChildViewById(rootView, id);
      if (verifyVideoTv == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null; the root cast throws
      // ClassCastException if the layout root is not a NestedScrollView.
      return new FragmentUserInfoBinding((NestedScrollView) rootView, contactLl, contactPhone,
          contactQq, contactWx, flowLayout, flowLayout1, flowLayout2, llChat, llChat1, llGuard,
          llTab1, llTab2, llTab3, llVerify1, llVerify2, llVerify3, rlTab, textMsg1, textMsg2,
          textName, textSend, verifyIdentityTv, verifyPhoneTv, verifyVideoTv);
    }
    // getResourceName gives the full name, for example com.meldeto.pigeon:id/contact_ll, not just the
    // bare id.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing ll_guard after the first nine lookups succeed yields a message naming
    // ll_guard, and no later id is checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
