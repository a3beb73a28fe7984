/*
 * Shows a list of child processes in a RecyclerView, fed by a CalenderDialogViewModel. The
 * constructor inflates the data-bound layout into this LinearLayout and gives the binding the view
 * model and lifecycle owner. It then observes childProcesses: the first emission builds the
 * adapter, and later emissions swap the list into that same adapter.
 */
package com.jp.tsurutan.routintaskmanage.views

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.databinding.ProcessListviewParentBinding
import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderDialogViewModel
import com.jp.tsurutan.routintaskmanage.views.adapters.ChildProcessRecyclerAdapter

/**
 * @view CalenderDialogView
 * @description 子プロセスの一覧をrecyclerviewに表示するビュー
 */

class CalenderDialogView : LinearLayout {

    constructor(
        context: Context,
        viewModel: CalenderDialogViewModel,
        lifecycleOwner: LifecycleOwner,
        onCheckListener: (id: Int) -> Unit
    ) : super(context) {

        // attachToRoot is true, so the inflated layout becomes this view's own children.
        val binding: ProcessListviewParentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.process_listview_parent, this, true
        )

        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.setLifecycleOwner(lifecycleOwner)

        binding.dayOfTheWeekChild.layoutManager = LinearLayoutManager(context)

        // The observer stops when lifecycleOwner is destroyed, and each later update redraws the
        // whole list through notifyDataSetChanged.
        viewModel.childProcesses.observe(lifecycleOwner, Observer { childProcesses ->
            if (binding.dayOfTheWeekChild.adapter == null) {
                // adapterが割り当てられないとき
                binding.dayOfTheWeekChild.adapter = ChildProcessRecyclerAdapter(
                    context.applicationContext,
                    childProcesses,
                    onCheckListener
                )
            } else {
                // adapterが割り当てられているとき
                (binding.dayOfTheWeekChild.adapter as ChildProcessRecyclerAdapter).childProcesses = childProcesses
                (binding.dayOfTheWeekChild.adapter as ChildProcessRecyclerAdapter).notifyDataSetChanged()
            }
        })

    }
}
