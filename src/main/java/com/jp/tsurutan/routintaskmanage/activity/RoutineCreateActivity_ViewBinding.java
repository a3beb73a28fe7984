/*
 * Binds views from a routine-editing layout to RoutineCreateActivity's fields and sends taps on
 * two mic image views to the activity's clickContentMic and clickTitleMic handlers. The
 * constructor does every lookup on the UI thread and throws as soon as a required id is missing or
 * has the wrong view type, so the layout must contain all of them. It keeps the activity and the
 * two clickable views so that unbind can later null every field and detach both listeners. The
 * binding is used once: build it after the layout is set, call unbind once, and a second unbind
 * throws.
 */
package com.jp.tsurutan.routintaskmanage.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.pavlospt.CircleView;
import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.views.CustomListChildView;

public class RoutineCreateActivity_ViewBinding implements Unbinder {

    /**
     * Activity whose fields are filled here; unbind sets it to null, and that null is the only
     * record that the bindings were already cleared.
     */
    private RoutineCreateActivity target;
    /**
     * Kept on its own because unbind nulls target.contentMic first but still needs this view to
     * remove its click listener.
     */
    private View contentMicView;
    private View titleMicView;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set or
     * every required lookup fails.
     */
    @UiThread
    public RoutineCreateActivity_ViewBinding(RoutineCreateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root that every id is looked up under; target receives the views.
     */
    @UiThread
    public RoutineCreateActivity_ViewBinding(final RoutineCreateActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.contentTitleView = Utils.findRequiredViewAsType(source, R.id.content_title_view, "field 'contentTitleView'", CustomListChildView.class);
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
        // Uses the plain lookup instead of the typed one because the same view is needed both as
        // the ImageView field and as the click source; castView then does the type check.
        view = Utils.findRequiredView(source, R.id.content_mic, "field 'contentMic' and method 'clickContentMic'");
        target.contentMic = Utils.castView(view, R.id.content_mic, "field 'contentMic'", ImageView.class);
        contentMicView = view;
        // The debouncing listener drops extra taps that arrive before the first one has been
        // handled, so a quick double tap does not call the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Only forwards the tap; what the microphone does is decided in the activity.
                target.clickContentMic();
            }
        });
        view = Utils.findRequiredView(source, R.id.title_mic, "field 'titleMic' and method 'clickTitleMic'");
        target.titleMic = Utils.castView(view, R.id.title_mic, "field 'titleMic'", ImageView.class);
        titleMicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickTitleMic();
            }
        });
        // From here on the bindings only look views up and add no listeners, so unbind just nulls
        // these fields.
        target.contentContainer = Utils.findRequiredViewAsType(source, R.id.content_container, "field 'contentContainer'", LinearLayout.class);
        target.endTimeTitle = Utils.findRequiredViewAsType(source, R.id.end_time_title, "field 'endTimeTitle'", TextView.class);
        target.startTimeTitle = Utils.findRequiredViewAsType(source, R.id.start_time_title, "field 'startTimeTitle'", TextView.class);
        target.startTimeContainer = Utils.findRequiredViewAsType(source, R.id.start_time_container, "field 'startTimeContainer'", RelativeLayout.class);
        target.endTimeContainer = Utils.findRequiredViewAsType(source, R.id.end_time_container, "field 'endTimeContainer'", RelativeLayout.class);
        target.startTimeText = Utils.findRequiredViewAsType(source, R.id.start_time_text, "field 'startTimeText'", TextView.class);
        target.endTimeText = Utils.findRequiredViewAsType(source, R.id.end_time_text, "field 'endTimeText'", TextView.class);
        target.dateTitleView = Utils.findRequiredViewAsType(source, R.id.date_title_view, "field 'dateTitleView'", CustomListChildView.class);
        target.titleEdit = Utils.findRequiredViewAsType(source, R.id.edit_title, "field 'titleEdit'", AppCompatEditText.class);
        target.descriptionEdit = Utils.findRequiredViewAsType(source, R.id.edit_description, "field 'descriptionEdit'", AppCompatEditText.class);
        target.checkboxContainer = Utils.findRequiredViewAsType(source, R.id.checkbox_container, "field 'checkboxContainer'", LinearLayout.class);
        target.tagContainer = Utils.findRequiredViewAsType(source, R.id.tag_container, "field 'tagContainer'", RelativeLayout.class);
        target.centerTag = Utils.findRequiredViewAsType(source, R.id.tag_button, "field 'centerTag'", CircleView.class);
        target.alwaysDoText = Utils.findRequiredViewAsType(source, R.id.always_do_text, "field 'alwaysDoText'", TextView.class);
        target.tagText = Utils.findRequiredViewAsType(source, R.id.tag_text, "field 'tagText'", TextView.class);
        target.timeContainer = Utils.findRequiredViewAsType(source, R.id.time_container, "field 'timeContainer'", LinearLayout.class);
        target.reminderTitleView = Utils.findRequiredViewAsType(source, R.id.reminder_title_view, "field 'reminderTitleView'", CustomListChildView.class);
        target.reminderText = Utils.findRequiredViewAsType(source, R.id.reminder_edit_text, "field 'reminderText'", TextView.class);
        target.reminderContainer = Utils.findRequiredViewAsType(source, R.id.reminder_container, "field 'reminderContainer'", LinearLayout.class);
        target.archiveTitleView = Utils.findRequiredViewAsType(source, R.id.archive_title_view, "field 'archiveTitleView'", CustomListChildView.class);
        target.reminderTitle = Utils.findRequiredViewAsType(source, R.id.reminder_title, "field 'reminderTitle'", TextView.class);
        // Each weekday view is bound to its own field, Sunday through Saturday in the order of the
        // ids.
        target.sundayButton = Utils.findRequiredViewAsType(source, R.id.sunday_button, "field 'sundayButton'", TextView.class);
        target.mondayButton = Utils.findRequiredViewAsType(source, R.id.monday_button, "field 'mondayButton'", TextView.class);
        target.tuesdayButton = Utils.findRequiredViewAsType(source, R.id.tuesday_button, "field 'tuesdayButton'", TextView.class);
        target.wednesdayButton = Utils.findRequiredViewAsType(source, R.id.wednesday_button, "field 'wednesdayButton'", TextView.class);
        target.thursdayButton = Utils.findRequiredViewAsType(source, R.id.thursday_button, "field 'thursdayButton'", TextView.class);
        target.fridayButton = Utils.findRequiredViewAsType(source, R.id.friday_button, "field 'fridayButton'", TextView.class);
        target.saturdayButton = Utils.findRequiredViewAsType(source, R.id.saturday_button, "field 'saturdayButton'", TextView.class);
    }

    /**
     * Undoes the constructor: clears target first, then every view field, then the two listeners.
     */
    @Override
    @CallSuper
    public void unbind() {
        RoutineCreateActivity target = this.target;
        // Calling unbind a second time throws rather than doing nothing, because this.target is
        // already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that a later call hits the check above even if nulling a
        // field fails partway.
        this.target = null;

        // Nulling the fields drops the activity's references to the views, so they can be
        // collected once the layout is gone.
        target.toolbar = null;
        target.contentTitleView = null;
        target.header = null;
        target.contentMic = null;
        target.titleMic = null;
        target.contentContainer = null;
        target.endTimeTitle = null;
        target.startTimeTitle = null;
        target.startTimeContainer = null;
        target.endTimeContainer = null;
        target.startTimeText = null;
        target.endTimeText = null;
        target.dateTitleView = null;
        target.titleEdit = null;
        target.descriptionEdit = null;
        target.checkboxContainer = null;
        target.tagContainer = null;
        target.centerTag = null;
        target.alwaysDoText = null;
        target.tagText = null;
        target.timeContainer = null;
        target.reminderTitleView = null;
        target.reminderText = null;
        target.reminderContainer = null;
        target.archiveTitleView = null;
        target.reminderTitle = null;
        target.sundayButton = null;
        target.mondayButton = null;
        target.tuesdayButton = null;
        target.wednesdayButton = null;
        target.thursdayButton = null;
        target.fridayButton = null;
        target.saturdayButton = null;

        // The anonymous listeners capture target, so removing them breaks the link from the views
        // back to the activity; the fields holding the views are then dropped.
        contentMicView.setOnClickListener(null);
        contentMicView = null;
        titleMicView.setOnClickListener(null);
        titleMicView = null;
    }
}
