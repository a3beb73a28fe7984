/*
 * Shows one calendar page, chosen by the ARG_INDEX argument, bound to a fragment-scoped list view
 * model built with that index and to a screen view model shared through the host activity. Each
 * time the shared calendar type changes, the marks are redrawn from the page's processes and the
 * face flag is rebound. The host must implement OnUserVisibleListener, which is told the page
 * index when the page becomes visible. Tapping a date that has a process opens a dialog whose OK
 * writes the routine for that date and reloads the page's processes.
 */
package com.jp.tsurutan.routintaskmanage.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.jp.tsurutan.routintaskmanage.R
import com.jp.tsurutan.routintaskmanage.databinding.FragmentCalenderProcessBinding
import com.jp.tsurutan.routintaskmanage.model.entity.Process
import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderDialogViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderListViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderScreenViewModel
import com.jp.tsurutan.routintaskmanage.views.CalenderDialogView
import com.jp.tsurutan.routintaskmanage.views.OnUserVisibleListener
import com.jp.tsurutan.routintaskmanage.views.RobotoCalendarView
import com.jp.tsurutan.routintaskmanage.views.bindings.calenderMark
import me.drakeet.materialdialog.MaterialDialog
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Date

class CalenderFragment : Fragment(), RobotoCalendarView.RobotoCalendarListener {

    companion object {
        const val ARG_INDEX = "arg_index"
    }

    /**
     * Read lazily because arguments are only available after construction; requireArguments throws
     * if none were set, and a missing key gives 0.
     */
    private val position: Int by lazy {
        requireArguments().getInt(ARG_INDEX)
    }

    private val listViewModel: CalenderListViewModel by viewModel { parametersOf(position) }
    private val calenderScreenViewModel: CalenderScreenViewModel by sharedViewModel()

    private var isVisibleToUser = false
    private var onUserVisibleListener: OnUserVisibleListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentCalenderProcessBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_calender_process, container, false)
        binding.viewModel = listViewModel
        binding.isFace = calenderScreenViewModel.isFace()
        binding.listener = this
        binding.lifecycleOwner = this

        // Observed with the view as owner, so the callback stops with this binding's view.
        calenderScreenViewModel.calenderType.observe(viewLifecycleOwner, Observer {
            // Requires listViewModel.processes to already hold a value when the type emits, or the
            // !! throws.
            calenderMark(binding.robotoCalendarPicker, listViewModel.processes.value!!, calenderScreenViewModel.isFace())
            // The month's later redraws (after the dialog's OK) keep the chosen mode.
            binding.isFace = calenderScreenViewModel.isFace()
        })

        return binding.root
    }

    /**
     * This hint can arrive before onAttach while the listener is still null, so the flag is kept
     * for onAttach to replay the call.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        this.isVisibleToUser = isVisibleToUser
        if (isVisibleToUser) {
            onUserVisibleListener?.onUserVisible(position)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (onUserVisibleListener == null) {
            // Throws ClassCastException if the host does not implement OnUserVisibleListener.
            onUserVisibleListener = context as OnUserVisibleListener
        }

        if (isVisibleToUser) {
            onUserVisibleListener!!.onUserVisible(position)
        }
    }

    override fun onDateSelected(date: Date, process: Process?) {
        // Dates without a process open nothing and leave the selected date unchanged.
        if (process == null) {
            return
        }
        listViewModel.updateSelectedDate(date)

        // Fetched per tap from Koin's root scope, with the tapped process as its parameter.
        val calenderDialogViewModel: CalenderDialogViewModel = getKoin()._scopeRegistry.rootScope.get(parameters = { parametersOf(process) })

        val materialDialog = MaterialDialog(requireActivity())

        materialDialog
                .setView(CalenderDialogView(requireContext().applicationContext, calenderDialogViewModel, viewLifecycleOwner) { calenderDialogViewModel.checkChildProcess(it) })
                .setNegativeButton("Cancel") { materialDialog.dismiss() }
                .setPositiveButton("OK") {
                    // The routine is written first, so updateProcesses is requested only after
                    // that write has been issued.
                    calenderDialogViewModel.updateRoutine(date)
                    listViewModel.updateProcesses()
                    materialDialog.dismiss()
                }
                .show()
    }
}
