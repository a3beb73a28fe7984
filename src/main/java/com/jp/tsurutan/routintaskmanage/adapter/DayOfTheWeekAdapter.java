/*
 * Shows the days of the week as checkable rows and writes each row's state back into the shared
 * isChecked array, which must have at least eight entries. Index 7 is an exclusive option: while
 * it is set, rows 0 to 6 render unchecked and clear their own flags. The click handlers always
 * leave at least one flag set. Every click calls notifyDataSetChanged, so the rows are rebuilt
 * from the array.
 */
package com.jp.tsurutan.routintaskmanage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jp.tsurutan.routintaskmanage.R;

public class DayOfTheWeekAdapter extends ArrayAdapter<String> {

	String[] dayOfTheWeek;

	boolean[] isChecked;

	LayoutInflater layoutInflater;

	public DayOfTheWeekAdapter(Context context, String[] dayOfTheWeek, boolean[] isChecked) {
		super(context, dayOfTheWeek.length);
		layoutInflater = LayoutInflater.from(context);
		this.dayOfTheWeek = dayOfTheWeek;
		this.isChecked = isChecked;
	}

	@Override
	public int getCount() {
		return dayOfTheWeek.length;
	}

	@Override
	public String getItem(int position) {
		return dayOfTheWeek[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		View view = layoutInflater.inflate(R.layout.day_of_the_week_layout, parent, false);

		TextView day = (TextView)view.findViewById(R.id.day_test);
		final CheckBox checkBox = (CheckBox)view.findViewById(R.id.date_checkbox);

		day.setText(dayOfTheWeek[position]);

		// Rows 0 to 6 stay checked only while entry 7 is unset. Once 7 is chosen, redrawing these
		// rows clears their flags, so the two kinds of choice never coexist.
		if (position != 7) {

			if (isChecked[position] && !isChecked[7]) {

				checkBox.setChecked(true);

			} else {

				isChecked[position] = false;
			}

		} else {

			if (isChecked[position]) {

				checkBox.setChecked(true);

			} else {

				isChecked[position] = false;
			}
		}

		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				boolean isOneTrue = false;
				for (int i = 0; i < 8; i++) {
					if (i != position) {
						isOneTrue |= isChecked[i];
					}
				}

				// Toggles only if another entry is set or the box is being checked, so the last
				// checked row cannot be cleared.
				if (isOneTrue || !checkBox.isChecked()) {
					checkBox.setChecked(!checkBox.isChecked());
					isChecked[position] = checkBox.isChecked();
				}

				// Picking any ordinary day drops the exclusive option at index 7.
				if (isChecked[7] && position != 7) {
					isChecked[7] = false;
				}

				notifyDataSetChanged();
			}
		});

		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				boolean isOneTrue = false;
				for (int i = 0; i < 8; i++) {
					if (i != position) {
						isOneTrue |= isChecked[i];
					}
				}

				// The CheckBox has already toggled itself here. Unchecking the last set entry is
				// not stored, so the redraw below checks it again.
				if (isOneTrue || checkBox.isChecked()) {
					isChecked[position] = checkBox.isChecked();
				}

				if (isChecked[7] && position != 7) {
					isChecked[7] = false;
				}

				notifyDataSetChanged();
			}
		});

		return view;
	}
}
