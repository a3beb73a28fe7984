/*
 * Binds the settings screen layout to a SettingViewModel and an OnClickSettingItemListener. The
 * constructor gets its views from the 20 slots that mapBindings fills, then creates fifteen click
 * callbacks that each carry a source id. It ends with invalidateAll. All state changes meet in the
 * mDirtyFlags bit mask: the two setters and the LiveData change handlers OR in bits and request a
 * rebind. executeBindings then takes the mask under a lock, clears it, and updates only the views
 * whose bits were set. Clicks go through _internalCallbackOnClick. That method reads the current
 * listener when the click happens, so the listener can be replaced at any time.
 */
package com.jp.tsurutan.routintaskmanage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jp.tsurutan.routintaskmanage.R;
import com.jp.tsurutan.routintaskmanage.views.bindings.BaseBindingAdapterKt;

/**
 * Implements the callback Listener interface so that each OnClickListener built with "this" and an
 * id reports back to _internalCallbackOnClick. The id, not the view, selects the setting action.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings gets no included layouts to expand, so every slot comes straight from
     * this layout's own view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots to views that have an id but no binding expression. Without this table
     * mapBindings would leave those slots null, and the casts passed to super for the toolbar,
     * container and title would hand null to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 17 is later passed to super as the Toolbar, slot 18 as the ScrollView container and
        // slot 19 as the title TextView. These numbers must stay in step with the indices read in
        // the private constructor.
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.setting_container, 18);
        sViewsWithIds.put(R.id.title, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The number in a callback field's name is not its source id. For example, mCallback11 is
     * built with id 6, is attached to checkSound and ends up in onClickEnableSound. Follow the
     * constructor and executeBindings, not the name, when tracing a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view and fills an array of 20 entries, from slot 0 to slot 19.
     * Slots are found through layout tags and through sViewsWithIds.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Delegated to so that the bindings array, which exists only as a local value, can be read by
     * index for each view.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of LiveData fields this binding observes. It matches registration
        // indices 0 through 6 in executeBindings and the cases in onFieldChange. The casts that
        // follow assign slots to views, for example slot 16 to the AdView and slot 6 to
        // checkSound.
        super(bindingComponent, root, 7
            , (com.google.android.gms.ads.AdView) bindings[16]
            , (com.jp.tsurutan.routintaskmanage.views.CustomListChildView) bindings[6]
            , (com.jp.tsurutan.routintaskmanage.views.CustomListChildView) bindings[1]
            , (com.jp.tsurutan.routintaskmanage.views.CustomListChildView) bindings[15]
            , (com.jp.tsurutan.routintaskmanage.views.CustomListChildView) bindings[11]
            , (com.jp.tsurutan.routintaskmanage.views.CustomListChildView) bindings[7]
            , (com.jp.tsurutan.routintaskmanage.views.CustomListChildView) bindings[13]
            , (com.jp.tsurutan.routintaskmanage.views.CustomListChildView) bindings[12]
            , (com.jp.tsurutan.routintaskmanage.views.CustomListChildView) bindings[8]
            , (com.jp.tsurutan.routintaskmanage.views.CustomListChildView) bindings[2]
            , (android.widget.ScrollView) bindings[18]
            , (com.jp.tsurutan.routintaskmanage.views.CustomListChildView) bindings[4]
            , (com.jp.tsurutan.routintaskmanage.views.CustomListChildView) bindings[9]
            , (com.jp.tsurutan.routintaskmanage.views.CustomListChildView) bindings[10]
            , (com.jp.tsurutan.routintaskmanage.views.CustomListChildView) bindings[3]
            , (com.jp.tsurutan.routintaskmanage.views.CustomListChildView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (com.jp.tsurutan.routintaskmanage.views.CustomListChildView) bindings[14]
            );
        // Clears the tag each bound view carried so mapBindings could locate it. Afterwards the
        // views hold no leftover binding markers.
        this.adView.setTag(null);
        this.checkSound.setTag(null);
        this.enableNotification.setTag(null);
        this.facebookFollow.setTag(null);
        this.hideAd.setTag(null);
        this.language.setTag(null);
        this.licenseView.setTag(null);
        // The root RelativeLayout in slot 0 is kept only here, because the base class gets no
        // field for it. Its tag is cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyPolicy.setTag(null);
        this.review.setTag(null);
        this.ringtone.setTag(null);
        this.startDayOfTheWeek.setTag(null);
        this.suggestion.setTag(null);
        this.supportTranslation.setTag(null);
        this.theme.setTag(null);
        this.timeFormat.setTag(null);
        this.twitterFollow.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find the
        // existing instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback15 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 14);
        mCallback6 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 15);
        mCallback14 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 13);
        mCallback7 = new com.jp.tsurutan.routintaskmanage.generated.callback.OnClickListener(this, 2);
        // Runs after the callback fields are assigned, because the first executeBindings attaches
        // those fields to the views. Calling it earlier would attach null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 rather than ORing it in. That bit is part of every mask tested in
                // executeBindings, so one pass refreshes all views and reattaches the listeners.
                // For example, 0x200 & 0x304 = 0x200, which is not zero, so the time format
                // subtitle is rebound.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change, including a
            // change to the listener alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 5 and 7 match the ids these setters pass to notifyPropertyChanged. Any
        // other id returns false, which tells the caller that this layout has no such variable.
        if (5 == variableId) {
            setOnClickSettingListener((com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.jp.tsurutan.routintaskmanage.viewmodels.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickSettingListener(@Nullable com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener OnClickSettingListener) {
        // Bit 0x80 is outside every mask in executeBindings, so the rebind it triggers updates no
        // view. Clicks still use the new listener, because _internalCallbackOnClick reads the
        // field at click time.
        this.mOnClickSettingListener = OnClickSettingListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jp.tsurutan.routintaskmanage.viewmodels.SettingViewModel ViewModel) {
        // Bit 0x100 is part of every per-field mask, from 0x301 to 0x340. A new view model
        // therefore makes the next pass fetch all seven LiveData objects again and move each
        // observer registration to them. A null view model leaves them all unregistered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration. For example, a change
        // from the hideAd LiveData arrives as index 4. The result tells the base class whether a
        // bit was set and a rebind is needed. Unknown indices return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableNotificationPublish((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLanguage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartDayOfTheWeekSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHideAd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableSound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRingtoneTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableNotificationPublish(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableNotificationPublish, int fieldId) {
        // LiveData changes arrive with fieldId 0, so only that id marks the field dirty. Bit 0x1
        // selects the notification block, mask 0x301.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLanguage, int fieldId) {
        // Bit 0x2 selects the language block, mask 0x302, in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeSubTitle, int fieldId) {
        // Bit 0x4 selects the time format subtitle block, mask 0x304.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDayOfTheWeekSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartDayOfTheWeekSubTitle, int fieldId) {
        // Bit 0x8 selects the start day of the week subtitle block, mask 0x308.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideAd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideAd, int fieldId) {
        // Bit 0x10 selects the hide-ad block, mask 0x310. That block drives both the AdView
        // visibility and the hideAd check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableSound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableSound, int fieldId) {
        // Bit 0x20 selects the sound check block, mask 0x320.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelRingtoneTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRingtoneTitle, int fieldId) {
        // Bit 0x40 selects the ringtone subtitle block, mask 0x340.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, then the copy is used with the lock
        // released. A change that arrives during binding sets a fresh bit in mDirtyFlags and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLanguageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableNotificationPublish = null;
        // The listener and the view model are each read into a local once, so every block in this
        // pass works on the same pair even if a setter runs at the same time.
        com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener = mOnClickSettingListener;
        java.lang.Boolean viewModelHideAdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideAd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRingtoneTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeSubTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLanguage = null;
        java.lang.String viewModelTimeSubTitleGetValue = null;
        java.lang.String viewModelStartDayOfTheWeekSubTitleGetValue = null;
        java.lang.Boolean viewModelEnableNotificationPublishGetValue = null;
        boolean viewModelEnableNotificationPublishGetValueViewModelEnableNotificationPublishGetValueBoolean = false;
        com.jp.tsurutan.routintaskmanage.viewmodels.SettingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartDayOfTheWeekSubTitle = null;
        boolean viewModelHideAdGetValueViewVISIBLEViewGONE = false;
        java.lang.String viewModelRingtoneTitleGetValue = null;
        java.lang.Boolean viewModelEnableSoundGetValue = null;
        boolean viewModelEnableSoundGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableSound = null;
        int viewModelHideAdViewVISIBLEViewGONE = 0;
        boolean viewModelLanguageGetValueIsEmpty = false;

        // 0x37f covers bits 0 to 6 plus 0x100 and 0x200. If only the listener bit 0x80 is set, no
        // LiveData is read and every local keeps its default.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each block's mask is its own LiveData bit ORed with 0x300, so the block also runs
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    // A null view model leaves the LiveData null. Registering null then drops any
                    // earlier observer at index 0.
                    if (viewModel != null) {
                        // read viewModel.enableNotificationPublish
                        viewModelEnableNotificationPublish = viewModel.getEnableNotificationPublish();
                    }
                    updateLiveDataRegistration(0, viewModelEnableNotificationPublish);


                    if (viewModelEnableNotificationPublish != null) {
                        // read viewModel.enableNotificationPublish.getValue()
                        viewModelEnableNotificationPublishGetValue = viewModelEnableNotificationPublish.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableNotificationPublish.getValue())
                    viewModelEnableNotificationPublishGetValueViewModelEnableNotificationPublishGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableNotificationPublishGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.language
                        viewModelLanguage = viewModel.getLanguage();
                    }
                    // Index 1 here must match case 1 in onFieldChange. Otherwise changes to the
                    // language LiveData would mark the wrong bit.
                    updateLiveDataRegistration(1, viewModelLanguage);


                    if (viewModelLanguage != null) {
                        // read viewModel.language.getValue()
                        viewModelLanguageGetValue = viewModelLanguage.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.language.getValue())
                    viewModelLanguageGetValueIsEmpty = android.text.TextUtils.isEmpty(viewModelLanguageGetValue);
                if((dirtyFlags & 0x302L) != 0) {
                    // Records which branch of the emptiness test was taken in the local copy of
                    // the flags: 0x800 when the value is empty, 0x400 when it is not.
                    if(viewModelLanguageGetValueIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeSubTitle
                        viewModelTimeSubTitle = viewModel.getTimeSubTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTimeSubTitle);


                    if (viewModelTimeSubTitle != null) {
                        // read viewModel.timeSubTitle.getValue()
                        viewModelTimeSubTitleGetValue = viewModelTimeSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDayOfTheWeekSubTitle
                        viewModelStartDayOfTheWeekSubTitle = viewModel.getStartDayOfTheWeekSubTitle();
                    }
                    // Registered at index 3, which routes changes through
                    // onChangeViewModelStartDayOfTheWeekSubTitle and sets bit 0x8.
                    updateLiveDataRegistration(3, viewModelStartDayOfTheWeekSubTitle);


                    if (viewModelStartDayOfTheWeekSubTitle != null) {
                        // read viewModel.startDayOfTheWeekSubTitle.getValue()
                        viewModelStartDayOfTheWeekSubTitleGetValue = viewModelStartDayOfTheWeekSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideAd
                        viewModelHideAd = viewModel.getHideAd();
                    }
                    updateLiveDataRegistration(4, viewModelHideAd);


                    if (viewModelHideAd != null) {
                        // read viewModel.hideAd.getValue()
                        viewModelHideAdGetValue = viewModelHideAd.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideAd.getValue())
                    viewModelHideAdGetValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideAdGetValue);
                if((dirtyFlags & 0x310L) != 0) {
                    // Records the chosen branch in the local copy of the flags: 0x2000 when hideAd
                    // is true, 0x1000 when it is false.
                    if(viewModelHideAdGetValueViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideAd.getValue()) ? View.GONE : View.VISIBLE
                    viewModelHideAdViewVISIBLEViewGONE = ((viewModelHideAdGetValueViewVISIBLEViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableSound
                        viewModelEnableSound = viewModel.getEnableSound();
                    }
                    updateLiveDataRegistration(5, viewModelEnableSound);


                    if (viewModelEnableSound != null) {
                        // read viewModel.enableSound.getValue()
                        viewModelEnableSoundGetValue = viewModelEnableSound.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableSound.getValue())
                    viewModelEnableSoundGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableSoundGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ringtoneTitle
                        viewModelRingtoneTitle = viewModel.getRingtoneTitle();
                    }
                    // Registered at index 6, which matches case 6 in onFieldChange and bit 0x40.
                    updateLiveDataRegistration(6, viewModelRingtoneTitle);


                    if (viewModelRingtoneTitle != null) {
                        // read viewModel.ringtoneTitle.getValue()
                        viewModelRingtoneTitleGetValue = viewModelRingtoneTitle.getValue();
                    }
            }
        }
        // Runs when the language LiveData or the view model changed, or on full invalidation.
        // Other passes leave the language subtitle alone.
        if ((dirtyFlags & 0x302L) != 0) {

            // Null and empty values are both passed to customSubTitle as null. For example, a
            // value of "" gives null, while a value of "English" is passed through unchanged.
            com.jp.tsurutan.routintaskmanage.views.bindings.BaseBindingAdapterKt.customSubTitle(this.language, ((viewModelLanguageGetValueIsEmpty) ? (java.lang.String)null : viewModelLanguageGetValue));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The AdView and the hideAd check read the same value, so they always change together.
            // For example, true gives a hidden AdView and a checked row.
            this.adView.setVisibility(viewModelHideAdViewVISIBLEViewGONE);
            BaseBindingAdapterKt.customCheck(this.hideAd, viewModelHideAdGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            BaseBindingAdapterKt.customCheck(this.checkSound, viewModelEnableSoundGetValueBoolean);
        }
        // Only full invalidation sets 0x200, and only invalidateAll sets that bit. Setting a new
        // view model or listener therefore does not reattach these callbacks; they are attached
        // once and stay in place.
        if ((dirtyFlags & 0x200L) != 0) {

            // Pairs each view with the callback whose id selects its action. Here checkSound gets
            // id 6, the enableSound action.
            this.checkSound.setOnClickListener(mCallback11);
            this.enableNotification.setOnClickListener(mCallback6);
            this.facebookFollow.setOnClickListener(mCallback20);
            this.hideAd.setOnClickListener(mCallback16);
            this.language.setOnClickListener(mCallback12);
            this.licenseView.setOnClickListener(mCallback18);
            this.privacyPolicy.setOnClickListener(mCallback17);
            this.review.setOnClickListener(mCallback13);
            this.ringtone.setOnClickListener(mCallback7);
            this.startDayOfTheWeek.setOnClickListener(mCallback9);
            this.suggestion.setOnClickListener(mCallback14);
            this.supportTranslation.setOnClickListener(mCallback15);
            this.theme.setOnClickListener(mCallback8);
            this.timeFormat.setOnClickListener(mCallback10);
            this.twitterFollow.setOnClickListener(mCallback19);
        }
        // Applies the notification check computed in the 0x301 block. The update is skipped when
        // neither that LiveData nor the view model changed.
        if ((dirtyFlags & 0x301L) != 0) {

            BaseBindingAdapterKt.customCheck(this.enableNotification, viewModelEnableNotificationPublishGetValueViewModelEnableNotificationPublishGetValueBoolean);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // A null ringtone title, whether from a null view model or an unset value, is passed
            // to customSubTitle as null.
            BaseBindingAdapterKt.customSubTitle(this.ringtone, viewModelRingtoneTitleGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Applies the subtitle read in the 0x308 block. It stays null when the view model is
            // null.
            BaseBindingAdapterKt.customSubTitle(this.startDayOfTheWeek, viewModelStartDayOfTheWeekSubTitleGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Applies the time format subtitle from the 0x304 block. It is the last view update in
            // a pass.
            BaseBindingAdapterKt.customSubTitle(this.timeFormat, viewModelTimeSubTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickSettingListener
        com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener = mOnClickSettingListener;
        // onClickSettingListener != null
        boolean onClickSettingListenerJavaLangObjectNull = false;



        // With no listener set, the click is ignored for every source id rather than failing.
        onClickSettingListenerJavaLangObjectNull = (onClickSettingListener) != (null);
        if (onClickSettingListenerJavaLangObjectNull) {




            // sourceId is the id given when the callback was built. For example, the theme row's
            // callback has id 3, so a tap reaches onClickTheme. An id outside 1 to 15 does
            // nothing.
            switch(sourceId) {
                // Id 1 belongs to the enableNotification row.
                case 1: {
                    // onClickSettingListener
                    com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener1 = mOnClickSettingListener;
                    // onClickSettingListener.onClickNotification()
                    onClickSettingListener1.onClickNotification();
                    break;
                }
                // Id 2 belongs to the ringtone row.
                case 2: {
                    // onClickSettingListener
                    com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener2 = mOnClickSettingListener;
                    // onClickSettingListener.onClickRingtone()
                    onClickSettingListener2.onClickRingtone();
                    break;
                }
                case 3: {
                    // onClickSettingListener
                    com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener3 = mOnClickSettingListener;
                    // onClickSettingListener.onClickTheme()
                    onClickSettingListener3.onClickTheme();
                    break;
                }
                // Id 4 belongs to the startDayOfTheWeek row.
                case 4: {
                    // onClickSettingListener
                    com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener4 = mOnClickSettingListener;
                    // onClickSettingListener.onClickStartDayOfTheWeek()
                    onClickSettingListener4.onClickStartDayOfTheWeek();
                    break;
                }
                // Id 5 belongs to the timeFormat row.
                case 5: {
                    // onClickSettingListener
                    com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener5 = mOnClickSettingListener;
                    // onClickSettingListener.onClickTimeFormat()
                    onClickSettingListener5.onClickTimeFormat();
                    break;
                }
                // Id 6 belongs to the checkSound row, which is why the method called is
                // onClickEnableSound.
                case 6: {
                    // onClickSettingListener
                    com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener6 = mOnClickSettingListener;
                    // onClickSettingListener.onClickEnableSound()
                    onClickSettingListener6.onClickEnableSound();
                    break;
                }
                // Id 7 belongs to the language row.
                case 7: {
                    // onClickSettingListener
                    com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener7 = mOnClickSettingListener;
                    // onClickSettingListener.onClickLanguage()
                    onClickSettingListener7.onClickLanguage();
                    break;
                }
                // Id 8 belongs to the review row.
                case 8: {
                    // onClickSettingListener
                    com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener8 = mOnClickSettingListener;
                    // onClickSettingListener.onClickReview()
                    onClickSettingListener8.onClickReview();
                    break;
                }
                // Id 9 belongs to the suggestion row.
                case 9: {
                    // onClickSettingListener
                    com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener9 = mOnClickSettingListener;
                    // onClickSettingListener.onClickSuggestion()
                    onClickSettingListener9.onClickSuggestion();
                    break;
                }
                // Id 10 belongs to the supportTranslation row.
                case 10: {
                    // onClickSettingListener
                    com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener10 = mOnClickSettingListener;
                    // onClickSettingListener.onClickSupportTranslation()
                    onClickSettingListener10.onClickSupportTranslation();
                    break;
                }
                // Id 11 belongs to the hideAd row. Its checked state comes from the hideAd
                // LiveData, not from this click.
                case 11: {
                    // onClickSettingListener
                    com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener11 = mOnClickSettingListener;
                    // onClickSettingListener.onClickHideAd()
                    onClickSettingListener11.onClickHideAd();
                    break;
                }
                // Id 12 belongs to the privacyPolicy row.
                case 12: {
                    // onClickSettingListener
                    com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener12 = mOnClickSettingListener;
                    // onClickSettingListener.onClickPrivacyPolicy()
                    onClickSettingListener12.onClickPrivacyPolicy();
                    break;
                }
                // Id 13 belongs to licenseView, whose action is onClickLicense.
                case 13: {
                    // onClickSettingListener
                    com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener13 = mOnClickSettingListener;
                    // onClickSettingListener.onClickLicense()
                    onClickSettingListener13.onClickLicense();
                    break;
                }
                // Id 14 belongs to twitterFollow.
                case 14: {
                    // onClickSettingListener
                    com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener14 = mOnClickSettingListener;
                    // onClickSettingListener.onClickTwitter()
                    onClickSettingListener14.onClickTwitter();
                    break;
                }
                // Id 15 belongs to facebookFollow and is the highest id in use.
                case 15: {
                    // onClickSettingListener
                    com.jp.tsurutan.routintaskmanage.activities.OnClickSettingItemListener onClickSettingListener15 = mOnClickSettingListener;
                    // onClickSettingListener.onClickFacebook()
                    onClickSettingListener15.onClickFacebook();
                    break;
                }
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableNotificationPublish
        flag 1 (0x2L): viewModel.language
        flag 2 (0x4L): viewModel.timeSubTitle
        flag 3 (0x8L): viewModel.startDayOfTheWeekSubTitle
        flag 4 (0x10L): viewModel.hideAd
        flag 5 (0x20L): viewModel.enableSound
        flag 6 (0x40L): viewModel.ringtoneTitle
        flag 7 (0x80L): onClickSettingListener
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.language.getValue()?.empty?false:true
        flag 11 (0x800L): viewModel.language.getValue()?.empty?true:false
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideAd.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideAd.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
