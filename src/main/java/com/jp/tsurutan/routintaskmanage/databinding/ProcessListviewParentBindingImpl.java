/*
 * Keeps the header colour, icon text and percentage text of the parent row in step with three
 * LiveData values reached through a CalenderDialogViewModel. Each LiveData is registered in a
 * numbered slot (0 icon, 1 process, 2 colour); when one changes, onFieldChange sets that slot's
 * dirty bit, and executeBindings re-reads and re-applies only the views whose bit is set. Bit 0x8
 * marks a new view model and 0x10 a full refresh, and both are in every view's mask. All reads and
 * writes of mDirtyFlags are locked on this, and executeBindings clears it before doing any work.
 */
package com.jp.tsurutan.routintaskmanage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderDialogViewModel;

public class ProcessListviewParentBindingImpl extends ProcessListviewParentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The week-day RecyclerView has no bound expression, so it is found by id and placed in
        // slot 4; its tag is not cleared and no pass touches it.
        sViewsWithIds.put(R.id.day_of_the_week_child, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit is set at first, so hasPendingBindings is true until the first pass completes.
     */
    private long mDirtyFlags = -1L;

    public ProcessListviewParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProcessListviewParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three LiveData slots used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.joanzapata.iconify.widget.IconTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.header.setTag(null);
        this.mark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.percentage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of the masks 0x19, 0x1a and 0x1c, so a full refresh re-reads
                // all three LiveData values.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, the same id setViewModel reports through notifyPropertyChanged;
        // any other id returns false.
        if (7 == variableId) {
            setViewModel((CalenderDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CalenderDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every view's mask, so a new model re-registers all three LiveData
            // slots and refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration, so each case
        // handles the LiveData held in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProcessIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProcess((androidx.lifecycle.MutableLiveData<com.jp.tsurutan.routintaskmanage.model.entity.Process>) object, fieldId);
            case 2 :
                return onChangeViewModelProcessColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProcessIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProcessIcon, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id is ignored and returns false,
        // so no rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 belongs to the icon slot and is tested by the icon mask 0x19.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProcess(androidx.lifecycle.MutableLiveData<com.jp.tsurutan.routintaskmanage.model.entity.Process> ViewModelProcess, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 belongs to the process slot and is tested by the percentage mask
                        // 0x1a.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProcessColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProcessColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 belongs to the colour slot and is tested by the header mask
                        // 0x1c.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a LiveData change that arrives mid-pass
            // sets fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProcessIconGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jp.tsurutan.routintaskmanage.model.entity.Process> viewModelProcess = null;
        com.jp.tsurutan.routintaskmanage.model.entity.Process viewModelProcessGetValue = null;
        java.lang.String viewModelProcessGetValueGetPercentageJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProcessColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProcessIcon1 = null;
        com.jp.tsurutan.routintaskmanage.viewmodels.CalenderDialogViewModel viewModel = mViewModel;
        java.lang.Integer viewModelProcessColorGetValue = null;
        int viewModelProcessGetValuePercentage = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProcessColorGetValue1 = 0;

        // 0x1f covers all five bits, so the body is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 (full refresh), 0x8 (new model) and 0x1 (icon changed); for example, a
            // colour-only change (0x4) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.processIcon
                        viewModelProcessIcon1 = viewModel.getProcessIcon();
                    }
                    // Runs even when the model is null, so slot 0 always follows whatever icon
                    // LiveData, or none, the current model supplies.
                    updateLiveDataRegistration(0, viewModelProcessIcon1);


                if (viewModelProcessIcon1 != null) {
                    // read viewModel.processIcon.getValue()
                    viewModelProcessIconGetValue = viewModelProcessIcon1.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.process
                        viewModelProcess = viewModel.getProcess();
                    }
                    updateLiveDataRegistration(1, viewModelProcess);


                // A null LiveData or a null value leaves the percentage at 0.
                if (viewModelProcess != null) {
                    // read viewModel.process.getValue()
                    viewModelProcessGetValue = viewModelProcess.getValue();
                }


                if (viewModelProcessGetValue != null) {
                    // read viewModel.process.getValue().getPercentage()
                    viewModelProcessGetValuePercentage = viewModelProcessGetValue.getPercentage();
                }


                // read viewModel.process.getValue().getPercentage() + "%"
                viewModelProcessGetValueGetPercentageJavaLangString = (viewModelProcessGetValuePercentage) + "%";
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.processColor
                        viewModelProcessColor = viewModel.getProcessColor();
                    }
                    // Slot 2 is re-pointed on each pass that covers the colour, so later colour
                    // changes dirty bit 0x4.
                    updateLiveDataRegistration(2, viewModelProcessColor);


                if (viewModelProcessColor != null) {
                    // read viewModel.processColor.getValue()
                    viewModelProcessColorGetValue = viewModelProcessColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.processColor.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProcessColorGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProcessColorGetValue);
            }
        }
        // Each view is applied under its own mask, so a change in one LiveData leaves the other
        // two views untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.jp.tsurutan.routintaskmanage.views.bindings.BaseBindingAdapterKt.backgroundResource(this.header, androidxDatabindingViewDataBindingSafeUnboxViewModelProcessColorGetValue1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mark, viewModelProcessIconGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentage, viewModelProcessGetValueGetPercentageJavaLangString);
        }
    }

}
