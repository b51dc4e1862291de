// Stand-in for KeepLive: keeps the notification it is started with, runs no service.
package com.fanjun.keeplive;

import android.app.Application;
import com.fanjun.keeplive.config.ForegroundNotification;

public class KeepLive {
    public static ForegroundNotification notification;

    public static void startWork(Application application, ForegroundNotification n) {
        notification = n;
    }
}
