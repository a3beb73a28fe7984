/*
 * Binds one routine row: setRoutine stores a Routine, raises dirty bit 0x1 and schedules a rebind,
 * and executeBindings later copies the routine's title, two continuation counts and tag into the
 * views. The mDirtyFlags bit set is the only state shared between the setters and the binding
 * pass, and all access to it is locked on this. invalidateAll sets a separate full-refresh bit,
 * 0x4, so the first pass runs even before any routine is given. setVariable routes by id to the
 * two setters, but only the routine setter causes a refresh.
 */
package com.jp.tsurutan.routintaskmanage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp.tsurutan.routintaskmanage.R;

public class ProcessListViewBindingImpl extends ProcessListViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression are located through this table;
     * header_left_columns lands in slot 4 of the bindings array, which the private constructor
     * casts to LinearLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_left_columns, 4);
    }
    /**
     * Starts with every bit set, so hasPendingBindings answers true until the first binding pass
     * clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ProcessListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, each cast to a fixed view type by the private constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProcessListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to find these views while mapping are cleared, and the root instead gets
        // the binding's own tag from setRootTag.
        this.continuationNumber.setTag(null);
        this.mainRoutineContainer.setTag(null);
        this.maxContinuationNumber.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Forces one complete binding pass, so the views are filled even if no routine is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is separate from the routine bit 0x1; executeBindings tests the mask
                // 0x5, so either bit alone re-reads and re-applies every bound value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the same id setRoutine reports through notifyPropertyChanged; any unmatched id
        // returns false, telling the caller this layout has no such variable.
        if (6 == variableId) {
            setRoutine((com.jp.tsurutan.routintaskmanage.model.entity.Routine) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.jp.tsurutan.routintaskmanage.viewmodels.ProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoutine(@Nullable com.jp.tsurutan.routintaskmanage.model.entity.Routine Routine) {
        this.mRoutine = Routine;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass re-applies all four views from
            // the new routine.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jp.tsurutan.routintaskmanage.viewmodels.ProcessViewModel ViewModel) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets fresh bits for a later pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String routineMaxContinuationNumberJavaLangString = null;
        java.lang.String routineContinuationNumberJavaLangString = null;
        com.jp.tsurutan.routintaskmanage.model.entity.Routine routine = mRoutine;
        java.lang.String routineTitle = null;
        int routineMaxContinuationNumber = 0;
        int routineTag = 0;
        int routineContinuationNumber = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null routine the ints stay 0 and the title null, so both counters show
                // "0", the name text is null and the tag color is applied with 0.
                if (routine != null) {
                    // read routine.maxContinuationNumber
                    routineMaxContinuationNumber = routine.getMaxContinuationNumber();
                    // read routine.title
                    routineTitle = routine.getTitle();
                    // read routine.tag
                    routineTag = routine.getTag();
                    // read routine.continuationNumber
                    routineContinuationNumber = routine.getContinuationNumber();
                }


                // read String.valueOf(routine.maxContinuationNumber)
                routineMaxContinuationNumberJavaLangString = java.lang.String.valueOf(routineMaxContinuationNumber);
                // read String.valueOf(routine.continuationNumber)
                routineContinuationNumberJavaLangString = java.lang.String.valueOf(routineContinuationNumber);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continuationNumber, routineContinuationNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxContinuationNumber, routineMaxContinuationNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, routineTitle);
            // The tag colour is applied to the same name view right after its text, using the tag
            // int read above.
            com.jp.tsurutan.routintaskmanage.views.bindings.BaseBindingAdapterKt.setTagTextColor(this.name, routineTag);
        }
    }

}
