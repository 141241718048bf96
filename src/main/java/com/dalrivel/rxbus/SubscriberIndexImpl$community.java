/*
 * Maps each community-module subscriber class to a fixed table of its bus handlers, so the bus can
 * deliver an event by a direct method call. readInfo checks the class it is given against a chain
 * of exact-class tests and builds a fresh SubscriberInfo for the first match. Each
 * SubscriberMethodInfo pairs a tag string, a false flag, a ThreadMode and the expected argument
 * type with an OnCallListener that casts the target and the argument and calls one handler. No
 * state is kept between calls, so readInfo can be called any number of times in any order.
 */
package com.dalrivel.rxbus;

import com.symeto.appcommunity.activity.CheckDynamicPhotosActivity;
import com.symeto.appcommunity.activity.DiaryActivity;
import com.symeto.appcommunity.activity.DynamicDetailActivity;
import com.symeto.appcommunity.activity.DynamicEditActivity;
import com.symeto.appcommunity.activity.GreetTemplateActivity;
import com.symeto.appcommunity.component.ApprenticeHeadView;
import com.symeto.appcommunity.component.DynamicItemView;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.apprentice.PupilTaskBean;
import com.symeto.appcommunity.ui.fragment.ApprenticeSquareListFragment;
import com.symeto.appcommunity.ui.fragment.ChatRoomTabFragment;
import com.symeto.appcommunity.ui.fragment.CommunityHomeFragment;
import com.symeto.appcommunity.ui.fragment.DynamicListFragment;
import com.symeto.appcommunity.ui.fragment.MindWallFragment;
import com.symeto.appcommunity.ui.fragment.apprentice.PupilsListFragment;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.message.im.entity.MessageSendResult;
import com.symeto.libservice.server.entity.MultiMediaEditEvent;
import com.symeto.libservice.server.entity.mind.MindBean;

/**
 * 动态模块事件处理索引。自动生成的文件
 */
public final class SubscriberIndexImpl$community implements SubscriberIndex {

    /**
     * Returns the handler table for exactly subscriberClass, or null when that class has no entry
     * here. Each call allocates new SubscriberInfo, array and listener objects rather than
     * returning cached ones.
     */
    @Override
    public SubscriberInfo readInfo(Class<?> subscriberClass) {
        // The test uses == on Class objects, so only the exact class matches; a subclass of
        // DynamicItemView falls through and ends at null unless it has its own entry.
        if(DynamicItemView.class == subscriberClass){
            // DynamicItemView registers five handlers, one per tag, each taking a
            // DynamicBasicBean.
            return new SubscriberInfo(DynamicItemView.class,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("tagDynamicVote",false, ThreadMode.POST,DynamicBasicBean.class,new OnCallListener() {
                    // The unchecked casts rely on the bus passing the target as a DynamicItemView
                    // and the argument as the DynamicBasicBean declared beside the tag; an
                    // argument of another type throws ClassCastException here.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DynamicItemView)target).busVote((DynamicBasicBean)arg);
                    }
                }),
                new SubscriberMethodInfo("tagDynamicSupport",false, ThreadMode.POST,DynamicBasicBean.class,new OnCallListener() {
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DynamicItemView)target).busSupport((DynamicBasicBean)arg);
                    }
                }),
                new SubscriberMethodInfo("tagDynamicStrike",false, ThreadMode.POST,DynamicBasicBean.class,new OnCallListener() {
                    // Here the handler has the same name as its tag, unlike the bus-prefixed
                    // handlers around it.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DynamicItemView)target).tagDynamicStrike((DynamicBasicBean)arg);
                    }
                }),
                new SubscriberMethodInfo("tagDynamicComment",false, ThreadMode.POST,DynamicBasicBean.class,new OnCallListener() {
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DynamicItemView)target).busComment((DynamicBasicBean)arg);
                    }
                }),
                new SubscriberMethodInfo("tagDynamicCollect",false, ThreadMode.POST,DynamicBasicBean.class,new OnCallListener() {
                    // tagDynamicCollect also appears in DynamicListFragment's table, so one event
                    // on this tag can reach both kinds of subscriber.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DynamicItemView)target).busCollect((DynamicBasicBean)arg);
                    }
                })
            });
        }
        // DynamicEditActivity subscribes to tagLocation with ThreadMode.POST, while
        // DynamicListFragment takes the same tag with ThreadMode.MAIN, so the mode is set per
        // subscriber and not per tag.
        if(DynamicEditActivity.class == subscriberClass){
            return new SubscriberInfo(DynamicEditActivity.class,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("tagLocation",false, ThreadMode.POST,PsdLocationManager.PsdLocation.class,new OnCallListener() {
                    // The declared argument type is the nested PsdLocationManager.PsdLocation
                    // class, and the cast below must use the same class.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DynamicEditActivity)target).busLocation((PsdLocationManager.PsdLocation)arg);
                    }
                })
            });
        }
        if(DiaryActivity.class == subscriberClass){
            return new SubscriberInfo(DiaryActivity.class,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("tagSwitchSkin",false, ThreadMode.POST,Integer.class,new OnCallListener() {
                    // The argument is cast to Integer, matching the Integer.class declared for
                    // tagSwitchSkin; a value of another boxed type posted on this tag would fail
                    // here.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DiaryActivity)target).switchSkin((Integer)arg);
                    }
                })
            });
        }
        // ChatRoomTabFragment is one of several classes here that take more than one tag, each
        // with its own argument type: Boolean for room creation and Long for room deletion.
        if(ChatRoomTabFragment.class == subscriberClass){
            return new SubscriberInfo(ChatRoomTabFragment.class,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("tagCommunityRoomIsCreate",false, ThreadMode.POST,Boolean.class,new OnCallListener() {
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((ChatRoomTabFragment)target).busOnCreateRoom((Boolean)arg);
                    }
                }),
                new SubscriberMethodInfo("tagChatRoomDelete",false, ThreadMode.POST,Long.class,new OnCallListener() {
                    // tagChatRoomDelete carries a Long, matching the Long.class declared beside
                    // the tag; the fragment's busExitRoom receives it.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((ChatRoomTabFragment)target).busExitRoom((Long)arg);
                    }
                })
            });
        }
        if(PupilsListFragment.class == subscriberClass){
            return new SubscriberInfo(PupilsListFragment.class,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("tagNotificationGetGiftBag",false, ThreadMode.POST,Integer.class,new OnCallListener() {
                    // busGetReward is reached through tagNotificationGetGiftBag, so the handler
                    // name and tag name differ and must be matched by this table, not by name.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((PupilsListFragment)target).busGetReward((Integer)arg);
                    }
                })
            });
        }
        // CommunityHomeFragment is one of the two classes here whose entries declare
        // ThreadMode.MAIN rather than POST.
        if(CommunityHomeFragment.class == subscriberClass){
            return new SubscriberInfo(CommunityHomeFragment.class,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("tagMessageCommunityNumber",false, ThreadMode.MAIN,Long.class,new OnCallListener() {
                    // The Long from tagMessageCommunityNumber goes to busNewCount unchanged; no
                    // conversion happens in the listener.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((CommunityHomeFragment)target).busNewCount((Long)arg);
                    }
                })
            });
        }
        if(ApprenticeHeadView.class == subscriberClass){
            return new SubscriberInfo(ApprenticeHeadView.class,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("tagRefreshMasterValue",false, ThreadMode.POST,PupilTaskBean.class,new OnCallListener() {
                    // ApprenticeHeadView's busLocation takes a PupilTaskBean, so it is a different
                    // method from the busLocation handlers elsewhere in this table that take
                    // PsdLocationManager.PsdLocation.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((ApprenticeHeadView)target).busLocation((PupilTaskBean)arg);
                    }
                })
            });
        }
        // MindWallFragment takes two MindBean tags and one Long tag, so the declared type differs
        // between entries of the same subscriber.
        if(MindWallFragment.class == subscriberClass){
            return new SubscriberInfo(MindWallFragment.class,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("tagMindSupport",false, ThreadMode.POST,MindBean.class,new OnCallListener() {
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((MindWallFragment)target).busSupport((MindBean)arg);
                    }
                }),
                new SubscriberMethodInfo("tagMindComment",false, ThreadMode.POST,MindBean.class,new OnCallListener() {
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((MindWallFragment)target).busComment((MindBean)arg);
                    }
                }),
                new SubscriberMethodInfo("tagMindBeenDeleted",false, ThreadMode.POST,Long.class,new OnCallListener() {
                    // tagMindBeenDeleted carries a Long rather than a MindBean, so the cast here
                    // differs from the two entries above.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((MindWallFragment)target).busBeenDeleted((Long)arg);
                    }
                })
            });
        }
        // tagDynamicSupport is listed for DynamicItemView, CheckDynamicPhotosActivity and
        // DynamicDetailActivity, so one event on it can reach all three kinds of subscriber.
        if(CheckDynamicPhotosActivity.class == subscriberClass){
            return new SubscriberInfo(CheckDynamicPhotosActivity.class,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("tagDynamicSupport",false, ThreadMode.POST,DynamicBasicBean.class,new OnCallListener() {
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((CheckDynamicPhotosActivity)target).busSupport((DynamicBasicBean)arg);
                    }
                })
            });
        }
        if(GreetTemplateActivity.class == subscriberClass){
            return new SubscriberInfo(GreetTemplateActivity.class,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("tagPhotoSelectControlDelete",false, ThreadMode.POST,MultiMediaEditEvent.class,new OnCallListener() {
                    // As with DynamicItemView's strike entry, the handler name equals the tag
                    // name; the argument is the MultiMediaEditEvent declared beside the tag.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((GreetTemplateActivity)target).tagPhotoSelectControlDelete((MultiMediaEditEvent)arg);
                    }
                })
            });
        }
        // DynamicDetailActivity handles gift and support events, both carrying a DynamicBasicBean.
        if(DynamicDetailActivity.class == subscriberClass){
            return new SubscriberInfo(DynamicDetailActivity.class,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("tagDynamicGift",false, ThreadMode.POST,DynamicBasicBean.class,new OnCallListener() {
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DynamicDetailActivity)target).busGift((DynamicBasicBean)arg);
                    }
                }),
                new SubscriberMethodInfo("tagDynamicSupport",false, ThreadMode.POST,DynamicBasicBean.class,new OnCallListener() {
                    // This entry shares tagDynamicSupport with DynamicItemView and
                    // CheckDynamicPhotosActivity, but calls DynamicDetailActivity's own
                    // busSupport.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DynamicDetailActivity)target).busSupport((DynamicBasicBean)arg);
                    }
                })
            });
        }
        // DynamicListFragment has the largest table, seven tags, mixing one MAIN entry with six
        // POST entries and two argument types.
        if(DynamicListFragment.class == subscriberClass){
            return new SubscriberInfo(DynamicListFragment.class,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("tagLocation",false, ThreadMode.MAIN,PsdLocationManager.PsdLocation.class,new OnCallListener() {
                    // tagLocation is declared with ThreadMode.MAIN here, unlike
                    // DynamicEditActivity's POST entry for the same tag.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DynamicListFragment)target).busLocation((PsdLocationManager.PsdLocation)arg);
                    }
                }),
                new SubscriberMethodInfo("tagDynamicAdd",false, ThreadMode.POST,DynamicBasicBean.class,new OnCallListener() {
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DynamicListFragment)target).busAdd((DynamicBasicBean)arg);
                    }
                }),
                new SubscriberMethodInfo("tagDynamicDelete",false, ThreadMode.POST,DynamicBasicBean.class,new OnCallListener() {
                    // tagDynamicDelete passes a whole DynamicBasicBean, while
                    // tagDynamicBeenDeleted below passes only a Long, so the two deletion paths
                    // reach different handlers.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DynamicListFragment)target).busDelete((DynamicBasicBean)arg);
                    }
                }),
                new SubscriberMethodInfo("tagDynamicBeenDeleted",false, ThreadMode.POST,Long.class,new OnCallListener() {
                    // The Long argument is cast as declared by Long.class; a different numeric box
                    // such as Integer would throw ClassCastException.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DynamicListFragment)target).busBeenDeleted((Long)arg);
                    }
                }),
                new SubscriberMethodInfo("tagDynamicTop",false, ThreadMode.POST,DynamicBasicBean.class,new OnCallListener() {
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DynamicListFragment)target).busTop((DynamicBasicBean)arg);
                    }
                }),
                new SubscriberMethodInfo("tagDynamicHeadline",false, ThreadMode.POST,DynamicBasicBean.class,new OnCallListener() {
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DynamicListFragment)target).busHeadline((DynamicBasicBean)arg);
                    }
                }),
                new SubscriberMethodInfo("tagDynamicCollect",false, ThreadMode.POST,DynamicBasicBean.class,new OnCallListener() {
                    // This entry matches DynamicItemView's tagDynamicCollect entry, so a single
                    // collect event can update both the list fragment and each item view.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((DynamicListFragment)target).busCollect((DynamicBasicBean)arg);
                    }
                })
            });
        }
        // ApprenticeSquareListFragment listens to a sort-type Integer and to a MessageSendResult,
        // two unrelated argument types in one table.
        if(ApprenticeSquareListFragment.class == subscriberClass){
            return new SubscriberInfo(ApprenticeSquareListFragment.class,new SubscriberMethodInfo[]{
                new SubscriberMethodInfo("tagMessageApprenticeSortType",false, ThreadMode.POST,Integer.class,new OnCallListener() {
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((ApprenticeSquareListFragment)target).busMessageApprenticeSortType((Integer)arg);
                    }
                }),
                new SubscriberMethodInfo("tagMessageSendSuccess",false, ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
                    // Its handler, onSendMessageSuccess, does not follow the bus prefix used by
                    // most handlers here, and it is still reached only through this listener.
                    @Override
                    public void onCall(Object target, Object arg) {
                        ((ApprenticeSquareListFragment)target).onSendMessageSuccess((MessageSendResult)arg);
                    }
                })
            });
        }
        // Reached for any class without an exact entry above, including subclasses of listed
        // classes; callers must handle the null.
        return null;
    }
}
