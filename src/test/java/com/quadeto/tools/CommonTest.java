/*
 * Launches MainActivity under Robolectric, starts keep-alive with its application, then checks the
 * notification description that KeepLive recorded.
 */
package com.quadeto.tools;

import static org.junit.Assert.assertEquals;

import com.fanjun.keeplive.KeepLive;
import com.ixlerel.riderlight.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    @Test
    public void startsAndKeepsAlive() {
        Common.startKeepAlive(Robolectric.setupActivity(MainActivity.class).getApplication());
        // KeepLive.startWork stores its notification in a static field, so this reads the one
        // startKeepAlive passed.
        assertEquals("Program持续运行中", KeepLive.notification.description());
    }
}
