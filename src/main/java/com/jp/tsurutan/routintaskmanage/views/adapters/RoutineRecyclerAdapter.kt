/*
 * Shows a list of routines in a RecyclerView. One row layout is inflated per holder, and each row
 * is bound through data binding to a view model fetched from Koin with the routine and the week
 * id. Clicks, long clicks, checks and drag starts all go to the single listener passed in at
 * construction. The routines list is read again on every bind and on every item count.
 */
package com.jp.tsurutan.routintaskmanage.views.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.databinding.RoutineListBinding
import com.jp.tsurutan.routintaskmanage.model.entity.Routine
import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListItemViewModel
import org.koin.core.KoinComponent
import org.koin.core.get
import org.koin.core.parameter.parametersOf

class RoutineRecyclerAdapter(context: Context, private val weekId: Int, var routines: List<Routine>,
                             private val onClickRoutineListener: OnClickRoutineListener) :
    RecyclerView.Adapter<RoutineRecyclerAdapter.RoutineViewHolder>() {
    /**
     * Built once from the given context and reused for every row inflated by onCreateViewHolder.
     */
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    interface OnClickRoutineListener {
        fun onClick(routine: Routine)
        fun onLongClick(routine: Routine): Boolean
        fun onCheckRoutine(routine: Routine)
        fun onStartDrag(viewHolder: RoutineViewHolder, routine: Routine)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoutineViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return RoutineViewHolder(layoutInflater.inflate(R.layout.routine_list, parent, false))
    }

    override fun onBindViewHolder(holder: RoutineViewHolder, position: Int) {
        holder.init(routines[position])
    }

    override fun getItemCount(): Int {
        return routines.size
    }

    inner class RoutineViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        KoinComponent {
        /**
         * Null when the inflated layout has no data binding; in that case init does nothing.
         */
        val binding = DataBindingUtil.bind<RoutineListBinding>(itemView)

        fun init(routine: Routine) {
            binding?.let {
                it.listener = onClickRoutineListener
                // A fresh view model is requested on each bind, so a recycled holder shows the
                // routine now at its position rather than the one it showed before.
                it.viewModel = get<RoutineListItemViewModel> { parametersOf(routine, weekId) }
                // The touch listener is replaced on each bind so that the captured routine matches
                // the current row.
                it.dragHandleRoutine.setOnTouchListener { _, event ->
                    when (event.actionMasked) {
                        // Both ACTION_DOWN and ACTION_UP call onStartDrag; every other action is
                        // ignored.
                        MotionEvent.ACTION_DOWN ->
                            onClickRoutineListener.onStartDrag(this, routine)
                        MotionEvent.ACTION_UP ->
                            onClickRoutineListener.onStartDrag(this, routine)
                    }
                    // Returning false leaves the event unconsumed, so the view's own touch
                    // handling still runs.
                    false
                }
                // Applies the bindings at once so the row shows the new values before it is laid
                // out.
                it.executePendingBindings()
            }
        }
    }
}
