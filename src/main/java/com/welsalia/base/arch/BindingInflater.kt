package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the ViewBinding that the class of [owner] names as its type argument (no page gives a
 * layout id): walks up from the concrete class to the first ViewBinding type argument and calls its
 * static inflate(LayoutInflater, ViewGroup?, boolean).
 */
internal fun <VB : ViewBinding> inflateBinding(
    owner: Any,
    inflater: LayoutInflater,
    parent: ViewGroup?
): VB {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            generic.actualTypeArguments.forEach { arg ->
                if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) {
                    val inflate = arg.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    )
                    @Suppress("UNCHECKED_CAST")
                    return inflate.invoke(null, inflater, parent, false) as VB
                }
            }
        }
        type = type.superclass
    }
    throw IllegalStateException("${owner.javaClass.name} names no ViewBinding type argument")
}
