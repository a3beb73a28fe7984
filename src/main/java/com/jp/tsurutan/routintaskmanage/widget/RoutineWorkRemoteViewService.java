package com.jp.tsurutan.routintaskmanage.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

/**
 * Hands the launcher a factory that feeds the widget's list view.
 */
public class RoutineWorkRemoteViewService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new RoutineWorkRemoteViewFactory(this.getApplicationContext(), intent);
    }


}
