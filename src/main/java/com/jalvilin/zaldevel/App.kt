package com.jalvilin.zaldevel

import android.app.Application
import com.jalvilin.zaldevel.vm.TabMineVm
import com.jalvilin.zaldevel.vm.VipVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {

    /**
     * The app's Koin definitions; the view models are declared here too.
     */
    val appModule = module {
        // One Moshi serves the whole app; the Kotlin reflection factory lets it map Kotlin
        // classes, including their default values.
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        // A viewModel entry gives each owner its own instance, unlike single.
        viewModel { VipVm() }
        viewModel { TabMineVm() }
    }

    override fun onCreate() {
        super.onCreate()
        // A new Application (as each Robolectric test makes one) starts Koin afresh.
        stopKoin()
        // Calling startKoin while Koin is already running throws, which is why Koin is stopped
        // first.
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
