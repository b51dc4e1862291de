// Stand-in for KeepLive's notification settings.
package com.fanjun.keeplive.config;

public record ForegroundNotification(String title, String description, int iconRes) {
}
