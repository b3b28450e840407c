package com.welsalia.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.welsalia.common.UserSession;
import com.welsalia.common.data.bean.User;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void configAnswerTurnsSwitchesOnAndOff() {
        // An unset switch reads as off.
        assertFalse(SwitchConfig.isEnabled("hide_change_icon"));
        Map<String, Object> answer = new HashMap<>();
        answer.put("hide_change_icon", true);
        // Values may be Booleans or strings: "1" counts as on, "false" as off, and non-switch
        // strings are read back through ConfigUtil.
        answer.put("home_list_native_ad", "1");
        answer.put("search_ad_demo", "https://x.test/");
        SwitchConfig.update(answer);
        assertTrue(SwitchConfig.isEnabled("hide_change_icon"));
        assertTrue(SwitchUtil.isOpen("home_list_native_ad"));
        assertEquals("https://x.test/", ConfigUtil.getString("search_ad_demo"));
        Map<String, Object> later = new HashMap<>();
        later.put("hide_change_icon", "false");
        // update merges. A key missing from a later answer keeps its earlier value, so
        // home_list_native_ad stays on.
        SwitchConfig.update(later);
        assertFalse(SwitchConfig.isEnabled("hide_change_icon"));
        assertTrue(SwitchUtil.isOpen("home_list_native_ad"));
    }

    @Test
    public void vipGateHoldsForEveryoneButAMember() {
        // Gating is on, and a signed-out user is not a member.
        assertTrue(VipUtil.isVipEnabled());
        assertFalse(UserSession.isLoggedIn(context));
        assertFalse(CommonUtil.isVip());
        // Signed in but not a member. Saving the same user with true makes them one, and saving
        // null signs out.
        UserSession.saveUser(context, new User(1L, "u1", null, null, false, null, null));
        assertTrue(UserSession.isLoggedIn(context));
        assertFalse(UserSession.isVip(context));
        UserSession.saveUser(context, new User(1L, "u1", null, null, true, null, null));
        assertTrue(UserSession.isVip(context));
        UserSession.saveUser(context, null);
        assertNull(UserSession.getUser(context));
    }
}
