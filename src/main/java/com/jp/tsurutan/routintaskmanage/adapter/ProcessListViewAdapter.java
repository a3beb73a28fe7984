/*
 * Shows a day's child processes as rows with a title and a checkbox, and keeps their done flags
 * and a completion percentage in step. Tapping a row or its checkbox flips that child's isDone.
 * notifyPercentage then posts a ProcessChangeEvent carrying the new percentage on the shared bus
 * and redraws the list. CalenderFragment listens for that event, repaints its header and calls
 * updateProcessPercentage back. getChildProcesses hands the same list out again for saving.
 */
package com.jp.tsurutan.routintaskmanage.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.event.EventBusHolder;
import com.jp.tsurutan.routintaskmanage.event.ProcessChangeEvent;
import com.jp.tsurutan.routintaskmanage.model.ChildProcess;
import com.jp.tsurutan.routintaskmanage.utils.ColorUtils;

import java.util.ArrayList;

/**
 * 子プロセスを表示するリストビューアダプタ
 */
public class ProcessListViewAdapter extends ArrayAdapter<ChildProcess> {

    /**
     * This is the very list the caller passed in, so toggles made here are visible to whoever else
     * holds it.
     */
    private ArrayList<ChildProcess> children;
    private LayoutInflater layoutInflater;
    /**
     * Parent record: its percentage id picks the colour of done rows, and updateProcessPercentage
     * writes into it.
     */
    private com.jp.tsurutan.routintaskmanage.model.Process process;
    private ColorUtils colorUtils;

    public ProcessListViewAdapter(Context context, ArrayList<ChildProcess> childProcesses, com.jp.tsurutan.routintaskmanage.model.Process process) {
        super(context, childProcesses.size());
        this.children = childProcesses;
        this.process = process;
        this.colorUtils = ColorUtils.getInstance(context);
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Counts come from children rather than the ArrayAdapter's own storage, so getCount,
        // getItem and getView must all read this list.
        return children.size();
    }

    @Override
    public ChildProcess getItem(int position) {
        return children.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * リスト構成をセットするメソッド。
     *
     * @param position    リストのポジション
     * @param convertView コンバートビュー(初期はnull)
     * @param parent      親ビュー
     * @return 作成したView。
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Final so the click listeners below can capture this row's child.
        final ChildProcess child = children.get(position);

        // サブ処理のレイアウターの作成
        convertView = layoutInflater.inflate(R.layout.day_of_the_week_layout, parent, false);

        // 各コンポーネントを格納
        TextView day_of_the_week_view = (TextView) convertView.findViewById(R.id.day_test);
        final CheckBox checkBox = (CheckBox) convertView.findViewById(R.id.date_checkbox);

        // 値をセットする
        day_of_the_week_view.setText(child.getTitle());
        checkBox.setChecked(child.isDone());

        // テキストに取り消し線をつけるかを判断
        TextPaint textPaint = day_of_the_week_view.getPaint();
        // A row is inflated afresh on every call, so only done items need styling; undone rows
        // keep the layout's plain text.
        if (child.isDone()) {
            textPaint.setFlags(day_of_the_week_view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            textPaint.setAntiAlias(true);
            day_of_the_week_view.setTextColor(colorUtils.getProcessColor(process.getPercentageId()));
        }

        // 行クリック時のイベントリスナー
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isDone変更
                child.setIsDone(!child.isDone());
                notifyPercentage();
            }
        });

        // チェックボックスの選択状態変化時のイベントリスナー
        checkBox.setOnClickListener(new View.OnClickListener() {
            // The checkbox toggles child the same way the row does, and the redraw that follows
            // sets its checked state from the model.
            @Override
            public void onClick(View v) {
                // isDone変更
                child.setIsDone(!child.isDone());
                notifyPercentage();
            }
        });

        return convertView;
    }

    /**
     * チェックボックス選択変更時に呼ばれる
     */
    public void notifyPercentage() {
        // Posts first, then notifyDataSetChanged re-runs getView so the strike-through and
        // checkbox follow the flipped flag.
        EventBusHolder.get().post(new ProcessChangeEvent(calucuratePercentage()));
        notifyDataSetChanged();
    }

    /**
     * 親のプロセスの達成率更新
     *
     * @param percentage 達成率
     */
    public void updateProcessPercentage(int percentage) {
        // 達成率更新
        this.process.setPercentage(percentage);
    }

    /**
     * 子プロセスの取得
     *
     * @return 子プロセス
     */
    public ArrayList<ChildProcess> getChildProcesses() {
        return children;
    }

    /**
     * 達成率計算
     *
     * @return 達成率 int型0~100までの値
     */
    public int calucuratePercentage() {
        float totalNumber = children.size();
        float doneNumber = 0.0f;
        for (ChildProcess process : children) {
            if (process.isDone()) {
                doneNumber++;
            }
        }
        // Float division, truncated by the cast: 2 of 3 done gives 66.66, returned as 66. With no
        // children, 0/0 is NaN and the cast yields 0.
        return (int) (doneNumber / totalNumber * 100f);
    }
}
