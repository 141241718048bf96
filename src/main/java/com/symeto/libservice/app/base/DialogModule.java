/*
 * Menu entry that opens a bottom dialog with one button per enabled child entry, and it can itself
 * be a child, which gives nested menus. Children are created once in the constructor, and each
 * runModule call rebuilds the dialog. A dismiss listener set from outside fires once for the whole
 * chain of menus: when a tapped child opens its own dialog, the listener moves to that child and
 * the parent skips it.
 */
package com.symeto.libservice.app.base;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.utils.ListUtil;

/**
 * 功能描述：Dialog模块
 */
public abstract class DialogModule extends BaseIModule {
    private IModule[] mModules;
    private DialogInterface.OnDismissListener mOnDismissListener;
    private boolean mIsShowDialog = true;
    private boolean mDismissHandedOff;

    public DialogModule(Activity context) {
        this(context, null);
    }

    public DialogModule(@NonNull Activity context, BaseIModule.OnEnabledModuleListener onEnabledModuleListener) {
        super(context, onEnabledModuleListener);
        // This is called from the constructor, before any subclass constructor body runs, so
        // createModules must not rely on fields the subclass sets in its own constructor.
        mModules = createModules();
        if (ListUtil.isEmpty(mModules)) {
            throw new IllegalStateException("必须存在IModule！");
        }
    }

    protected BottomDialog.Builder createDialog() {
        return BottomDialog.Builder.create(mContext);
    }

    protected abstract IModule[] createModules();

    public boolean isShowDialog() {
        return mIsShowDialog;
    }

    @Override
    public final void runModule() {
        BottomDialog.Builder builder = createDialog();

        String title = getTitle();
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }

        for (IModule module : mModules) {
            if (module.isEnabled()) {
                String buttonTitle = module.getTitle();
                if (module instanceof DialogModule) {
                    buttonTitle += " >>";
                }
                builder.addButton(buttonTitle, (dialog, id) -> {
                    if (module instanceof DialogModule && mOnDismissListener != null) {
                        // A nested menu takes over the dismiss callback, so it fires when that menu closes.
                        ((DialogModule) module).setOnDismissListener(mOnDismissListener);
                    }
                    module.runModule();
                    // The flag is set before dismiss so the dismiss callback below sees it, and it
                    // is true only when the child is a dialog that actually showed. Example:
                    // tapping a nested menu with two enabled entries hands the listener off, while
                    // tapping one with no enabled entries shows nothing, so the parent forwards
                    // the dismissal itself.
                    mDismissHandedOff = module instanceof DialogModule && mOnDismissListener != null
                            && ((DialogModule) module).isShowDialog();
                    dialog.dismiss();
                });
            }
        }

        if (builder.getButtonSize() == 0) {
            mIsShowDialog = false;
        } else {
            builder.setNegativeListener("取消")
                    .setOnDismissListener(dialog -> {
                        if (mDismissHandedOff) {
                            mDismissHandedOff = false;
                            return;
                        }
                        if (mOnDismissListener != null) {
                            mOnDismissListener.onDismiss(dialog);
                        }
                    })
                    .build()
                    .show();
        }
    }

    public void setOnDismissListener(@NonNull DialogInterface.OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
    }

    @Override
    public String getTitle() {
        return null;
    }
}
