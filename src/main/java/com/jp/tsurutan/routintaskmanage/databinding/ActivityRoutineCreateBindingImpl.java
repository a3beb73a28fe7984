/*
 * Keeps the views of a routine-editing screen in step with a RoutineFormViewModel. A bit mask
 * records which observed values changed, and each rebind reads only those parts of the view model
 * and pushes them into the views. The title and description fields also work in reverse: their
 * text listeners write edited text back into the current Routine. Click listeners made in the
 * constructor each carry a source id, and _internalCallbackOnClick routes that id to one
 * view-model action. setViewModel, invalidateAll and the LiveData change handlers set dirty bits
 * under the instance lock, and executeBindings takes and clears them in one locked step.
 */
package com.jp.tsurutan.routintaskmanage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.github.pavlospt.CircleView;
import com.google.android.gms.ads.AdView;
import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener;
import com.jp.tsurutan.routintaskmanage.model.entity.Routine;
import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineFormViewModel;
import com.jp.tsurutan.routintaskmanage.views.CustomListChildView;
import com.jp.tsurutan.routintaskmanage.views.DayOfTheWeekButtonList;
import com.jp.tsurutan.routintaskmanage.views.bindings.BaseBindingAdapterKt;
import com.jp.tsurutan.routintaskmanage.views.bindings.TextViewBindingAdapterKt;

/**
 * The binding also serves as the click target for its own OnClickListener wrappers, so every click
 * on a bound view arrives here with a numeric source id rather than as separate listener objects.
 */
public class ActivityRoutineCreateBindingImpl extends ActivityRoutineCreateBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build and hasPendingBindings
     * only needs to look at this object's own flags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are located by id and placed at slots 24 to 29 of
        // the array that mapBindings fills; the private constructor then reads, for example, the
        // toolbar from slot 24 and the ad view from slot 29.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.header, 25);
        sViewsWithIds.put(R.id.edit_container, 26);
        sViewsWithIds.put(R.id.main_dialog_container, 27);
        sViewsWithIds.put(R.id.checkbox_container, 28);
        sViewsWithIds.put(R.id.adView, 29);
    }
    // variables
    private final View.OnClickListener mCallback27;
    /**
     * Each callback wraps this binding with a fixed source id equal to its name's suffix minus 20,
     * for example mCallback27 is built with id 7 and attached to reminderEditContainer, which
     * _internalCallbackOnClick routes to onClickReminderTime.
     */
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private InverseBindingListener editDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.routine.description
            //         is viewModel.routine.setDescription((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editDescription);
            // localize variables for thread safety
            // viewModel
            RoutineFormViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.routine
            MutableLiveData<Routine> viewModelRoutine = null;
            // viewModel.routine != null
            boolean viewModelRoutineJavaLangObjectNull = false;
            // viewModel.routine.getValue()
            Routine viewModelRoutineValue = null;

            // A null view model means nothing is bound yet, so typed text is simply not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRoutine = viewModel.getRoutine();

                viewModelRoutineJavaLangObjectNull = (viewModelRoutine) != (null);
                if (viewModelRoutineJavaLangObjectNull) {

                    viewModelRoutineValue = viewModelRoutine.getValue();

                    // The same flag is reused to test the LiveData's current value; an empty
                    // LiveData also drops the edit.
                    viewModelRoutineJavaLangObjectNull = (viewModelRoutineValue) != (null);
                    if (viewModelRoutineJavaLangObjectNull) {

                        viewModelRoutineValue.setDescription(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Mirror of the description listener for the title field: it reads editTitle's text and stores
     * it with setTitle on the same in-place Routine, again without notifying the LiveData.
     */
    private InverseBindingListener editTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.routine.title
            //         is viewModel.routine.setTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editTitle);
            // localize variables for thread safety
            // viewModel.routine != null
            boolean viewModelRoutineJavaLangObjectNull = false;
            // viewModel
            RoutineFormViewModel viewModel = mViewModel;
            // viewModel.routine
            MutableLiveData<Routine> viewModelRoutine = null;
            // viewModel.routine.getValue()
            Routine viewModelRoutineValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRoutine = viewModel.getRoutine();

                viewModelRoutineJavaLangObjectNull = (viewModelRoutine) != (null);
                if (viewModelRoutineJavaLangObjectNull) {

                    viewModelRoutineValue = viewModelRoutine.getValue();

                    viewModelRoutineJavaLangObjectNull = (viewModelRoutineValue) != (null);
                    if (viewModelRoutineJavaLangObjectNull) {

                        viewModelRoutineValue.setTitle(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 30-slot array, indexes 0 to 29, that
     * the private constructor unpacks into typed view fields.
     */
    public ActivityRoutineCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to the superclass is the number of observed LiveData slots, matching local
     * field ids 0 to 3 handled in onFieldChange.
     */
    private ActivityRoutineCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (AdView) bindings[29]
            , (TextView) bindings[22]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[5]
            , (CustomListChildView) bindings[2]
            , (CustomListChildView) bindings[6]
            , (DayOfTheWeekButtonList) bindings[23]
            , (LinearLayout) bindings[26]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[1]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (RelativeLayout) bindings[25]
            , (RelativeLayout) bindings[0]
            , (ScrollView) bindings[27]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (CustomListChildView) bindings[14]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (CircleView) bindings[21]
            , (RelativeLayout) bindings[19]
            , (TextView) bindings[20]
            , (LinearLayout) bindings[7]
            , (Toolbar) bindings[24]
            );
        // Clears the tags that mapBindings used to locate these views, so later code sees them as
        // untagged views.
        this.alwaysDoText.setTag(null);
        this.contentContainer.setTag(null);
        this.contentMic.setTag(null);
        this.contentTitleView.setTag(null);
        this.dateTitleView.setTag(null);
        this.dayOfTheWeekButtonList.setTag(null);
        this.editDescription.setTag(null);
        this.editTitle.setTag(null);
        this.endTimeContainer.setTag(null);
        this.endTimeText.setTag(null);
        this.endTimeTitle.setTag(null);
        this.mainContainer.setTag(null);
        this.reminderContainer.setTag(null);
        this.reminderEditContainer.setTag(null);
        this.reminderEditText.setTag(null);
        this.reminderTitle.setTag(null);
        this.reminderTitleView.setTag(null);
        this.startTimeContainer.setTag(null);
        this.startTimeText.setTag(null);
        this.startTimeTitle.setTag(null);
        this.tagButton.setTag(null);
        this.tagContainer.setTag(null);
        this.tagText.setTag(null);
        this.timeContainer.setTag(null);
        // Links the root view to this binding so the library can later find the binding from the
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 7);
        mCallback23 = new OnClickListener(this, 3);
        mCallback28 = new OnClickListener(this, 8);
        mCallback24 = new OnClickListener(this, 4);
        mCallback25 = new OnClickListener(this, 5);
        mCallback21 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 6);
        mCallback22 = new OnClickListener(this, 2);
        // Schedules the first bind; until it runs, no view shows view-model data and no click or
        // text listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every section mask in executeBindings (for example 0x20 &
                // 0x31 is 0x20, not zero), so this one bit forces every section to run. Plain
                // assignment instead of OR therefore loses no work, since any earlier pending bits
                // are covered anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one-time setup bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the view model, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id is rejected with false so callers can tell that this layout
        // has no such variable.
        if (7 == variableId) {
            setViewModel((RoutineFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(RoutineFormViewModel ViewModel) {
        // Bit 0x10 appears in the routine, clickTime, clickReminder and clickDescription masks but
        // not in 0x20. A new view model therefore re-reads every value and moves the LiveData
        // observers to its objects, while the listeners attached during the first bind stay as
        // they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // routine, 1 clickTime, 2 clickReminder, 3 clickDescription. Returning true tells the base
        // class to schedule a rebind; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoutine((MutableLiveData<Routine>) object, fieldId);
            case 1 :
                return onChangeViewModelClickTime((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelClickReminder((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelClickDescription((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoutine(MutableLiveData<Routine> ViewModelRoutine, int fieldId) {
        // fieldId 0 signals that the LiveData's value as a whole changed; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks only the clickTime bit, so the next pass re-reads that one LiveData and updates the
     * date header and time container.
     */
    private boolean onChangeViewModelClickTime(MutableLiveData<Boolean> ViewModelClickTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks only the clickReminder bit, which drives the reminder container and reminderTitleView.
     */
    private boolean onChangeViewModelClickReminder(MutableLiveData<Boolean> ViewModelClickReminder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks only the clickDescription bit, which drives the content container and
     * contentTitleView.
     */
    private boolean onChangeViewModelClickDescription(MutableLiveData<Boolean> ViewModelClickDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any reading starts. A change that
        // arrives during the bind then sets a fresh bit and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelRoutineStartTime = null;
        String viewModelRoutineRemindTime = null;
        String viewModelRoutineEndTime = null;
        RoutineFormViewModel viewModel = mViewModel;
        boolean viewModelShow12Hour = false;
        int viewModelRoutineTag = 0;
        String viewModelRoutineDescription = null;
        boolean viewModelClickReminderValue = false;
        boolean viewModelClickTimeValue = false;
        String viewModelRoutineTitle = null;
        int viewModelClickDescriptionValueBooleanViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelClickTime = null;
        MutableLiveData<Routine> viewModelRoutine = null;
        int viewModelClickReminderValueBooleanViewVISIBLEViewGONE = 0;
        Routine viewModelRoutineValue = null;
        boolean viewModelClickDescriptionValue = false;
        MutableLiveData<Boolean> viewModelClickReminder = null;
        int viewModelClickTimeValueBooleanViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelClickDescription = null;

        // 0x3f covers flags 0 to 5, so any pending bit lets this value-reading block run.
        if (((dirtyFlags & 0x3fL) != 0)) {

                // 0x31 combines routine (0x1), view model (0x10) and setup (0x20); a clickTime
                // change alone (0x2) skips re-reading the Routine.
                if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.show12Hour
                        viewModelShow12Hour = viewModel.isShow12Hour();
                        // read viewModel.routine
                        viewModelRoutine = viewModel.getRoutine();
                    }
                    // Called even when viewModelRoutine is null, so the observer on an old
                    // LiveData is dropped when the view model or its routine goes away, and moved
                    // when a different LiveData instance is returned.
                    updateLiveDataRegistration(0, viewModelRoutine);

                    if (viewModelRoutine != null) {
                        // read viewModel.routine.getValue()
                        viewModelRoutineValue = viewModelRoutine.getValue();
                    }
                    // With no Routine value every field keeps its default, null strings and tag 0,
                    // and those defaults are still written to the views below.
                    if ((viewModelRoutineValue) != (null)) {

                            // read viewModel.routine.tag
                            viewModelRoutineTag = viewModelRoutineValue.getTag();
                            // read viewModel.routine.title
                            viewModelRoutineTitle = viewModelRoutineValue.getTitle();
                            // read viewModel.routine.startTime
                            viewModelRoutineStartTime = viewModelRoutineValue.getStartTime();
                            // read viewModel.routine.description
                            viewModelRoutineDescription = viewModelRoutineValue.getDescription();
                            // read viewModel.routine.remindTime
                            viewModelRoutineRemindTime = viewModelRoutineValue.getRemindTime();
                            // read viewModel.routine.endTime
                            viewModelRoutineEndTime = viewModelRoutineValue.getEndTime();
                    }
                }
        }
        // 0x32 combines clickTime (0x2) with view model and setup; the same pattern holds for 0x34
        // and 0x38 with their own bits.
        if (((dirtyFlags & 0x32L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.clickTime
                    viewModelClickTime = viewModel.getClickTime();
                }
                updateLiveDataRegistration(1, viewModelClickTime);

                // read viewModel.clickTime.getValue()
                viewModelClickTimeValue = ViewDataBinding.safeUnbox(viewModelClickTime != null ? viewModelClickTime.getValue() : null);
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelClickTimeValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // true gives View.VISIBLE and false gives View.GONE, so the section takes up no
                // space in the layout while collapsed.
                viewModelClickTimeValueBooleanViewVISIBLEViewGONE = viewModelClickTimeValue ? View.VISIBLE : View.GONE;
        }
        if (((dirtyFlags & 0x34L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.clickReminder
                    viewModelClickReminder = viewModel.getClickReminder();
                }
                // Slot 2 ties this LiveData to onChangeViewModelClickReminder, which sets bit 0x4
                // when its value changes.
                updateLiveDataRegistration(2, viewModelClickReminder);

                // read viewModel.clickReminder.getValue()
                viewModelClickReminderValue = ViewDataBinding.safeUnbox(viewModelClickReminder != null ? viewModelClickReminder.getValue() : null);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelClickReminderValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                viewModelClickReminderValueBooleanViewVISIBLEViewGONE = viewModelClickReminderValue ? View.VISIBLE : View.GONE;
        }
        if (((dirtyFlags & 0x38L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.clickDescription
                    viewModelClickDescription = viewModel.getClickDescription();
                }
                // Slot 3 ties this LiveData to onChangeViewModelClickDescription, which sets bit
                // 0x8.
                updateLiveDataRegistration(3, viewModelClickDescription);

                // read viewModel.clickDescription.getValue()
                viewModelClickDescriptionValue = ViewDataBinding.safeUnbox(viewModelClickDescription != null ? viewModelClickDescription.getValue() : null);
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelClickDescriptionValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // The same flag chooses both the fade-in visibility and the checked and arrow
                // state applied below, so the three always agree.
                viewModelClickDescriptionValueBooleanViewVISIBLEViewGONE = viewModelClickDescriptionValue ? View.VISIBLE : View.GONE;
        }
        // Only invalidateAll sets 0x20, so click listeners, text watchers, ripples and text
        // colours are applied once, on the first full bind, and not again when the view model
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapterKt.primaryTextColor(this.alwaysDoText, true);
            this.contentMic.setOnClickListener(mCallback22);
            this.contentTitleView.setOnClickListener(mCallback21);
            this.dateTitleView.setOnClickListener(mCallback23);
            // The inverse listener is passed as the text watcher's change callback, which is how
            // typing reaches editDescriptionandroidTextAttrChanged and then the Routine.
            TextViewBindingAdapter.setTextWatcher(this.editDescription, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editDescriptionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTitleandroidTextAttrChanged);
            BaseBindingAdapterKt.ripple(this.endTimeContainer, true);
            this.endTimeContainer.setOnClickListener(mCallback25);
            TextViewBindingAdapterKt.primaryTextColor(this.endTimeText, true);
            TextViewBindingAdapterKt.primaryTextColor(this.endTimeTitle, true);
            BaseBindingAdapterKt.ripple(this.reminderEditContainer, true);
            this.reminderEditContainer.setOnClickListener(mCallback27);
            TextViewBindingAdapterKt.primaryTextColor(this.reminderEditText, true);
            TextViewBindingAdapterKt.primaryTextColor(this.reminderTitle, true);
            this.reminderTitleView.setOnClickListener(mCallback26);
            BaseBindingAdapterKt.ripple(this.startTimeContainer, true);
            this.startTimeContainer.setOnClickListener(mCallback24);
            TextViewBindingAdapterKt.primaryTextColor(this.startTimeText, true);
            TextViewBindingAdapterKt.primaryTextColor(this.startTimeTitle, true);
            BaseBindingAdapterKt.ripple(this.tagContainer, true);
            this.tagContainer.setOnClickListener(mCallback28);
            TextViewBindingAdapterKt.primaryTextColor(this.tagText, true);
        }
        // clickDescription controls three things together: the content container's fade,
        // contentTitleView's checked state and its arrow direction.
        if ((dirtyFlags & 0x38L) != 0) {

            BaseBindingAdapterKt.fadeIn(this.contentContainer, viewModelClickDescriptionValueBooleanViewVISIBLEViewGONE);
            BaseBindingAdapterKt.customCheck(this.contentTitleView, viewModelClickDescriptionValue);
            this.contentTitleView.setArrowDown(viewModelClickDescriptionValue);
        }
        // clickTime controls the date header's checked state and the time container's fade.
        if ((dirtyFlags & 0x32L) != 0) {

            BaseBindingAdapterKt.customCheck(this.dateTitleView, viewModelClickTimeValue);
            BaseBindingAdapterKt.fadeIn(this.timeContainer, viewModelClickTimeValueBooleanViewVISIBLEViewGONE);
        }
        // Routine fields reach the views only when the routine, view model or setup bit is set;
        // since the inverse listeners edit the Routine in place, typed text does not loop back
        // through this block.
        if ((dirtyFlags & 0x31L) != 0) {

            BaseBindingAdapterKt.routine(this.dayOfTheWeekButtonList, viewModelRoutineValue);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a rebind does not reset the cursor in a field that already shows the same string.
            TextViewBindingAdapter.setText(this.editDescription, viewModelRoutineDescription);
            TextViewBindingAdapter.setText(this.editTitle, viewModelRoutineTitle);
            // isShow12Hour is read only inside the routine block and is not observed, so it is
            // applied whenever a routine or view-model rebind runs and changes nothing by itself.
            TextViewBindingAdapterKt.formatTime(this.endTimeText, viewModelRoutineEndTime, viewModelShow12Hour);
            TextViewBindingAdapterKt.formatTime(this.reminderEditText, viewModelRoutineRemindTime, viewModelShow12Hour);
            TextViewBindingAdapterKt.formatTime(this.startTimeText, viewModelRoutineStartTime, viewModelShow12Hour);
            BaseBindingAdapterKt.centerFillColor(this.tagButton, viewModelRoutineTag);
        }
        // clickReminder controls the reminder container's fade and reminderTitleView's checked
        // state.
        if ((dirtyFlags & 0x34L) != 0) {

            BaseBindingAdapterKt.fadeIn(this.reminderContainer, viewModelClickReminderValueBooleanViewVISIBLEViewGONE);
            BaseBindingAdapterKt.customCheck(this.reminderTitleView, viewModelClickReminderValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match the constructor: 1 contentTitleView to onClickDescription, 2 contentMic
        // to onClickMic, 3 dateTitleView to onClickTime, 4 startTimeContainer to onClickStartTime,
        // 5 endTimeContainer to onClickEndTime, 6 reminderTitleView to onClickReminder, 7
        // reminderEditContainer to onClickReminderTime, 8 tagContainer to onClickTag. Every case
        // reads mViewModel once into a local and ignores the click if it is null; an unknown id
        // does nothing.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewModel
                RoutineFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from reminderEditContainer, the ripple-styled row showing the
                    // formatted remind time.
                    viewModel.onClickReminderTime();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RoutineFormViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the date header; its result shows up through the clickTime
                    // LiveData and bit 0x2.
                    viewModel.onClickTime();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                RoutineFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the tag row, whose button colour comes from the Routine's tag.
                    viewModel.onClickTag();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                RoutineFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the start time row, whose text is formatted from the Routine's
                    // startTime.
                    viewModel.onClickStartTime();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RoutineFormViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the end time row, whose text is formatted from the Routine's
                    // endTime.
                    viewModel.onClickEndTime();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                RoutineFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the reminder header; its result shows up through the
                    // clickReminder LiveData and bit 0x4.
                    viewModel.onClickReminder();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                RoutineFormViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the content header; its result shows up through the
                    // clickDescription LiveData and bit 0x8.
                    viewModel.onClickDescription();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                RoutineFormViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from the contentMic image view inside the content section.
                    viewModel.onClickMic();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.routine
        flag 1 (0x2L): viewModel.clickTime
        flag 2 (0x4L): viewModel.clickReminder
        flag 3 (0x8L): viewModel.clickDescription
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
