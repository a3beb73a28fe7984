/*
 * Draws horizontal bar charts of routine streaks, eight routines to a page, with one bar set for
 * the maximum streak and one for the current streak. onCreateView loads the routines sorted by
 * maximum continuation, works out the last page index, reads the theme colours and draws page 0.
 * The arrow buttons move startPage, reset the chart and redraw both sets. Tapping a current-streak
 * bar maps it back to its routine and opens a dialog showing the title, both counts and the
 * description.
 */
package com.jp.tsurutan.routintaskmanage.fragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.db.chart.listener.OnEntryClickListener;
import com.db.chart.model.BarSet;
import com.db.chart.view.HorizontalBarChartView;
import com.db.chart.view.animation.Animation;
import com.db.chart.view.animation.easing.SineEase;
import com.joanzapata.iconify.widget.IconTextView;
import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.manager.RoutineManager;
import com.jp.tsurutan.routintaskmanage.model.Routine;
import com.jp.tsurutan.routintaskmanage.utils.ColorUtils;

import java.util.List;

import me.drakeet.materialdialog.MaterialDialog;

public class ChartFragment extends Fragment {

    // 最大表示のbar数
    private static int MAX_BAR_NUMBER = 8;
    /**
     * Zero-based index of the page on screen; a page covers routines MAX_BAR_NUMBER*startPage
     * through MAX_BAR_NUMBER*(startPage+1)-1.
     */
    private int startPage = 0;
    /**
     * Last valid page index; it stays 0 when there are no routines.
     */
    private int maxPage = 0;
    private int maxX = 0;
    private List<Routine> routines;
    private ColorUtils colorUtils;

    @BindView(R.id.barchart)
    HorizontalBarChartView barChartView;
    @BindView(R.id.change_bar_container)
    RelativeLayout changeBarContainer;
    @BindView(R.id.rightButton)
    IconTextView rightButton;
    @BindView(R.id.leftButton)
    IconTextView leftButton;
    @BindView(R.id.empty_text)
    TextView emptyText;

    private int primaryColor;
    private int primaryDarkColor;

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chart, container, false);
        ButterKnife.bind(this, view);
        colorUtils = new ColorUtils(getActivity());
        // 最大達成数順にルーティンを取得しておく
        routines = RoutineManager.getAllRoutinesSortedByMaxContinuationNumber();
        // データがある場合は空表示を隠し、ない場合はチャートを隠す
        if (routines.size() > 0) {
            maxX = routines.get(0).getContinuationNumber();
            if ((maxX % 5) != 0) {
                maxX += (maxX % 5);
            }
            // Pages needed minus one: 17 routines give 16/8 = 2 (pages 0 to 2), 9 give 1, and 8 or
            // fewer give 0.
            maxPage = (routines.size() > MAX_BAR_NUMBER) ? (routines.size() - 1) / MAX_BAR_NUMBER : 0;
            emptyText.setVisibility(View.GONE);
        } else {
            // The chart is still filled below; with no routines, every slot on the page becomes an
            // empty bar.
            barChartView.setVisibility(View.GONE);
        }
        // テーマカラーセット
        setPrimaryColor();
        setPrimaryDarkColor();
        // A dimmed button marks a direction with no further page; page 0 has nothing to its left,
        // so the left button always starts dimmed.
        if (maxPage == 0) {
            rightButton.setAlpha(0.5f);
        }
        leftButton.setAlpha(0.5f);
        // Colours must be read before this, since each set takes primaryColor or primaryDarkColor
        // as it is built; the max set is added before the current set.
        setBarChartView(true);
        setBarChartView(false);
        showBarChart();
        return view;
    }

    public void setPrimaryColor() {
        final TypedValue value = new TypedValue();
        final TypedArray array = getActivity().obtainStyledAttributes(value.data, new int[]{
                R.attr.colorPrimary
        });
        // Falls back to 0 when the theme does not supply the attribute; recycle returns the
        // TypedArray for reuse.
        primaryColor = array.getColor(0, 0);
        array.recycle();
    }

    public void setPrimaryDarkColor() {
        final TypedValue value = new TypedValue();
        final TypedArray array = getActivity().obtainStyledAttributes(value.data, new int[]{
                R.attr.colorPrimaryDark
        });
        primaryDarkColor = array.getColor(0, 0);
        array.recycle();
    }

    private void setBarChartView(boolean max) {
        BarSet barSet = new BarSet();
        final HorizontalBarChartView chartView = barChartView;
        // Walks the page from its last slot down to its first, e.g. page 1 runs i from 15 down to
        // 8, so the first bar added is the page's last routine. Slots past the end get an empty
        // bar, which keeps every page at eight bars.
        for (int i = (MAX_BAR_NUMBER * (startPage + 1)) - 1; i >= MAX_BAR_NUMBER * startPage; i--) {
            if (i < routines.size()) {
                Routine routine = routines.get(i);
                int number = 0;
                if (max) {
                    number = routine.getMaxContinuationNumber();
                } else {
                    number = routine.getContinuationNumber();
                }
                // Titles of five or more characters are cut to three plus "..", so "Running"
                // becomes "Run.."; four-character titles show whole.
                if (routine.getTitle().length() >= 5) {
                    barSet.addBar(routine.getTitle().substring(0, 3) + "..", number);
                } else {
                    barSet.addBar(routine.getTitle(), number);
                }
            } else {
                barSet.addBar("", 0f);
            }
        }
        barSet.setColor(max ? primaryColor : primaryDarkColor);
        chartView.setAxisColor(colorUtils.getThemeColor());
        chartView.setLabelsColor(colorUtils.getThemeColor());
        barChartView.addData(barSet);
        // Only the second call, for the current-streak set, installs the click listener.
        if (!max) {
            chartView.setOnEntryClickListener(new OnEntryClickListener() {
                @Override
                public void onClick(int setIndex, int entryIndex, Rect rect) {
                    Log.d("TEST", "entry Index" + entryIndex);
                    // Inverts the reversed fill order: on page 0, entry 0 is routine 7 and entry 7
                    // is routine 0; on page 1, entry 0 is routine 15.
                    int routineIndex = MAX_BAR_NUMBER * (startPage + 1) - entryIndex - 1;
                    // 空のバーには対応するルーティンがない
                    if (routineIndex >= routines.size()) {
                        return;
                    }
                    final Routine routine = routines.get(routineIndex);
                    final MaterialDialog dialog = new MaterialDialog(getActivity());
                    LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
                    View view = layoutInflater.inflate(R.layout.progress_dialog_layout, null);
                    TextView titleView = (TextView) view.findViewById(R.id.title_view);
                    TextView maxNumberView = (TextView) view.findViewById(R.id.max_number_view);
                    TextView nowNumberView = (TextView) view.findViewById(R.id.now_number_view);
                    TextView descriptionLabelView = (TextView) view.findViewById(R.id.description);
                    titleView.setText(routine.getTitle());
                    final TextView descriptionView = (TextView) view.findViewById(R.id.description_view);
                    maxNumberView.setText(getString(R.string.maximum) + " : " + routine.getMaxContinuationNumber());
                    nowNumberView.setText(getString(R.string.current) + " : " + routine.getContinuationNumber());
                    // The description and its label are made visible only for a non-empty
                    // description.
                    if (!TextUtils.isEmpty(routine.getDescription()) && routine.getDescription() != null) {
                        descriptionView.setVisibility(View.VISIBLE);
                        descriptionLabelView.setVisibility(View.VISIBLE);
                        descriptionView.setText(routine.getDescription());
                    }
                    dialog.setView(view)
                            .setNegativeButton("OK", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            })
                            .show();
                }
            });
        }
    }

    @OnClick(R.id.rightButton)
    public void onClickRightButton() {
        // Does nothing on the last page. Otherwise it advances and sets the alphas: reaching
        // maxPage dims the right button and lights the left, and any other page lights both.
        if (maxPage != startPage) {
            ++startPage;
            if (maxPage == startPage) {
                rightButton.setAlpha(0.5f);
                leftButton.setAlpha(1.0f);
            } else if (startPage != 0) {
                leftButton.setAlpha(1.0f);
                rightButton.setAlpha(1.0f);
            } else {
                rightButton.setAlpha(1.0f);
            }
            // reset clears the previous page's sets before the two new ones are added, and
            // showBarChart then draws them.
            barChartView.reset();
            setBarChartView(true);
            setBarChartView(false);
            showBarChart();
        }
    }

    @OnClick(R.id.leftButton)
    public void onClickLeftButton() {
        // Mirror of the right button: it does nothing on page 0, and reaching page 0 dims the left
        // button and lights the right.
        if (startPage != 0) {
            --startPage;
            if (startPage == 0) {
                leftButton.setAlpha(0.5f);
                rightButton.setAlpha(1.0f);
            } else if (startPage != maxPage) {
                rightButton.setAlpha(1.0f);
                leftButton.setAlpha(1.0f);
            } else {
                leftButton.setAlpha(1.0f);
            }
            barChartView.reset();
            setBarChartView(true);
            setBarChartView(false);
            showBarChart();
        }
    }

    private void showBarChart() {
        // A 500 ms animation with sine easing, drawn with bar corners of radius 2.
        Animation anim = new Animation(500).setEasing(new SineEase());
        barChartView.setRoundCorners(2);
        barChartView.show(anim);
    }
}
