/*
 * Looks up, for a given subscriber class, a fixed table of the event handlers that class exposes.
 * The table is written out as branches rather than read from the class. readInfo tests the
 * argument against a chain of identity comparisons. On a hit it returns a new SubscriberInfo
 * holding one SubscriberMethodInfo per handler: a name string, a boolean flag, a ThreadMode
 * constant, the expected payload class and an OnCallListener. Each listener casts the host and
 * payload and calls the handler method directly, so the name string and the Java method name need
 * not match; no state is kept between lookups.
 */
package com.dalrivel.rxbus;

import static com.dalrivel.rxbus.ThreadMode.MAIN;
import static com.dalrivel.rxbus.ThreadMode.POST;

import com.symeto.apphome.activity.HomeActivity;
import com.symeto.apphome.component.BattleGameSitWaitView;
import com.symeto.apphome.component.HomeEntriesFloatView;
import com.symeto.apphome.component.HomeEntriesInView;
import com.symeto.apphome.component.KDAFloatView;
import com.symeto.apphome.component.ListModifyTagView;
import com.symeto.apphome.component.LocationTipView;
import com.symeto.apphome.component.NewPeopleHeadView;
import com.symeto.apphome.helper.BlackPearlAutoPlayHelper;
import com.symeto.apphome.helper.RecommendManRefreshHelper;
import com.symeto.apphome.helper.RecommendRefreshHelper;
import com.symeto.apphome.ui.fragment.DiscoverFragment;
import com.symeto.apphome.ui.fragment.FemaleNearbyListFragment;
import com.symeto.apphome.ui.fragment.FemaleRecommendFragment;
import com.symeto.apphome.ui.fragment.HotFragment;
import com.symeto.apphome.ui.fragment.MaleNearbyListFragment;
import com.symeto.apphome.ui.fragment.MaleOnlineListFragment;
import com.symeto.apphome.ui.fragment.NewPeopleFragment;
import com.symeto.apphome.ui.fragment.RecommendManFragment;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.message.core.entity.message.ext.AddWhiteFemaleExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.KDATimeLimitTaskExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.WomanNewRewardMessage;
import com.symeto.libservice.manager.message.im.session.entity.SessionCount;
import com.symeto.libservice.server.entity.AppVersionBean;
import com.symeto.libservice.server.entity.ConfigAdBean;
import com.symeto.libservice.server.entity.ModifyInformationEvent;
import com.symeto.libservice.server.entity.SitWaitCalledMessageBean;
import com.symeto.libservice.server.entity.SitWaitCloseBean;
import com.symeto.libservice.server.entity.rxbus.BusBattleSitWaitData;
import com.symeto.libservice.server.result.SignInResult;
import com.symeto.libservice.server.result.SpecialFunctionResult;

import java.util.List;

/**
 * Holds no fields, so one instance can serve any number of lookups. Adding a subscriber means
 * adding a branch whose entries agree with the host's real methods. The compiler checks the method
 * calls inside each listener but not the payload Class value passed beside them, so that value and
 * the cast must be kept in step by hand.
 */
public final class SubscriberIndexImpl$home implements SubscriberIndex {

    /**
     * Matches c by reference equality on Class objects, so only the exact listed classes hit; a
     * subclass of, say, HomeActivity falls through every branch, as does a null c, since no class
     * literal is null. Each hit builds a fresh SubscriberInfo, array and listener objects, and
     * nothing is cached between calls.
     */
    @Override
    public SubscriberInfo readInfo(Class<?> c) {
        // All tested classes are distinct, so branch order does not change any result and a new
        // host can be placed anywhere in the chain. HomeEntriesFloatView has one entry, using the
        // same name, mode and List payload as HomeEntriesInView.
        if (c == HomeEntriesFloatView.class) {
            // The first constructor argument repeats the class just tested; the trailing comma
            // before the closing brace is legal in a Java array initializer and adds no element,
            // so this array has length 1.
            return new SubscriberInfo(HomeEntriesFloatView.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagFunctionListUpdate",
                            false,
                            POST, List.class, new OnCallListener() {
                        // The List cast is raw and unchecked, so element types are not verified
                        // here; a list of the wrong elements passes this cast and could only fail
                        // later, inside tagFunctionListUpdate.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeEntriesFloatView)host).tagFunctionListUpdate((List)o);
                        }
                    }),});
        } else if (c == FemaleRecommendFragment.class) {
            // The name "tagLocation" is shared by four hosts in this table:
            // FemaleRecommendFragment, LocationTipView, MaleNearbyListFragment and
            // FemaleNearbyListFragment, each with MAIN and a PsdLocationManager.PsdLocation
            // payload.
            return new SubscriberInfo(FemaleRecommendFragment.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagLocation",
                            false,
                            MAIN, PsdLocationManager.PsdLocation.class, new OnCallListener() {
                        // The string says tagLocation but the call goes to busLocation; because
                        // the call is made here, renaming the Java method means changing only this
                        // line, not the name string.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((FemaleRecommendFragment)host).busLocation((PsdLocationManager.PsdLocation)o);
                        }
                    }),});
        } else if (c == HomeEntriesInView.class) {
            // Same name, mode and payload class as the HomeEntriesFloatView entry, yet a separate
            // object, so editing one entry leaves the other unchanged.
            return new SubscriberInfo(HomeEntriesInView.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagFunctionListUpdate",
                            false,
                            POST, List.class, new OnCallListener() {
                        // host must really be a HomeEntriesInView; any other object throws
                        // ClassCastException on this cast before the handler is reached.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeEntriesInView)host).tagFunctionListUpdate((List)o);
                        }
                    }),});
        } else if (c == ListModifyTagView.class) {
            // ListModifyTagView is one of three hosts taking ModifyInformationEvent under this
            // name, with MaleNearbyListFragment and MaleOnlineListFragment; all three use MAIN.
            return new SubscriberInfo(ListModifyTagView.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagModifyInformationCityOrLikeTaSuccess",
                            false,
                            MAIN, ModifyInformationEvent.class, new OnCallListener() {
                        // A payload of any type other than ModifyInformationEvent fails the cast
                        // here with ClassCastException, which is why the payload class given in
                        // the entry must match it.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((ListModifyTagView)host).tagModifyInformationCityOrLikeTaSuccess((ModifyInformationEvent)o);
                        }
                    }),});
        } else if (c == RecommendRefreshHelper.class) {
            // RecommendRefreshHelper and RecommendManRefreshHelper register matching
            // "tagPageSwitching" entries, each with a Boolean payload and POST.
            return new SubscriberInfo(RecommendRefreshHelper.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagPageSwitching",
                            false,
                            POST, Boolean.class, new OnCallListener() {
                        // The handler is doPageSwitching, not a method named after the string; the
                        // listener alone ties the two together.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((RecommendRefreshHelper)host).doPageSwitching((Boolean)o);
                        }
                    }),});
        } else if (c == LocationTipView.class) {
            // LocationTipView takes two entries: the shared location update and a separate hide
            // event that carries a Long, both on MAIN.
            return new SubscriberInfo(LocationTipView.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagLocation",
                            false,
                            MAIN, PsdLocationManager.PsdLocation.class, new OnCallListener() {
                        // Same cast-and-forward shape as the other tagLocation listeners; the
                        // PsdLocation cast must keep matching the payload class named in this
                        // entry.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((LocationTipView)host).busLocation((PsdLocationManager.PsdLocation)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagHideLocation",
                            false,
                            MAIN, Long.class, new OnCallListener() {
                        // Second element of this host's array; a host with n handlers gets an
                        // array of length n, here 2, with entries in source order.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((LocationTipView)host).busHideLocation((Long)o);
                        }
                    }),});
        } else if (c == NewPeopleFragment.class) {
            // NewPeopleFragment registers "tagOpenAutoCallPattern" with POST while HomeActivity
            // registers the same name with MAIN, so the mode belongs to each entry, not to the
            // name.
            return new SubscriberInfo(NewPeopleFragment.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagOpenAutoCallPattern",
                            false,
                            POST, Boolean.class, new OnCallListener() {
                        // The method called is onAutoCallSuccess, not one named after the string;
                        // keep the string as it is if this method is renamed.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((NewPeopleFragment)host).onAutoCallSuccess((Boolean)o);
                        }
                    }),});
        } else if (c == HotFragment.class) {
            // HotFragment and RecommendManFragment each map "tagCallDurationStat", with a Long
            // payload and POST, to a method named callUserFail.
            return new SubscriberInfo(HotFragment.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagCallDurationStat",
                            false,
                            POST, Long.class, new OnCallListener() {
                        // The boxed Long is forwarded as it is; no conversion happens in this
                        // listener.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HotFragment)host).callUserFail((Long)o);
                        }
                    }),});
        } else if (c == MaleNearbyListFragment.class) {
            // MaleNearbyListFragment is the only host here that takes both the shared location
            // name and the shared ModifyInformationEvent name, giving an array of length 2.
            return new SubscriberInfo(MaleNearbyListFragment.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagLocation",
                            false,
                            MAIN, PsdLocationManager.PsdLocation.class, new OnCallListener() {
                        // The PsdLocation payload goes to busLocation, like the other three
                        // location subscribers.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((MaleNearbyListFragment)host).busLocation((PsdLocationManager.PsdLocation)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagModifyInformationCityOrLikeTaSuccess",
                            false,
                            MAIN, ModifyInformationEvent.class, new OnCallListener() {
                        // Identical in name, mode and payload to the ListModifyTagView and
                        // MaleOnlineListFragment entries; only the host cast differs.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((MaleNearbyListFragment)host).tagModifyInformationCityOrLikeTaSuccess((ModifyInformationEvent)o);
                        }
                    }),});
        } else if (c == FemaleNearbyListFragment.class) {
            // FemaleNearbyListFragment takes only the location entry, unlike its male counterpart,
            // which also takes ModifyInformationEvent.
            return new SubscriberInfo(FemaleNearbyListFragment.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagLocation",
                            false,
                            MAIN, PsdLocationManager.PsdLocation.class, new OnCallListener() {
                        // Casts to FemaleNearbyListFragment; passing a MaleNearbyListFragment host
                        // here would fail even though both have a busLocation method.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((FemaleNearbyListFragment)host).busLocation((PsdLocationManager.PsdLocation)o);
                        }
                    }),});
        } else if (c == BattleGameSitWaitView.class) {
            // BattleGameSitWaitView has three entries, all on MAIN: a BusBattleSitWaitData update
            // plus enter and exit names that each carry an Integer.
            return new SubscriberInfo(BattleGameSitWaitView.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagBattleGameSitWaitUpdate",
                            false,
                            MAIN, BusBattleSitWaitData.class, new OnCallListener() {
                        // Payload is cast to BusBattleSitWaitData, the one non-Integer type among
                        // this host's entries.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((BattleGameSitWaitView)host).tagBattleGameSitWaitUpdate((BusBattleSitWaitData)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagEnterState",
                            false,
                            MAIN, Integer.class, new OnCallListener() {
                        // The enter and exit entries share payload class and mode, so they differ
                        // only in name string and target method; swapping just the strings would
                        // pair each name with the other handler.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((BattleGameSitWaitView)host).tagEnterState((Integer)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagExitState",
                            false,
                            MAIN, Integer.class, new OnCallListener() {
                        // Exit counterpart of the entry above; it forwards the Integer to
                        // tagExitState.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((BattleGameSitWaitView)host).tagExitState((Integer)o);
                        }
                    }),});
        } else if (c == HomeActivity.class) {
            // HomeActivity has the largest table, 16 entries, and holds the only entries in this
            // class whose boolean flag is true: tagTaskSignIn, tagAdImageGoto, tagRouterGoto,
            // tagUpdateApp, tagWelcomeRouterToLive and tagWelcomeRouter. Those six all use POST,
            // and every other entry in this class passes false.
            return new SubscriberInfo(HomeActivity.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagServiceImConnected",
                            false,
                            MAIN, Boolean.class, new OnCallListener() {
                        // "tagServiceImConnected" is routed to busImConnect with the Boolean as
                        // is.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).busImConnect((Boolean)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagBlackPearlIsVisible",
                            false,
                            MAIN, Boolean.class, new OnCallListener() {
                        // DiscoverFragment registers the same name with the same Boolean payload
                        // and MAIN mode, each with its own listener.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).tagBlackPearlIsVisible((Boolean)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagServiceImDisconnectedFailure",
                            false,
                            MAIN, Boolean.class, new OnCallListener() {
                        // Pairs with the connected entry above; both carry a Boolean, so only the
                        // name tells them apart.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).busImDisconnectFailure((Boolean)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagMessageNoticeSession",
                            false,
                            POST, Integer.class, new OnCallListener() {
                        // The one POST entry in HomeActivity whose flag is false; its Integer goes
                        // to busMessageNoticeSessionNumber.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).busMessageNoticeSessionNumber((Integer)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagOpenAutoCallPattern",
                            false,
                            MAIN, Boolean.class, new OnCallListener() {
                        // Counterpart of NewPeopleFragment's entry for this name, but with MAIN
                        // and a handler that bears the string's own name.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).tagOpenAutoCallPattern((Boolean)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagMessageSessionNumber",
                            false,
                            MAIN, SessionCount.class, new OnCallListener() {
                        // SessionCount payload, separate from tagMessageNoticeSession, which
                        // carries an Integer to a different method.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).busSessionNewCount((SessionCount)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagMissedCallExistsUpdate",
                            false,
                            MAIN, Integer.class, new OnCallListener() {
                        // Missed-call updates carry an Integer; the recorded class and the cast
                        // below agree.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).busMissedCallExistsUpdate((Integer)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagMessageCommunityNumber",
                            false,
                            MAIN, Long.class, new OnCallListener() {
                        // Community counts carry a Long, not an Integer like the entry above; a
                        // Long payload would fail an Integer cast, so the two classes must not be
                        // swapped.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).busCommunityNewCount((Long)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagTaskSignIn",
                            true,
                            POST, SignInResult.class, new OnCallListener() {
                        // First entry with the flag set to true; it passes a SignInResult to
                        // busSignIn on POST.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).busSignIn((SignInResult)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagAdImageGoto",
                            true,
                            POST, ConfigAdBean.class, new OnCallListener() {
                        // Flag true, POST, ConfigAdBean payload forwarded to busAdGoto.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).busAdGoto((ConfigAdBean)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagRouterGoto",
                            true,
                            POST, String.class, new OnCallListener() {
                        // Carries a String, as does tagWelcomeRouter; both have flag true and
                        // POST, so their name strings are what set them apart.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).busRouterGoto((String)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagUpdateApp",
                            true,
                            POST, AppVersionBean.class, new OnCallListener() {
                        // Flag true, POST; the AppVersionBean payload goes to busUpdateApp.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).busUpdateApp((AppVersionBean)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagWelcomeRouterToLive",
                            true,
                            POST, Integer.class, new OnCallListener() {
                        // Flag true, POST, with an Integer payload, unlike the String-carrying
                        // welcome entry that follows.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).busWelcomeRouterToLive((Integer)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagWelcomeRouter",
                            true,
                            POST, String.class, new OnCallListener() {
                        // Last of the six flagged entries; the String goes to busWelcomeRouter.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).busWelcomeRouter((String)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagAddWhiteFemale",
                            false,
                            MAIN, AddWhiteFemaleExtMessage.class, new OnCallListener() {
                        // Also registered by DiscoverFragment with the same
                        // AddWhiteFemaleExtMessage payload and MAIN mode.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).tagAddWhiteFemale((AddWhiteFemaleExtMessage)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagSelfieRedPacket",
                            false,
                            MAIN, WomanNewRewardMessage.class, new OnCallListener() {
                        // Final HomeActivity entry; the WomanNewRewardMessage payload goes to
                        // tagSelfieRedPacket.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((HomeActivity)host).tagSelfieRedPacket((WomanNewRewardMessage)o);
                        }
                    }),});
        } else if (c == NewPeopleHeadView.class) {
            // NewPeopleHeadView takes seven entries that mix MAIN and POST; the two POST ones are
            // the greet-template and face-check entries.
            return new SubscriberInfo(NewPeopleHeadView.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagSitWaitCloseMessage",
                            false,
                            MAIN, SitWaitCloseBean.class, new OnCallListener() {
                        // The name is tagSitWaitCloseMessage but the handler is tagGreetMessage,
                        // which takes the SitWaitCloseBean.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((NewPeopleHeadView)host).tagGreetMessage((SitWaitCloseBean)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagGreetTemplateCommitSuccess",
                            false,
                            POST, Integer.class, new OnCallListener() {
                        // POST with an Integer payload forwarded to tagGreetTemplateCommitSuccess.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((NewPeopleHeadView)host).tagGreetTemplateCommitSuccess((Integer)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagCallFaceCheckClose",
                            false,
                            POST, Integer.class, new OnCallListener() {
                        // Also POST with an Integer; the name and method match here.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((NewPeopleHeadView)host).tagCallFaceCheckClose((Integer)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagSitWaitCalledVisible",
                            false,
                            MAIN, SitWaitCalledMessageBean.class, new OnCallListener() {
                        // The visible entry carries a SitWaitCalledMessageBean, while its gone
                        // counterpart below carries only an Integer.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((NewPeopleHeadView)host).tagSitWaitCalledVisible((SitWaitCalledMessageBean)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagSitWaitCalledGone",
                            false,
                            MAIN, Integer.class, new OnCallListener() {
                        // Integer payload to tagSitWaitCalledGone on MAIN.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((NewPeopleHeadView)host).tagSitWaitCalledGone((Integer)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagOpenAutoCallNow",
                            false,
                            MAIN, Integer.class, new OnCallListener() {
                        // Integer payload on MAIN, forwarded to tagOpenAutoCallNow.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((NewPeopleHeadView)host).tagOpenAutoCallNow((Integer)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagSpecialDataUpdated",
                            false,
                            MAIN, SpecialFunctionResult.class, new OnCallListener() {
                        // "tagSpecialDataUpdated" is shared by three hosts here,
                        // NewPeopleHeadView, DiscoverFragment and KDAFloatView, each with MAIN and
                        // a SpecialFunctionResult payload.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((NewPeopleHeadView)host).tagSpecialDataUpdated((SpecialFunctionResult)o);
                        }
                    }),});
        } else if (c == RecommendManRefreshHelper.class) {
            // Mirrors the RecommendRefreshHelper branch exactly, apart from the host class and its
            // cast.
            return new SubscriberInfo(RecommendManRefreshHelper.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagPageSwitching",
                            false,
                            POST, Boolean.class, new OnCallListener() {
                        // Forwards the Boolean to this helper's own doPageSwitching.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((RecommendManRefreshHelper)host).doPageSwitching((Boolean)o);
                        }
                    }),});
        } else if (c == BlackPearlAutoPlayHelper.class) {
            // BlackPearlAutoPlayHelper has a single entry; it does not subscribe to
            // tagBlackPearlIsVisible, which only HomeActivity and DiscoverFragment take.
            return new SubscriberInfo(BlackPearlAutoPlayHelper.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagVideoPlaybackFailed",
                            false,
                            MAIN, Integer.class, new OnCallListener() {
                        // Integer payload on MAIN to tagVideoPlaybackFailed.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((BlackPearlAutoPlayHelper)host).tagVideoPlaybackFailed((Integer)o);
                        }
                    }),});
        } else if (c == DiscoverFragment.class) {
            // DiscoverFragment takes six entries; two are on POST, tagRecommendEmpty and
            // tagRemoveWhiteFemale.
            return new SubscriberInfo(DiscoverFragment.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagRecommendEmpty",
                            false,
                            POST, Integer.class, new OnCallListener() {
                        // The name tagRecommendEmpty maps to recommendEmpty, which receives the
                        // Integer.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((DiscoverFragment)host).recommendEmpty((Integer)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagAddWhiteFemale",
                            false,
                            MAIN, AddWhiteFemaleExtMessage.class, new OnCallListener() {
                        // Adding and removing differ in both payload and mode: adding carries an
                        // AddWhiteFemaleExtMessage on MAIN, removing an Integer on POST.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((DiscoverFragment)host).tagAddWhiteFemale((AddWhiteFemaleExtMessage)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagRemoveWhiteFemale",
                            false,
                            POST, Integer.class, new OnCallListener() {
                        // POST with an Integer, unlike the add entry above.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((DiscoverFragment)host).tagRemoveWhiteFemale((Integer)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagHomeTabReset",
                            false,
                            MAIN, Integer.class, new OnCallListener() {
                        // Integer payload on MAIN to tagHomeTabReset.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((DiscoverFragment)host).tagHomeTabReset((Integer)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagSpecialDataUpdated",
                            false,
                            MAIN, SpecialFunctionResult.class, new OnCallListener() {
                        // Same entry shape as in NewPeopleHeadView and KDAFloatView; the cast here
                        // must stay in step with SpecialFunctionResult.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((DiscoverFragment)host).tagSpecialDataUpdated((SpecialFunctionResult)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagBlackPearlIsVisible",
                            false,
                            MAIN, Boolean.class, new OnCallListener() {
                        // Same name, Boolean payload and mode as HomeActivity's entry.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((DiscoverFragment)host).tagBlackPearlIsVisible((Boolean)o);
                        }
                    }),});
        } else if (c == MaleOnlineListFragment.class) {
            // MaleOnlineListFragment takes only the ModifyInformationEvent entry and no location
            // update.
            return new SubscriberInfo(MaleOnlineListFragment.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagModifyInformationCityOrLikeTaSuccess",
                            false,
                            MAIN, ModifyInformationEvent.class, new OnCallListener() {
                        // Third host for this event; its cast targets MaleOnlineListFragment.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((MaleOnlineListFragment)host).tagModifyInformationCityOrLikeTaSuccess((ModifyInformationEvent)o);
                        }
                    }),});
        } else if (c == KDAFloatView.class) {
            // KDAFloatView has five entries, all on MAIN, with Integer, SpecialFunctionResult,
            // KDATimeLimitTaskExtMessage and String payloads.
            return new SubscriberInfo(KDAFloatView.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagAddKDAButtonClick",
                            false,
                            MAIN, Integer.class, new OnCallListener() {
                        // Integer payload forwarded to tagAddKDAButtonClick.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((KDAFloatView)host).tagAddKDAButtonClick((Integer)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagKDAReset",
                            false,
                            MAIN, Integer.class, new OnCallListener() {
                        // The name tagKDAReset maps to busKDAReset.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((KDAFloatView)host).busKDAReset((Integer)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagSpecialDataUpdated",
                            false,
                            MAIN, SpecialFunctionResult.class, new OnCallListener() {
                        // Third subscriber of the shared special-data name.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((KDAFloatView)host).tagSpecialDataUpdated((SpecialFunctionResult)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagKDATimeLimitTask",
                            false,
                            MAIN, KDATimeLimitTaskExtMessage.class, new OnCallListener() {
                        // tagKDATimeLimitTask maps to busKDATimeLimitTask with a
                        // KDATimeLimitTaskExtMessage.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((KDAFloatView)host).busKDATimeLimitTask((KDATimeLimitTaskExtMessage)o);
                        }
                    }),

                    new SubscriberMethodInfo("tagKDADialogMessage",
                            false,
                            MAIN, String.class, new OnCallListener() {
                        // String payload to tagKDADialogMessage; a non-String value fails this
                        // cast.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((KDAFloatView)host).tagKDADialogMessage((String)o);
                        }
                    }),});
        } else if (c == RecommendManFragment.class) {
            // Last branch; RecommendManFragment repeats HotFragment's entry for the same name and
            // its Long payload.
            return new SubscriberInfo(RecommendManFragment.class, new SubscriberMethodInfo[]{

                    new SubscriberMethodInfo("tagCallDurationStat",
                            false,
                            POST, Long.class, new OnCallListener() {
                        // Forwards the Long to this fragment's own callUserFail.
                        @Override
                        public void onCall(Object host, Object o) {
                            ((RecommendManFragment)host).callUserFail((Long)o);
                        }
                    }),});
        }
        // Reached when no branch matched, which covers unlisted classes, subclasses of listed ones
        // and a null argument, so the caller sees null rather than an empty SubscriberInfo.
        return null;
    }
}
