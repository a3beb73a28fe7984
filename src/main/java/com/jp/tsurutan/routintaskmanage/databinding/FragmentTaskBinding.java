/*
 * Declares the typed handle for the task list layout. It exposes the empty-state container, image
 * and text, the RecyclerView and a bindable RoutineListViewModel. A concrete subclass supplies
 * setViewModel and decides what the view model drives. The static inflate and bind methods create
 * or attach a binding for fragment_task, and the shorter forms pass the default binding component.
 */
package com.jp.tsurutan.routintaskmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListViewModel;

public abstract class FragmentTaskBinding extends ViewDataBinding {

    /**
     * Views arrive already located in the inflated hierarchy, in the order container, image, text
     * and list.
     */
    protected FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull android.widget.LinearLayout emptyContainer
        ,@NonNull android.widget.ImageView emptyImage
        ,@NonNull android.widget.TextView emptyText
        ,@NonNull androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyContainer = emptyContainer;
        this.emptyImage = emptyImage;
        this.emptyText = emptyText;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public final android.widget.LinearLayout emptyContainer;
    @NonNull
    public final android.widget.ImageView emptyImage;
    @NonNull
    public final android.widget.TextView emptyText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @Bindable
  protected RoutineListViewModel mViewModel;

  /**
   * Abstract so the subclass can dirty its own state and schedule a rebind when the view model
   * changes.
   */
  public abstract void setViewModel(@Nullable RoutineListViewModel ViewModel);
  public RoutineListViewModel getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_task and returns its binding; with attachToRoot true
        // the view is added to root.
        return (FragmentTaskBinding)ViewDataBinding.inflateInternal(inflater, com.jp.tsurutan.routintaskmanage.R.layout.fragment_task, root, attachToRoot, bindingComponent);
    }
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and leaves the view detached.
        return (FragmentTaskBinding)ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, com.jp.tsurutan.routintaskmanage.R.layout.fragment_task, null, false, bindingComponent);
    }
  @NonNull
  public static FragmentTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static FragmentTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an existing view of this layout rather than inflating a new one.
        return (FragmentTaskBinding)bind(bindingComponent, view, com.jp.tsurutan.routintaskmanage.R.layout.fragment_task);
    }
}
