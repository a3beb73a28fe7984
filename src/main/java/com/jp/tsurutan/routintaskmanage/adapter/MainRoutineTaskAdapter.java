/*
 * Builds one list row per routine for a single day, identified by the id passed in, and keeps that
 * day's done state in sync with the row's like button. getView inflates a row, binds it through
 * ViewHolderRoutine, colors the tag strip and title from the done state, and wires long-click
 * delete, tap-to-edit and check toggling. Toggles and deletes save the routine, then call
 * updateProcess and refresh widgets. When every routine of the day is done, a toast offers a share
 * link. Counts and items come from the list given to setRoutineList, not from the constructor's
 * list.
 */
package com.jp.tsurutan.routintaskmanage.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Parcelable;
import android.os.Vibrator;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.balysv.materialripple.MaterialRippleLayout;
import com.github.johnpersano.supertoasts.SuperActivityToast;
import com.github.johnpersano.supertoasts.SuperToast;
import com.github.johnpersano.supertoasts.util.OnClickWrapper;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.joanzapata.iconify.widget.IconTextView;
import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.RoutineManagementApplication;
import com.jp.tsurutan.routintaskmanage.activity.RoutineCreateActivity;
import com.jp.tsurutan.routintaskmanage.event.EventBusHolder;
import com.jp.tsurutan.routintaskmanage.event.ReloadEvent;
import com.jp.tsurutan.routintaskmanage.manager.ProcessManager;
import com.jp.tsurutan.routintaskmanage.manager.RoutineManager;
import com.jp.tsurutan.routintaskmanage.model.Routine;
import com.jp.tsurutan.routintaskmanage.utils.ColorUtils;
import com.jp.tsurutan.routintaskmanage.utils.DBHelper;
import com.jp.tsurutan.routintaskmanage.utils.DateUtils;
import com.jp.tsurutan.routintaskmanage.utils.Notification;
import com.jp.tsurutan.routintaskmanage.views.CustomLikeButton;
import com.jp.tsurutan.routintaskmanage.widget.RoutineWorkWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.drakeet.materialdialog.MaterialDialog;

public class MainRoutineTaskAdapter extends ArrayAdapter<Routine> {

	private final Context context;
	private LayoutInflater layoutInflater = null;
	private List<Routine> routineList = new ArrayList<>();
	private DBHelper dataHelper;
	private ColorUtils colorUtils;
	private AudioManager audioManager;
	private final Activity activity;
	private Notification notification;
	/**
	 * Day index for this list, passed to getIsDoneFromId and compared with DateUtils.getWeek() to
	 * decide whether the list shows today.
	 */
	private final int id;

	public MainRoutineTaskAdapter(Context context, List<Routine> routines, Activity activity, int id) {
		// The routines handed to the superclass are not read by getCount or getItem. Those use
		// routineList, which starts empty.
		super(context, 0, routines);
		this.id = id;
		this.context = context;
		layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.activity = activity;
		dataHelper = DBHelper.getInstance(context);
		colorUtils = ColorUtils.getInstance(context);
		notification = new Notification(context);
		audioManager = (AudioManager)this.context.getSystemService(Context.AUDIO_SERVICE);
	}

	/**
	 * Set routine list data.
	 *
	 * @param routineList Routine list
	 */
	public void setRoutineList(List<Routine> routineList) {
		// Only the reference is stored and no refresh is triggered, so the caller must call
		// notifyDataSetChanged afterwards.
		this.routineList = routineList;
	}

	/**
	 * Get routine list size.
	 *
	 * @return Routine list size
	 */
	@Override
	public int getCount() {
		return this.routineList.size();
	}

	@Override
	public Routine getItem(int position) {
		return routineList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return routineList.get(position).getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh row and holder are made on every call and convertView is never reused. Listeners
		// therefore always capture the routine of the current position.
		View rowView = layoutInflater.inflate(R.layout.routine_list, parent, false);


		final ViewHolderRoutine viewHolderRoutine = new ViewHolderRoutine(rowView);

		final Routine routine = routineList.get(position);

		// Set icon tint.
		viewHolderRoutine.checkBox.setIconTint(colorUtils.getThemeColor());

		// Make description area visible or gone
		if (routine.getDescription().equals("")) {
			viewHolderRoutine.content.setVisibility(View.GONE);
		} else {
			viewHolderRoutine.content.setVisibility(View.VISIBLE);
			viewHolderRoutine.content.setText(routine.getDescription());
		}

		viewHolderRoutine.setTimeText(routine);
		setTitleText(viewHolderRoutine, routine);

		// Long click to delete routine.
		viewHolderRoutine.subContainerView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View view) {

				final MaterialDialog mMaterialDialog = new MaterialDialog(context);
				mMaterialDialog.setTitle(context.getResources().getString(R.string.delete))
					.setMessage(context.getResources().getString(R.string.do_you_delete_routine))
					.setPositiveButton(
						"OK", new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// On confirm, the routine is first removed from the shown list and
								// its alarm is cancelled. Only after the list is redrawn is it
								// deleted from storage, and then progress is recomputed and a
								// ReloadEvent is posted to other screens.
								routineList.remove(routine);
								notification.cancelAlarmManager(routine);
								mMaterialDialog.dismiss();

								Toast.makeText(context, context.getResources().getString(R.string.deleted_routine), Toast.LENGTH_SHORT).show();
								updateAndNotify();
								routine.delete();
								updateProcess();

								EventBusHolder.get().post(new ReloadEvent());
							}
						}
						).setNegativeButton(
							"CANCEL", new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									mMaterialDialog.dismiss();
								}
							});
				mMaterialDialog.show();

				return true;
			}
		});

		// Set click listener to open the edit screen
		viewHolderRoutine.subContainerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				createDialog(routine);
			}
		});

		// The button reflects the done flag stored for this adapter's day, not for today.
		viewHolderRoutine.checkBox.setLiked(routine.getIsDoneFromId(id));

		// change background color.
		try {
			// A tag of 0 uses the default color, 1 to 5 pick from the ColorUtils palette, and any
			// other value is used directly as a color resource id. For a done routine, tag 0 is
			// drawn in the clouds color and the whole row is greyed.
			if (viewHolderRoutine.checkBox.isLiked()) {
				if (routine.getTag() == 0) {
					viewHolderRoutine.tag.setBackgroundColor(context.getResources().getColor(R.color.clouds));
				} else if (routine.getTag() > 0 && routine.getTag() <= 5) {
					viewHolderRoutine.tag.setBackgroundColor(colorUtils.getColor(routine.getTag()));
				} else {
					viewHolderRoutine.tag.setBackgroundColor(context.getResources().getColor(routine.getTag()));
				}
				viewHolderRoutine.mainContainerView.setBackgroundColor(context.getResources().getColor(R.color.clouds));

			} else {
				if (routine.getTag() == 0) {
					viewHolderRoutine.tag.setBackgroundColor(colorUtils.getColor(0));
				} else if (routine.getTag() > 0 && routine.getTag() <= 5) {
					viewHolderRoutine.tag.setBackgroundColor(colorUtils.getColor(routine.getTag()));
				} else {
					viewHolderRoutine.tag.setBackgroundColor(context.getResources().getColor(routine.getTag()));
				}
			}
		} catch (Exception e) {
			// if the tag color can't be resolved, reset the tag to the default
			routine.setTag(0);
			routine.save();
			viewHolderRoutine.tag.setBackgroundColor(colorUtils.getColor(0));

			Tracker t = ((RoutineManagementApplication)activity.getApplication()).getTracker(
				RoutineManagementApplication.TrackerName.APP_TRACKER);

			t.send(new HitBuilders.EventBuilder().setCategory("Tag Error").setAction(e.toString()).build());
		}

		// set strikethrough if check
		final TextPaint textPaint = viewHolderRoutine.title.getPaint();
		// The title flags are only added here, never removed, which is correct because each row is
		// freshly inflated.
		if (routine.getIsDoneFromId(id)) {
			textPaint.setFlags(viewHolderRoutine.title.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
			textPaint.setAntiAlias(true);
			setTitleText(viewHolderRoutine, routine);
			viewHolderRoutine.title.setTextColor(colorUtils.getThemeColor());
		}

		// disappear strikethrough when check off (and save to database).
		viewHolderRoutine.checkBox.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The click is passed to the button's own onClick before isLiked() is read on
					// the next line, and that result is stored as the done flag.
					viewHolderRoutine.checkBox.onClick(view);
					routine.setIsDoneFromId(id, viewHolderRoutine.checkBox.isLiked());
					routine.save();
					if (viewHolderRoutine.checkBox.isLiked()) {
						//Play sound and vibration
						vibrate();
						// Sound plays only when the ringer is not silent and the sound setting is
						// on. The player releases itself once playback finishes.
						if (audioManager.getRingerMode() != AudioManager.RINGER_MODE_SILENT && dataHelper.isCheckSound()) {
							MediaPlayer paySound = MediaPlayer.create(context, R.raw.done);
							paySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
								@Override
								public void onCompletion(MediaPlayer mediaPlayer) {
									mediaPlayer.release();
								}
							});
							paySound.start();
						}
					}
					viewHolderRoutine.mainContainerView.setBackgroundColor(viewHolderRoutine.checkBox.isLiked() ? context.getResources().getColor(R.color.clouds) : context.getResources().getColor(
						R.color.white));
					// Only the default tag follows the checked state. Tags from 1 upward keep the
					// color set when the row was drawn.
					if (routine.getTag() == 0) {
						if (viewHolderRoutine.checkBox.isLiked()) {
							viewHolderRoutine.tag.setBackgroundColor(context.getResources().getColor(R.color.clouds));
						} else {
							viewHolderRoutine.tag.setBackgroundColor(context.getResources().getColor(R.color.translated));
						}
					}
					if (routine.getIsDoneFromId(id)) {
						// The streak counter changes only when the toggled list shows today.
						// Checking and then unchecking today adds one and then removes one.
						if (MainRoutineTaskAdapter.this.id == DateUtils.getWeek()) {
							routine.increaseContinuousNumber();
							routine.save();
						}
						textPaint.setFlags(viewHolderRoutine.title.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
						textPaint.setAntiAlias(true);
						viewHolderRoutine.title.setTextColor(colorUtils.getThemeColor());

						Tracker t = ((RoutineManagementApplication)activity.getApplication()).getTracker(
							RoutineManagementApplication.TrackerName.APP_TRACKER);

						t.send(new HitBuilders.EventBuilder().setCategory("Set Check").setAction("check true").build());
					} else {
						if (MainRoutineTaskAdapter.this.id == DateUtils.getWeek()) {
							routine.decreaseContinuousNumber();
							routine.save();
						}
						// Clearing all paint flags removes the strikethrough along with any other
						// flag on the title.
						textPaint.setFlags(0);
						textPaint.setAntiAlias(false);
						viewHolderRoutine.title.setTextColor(context.getResources().getColor(R.color.black));

						Tracker t = ((RoutineManagementApplication)activity.getApplication()).getTracker(
							RoutineManagementApplication.TrackerName.APP_TRACKER);

						t.send(new HitBuilders.EventBuilder().setCategory("Set Check").setAction("check false").build());
					}

					updateProcess();
					// update widget.
					RoutineManager.updateWidget(context);

					// The flag stays true only if every routine is done for this day. An empty
					// list also yields true. For example, with three routines of which two are
					// done, it ends false and no toast appears.
					boolean isChecked = true;
					for (Routine routineChild : routineList) {
						isChecked = (isChecked & routineChild.getIsDoneFromId(id));
					}
					if (isChecked) {

						final OnClickWrapper onClickWrapper = new OnClickWrapper(
							"superactivitytoast", new SuperToast.OnClickListener() {
								@Override
								public void onClick(View view, Parcelable token) {
									StringBuffer buffer = new StringBuffer();
									for (Routine routineChild : routineList) {
										buffer.append("\n ・" + routineChild.getTitle());
									}

									// The tweet text lists each routine title on its own line,
									// adds the %23-encoded hashtag and the store link in the
									// device language, and opens in a browser view.
									String storeUrl = "https://play.google.com/store/apps/details?id=com.jp.tsurutan" +
										".routintaskmanage&hl=" + Locale.getDefault().getLanguage();
									String url = "http://twitter.com/share?text=" + context.getString(R.string
										.twitter_text_1) + " " + String.valueOf(routineList.size()) + " " + context
										.getString(R.string.twitter_text_2) + buffer.toString() + "\n " +
										"%23RoutineWork\n" + storeUrl;
									Intent intent = new Intent(Intent.ACTION_VIEW);

									intent.setData(Uri.parse(url));
									context.startActivity(intent);

									Tracker t = ((RoutineManagementApplication)activity.getApplication()).getTracker(
										RoutineManagementApplication.TrackerName.APP_TRACKER);

									t.setScreenName("Complete Twitter");
									t.send(new HitBuilders.AppViewBuilder().build());
								}
							}
						);

						final SuperActivityToast superActivityToast = new SuperActivityToast(
							activity,
							SuperToast.Type.BUTTON
						);

						// The completion toast stays for 4500 ms. Its share button runs the
						// wrapper above.
						superActivityToast.setDuration(4500);
						superActivityToast.setText("Complete!!");
						superActivityToast.setTextSize(18);
						superActivityToast.setButtonIcon(R.drawable.twitter, "SHARE");
						superActivityToast.setOnClickWrapper(onClickWrapper);
						superActivityToast.setAnimations(SuperToast.Animations.SCALE);
						superActivityToast.show();
					}
				}
			}
		);

		return rowView;
	}

	/**
	 * Update widgets, reset colorUtils and refresh the list
	 */
	public void updateAndNotify() {

		// The ColorUtils is rebuilt from the application context so that the redraw below picks up
		// the current theme colors.
		RoutineWorkWidget.updateMyWidgets(context);

		this.colorUtils = new ColorUtils(this.context.getApplicationContext());
		notifyDataSetChanged();
	}

	/**
	 * Reset notification and colorUtils
	 *
	 * @param context context
	 */
	public void updateInstance(Context context) {
		// Replaces both helpers with ones built from the given context. Later rows, ripples and
		// alarm cancellations use them.
		colorUtils = new ColorUtils(context);
		notification = new Notification(context);
	}

	/**
	 * Open the screen that edits the routine
	 *
	 * @param routine routine to be edited
	 */
	private void createDialog(Routine routine) {
		// The edit screen receives the day index under "ID" and the routine's id under "ROUTINE".
		Intent intent = new Intent(context, RoutineCreateActivity.class);
		// add parameters to know which item was selected.
		intent.putExtra("ID", id);
		intent.putExtra("ROUTINE", routine.getId());
		context.startActivity(intent);
	}

	public void setTitleText(ViewHolderRoutine viewHolderRoutine, Routine routine) {
		viewHolderRoutine.title.setText(routine.getTitle());
	}

	/**
	 * Set ripple
	 */
	private void setRipple(View view) {
		// Wraps the view in a ripple of the theme color at 10% alpha. ViewHolderRoutine calls it
		// for each new row.
		MaterialRippleLayout.on(view)
			.rippleColor(colorUtils.getThemeColor())
			.rippleAlpha(0.1f)
			.create();
	}

	/**
	 * Update progress
	 */
	public void updateProcess() {
		// Progress is recomputed only for today's list. Edits to other days leave it unchanged.
		if (id == DateUtils.getWeek()) {
			ProcessManager.updateProcess();
		}
	}

	/**
	 * Make device vibrate
	 */
	public void vibrate() {
		Vibrator vibrator = (Vibrator)context.getSystemService(context.VIBRATOR_SERVICE);
		// A very short 10 ms pulse is used as tactile feedback for checking a routine.
		vibrator.vibrate(10);
	}

	/**
	 * Routine view holder.
	 */
	public class ViewHolderRoutine {
		/** A mView of layout. */
		protected final View mView;
		/** Title text. */
		@BindView(R.id.name) TextView title;
		/** Check box. */
		@BindView(R.id.checkBox) CustomLikeButton checkBox;
		/** Start time and end time. */
		@BindView(R.id.time_list) IconTextView timeText;
		/** Reminder time. */
		@BindView(R.id.reminder_list_text) IconTextView reminderListText;
		/** Content text. */
		@BindView(R.id.content_list) TextView content;
		/** Tag back view. */
		@BindView(R.id.tag_back) TextView tag;
		/** Routine layout container.  */
		@BindView(R.id.sub_routine_container) LinearLayout subContainerView;
		/** Main layout container.  */
		@BindView(R.id.main_routine_container) RelativeLayout mainContainerView;

		/**
		 * Constructor.
		 *
		 * @param view view.
		 */
		ViewHolderRoutine(View view) {
			mView = view;
			// Binding fills the @BindView fields through the generated ViewBinding class, so
			// subContainerView is set before the ripple is applied.
			ButterKnife.bind(this, view);
			setRipple(subContainerView);
		}

		/**
		 * Set time text
		 */
		public void setTimeText(Routine routine) {
			// The time line is hidden only when both times are empty. If just one is set, the
			// other side of the range is left blank, and the brace token is drawn as an icon by
			// IconTextView.
			if (TextUtils.isEmpty(routine.getStartTime()) && TextUtils.isEmpty(routine.getEndTime())) {
				timeText.setVisibility(View.GONE);
			} else {
				timeText.setVisibility(View.VISIBLE);
				String startTime = convert24HourTo12Hour(routine.getStartTime());
				String endTime = convert24HourTo12Hour(routine.getEndTime());
				timeText.setText("{md-access-time} " + startTime + " ~ " + endTime);
			}

			if (!TextUtils.isEmpty(routine.getRemindTime())) {
				reminderListText.setVisibility(View.VISIBLE);

				final String remindTime = DateUtils.formatReminder(routine);
				final String formattedRemindTime = convert24HourTo12Hour(remindTime);
				// A filled bell shows only on today's list while the reminder is still ahead. Past
				// reminders and other days show an outline bell.
				if (id == DateUtils.getWeek() && !DateUtils.isPassedTime(routine)) {
					reminderListText.setText("{md-notifications} " + formattedRemindTime);
				} else {
					reminderListText.setText("{md-notifications-none} " + formattedRemindTime);
				}
			} else {
				reminderListText.setVisibility(View.GONE);
			}
		}

		public String convert24HourTo12Hour(String time) {
			// Null or empty input becomes an empty string. Otherwise the time is converted only
			// when the 12-hour display setting is on, else it is returned unchanged.
			if (TextUtils.isEmpty(time)) {
				time = "";
			} else {
				if (dataHelper.isShow12Hour()) {
					time = DateUtils.convert24HourTo12Hour(time);
				}
			}
			return time;
		}
	}
}
