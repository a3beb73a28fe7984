/*
 * Declares the typed handle for a process list item. It exposes the continuation count, maximum
 * continuation count and name text views, the header column layout and the main routine container.
 * It also holds bindable Routine and ProcessViewModel inputs. The setters are abstract, and the
 * getters return the last stored values. The static inflate and bind methods create or attach a
 * binding for process_list_view, and the shorter forms pass the default binding component.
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

import com.jp.tsurutan.routintaskmanage.model.entity.Routine;
import com.jp.tsurutan.routintaskmanage.viewmodels.ProcessViewModel;

public abstract class ProcessListViewBinding extends ViewDataBinding {

    /**
     * Receives the five views already located in the inflated hierarchy and passes the
     * observed-field count on to ViewDataBinding.
     */
    protected ProcessListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull android.widget.TextView continuationNumber
        ,@NonNull android.widget.LinearLayout headerLeftColumns
        ,@NonNull android.widget.RelativeLayout mainRoutineContainer
        ,@NonNull android.widget.TextView maxContinuationNumber
        ,@NonNull android.widget.TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continuationNumber = continuationNumber;
        this.headerLeftColumns = headerLeftColumns;
        this.mainRoutineContainer = mainRoutineContainer;
        this.maxContinuationNumber = maxContinuationNumber;
        this.name = name;
    }

    @NonNull
    public final android.widget.TextView continuationNumber;
    @NonNull
    public final android.widget.LinearLayout headerLeftColumns;
    @NonNull
    public final android.widget.RelativeLayout mainRoutineContainer;
    @NonNull
    public final android.widget.TextView maxContinuationNumber;
    @NonNull
    public final android.widget.TextView name;
  /**
   * Both inputs are nullable, and the getters return whatever the last setter stored.
   */
  @Bindable
  protected Routine mRoutine;
  @Bindable
  protected ProcessViewModel mViewModel;

  /**
   * Abstract: the subclass decides how setting the routine or the view model reaches the views.
   */
  public abstract void setRoutine(@Nullable Routine Routine);
  public Routine getRoutine() {
      return mRoutine;
  }
  public abstract void setViewModel(@Nullable ProcessViewModel ViewModel);
  public ProcessViewModel getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static ProcessListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static ProcessListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates process_list_view and returns its binding; with attachToRoot
        // true the view is added to root.
        return (ProcessListViewBinding)ViewDataBinding.inflateInternal(inflater, com.jp.tsurutan.routintaskmanage.R.layout.process_list_view, root, attachToRoot, bindingComponent);
    }
  @NonNull
  public static ProcessListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static ProcessListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the inflated item view detached.
        return (ProcessListViewBinding)ViewDataBinding.<ProcessListViewBinding>inflateInternal(inflater, com.jp.tsurutan.routintaskmanage.R.layout.process_list_view, null, false, bindingComponent);
    }
  @NonNull
  public static ProcessListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
  public static ProcessListViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to an existing item view of this layout instead of inflating.
        return (ProcessListViewBinding)bind(bindingComponent, view, com.jp.tsurutan.routintaskmanage.R.layout.process_list_view);
    }
}
