/*
 * Lets the user create a new routine or edit a stored one, then saves it and refreshes the rest of
 * the app. onCreate loads the routine (the row named by the "ROUTINE" extra when editing,
 * otherwise a fresh one), and createEditDialog copies its fields into the form and wires every
 * toggle, time picker, tag picker and weekday button. Weekday and archive changes go straight into
 * the routine, while times, reminder, tag and texts are staged in fields and copied onto it only
 * in clickOKButton. Saving stores the routine, schedules today's notification, posts a ReloadEvent
 * and updates widgets before finishing; speech input fills the title or description through
 * onActivityResult.
 */
package com.jp.tsurutan.routintaskmanage.activity;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.activeandroid.query.Select;
import com.balysv.materialripple.MaterialRippleLayout;
import com.github.amlcurran.showcaseview.ShowcaseView;
import com.github.amlcurran.showcaseview.targets.ViewTarget;
import com.github.pavlospt.CircleView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.RoutineManagementApplication;
import com.jp.tsurutan.routintaskmanage.event.EventBusHolder;
import com.jp.tsurutan.routintaskmanage.event.ReloadEvent;
import com.jp.tsurutan.routintaskmanage.manager.ProcessManager;
import com.jp.tsurutan.routintaskmanage.model.Routine;
import com.jp.tsurutan.routintaskmanage.utils.ColorUtils;
import com.jp.tsurutan.routintaskmanage.utils.DBHelper;
import com.jp.tsurutan.routintaskmanage.utils.DateUtils;
import com.jp.tsurutan.routintaskmanage.utils.Notification;
import com.jp.tsurutan.routintaskmanage.views.CustomListChildView;
import com.jp.tsurutan.routintaskmanage.widget.RoutineWorkWidget;

import java.util.ArrayList;
import java.util.Locale;

import me.drakeet.materialdialog.MaterialDialog;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class RoutineCreateActivity extends BaseActivity {

  /**
   * Request codes handed to the speech recognizer; onActivityResult compares against them to
   * decide whether recognized text goes into the title or the description field.
   */
  private static final int TITLE_REQUEST_CODE = 1120;
  private static final int CONTENT_REQUEST_CODE = 1121;

  @BindView(R.id.header) RelativeLayout header;
  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.always_do_text) TextView alwaysDoText;
  @BindView(R.id.time_container) LinearLayout timeContainer;
  @BindView(R.id.start_time_text) TextView startTimeText;
  @BindView(R.id.end_time_text) TextView endTimeText;
  @BindView(R.id.reminder_edit_text) TextView reminderText;
  @BindView(R.id.reminder_container) LinearLayout reminderContainer;
  @BindView(R.id.reminder_title) TextView reminderTitle;
  @BindView(R.id.tag_button) CircleView centerTag;
  @BindView(R.id.checkbox_container) LinearLayout checkboxContainer;
  @BindView(R.id.tag_container) RelativeLayout tagContainer;
  @BindView(R.id.start_time_container) RelativeLayout startTimeContainer;
  @BindView(R.id.end_time_container) RelativeLayout endTimeContainer;
  @BindView(R.id.tag_text) TextView tagText;
  @BindView(R.id.sunday_button) TextView sundayButton;
  @BindView(R.id.monday_button) TextView mondayButton;
  @BindView(R.id.tuesday_button) TextView tuesdayButton;
  @BindView(R.id.wednesday_button) TextView wednesdayButton;
  @BindView(R.id.thursday_button) TextView thursdayButton;
  @BindView(R.id.friday_button) TextView fridayButton;
  @BindView(R.id.saturday_button) TextView saturdayButton;
  @BindView(R.id.content_mic) ImageView contentMic;
  @BindView(R.id.title_mic) ImageView titleMic;
    /*
    Title + TitleMic
     */
  @BindView(R.id.edit_title) AppCompatEditText titleEdit;
    /*
    Cycle + Start End Time
     */
  @BindView(R.id.date_title_view) CustomListChildView dateTitleView;
  @BindView(R.id.archive_title_view) CustomListChildView archiveTitleView;
  @BindView(R.id.start_time_title) TextView startTimeTitle;
  @BindView(R.id.end_time_title) TextView endTimeTitle;
    /*
   Description + Description Mic
    */
  @BindView(R.id.content_title_view) CustomListChildView contentTitleView;
  @BindView(R.id.edit_description) AppCompatEditText descriptionEdit;
  @BindView(R.id.content_container) LinearLayout contentContainer;
    /*
    Reminder
     */
  @BindView(R.id.reminder_title_view) CustomListChildView reminderTitleView;
  private Tracker tracker;
  private DBHelper dataHelper;
  private ColorUtils colorUtils;
  private Routine routine;
  /**
   * Weekday index read from the "ID" extra, 0 when absent; createEditDialog forces that day on in
   * the routine, and the tutorial points at the button with this index.
   */
  private int id;
  private Activity mActivity;
  /**
   * Selected tag color: 0 is white and 1 to 5 are the picker's colors; clickOKButton writes it to
   * the routine as its tag.
   */
  private int color = 0;
  /**
   * Index 0 holds the start time, 1 the end time and 2 the reminder; each pair seeds its
   * TimePickerDialog so reopening it shows the last chosen or loaded time, and index 2 is also
   * what gets saved as the reminder.
   */
  private int[] setHour = new int[3];
  private int[] setMinute = new int[3];
  private int backgroundColorRes;
  private int primaryDarkColor;
  private TextView[] dayOfTheWeekButtons;
  /**
   * One-element arrays shared by the listeners and clickOKButton: the two flags decide whether the
   * reminder and the start/end times are saved, and startTime/endTime hold the picked zero-padded
   * "HH:mm" strings.
   */
  private boolean[] isClickReminder = new boolean[1];
  private boolean[] isClickDateTime = new boolean[1];
  private String[] startTime = new String[1];
  private String[] endTime = new String[1];
  /**
   * Chooses the toolbar title, whether saving inserts with saveFirstTime or updates with save, and
   * whether the "created" toast is shown.
   */
  private boolean isEdit = false;
  /**
   * Single-character weekday labels in the same Monday-first order as dayOfTheWeekButtons, so
   * index i labels button i.
   */
  private String[] dayOfTheWeekInChina =
      {"一", "二", "三", "四", "五", "六", "日"};
  private Notification notification;
  /**
   * Shared click handler for all seven weekday buttons; each button's tag is its index, which is
   * also the index passed to routine.getDate and setDate.
   */
  private View.OnClickListener onClickListener = new View.OnClickListener() {
    @Override public void onClick(View v) {
      int id = (int) v.getTag();
      // At least one day of the week must stay selected
      int count = 0;
      for (int i = 0; i < 7; i++) {
        if (routine.getDate(i)) {
          count++;
        }
      }

      // Example: with only Monday (index 0) selected, count is 1, so tapping Monday returns
      // without change, while tapping Tuesday turns it on and count becomes 2.
      if (count == 1 && routine.getDate(id)) {
        return;
      }
      routine.setDate(id, !routine.getDate(id));
      // setDate changes only the model, so all seven buttons are redrawn from the routine.
      changeDayOfTheWeekBackground();
    }
  };

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    colorUtils = new ColorUtils(this);
    dataHelper = DBHelper.getInstance(this);
    // The theme has to be set before setContentView so the inflated layout uses it, and
    // ButterKnife.bind needs that layout to fill the bound view fields.
    setTheme(colorUtils.getThemeStyle());
    setContentView(R.layout.activity_routine_create);
    ButterKnife.bind(this);
    //　Obtain the shared Tracker instance.
    RoutineManagementApplication application = (RoutineManagementApplication) getApplication();
    tracker = application.getTracker(RoutineManagementApplication.TrackerName.APP_TRACKER);
    notification = new Notification(this);
    backgroundColorRes = colorUtils.getThemeCircleDrawable();
    primaryDarkColor = colorUtils.getThemeColor();
    header.setBackgroundColor(colorUtils.getThemeColor());
    // Monday-first order; these indices match routine.getDate and the weekday labels.
    dayOfTheWeekButtons =
        new TextView[] { mondayButton, tuesdayButton, wednesdayButton, thursdayButton, fridayButton,
            saturdayButton, sundayButton };
    id = getIntent().getIntExtra("ID", 0);
    // With a "ROUTINE" extra the row with that id is loaded and the screen is in edit mode;
    // otherwise a new routine starts with archiving of running days switched on.
    if (getIntent().hasExtra("ROUTINE")) {
      long routineId = getIntent().getLongExtra("ROUTINE", 0);
      routine = new Select().from(Routine.class).where("id = ?", routineId).executeSingle();
      isEdit = true;
    } else {
      routine = new Routine();
      routine.setIsArchiveRunningDays(true);
    }
    mActivity = this;
    // createEditDialog reads the routine and the bound views, so it runs only after both are set
    // above.
    setThemeColor();
    createEditDialog();
    setSupportActionBar(toolbar);
    getSupportActionBar().setTitle(
        isEdit ? getString(R.string.edit).toUpperCase() : getString(R.string.creating).toUpperCase());
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override public void onDestroy() {
    super.onDestroy();
  }

  /**
   * create dialog according to edit or create
   */
  public void createEditDialog() {
    boolean[] checkedDays = new boolean[8];
    boolean[][] keepIsChecked = { new boolean[8] };
    keepIsChecked[0][id] = true;
    checkedDays[id] = true;
    checkboxContainer.setVisibility(View.VISIBLE);
    titleEdit.setVisibility(View.VISIBLE);
    descriptionEdit.setVisibility(View.VISIBLE);
    // The day from the "ID" extra is switched on in edit mode too, before the buttons are drawn
    // from the routine.
    routine.setDate(id, true);

    createDayOfTheWeekButton();

    // Fall back to the first tag color when the stored tag cannot be resolved
    try {
      // Tag 0 paints white, 1 to 5 map through ColorUtils, and any other value is used as a color
      // resource id. color is copied only in the 1 to 5 branch, so in the other cases it keeps its
      // initial 0, which clickOKButton writes back as the tag unless the user picks a color.
      if (routine.getTag() == 0) {
        centerTag.setFillColor(getResources().getColor(R.color.white));
      } else if (routine.getTag() > 0 && routine.getTag() <= 5) {
        color = routine.getTag();
        centerTag.setFillColor(colorUtils.getColor(routine.getTag()));
      } else {
        centerTag.setFillColor(getResources().getColor(routine.getTag()));
      }
    } catch (Exception e) {
      routine.setTag(1);
      routine.save();
      centerTag.setFillColor(colorUtils.getColor(1));
      tracker.send(new HitBuilders.EventBuilder().setCategory("Tag Error")
          .setAction(e.toString())
          .build());
    }

    // The time section opens when at least one of start or end is stored, and the missing one
    // shows "--:--". Example: start "07:05" with no end shows the start, sets setHour[0]=7 and
    // setMinute[0]=5, and leaves the end at "--:--".
    if (TextUtils.isEmpty(routine.getStartTime()) && TextUtils.isEmpty(routine.getEndTime())) {
      dateTitleView.setChecked(false);
      timeContainer.setVisibility(View.GONE);
    } else {
      dateTitleView.setChecked(true);
      timeContainer.setVisibility(View.VISIBLE);
      isClickDateTime[0] = true;
      if (!TextUtils.isEmpty(routine.getStartTime())) {
        startTimeText.setText(convertTime(routine.getStartTime()));
        startTime[0] = routine.getStartTime();
        setHour[0] = timeToInt(routine.getStartTime(), true);
        setMinute[0] = timeToInt(routine.getStartTime(), false);
      } else {
        startTimeText.setText("--:--");
      }
      if (!TextUtils.isEmpty(routine.getEndTime())) {
        endTimeText.setText(convertTime(routine.getEndTime()));
        endTime[0] = routine.getEndTime();
        setHour[1] = timeToInt(routine.getEndTime(), true);
        setMinute[1] = timeToInt(routine.getEndTime(), false);
      } else {
        endTimeText.setText("--:--");
      }
    }

    // The reminder is stored unpadded as "hour,minute", e.g. "7,5", which splits into setHour[2]=7
    // and setMinute[2]=5; the shown text comes from DateUtils.formatReminder instead.
    if (!TextUtils.isEmpty(routine.getRemindTime())) {
      isClickReminder[0] = true;
      reminderTitleView.setChecked(true);
      reminderContainer.setVisibility(View.VISIBLE);
      reminderText.setText(convertTime(DateUtils.formatReminder(routine)));
      String[] time = routine.getRemindTime().split(",");
      setHour[2] = Integer.valueOf(time[0]);
      setMinute[2] = Integer.valueOf(time[1]);
    } else {
      reminderTitleView.setChecked(false);
      reminderContainer.setVisibility(View.GONE);
      reminderText.setText("--:--");
    }

    // The description section opens only when stored text exists; the text fields are filled below
    // either way.
    if (TextUtils.isEmpty(routine.getDescription())) {
      contentTitleView.setChecked(false);
      contentContainer.setVisibility(View.GONE);
      descriptionEdit.setText("");
    } else {
      contentTitleView.setChecked(true);
      contentContainer.setVisibility(View.VISIBLE);
    }
    titleEdit.setText(routine.getTitle());
    descriptionEdit.setText(routine.getDescription());

    // Each section toggle reads isChecked before clickInvoke flips it: opening fades the section
    // in over 500 ms, closing hides it and clears its staged values, so a closed description saves
    // as an empty string.
    contentTitleView.setClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        if (!contentTitleView.isChecked) {
          AlphaAnimation feedIn = new AlphaAnimation(0.0f, 1.0f);
          feedIn.setDuration(500);
          contentContainer.setAnimation(feedIn);
          contentContainer.setVisibility(View.VISIBLE);
        } else {
          contentContainer.setVisibility(View.GONE);
          descriptionEdit.setText("");
        }
        contentTitleView.clickInvoke();
      }
    });

    dateTitleView.setClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        if (!dateTitleView.isChecked) {
          AlphaAnimation feedIn = new AlphaAnimation(0.0f, 1.0f);
          feedIn.setDuration(500);
          timeContainer.setAnimation(feedIn);
          timeContainer.setVisibility(View.VISIBLE);
          isClickDateTime[0] = true;
        } else {
          timeContainer.setVisibility(View.GONE);
          startTime[0] = "";
          endTime[0] = "";
          endTimeText.setText("--:--");
          startTimeText.setText("--:--");
          isClickDateTime[0] = false;
        }
        dateTitleView.clickInvoke();
      }
    });

    // Unlike the other toggles, the archive flag is written into the routine at once rather than
    // staged until save.
    archiveTitleView.setClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        routine.setIsArchiveRunningDays(!routine.isArchiveRunningDays());
        archiveTitleView.setChecked(routine.isArchiveRunningDays());
      }
    });

    archiveTitleView.setChecked(routine.isArchiveRunningDays());

    reminderTitleView.setClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        if (!reminderTitleView.isChecked) {
          isClickReminder[0] = true;
          AlphaAnimation feedIn = new AlphaAnimation(0.0f, 1.0f);
          feedIn.setDuration(500);
          reminderContainer.setAnimation(feedIn);
          reminderContainer.setVisibility(View.VISIBLE);
        } else {
          isClickReminder[0] = false;
          reminderContainer.setVisibility(View.GONE);
          reminderText.setText("--:--");
        }
        reminderTitleView.clickInvoke();
      }
    });

    // The last argument asks for 24-hour mode unless dbHelper reports the 12-hour setting; the
    // chosen time is kept zero-padded as "HH:mm" through DateUtils.timeFormatter and shown through
    // convertTime.
    startTimeContainer.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {

        TimePickerDialog d = new TimePickerDialog(mActivity, new TimePickerDialog.OnTimeSetListener() {
          @Override public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
            tracker.send(new HitBuilders.EventBuilder().setCategory("Create Start Time").build());
            setHour[0] = hourOfDay;
            setMinute[0] = minute;
            startTime[0] = DateUtils.timeFormatter(hourOfDay) + ":" + DateUtils.timeFormatter(minute);
            startTimeText.setText(convertTime(startTime[0]));
          }
        }, setHour[0], setMinute[0], !dbHelper.isShow12Hour());
        d.show();
      }
    });

    endTimeContainer.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        TimePickerDialog d = new TimePickerDialog(mActivity, new TimePickerDialog.OnTimeSetListener() {
          @Override public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
            tracker.send(new HitBuilders.EventBuilder().setCategory("Create End Time").build());
            setHour[1] = hourOfDay;
            setMinute[1] = minute;
            endTime[0] =
                DateUtils.timeFormatter(hourOfDay) + ":" + DateUtils.timeFormatter(minute);
            endTimeText.setText(convertTime(endTime[0]));
          }
        }, setHour[1], setMinute[1], !dbHelper.isShow12Hour());
        d.show();
      }
    });

    // This picker keeps no string; clickOKButton builds the saved reminder from setHour[2] and
    // setMinute[2], so enabling the reminder without picking saves whatever they hold, e.g. "0,0"
    // for a new routine.
    reminderContainer.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {

        TimePickerDialog d = new TimePickerDialog(mActivity, new TimePickerDialog.OnTimeSetListener() {
          @Override public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            tracker.send(new HitBuilders.EventBuilder().setCategory("Create Start Time").build());
            setHour[2] = hourOfDay;
            setMinute[2] = minute;
            isClickReminder[0] = true;
            String reminderTime = DateUtils.timeFormatter(hourOfDay) + ":" + DateUtils.timeFormatter(minute);
            reminderText.setText(convertTime(reminderTime));
          }
        }, setHour[2], setMinute[2], !dbHelper.isShow12Hour());
        d.show();
      }
    });

    // Builds the tag dialog each time it opens; every color button sets color (white 0, blue 1,
    // green 2, red 3, yellow 4, purple 5), closes the dialog and repaints the tag circle.
    tagContainer.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        MaterialDialog dialog = new MaterialDialog(mActivity);
        View colorView = getLayoutInflater().inflate(R.layout.color_list_view, null);
        LinearLayout whiteButton = (LinearLayout) colorView.findViewById(R.id.white_button);
        LinearLayout greenButton = (LinearLayout) colorView.findViewById(R.id.green_button);
        LinearLayout blueButton = (LinearLayout) colorView.findViewById(R.id.blue_button);
        LinearLayout redButton = (LinearLayout) colorView.findViewById(R.id.red_button);
        LinearLayout yellowButton = (LinearLayout) colorView.findViewById(R.id.yellow_button);
        LinearLayout purpleButton = (LinearLayout) colorView.findViewById(R.id.purple_button);
        dialog.setContentView(colorView).setTitle(getString(R.string.tag)).show();
        whiteButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
            color = 0;
            dialog.dismiss();
            setCenterTagColor();
          }
        });
        blueButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
            color = 1;
            dialog.dismiss();
            setCenterTagColor();
          }
        });
        greenButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
            color = 2;
            dialog.dismiss();
            setCenterTagColor();
          }
        });
        redButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
            color = 3;
            dialog.dismiss();
            setCenterTagColor();
          }
        });
        yellowButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
            color = 4;
            dialog.dismiss();
            setCenterTagColor();
          }
        });
        purpleButton.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
            color = 5;
            dialog.dismiss();
            setCenterTagColor();
          }
        });
      }
    });

    // The screen hit is sent once per onCreate, and the tutorial starts only while dataHelper's
    // tutorial flag is set.
    tracker.setScreenName("Create");
    tracker.send(new HitBuilders.AppViewBuilder().build());
    if (dataHelper.isShowTutorial()) {
      showTutorial();
    }
  }

  /**
   * The tutorial runs as a chain: title field, then the weekday button at index id, then the save
   * action. Each step's button hides it and starts the next, and only the last step clears the
   * tutorial flag, so leaving partway shows it again next time.
   */
  private void showTutorial() {
    ViewTarget titleViewTarget = new ViewTarget(titleEdit);
    final ShowcaseView showcaseView = new ShowcaseView.Builder(this).setTarget(titleViewTarget)
        .setContentTitle(getString(R.string.title))
        .setContentText(getString(R.string.tutorial_write_routine_title))
        .setStyle(R.style.CustomShowcaseTheme)
        .withMaterialShowcase()
        .build();
    showcaseView.overrideButtonClick(new View.OnClickListener() {
      @Override public void onClick(View v) {
        showcaseView.hide();
        showTutorialDayOfTheWeek();
      }
    });
  }

  private void showTutorialDayOfTheWeek() {
    ViewTarget titleViewTarget = new ViewTarget(dayOfTheWeekButtons[id]);
    final ShowcaseView showcaseView = new ShowcaseView.Builder(this).setTarget(titleViewTarget)
        .setContentTitle(getString(R.string.day_of_the_week))
        .setContentText(getString(R.string.tutorial_decide_day_of_the_week))
        .setStyle(R.style.CustomShowcaseTheme)
        .withMaterialShowcase()
        .build();
    showcaseView.overrideButtonClick(new View.OnClickListener() {
      @Override public void onClick(View v) {
        showcaseView.hide();
        showTutorialCreate();
      }
    });
  }

  private void showTutorialCreate() {
    ViewTarget navigationButtonViewTarget = new ViewTarget(toolbar.findViewById(R.id.action_save));
    final ShowcaseView showcaseView = new ShowcaseView.Builder(this).setTarget(navigationButtonViewTarget)
        .setContentTitle(getString(R.string.save))
        .setContentText(getString(R.string.tutorial_press_save_button))
        .setStyle(R.style.CustomShowcaseTheme)
        .withMaterialShowcase()
        .build();
    showcaseView.overrideButtonClick(new View.OnClickListener() {
      @Override public void onClick(View view) {
        showcaseView.hide();
        dataHelper.setIsShowTutorial(false);
      }
    });
  }

  /**
   * Sets every weekday button's height to Sunday's current width, switches labels to single
   * characters for the Chinese locales and any locale string containing "za" or "zh", then tags
   * each button with its index and attaches the shared listener.
   */
  private void createDayOfTheWeekButton() {
    int width = sundayButton.getWidth();
    sundayButton.setHeight(width);
    mondayButton.setHeight(width);
    tuesdayButton.setHeight(width);
    wednesdayButton.setHeight(width);
    thursdayButton.setHeight(width);
    fridayButton.setHeight(width);
    saturdayButton.setHeight(width);
    if (Locale.getDefault().equals(Locale.CHINA) ||
        Locale.getDefault().equals(Locale.TAIWAN) ||
        Locale.getDefault().toString().contains("za") ||
        Locale.getDefault().toString().contains("zh")) {
      for (int i = 0; i < dayOfTheWeekButtons.length; i++) {
        dayOfTheWeekButtons[i].setText(dayOfTheWeekInChina[i]);
      }
    }
    for (int i = 0; i < dayOfTheWeekButtons.length; i++) {
      dayOfTheWeekButtons[i].setTag(i);
      dayOfTheWeekButtons[i].setOnClickListener(onClickListener);
    }
    changeDayOfTheWeekBackground();
  }

  /**
   * Selected days get the theme circle, white text and full opacity; unselected ones get a
   * transparent background, theme-colored text and half opacity.
   */
  private void changeDayOfTheWeekBackground() {
    for (int i = 0; i < dayOfTheWeekButtons.length; i++) {
      if (routine.getDate(i)) {
        dayOfTheWeekButtons[i].setBackgroundResource(backgroundColorRes);
        dayOfTheWeekButtons[i].setTextColor(getResources().getColor(R.color.white));
        dayOfTheWeekButtons[i].setAlpha(1f);
      } else {
        dayOfTheWeekButtons[i].setBackgroundColor(0);
        dayOfTheWeekButtons[i].setTextColor(primaryDarkColor);
        dayOfTheWeekButtons[i].setAlpha(0.5f);
      }
    }
  }

  /**
   * Passing 0, 0 turns off the transition animation each time the screen pauses.
   */
  @Override protected void onPause() {
    exitToBottomAnimation();
    super.onPause();
  }

  /**
   * Uses the light variant of the selected color, whereas createEditDialog paints the stored tag
   * with getColor.
   */
  public void setCenterTagColor() {
    centerTag.setFillColor(colorUtils.getLightColor(color));
  }

  @OnClick(R.id.title_mic) void clickTitleMic() {
    setMic(TITLE_REQUEST_CODE);
  }

  @OnClick(R.id.content_mic) public void clickContentMic() {
    setMic(CONTENT_REQUEST_CODE);
  }

  /**
   * The flag serves both as the request code that onActivityResult checks and as the analytics
   * action; a device with no speech recognizer raises ActivityNotFoundException and gets a toast
   * instead.
   */
  public void setMic(int flag) {
    tracker.send(new HitBuilders.EventBuilder().setCategory("Click Mic")
        .setAction(String.valueOf(flag))
        .build());
    try {
      Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
      intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
      startActivityForResult(intent, flag);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(this, "NotFound", Toast.LENGTH_LONG).show();
    }
  }

  /**
   * Tints texts and mic icons with the theme color and wraps the four clickable containers in
   * ripple layouts of that color at 10% alpha.
   */
  public void setThemeColor() {
    alwaysDoText.setTextColor(colorUtils.getThemeColor());
    toolbar.setBackgroundColor(colorUtils.getThemeColor());
    tagText.setTextColor(colorUtils.getThemeColor());
    startTimeText.setTextColor(colorUtils.getThemeColor());
    endTimeText.setTextColor(colorUtils.getThemeColor());
    startTimeTitle.setTextColor(colorUtils.getThemeColor());
    endTimeTitle.setTextColor(colorUtils.getThemeColor());
    titleMic.setColorFilter(colorUtils.getThemeColor());
    contentMic.setColorFilter(colorUtils.getThemeColor());
    reminderText.setTextColor(colorUtils.getThemeColor());
    reminderTitle.setTextColor(colorUtils.getThemeColor());
    setRipple(tagContainer);
    setRipple(reminderContainer);
    setRipple(endTimeContainer);
    setRipple(startTimeContainer);
  }

  public void setRipple(View view) {
    MaterialRippleLayout.on(view).rippleColor(colorUtils.getThemeColor()).rippleAlpha(0.1f).create();
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only successful results are used, and only the first recognized candidate is copied into the
    // matching field, replacing its text.
    if (requestCode == TITLE_REQUEST_CODE && resultCode == RESULT_OK) {
      ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
      titleEdit.setText(results.get(0));
    } else if (requestCode == CONTENT_REQUEST_CODE && resultCode == RESULT_OK) {
      ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
      descriptionEdit.setText(results.get(0));
    }
  }

  /**
   * Parses one half of an "HH:mm" string, the hour when isHour is true and otherwise the minute; a
   * leading zero is dropped by reading only the second digit. Example: "07:05" gives 7 for the
   * hour and 5 for the minute; input that throws, such as text with no colon, returns 0.
   */
  public int timeToInt(String time, boolean isHour) {

    int intValue;
    String[] timeKeep = time.split(":");

    try {
      if (!isHour) {
        if (timeKeep[1].charAt(0) == '0') {
          intValue = Integer.valueOf(String.valueOf(timeKeep[1].charAt(1)));
        } else {
          intValue = Integer.valueOf(timeKeep[1]);
        }
        Log.d("Tes", "return1=" + String.valueOf(intValue));
      } else {
        if (timeKeep[0].charAt(0) == '0') {
          intValue = Integer.valueOf(String.valueOf(timeKeep[0].charAt(1)));
        } else {
          intValue = Integer.valueOf(timeKeep[0]);
        }
        Log.d("Tes", "return0=" + String.valueOf(intValue));
      }
    } catch (Exception e) {
      intValue = 0;
    }
    return intValue;
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_edit_task, menu);
    return true;
  }

  /**
   * Save runs clickOKButton and the up arrow runs back, both returning true to mark the item
   * handled; other items go to the superclass. The local id here is the menu item id, not the
   * weekday field.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    switch (id) {
      case R.id.action_save: {
        clickOKButton();
        break;
      }
      case android.R.id.home: {
        back();
        break;
      }
      default: {
        return super.onOptionsItemSelected(item);
      }
    }
    return true;
  }

  /**
   * Wraps the base context with Calligraphy so its configured fonts apply to views inflated in
   * this activity.
   */
  @Override protected void attachBaseContext(Context newBase) {
    super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
  }

  /**
   * Closes the screen without saving, with a slide-in-left and slide-out-right transition.
   */
  public void back() {
    finish();
    overridePendingTransition(R.animator.slide_in_left, R.animator.slide_out_right);
  }

  /**
   * Returns the "HH:mm" string unchanged unless the 12-hour setting is on, in which case DateUtils
   * converts it.
   */
  public String convertTime(String time) {
    if (dbHelper.isShow12Hour()) {
      return DateUtils.convert24HourTo12Hour(time);
    } else {
      return time;
    }
  }

  /**
   * An empty title only sets an error on the field and saves nothing; a title of spaces passes.
   * Otherwise staged values are copied onto the routine, which is inserted with saveFirstTime when
   * new or updated with save when editing.
   */
  public void clickOKButton() {
    if (titleEdit.getText().toString().equals("")) {
      titleEdit.setError("Input title");
    } else {
      routine.setDayOfTheWeek(-1);
      routine.setTitle(titleEdit.getText().toString());
      routine.setDescription(descriptionEdit.getText().toString());
      // Times are kept only while the time section is on; with it off both are saved as empty
      // strings.
      if (isClickDateTime[0]) {
        routine.setStartTime(startTime[0]);
        routine.setEndTime(endTime[0]);
      } else {
        routine.setStartTime("");
        routine.setEndTime("");
      }

      if (isClickReminder[0]) {
        routine.setRemindTime(setHour[2] + "," + setMinute[2]);
      } else {
        routine.setRemindTime("");
      }
      routine.setTag(color);
      if (!isEdit) {
        routine.saveFirstTime();
      } else {
        routine.save();
      }
      // A notification is scheduled only when the routine runs on today's weekday index from
      // DateUtils.getWeek.
      if (routine.getDate(DateUtils.getWeek())) {
        notification.scheduleNotification(routine);
      }

      // After saving, listeners reload through ReloadEvent and the process state and widgets are
      // refreshed; then the screen finishes and hides the keyboard, and only a new routine shows
      // the "created" toast.
      EventBusHolder.get().post(new ReloadEvent());
      if (!TextUtils.isEmpty(titleEdit.getText().toString())) {
        tracker.send(new HitBuilders.EventBuilder().setCategory("Create Title")
            .setAction("title : " + titleEdit.getText().toString())
            .build());
      }
      if (!TextUtils.isEmpty(descriptionEdit.getText().toString())) {
        tracker.send(new HitBuilders.EventBuilder().setCategory("Create Content")
            .setAction("description : " + descriptionEdit.getText().toString())
            .build());
      }
      ProcessManager.updateProcess();
      //　widgetの更新
      RoutineWorkWidget.updateMyWidgets(this);
      finish();
      InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
      imm.hideSoftInputFromWindow(titleEdit.getWindowToken(), 0);
      if (!isEdit) {
        Toast.makeText(mActivity, getResources().getString(R.string.created), Toast.LENGTH_SHORT).show();
      }
    }
  }

  /**
   * Called from onPause so leaving the screen plays no transition animation.
   */
  private void exitToBottomAnimation() {
    overridePendingTransition(0, 0);
  }
}
