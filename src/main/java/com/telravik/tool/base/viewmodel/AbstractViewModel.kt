package com.telravik.tool.base.viewmodel

import androidx.lifecycle.ViewModel

open class AbstractViewModel : ViewModel()
