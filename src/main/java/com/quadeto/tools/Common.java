/*
 * Starts a keep-alive foreground service for an application and keeps that application in a static
 * field for later use.
 */
package com.quadeto.tools;

import android.app.Application;

import com.fanjun.keeplive.KeepLive;
import com.fanjun.keeplive.config.ForegroundNotification;
import com.plugin_keepalive.plugin_keepalive.R;

public class Common {

    public static Application g_application;

    static public void startKeepAlive(Application application){
        g_application = application;

        // The notification title is the app name, and its text is the app name with a
        // running-status suffix.
        String appName = application.getResources().getString(R.string.app_name);

        KeepLive.startWork(application, new ForegroundNotification(appName,
                appName + "持续运行中", R.drawable.icon));
    }


    public static class Thread_getInstallPackages implements Runnable{

        @Override
        public void run() {



        }
    };

}
