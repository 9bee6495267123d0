/*
 * Tests the change-password screen against the backend, taking 123456 as the seeded password. A
 * wrong old password is refused and the screen stays open, while the right one changes the
 * password and finishes the screen. Local checks refuse empty fields and a mismatched repeat
 * without sending anything. A toggle shows and then hides the new password.
 */
package com.example.zhangdong.nydh.xxx.network.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.zxing.client.android.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class UserChangePasswordActivityTest extends ScreenTest {

    /**
     * Opens a fresh screen on each call, so every submit starts from its own fields. It returns
     * before any reply arrives, which is why callers use awaitToast.
     */
    private static UserChangePasswordActivity submit(String old, String fresh, String repeat) {
        UserChangePasswordActivity activity = Robolectric.setupActivity(UserChangePasswordActivity.class);
        ((EditText) activity.findViewById(R.id.oldPassword)).setText(old);
        ((EditText) activity.findViewById(R.id.newPassword)).setText(fresh);
        ((EditText) activity.findViewById(R.id.newPassword2)).setText(repeat);
        activity.findViewById(R.id.submit).performClick();
        return activity;
    }

    @Test
    public void changesThePasswordOnlyWithTheRightOldOne() throws Exception {
        UserChangePasswordActivity activity = submit("wrong", "abc", "abc");
        awaitToast("The old password is wrong");
        assertFalse(activity.isFinishing());

        activity = submit("123456", "abc", "abc");
        awaitToast("Password changed");
        assertTrue(activity.isFinishing());

        // Now 123456 is refused and abc is accepted, which shows that the backend kept the new
        // password and did not merely answer.
        submit("123456", "xyz", "xyz");
        awaitToast("The old password is wrong");
        submit("abc", "xyz", "xyz");
        awaitToast("Password changed");
    }

    @Test
    public void refusesBeforeSending() {
        UserChangePasswordActivity activity = submit("", "abc", "abc");
        assertEquals(string(R.string.password_missing), ShadowToast.getTextOfLatestToast());
        // The next submit raises the same message, so clearing the Toast makes the check prove
        // that it produced a Toast of its own.
        ShadowToast.reset();
        submit("123456", "", "");
        assertEquals(string(R.string.password_missing), ShadowToast.getTextOfLatestToast());
        submit("123456", "abc", "abd");
        assertEquals(string(R.string.passwords_differ), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void toggleShowsThenHidesThePassword() {
        UserChangePasswordActivity activity = Robolectric.setupActivity(UserChangePasswordActivity.class);
        EditText newPassword = activity.findViewById(R.id.newPassword);
        ViewGroup form = (ViewGroup) newPassword.getParent();
        // Child 3 of the form is taken as the show/hide toggle. A null transformation method means
        // the text shows plainly, and only the new-password field changes.
        form.getChildAt(3).performClick();
        assertNull(newPassword.getTransformationMethod());
        assertTrue(((EditText) activity.findViewById(R.id.oldPassword)).getTransformationMethod()
                instanceof PasswordTransformationMethod);
        form.getChildAt(3).performClick();
        assertTrue(newPassword.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
