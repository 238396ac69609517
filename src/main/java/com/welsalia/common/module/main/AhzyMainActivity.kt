/*
 * Base of the main-screen activity: subclasses fill the already-bound layout in setupContent.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/** The main screen base: binds activity_main, then hands over to setupContent. */
abstract class AhzyMainActivity : AppCompatActivity() {

    /**
     * Set only in onCreate, so reading it earlier throws.
     */
    lateinit var mViewBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Runs after mViewBinding is set, so overrides can use it; savedInstanceState is null on a
        // fresh start.
        setupContent(savedInstanceState)
    }

    open fun setupContent(savedInstanceState: Bundle?) {}
}
