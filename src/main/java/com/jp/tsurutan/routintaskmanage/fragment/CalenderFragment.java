/*
 * Shows a month calendar, marks the days that hold process data, and on a tapped day opens a
 * dialog for ticking that day's child processes. The month shown is today shifted by
 * currentMonthIndex, which the arrow callbacks change. The dialog builds a ProcessListViewAdapter
 * whose toggles come back over the Otto bus to subscribeProcessChanged, and that method repaints
 * the dialog header. OK saves the process; when the date is today, it also updates routine streaks
 * and posts ReloadEvent. The fragment registers on the bus in onAttach and unregisters in
 * onDetach, so events reach it only while it is attached.
 */
package com.jp.tsurutan.routintaskmanage.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.joanzapata.iconify.widget.IconTextView;
import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.adapter.ProcessListViewAdapter;
import com.jp.tsurutan.routintaskmanage.event.EventBusHolder;
import com.jp.tsurutan.routintaskmanage.event.ProcessChangeEvent;
import com.jp.tsurutan.routintaskmanage.event.ReloadEvent;
import com.jp.tsurutan.routintaskmanage.manager.ProcessManager;
import com.jp.tsurutan.routintaskmanage.manager.RoutineManager;
import com.jp.tsurutan.routintaskmanage.model.ChildProcess;
import com.jp.tsurutan.routintaskmanage.model.Process;
import com.jp.tsurutan.routintaskmanage.model.Routine;
import com.jp.tsurutan.routintaskmanage.utils.ColorUtils;
import com.jp.tsurutan.routintaskmanage.utils.DateUtils;
import com.jp.tsurutan.routintaskmanage.views.RobotoCalendarView;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.drakeet.materialdialog.MaterialDialog;

public class CalenderFragment extends Fragment implements RobotoCalendarView.RobotoCalendarListener {

    // 月ごとのカレンダー表示
    @BindView(R.id.robotoCalendarPicker)
    RobotoCalendarView robotoCalendarView;

    // カレンダー配置するための元になるカレンダー（今日の日付のカレンダー）
    private Calendar currentCalendar;
    // カレンダー月数を変更するときに使う月のkey
    private int currentMonthIndex = 0;
    /**
     * adapter, percentage, mark and header hold the latest dialog's views and are set only in
     * onDateSelected; until then they are null for the bus subscriber.
     */
    private ProcessListViewAdapter adapter;
    private TextView percentage;
    private Process process;
    private IconTextView mark;
    private RelativeLayout header;
    private ColorUtils colorUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calender_process, container, false);
        // ビューのバインド
        ButterKnife.bind(this, view);
        colorUtils = new ColorUtils(getActivity());
        // カレンダー内の日付をクリックするとプロセス情報を表示させる
        robotoCalendarView.setRobotoCalendarListener(this);
        // デフォルトのカレンダーのindexで初期化
        currentMonthIndex = 0;
        // デフォルトのカレンダーを取得
        currentCalendar = Calendar.getInstance(Locale.getDefault());
        // カレンダーに登録済みの日付のマークをつける
        setMarkToCalendar();
        // 現在の日付を塗りつぶし
        robotoCalendarView.markDayAsSelectedDay(currentCalendar.getTime());
        // テーマカラーセット
        setThemeColor();

        return view;
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // イベント受け取りに登録しておく処理
        EventBusHolder.get().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Must mirror the register in onAttach, since the bus keeps each registered subscriber
        // until it is unregistered.
        EventBusHolder.get().unregister(this);
    }

    /**
     * カレンダーに今月の登録されている日付にマークをつける
     */
    public void setMarkToCalendar() {
        // 表示中の月のプロセスを取得
        List<Process> processes = ProcessManager.getProcesses(currentCalendar);
        // Days already marked in this pass: a second process on the same day is skipped, and
        // processes with empty data are never marked.
        ArrayList<Integer> days = new ArrayList<>();
        if (processes.size() != 0) {
            for (Process process : processes) {
                // 同じ日付に重複してマークをつけず、データのあるものだけマークする
                if (!days.contains(process.getDay()) && !TextUtils.isEmpty(process.getData())) {
                    robotoCalendarView.setMark(process);
                    days.add(process.getDay());
                }
            }
        }
    }

    @Override
    public void onDateSelected(Date date) {
        // 選択した日時を塗りつぶす
        robotoCalendarView.markDayAsSelectedDay(date);
        // No record for the date means no dialog; the tap only moves the selection.
        process = ProcessManager.getProcess(date);
        if (process != null) {
            // A null child list also ends here, without a dialog.
            ArrayList<ChildProcess> childs = ProcessManager.toChildProcessFromData(process.getData());
            if (childs != null) {
                for (ChildProcess child : childs) {
                    Log.d("TEST", "Title = " + child.getTitle());
                }
                // Evaluated once, when the dialog opens; the OK handler uses it to decide whether
                // routine streaks are touched.
                final boolean isToday = DateUtils.isToday(date);
                final MaterialDialog dialog = new MaterialDialog(getActivity());
                // Key passed to getIsDoneFromId and setIsDoneFromId on each routine; it comes from
                // DateUtils.getWeek, not from the selected date.
                final int id = DateUtils.getWeek();
                View view = getActivity().getLayoutInflater().inflate(R.layout.process_listview_parent, null);
                ListView listView = (ListView) view.findViewById(R.id.day_of_the_week_child);
                // リストの設定を行う
                header = (RelativeLayout) view.findViewById(R.id.header);
                mark = (IconTextView) view.findViewById(R.id.mark);
                percentage = (TextView) view.findViewById(R.id.percentage);
                // The header starts from the stored percentage and colour id; later toggles
                // overwrite it through subscribeProcessChanged.
                percentage.setText(process.getPercentage() + "%");
                mark.setText(colorUtils.getProcessIcon(process.getPercentageId()));
                header.setBackgroundColor(colorUtils.getProcessColor(process.getPercentageId()));
                // The adapter shares childs, so OK reads the toggled flags back through
                // getChildProcesses.
                adapter = new ProcessListViewAdapter(getActivity(), childs, process);
                listView.setAdapter(adapter);
                dialog.setView(view)
                        .setNegativeButton("Cancel", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Closes without calling process.save(), so nothing toggled is
                                // written to the database.
                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton("OK", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ArrayList<ChildProcess> childProcesses = adapter.getChildProcesses();
                                List<Routine> routines = RoutineManager.getCurrentRoutines();
                                // 子プロセスの値の更新
                                process.setData(ProcessManager.convertChildProcessToString(childProcesses));
                                // レコードの達成率更新
                                process.setPercentage(adapter.calucuratePercentage());
                                // ここでSQLiteに更新をかける
                                process.save();
                                // 今日の日付を編集しようとしていた場合は継続に反映
                                if (isToday) {
                                    // Routines are paired with children by position, so streaks
                                    // change only when both lists have the same length; otherwise
                                    // only the process record is saved.
                                    if (routines.size() == childProcesses.size()) {
                                        for (int i = 0; i < childProcesses.size(); i++) {
                                            Routine routine = routines.get(i);
                                            // A streak moves only when today's mark changes.
                                            if (routine.getIsDoneFromId(id) == childProcesses.get(i).isDone()) {
                                                continue;
                                            }
                                            routine.setIsDoneFromId(id, childProcesses.get(i).isDone());
                                            // 連続達成数更新
                                            if (routine.getIsDoneFromId(id)) {
                                                // Example: stored false and the child now true, so
                                                // the flag is set and the streak increased; the
                                                // reverse case decreases it.
                                                routine.increaseContinuousNumber();
                                            } else {
                                                routine.decreaseContinuousNumber();
                                            }
                                            // 更新をかけておく
                                            routine.save();
                                        }
                                        // 更新後にReloadEventをとばしてデータ更新をかける
                                        EventBusHolder.get().post(new ReloadEvent());
                                    }
                                }
                                // 編集し終わったらmarkをつけ直す
                                setMarkToCalendar();
                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        }
    }

    // 1月先の行動登録を表示
    @Override
    public void onRightButtonClick() {
        // The index counts months from today: two right clicks give +2, and one left click from 0
        // gives -1.
        currentMonthIndex++;
        updateCalendar();
        setMarkToCalendar();
    }

    // 1月前の行動を表示
    @Override
    public void onLeftButtonClick() {
        currentMonthIndex--;
        updateCalendar();
        setMarkToCalendar();
    }

    // テーマカラーセット
    private void setThemeColor() {
        robotoCalendarView.setTheme(colorUtils.getLightThemeColor());
    }

    // カレンダーを更新するメソッド
    private void updateCalendar() {
        // カレンダーを更新
        currentCalendar = Calendar.getInstance(Locale.getDefault());
        // monthIndex月先のカレンダーを取得するためにインデックス分カレンダーの月数を追加
        currentCalendar.add(Calendar.MONTH, currentMonthIndex);
        // monthIndex月先のカレンダーを表示
        robotoCalendarView.initializeCalendar(currentCalendar);
    }

    // イベントバスからプロセス変更イベントをもらうメソッド
    @Subscribe
    public void subscribeProcessChanged(final ProcessChangeEvent event) {
        try {
            if (event != null) {
                percentage.setText(event.percentage + "%");
                // iconとheaderの色を設定
                int id = 1;
                if (event.percentage == 100) {
                    id = 0;
                } else if (event.percentage == 0) {
                    id = 2;
                }
                mark.setText(colorUtils.getProcessIcon(id));
                // Changes only the in-memory process; the value reaches the database only when OK
                // saves it.
                adapter.updateProcessPercentage(event.percentage);
                header.setBackgroundColor(colorUtils.getProcessColor(id));
            }
        } catch (Exception e) {
            Log.d("TEST","ERROR = " + event);
        }
    }
}
