/*
 * Draws the routine widget: a header with the day of the week, a theme background and two launch
 * buttons, above a list whose rows come from RoutineWorkRemoteViewService. onUpdate builds and
 * pushes the layout for each widget id, then waits 500 ms on a background coroutine and tells the
 * manager that the list data has changed, which makes the list factory reload. updateMyWidgets
 * lets other code force this by broadcasting ACTION_APPWIDGET_UPDATE with every id of this
 * provider. All taps open activities through pending intents built with request code 0.
 */
package com.jp.tsurutan.routintaskmanage.views.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews

import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.activities.MainActivity
import com.jp.tsurutan.routintaskmanage.activities.WidgetDialogActivity
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.utils.DateUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RoutineWorkWidget : AppWidgetProvider() {
    /**
     * Scope used for launching the delayed refresh of the widget list data.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // Each widget instance gets its own full layout, because the adapter intent carries its
        // widget id.
        for (appWidgetId in appWidgetIds) { updateAppWidget(context, appWidgetManager, appWidgetId) }

        // Update the data
        scope.launch {
            // This runs after onUpdate has returned, so the list refresh reaches every updated id
            // only after its layout has been pushed.
            delay(500)
            appWidgetManager.notifyAppWidgetViewDataChanged(
                appWidgetIds,
                R.id.widget_listview
            )
        }
    }

    private fun updateAppWidget(
        context: Context,
        appWidgetManager: AppWidgetManager,
        widgetId: Int,
        isUpdate: Boolean = true
    ) {
        // Instantiate the RemoteViews object for the app widget layout.
        val views = RemoteViews(context.packageName, R.layout.routine_work_widget)
        setUpWidgetHeader(context, views)

        setUpRoutineList(context, views, widgetId)

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(widgetId, views)
    }

    private fun setUpRoutineList(context: Context, remoteViews: RemoteViews, widgetId: Int) {
        val intent = Intent(context, RoutineWorkRemoteViewService::class.java)
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)

        // Intent equality ignores extras but compares data, so putting the intent's own URI in
        // data keeps adapter intents for different widget ids distinct.
        intent.data = Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))
        // This serves as the template for every row tap; each row's fill-in intent adds the
        // routine id to it.
        val dialogPendingIntent = navigateToIntent(
            context = context,
            clazz = WidgetDialogActivity::class.java,
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
        )

        val mainPendingIntent = navigateToIntent(
            context = context,
            clazz = MainActivity::class.java,
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        )

        remoteViews.setRemoteAdapter(R.id.widget_listview, intent)
        // The empty view is shown when the factory's count is 0, and tapping it opens the main
        // screen.
        remoteViews.setEmptyView(R.id.widget_listview, R.id.widget_empty_view)
        remoteViews.setPendingIntentTemplate(R.id.widget_listview, dialogPendingIntent)
        remoteViews.setOnClickPendingIntent(R.id.widget_empty_view, mainPendingIntent)
    }

    private fun setUpWidgetHeader(
        context: Context,
        remoteViews: RemoteViews
    ) {
        val days = context.resources.getStringArray(R.array.days)
        // The value from getWeek is used as an index into the days array, so it must fall within
        // that array.
        val dayOfWeek = days[DateUtils.getWeek()]
        val sharedPreferencesRepository = SharedPreferencesRepository.getInstance(context)
        val backgroundReses = context.resources.obtainTypedArray(R.array.widget_top_corner_backgrounds)

        val mainPendingIntent = navigateToIntent(
            context = context,
            clazz = MainActivity::class.java,
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
        // The action makes this intent unequal to the plain main intent, so the two share no
        // pending intent despite both using request code 0.
        val mainPendingIntentWithActionToCreateNewRoutine = navigateToIntent(
            context = context,
            clazz = MainActivity::class.java,
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP,
            action = "NEW_ROUTINE"
        )
        remoteViews.setTextViewText(R.id.day_of_the_week_title, dayOfWeek)
        // The theme colour type selects the header background from a typed array; if that index
        // holds no resource, the fallback id 1 is used.
        remoteViews.setInt(
            R.id.title_container,
            "setBackgroundResource",
            backgroundReses.getResourceId(sharedPreferencesRepository.themeColorType, 1)
        )
        // The typed array is recycled only after the resource id has been read from it.
        backgroundReses.recycle()
        remoteViews.setOnClickPendingIntent(R.id.title_container, mainPendingIntent)
        remoteViews.setOnClickPendingIntent(
            R.id.new_routine_icon,
            mainPendingIntentWithActionToCreateNewRoutine
        )
    }

    private fun <T> navigateToIntent(
        context: Context,
        clazz: Class<T>,
        flags: Int,
        action: String? = null
    ): PendingIntent {
        // Because FLAG_UPDATE_CURRENT is used with request code 0, a later call with an equal
        // intent replaces the extras of the pending intent already stored.
        val intent = Intent(context, clazz)
        intent.addFlags(flags)
        if (action != null) {
            intent.action = action
        }

        // Mutable so that list item fill-in intents can be merged into the template
        return PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
    }

    companion object {
        /**
         * With no widgets placed, the broadcast carries an empty id array, and onUpdate then
         * pushes no layouts.
         */
        fun updateMyWidgets(context: Context) {
            val widgetManager = AppWidgetManager.getInstance(context)
            val ids = widgetManager.getAppWidgetIds(
                ComponentName(context, RoutineWorkWidget::class.java)
            )
            val intent = Intent(context, RoutineWorkWidget::class.java)
            intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            context.sendBroadcast(intent)
        }
    }
}
