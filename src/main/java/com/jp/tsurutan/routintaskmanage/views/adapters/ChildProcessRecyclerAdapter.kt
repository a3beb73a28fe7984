/*
 * Shows each ChildProcess in childProcesses as a row inflated from day_of_the_week_layout, with
 * the child process and its position set on the row's data binding. A click on the row container
 * and a click on the checkbox both call onCheckListener with that position, so the caller decides
 * what a check does. childProcesses is a public var that is read on every count and bind.
 */
package com.jp.tsurutan.routintaskmanage.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.databinding.DayOfTheWeekLayoutBinding
import com.jp.tsurutan.routintaskmanage.model.ChildProcess

/**
 * 子プロセスを表示するRecyclerViewのAdapter
 */
internal class ChildProcessRecyclerAdapter(context: Context, var childProcesses: ArrayList<ChildProcess>, private val onCheckListener: (Int) -> Unit) : RecyclerView.Adapter<ChildProcessRecyclerAdapter.ChildProcessRecyclerViewHolder>() {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildProcessRecyclerViewHolder {
        val rowView = layoutInflater.inflate(R.layout.day_of_the_week_layout, parent, false)
        return ChildProcessRecyclerViewHolder(rowView)
    }

    override fun getItemCount(): Int {
        return childProcesses.size
    }

    override fun onBindViewHolder(holder: ChildProcessRecyclerViewHolder, position: Int) {
        val binding = holder.binding
        if (binding != null) {
            binding.index = position
            binding.childProcess = childProcesses[position]
            // The lambdas capture the position at bind time, and that index is what gets reported
            // until this holder is bound again.
            binding.container.setOnClickListener { onCheckListener(position) }
            binding.checkbox.setOnClickListener{onCheckListener(position)}
        }
    }

    internal class ChildProcessRecyclerViewHolder(view : View) : RecyclerView.ViewHolder(view){
        /**
         * DataBindingUtil.bind returns null when the view has no binding layout, and
         * onBindViewHolder then leaves the row as inflated.
         */
        val binding : DayOfTheWeekLayoutBinding? = DataBindingUtil.bind(view)
    }

}
