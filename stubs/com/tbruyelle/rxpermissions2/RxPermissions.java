/* Stand-in for RxPermissions (no registry serves it here): asks for runtime permissions as an
 * RxJava stream. Those already granted answer at once; the rest are asked of the system through a
 * headless fragment of the activity when the stream is subscribed, and the stream emits the answer
 * (request: true only if all were granted; requestEach: one Permission each). */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {

    static final String TAG = RxPermissions.class.getSimpleName();

    private final FragmentActivity mActivity;
    private final FragmentManager mFragmentManager;

    public RxPermissions(@NonNull FragmentActivity activity) {
        mActivity = activity;
        mFragmentManager = activity.getSupportFragmentManager();
    }

    public RxPermissions(@NonNull Fragment fragment) {
        mActivity = fragment.requireActivity();
        mFragmentManager = fragment.getChildFragmentManager();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Always false in this stub, unlike the library, which on Android 6.0 and later reports
     * whether the policy has revoked the permission; requestEach likewise never answers a revoked
     * permission at once as denied.
     */
    public boolean isRevoked(String permission) {
        return false;
    }

    /** Emits true when every permission is granted, else false. */
    public Observable<Boolean> request(final String... permissions) {
        return requestEach(permissions).toList().map(list -> {
            for (Permission p : list) {
                if (!p.granted) {
                    return false;
                }
            }
            return true;
        }).toObservable();
    }

    public Observable<Permission> requestEach(final String... permissions) {
        // Given no permissions, this stub's stream completes empty, and request then emits true,
        // whereas the library's stream fails with an IllegalArgumentException asking for at least
        // one permission.
        return Observable.defer(() -> {
            List<Observable<Permission>> answers = new ArrayList<>();
            List<String> unrequested = new ArrayList<>();
            PermissionFragment fragment = null;
            for (String permission : permissions) {
                if (isGranted(permission)) {
                    answers.add(Observable.just(new Permission(permission, true, false)));
                } else {
                    unrequested.add(permission);
                }
            }
            if (!unrequested.isEmpty()) {
                fragment = getFragment();
                for (String permission : unrequested) {
                    PublishSubject<Permission> subject = PublishSubject.create();
                    fragment.subjects.put(permission, subject);
                    answers.add(subject);
                }
                fragment.ask(unrequested.toArray(new String[0]));
            }
            return Observable.concat(Observable.fromIterable(answers));
        });
    }

    private PermissionFragment getFragment() {
        Fragment existing = mFragmentManager.findFragmentByTag(TAG);
        if (existing instanceof PermissionFragment) {
            return (PermissionFragment) existing;
        }
        PermissionFragment fragment = new PermissionFragment();
        mFragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        return fragment;
    }

    /** Headless fragment that asks the system and answers each permission's subject. */
    public static class PermissionFragment extends Fragment {

        private static final int REQUEST_CODE = 42;
        final java.util.Map<String, PublishSubject<Permission>> subjects = new java.util.HashMap<>();

        @SuppressWarnings("deprecation")
        void ask(String[] permissions) {
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            for (int i = 0; i < permissions.length; i++) {
                PublishSubject<Permission> subject = subjects.remove(permissions[i]);
                if (subject == null) {
                    continue;
                }
                boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
                subject.onNext(new Permission(permissions[i], granted, shouldShowRequestPermissionRationale(permissions[i])));
                subject.onComplete();
            }
        }
    }
}
