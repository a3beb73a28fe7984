/*
 * Lists routines as rows inflated from process_list_view. Each row is bound to the routine that
 * ProcessViewModel returns for its position, and also to the view model itself. The row count
 * comes from the routines property, while the row content comes from viewModel.getRoutine, so both
 * must describe the same list.
 */
package com.jp.tsurutan.routintaskmanage.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.databinding.ProcessListViewBinding
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.viewmodels.ProcessViewModel

/**
 * プロセス一覧を表示するためのアダプター
 */

class ProcessRecyclerAdapter(context: Context?, private val viewModel: ProcessViewModel) : RecyclerView.Adapter<ProcessRecyclerAdapter.ProcessViewHolder>() {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Only its size is read here, for getItemCount, and replacing it does not redraw rows until
     * the adapter is notified.
     */
    var routines : List<Routine> = emptyList()

    interface OnClickItemListener{
        fun onClickRoutine(routine: Routine)
    }

    inner class ProcessViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * This is null when the inflated view has no data binding, and onBindViewHolder then skips
         * the row.
         */
        var binding : ProcessListViewBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProcessViewHolder {
        val view = layoutInflater.inflate(R.layout.process_list_view, parent, false)
        return ProcessViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProcessViewHolder, position: Int) {
        val binding = holder.binding
        if(binding != null) {
            // Content comes from the view model by position, not from routines, so every position
            // below routines.size must also be valid there.
            binding.routine = viewModel.getRoutine(position)
            binding.viewModel = viewModel
        }
    }

    override fun getItemCount(): Int {
        return routines.size
    }

}
