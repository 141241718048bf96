/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). The base of the
 * kit's screens and of the app's chat fragments: a platform fragment (the chat activity holds it through
 * getFragmentManager()). */
package com.tencent.qcloud.tim.uikit.base;

import android.app.Fragment;

public class BaseFragment extends Fragment {
}
