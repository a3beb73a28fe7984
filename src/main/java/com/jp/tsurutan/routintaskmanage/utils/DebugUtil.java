/*
 * Reports whether the installed app is debuggable by testing FLAG_DEBUGGABLE in its
 * ApplicationInfo.
 */
package com.jp.tsurutan.routintaskmanage.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * アプリがデバッグ可能かどうかを判定する
 */
public class DebugUtil {

    public static boolean isDebuggable(Context context) {
        boolean debuggable = false;
        PackageManager pm = context.getPackageManager();
        ApplicationInfo appInfo;
        try {
            appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, it reports false.
            return debuggable;
        }
        if ((appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            debuggable = true;
        }
        return debuggable;
    }
}
