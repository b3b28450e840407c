package com.altetec.kuaijie;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildSetupTest {
    @Test
    public void resourcesKeepTheCommittedNumbers() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.altetec.kuaijie", context.getPackageName());
        // Any resource change that renumbers layouts fails here.
        assertEquals(0x7f0c0034, R.layout.activity_main);
        assertEquals("kuaijie", context.getString(R.string.app_name));
    }
}
