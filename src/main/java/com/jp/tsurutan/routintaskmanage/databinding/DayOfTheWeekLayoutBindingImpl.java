/*
 * Binds one ChildProcess to a row made of a checkbox, a title text and a container.
 * setChildProcess and invalidateAll OR bits into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes those bits once and writes the done state, the title text
 * and the title color into the views. The setters and executeBindings share only mDirtyFlags and
 * mChildProcess, so a value set before the pass runs is the one shown.
 */
package com.jp.tsurutan.routintaskmanage.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class DayOfTheWeekLayoutBindingImpl extends DayOfTheWeekLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DayOfTheWeekLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a three-slot view array; there are no included
        // layouts and no id-only views, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DayOfTheWeekLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched; slots 1, 0 and 2 become
        // checkbox, container and title.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.checkbox.setTag(null);
        this.container.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starting from the full-refresh bit makes the first pass write the current child process,
        // even a null one, into all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside the 0x6 mask tested in
                // executeBindings, so every view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids this binding does not own return false. Id 2 is unboxed to int, so a null value for it
     * throws a NullPointerException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setIndex((int) variable);
        }
        else if (1 == variableId) {
            setChildProcess((com.jp.tsurutan.routintaskmanage.model.ChildProcess) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the index without setting a dirty bit or requesting a rebind, so no view is updated
     * by this call.
     */
    public void setIndex(int Index) {
        this.mIndex = Index;
    }
    public void setChildProcess(@Nullable com.jp.tsurutan.routintaskmanage.model.ChildProcess ChildProcess) {
        this.mChildProcess = ChildProcess;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read done and title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running during the pass
        // re-dirties the binding for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean childProcessIsDone = false;
        java.lang.String childProcessTitle = null;
        int titleColor = 0;
        com.jp.tsurutan.routintaskmanage.model.ChildProcess childProcess = mChildProcess;

        // Example: after invalidateAll the bits are 0x4, 0x4 & 0x6 is nonzero, so the child
        // process values are read.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null child process, done stays false and title stays null, so the
                // checkbox is unchecked, the title gets null text and the color is black.
                if (childProcess != null) {
                    // read childProcess.done
                    childProcessIsDone = childProcess.isDone();
                    // read childProcess.title
                    childProcessTitle = childProcess.getTitle();
                }
            // The 0x8 and 0x10 bits record which branch of the done test was taken; they are set
            // only on the local copy and never stored back.
            if((dirtyFlags & 0x6L) != 0) {
                if(childProcessIsDone) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // done items are shown in blue, the others in black
                titleColor = ((childProcessIsDone) ? (Color.parseColor("#2980B9")) : (-16777216));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkbox, childProcessIsDone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, childProcessTitle);
            // Text and color are written in the same pass as the checkbox, so the title color
            // follows the checkbox state.
            this.title.setTextColor(titleColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): childProcess
        flag 2 (0x4L): null
        flag 3 (0x8L): childProcess.done is false
        flag 4 (0x10L): childProcess.done is true
    flag mapping end*/
}
