/*
 * Keeps a RobotoCalendarView in step with an isFace flag, a listener and a CalenderListViewModel
 * whose selectedDate and processes are observed LiveData. Setters and LiveData callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes the bits, reads just the
 * values those bits touch, re-registers both LiveData observers and calls up to four calendar
 * adapter functions. Each adapter call runs only when one of its inputs changed: a new selected
 * date re-marks the date but leaves the listener, the calendar value and the process marks alone.
 */
package com.jp.tsurutan.routintaskmanage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCalenderProcessBindingImpl extends FragmentCalenderProcessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCalenderProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the calendar at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCalenderProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for the selectedDate and
        // processes LiveData.
        super(bindingComponent, root, 2
            , (com.jp.tsurutan.routintaskmanage.views.RobotoCalendarView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.robotoCalendarPicker.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and appears in every adapter mask (0x28, 0x30,
                // 0x31, 0x36), so all four calendar calls run on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 3, 4 and 7 route to the three setters, and any other id returns false. A value of the
     * wrong type fails with a ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setIsFace((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setListener((com.jp.tsurutan.routintaskmanage.views.RobotoCalendarView.RobotoCalendarListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.jp.tsurutan.routintaskmanage.viewmodels.CalenderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFace(@Nullable java.lang.Boolean IsFace) {
        this.mIsFace = IsFace;
        synchronized(this) {
            // Bit 0x4 belongs only to the 0x36 mask, so a new flag redraws just the process marks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable com.jp.tsurutan.routintaskmanage.views.RobotoCalendarView.RobotoCalendarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 belongs only to the 0x28 mask, so only the listener is reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jp.tsurutan.routintaskmanage.viewmodels.CalenderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in the 0x31, 0x36 and 0x30 masks, so a new view model re-reads both
            // LiveData objects and the current calendar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for selectedDate and 1
        // for processes.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelProcesses((androidx.lifecycle.MutableLiveData<java.util.List<com.jp.tsurutan.routintaskmanage.model.entity.Process>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelSelectedDate, int fieldId) {
        // Only fieldId 0 counts as a change; returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcesses(androidx.lifecycle.MutableLiveData<java.util.List<com.jp.tsurutan.routintaskmanage.model.entity.Process>> ViewModelProcesses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFace = mIsFace;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelSelectedDate = null;
        com.jp.tsurutan.routintaskmanage.views.RobotoCalendarView.RobotoCalendarListener listener = mListener;
        java.util.List<com.jp.tsurutan.routintaskmanage.model.entity.Process> viewModelProcessesGetValue = null;
        boolean isFaceGet = false;
        java.util.Calendar viewModelCurrentCalendar = null;
        com.jp.tsurutan.routintaskmanage.viewmodels.CalenderListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.jp.tsurutan.routintaskmanage.model.entity.Process>> viewModelProcesses = null;
        java.util.Date viewModelSelectedDateGetValue = null;

        // 0x37 is every input bit except the listener's 0x8, so a listener-only change skips all
        // reads and goes straight to its adapter call.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedDate
                        viewModelSelectedDate = viewModel.getSelectedDate();
                    }
                    // Binds slot 0 to the LiveData of the current view model, or to null, so later
                    // value changes arrive through onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelSelectedDate);


                    if (viewModelSelectedDate != null) {
                        // read viewModel.selectedDate.getValue()
                        viewModelSelectedDateGetValue = viewModelSelectedDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x36L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.processes
                        viewModelProcesses = viewModel.getProcesses();
                    }
                    // Same for slot 1 and the processes LiveData. This runs on process, flag,
                    // view-model or full refreshes.
                    updateLiveDataRegistration(1, viewModelProcesses);


                    if (viewModelProcesses != null) {
                        // read viewModel.processes.getValue()
                        viewModelProcessesGetValue = viewModelProcesses.getValue();
                    }
            }
            // Uses the same mask as the calenderMark call, so the flag is unboxed exactly when it
            // is about to be passed.
            if ((dirtyFlags & 0x36L) != 0) {
                // unbox isFace, null counts as false
                isFaceGet = androidx.databinding.ViewDataBinding.safeUnbox(isFace);
            }
            // The current calendar is read only on a view-model change or a full refresh; LiveData
            // changes do not re-read it.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCurrentCalendar()
                        viewModelCurrentCalendar = viewModel.getCurrentCalendar();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Runs for the listener bit 0x8 or the full refresh 0x20.
            com.jp.tsurutan.routintaskmanage.views.bindings.CalendarViewAdapterKt.calenderListener(this.robotoCalendarPicker, listener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.jp.tsurutan.routintaskmanage.views.bindings.CalendarViewAdapterKt.calendarValue(this.robotoCalendarPicker, viewModelCurrentCalendar);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.jp.tsurutan.routintaskmanage.views.bindings.CalendarViewAdapterKt.calenderMarkDate(this.robotoCalendarPicker, viewModelSelectedDateGetValue);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // Example: processes emits, bit 0x2 is set, 0x2 & 0x36 is nonzero, so the marks are
            // redrawn with the new list and the stored isFace.
            com.jp.tsurutan.routintaskmanage.views.bindings.CalendarViewAdapterKt.calenderMark(this.robotoCalendarPicker, viewModelProcessesGetValue, isFaceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedDate
        flag 1 (0x2L): viewModel.processes
        flag 2 (0x4L): isFace
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
