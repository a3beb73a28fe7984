/*
 * Supplies the list widget with its row factory each time the system asks for one. The factory is
 * built from the package name, a shared-preferences repository and a routine repository, all taken
 * from the application context. The incoming intent is not read.
 */
package com.jp.tsurutan.routintaskmanage.views.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViewsService;

import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository;
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository;

public class RoutineWorkRemoteViewService extends RemoteViewsService {
    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        Context ctx = this.getApplicationContext();
        return new RoutineWorkRemoteViewFactory(getPackageName(),
                SharedPreferencesRepository.getInstance(ctx), RoutineRepository.build(ctx));
    }


}
