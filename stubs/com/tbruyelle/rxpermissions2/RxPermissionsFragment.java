// Stand-in for RxPermissions (not served): the hidden fragment that receives the user's answer.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;

import io.reactivex.subjects.PublishSubject;

public class RxPermissionsFragment extends Fragment {

    private static final int REQUEST_CODE = 42;

    private PublishSubject<Boolean> answer;

    void request(String[] permissions, PublishSubject<Boolean> answer) {
        // A second request made while one is pending replaces this subject, so the first is never
        // answered. The library keeps one subject per permission.
        this.answer = answer;
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE || answer == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        PublishSubject<Boolean> subject = answer;
        answer = null;
        subject.onNext(granted);
        subject.onComplete();
    }
}
