/*
 * Binds a layout whose LinearLayout root holds thirteen required children of varied types,
 * including a pager and a tab view. inflate builds the view tree from the layout resource and
 * passes its root to bind. bind searches for each child by ID in a fixed order. The first null
 * result aborts with an exception naming that ID. When all thirteen are found, the private
 * constructor stores them with the root in final fields. That makes every public field non-null
 * for any binding that exists.
 */
package com.symeto.appmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.chat.ChatStateView;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libservice.component.tab.IScrollSizeTabView;

public final class MessageFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChatStateView chatStateView;

  @NonNull
  public final ImageView closeNotice;

  @NonNull
  public final RelativeLayout groupContacts;

  @NonNull
  public final RelativeLayout groupTitle;

  @NonNull
  public final ImagePressedView imgClean;

  @NonNull
  public final ImagePressedView imgContacts;

  @NonNull
  public final ImagePressedView imgMore;

  @NonNull
  public final RelativeLayout notice;

  @NonNull
  public final TextView openNotice;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final IScrollSizeTabView tab;

  @NonNull
  public final TextView tip;

  /**
   * Typed as a plain View, so any view class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View viewDot;

  /**
   * Private, so a binding can only come from bind, after all thirteen lookups have succeeded.
   */
  private MessageFragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ChatStateView chatStateView, @NonNull ImageView closeNotice,
      @NonNull RelativeLayout groupContacts, @NonNull RelativeLayout groupTitle,
      @NonNull ImagePressedView imgClean, @NonNull ImagePressedView imgContacts,
      @NonNull ImagePressedView imgMore, @NonNull RelativeLayout notice,
      @NonNull TextView openNotice, @NonNull ViewPager pager, @NonNull IScrollSizeTabView tab,
      @NonNull TextView tip, @NonNull View viewDot) {
    this.rootView = rootView;
    this.chatStateView = chatStateView;
    this.closeNotice = closeNotice;
    this.groupContacts = groupContacts;
    this.groupTitle = groupTitle;
    this.imgClean = imgClean;
    this.imgContacts = imgContacts;
    this.imgMore = imgMore;
    this.notice = notice;
    this.openNotice = openNotice;
    this.pager = pager;
    this.tab = tab;
    this.tip = tip;
    this.viewDot = viewDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received; it is attached only if inflate was asked to
    // attach it.
    return rootView;
  }

  @NonNull
  public static MessageFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root rather than the
    // parent. Attaching then happens through addView, and attachToParent true with a null parent
    // throws at that call.
    View root = inflater.inflate(R.layout.message_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each of the thirteen lookups, so after a break it holds the first
    // missing view in this order. For example, if every view up to pager is present but tab is
    // absent, the exception names tab, and tip and view_dot are never searched.
    missingId: {
      id = R.id.chat_state_view;
      ChatStateView chatStateView = ViewBindings.findChildViewById(rootView, id);
      if (chatStateView == null) {
        break missingId;
      }

      id = R.id.close_notice;
      ImageView closeNotice = ViewBindings.findChildViewById(rootView, id);
      if (closeNotice == null) {
        break missingId;
      }

      id = R.id.groupContacts;
      RelativeLayout groupContacts = ViewBindings.findChildViewById(rootView, id);
      if (groupContacts == null) {
        break missingId;
      }

      id = R.id.groupTitle;
      RelativeLayout groupTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupTitle == null) {
        break missingId;
      }

      id = R.id.img_clean;
      ImagePressedView imgClean = ViewBindings.findChildViewById(rootView, id);
      if (imgClean == null) {
        break missingId;
      }

      id = R.id.img_contacts;
      ImagePressedView imgContacts = ViewBindings.findChildViewById(rootView, id);
      if (imgContacts == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImagePressedView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.notice;
      RelativeLayout notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.open_notice;
      TextView openNotice = ViewBindings.findChildViewById(rootView, id);
      if (openNotice == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab;
      IScrollSizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.view_dot;
      View viewDot = ViewBindings.findChildViewById(rootView, id);
      if (viewDot == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new MessageFragmentHomeBinding((LinearLayout) rootView, chatStateView, closeNotice,
          groupContacts, groupTitle, imgClean, imgContacts, imgMore, notice, openNotice, pager, tab,
          tip, viewDot);
    }
    // Only the break path reaches this line. getResourceName turns id into its full
    // package:type/entry name, so the message identifies the missing view by resource name rather
    // than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
