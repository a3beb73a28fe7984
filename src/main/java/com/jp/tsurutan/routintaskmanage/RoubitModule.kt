/*
 * Registers the app's repositories, services and screen view models with a Koin module.
 * RoubitModule is a function on Module, so a caller applies it by passing a Module to invoke. Each
 * block pairs one class with its matching Definition value, wraps both in a BeanDefinition tied to
 * the module's root scope, and saves it there. Repositories, Notification and the services are
 * Kind.Single, so one shared instance is built and reused; view models are Kind.Factory and are
 * also flagged as view models once saved.
 */
package com.jp.tsurutan.routintaskmanage

import com.jp.tsurutan.routintaskmanage.model.repositories.ProcessRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.RingtoneRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.RoutineRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.SharedPreferencesRepository
import com.jp.tsurutan.routintaskmanage.model.repositories.StringRepository
import com.jp.tsurutan.routintaskmanage.model.services.FirebaseAnalyticsService
import com.jp.tsurutan.routintaskmanage.model.services.ProcessService
import com.jp.tsurutan.routintaskmanage.model.services.RoutineService
import com.jp.tsurutan.routintaskmanage.utils.Notification
import com.jp.tsurutan.routintaskmanage.viewmodels.BaseScreenViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderDialogViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderListViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.CalenderScreenViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.MainViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.ProcessViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineFormViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListItemViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.RoutineListViewModel
import com.jp.tsurutan.routintaskmanage.viewmodels.SettingViewModel

import kotlin.reflect.KClass

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module

/**
 * Implementing (Module) -> Unit lets this object stand wherever a module-configuring function is
 * expected; it keeps no state of its own, so each call repeats every registration below.
 */
internal object RoubitModule : (Module) -> Unit {
  /**
   * Every BeanDefinition here gets a null qualifier and an empty secondary-type list, so each bean
   * is found only by its own class and without a name.
   */
  override fun invoke(module: Module) {
    // The blocks still refer to module explicitly; rootScope is the single scope that receives
    // every definition saved below.
    with(module) {
      
      // SharedPreferencesRepository
      SharedPreferencesRepositoryDefinition.also{ definition -> 
        module.rootScope.save(BeanDefinition(module.rootScope, SharedPreferencesRepository::class, null, definition, Kind.Single, listOf<KClass<*>>(), makeOptions(false, false)))
      }
      
      // RoutineRepository
      RoutineRepositoryDefinition.also{ definition -> 
        module.rootScope.save(BeanDefinition(module.rootScope, RoutineRepository::class, null, definition, Kind.Single, listOf<KClass<*>>(), makeOptions(false, false)))
      }
      
      // ProcessRepository
      ProcessRepositoryDefinition.also{ definition -> 
        module.rootScope.save(BeanDefinition(module.rootScope, ProcessRepository::class, null, definition, Kind.Single, listOf<KClass<*>>(), makeOptions(false, false)))
      }
      
      // Notification
      NotificationDefinition.also{ definition -> 
        module.rootScope.save(BeanDefinition(module.rootScope, Notification::class, null, definition, Kind.Single, listOf<KClass<*>>(), makeOptions(false, false)))
      }
      
      // RingtoneRepository
      RingtoneRepositoryDefinition.also{ definition -> 
        module.rootScope.save(BeanDefinition(module.rootScope, RingtoneRepository::class, null, definition, Kind.Single, listOf<KClass<*>>(), makeOptions(false, false)))
      }
      
      // StringRepository
      StringRepositoryDefinition.also{ definition -> 
        module.rootScope.save(BeanDefinition(module.rootScope, StringRepository::class, null, definition, Kind.Single, listOf<KClass<*>>(), makeOptions(false, false)))
      }
      
      // FirebaseAnalyticsService
      FirebaseAnalyticsServiceDefinition.also{ definition -> 
        module.rootScope.save(BeanDefinition(module.rootScope, FirebaseAnalyticsService::class, null, definition, Kind.Single, listOf<KClass<*>>(), makeOptions(false, false)))
      }
      
      // RoutineService
      RoutineServiceDefinition.also{ definition -> 
        module.rootScope.save(BeanDefinition(module.rootScope, RoutineService::class, null, definition, Kind.Single, listOf<KClass<*>>(), makeOptions(false, false)))
      }
      
      // ProcessService
      ProcessServiceDefinition.also{ definition -> 
        module.rootScope.save(BeanDefinition(module.rootScope, ProcessService::class, null, definition, Kind.Single, listOf<KClass<*>>(), makeOptions(false, false)))
      }
      
      // RoutineListItemViewModel
      RoutineListItemViewModelDefinition.also{ definition -> 
        module.rootScope.save(BeanDefinition(module.rootScope, RoutineListItemViewModel::class, null, definition, Kind.Factory, listOf<KClass<*>>(), makeOptions(false)))
      }
      
      // BaseScreenViewModel
      BaseScreenViewModelDefinition.also{ definition -> 
        val beanDefinition = BeanDefinition(module.rootScope, BaseScreenViewModel::class, null, definition, Kind.Factory, listOf<KClass<*>>(), makeOptions(false))
        // The definition is held in a local so the very object handed to save can be flagged on
        // the next line; as Kind.Factory, each request builds a new BaseScreenViewModel.
        module.rootScope.save(beanDefinition)
        // setIsViewModel marks this definition as a view model, which the Koin Android view model
        // lookup uses to create it through the ViewModel machinery rather than as a plain factory.
        beanDefinition.setIsViewModel()
      }
      
      // RoutineFormViewModel
      RoutineFormViewModelDefinition.also{ definition -> 
        val beanDefinition = BeanDefinition(module.rootScope, RoutineFormViewModel::class, null, definition, Kind.Factory, listOf<KClass<*>>(), makeOptions(false))
        // Same save-then-flag order as the block above; unlike the Single beans, view models pass
        // one argument to makeOptions instead of two.
        module.rootScope.save(beanDefinition)
        beanDefinition.setIsViewModel()
      }
      
      // RoutineListViewModel
      RoutineListViewModelDefinition.also{ definition -> 
        val beanDefinition = BeanDefinition(module.rootScope, RoutineListViewModel::class, null, definition, Kind.Factory, listOf<KClass<*>>(), makeOptions(false))
        // RoutineListViewModel follows the same pattern, so a fresh instance is made per request
        // while the repositories and services it may depend on stay shared singletons.
        module.rootScope.save(beanDefinition)
        beanDefinition.setIsViewModel()
      }
      
      // SettingViewModel
      SettingViewModelDefinition.also{ definition -> 
        val beanDefinition = BeanDefinition(module.rootScope, SettingViewModel::class, null, definition, Kind.Factory, listOf<KClass<*>>(), makeOptions(false))
        // SettingViewModel is saved under its own class only, with no qualifier to tell two
        // registrations apart.
        module.rootScope.save(beanDefinition)
        beanDefinition.setIsViewModel()
      }
      
      // CalenderListViewModel
      CalenderListViewModelDefinition.also{ definition -> 
        val beanDefinition = BeanDefinition(module.rootScope, CalenderListViewModel::class, null, definition, Kind.Factory, listOf<KClass<*>>(), makeOptions(false))
        // CalenderListViewModel keeps the class name's spelling, so lookups must use this exact
        // class.
        module.rootScope.save(beanDefinition)
        beanDefinition.setIsViewModel()
      }
      
      // CalenderDialogViewModel
      CalenderDialogViewModelDefinition.also{ definition -> 
        val beanDefinition = BeanDefinition(module.rootScope, CalenderDialogViewModel::class, null, definition, Kind.Factory, listOf<KClass<*>>(), makeOptions(false))
        // CalenderDialogViewModel is saved before flagging, like every other view model block.
        module.rootScope.save(beanDefinition)
        beanDefinition.setIsViewModel()
      }
      
      // CalenderScreenViewModel
      CalenderScreenViewModelDefinition.also{ definition -> 
        val beanDefinition = BeanDefinition(module.rootScope, CalenderScreenViewModel::class, null, definition, Kind.Factory, listOf<KClass<*>>(), makeOptions(false))
        // CalenderScreenViewModel gets a new instance for each request, as Kind.Factory requires.
        module.rootScope.save(beanDefinition)
        beanDefinition.setIsViewModel()
      }
      
      // MainViewModel
      MainViewModelDefinition.also{ definition -> 
        val beanDefinition = BeanDefinition(module.rootScope, MainViewModel::class, null, definition, Kind.Factory, listOf<KClass<*>>(), makeOptions(false))
        // MainViewModel is registered the same way, with no secondary types to widen its lookup.
        module.rootScope.save(beanDefinition)
        beanDefinition.setIsViewModel()
      }
      
      // ProcessViewModel
      ProcessViewModelDefinition.also{ definition -> 
        val beanDefinition = BeanDefinition(module.rootScope, ProcessViewModel::class, null, definition, Kind.Factory, listOf<KClass<*>>(), makeOptions(false))
        // ProcessViewModel is the last registration; any view model added later needs both the
        // save and the setIsViewModel call, not save alone.
        module.rootScope.save(beanDefinition)
        // Without this flag the definition would remain an ordinary factory that the view model
        // lookup does not mark.
        beanDefinition.setIsViewModel()
      }
      
      
    }
  }
}
