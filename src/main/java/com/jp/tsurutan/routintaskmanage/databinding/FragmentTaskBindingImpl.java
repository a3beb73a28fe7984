/*
 * Shows the task list's empty-state container when the view model's routines list is empty and
 * hides it otherwise. setViewModel and changes to the observed routines LiveData set dirty bits
 * and request a rebind. executeBindings takes the bits, re-reads the routines, keeps the LiveData
 * observer in slot 0 pointed at the current list and sets the container's visibility. The image,
 * text and RecyclerView carry no expressions and are only exposed as fields.
 */
package com.jp.tsurutan.routintaskmanage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jp.tsurutan.routintaskmanage.R;

public class FragmentTaskBindingImpl extends FragmentTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots: image 2, text 3 and list 4,
        // next to the root at 0 and the container at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_image, 2);
        sViewsWithIds.put(R.id.empty_text, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root, the bound container and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for observing the routines LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.emptyContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside the 0x7 mask tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted; any other id returns false.
        if (7 == variableId) {
            setViewModel((com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the routines LiveData from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoutines((androidx.lifecycle.MutableLiveData<java.util.List<com.jp.tsurutan.routintaskmanage.model.entity.Routine>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoutines(androidx.lifecycle.MutableLiveData<java.util.List<com.jp.tsurutan.routintaskmanage.model.entity.Routine>> ViewModelRoutines, int fieldId) {
        // A fieldId of 0 is a change in the LiveData's value; it sets bit 0x1 so the list is
        // re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListViewModel viewModel = mViewModel;
        java.util.List<com.jp.tsurutan.routintaskmanage.model.entity.Routine> viewModelRoutinesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.jp.tsurutan.routintaskmanage.model.entity.Routine>> viewModelRoutines = null;
        boolean viewModelIsRoutinesGetValueIsListEmpty = false;
        int emptyContainerVisibility = 0;

        // 0x7 covers a routines change, a view-model change and a full refresh, so any of them
        // recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the routines stay null, and null is what gets registered
                // below.
                if (viewModel != null) {
                    // read viewModel.routines
                    viewModelRoutines = viewModel.getRoutines();
                }
                // Keeps slot 0 observing the routines LiveData returned by the current view model,
                // so new values come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelRoutines);


                if (viewModelRoutines != null) {
                    // read viewModel.routines.getValue()
                    viewModelRoutinesGetValue = viewModelRoutines.getValue();
                }

                // read CollectionUtils.isEmpty(viewModel.routines.getValue())
                viewModelIsRoutinesGetValueIsListEmpty = com.google.android.gms.common.util.CollectionUtils.isEmpty(viewModelRoutinesGetValue);
            // The 0x8 and 0x10 bits only record which branch of the empty test was taken, on the
            // local copy.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsRoutinesGetValueIsListEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read CollectionUtils.isEmpty(viewModel.routines.getValue()) ? View.VISIBLE : View.GONE
                emptyContainerVisibility = ((viewModelIsRoutinesGetValueIsListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: routines emits an empty list, bit 0x1 is set, isEmpty returns true and the
            // container becomes VISIBLE; a one-item list makes it GONE.
            this.emptyContainer.setVisibility(emptyContainerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.routines
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): CollectionUtils.isEmpty(viewModel.routines.getValue()) is false
        flag 4 (0x10L): CollectionUtils.isEmpty(viewModel.routines.getValue()) is true
    flag mapping end*/
}
