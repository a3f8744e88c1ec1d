package com.jalvilin.zaldevel.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import java.lang.reflect.ParameterizedType

/**
 * The fragments' base: the binding is inflated from the type argument VB, and the fragment is a
 * coroutine scope on the main thread that ends when the fragment is destroyed.
 */
abstract class MyBaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope by MainScope() {

    /**
     * Reading this before onCreateView has run throws UninitializedPropertyAccessException.
     * Nothing here clears it after the view is destroyed.
     */
    lateinit var mViewBinding: VB

    fun getBinding(): VB = mViewBinding

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This only works when the concrete fragment directly extends MyBaseFragment with a
        // concrete binding type. A deeper subclass has a different generic superclass, and the
        // casts fail.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        // inflate is static, so the receiver is null. attachToParent is false because the fragment
        // manager adds the returned view itself.
        mViewBinding = inflate.invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so mViewBinding is set inside initView.
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /**
     * Closes the page: the activity that hosts this fragment finishes.
     */
    fun closePage() {
        activity?.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine launched on this scope. A cancelled MainScope cannot start new
        // ones.
        cancel()
    }
}
