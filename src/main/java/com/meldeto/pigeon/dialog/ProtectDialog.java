package com.meldeto.pigeon.dialog;

import android.app.Activity;

/**
 * Guarding a user (the profile's guard button): a user is guarded with gifts — the guard list of
 * the profile (GUARD_LIST) ranks who gave them the most — so this is the gift panel for that user.
 */
public class ProtectDialog extends GiftDialog {

    public ProtectDialog(Activity activity, int actorId) {
        super(activity, actorId);
    }
}
