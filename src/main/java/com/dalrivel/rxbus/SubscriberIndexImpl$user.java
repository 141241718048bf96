/*
 * Tells the bus which tagged handlers a given subscriber class of the user module has. readInfo
 * runs the class through a fixed chain of identity checks. On a match it builds a SubscriberInfo
 * whose entries each pair a tag string, a false flag, a ThreadMode and a payload type with a
 * listener that casts the target and payload and calls one handler method by name. Nothing is
 * cached or shared between calls: each match allocates a new SubscriberInfo, array and listeners.
 * Several tags are listed under more than one class, so a single tag can reach several subscriber
 * types.
 */
package com.dalrivel.rxbus;

import com.symeto.appuser.activity.account.AccountActivity;
import com.symeto.appuser.activity.account.RechargeActivity;
import com.symeto.appuser.activity.account.WithdrawMethodsActivity;
import com.symeto.appuser.activity.account.chat_card.ChatCardActivity;
import com.symeto.appuser.activity.account.wyyd_rxsb.OcrScanActivity;
import com.symeto.appuser.activity.account.wyyd_rxsb.RealCertifiedFirstActivity;
import com.symeto.appuser.activity.account.wyyd_rxsb.RealCertifiedSecondActivity;
import com.symeto.appuser.activity.account.wyyd_rxsb.RealCertifiedStatusActivity;
import com.symeto.appuser.activity.certify.CertifyFirstActivity;
import com.symeto.appuser.activity.certify.CertifySecondActivity;
import com.symeto.appuser.activity.homepage.ModifyCityActivity;
import com.symeto.appuser.activity.homepage.ModifyCountryActivity;
import com.symeto.appuser.activity.homepage.ModifyProvinceActivity;
import com.symeto.appuser.activity.homepage.SignatureListActivity;
import com.symeto.appuser.activity.homepage.ViewHomepageActivity;
import com.symeto.appuser.activity.level.NobleLevelActivity;
import com.symeto.appuser.component.MyHeadView;
import com.symeto.appuser.component.MyNewContentView;
import com.symeto.appuser.component.OtherAlbumHeadView;
import com.symeto.appuser.component.TaskListView;
import com.symeto.appuser.component.UserCertifyHeadView;
import com.symeto.appuser.ui.dialog.PhoneBindDialog;
import com.symeto.appuser.ui.dialog.RechargeDialog;
import com.symeto.appuser.ui.fragment.MyFragment;
import com.symeto.appuser.ui.fragment.NobleLevelFragment;
import com.symeto.appuser.ui.fragment.TaskListFragment;
import com.symeto.appuser.ui.fragment.VisitorListFragment;
import com.symeto.libservice.server.entity.TaskBean;
import com.symeto.libservice.server.entity.UserBean;

import java.util.List;

// Maps each subscriber class of the user module to its bus tag handlers; null when the class has none.
public final class SubscriberIndexImpl$user implements SubscriberIndex {
   /**
    * Uses reference equality on Class objects, so only the exact class matches. A subclass of, for
    * example, MyFragment falls through every check and gets null unless it has its own branch.
    * Each branch returns at once, so at most one branch runs per call, and the order of the
    * branches never changes which SubscriberInfo comes back.
    */
   public SubscriberInfo  readInfo(Class<?> targetClass){
     // A new subscriber class needs its own branch placed before the final return, or readInfo
     // reports null for it. Existing branches never consult each other, so adding one cannot
     // change another's result.
     if(targetClass == NobleLevelActivity.class){
       return new SubscriberInfo(NobleLevelActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserUpdate",false,ThreadMode.MAIN,UserBean.class,new OnCallListener() {
            // The two casts are the only type checks at call time. A target that is not a
            // NobleLevelActivity, or a payload that is not a UserBean, throws ClassCastException
            // here. A null payload passes the cast unchanged and reaches the handler as null.
            @Override
            public void onCall(Object target,Object object){
                 ((NobleLevelActivity)target).rechargeUserChange((UserBean) object);
            }
          }),
       });
     }
     // tagUserApplyIdentity is also listed for RealCertifiedFirstActivity,
     // RealCertifiedSecondActivity and RealCertifiedStatusActivity, all with ThreadMode.POST and
     // an Integer payload. A post on this tag can therefore reach each of the four if their
     // instances are registered.
     if(targetClass == OcrScanActivity.class){
       return new SubscriberInfo(OcrScanActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserApplyIdentity",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((OcrScanActivity)target).tagUserApplyIdentity((Integer) object);
            }
          }),
       });
     }
     // ChatCardActivity takes tagUserChatCardUpdate on ThreadMode.MAIN, while MyFragment takes the
     // same tag on ThreadMode.POST. The thread mode belongs to each entry, not to the tag.
     if(targetClass == ChatCardActivity.class){
       return new SubscriberInfo(ChatCardActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserChatCardUpdate",false,ThreadMode.MAIN,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((ChatCardActivity)target).tagUserChatCardUpdate((Integer) object);
            }
          }),
       });
     }
     if(targetClass == RealCertifiedSecondActivity.class){
       return new SubscriberInfo(RealCertifiedSecondActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserApplyIdentity",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((RealCertifiedSecondActivity)target).tagUserApplyIdentity((Integer) object);
            }
          }),
       });
     }
     // Tag string and handler name need not match: tagUserWithdrawBind is routed to
     // busWithdrawBind. When tracing a post, search for the tag, not the method name.
     if(targetClass == WithdrawMethodsActivity.class){
       return new SubscriberInfo(WithdrawMethodsActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserWithdrawBind",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((WithdrawMethodsActivity)target).busWithdrawBind((Integer) object);
            }
          }),
       });
     }
     // This is the first class in the chain whose array holds two entries. They carry different
     // tags, and each listener calls only its own method, so the two handlers stay separate even
     // though both take an Integer.
     if(targetClass == RealCertifiedFirstActivity.class){
       return new SubscriberInfo(RealCertifiedFirstActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagIdentificationSuccess",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((RealCertifiedFirstActivity)target).tagIdentificationSuccess((Integer) object);
            }
          }),
          new SubscriberMethodInfo("tagUserApplyIdentity",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((RealCertifiedFirstActivity)target).tagUserApplyIdentity((Integer) object);
            }
          }),
       });
     }
     // tagUpdateUserInfo carries a UserBean on ThreadMode.POST and is also listed for MyFragment,
     // VisitorListFragment and MyNewContentView, each calling a busUpdateUser method. It is a
     // separate tag from tagUserUpdate, which other classes take on ThreadMode.MAIN.
     if(targetClass == MyHeadView.class){
       return new SubscriberInfo(MyHeadView.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUpdateUserInfo",false,ThreadMode.POST,UserBean.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((MyHeadView)target).busUpdateUser((UserBean) object);
            }
          }),
       });
     }
     // tagUserModifyAddressSuccess is shared by ModifyCountryActivity, ModifyProvinceActivity and
     // ModifyCityActivity. Each calls its own busFinish with the Integer payload.
     if(targetClass == ModifyCountryActivity.class){
       return new SubscriberInfo(ModifyCountryActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserModifyAddressSuccess",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((ModifyCountryActivity)target).busFinish((Integer) object);
            }
          }),
       });
     }
     // Only this class lists tagPhotoBrowseViewChange here. Its handler name, busChangeView, again
     // differs from the tag.
     if(targetClass == UserCertifyHeadView.class){
       return new SubscriberInfo(UserCertifyHeadView.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagPhotoBrowseViewChange",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((UserCertifyHeadView)target).busChangeView((Integer) object);
            }
          }),
       });
     }
     // Every tagUserUpdate entry uses ThreadMode.MAIN and a UserBean: NobleLevelActivity,
     // AccountActivity, RechargeDialog, RechargeActivity and NobleLevelFragment. A change to this
     // tag's payload type touches all five listeners.
     if(targetClass == AccountActivity.class){
       return new SubscriberInfo(AccountActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserUpdate",false,ThreadMode.MAIN,UserBean.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((AccountActivity)target).busUserUpdate((UserBean) object);
            }
          }),
       });
     }
     // Worked trace for readInfo(MyFragment.class): the ten earlier checks fail, this eleventh one
     // matches, and the result holds three entries. They use two payload types, so a UserBean that
     // reached the tagUserPhoneBindSuccess listener would fail its Integer cast.
     if(targetClass == MyFragment.class){
       return new SubscriberInfo(MyFragment.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUpdateUserInfo",false,ThreadMode.POST,UserBean.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((MyFragment)target).busUpdateUser((UserBean) object);
            }
          }),
          new SubscriberMethodInfo("tagUserPhoneBindSuccess",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            // Only MyFragment lists tagUserPhoneBindSuccess in this index.
            @Override
            public void onCall(Object target,Object object){
                 ((MyFragment)target).tagUserPhoneBindSuccess((Integer) object);
            }
          }),
          new SubscriberMethodInfo("tagUserChatCardUpdate",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((MyFragment)target).tagUserChatCardUpdate((Integer) object);
            }
          }),
       });
     }
     // tagUserFinishCertifyApply is shared with CertifySecondActivity. Both route an Integer to
     // busFinishCertify on ThreadMode.POST.
     if(targetClass == CertifyFirstActivity.class){
       return new SubscriberInfo(CertifyFirstActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserFinishCertifyApply",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((CertifyFirstActivity)target).busFinishCertify((Integer) object);
            }
          }),
       });
     }
     if(targetClass == CertifySecondActivity.class){
       return new SubscriberInfo(CertifySecondActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserFinishCertifyApply",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((CertifySecondActivity)target).busFinishCertify((Integer) object);
            }
          }),
       });
     }
     if(targetClass == ModifyProvinceActivity.class){
       return new SubscriberInfo(ModifyProvinceActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserModifyAddressSuccess",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((ModifyProvinceActivity)target).busFinish((Integer) object);
            }
          }),
       });
     }
     // VisitorListFragment takes two unrelated tags: tagUserVipActivate with an Integer and
     // tagUpdateUserInfo with a UserBean. Their listeners are built in that order within the
     // array.
     if(targetClass == VisitorListFragment.class){
       return new SubscriberInfo(VisitorListFragment.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserVipActivate",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((VisitorListFragment)target).busRefresh((Integer) object);
            }
          }),
          new SubscriberMethodInfo("tagUpdateUserInfo",false,ThreadMode.POST,UserBean.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((VisitorListFragment)target).busUpdateUser((UserBean) object);
            }
          }),
       });
     }
     // RechargeDialog is matched exactly like the activities and fragments. It shares
     // tagUserUpdate and the rechargeUserChange handler name with RechargeActivity and the two
     // noble level classes.
     if(targetClass == RechargeDialog.class){
       return new SubscriberInfo(RechargeDialog.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserUpdate",false,ThreadMode.MAIN,UserBean.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((RechargeDialog)target).rechargeUserChange((UserBean) object);
            }
          }),
       });
     }
     // tagUserSignatureNew is the only String-typed entry on ThreadMode.POST. PhoneBindDialog's
     // String entry uses ThreadMode.MAIN.
     if(targetClass == SignatureListActivity.class){
       return new SubscriberInfo(SignatureListActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserSignatureNew",false,ThreadMode.POST,String.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((SignatureListActivity)target).busSignatureNew((String) object);
            }
          }),
       });
     }
     // Same tag, mode and payload as MyHeadView's entry, but the call goes to MyNewContentView's
     // own busUpdateUser.
     if(targetClass == MyNewContentView.class){
       return new SubscriberInfo(MyNewContentView.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUpdateUserInfo",false,ThreadMode.POST,UserBean.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((MyNewContentView)target).busUpdateUser((UserBean) object);
            }
          }),
       });
     }
     // tagMessagePayShow is the only Long-typed payload here. A boxed Integer posted on it would
     // fail the (Long) cast, because Java does not widen boxed numbers in a cast.
     if(targetClass == OtherAlbumHeadView.class){
       return new SubscriberInfo(OtherAlbumHeadView.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagMessagePayShow",false,ThreadMode.MAIN,Long.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((OtherAlbumHeadView)target).busShowPayed((Long) object);
            }
          }),
       });
     }
     // This branch completes the four classes sharing tagUserApplyIdentity, and it is the last of
     // them in the chain.
     if(targetClass == RealCertifiedStatusActivity.class){
       return new SubscriberInfo(RealCertifiedStatusActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserApplyIdentity",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((RealCertifiedStatusActivity)target).tagUserApplyIdentity((Integer) object);
            }
          }),
       });
     }
     // List.class is raw, and the cast to List checks only that the payload is some List. Element
     // types are not checked here. A wrong element type surfaces only where busTaskAwardLastOne
     // reads the elements.
     if(targetClass == TaskListFragment.class){
       return new SubscriberInfo(TaskListFragment.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagLastOneTaskAward",false,ThreadMode.POST,List.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((TaskListFragment)target).busTaskAwardLastOne((List) object);
            }
          }),
       });
     }
     if(targetClass == ModifyCityActivity.class){
       return new SubscriberInfo(ModifyCityActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserModifyAddressSuccess",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((ModifyCityActivity)target).busFinish((Integer) object);
            }
          }),
       });
     }
     // TaskListView takes two TaskBean tags, tagTaskComplete and tagTaskAward, each routed to its
     // own handler. The two entries differ only in tag and method.
     if(targetClass == TaskListView.class){
       return new SubscriberInfo(TaskListView.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagTaskComplete",false,ThreadMode.POST,TaskBean.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((TaskListView)target).busTaskComplete((TaskBean) object);
            }
          }),
          new SubscriberMethodInfo("tagTaskAward",false,ThreadMode.POST,TaskBean.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((TaskListView)target).busTaskAward((TaskBean) object);
            }
          }),
       });
     }
     // tagMaleShowStayDialog is listed only for ViewHomepageActivity, on ThreadMode.MAIN with an
     // Integer payload.
     if(targetClass == ViewHomepageActivity.class){
       return new SubscriberInfo(ViewHomepageActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagMaleShowStayDialog",false,ThreadMode.MAIN,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((ViewHomepageActivity)target).tagMaleShowStayDialog((Integer) object);
            }
          }),
       });
     }
     // The String payload goes straight to tagUserPhoneCityCode on ThreadMode.MAIN. No check on
     // its content happens here.
     if(targetClass == PhoneBindDialog.class){
       return new SubscriberInfo(PhoneBindDialog.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserPhoneCityCode",false,ThreadMode.MAIN,String.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((PhoneBindDialog)target).tagUserPhoneCityCode((String) object);
            }
          }),
       });
     }
     // RechargeActivity's entry is identical in tag, mode and payload to RechargeDialog's, so one
     // tagUserUpdate post can reach both when both are registered.
     if(targetClass == RechargeActivity.class){
       return new SubscriberInfo(RechargeActivity.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserUpdate",false,ThreadMode.MAIN,UserBean.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((RechargeActivity)target).rechargeUserChange((UserBean) object);
            }
          }),
       });
     }
     // Last of the 27 branches. Its entry mirrors NobleLevelActivity's tag, mode, payload and
     // handler name.
     if(targetClass == NobleLevelFragment.class){
       return new SubscriberInfo(NobleLevelFragment.class,  new SubscriberMethodInfo[]{
          new SubscriberMethodInfo("tagUserUpdate",false,ThreadMode.MAIN,UserBean.class,new OnCallListener() {
            @Override
            public void onCall(Object target,Object object){
                 ((NobleLevelFragment)target).rechargeUserChange((UserBean) object);
            }
          }),
       });
     }
     // Reached only when all 27 identity checks fail, for example for a class outside this list or
     // a subclass of a listed one. No branch returns an empty array, so callers must treat null,
     // not an empty SubscriberInfo, as "no handlers".
     return null;
   }
}
